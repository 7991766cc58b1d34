/*
 * Builds the scarlet sword from an anonymous Tier whose m_6282_ ingredient is SCARLET_INGOT, with
 * the SwordItem values 3 and -2.4f, and places it in the TAB_ALEATOURIOUS tab.
 */
package net.mcreator.petexpansion.item;

import net.mcreator.petexpansion.init.PetexpansionModItems;
import net.mcreator.petexpansion.init.PetexpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Defines the scarlet sword tool stats.
public class ScarletSwordItem extends SwordItem {
	public ScarletSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3546;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// 5f here, while the scarlet shovel returns 0f; the two scarlet tools match on
				// every other Tier value.
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PetexpansionModItems.SCARLET_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PetexpansionModTabs.TAB_ALEATOURIOUS));
	}
}
