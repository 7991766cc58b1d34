/*
 * Defines a passive ground mob with no target goals: it panics when hurt and otherwise strolls.
 * Spawning uses Mob's placement check rather than Monster's, and its attribute chain sets only two
 * values, leaving the rest at the base set from Mob.m_21552_.
 */
package net.mcreator.petexpansion.entity;

import net.mcreator.petexpansion.init.PetexpansionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A cow that wanders and panics when hurt.
 */
public class DiamondCowEntity extends PathfinderMob {
	public DiamondCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PetexpansionModEntities.DIAMOND_COW.get(), world);
	}

	public DiamondCowEntity(EntityType<DiamondCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 outranks the stroll, so fleeing at 1.5 times speed takes over from wandering
		// when it triggers.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.5));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	/**
	 * Registers ground spawning against the MOTION_BLOCKING_NO_LEAVES heightmap; call once, after
	 * DIAMOND_COW is registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PetexpansionModEntities.DIAMOND_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}
}
