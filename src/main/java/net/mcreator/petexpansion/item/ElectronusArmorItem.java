/*
 * Builds the electronus armor set: the abstract base wraps a fresh anonymous ArmorMaterial for
 * each piece, and the four nested classes fix the slot and creative tab and pick a texture file.
 * Durability and defence come from per-slot tables indexed by slot.m_20749_(), while the other
 * material values are the same for every piece.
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

// Provides electronus armor types and their custom texture overrides.
public abstract class ElectronusArmorItem extends ArmorItem {
	public ElectronusArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call makes its own material object, so pieces share values but not
		// instance identity.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base table is scaled by 45; for a slot whose index is 2 the result is 16 *
				// 45 = 720.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Taken from the table unscaled; the slot with index 1 gets 7.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PetexpansionModItems.ELECTRONUS.get()));
			}

			@Override
			public String m_6082_() {
				// Every piece overrides getArmorTexture, so this name is not what picks the
				// texture file here.
				return "electronus_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	// Use a custom texture for helmets in the electronus set.
	public static class Helmet extends ElectronusArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PetexpansionModTabs.TAB_ALEATOURIOUS));
		}

		/**
		 * All four arguments are ignored, so the same file is returned whatever the entity or
		 * overlay type.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "petexpansion:textures/models/armor/electronus_layer_1.png";
		}
	}

	// Use a custom texture for chestplates in the electronus set.
	public static class Chestplate extends ElectronusArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PetexpansionModTabs.TAB_ALEATOURIOUS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "petexpansion:textures/models/armor/electronus_layer_1.png";
		}
	}

	// Use a custom texture for leggings in the electronus set.
	public static class Leggings extends ElectronusArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PetexpansionModTabs.TAB_ALEATOURIOUS));
		}

		/**
		 * Leggings alone use layer_2; the helmet, chestplate and boots all use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "petexpansion:textures/models/armor/electronus_layer_2.png";
		}
	}

	// Use a custom texture for boots in the electronus set.
	public static class Boots extends ElectronusArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PetexpansionModTabs.TAB_ALEATOURIOUS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "petexpansion:textures/models/armor/electronus_layer_1.png";
		}
	}
}
