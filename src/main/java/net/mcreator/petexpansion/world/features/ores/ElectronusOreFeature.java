/*
 * Places ELECTRONUS_ORE veins that replace DARKROCK, but only in the level keyed
 * petexpansion:darkness_dimension. feature() first creates the instance, then builds a
 * configured-feature holder from it and a placed-feature holder from that holder, and stores all
 * three in static fields. At placement time, m_142674_ checks the dimension before handing over to
 * OreFeature.
 */
package net.mcreator.petexpansion.world.features.ores;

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

public class ElectronusOreFeature extends OreFeature {
	/**
	 * These statics stay null until feature() runs, and each later call replaces them with new
	 * objects.
	 */
	public static ElectronusOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ElectronusOreFeature();
		// There is one target rule, which swaps DARKROCK's m_49966_ state for ELECTRONUS_ORE's; 3
		// is the size argument. Both block entries must be available when get() is called here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("petexpansion:electronus_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(PetexpansionModBlocks.DARKROCK.get().m_49966_()), PetexpansionModBlocks.ELECTRONUS_ORE.get().m_49966_())), 3));
		// This wraps CONFIGURED_FEATURE, so it must come after it. Modifiers apply in list order:
		// count 3, square spread, a height range from anchors 1 to 20, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("petexpansion:electronus_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("petexpansion:darkness_dimension")));

	public ElectronusOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in generate_dimensions gets false and no ore.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Matching levels fall through to OreFeature's own placement, and its result is returned.
		return super.m_142674_(context);
	}
}
