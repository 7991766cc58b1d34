/*
 * Registers, during client setup, the screen factory for the stone trader's menu type, so opening
 * that menu on the client builds a SistemaDeTrocaStoneTraderScreen.
 */
package net.mcreator.petexpansion.init;

import net.mcreator.petexpansion.client.gui.SistemaDeTrocaStoneTraderScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client only: ties each menu type to the screen that shows it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PetexpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread after parallel setup.
		event.enqueueWork(() -> MenuScreens.m_96206_(PetexpansionModMenus.SISTEMA_DE_TROCA_STONE_TRADER.get(), SistemaDeTrocaStoneTraderScreen::new));
	}
}
