// Stand-in for Minecraft 1.19.2's integrated server of single player: a level per dimension, one player, the client beside it.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public final ServerPlayer player;

	/** Starts a new world: the player in the overworld, and the client's own level and player. */
	public MinecraftServer() {
		ServerLevel overworld = m_129880_(Level.f_46428_);
		player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		Minecraft client = Minecraft.m_91087_();
		client.server = this;
		client.f_91073_ = new Level(Level.f_46428_, true, null);
		client.f_91074_ = new Player(client.f_91073_);
		client.f_91080_ = null;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key)); }
}
