/*
 * Five-part entity model on a 128 by 128 texture: two arm parts, two leg parts and one main part
 * that holds every other cube, fetched by name after createBodyLayer builds them. Rendering draws
 * all five with one light, overlay and colour; the animation swings the arms in opposite phase and
 * the legs in opposite phase at a faster rate, with no response to head yaw or pitch.
 */
package net.mcreator.petexpansion.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

	public class Modelboss<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("petexpansion", "modelboss"), "main");
	public final ModelPart BracoD;
	public final ModelPart BracoE;
	public final ModelPart PernaD;
	public final ModelPart PernaE;
	public final ModelPart bb_main;
	public Modelboss(ModelPart root) {
		this.BracoD = root.m_171324_("BracoD");
		this.BracoE = root.m_171324_("BracoE");
		this.PernaD = root.m_171324_("PernaD");
		this.PernaE = root.m_171324_("PernaE");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Arms pivot at x -21 and 23 and legs at -9 and 11, each pair symmetric about x = 1, the
		// centre of the main part whose side posts span -18 to 20. Each arm cube starts 0.5 above
		// its pivot at y -2.5 and reaches y 20.
		partdefinition.m_171599_("BracoD", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-3.0F, -0.5F, -5.5F, 6.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-21.0F, -2.5F, 4.5F));
		partdefinition.m_171599_("BracoE", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171488_(-3.0F, -0.5F, -5.5F, 6.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.0F, -2.5F, 4.5F));
		// Leg cubes run from 2 above to 6 below the pivot at y 18, so they span y 16 to 24.
		partdefinition.m_171599_("PernaD", CubeListBuilder.m_171558_().m_171514_(87, 88).m_171488_(-2.0F, -2.0F, -5.5F, 4.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 18.0F, 4.5F));
		partdefinition.m_171599_("PernaE", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-2.0F, -2.0F, -5.5F, 4.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 18.0F, 4.5F));
		// The pivot at y 24 shifts every cube down by 24: the top bar at -35 lands at -11 and the
		// lower bar at -12 lands at 12. Top and lower bars, the posts at x -18 and 16 and a back
		// plate at z 10 to 14 form a frame; the smaller cubes sit on and inside it.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-14.0F, -35.0F, -1.0F, 30.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-14.0F, -12.0F, -1.0F, 30.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 0).m_171488_(16.0F, -35.0F, -1.0F, 4.0F, 27.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 61).m_171488_(-18.0F, -35.0F, -1.0F, 4.0F, 27.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.0F, -35.0F, 10.0F, 30.0F, 27.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 54).m_171488_(8.0F, -40.0F, -1.0F, 7.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 38).m_171488_(-12.0F, -40.0F, -1.0F, 7.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 100).m_171488_(-13.0F, -31.0F, -1.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 70).m_171488_(-2.0F, -31.0F, -1.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 33).m_171488_(8.0F, -31.0F, -1.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 95).m_171488_(-13.0F, -17.0F, -1.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 95).m_171488_(-2.0F, -17.0F, -1.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 0).m_171488_(8.0F, -17.0F, -1.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 61).m_171488_(-2.0F, -18.0F, 7.0F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 61).m_171488_(-2.0F, -19.0F, 4.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 10).m_171488_(-2.0F, -21.0F, 4.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 80).m_171488_(-2.0F, -21.0F, 1.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 43).m_171488_(-2.0F, -21.0F, -2.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 67).m_171488_(-2.0F, -21.0F, -5.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		BracoD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoE.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaE.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π makes the right arm the negation of the left; at limbSwing 0 and amount 0.5 the
		// right gets -0.5 rad and the left 0.5.
		this.BracoD.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.BracoE.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Legs use frequency 1, a full cycle every 2π ≈ 6.28 units of limbSwing against about 9.43
		// for the arms, and the -1 factor makes the left the exact negation of the right; at
		// limbSwing π and amount 0.5 the right gets -0.5 rad and the left 0.5.
		this.PernaD.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.PernaE.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
