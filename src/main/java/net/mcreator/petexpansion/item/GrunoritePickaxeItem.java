/*
 * Creates the grunorite pickaxe from an anonymous Tier of constants that uses grunorite as its
 * ingredient, and passes 1 and -2.6f to the PickaxeItem constructor.
 */
package net.mcreator.petexpansion.item;

import net.mcreator.petexpansion.init.PetexpansionModItems;
import net.mcreator.petexpansion.init.PetexpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Defines the grunorite pickaxe tool stats.
public class GrunoritePickaxeItem extends PickaxeItem {
	public GrunoritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4567;
			}

			public float m_6624_() {
				// Of the grunorite tools, only the pickaxe returns 7f here. It also returns 6f
				// from m_6631_ and 9 from m_6604_, where the axe returns 0f and 8.
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Looks up the grunorite item and builds a new Ingredient on every call.
				return Ingredient.m_43927_(new ItemStack(PetexpansionModItems.GRUNORITE.get()));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(PetexpansionModTabs.TAB_ALEATOURIOUS));
	}
}
