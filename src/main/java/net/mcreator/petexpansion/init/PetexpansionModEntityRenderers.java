/*
 * Binds a renderer factory to each of the mod's entity types when the client fires its
 * renderer-registration event. The Dist.CLIENT marker makes Forge skip this subscriber on a
 * dedicated server, where no rendering classes exist.
 */
package net.mcreator.petexpansion.init;

import net.mcreator.petexpansion.client.renderer.BerserkerRenderer;
import net.mcreator.petexpansion.client.renderer.DarknessBossRenderer;
import net.mcreator.petexpansion.client.renderer.DiamondCowRenderer;
import net.mcreator.petexpansion.client.renderer.ScorpionRenderer;
import net.mcreator.petexpansion.client.renderer.StoneTraderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PetexpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile reuses the vanilla ThrownItemRenderer instead of a model of its own,
		// drawing the entity as its item. Every get() here is valid because entity types are
		// registered before this event fires.
		event.registerEntityRenderer(PetexpansionModEntities.ENDERITE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PetexpansionModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(PetexpansionModEntities.STONE_TRADER.get(), StoneTraderRenderer::new);
		event.registerEntityRenderer(PetexpansionModEntities.DIAMOND_COW.get(), DiamondCowRenderer::new);
		event.registerEntityRenderer(PetexpansionModEntities.BERSERKER.get(), BerserkerRenderer::new);
		event.registerEntityRenderer(PetexpansionModEntities.DARKNESS_BOSS.get(), DarknessBossRenderer::new);
	}
}
