/*
 * Builds the darkness biome in a single call. It first sets special effects: the same value
 * -16774136 goes to five setters, and a cave ambient sound and DARK_PARTICLE are added. It then
 * fills generation settings with a custom giant tree feature, a grass patch feature and two
 * default feature groups. Finally it combines these with rain precipitation and an empty spawn
 * builder into the returned Biome.
 */
package net.mcreator.petexpansion.world.biome;

import java.util.List;

import net.mcreator.petexpansion.init.PetexpansionModBlocks;
import net.mcreator.petexpansion.init.PetexpansionModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DarknessBiomeBiome {

	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-16774136).m_48034_(-16774136).m_48037_(-16774136).m_48040_(-16774136).m_48043_(-16774136)

				.m_48045_(-16764109).m_48023_(new SoundEvent(new ResourceLocation("ambient.cave")))

				.m_48029_(new AmbientParticleSettings(PetexpansionModParticleTypes.DARK_PARTICLE.get(), 0.025f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The same id string is passed to both the feature call and the placement call.
		// GiantTrunkPlacer(5, 2, 14) gives trunks of 5 plus up to 2 plus up to 14, so 5 to 21
		// blocks. CountPlacement makes 40 attempts per chunk, InSquarePlacement spreads each
		// across the chunk, SurfaceWaterDepthFilter(0) drops spots under any water, and
		// BiomeFilter keeps only spots still in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("petexpansion:tree_darkness_biome", FeatureUtils.m_206488_("petexpansion:tree_darkness_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(PetexpansionModBlocks.DARKNESS_WOOD_LOG.get().m_49966_()),
								new GiantTrunkPlacer(5, 2, 14), BlockStateProvider.m_191384_(PetexpansionModBlocks.DARKNESS_WOOD_LEAVES.get().m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2)).m_68251_()),
						List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 3) places the grass feature 5 times where the
		// surface noise is below -0.8 and 3 times elsewhere, before each placement is spread over
		// the chunk and filtered to this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("petexpansion:grass_darkness_biome", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawners are added to this builder before it is built below, so the biome contributes
		// no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is RAIN, and 0.5f and 1f are passed straight to the builder along with the
		// ambience and generation settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(1f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
