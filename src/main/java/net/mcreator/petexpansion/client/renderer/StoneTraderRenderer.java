/*
 * Draws the stone trader on the client with a model baked from ModelStone_Trader.LAYER_LOCATION
 * and a 0.5f shadow radius.
 */
package net.mcreator.petexpansion.client.renderer;

import net.mcreator.petexpansion.client.model.ModelStone_Trader;
import net.mcreator.petexpansion.entity.StoneTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneTraderRenderer extends MobRenderer<StoneTraderEntity, ModelStone_Trader<StoneTraderEntity>> {
	public StoneTraderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStone_Trader<>(context.m_174023_(ModelStone_Trader.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoneTraderEntity entity) {
		// The string is in namespace:path form; the entity is ignored, so every trader shares this
		// texture whatever its trades.
		return new ResourceLocation("petexpansion:textures/entities/stone_trader.png");
	}
}
