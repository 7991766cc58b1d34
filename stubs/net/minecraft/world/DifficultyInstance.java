// Stand-in for Minecraft 1.19.2's local difficulty.
package net.minecraft.world;

public class DifficultyInstance { }
