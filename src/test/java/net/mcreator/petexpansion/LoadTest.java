/*
 * JUnit tests of the mod's registration, after the mod is loaded once. Every public RegistryObject
 * field in eight init classes must resolve to the same object that its Forge registry holds for
 * that id, and each registry must hold exactly as many entries as the class has such fields. The
 * tests also fix the totals for blocks, items and entity types, and check that every item reports
 * TAB_ALEATOURIOUS.
 */
package net.mcreator.petexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.petexpansion.init.PetexpansionModBiomes;
import net.mcreator.petexpansion.init.PetexpansionModBlocks;
import net.mcreator.petexpansion.init.PetexpansionModEnchantments;
import net.mcreator.petexpansion.init.PetexpansionModEntities;
import net.mcreator.petexpansion.init.PetexpansionModFeatures;
import net.mcreator.petexpansion.init.PetexpansionModItems;
import net.mcreator.petexpansion.init.PetexpansionModMenus;
import net.mcreator.petexpansion.init.PetexpansionModParticleTypes;
import net.mcreator.petexpansion.init.PetexpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.petexpansion");
	}

	@Test
	void everyRegistryObjectResolvesToWhatItsRegistryHolds() throws IllegalAccessException {
		// Pairs each init class with the registry its fields register into; PetexpansionModTabs is
		// left out and is checked in the other test.
		Map<Class<?>, ForgeRegistry<?>> inits = Map.of(PetexpansionModBlocks.class, ForgeRegistries.BLOCKS, PetexpansionModItems.class, ForgeRegistries.ITEMS,
				PetexpansionModEntities.class, ForgeRegistries.ENTITY_TYPES, PetexpansionModEnchantments.class, ForgeRegistries.ENCHANTMENTS,
				PetexpansionModFeatures.class, ForgeRegistries.FEATURES, PetexpansionModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES,
				PetexpansionModMenus.class, ForgeRegistries.MENU_TYPES, PetexpansionModBiomes.class, ForgeRegistries.BIOMES);
		for (Map.Entry<Class<?>, ForgeRegistry<?>> init : inits.entrySet()) {
			int objects = 0;
			// getFields returns only public fields, get(null) reads static ones, and fields that
			// are not a RegistryObject are skipped without being counted.
			for (Field field : init.getKey().getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object) {
					// assertSame rather than assertEquals: the field must hand out the very
					// instance the registry holds.
					assertSame(init.getValue().getValue(object.getId()), object.get(), object.getId().toString());
					objects++;
				}
			}
			// The registry's key count must equal the number of fields, so an entry registered
			// without a matching field fails here.
			assertEquals(init.getValue().getKeys().size(), objects, init.getKey().getSimpleName());
		}
		// Fixed totals, so adding or removing a block, item or entity type means updating these
		// numbers.
		assertEquals(25, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(84, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(6, ForgeRegistries.ENTITY_TYPES.getKeys().size());
	}

	@Test
	void everyItemIsInTheModsTab() {
		for (var id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(PetexpansionModTabs.TAB_ALEATOURIOUS, item.m_41471_(), id.toString());
		}
		// Items are compared with == because each registered item is a single instance; the tab's
		// m_6976_ stack must hold MEGA_ORE.
		assertTrue(PetexpansionModTabs.TAB_ALEATOURIOUS.m_6976_().m_41720_() == PetexpansionModItems.MEGA_ORE.get());
	}
}
