/*
 * JUnit tests for the mod's items and the mobs their spawn eggs create, each run against a fresh
 * server player and its level. entities() copies the level's entity iteration into a list so tests
 * can filter and index it. The tests cover eating the two foods, the SUPER_SPEED enchantment on a
 * held sword, the enderite bow's shots, the spawn eggs, and which item each tool and armour piece
 * accepts for repair along with its texture path.
 */
package net.mcreator.petexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.petexpansion.entity.EnderiteBowEntity;
import net.mcreator.petexpansion.init.PetexpansionModEnchantments;
import net.mcreator.petexpansion.init.PetexpansionModEntities;
import net.mcreator.petexpansion.init.PetexpansionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private ServerPlayer player;
	private ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.petexpansion");
	}

	@BeforeEach
	void newWorld() {
		// Only the player and its level are kept; the new server is reached through the player.
		player = new MinecraftServer().player;
		level = (ServerLevel) player.f_19853_;
	}

	private List<Entity> entities() {
		List<Entity> entities = new ArrayList<>();
		// Copying into a list lets callers stream, filter and index the entities by position.
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	@Test
	void eatingTheFoodsGivesTheirEffects() {
		// A stack of two, so the count of 1 afterwards shows that exactly one apple was used.
		ItemStack apples = new ItemStack(PetexpansionModItems.MEGA_APPLE.get(), 2);
		apples.m_41671_(level, player);
		assertEquals(1, apples.m_41613_());
		assertTrue(player.m_21023_(MobEffects.f_19605_) && player.m_21023_(MobEffects.f_19617_));
		// The macadediamante's effect must be absent before that food is eaten, so the later
		// assertTrue proves it came from that food.
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		new ItemStack(PetexpansionModItems.MACADEDIAMANTE.get()).m_41671_(level, player);
		assertTrue(player.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void superSpeedGivesSpeedOfItsLevelOnAPlayerTick() {
		// The enchantment tops out at 3, so the loop's 0 to 4 covers unenchanted, every valid
		// level and one past the maximum.
		assertEquals(3, PetexpansionModEnchantments.SUPER_SPEED.get().m_6586_());
		for (int level = 0; level <= 4; level++) {
			// The loop variable hides the level field here, but newWorld() still resets the field,
			// so no speed carries over from the previous pass.
			newWorld();
			ItemStack sword = new ItemStack(PetexpansionModItems.ENDERITE_SWORD.get());
			if (level > 0)
				sword.m_41663_(PetexpansionModEnchantments.SUPER_SPEED.get(), level);
			player.m_21008_(InteractionHand.MAIN_HAND, sword);
			// One player tick must be enough to apply the effect, with amplifier equal to the
			// enchantment level and 60 ticks of duration.
			player.m_8119_();
			MobEffectInstance speed = player.m_21124_(MobEffects.f_19596_);
			// Level 4 is above the maximum of 3 and must give no effect, the same as no
			// enchantment.
			if (level == 0 || level == 4) {
				assertNull(speed, "level " + level);
			} else {
				assertEquals(level, speed.m_19564_());
				assertEquals(60, speed.m_19557_());
			}
		}
	}

	@Test
	void theEnderiteBowShootsAlongTheLookFasterTheLongerItIsDrawn() {
		ItemStack bow = new ItemStack(PetexpansionModItems.ENDERITE_BOW.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bow);
		// The rotation of 90 set here points the look along negative x, so the whole speed shows
		// in x while y and z stay 0.
		player.m_146922_(90);
		// Starts the draw; EnderiteBowItem reports a use duration of 72000, which the two releases
		// below count down from.
		bow.m_41682_(level, player, InteractionHand.MAIN_HAND);
		// Released with 72000 - 10 left, so 10 ticks drawn: power = min(10 / 20, 1) = 0.5, and
		// speed = 0.5 * 3 = 1.5, the slow shot.
		bow.m_41674_(level, player, 72000 - 10);
		// Released after 40 ticks: 40 / 20 = 2 is capped to 1, giving speed 3, so drawing past 20
		// ticks adds nothing.
		bow.m_41674_(level, player, 72000 - 40);
		List<Entity> arrows = entities().stream().filter(e -> e instanceof EnderiteBowEntity).toList();
		assertEquals(2, arrows.size());
		// Relies on entities() keeping spawn order, so the first arrow is the first release.
		Vec3 slow = arrows.get(0).m_20184_(), fast = arrows.get(1).m_20184_();
		assertEquals(-1.5, slow.f_82479_, 1e-6);
		assertEquals(-3, fast.f_82479_, 1e-6);
		assertEquals(0, fast.f_82480_, 1e-6);
		assertEquals(0, fast.f_82481_, 1e-6);
		assertSame(player, ((EnderiteBowEntity) arrows.get(0)).m_37282_());
		assertSame(PetexpansionModItems.ENDERITE_BOW.get(), ((EnderiteBowEntity) arrows.get(0)).m_7846_().m_41720_());
		// Each release costs one point of damage, so two shots leave the bow at 2.
		assertEquals(2, bow.m_41773_());
	}

	@Test
	void eachSpawnEggMakesItsMobWithItsHealthGoalsAndSpawnRule() {
		// Map.of gives no iteration order, which is harmless here because every entry gets its own
		// fresh world.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(PetexpansionModItems.SCORPION_SPAWN_EGG, PetexpansionModEntities.SCORPION,
				PetexpansionModItems.STONE_TRADER_SPAWN_EGG, PetexpansionModEntities.STONE_TRADER, PetexpansionModItems.DIAMOND_COW_SPAWN_EGG,
				PetexpansionModEntities.DIAMOND_COW, PetexpansionModItems.BERSERKER_SPAWN_EGG, PetexpansionModEntities.BERSERKER);
		eggs.forEach((egg, type) -> {
			// A fresh world for each egg makes the only non-player entity this egg's mob.
			newWorld();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
			// Used on the top face of the block at y 63, so the mob must appear at y 64 on top of
			// it.
			player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP));
			Mob mob = (Mob) entities().stream().filter(e -> e != player).findFirst().orElseThrow();
			assertSame(type.get(), mob.m_6095_());
			assertEquals(new BlockPos(0, 64, 0), mob.m_20183_());
			// The spawned mob's m_21223_ value must equal its type's default for attribute
			// f_22276_.
			assertEquals(DefaultAttributes.m_22297_(type.get()).m_22245_(Attributes.f_22276_), mob.m_21223_(), 1e-6);
			// The mob's f_21345_ collection must not be empty once spawned.
			assertFalse(mob.f_21345_.m_148105_().isEmpty());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
		});
		// DARKNESS_BOSS has no egg in the map, so its default is checked on its own: 500.
		assertEquals(500, DefaultAttributes.m_22297_(PetexpansionModEntities.DARKNESS_BOSS.get()).m_22245_(Attributes.f_22276_), 1e-6);
	}

	@Test
	void toolsAndArmorAreRepairedByTheirMaterialAndNameTheirTextures() {
		// Maps the first word of an item id to the id of its repair item; dark_hammer breaks that
		// pattern and is handled below.
		Map<String, String> materials = Map.of("scarlet", "scarlet_ingot", "grunorite", "grunorite", "enderite", "enderite", "electronus", "electronus");
		int checked = 0;
		for (var id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// material is the id's text before the first underscore, so enderite_sword gives
			// enderite.
			String name = id.m_135815_(), material = id.m_135815_().split("_")[0];
			// Only tiered tools and armour are checked and counted; every other item is skipped.
			if (!(item instanceof TieredItem) && !(item instanceof ArmorItem))
				continue;
			// dark_hammer is matched with oragon, and every other item with the item its prefix
			// maps to, so scarlet_sword gets scarlet_ingot.
			Item repair = ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation("petexpansion", name.equals("dark_hammer") ? "oragon" : materials.get(material)));
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(repair)), name);
			// OCTRONUS stands as an item that no tool or armour piece may accept for repair.
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(PetexpansionModItems.OCTRONUS.get())), name);
			assertTrue(item.m_41462_() > 0, name);
			if (item instanceof ArmorItem armor) {
				String texture = item.getArmorTexture(new ItemStack(item), player, armor.m_40402_(), null);
				// Leggings use layer 2 and every other armour piece layer 1, so enderite_leggings
				// gives petexpansion:textures/models/armor/enderite_layer_2.png.
				assertEquals("petexpansion:textures/models/armor/" + material + "_layer_" + (name.endsWith("leggings") ? 2 : 1) + ".png", texture);
				// substring(13) drops the 13-character "petexpansion:" prefix, so the rest names a
				// file under /assets/petexpansion/ on the classpath.
				assertNotNull(getClass().getResource("/assets/petexpansion/" + texture.substring(13)), texture);
			}
			checked++;
		}
		// 37 items must pass, so adding or removing a tool or armour piece changes this count.
		assertEquals(37, checked);
		assertEquals(EnchantmentCategory.WEAPON, PetexpansionModEnchantments.THUNDER_BOLT.get().f_44672_);
	}
}
