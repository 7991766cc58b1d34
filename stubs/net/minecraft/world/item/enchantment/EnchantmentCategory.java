// Stand-in for Minecraft 1.19.2's enchantment categories.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON, BREAKABLE
}
