// Stand-in for Minecraft 1.19.2's mob effect.
package net.minecraft.world.effect;

public class MobEffect { }
