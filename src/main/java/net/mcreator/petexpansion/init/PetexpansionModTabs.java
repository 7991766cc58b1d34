package net.mcreator.petexpansion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PetexpansionModTabs {
	/**
	 * Built when this class loads, which is before any item registers, so every item can be put in
	 * it. The icon is only asked for once items exist.
	 */
	public static final CreativeModeTab TAB_ALEATOURIOUS = new CreativeModeTab("tabaleatourious") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(PetexpansionModItems.MEGA_ORE.get());
		}
	};
}
