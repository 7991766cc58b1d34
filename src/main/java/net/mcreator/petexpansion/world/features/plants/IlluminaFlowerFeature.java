/*
 * Generates patches of the illumina flower block, but only in the petexpansion:darkness_dimension
 * level. feature() must run first: it creates the instance and fills the three static fields. It
 * wraps a simple-block patch of the flower into the configured feature, then builds the placed
 * feature from count, rarity, in-square and biome placement steps. During generation, the override
 * checks the level's dimension key against a set and otherwise defers to the inherited
 * random-patch placement.
 */
package net.mcreator.petexpansion.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.petexpansion.init.PetexpansionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class IlluminaFlowerFeature extends RandomPatchFeature {
	public static Feature<?> feature() {
		// Each call replaces all three static fields with new objects, and they stay null until
		// feature() has run once.
		FEATURE = new IlluminaFlowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("petexpansion:illumina_flower", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PetexpansionModBlocks.ILLUMINA_FLOWER.get())),
				List.of(), 199));
		// The placed feature is built from CONFIGURED_FEATURE, so it must be assigned after that
		// line.
		PLACED_FEATURE = PlacementUtils.m_206509_("petexpansion:illumina_flower", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(40),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static IlluminaFlowerFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * A single-entry set holding the darkness dimension's key, built once for each instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("petexpansion:darkness_dimension")));

	public IlluminaFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here means nothing is placed in any other dimension, and the check runs
		// before any patch work.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached inside the darkness dimension, where the inherited logic places the patch
		// from the context's configuration.
		return super.m_142674_(context);
	}
}
