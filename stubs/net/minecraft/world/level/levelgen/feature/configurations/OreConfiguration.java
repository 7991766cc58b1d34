// Stand-in for Minecraft 1.19.2's ore configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() { };
	/**
	 * The targets and size are dropped, while Minecraft keeps them.
	 */
	public OreConfiguration(List<TargetBlockState> targets, int size) { }
	public static TargetBlockState m_161021_(RuleTest target, BlockState state) { return new TargetBlockState(); }
	public static class TargetBlockState { }
}
