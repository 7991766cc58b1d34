// Stand-in for Minecraft 1.19.2's AI goal; steering mobs is the host's.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal { }
