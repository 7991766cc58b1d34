/*
 * Rolls six independent random numbers and turns each into a stored trade value on the entity's
 * persistent data, skipping everything when m_5776_ on the world returns true. Each roll is stored
 * with m_128347_ under its own "random..." key, and that same key is then passed to m_128459_ for
 * every threshold test in a descending chain. Three chains set tradeItem1 to tradeItem3 and three
 * set tradeCount1 to tradeCount3, the six keys that StoneTraderRightClickedOnEntityProcedure
 * copies onto the player.
 */
package net.mcreator.petexpansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StoneTraderOnInitialEntitySpawnProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity ends the call before any roll is taken, so no keys are written.
        if (entity == null) return;
        if (!world.m_5776_()) {
            // Math.random() lies in [0, 1), and the chain tests from the highest threshold down,
            // so the first match wins and each branch covers the band up to the previous
            // threshold.
            entity.getPersistentData().m_128347_("randomTradeItem1", Math.random());

            // Odds for tradeItem1 are 0.34 for 4 ([0.83, 1) plus [0.32, 0.49)), 0.35 for 1, 0.15
            // for 3 and 0.06 for 16. For example, a roll of 0.5 fails 0.83 and 0.64, passes 0.49
            // and stores 3.
            if (entity.getPersistentData().m_128459_("randomTradeItem1") >= 0.83) {
                entity.getPersistentData().m_128347_("tradeItem1", 4);
            } else if (entity.getPersistentData().m_128459_("randomTradeItem1") >= 0.64) {
                entity.getPersistentData().m_128347_("tradeItem1", 1);
            } else if (entity.getPersistentData().m_128459_("randomTradeItem1") >= 0.49) {
                entity.getPersistentData().m_128347_("tradeItem1", 3);
            } else if (entity.getPersistentData().m_128459_("randomTradeItem1") >= 0.32) {
                entity.getPersistentData().m_128347_("tradeItem1", 4);
            } else if (entity.getPersistentData().m_128459_("randomTradeItem1") >= 0.16) {
                entity.getPersistentData().m_128347_("tradeItem1", 1);
            } else if (entity.getPersistentData().m_128459_("randomTradeItem1") >= 0.1) {
                // A roll below 0.1, a one-in-ten chance, matches no branch, so tradeItem1 is not
                // written by this call; tradeItem2 and tradeItem3 have the same gap.
                entity.getPersistentData().m_128347_("tradeItem1", 16);
            }
            entity.getPersistentData().m_128347_("randomTradeItem2", Math.random());

            // For tradeItem2 the three middle bands all store 1, so 1 covers [0.32, 0.83) for 0.51
            // in total; 4 gets 0.17, 32 gets 0.16 and 2 gets 0.06.
            if (entity.getPersistentData().m_128459_("randomTradeItem2") >= 0.83) {
                entity.getPersistentData().m_128347_("tradeItem2", 4);
            } else if (entity.getPersistentData().m_128459_("randomTradeItem2") >= 0.64) {
                entity.getPersistentData().m_128347_("tradeItem2", 1);
            } else if (entity.getPersistentData().m_128459_("randomTradeItem2") >= 0.48) {
                entity.getPersistentData().m_128347_("tradeItem2", 1);
            } else if (entity.getPersistentData().m_128459_("randomTradeItem2") >= 0.32) {
                entity.getPersistentData().m_128347_("tradeItem2", 1);
            } else if (entity.getPersistentData().m_128459_("randomTradeItem2") >= 0.16) {
                entity.getPersistentData().m_128347_("tradeItem2", 32);
            } else if (entity.getPersistentData().m_128459_("randomTradeItem2") >= 0.1) {
                entity.getPersistentData().m_128347_("tradeItem2", 2);
            }
            entity.getPersistentData().m_128347_("randomTradeItem3", Math.random());

            // For tradeItem3 the top four bands all store 1, covering [0.332, 1) for 0.668; 4
            // covers [0.166, 0.332) and 64 covers [0.1, 0.166).
            if (entity.getPersistentData().m_128459_("randomTradeItem3") >= 0.83) {
                entity.getPersistentData().m_128347_("tradeItem3", 1);
            } else if (entity.getPersistentData().m_128459_("randomTradeItem3") >= 0.664) {
                entity.getPersistentData().m_128347_("tradeItem3", 1);
            } else if (entity.getPersistentData().m_128459_("randomTradeItem3") >= 0.498) {
                entity.getPersistentData().m_128347_("tradeItem3", 1);
            } else if (entity.getPersistentData().m_128459_("randomTradeItem3") >= 0.332) {
                entity.getPersistentData().m_128347_("tradeItem3", 1);
            } else if (entity.getPersistentData().m_128459_("randomTradeItem3") >= 0.166) {
                entity.getPersistentData().m_128347_("tradeItem3", 4);
            } else if (entity.getPersistentData().m_128459_("randomTradeItem3") >= 0.1) {
                entity.getPersistentData().m_128347_("tradeItem3", 64);
            }
            // Count rolls are drawn separately, so the three counts are independent of one another
            // and of the item rolls.
            entity.getPersistentData().m_128347_("randomTradeCount1", Math.random());

            // Counts use four equal quarters, and smaller rolls give larger counts: 0.9 stores 2,
            // 0.6 stores 4, 0.3 stores 8 and 0.1 stores 16, each with probability 0.25.
            if (entity.getPersistentData().m_128459_("randomTradeCount1") >= 0.75) {
                entity.getPersistentData().m_128347_("tradeCount1", 2);
            } else if (entity.getPersistentData().m_128459_("randomTradeCount1") >= 0.5) {
                entity.getPersistentData().m_128347_("tradeCount1", 4);
            } else if (entity.getPersistentData().m_128459_("randomTradeCount1") >= 0.25) {
                entity.getPersistentData().m_128347_("tradeCount1", 8);
            } else if (entity.getPersistentData().m_128459_("randomTradeCount1") >= 0.0) {
                entity.getPersistentData().m_128347_("tradeCount1", 16);
            }
            entity.getPersistentData().m_128347_("randomTradeCount2", Math.random());

            // As for tradeCount1, the last test is against 0.0, so tradeCount2 is always written.
            // The same holds for tradeCount3 below.
            if (entity.getPersistentData().m_128459_("randomTradeCount2") >= 0.75) {
                entity.getPersistentData().m_128347_("tradeCount2", 2);
            } else if (entity.getPersistentData().m_128459_("randomTradeCount2") >= 0.5) {
                entity.getPersistentData().m_128347_("tradeCount2", 4);
            } else if (entity.getPersistentData().m_128459_("randomTradeCount2") >= 0.25) {
                entity.getPersistentData().m_128347_("tradeCount2", 8);
            } else if (entity.getPersistentData().m_128459_("randomTradeCount2") >= 0.0) {
                entity.getPersistentData().m_128347_("tradeCount2", 16);
            }
            entity.getPersistentData().m_128347_("randomTradeCount3", Math.random());

            if (entity.getPersistentData().m_128459_("randomTradeCount3") >= 0.75) {
                entity.getPersistentData().m_128347_("tradeCount3", 2);
            } else if (entity.getPersistentData().m_128459_("randomTradeCount3") >= 0.5) {
                entity.getPersistentData().m_128347_("tradeCount3", 4);
            } else if (entity.getPersistentData().m_128459_("randomTradeCount3") >= 0.25) {
                entity.getPersistentData().m_128347_("tradeCount3", 8);
            } else if (entity.getPersistentData().m_128459_("randomTradeCount3") >= 0.0) {
                entity.getPersistentData().m_128347_("tradeCount3", 16);
            }
        }
    }
}
