/*
 * Declares the mod's items on one Forge DeferredRegister under the petexpansion namespace. There
 * are three kinds: block items that wrap blocks from PetexpansionModBlocks, standalone items built
 * by their own classes, and spawn eggs tied to entity types from PetexpansionModEntities. Each
 * field holds a RegistryObject whose supplier runs only when Forge fires the item registry event
 * for REGISTRY, so loading this class builds no Item. The blocks must already be registered by
 * then, while the eggs only keep entity suppliers. Other code reads the finished items through
 * get() once registration is done.
 */
package net.mcreator.petexpansion.init;

import net.mcreator.petexpansion.item.AwakenedDiamondItem;
import net.mcreator.petexpansion.item.AwakenedEnderPearlItem;
import net.mcreator.petexpansion.item.DarkHammerItem;
import net.mcreator.petexpansion.item.DarknessDimensionItem;
import net.mcreator.petexpansion.item.DragonEssenceItem;
import net.mcreator.petexpansion.item.ElectronusArmorItem;
import net.mcreator.petexpansion.item.ElectronusAxeItem;
import net.mcreator.petexpansion.item.ElectronusHoeItem;
import net.mcreator.petexpansion.item.ElectronusItem;
import net.mcreator.petexpansion.item.ElectronusPickaxeItem;
import net.mcreator.petexpansion.item.ElectronusShovelItem;
import net.mcreator.petexpansion.item.ElectronusSwordItem;
import net.mcreator.petexpansion.item.EnderStringItem;
import net.mcreator.petexpansion.item.EnderiteArmorItem;
import net.mcreator.petexpansion.item.EnderiteAxeItem;
import net.mcreator.petexpansion.item.EnderiteBowItem;
import net.mcreator.petexpansion.item.EnderiteHoeItem;
import net.mcreator.petexpansion.item.EnderiteItem;
import net.mcreator.petexpansion.item.EnderitePickaxeItem;
import net.mcreator.petexpansion.item.EnderiteShardItem;
import net.mcreator.petexpansion.item.EnderiteShovelItem;
import net.mcreator.petexpansion.item.EnderiteStickItem;
import net.mcreator.petexpansion.item.EnderiteSwordItem;
import net.mcreator.petexpansion.item.GravetoDeNetheriteItem;
import net.mcreator.petexpansion.item.GrunoriteArmorItem;
import net.mcreator.petexpansion.item.GrunoriteAxeItem;
import net.mcreator.petexpansion.item.GrunoriteHoeItem;
import net.mcreator.petexpansion.item.GrunoriteItem;
import net.mcreator.petexpansion.item.GrunoritePickaxeItem;
import net.mcreator.petexpansion.item.GrunoriteShovelItem;
import net.mcreator.petexpansion.item.GrunoriteStickItem;
import net.mcreator.petexpansion.item.GrunoriteSwordItem;
import net.mcreator.petexpansion.item.MacadediamanteItem;
import net.mcreator.petexpansion.item.MegaAppleItem;
import net.mcreator.petexpansion.item.MegaOreItem;
import net.mcreator.petexpansion.item.OctronusItem;
import net.mcreator.petexpansion.item.OragonItem;
import net.mcreator.petexpansion.item.ScarletArmorItem;
import net.mcreator.petexpansion.item.ScarletAxeItem;
import net.mcreator.petexpansion.item.ScarletHoeItem;
import net.mcreator.petexpansion.item.ScarletIngotItem;
import net.mcreator.petexpansion.item.ScarletPickaxeItem;
import net.mcreator.petexpansion.item.ScarletShovelItem;
import net.mcreator.petexpansion.item.ScarletSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder only. Loading the class just queues the suppliers. They become real items once
 * REGISTRY has been registered with the mod event bus and the item registry event has fired.
 */
