// Stand-in for Minecraft 1.19.2's block item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) { super(properties); }
}
