/*
 * Registers the stone trader menu type on a Forge menu register. IForgeMenuType.create wraps the
 * SistemaDeTrocaStoneTraderMenu constructor as a factory. That factory receives the window id, the
 * player inventory and the extra data buffer sent when the menu opens on the client.
 */
package net.mcreator.petexpansion.init;

import net.mcreator.petexpansion.world.inventory.SistemaDeTrocaStoneTraderMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PetexpansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "petexpansion");
	public static final RegistryObject<MenuType<SistemaDeTrocaStoneTraderMenu>> SISTEMA_DE_TROCA_STONE_TRADER = REGISTRY.register("sistema_de_troca_stone_trader", () -> IForgeMenuType.create(SistemaDeTrocaStoneTraderMenu::new));
}
