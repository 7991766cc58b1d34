package net.mcreator.petexpansion.item;

import net.mcreator.petexpansion.entity.EnderiteBowEntity;
import net.mcreator.petexpansion.init.PetexpansionModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A bow that is held down and let go. It shoots an EnderiteBowEntity along the shooter's look, the
 * faster the longer it was drawn, and takes one point of damage a shot.
 */
public class EnderiteBowItem extends Item {
	public EnderiteBowItem() {
		super(new Item.Properties().m_41491_(PetexpansionModTabs.TAB_ALEATOURIOUS).m_41503_(1200));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (world.f_46443_)
			return;
		// Full power after 20 ticks (one second) of drawing.
		float power = Math.min((this.m_8105_(itemstack) - timeLeft) / 20f, 1f);
		EnderiteBowEntity.shoot(world, entity, power * 3f);
		itemstack.m_41622_(1, entity, e -> e.m_21190_(e.m_7655_()));
	}
}
