// Stand-in for Forge 43's registries that the mod uses.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature");
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome");
	/**
	 * ModLoader's list leaves this out, so no RegisterEvent is posted for it and sound entries of
	 * a deferred register never get values.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
}
