// Stand-in for Minecraft 1.19.2's use animations.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW
}