public class PetexpansionModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and every field
	 * below calls REGISTRY.register, directly or through block(), so they would hit a null
	 * REGISTRY if this line moved down. The namespace prefixes every name below; for example,
	 * scarlet_ingot becomes petexpansion:scarlet_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "petexpansion");
	/**
	 * Block items go through block(), which reuses the block's own registry name. SCARLET_ORE
	 * therefore shares its name with PetexpansionModBlocks.SCARLET_ORE, and the block object is
	 * only fetched when the supplier runs.
	 */
	public static final RegistryObject<Item> SCARLET_ORE = block(PetexpansionModBlocks.SCARLET_ORE, PetexpansionModTabs.TAB_ALEATOURIOUS);
	/**
	 * The string is the registry path and must be unique within this register. A lambda is passed
	 * rather than an instance, so ScarletIngotItem is constructed only during the registry event.
	 * Calling get() on this field before that event fails.
	 */
	public static final RegistryObject<Item> SCARLET_INGOT = REGISTRY.register("scarlet_ingot", () -> new ScarletIngotItem());
	public static final RegistryObject<Item> SCARLET_SWORD = REGISTRY.register("scarlet_sword", () -> new ScarletSwordItem());
	public static final RegistryObject<Item> SCARLET_AXE = REGISTRY.register("scarlet_axe", () -> new ScarletAxeItem());
	public static final RegistryObject<Item> SCARLET_PICKAXE = REGISTRY.register("scarlet_pickaxe", () -> new ScarletPickaxeItem());
	public static final RegistryObject<Item> SCARLET_SHOVEL = REGISTRY.register("scarlet_shovel", () -> new ScarletShovelItem());
	public static final RegistryObject<Item> SCARLET_HOE = REGISTRY.register("scarlet_hoe", () -> new ScarletHoeItem());
	/**
	 * Each armor slot is a separate nested class of ScarletArmorItem and a separate registry
	 * entry. Every piece therefore has its own name and RegistryObject, and nothing here ties the
	 * four slots together.
	 */
	public static final RegistryObject<Item> SCARLET_ARMOR_HELMET = REGISTRY.register("scarlet_armor_helmet", () -> new ScarletArmorItem.Helmet());
	public static final RegistryObject<Item> SCARLET_ARMOR_CHESTPLATE = REGISTRY.register("scarlet_armor_chestplate", () -> new ScarletArmorItem.Chestplate());
	public static final RegistryObject<Item> SCARLET_ARMOR_LEGGINGS = REGISTRY.register("scarlet_armor_leggings", () -> new ScarletArmorItem.Leggings());
	public static final RegistryObject<Item> SCARLET_ARMOR_BOOTS = REGISTRY.register("scarlet_armor_boots", () -> new ScarletArmorItem.Boots());
	public static final RegistryObject<Item> SCARLET_BLOCK = block(PetexpansionModBlocks.SCARLET_BLOCK, PetexpansionModTabs.TAB_ALEATOURIOUS);
	public static final RegistryObject<Item> GRUNORITE_ORE = block(PetexpansionModBlocks.GRUNORITE_ORE, PetexpansionModTabs.TAB_ALEATOURIOUS);
	public static final RegistryObject<Item> GRUNORITE = REGISTRY.register("grunorite", () -> new GrunoriteItem());
	public static final RegistryObject<Item> GRUNORITE_SWORD = REGISTRY.register("grunorite_sword", () -> new GrunoriteSwordItem());
	public static final RegistryObject<Item> GRUNORITE_AXE = REGISTRY.register("grunorite_axe", () -> new GrunoriteAxeItem());
	public static final RegistryObject<Item> GRUNORITE_PICKAXE = REGISTRY.register("grunorite_pickaxe", () -> new GrunoritePickaxeItem());
	public static final RegistryObject<Item> GRUNORITE_SHOVEL = REGISTRY.register("grunorite_shovel", () -> new GrunoriteShovelItem());
	public static final RegistryObject<Item> GRUNORITE_HOE = REGISTRY.register("grunorite_hoe", () -> new GrunoriteHoeItem());
	public static final RegistryObject<Item> GRUNORITE_STICK = REGISTRY.register("grunorite_stick", () -> new GrunoriteStickItem());
	public static final RegistryObject<Item> GRUNORITE_ARMOR_HELMET = REGISTRY.register("grunorite_armor_helmet", () -> new GrunoriteArmorItem.Helmet());
	public static final RegistryObject<Item> GRUNORITE_ARMOR_CHESTPLATE = REGISTRY.register("grunorite_armor_chestplate", () -> new GrunoriteArmorItem.Chestplate());
	public static final RegistryObject<Item> GRUNORITE_ARMOR_LEGGINGS = REGISTRY.register("grunorite_armor_leggings", () -> new GrunoriteArmorItem.Leggings());
	public static final RegistryObject<Item> GRUNORITE_ARMOR_BOOTS = REGISTRY.register("grunorite_armor_boots", () -> new GrunoriteArmorItem.Boots());
	public static final RegistryObject<Item> GRUNORITE_BLOCK = block(PetexpansionModBlocks.GRUNORITE_BLOCK, PetexpansionModTabs.TAB_ALEATOURIOUS);
	public static final RegistryObject<Item> ENDERITE_ORE = block(PetexpansionModBlocks.ENDERITE_ORE, PetexpansionModTabs.TAB_ALEATOURIOUS);
	public static final RegistryObject<Item> ENDERITE_SHARD = REGISTRY.register("enderite_shard", () -> new EnderiteShardItem());
	public static final RegistryObject<Item> ENDERITE = REGISTRY.register("enderite", () -> new EnderiteItem());
	/**
	 * Despite its name, MEGA_ORE is registered directly as a MegaOreItem rather than through
	 * block(). It is a standalone item, not a BlockItem tied to a block.
	 */
	public static final RegistryObject<Item> MEGA_ORE = REGISTRY.register("mega_ore", () -> new MegaOreItem());
	public static final RegistryObject<Item> ENDERITE_COBBLESTONE = block(PetexpansionModBlocks.ENDERITE_COBBLESTONE, PetexpansionModTabs.TAB_ALEATOURIOUS);
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	public static final RegistryObject<Item> DARKNESS_DIMENSION = REGISTRY.register("darkness_dimension", () -> new DarknessDimensionItem());
	public static final RegistryObject<Item> ENDERITE_BOW = REGISTRY.register("enderite_bow", () -> new EnderiteBowItem());
	public static final RegistryObject<Item> MEGA_APPLE = REGISTRY.register("mega_apple", () -> new MegaAppleItem());
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(PetexpansionModBlocks.ENDERITE_BLOCK, PetexpansionModTabs.TAB_ALEATOURIOUS);
	public static final RegistryObject<Item> ENDERITE_STICK = REGISTRY.register("enderite_stick", () -> new EnderiteStickItem());
	public static final RegistryObject<Item> AWAKENED_ENDER_PEARL = REGISTRY.register("awakened_ender_pearl", () -> new AwakenedEnderPearlItem());
	public static final RegistryObject<Item> DARKROCK = block(PetexpansionModBlocks.DARKROCK, PetexpansionModTabs.TAB_ALEATOURIOUS);
	public static final RegistryObject<Item> ELECTRONUS_ORE = block(PetexpansionModBlocks.ELECTRONUS_ORE, PetexpansionModTabs.TAB_ALEATOURIOUS);
	public static final RegistryObject<Item> ELECTRONUS = REGISTRY.register("electronus", () -> new ElectronusItem());
	public static final RegistryObject<Item> ELECTRONUS_BLOCK = block(PetexpansionModBlocks.ELECTRONUS_BLOCK, PetexpansionModTabs.TAB_ALEATOURIOUS);
	public static final RegistryObject<Item> ORAGON_ORE = block(PetexpansionModBlocks.ORAGON_ORE, PetexpansionModTabs.TAB_ALEATOURIOUS);
	public static final RegistryObject<Item> ORAGON = REGISTRY.register("oragon", () -> new OragonItem());
	public static final RegistryObject<Item> OCTRONUS = REGISTRY.register("octronus", () -> new OctronusItem());
	public static final RegistryObject<Item> ELECTRONUS_SWORD = REGISTRY.register("electronus_sword", () -> new ElectronusSwordItem());
	public static final RegistryObject<Item> ELECTRONUS_AXE = REGISTRY.register("electronus_axe", () -> new ElectronusAxeItem());
	public static final RegistryObject<Item> ELECTRONUS_PICKAXE = REGISTRY.register("electronus_pickaxe", () -> new ElectronusPickaxeItem());
	public static final RegistryObject<Item> ELECTRONUS_SHOVEL = REGISTRY.register("electronus_shovel", () -> new ElectronusShovelItem());
	public static final RegistryObject<Item> ELECTRONUS_HOE = REGISTRY.register("electronus_hoe", () -> new ElectronusHoeItem());
	public static final RegistryObject<Item> ELECTRONUS_ARMOR_HELMET = REGISTRY.register("electronus_armor_helmet", () -> new ElectronusArmorItem.Helmet());
	public static final RegistryObject<Item> ELECTRONUS_ARMOR_CHESTPLATE = REGISTRY.register("electronus_armor_chestplate", () -> new ElectronusArmorItem.Chestplate());
	public static final RegistryObject<Item> ELECTRONUS_ARMOR_LEGGINGS = REGISTRY.register("electronus_armor_leggings", () -> new ElectronusArmorItem.Leggings());
	public static final RegistryObject<Item> ELECTRONUS_ARMOR_BOOTS = REGISTRY.register("electronus_armor_boots", () -> new ElectronusArmorItem.Boots());
	/**
	 * The darkness wood set and DARKNESS_ACTIVATOR all pass through block() with the same tab.
	 * Each of these items therefore gets default properties apart from the tab. Giving one of them
	 * a different stack size or other property would need its own REGISTRY.register call instead
	 * of this helper.
	 */
	public static final RegistryObject<Item> DARKNESS_WOOD_WOOD = block(PetexpansionModBlocks.DARKNESS_WOOD_WOOD, PetexpansionModTabs.TAB_ALEATOURIOUS);
	public static final RegistryObject<Item> DARKNESS_WOOD_LOG = block(PetexpansionModBlocks.DARKNESS_WOOD_LOG, PetexpansionModTabs.TAB_ALEATOURIOUS);
	public static final RegistryObject<Item> DARKNESS_ACTIVATOR = block(PetexpansionModBlocks.DARKNESS_ACTIVATOR, PetexpansionModTabs.TAB_ALEATOURIOUS);
	public static final RegistryObject<Item> DARKNESS_WOOD_LEAVES = block(PetexpansionModBlocks.DARKNESS_WOOD_LEAVES, PetexpansionModTabs.TAB_ALEATOURIOUS);
	public static final RegistryObject<Item> DARKNESS_WOOD_PLANKS = block(PetexpansionModBlocks.DARKNESS_WOOD_PLANKS, PetexpansionModTabs.TAB_ALEATOURIOUS);
	public static final RegistryObject<Item> AWAKENED_DARKNESS_PLANK = block(PetexpansionModBlocks.AWAKENED_DARKNESS_PLANK, PetexpansionModTabs.TAB_ALEATOURIOUS);
	public static final RegistryObject<Item> DARKNESS_WOOD_STAIRS = block(PetexpansionModBlocks.DARKNESS_WOOD_STAIRS, PetexpansionModTabs.TAB_ALEATOURIOUS);
	public static final RegistryObject<Item> DARKNESS_WOOD_SLAB = block(PetexpansionModBlocks.DARKNESS_WOOD_SLAB, PetexpansionModTabs.TAB_ALEATOURIOUS);
	public static final RegistryObject<Item> DARKNESS_WOOD_FENCE = block(PetexpansionModBlocks.DARKNESS_WOOD_FENCE, PetexpansionModTabs.TAB_ALEATOURIOUS);
	public static final RegistryObject<Item> DARKNESS_WOOD_FENCE_GATE = block(PetexpansionModBlocks.DARKNESS_WOOD_FENCE_GATE, PetexpansionModTabs.TAB_ALEATOURIOUS);
	public static final RegistryObject<Item> DARKNESS_WOOD_PRESSURE_PLATE = block(PetexpansionModBlocks.DARKNESS_WOOD_PRESSURE_PLATE, PetexpansionModTabs.TAB_ALEATOURIOUS);
	public static final RegistryObject<Item> DARKNESS_WOOD_BUTTON = block(PetexpansionModBlocks.DARKNESS_WOOD_BUTTON, PetexpansionModTabs.TAB_ALEATOURIOUS);
	public static final RegistryObject<Item> DARK_HAMMER = REGISTRY.register("dark_hammer", () -> new DarkHammerItem());
	public static final RegistryObject<Item> DRAGON_ESSENCE = REGISTRY.register("dragon_essence", () -> new DragonEssenceItem());
	public static final RegistryObject<Item> ENDER_STRING = REGISTRY.register("ender_string", () -> new EnderStringItem());
	public static final RegistryObject<Item> MACADEDIAMANTE = REGISTRY.register("macadediamante", () -> new MacadediamanteItem());
	public static final RegistryObject<Item> AWAKENED_DIAMOND = REGISTRY.register("awakened_diamond", () -> new AwakenedDiamondItem());
	public static final RegistryObject<Item> ILLUMINA_FLOWER = block(PetexpansionModBlocks.ILLUMINA_FLOWER, PetexpansionModTabs.TAB_ALEATOURIOUS);
	public static final RegistryObject<Item> GRAVETO_DE_NETHERITE = REGISTRY.register("graveto_de_netherite", () -> new GravetoDeNetheriteItem());
	/**
	 * Spawn eggs receive the entity RegistryObject itself, which ForgeSpawnEggItem keeps as a
	 * supplier, so the entity type does not have to exist yet when the egg is built. The two ints
	 * are the egg's background and highlight colors, in that argument order. The properties get
	 * the same tab as the blocks through m_41491_.
	 */
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg", () -> new ForgeSpawnEggItem(PetexpansionModEntities.SCORPION, -15000805, -10284878, new Item.Properties().m_41491_(PetexpansionModTabs.TAB_ALEATOURIOUS)));
	public static final RegistryObject<Item> STONE_TRADER_SPAWN_EGG = REGISTRY.register("stone_trader_spawn_egg", () -> new ForgeSpawnEggItem(PetexpansionModEntities.STONE_TRADER, -10658467, -13924649, new Item.Properties().m_41491_(PetexpansionModTabs.TAB_ALEATOURIOUS)));
	public static final RegistryObject<Item> DIAMOND_COW_SPAWN_EGG = REGISTRY.register("diamond_cow_spawn_egg", () -> new ForgeSpawnEggItem(PetexpansionModEntities.DIAMOND_COW, -16711681, -3355444, new Item.Properties().m_41491_(PetexpansionModTabs.TAB_ALEATOURIOUS)));
	/**
	 * A new entity's egg follows the same shape. It needs the entity's RegistryObject from
	 * PetexpansionModEntities, two color ints and the tab, and its name must not clash with any
	 * item above.
	 */
	public static final RegistryObject<Item> BERSERKER_SPAWN_EGG = REGISTRY.register("berserker_spawn_egg", () -> new ForgeSpawnEggItem(PetexpansionModEntities.BERSERKER, -4805717, -13094864, new Item.Properties().m_41491_(PetexpansionModTabs.TAB_ALEATOURIOUS)));

	/**
	 * Registers a BlockItem for the given block in the given tab. getId() can be read immediately
	 * because the block's RegistryObject already carries its name. block.get() stays inside the
	 * lambda because the block only resolves after block registration has run, which Forge does
	 * before items; calling it eagerly here would fail during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name comes from m_135815_ of the block id, so the item and block share a name.
		// Every supplier call creates a fresh Item.Properties, so no two block items share one
		// properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
