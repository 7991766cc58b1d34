/*
 * Places SCARLET_ORE veins in place of Blocks.f_50069_, only in the level Level.f_46428_.
 * feature() creates the instance, then chains a configured holder and a placed holder onto it,
 * storing all three in static fields for later reads. m_142674_ lets OreFeature place a vein only
 * after the level key passes the dimension check.
 */
package net.mcreator.petexpansion.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.petexpansion.init.PetexpansionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ScarletOreFeature extends OreFeature {
	/**
	 * Stays null until feature() is called.
	 */
	public static ScarletOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ScarletOreFeature();
		// Size argument 6, with one target rule that turns Blocks.f_50069_'s m_49966_ state into
		// SCARLET_ORE's.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("petexpansion:scarlet_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), PetexpansionModBlocks.SCARLET_ORE.get().m_49966_())), 6));
		// This has the lowest count of these five features, 2, followed by square spread, height
		// anchors 10 and 25, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("petexpansion:scarlet_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(25)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the one key Level.f_46428_ passes the check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ScarletOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything in any other level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The OreFeature result is returned unchanged.
		return super.m_142674_(context);
	}
}
