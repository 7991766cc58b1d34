// Stand-in for Minecraft 1.19.2's spawn group data.
package net.minecraft.world.entity;

public interface SpawnGroupData { }
