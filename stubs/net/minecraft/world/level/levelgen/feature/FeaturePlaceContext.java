// Stand-in for Minecraft 1.19.2's feature place context: the level placed in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	public FeaturePlaceContext(WorldGenLevel level) { this.level = level; }
	public WorldGenLevel m_159774_() { return level; }
}
