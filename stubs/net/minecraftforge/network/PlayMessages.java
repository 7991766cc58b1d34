// Stand-in for Forge 43's play messages: the entity spawn message.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity { }
}
