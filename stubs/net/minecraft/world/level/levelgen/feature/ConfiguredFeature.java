// Stand-in for Minecraft 1.19.2's configured feature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	/**
	 * The feature and config are dropped, unlike Minecraft.
	 */
	public ConfiguredFeature(F feature, FC config) { }
}
