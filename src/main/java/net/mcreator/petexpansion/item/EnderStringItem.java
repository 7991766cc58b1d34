/*
 * A plain item with no overrides, put in the shared creative tab, stacking to 64 with COMMON
 * rarity.
 */
package net.mcreator.petexpansion.item;

import net.mcreator.petexpansion.init.PetexpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderStringItem extends Item {
	public EnderStringItem() {
		super(new Item.Properties().m_41491_(PetexpansionModTabs.TAB_ALEATOURIOUS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
