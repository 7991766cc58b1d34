/*
 * JUnit tests for the darkness dimension. The mod is loaded once for the class, and each test gets
 * a fresh MinecraftServer whose player holds the DARKNESS_DIMENSION item. The tests check lighting
 * a portal, travelling through it and back, which dimension each ore and flower feature may place
 * in, and the darkness biome's special effects. FRAME and PORTAL are one block apart vertically,
 * so a portal lit on FRAME appears directly above it.
 */
package net.mcreator.petexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.petexpansion.block.DarknessDimensionPortalBlock;
import net.mcreator.petexpansion.init.PetexpansionModBiomes;
import net.mcreator.petexpansion.init.PetexpansionModBlocks;
import net.mcreator.petexpansion.init.PetexpansionModFeatures;
import net.mcreator.petexpansion.init.PetexpansionModItems;
import net.mcreator.petexpansion.init.PetexpansionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DimensionTest {
	/**
	 * PORTAL is the block directly above FRAME, where using the item on FRAME's top face should
	 * place the portal.
	 */
	private static final BlockPos FRAME = new BlockPos(2, 64, 2), PORTAL = new BlockPos(2, 65, 2);
	private MinecraftServer server;
	private ServerPlayer player;
	private ServerLevel overworld;

	@BeforeAll
	static void load() {
		// Runs once before any test, so the registries it fills are shared by all tests while the
		// worlds are rebuilt for each test.
		ModLoader.load("net.mcreator.petexpansion");
	}

	@BeforeEach
	void newWorld() {
		// A new server for each test keeps blocks, entities and item damage from one test out of
		// the next.
		server = new MinecraftServer();
		player = server.player;
		overworld = server.m_129880_(Level.f_46428_);
		// Every test starts with the DARKNESS_DIMENSION item in the main hand, and ignite uses
		// whatever is held there.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PetexpansionModItems.DARKNESS_DIMENSION.get()));
	}

	private void ignite(BlockPos pos) {
		// Uses the held stack on the top face (Direction.UP) of pos, as a right click on that
		// block would.
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
	}

	@Test
	void theIgniterLightsAPortalOnlyOnAnActivator() {
		// The first attempt is on a plain vanilla block rather than an activator: it must leave
		// PORTAL unchanged and cost the item no damage (0).
		overworld.m_46597_(FRAME, Blocks.f_50069_.m_49966_());
		ignite(FRAME);
		assertTrue(overworld.m_46859_(PORTAL));
		assertEquals(0, player.m_21205_().m_41773_());
		// After swapping in DARKNESS_ACTIVATOR, the same use must create the portal block above
		// and add exactly one point of damage.
		overworld.m_46597_(FRAME, PetexpansionModBlocks.DARKNESS_ACTIVATOR.get().m_49966_());
		ignite(FRAME);
		assertTrue(overworld.m_8055_(PORTAL).m_60713_(PetexpansionModBlocks.DARKNESS_DIMENSION_PORTAL.get()));
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void thePortalTakesAPlayerToTheDarknessDimensionAndBack() {
		// Portal blocks sit at the same position in both levels, so the player lands inside one on
		// each leg of the trip.
		ServerLevel darkness = server.m_129880_(DarknessDimensionPortalBlock.DIMENSION);
		overworld.m_46597_(PORTAL, PetexpansionModBlocks.DARKNESS_DIMENSION_PORTAL.get().m_49966_());
		darkness.m_46597_(PORTAL, PetexpansionModBlocks.DARKNESS_DIMENSION_PORTAL.get().m_49966_());
		// Centre of the PORTAL block's column, so the player stands inside the placed portal.
		player.m_6034_(2.5, 65, 2.5);
		// A single tick in the portal must move the player with unchanged coordinates, and the
		// overworld's entity iteration must then yield nothing.
		player.m_8119_();
		assertSame(darkness, player.f_19853_);
		assertEquals(List.of(2.5, 65.0, 2.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertSame(player, darkness.m_8583_().iterator().next());
		assertFalse(overworld.m_8583_().iterator().hasNext());
		// After the first move, 299 more ticks must not send the player back and the 300th must,
		// so the cooldown is pinned to that exact boundary.
		for (int tick = 0; tick < 299; tick++)
			player.m_8119_();
		assertSame(darkness, player.f_19853_, "still on portal cooldown");
		player.m_8119_();
		assertSame(overworld, player.f_19853_);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachFeaturePlacesOnlyInItsDimension() {
		ResourceKey<Level> darkness = DarknessDimensionPortalBlock.DIMENSION;
		// Each feature maps to the one dimension it may place in: the three ores to the three
		// vanilla Level keys, and the last three features to the darkness dimension.
		Map<RegistryObject<Feature<?>>, ResourceKey<Level>> homes = Map.of(PetexpansionModFeatures.SCARLET_ORE, Level.f_46428_, PetexpansionModFeatures.GRUNORITE_ORE,
				Level.f_46429_, PetexpansionModFeatures.ENDERITE_ORE, Level.f_46430_, PetexpansionModFeatures.ELECTRONUS_ORE, darkness,
				PetexpansionModFeatures.ORAGON_ORE, darkness, PetexpansionModFeatures.ILLUMINA_FLOWER, darkness);
		homes.forEach((feature, home) -> {
			// Every feature is tried in all four dimensions, so it must place at home and refuse
			// the other three, for 24 checks in all.
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, darkness)) {
				// The raw Feature cast lets one context type be passed to features of any config,
				// and the message names the feature and dimension of a failing pair.
				assertEquals(dimension.equals(home), ((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(server.m_129880_(dimension))), feature.getId() + " in " + dimension);
			}
		});
	}

	@Test
	void theDarknessBiomeHasItsColoursAndTheDarkParticle() {
		BiomeSpecialEffects effects = PetexpansionModBiomes.DARKNESS_BIOME.get().m_47557_();
		assertEquals(-16774136, effects.m_47967_());
		// orElseThrow fails the test when m_47990_ gives an empty Optional, before the particle
		// type is compared.
		assertSame(PetexpansionModParticleTypes.DARK_PARTICLE.get(), effects.m_47990_().orElseThrow().m_47419_());
	}
}
