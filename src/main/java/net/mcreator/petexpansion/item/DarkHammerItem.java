/*
 * Makes the dark hammer a SwordItem built on a one-off Tier whose repair material is ORAGON.
 */
package net.mcreator.petexpansion.item;

import net.mcreator.petexpansion.init.PetexpansionModItems;
import net.mcreator.petexpansion.init.PetexpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Defines the dark hammer tool stats.
public class DarkHammerItem extends SwordItem {
	/**
	 * 5 and -3.2f are SwordItem's attack damage and attack speed modifiers.
	 */
	public DarkHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on every call, reading ORAGON from its registry
				// object.
				return Ingredient.m_43927_(new ItemStack(PetexpansionModItems.ORAGON.get()));
			}
		}, 5, -3.2f, new Item.Properties().m_41491_(PetexpansionModTabs.TAB_ALEATOURIOUS));
	}
}
