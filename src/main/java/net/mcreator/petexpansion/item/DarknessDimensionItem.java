/*
 * Uses the clicked block and face to choose one target position, checks both, then places the
 * portal block and wears the stack, returning FAIL before any change if a check fails; no other
 * frame blocks are inspected.
 */
package net.mcreator.petexpansion.item;

import net.mcreator.petexpansion.init.PetexpansionModBlocks;
import net.mcreator.petexpansion.init.PetexpansionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The igniter of the darkness portal: used on a darkness activator, it lights a portal block on the
 * clicked face and takes damage.
 */
public class DarknessDimensionItem extends Item {
	public DarknessDimensionItem() {
		super(new Item.Properties().m_41491_(PetexpansionModTabs.TAB_ALEATOURIOUS).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the neighbour of the clicked block on the clicked face, e.g. clicking the
		// top face targets the block above.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		// On FAIL nothing is placed and the stack is not damaged.
		if (!world.m_8055_(context.m_8083_()).m_60713_(PetexpansionModBlocks.DARKNESS_ACTIVATOR.get()) || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, PetexpansionModBlocks.DARKNESS_DIMENSION_PORTAL.get().m_49966_());
		itemstack.m_41622_(1, context.m_43723_(), e -> e.m_21190_(context.m_43724_()));
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
