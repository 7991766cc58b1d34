/*
 * Creates the scarlet hoe from a constant Tier that uses the scarlet ingot as its ingredient, and
 * passes an int 0 and -2.5f to the HoeItem constructor.
 */
package net.mcreator.petexpansion.item;

import net.mcreator.petexpansion.init.PetexpansionModItems;
import net.mcreator.petexpansion.init.PetexpansionModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Defines the scarlet hoe tool stats.
public class ScarletHoeItem extends HoeItem {
	public ScarletHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3546;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Returns 0f, as the grunorite hoe does; the scarlet axe returns 7f from the same
				// method.
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Looks up the scarlet ingot at call time and wraps a new stack of it in a new
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(PetexpansionModItems.SCARLET_INGOT.get()));
			}
		}, 0, -2.5f, new Item.Properties().m_41491_(PetexpansionModTabs.TAB_ALEATOURIOUS));
	}
}
