/*
 * Ties DarknessBossEntity to Modelboss. The constructor builds the model from the part
 * context.m_174023_ returns for Modelboss.LAYER_LOCATION, and m_5478_ returns the same texture
 * path whatever the entity's state.
 */
package net.mcreator.petexpansion.client.renderer;

import net.mcreator.petexpansion.client.model.Modelboss;
import net.mcreator.petexpansion.entity.DarknessBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarknessBossRenderer extends MobRenderer<DarknessBossEntity, Modelboss<DarknessBossEntity>> {
	public DarknessBossRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1.5f, three times the berserker's 0.5f.
		super(context, new Modelboss<>(context.m_174023_(Modelboss.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarknessBossEntity entity) {
		return new ResourceLocation("petexpansion:textures/entities/darkness_boss.png");
	}
}
