/*
 * Ties BerserkerEntity to ModelBerserker for drawing. The constructor builds the model from the
 * part that context.m_174023_ returns for ModelBerserker.LAYER_LOCATION, and m_5478_ supplies one
 * fixed texture for every entity.
 */
package net.mcreator.petexpansion.client.renderer;

import net.mcreator.petexpansion.client.model.ModelBerserker;
import net.mcreator.petexpansion.entity.BerserkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BerserkerRenderer extends MobRenderer<BerserkerEntity, ModelBerserker<BerserkerEntity>> {
	public BerserkerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f goes to MobRenderer as the shadow radius.
		super(context, new ModelBerserker<>(context.m_174023_(ModelBerserker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BerserkerEntity entity) {
		return new ResourceLocation("petexpansion:textures/entities/berserker.png");
	}
}
