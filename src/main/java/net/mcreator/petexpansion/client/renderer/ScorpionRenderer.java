/*
 * Draws the scorpion on the client with a model baked from Modelcustom_model.LAYER_LOCATION and
 * one texture file shared by every scorpion.
 */
package net.mcreator.petexpansion.client.renderer;

import net.mcreator.petexpansion.client.model.Modelcustom_model;
import net.mcreator.petexpansion.entity.ScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, Modelcustom_model<ScorpionEntity>> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScorpionEntity entity) {
		// The entity argument is ignored, so no scorpion can look different; a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("petexpansion:textures/entities/scorpion.png");
	}
}
