/*
 * Defines a ground mob that stays neutral until hurt: its one target goal picks whoever hit it,
 * the melee goal then chases and strikes that target, and otherwise it strolls. The packet
 * constructor, the spawn rule in init and the attribute builder all work from
 * PetexpansionModEntities.BERSERKER, so init must run after that type is registered.
 */
package net.mcreator.petexpansion.entity;

import net.mcreator.petexpansion.init.PetexpansionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A fighter that strikes back at whoever hurts it, and wanders.
 */
public class BerserkerEntity extends PathfinderMob {
	/**
	 * The spawn packet's contents are unused; the type is taken from the registry instead.
	 */
	public BerserkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PetexpansionModEntities.BERSERKER.get(), world);
	}

	public BerserkerEntity(EntityType<BerserkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// 1.2 is the chase speed multiplier; false means it does not keep chasing a target it
		// cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		SpawnPlacements.m_21754_(PetexpansionModEntities.BERSERKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6);
	}
}
