/*
 * Queues the mod's world-generation features in a Forge DeferredRegister under the "petexpansion"
 * namespace: five ore features and one plant feature. Each entry is obtained by calling the static
 * feature method of its class when Forge fills the feature registry, and the matching
 * RegistryObject resolves only after that.
 */
package net.mcreator.petexpansion.init;

import net.mcreator.petexpansion.world.features.ores.ElectronusOreFeature;
import net.mcreator.petexpansion.world.features.ores.EnderiteOreFeature;
import net.mcreator.petexpansion.world.features.ores.GrunoriteOreFeature;
import net.mcreator.petexpansion.world.features.ores.OragonOreFeature;
import net.mcreator.petexpansion.world.features.ores.ScarletOreFeature;
import net.mcreator.petexpansion.world.features.plants.IlluminaFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PetexpansionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"petexpansion");
	/**
	 * Feature paths such as "scarlet_ore" may repeat block paths, because each registry keeps its
	 * own names. Within this register, each path must still be unique.
	 */
	public static final RegistryObject<Feature<?>> SCARLET_ORE = REGISTRY.register("scarlet_ore",
			ScarletOreFeature::feature);
	public static final RegistryObject<Feature<?>> GRUNORITE_ORE = REGISTRY.register("grunorite_ore",
			GrunoriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDERITE_ORE = REGISTRY.register("enderite_ore",
			EnderiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> ELECTRONUS_ORE = REGISTRY.register("electronus_ore",
			ElectronusOreFeature::feature);
	public static final RegistryObject<Feature<?>> ORAGON_ORE = REGISTRY.register("oragon_ore",
			OragonOreFeature::feature);
	public static final RegistryObject<Feature<?>> ILLUMINA_FLOWER = REGISTRY.register("illumina_flower",
			IlluminaFlowerFeature::feature);
}
