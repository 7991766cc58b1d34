// Stand-in for Minecraft 1.19.2's block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * The properties are dropped, unlike Minecraft.
	 */
	public Block(BlockBehaviour.Properties properties) { }
	public final BlockState m_49966_() { return defaultState; }
}
