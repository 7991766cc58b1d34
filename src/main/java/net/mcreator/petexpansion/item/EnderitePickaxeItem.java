/*
 * Builds the enderite pickaxe from an anonymous Tier and the PickaxeItem constructor values 1 and
 * -2.8f, and places it in the TAB_ALEATOURIOUS tab.
 */
package net.mcreator.petexpansion.item;

import net.mcreator.petexpansion.init.PetexpansionModItems;
import net.mcreator.petexpansion.init.PetexpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Defines the enderite pickaxe tool stats.
public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
		super(new Tier() {
			// The values 4200, 9f, 9 and 18 are repeated in each enderite tool's own Tier
			// instance, so changing them here leaves the other tools as they are.
			public int m_6609_() {
				return 4200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PetexpansionModItems.ENDERITE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(PetexpansionModTabs.TAB_ALEATOURIOUS));
	}
}
