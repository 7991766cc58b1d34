/*
 * Declares the mod's biome register under the "petexpansion" namespace and queues one biome, which
 * DarknessBiomeBiome.createBiome produces when Forge fills the biome registry.
 */
package net.mcreator.petexpansion.init;

import net.mcreator.petexpansion.world.biome.DarknessBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PetexpansionModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"petexpansion");
	public static final RegistryObject<Biome> DARKNESS_BIOME = REGISTRY.register("darkness_biome",
			DarknessBiomeBiome::createBiome);
}
