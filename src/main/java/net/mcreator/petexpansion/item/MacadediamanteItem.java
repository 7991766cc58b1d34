/*
 * Edible item whose FoodProperties come from the builder chain in its constructor. When eating
 * finishes, the inherited m_5922_ runs first, then the entity is handed to
 * MacadediamanteQuandoComidaEUsadaProcedure.
 */
package net.mcreator.petexpansion.item;

import net.mcreator.petexpansion.init.PetexpansionModTabs;
import net.mcreator.petexpansion.procedures.MacadediamanteQuandoComidaEUsadaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

// Food item that triggers a procedure when eaten.
public class MacadediamanteItem extends Item {
	public MacadediamanteItem() {
		// Passes 7 and 1f into the food builder, where the mega apple uses 40 and 3f with the same
		// chain.
		super(new Item.Properties().m_41491_(PetexpansionModTabs.TAB_ALEATOURIOUS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns 0 for every stack and block state.
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, so the procedure acts after the inherited handling. The
		// caller gets the stack super produced, which the procedure call does not replace.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MacadediamanteQuandoComidaEUsadaProcedure.execute(entity);
		return retval;
	}
}
