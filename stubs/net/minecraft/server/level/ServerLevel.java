// Stand-in for Minecraft 1.19.2's server level.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false, server); }

	@Override
	public ServerLevel m_6018_() { return this; }
	public Iterable<Entity> m_8583_() { return entities; }
}
