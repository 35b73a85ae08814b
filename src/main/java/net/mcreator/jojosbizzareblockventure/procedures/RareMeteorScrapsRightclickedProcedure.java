/*
 * Rewards a player for using a RareMeteorScraps item by rolling one of four equally likely
 * outcomes. Each outcome gives item stacks through ItemHandlerHelper.giveItemToPlayer, and then
 * one RareMeteorScraps item is taken from the player. Every give and the removal are guarded by
 * instanceof PlayerEntity, so any other entity receives nothing and loses nothing.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.block.MeteorBlock;
import net.mcreator.jojosbizzareblockventure.item.NormalMeteorShardItem;
import net.mcreator.jojosbizzareblockventure.item.RareMeteorScrapsItem;
import net.mcreator.jojosbizzareblockventure.item.StrangeMeteorShardItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class RareMeteorScrapsRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure RareMeteorScrapsRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double RC = 0;
		// Math.random is in [0, 1), so multiplying by 4 and flooring yields 0, 1, 2 or 3, each
		// with a chance of 1/4. For example, 0.6 becomes 2.4, then 2, which selects the third
		// branch.
		RC = Math.floor(Math.random() * 4);
		if (RC < 1) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StrangeMeteorShardItem.block);
				_setstack.func_190920_e(1);
				// giveItemToPlayer inserts the stack into the player's inventory, and any part
				// that does not fit is dropped in the world near the player.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (RC < 2) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(NormalMeteorShardItem.block);
				// The second outcome differs from the third and fourth only in passing 3 instead
				// of 1 to func_190920_e on the NormalMeteorShard stack, with no extra stack.
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (RC < 3) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(NormalMeteorShardItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			// The third and fourth outcomes each hand over two separate stacks, with one
			// giveItemToPlayer call each.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151043_k);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (RC < 4) {
			// RC is at most 3 by this point, so this test always holds and the branch takes the
			// remaining quarter of rolls.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(NormalMeteorShardItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MeteorBlock.block);
				_setstack.func_190920_e(4);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Removal runs after the rewards on every path. func_234564_a_ is passed a predicate that
		// matches stacks whose func_77973_b equals that of a new RareMeteorScraps stack, the value
		// 1, and the inventory returned by field_71069_bz.func_234641_j_().
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(RareMeteorScrapsItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
