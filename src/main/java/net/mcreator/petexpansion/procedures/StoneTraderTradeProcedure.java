package net.mcreator.petexpansion.procedures;

import net.mcreator.petexpansion.init.PetexpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Makes the trade of the player's current page N: playerTradeCountN emeralds are taken for
 * playerTradeItemN of the page's good, and what does not fit in the inventory drops at the player's
 * feet. With too few emeralds, or a count or an amount of 0, nothing changes.
 */
public class StoneTraderTradeProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;
        if (!world.m_5776_() && entity instanceof Player _player) {
            int page = (int) entity.getPersistentData().m_128459_("playerTradePage");
            // Page 1 sells scarlet ingots, page 2 grunorite and page 3 enderite.
            Item good = page == 1 ? PetexpansionModItems.SCARLET_INGOT.get() : page == 2 ? PetexpansionModItems.GRUNORITE.get() : page == 3 ? PetexpansionModItems.ENDERITE.get() : null;
            int count = (int) entity.getPersistentData().m_128459_("playerTradeCount" + page);
            int amount = (int) entity.getPersistentData().m_128459_("playerTradeItem" + page);
            if (good == null || count <= 0 || amount <= 0 || _player.m_150109_().m_18947_(Items.f_42616_) < count)
                return;
            _player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42616_, count, _player.f_36095_.m_39730_());
            ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(good, amount));
        }
    }
}
