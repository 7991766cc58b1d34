/*
 * Defines a passive trader that strolls slowly and turns to face nearby players. On its first
 * spawn the base spawn setup runs and then StoneTraderOnInitialEntitySpawnProcedure, and each
 * right-click hands the level, position, entity and clicking player to
 * StoneTraderRightClickedOnEntityProcedure; this class holds no trade state of its own.
 */
package net.mcreator.petexpansion.entity;

import javax.annotation.Nullable;

import net.mcreator.petexpansion.init.PetexpansionModEntities;
import net.mcreator.petexpansion.procedures.StoneTraderOnInitialEntitySpawnProcedure;
import net.mcreator.petexpansion.procedures.StoneTraderRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A trader that wanders and looks at players. Its trades are rolled when it first spawns, and a
 * player's right click opens its trade screen.
 */
public class StoneTraderEntity extends PathfinderMob {
	/**
	 * The packet is unused; the type comes from STONE_TRADER in the registry.
	 */
	public StoneTraderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PetexpansionModEntities.STONE_TRADER.get(), world);
	}

	public StoneTraderEntity(EntityType<StoneTraderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.6));
		// 8f is the distance within which a player is looked at.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 8f));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first so base initialisation finishes before the procedure touches the
		// entity, and its group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		StoneTraderOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The hand is not passed on, so the procedure cannot tell which hand clicked; it receives
		// the level, the entity's three coordinates, this trader and the player.
		StoneTraderRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// The result depends only on the level's f_46443_ flag, not on what the procedure did.
		return InteractionResult.m_19078_(this.f_19853_.f_46443_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PetexpansionModEntities.STONE_TRADER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
