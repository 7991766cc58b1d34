// Stand-in for Minecraft 1.19.2's blocks that the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50134_ = block();
	public static final Block f_50259_ = block();
	public static final Block f_50746_ = block();
	/**
	 * Every block here shares one material and default properties, unlike Minecraft's.
	 */
	private static Block block() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
