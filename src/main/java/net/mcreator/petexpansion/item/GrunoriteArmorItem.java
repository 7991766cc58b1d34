/*
 * Builds the four grunorite armor pieces from one pattern. Each nested subclass passes a fixed
 * EquipmentSlot and tab properties to the abstract constructor, which pairs them with a newly
 * created anonymous ArmorMaterial. Each subclass then answers texture requests with a constant
 * path. The material returns only constants or table lookups, so the pieces differ only in slot
 * and texture.
 */
package net.mcreator.petexpansion.item;

import net.mcreator.petexpansion.init.PetexpansionModItems;
import net.mcreator.petexpansion.init.PetexpansionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

// Provides grunorite armor types and their custom texture overrides.
public abstract class GrunoriteArmorItem extends ArmorItem {
	/**
	 * Each constructor call creates its own ArmorMaterial, so the four pieces hold equal but
	 * distinct material objects.
	 */
	public GrunoriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the base value at index slot.m_20749_() and multiplies it by 55. Index 1
				// gives 15 * 55 = 825 and index 3 gives 11 * 55 = 605. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the table above but applies no multiplier, so index
				// 2 yields 9.
				return new int[]{4, 8, 9, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The grunorite item is fetched from PetexpansionModItems.GRUNORITE only when this
				// method runs, and a new Ingredient is built on every call.
				return Ingredient.m_43927_(new ItemStack(PetexpansionModItems.GRUNORITE.get()));
			}

			@Override
			public String m_6082_() {
				return "grunorite_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	// Use a custom texture for helmets in the grunorite set.
	public static class Helmet extends GrunoriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PetexpansionModTabs.TAB_ALEATOURIOUS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed in.
			return "petexpansion:textures/models/armor/grunorite_layer_1.png";
		}
	}

	// Use a custom texture for chestplates in the grunorite set.
	public static class Chestplate extends GrunoriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PetexpansionModTabs.TAB_ALEATOURIOUS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "petexpansion:textures/models/armor/grunorite_layer_1.png";
		}
	}

	// Use a custom texture for leggings in the grunorite set.
	public static class Leggings extends GrunoriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PetexpansionModTabs.TAB_ALEATOURIOUS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at layer 2; the helmet, chestplate and boots
			// all use layer 1.
			return "petexpansion:textures/models/armor/grunorite_layer_2.png";
		}
	}

	// Use a custom texture for boots in the grunorite set.
	public static class Boots extends GrunoriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PetexpansionModTabs.TAB_ALEATOURIOUS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "petexpansion:textures/models/armor/grunorite_layer_1.png";
		}
	}
}
