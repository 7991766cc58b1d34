/*
 * Declares only the enchantment's rarity, category and slot; it overrides nothing, so other level
 * and compatibility settings stay at Enchantment's defaults.
 */
package net.mcreator.petexpansion.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A weapon enchantment for the main hand.
 */
public class ThunderBoltEnchantment extends Enchantment {
	public ThunderBoltEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
