/*
 * Turns one Mythical Meteor Scraps into a random reward. A single draw from 0 to 3 picks one of
 * four equally likely bundles of meteor items, some with a vanilla item added. Afterwards one
 * Mythical Meteor Scraps is removed from the player's inventory, whatever the draw.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.item.EpicMeteorScrapsItem;
import net.mcreator.jojosbizzareblockventure.item.InterestingMeteorShardItem;
import net.mcreator.jojosbizzareblockventure.item.LuckyMeteorShardItem;
import net.mcreator.jojosbizzareblockventure.item.MythicalMeteorScrapsItem;
import net.mcreator.jojosbizzareblockventure.item.NormalMeteorShardItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class MythicalMeteorScrapsRightclickedProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        // A null entity returns before any draw; the warning is logged only when the key is
        // missing, not when it maps to null.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure MythicalMeteorScrapsRightclicked!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        double RC = 0;
        // floor(random * 4) gives 0, 1, 2 or 3, each with chance 1/4; e.g. 0.6 * 4 = 2.4 floors to
        // 2, which selects the third bundle.
        RC = Math.floor(Math.random() * 4);
        if (RC < 1) {
            if (entity instanceof PlayerEntity) {
                ItemStack _setstack = new ItemStack(NormalMeteorShardItem.block);
                _setstack.func_190920_e(5);
                // giveItemToPlayer adds the stack to the inventory and drops any part that does
                // not fit near the player.
                ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
            }
        } else if (RC < 2) {
            // A value of 1 is the only outcome that yields Epic Meteor Scraps.
            if (entity instanceof PlayerEntity) {
                ItemStack _setstack = new ItemStack(EpicMeteorScrapsItem.block);
                _setstack.func_190920_e(2);
                ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
            }
        } else if (RC < 3) {
            if (entity instanceof PlayerEntity) {
                ItemStack _setstack = new ItemStack(NormalMeteorShardItem.block);
                _setstack.func_190920_e(4);
                ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
            }
            if (entity instanceof PlayerEntity) {
                ItemStack _setstack = new ItemStack(Items.field_151045_i);
                _setstack.func_190920_e(2);
                ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
            }
        } else if (RC < 4) {
            if (entity instanceof PlayerEntity) {
                ItemStack _setstack = new ItemStack(LuckyMeteorShardItem.block);
                _setstack.func_190920_e(1);
                ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
            }
            if (entity instanceof PlayerEntity) {
                ItemStack _setstack = new ItemStack(InterestingMeteorShardItem.block);
                _setstack.func_190920_e(2);
                ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
            }
        }
        // Removal comes after the gifts and matches by item only, taking at most one; a non-player
        // gets neither gifts nor removal.
        if (entity instanceof PlayerEntity) {
            ItemStack _stktoremove = new ItemStack(MythicalMeteorScrapsItem.block);
            ((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                    ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
        }
    }
}
