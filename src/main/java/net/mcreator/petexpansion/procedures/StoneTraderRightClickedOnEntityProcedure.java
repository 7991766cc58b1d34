/*
 * Copies the trader's six trade values onto the clicking entity under "player"-prefixed keys and
 * resets playerTradePage to 1. Only when the clicker is a ServerPlayer does it then open the
 * SistemaDeTrocaStoneTraderMenu screen at the clicked position. The copied values are a snapshot
 * taken at click time, so the clicker's keys do not follow later changes on the trader until the
 * trader is clicked again.
 */
package net.mcreator.petexpansion.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.petexpansion.world.inventory.SistemaDeTrocaStoneTraderMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class StoneTraderRightClickedOnEntityProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        // If either entity is missing, the call ends before any key is copied or a screen is
        // opened.
        if (entity == null || sourceentity == null) return;
        sourceentity.getPersistentData().m_128347_("playerTradeCount1", entity.getPersistentData().m_128459_("tradeCount1"));

        sourceentity.getPersistentData().m_128347_("playerTradeCount2", entity.getPersistentData().m_128459_("tradeCount2"));

        sourceentity.getPersistentData().m_128347_("playerTradeCount3", entity.getPersistentData().m_128459_("tradeCount3"));

        sourceentity.getPersistentData().m_128347_("playerTradeItem1", entity.getPersistentData().m_128459_("tradeItem1"));

        sourceentity.getPersistentData().m_128347_("playerTradeItem2", entity.getPersistentData().m_128459_("tradeItem2"));

        sourceentity.getPersistentData().m_128347_("playerTradeItem3", entity.getPersistentData().m_128459_("tradeItem3"));

        // Every click starts at page 1 again, whatever page an earlier click left stored.
        sourceentity.getPersistentData().m_128347_("playerTradePage", 1);

        // Any other kind of source entity still receives the copied keys but gets no screen.
        if (sourceentity instanceof ServerPlayer _ent) {
            // The double coordinates are floored to the block that contains the point.
            BlockPos _bpos = new BlockPos(x, y, z);
            NetworkHooks.openScreen(_ent, new MenuProvider() {

                @Override
                public Component m_5446_() {
                    return Component.m_237113_("SistemaDeTrocaStoneTrader");
                }

                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    // Each menu the provider creates gets a fresh buffer carrying the same
                    // position that is also passed as the last argument to openScreen.
                    return new SistemaDeTrocaStoneTraderMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                }
            }, _bpos);
        }
    }
}
