/*
 * Builds the enderite armor set the same way as the electronus one, with larger numbers: each
 * piece gets a fresh anonymous ArmorMaterial, and the four nested classes set slot, creative tab
 * and texture. Durability and defence come from per-slot tables indexed by slot.m_20749_(), and
 * the remaining material values are shared by all pieces.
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

// Provides enderite armor types and their custom texture overrides.
public abstract class EnderiteArmorItem extends ArmorItem {
	public EnderiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate material is built per piece; they agree in every value but are distinct
		// objects.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same base table as electronus but scaled by 70; the slot with index 0 gets 13 *
				// 70 = 910.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 70;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each entry is 1 or 2 above the electronus table; index 2 gets 10.
				return new int[]{5, 9, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Built anew on each call from the ENDERITE registry object.
				return Ingredient.m_43927_(new ItemStack(PetexpansionModItems.ENDERITE.get()));
			}

			@Override
			public String m_6082_() {
				return "enderite_armor";
			}

			@Override
			public float m_6651_() {
				// This and the 0.2f below are fixed for all four pieces, whatever the slot.
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	// Use a custom texture for helmets in the enderite set.
	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PetexpansionModTabs.TAB_ALEATOURIOUS));
		}

		/**
		 * The arguments are ignored; every helmet returns this one path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "petexpansion:textures/models/armor/enderite_layer_1.png";
		}
	}

	// Use a custom texture for chestplates in the enderite set.
	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PetexpansionModTabs.TAB_ALEATOURIOUS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "petexpansion:textures/models/armor/enderite_layer_1.png";
		}
	}

	// Use a custom texture for leggings in the enderite set.
	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PetexpansionModTabs.TAB_ALEATOURIOUS));
		}

		/**
		 * Only the leggings point at layer_2; the other three pieces use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "petexpansion:textures/models/armor/enderite_layer_2.png";
		}
	}

	// Use a custom texture for boots in the enderite set.
	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PetexpansionModTabs.TAB_ALEATOURIOUS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "petexpansion:textures/models/armor/enderite_layer_1.png";
		}
	}
}
