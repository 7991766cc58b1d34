package net.mcreator.petexpansion.entity;

import net.mcreator.petexpansion.init.PetexpansionModEntities;
import net.mcreator.petexpansion.init.PetexpansionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * The arrow of the enderite bow, drawn as the bow it supplies.
 */
public class EnderiteBowEntity extends AbstractArrow implements ItemSupplier {
	public EnderiteBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PetexpansionModEntities.ENDERITE_BOW.get(), world);
	}

	public EnderiteBowEntity(EntityType<? extends EnderiteBowEntity> type, Level world) {
		super(type, world);
	}

	public EnderiteBowEntity(EntityType<? extends EnderiteBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PetexpansionModItems.ENDERITE_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Shoots a new arrow from the entity along its look, at the given speed, and adds it to the world.
	 */
	public static EnderiteBowEntity shoot(Level world, LivingEntity entity, float power) {
		EnderiteBowEntity entityarrow = new EnderiteBowEntity(PetexpansionModEntities.ENDERITE_BOW.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
