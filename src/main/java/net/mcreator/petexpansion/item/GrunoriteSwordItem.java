/*
 * Creates the grunorite sword from constant Tier values that use grunorite as the ingredient, and
 * passes 3 and -2.3f to the SwordItem constructor.
 */
package net.mcreator.petexpansion.item;

import net.mcreator.petexpansion.init.PetexpansionModItems;
import net.mcreator.petexpansion.init.PetexpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Defines the grunorite sword tool stats.
public class GrunoriteSwordItem extends SwordItem {
	public GrunoriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4567;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// 7f is the highest value this method returns across the grunorite tools; the axe,
				// hoe and shovel return 0f and the pickaxe 6f.
				return 7f;
			}

			@Override
			public int m_6604_() {
				// 2 is the lowest m_6604_ value among the grunorite tools; the others return 8 or
				// 9.
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PetexpansionModItems.GRUNORITE.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(PetexpansionModTabs.TAB_ALEATOURIOUS));
	}
}
