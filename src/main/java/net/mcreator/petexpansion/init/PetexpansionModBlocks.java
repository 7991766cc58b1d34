/*
 * Queues every custom block of the "petexpansion" mod into a Forge DeferredRegister, pairing each
 * registry path with a supplier that constructs that block's class. No block exists while this
 * class loads. Forge calls the suppliers only when it fills the block registry, which requires
 * REGISTRY to have been registered on the mod event bus. Each RegistryObject field resolves to its
 * block only after that point.
 */
package net.mcreator.petexpansion.init;

import net.mcreator.petexpansion.block.AwakenedDarknessPlankBlock;
import net.mcreator.petexpansion.block.DarknessActivatorBlock;
import net.mcreator.petexpansion.block.DarknessDimensionPortalBlock;
import net.mcreator.petexpansion.block.DarknessWoodButtonBlock;
import net.mcreator.petexpansion.block.DarknessWoodFenceBlock;
import net.mcreator.petexpansion.block.DarknessWoodFenceGateBlock;
import net.mcreator.petexpansion.block.DarknessWoodLeavesBlock;
import net.mcreator.petexpansion.block.DarknessWoodLogBlock;
import net.mcreator.petexpansion.block.DarknessWoodPlanksBlock;
import net.mcreator.petexpansion.block.DarknessWoodPressurePlateBlock;
import net.mcreator.petexpansion.block.DarknessWoodSlabBlock;
import net.mcreator.petexpansion.block.DarknessWoodStairsBlock;
import net.mcreator.petexpansion.block.DarknessWoodWoodBlock;
import net.mcreator.petexpansion.block.DarkrockBlock;
import net.mcreator.petexpansion.block.ElectronusBlockBlock;
import net.mcreator.petexpansion.block.ElectronusOreBlock;
import net.mcreator.petexpansion.block.EnderiteBlockBlock;
import net.mcreator.petexpansion.block.EnderiteCobblestoneBlock;
import net.mcreator.petexpansion.block.EnderiteOreBlock;
import net.mcreator.petexpansion.block.GrunoriteBlockBlock;
import net.mcreator.petexpansion.block.GrunoriteOreBlock;
import net.mcreator.petexpansion.block.IlluminaFlowerBlock;
import net.mcreator.petexpansion.block.OragonOreBlock;
import net.mcreator.petexpansion.block.ScarletBlockBlock;
import net.mcreator.petexpansion.block.ScarletOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PetexpansionModBlocks {
	/**
	 * The namespace becomes the first half of every ID, so "scarlet_ore" below is stored as
	 * petexpansion:scarlet_ore. Worlds save block states by this ID, so renaming either part makes
	 * saved worlds lose the blocks already placed.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"petexpansion");
	/**
	 * Each supplier builds a new instance per call, so other code must use SCARLET_ORE.get()
	 * rather than construct ScarletOreBlock again. A second instance is not the registered block
	 * and would not match states stored in the world.
	 */
	public static final RegistryObject<Block> SCARLET_ORE = REGISTRY.register("scarlet_ore",
			() -> new ScarletOreBlock());
	public static final RegistryObject<Block> SCARLET_BLOCK = REGISTRY.register("scarlet_block",
			() -> new ScarletBlockBlock());
	public static final RegistryObject<Block> GRUNORITE_ORE = REGISTRY.register("grunorite_ore",
			() -> new GrunoriteOreBlock());
	public static final RegistryObject<Block> GRUNORITE_BLOCK = REGISTRY.register("grunorite_block",
			() -> new GrunoriteBlockBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore",
			() -> new EnderiteOreBlock());
	public static final RegistryObject<Block> ENDERITE_COBBLESTONE = REGISTRY.register("enderite_cobblestone",
			() -> new EnderiteCobblestoneBlock());
	/**
	 * Paths must be unique within this register. DeferredRegister rejects a repeated name with an
	 * exception at the register call, which here happens during static initialization of this
	 * class.
	 */
	public static final RegistryObject<Block> DARKNESS_DIMENSION_PORTAL = REGISTRY.register("darkness_dimension_portal",
			() -> new DarknessDimensionPortalBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block",
			() -> new EnderiteBlockBlock());
	/**
	 * Paths must use only lowercase resource-location characters (a-z, 0-9, underscore, dot, dash,
	 * slash). An upper-case letter fails when the RegistryObject builds its ID.
	 */
	public static final RegistryObject<Block> DARKROCK = REGISTRY.register("darkrock", () -> new DarkrockBlock());
	public static final RegistryObject<Block> ELECTRONUS_ORE = REGISTRY.register("electronus_ore",
			() -> new ElectronusOreBlock());
	public static final RegistryObject<Block> ELECTRONUS_BLOCK = REGISTRY.register("electronus_block",
			() -> new ElectronusBlockBlock());
	public static final RegistryObject<Block> ORAGON_ORE = REGISTRY.register("oragon_ore", () -> new OragonOreBlock());
	public static final RegistryObject<Block> DARKNESS_WOOD_WOOD = REGISTRY.register("darkness_wood_wood",
			() -> new DarknessWoodWoodBlock());
	public static final RegistryObject<Block> DARKNESS_WOOD_LOG = REGISTRY.register("darkness_wood_log",
			() -> new DarknessWoodLogBlock());
	public static final RegistryObject<Block> DARKNESS_ACTIVATOR = REGISTRY.register("darkness_activator",
			() -> new DarknessActivatorBlock());
	public static final RegistryObject<Block> DARKNESS_WOOD_LEAVES = REGISTRY.register("darkness_wood_leaves",
			() -> new DarknessWoodLeavesBlock());
	public static final RegistryObject<Block> DARKNESS_WOOD_PLANKS = REGISTRY.register("darkness_wood_planks",
			() -> new DarknessWoodPlanksBlock());
	public static final RegistryObject<Block> AWAKENED_DARKNESS_PLANK = REGISTRY.register("awakened_darkness_plank",
			() -> new AwakenedDarknessPlankBlock());
	public static final RegistryObject<Block> DARKNESS_WOOD_STAIRS = REGISTRY.register("darkness_wood_stairs",
			() -> new DarknessWoodStairsBlock());
	public static final RegistryObject<Block> DARKNESS_WOOD_SLAB = REGISTRY.register("darkness_wood_slab",
			() -> new DarknessWoodSlabBlock());
	public static final RegistryObject<Block> DARKNESS_WOOD_FENCE = REGISTRY.register("darkness_wood_fence",
			() -> new DarknessWoodFenceBlock());
	public static final RegistryObject<Block> DARKNESS_WOOD_FENCE_GATE = REGISTRY.register("darkness_wood_fence_gate",
			() -> new DarknessWoodFenceGateBlock());
	public static final RegistryObject<Block> DARKNESS_WOOD_PRESSURE_PLATE = REGISTRY.register(
			"darkness_wood_pressure_plate", () -> new DarknessWoodPressurePlateBlock());
	public static final RegistryObject<Block> DARKNESS_WOOD_BUTTON = REGISTRY.register("darkness_wood_button",
			() -> new DarknessWoodButtonBlock());
	/**
	 * Calling get() on ILLUMINA_FLOWER or any other field here throws if block registration has
	 * not run yet, for example from another class's static initializer.
	 */
	public static final RegistryObject<Block> ILLUMINA_FLOWER = REGISTRY.register("illumina_flower",
			() -> new IlluminaFlowerBlock());
}
