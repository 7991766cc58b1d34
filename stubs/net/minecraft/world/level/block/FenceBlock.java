// Stand-in for Minecraft 1.19.2's Fence block.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) { super(properties); }
}
