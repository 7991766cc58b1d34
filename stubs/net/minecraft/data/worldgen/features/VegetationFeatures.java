// Stand-in for Minecraft 1.19.2's vegetation features: the grass patch.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Its patch configuration is empty, unlike Minecraft's configured one.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = Holder.m_205709_(
			new ConfiguredFeature<>(new Feature<RandomPatchConfiguration>(RandomPatchConfiguration.f_67902_), new RandomPatchConfiguration()));
}
