/*
 * Plain grunorite stick, built with the same tab, 64 and Rarity.COMMON chain as the grunorite item
 * and the scarlet ingot.
 */
package net.mcreator.petexpansion.item;

import net.mcreator.petexpansion.init.PetexpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GrunoriteStickItem extends Item {
	public GrunoriteStickItem() {
		super(new Item.Properties().m_41491_(PetexpansionModTabs.TAB_ALEATOURIOUS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Reports UseAnim.EAT no matter which stack is passed.
		return UseAnim.EAT;
	}
}
