/*
 * Draws the diamond cow on the client with a model baked from Modeldiamond_cow.LAYER_LOCATION and
 * one fixed texture shared by every cow.
 */
package net.mcreator.petexpansion.client.renderer;

import net.mcreator.petexpansion.client.model.Modeldiamond_cow;
import net.mcreator.petexpansion.entity.DiamondCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondCowRenderer extends MobRenderer<DiamondCowEntity, Modeldiamond_cow<DiamondCowEntity>> {
	public DiamondCowRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius, wider than the 0.5f of the other renderers.
		super(context, new Modeldiamond_cow<>(context.m_174023_(Modeldiamond_cow.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondCowEntity entity) {
		return new ResourceLocation("petexpansion:textures/entities/diamond_cow.png");
	}
}
