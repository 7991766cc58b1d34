/*
 * Creates the scarlet pickaxe from a constant Tier that uses the scarlet ingot as its ingredient,
 * and passes 1 and -2.6f to the PickaxeItem constructor, the same pair the grunorite pickaxe uses.
 */
package net.mcreator.petexpansion.item;

import net.mcreator.petexpansion.init.PetexpansionModItems;
import net.mcreator.petexpansion.init.PetexpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Defines the scarlet pickaxe tool stats.
public class ScarletPickaxeItem extends PickaxeItem {
	public ScarletPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3546;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Returns 5f, one below the grunorite pickaxe's 6f, while the other three values
				// match the scarlet axe.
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
				// The scarlet ingot is looked up each time this runs, so each call yields a
				// separate Ingredient.
				return Ingredient.m_43927_(new ItemStack(PetexpansionModItems.SCARLET_INGOT.get()));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(PetexpansionModTabs.TAB_ALEATOURIOUS));
	}
}
