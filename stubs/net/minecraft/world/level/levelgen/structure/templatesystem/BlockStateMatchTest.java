// Stand-in for Minecraft 1.19.2's block state match test.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	public BlockStateMatchTest(BlockState state) { }
}
