/*
 * Makes the electronus shovel from a one-off Tier repaired with ELECTRONUS; it matches the other
 * electronus tools' tier except m_6631_, which is 3f here.
 */
package net.mcreator.petexpansion.item;

import net.mcreator.petexpansion.init.PetexpansionModItems;
import net.mcreator.petexpansion.init.PetexpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Defines the electronus shovel tool stats.
public class ElectronusShovelItem extends ShovelItem {
	public ElectronusShovelItem() {
		// 1f and -3f are ShovelItem's attack damage and attack speed modifiers, the same pair the
		// electronus axe uses.
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PetexpansionModItems.ELECTRONUS.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(PetexpansionModTabs.TAB_ALEATOURIOUS));
	}
}
