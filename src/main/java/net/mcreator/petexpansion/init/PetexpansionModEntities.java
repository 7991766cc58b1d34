/*
 * Declares the mod's entity types and supplies their setup and attribute data on the mod event
 * bus. Each type is described by an EntityType.Builder chain created while the class loads, but
 * the register helper defers building it until Forge fills the entity-type registry. During common
 * setup, init then runs each listed mob's own init on the main thread. registerAttributes pairs
 * each listed mob type with its attribute set, reading RegistryObjects that are bound only after
 * registration.
 */
package net.mcreator.petexpansion.init;

import net.mcreator.petexpansion.entity.BerserkerEntity;
import net.mcreator.petexpansion.entity.DarknessBossEntity;
import net.mcreator.petexpansion.entity.DiamondCowEntity;
import net.mcreator.petexpansion.entity.EnderiteBowEntity;
import net.mcreator.petexpansion.entity.ScorpionEntity;
import net.mcreator.petexpansion.entity.StoneTraderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PetexpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"petexpansion");
	/**
	 * ENDERITE_BOW uses update interval 1, so its position is sent every tick, while the mobs
	 * below use 3. It appears in neither init nor registerAttributes, so this class gives it no
	 * attribute set.
	 */
	public static final RegistryObject<EntityType<EnderiteBowEntity>> ENDERITE_BOW = register("projectile_enderite_bow",
			EntityType.Builder.<EnderiteBowEntity>m_20704_(EnderiteBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnderiteBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StoneTraderEntity>> STONE_TRADER = register("stone_trader",
			EntityType.Builder.<StoneTraderEntity>m_20704_(StoneTraderEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneTraderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondCowEntity>> DIAMOND_COW = register("diamond_cow",
			EntityType.Builder.<DiamondCowEntity>m_20704_(DiamondCowEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BerserkerEntity>> BERSERKER = register("berserker",
			EntityType.Builder.<BerserkerEntity>m_20704_(BerserkerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BerserkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarknessBossEntity>> DARKNESS_BOSS = register("darkness_boss",
			EntityType.Builder.<DarknessBossEntity>m_20704_(DarknessBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarknessBossEntity::new).m_20699_(1.2f, 3.6f));

	/**
	 * The builder is captured, not built. The supplier calls m_20712_ with this same path only
	 * when Forge registers entity types, so each EntityType is created inside registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods. enqueueWork moves these calls
		// onto the main thread in a later synchronous step.
		event.enqueueWork(() -> {
			ScorpionEntity.init();
			StoneTraderEntity.init();
			DiamondCowEntity.init();
			BerserkerEntity.init();
			DarknessBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after registries are filled, so SCORPION.get() is already bound here.
		// Any mob type added above needs its own put line.
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(STONE_TRADER.get(), StoneTraderEntity.createAttributes().m_22265_());
		event.put(DIAMOND_COW.get(), DiamondCowEntity.createAttributes().m_22265_());
		event.put(BERSERKER.get(), BerserkerEntity.createAttributes().m_22265_());
		event.put(DARKNESS_BOSS.get(), DarknessBossEntity.createAttributes().m_22265_());
	}
}
