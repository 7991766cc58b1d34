/*
 * Creates the grunorite hoe with the same Tier numbers as the grunorite axe and shovel, and passes
 * an int 0 and -3f to the HoeItem constructor.
 */
package net.mcreator.petexpansion.item;

import net.mcreator.petexpansion.init.PetexpansionModItems;
import net.mcreator.petexpansion.init.PetexpansionModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Defines the grunorite hoe tool stats.
public class GrunoriteHoeItem extends HoeItem {
	public GrunoriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4567;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Returns 0f here, as the axe and shovel do, while the grunorite pickaxe returns
				// 6f and the sword 7f.
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from the grunorite item at call time, not when the Tier
				// is created.
				return Ingredient.m_43927_(new ItemStack(PetexpansionModItems.GRUNORITE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(PetexpansionModTabs.TAB_ALEATOURIOUS));
	}
}
