/*
 * Loads the mod, bakes every registered entity renderer from the registered model layers, then
 * checks each listed mob. Its renderer must be a mob renderer whose texture is
 * petexpansion:textures/entities/NAME.png, and that file must be on the test classpath. The
 * ENDERITE_BOW entity must get a thrown-item renderer.
 */
package net.mcreator.petexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import net.mcreator.petexpansion.init.PetexpansionModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityHasARendererBakedFromItsRegisteredModelAndTexture() {
		ModLoader.load("net.mcreator.petexpansion");
		// A provider that asks for a layer missing from ModLoader.LAYERS throws in EntityModelSet,
		// so a model registered without its layer fails here.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(ModLoader.LAYERS)));
		Map<RegistryObject<? extends EntityType<?>>, String> mobs = Map.of(PetexpansionModEntities.SCORPION, "scorpion", PetexpansionModEntities.STONE_TRADER,
				"stone_trader", PetexpansionModEntities.DIAMOND_COW, "diamond_cow", PetexpansionModEntities.BERSERKER, "berserker", PetexpansionModEntities.DARKNESS_BOSS,
				"darkness_boss");
		mobs.forEach((type, name) -> {
			EntityRenderer renderer = assertInstanceOf(MobRenderer.class, renderers.get(type.get()));
			// A null entity is passed, so the texture must not depend on entity state.
			String texture = renderer.m_5478_(null).toString();
			assertEquals("petexpansion:textures/entities/" + name + ".png", texture);
			// The texture string is the failure message.
			assertNotNull(getClass().getResource("/assets/petexpansion/textures/entities/" + name + ".png"), texture);
		});
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(PetexpansionModEntities.ENDERITE_BOW.get()));
	}
}
