/*
 * Edible item built like the Macadediamante item but with larger food values. When eating
 * finishes, the inherited m_5922_ runs first and MegaAppleFoodEatenProcedure then receives the
 * entity.
 */
package net.mcreator.petexpansion.item;

import net.mcreator.petexpansion.init.PetexpansionModTabs;
import net.mcreator.petexpansion.procedures.MegaAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

// Food item that triggers a procedure when eaten.
public class MegaAppleItem extends Item {
	public MegaAppleItem() {
		// Passes 16 instead of the 64 used by the other items here, sets Rarity.EPIC, and passes
		// 40 and 3f to the food builder.
		super(new Item.Properties().m_41491_(PetexpansionModTabs.TAB_ALEATOURIOUS).m_41487_(16).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(40).m_38758_(3f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Reports 0 regardless of the stack or the block state passed in.
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs only after super returns, and the method returns super's stack as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MegaAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
