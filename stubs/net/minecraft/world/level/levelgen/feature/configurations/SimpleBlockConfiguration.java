// Stand-in for Minecraft 1.19.2's simple block configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class SimpleBlockConfiguration implements FeatureConfiguration {
	public SimpleBlockConfiguration(BlockStateProvider provider) { }
}
