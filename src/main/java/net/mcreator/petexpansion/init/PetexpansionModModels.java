/*
 * Client-only listener on the mod event bus that handles the layer definition event. It pairs each
 * model's LAYER_LOCATION key with that model's createBodyLayer factory. Renderers that bake one of
 * these locations can only find the layer because it is registered here, so adding a model also
 * needs a line in registerLayerDefinitions.
 */
package net.mcreator.petexpansion.init;

import net.mcreator.petexpansion.client.model.ModelBerserker;
import net.mcreator.petexpansion.client.model.ModelStone_Trader;
import net.mcreator.petexpansion.client.model.Modelboss;
import net.mcreator.petexpansion.client.model.Modelcustom_model;
import net.mcreator.petexpansion.client.model.Modeldiamond_cow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client model and
 * render event classes are unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PetexpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelboss.LAYER_LOCATION, Modelboss::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modeldiamond_cow.LAYER_LOCATION, Modeldiamond_cow::createBodyLayer);
		event.registerLayerDefinition(ModelBerserker.LAYER_LOCATION, ModelBerserker::createBodyLayer);
		event.registerLayerDefinition(ModelStone_Trader.LAYER_LOCATION, ModelStone_Trader::createBodyLayer);
	}
}
