/*
 * Builds and animates a four-legged model with a head and a body block. createBodyLayer defines
 * six named parts, giving the body's pose an extra π/2 argument through m_171423_, and the
 * constructor fetches the parts by those names. m_6973_ copies the look angles into the head and
 * drives the legs from limb swing, and m_7695_ passes all six the caller's render arguments.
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

/**
 * Diamond cow model: head, body and four legs of a cow.
 */
public class Modeldiamond_cow<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with id petexpansion:modeldiamond_cow and layer "main", used to fetch the root
	 * that the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("petexpansion", "modeldiamond_cow"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Each lookup string must equal a name given in createBodyLayer; leg0 to leg3 are told apart
	 * only by their poses there.
	 */
	public Modeldiamond_cow(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -8.0F));
		// Only part built with m_171423_: besides 0, 5 and 2 it passes (float) Math.PI / 2F, about
		// 1.571, where every other part uses m_171419_ with three numbers.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, (float) Math.PI / 2F, 0.0F, 0.0F));
		// The legs share their cube numbers; pose x of -4 or 4 and z of 7 or -6 set them apart,
		// with leg0 and leg1 at z 7 and leg2 and leg3 at z -6.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, 7.0F));
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, 7.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, -6.0F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, -6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Uses the same step as the stone trader model, dividing by 180/π, so a headPitch of 45
		// becomes about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs carry an extra factor of 1.4, so with limbSwingAmount 0.5 the multiplier is
		// 0.7. leg0 and leg3 use the expression without π and leg1 and leg2 the one with it, so
		// diagonal legs always match.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1.4f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1.4f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
	}
}
