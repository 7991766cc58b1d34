// Stand-in for Minecraft 1.19.2's placement modifier.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier { }
