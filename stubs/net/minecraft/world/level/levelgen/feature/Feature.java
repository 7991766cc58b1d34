// Stand-in for Minecraft 1.19.2's feature: placing blocks is the host's, so place only answers that it placed.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null);
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public Feature(Codec<FC> codec) { }
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return true; }
}
