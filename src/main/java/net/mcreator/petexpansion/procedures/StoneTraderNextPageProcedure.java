package net.mcreator.petexpansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns the trade screen's page for the player: 1 to 2, 2 to 3, and 3 back to 1.
 */
public class StoneTraderNextPageProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;
        if (!world.m_5776_()) {
            double page = entity.getPersistentData().m_128459_("playerTradePage");
            entity.getPersistentData().m_128347_("playerTradePage", page >= 3 ? 1 : page + 1);
        }
    }
}
