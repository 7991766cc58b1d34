/*
 * Creates the scarlet axe from a constant Tier that uses the scarlet ingot as its ingredient, and
 * passes 1f and -2.5f to the AxeItem constructor.
 */
package net.mcreator.petexpansion.item;

import net.mcreator.petexpansion.init.PetexpansionModItems;
import net.mcreator.petexpansion.init.PetexpansionModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Defines the scarlet axe tool stats.
public class ScarletAxeItem extends AxeItem {
	public ScarletAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The scarlet tools all return 3546 here, against 4567 for the grunorite tools.
				return 3546;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Returns 7f here, while the scarlet hoe returns 0f and the scarlet pickaxe 5f.
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The scarlet ingot is resolved on each call, so a new Ingredient is returned
				// every time.
				return Ingredient.m_43927_(new ItemStack(PetexpansionModItems.SCARLET_INGOT.get()));
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(PetexpansionModTabs.TAB_ALEATOURIOUS));
	}
}
