/*
 * Opens one common meteor scrap for a player. A random roll picks one of four reward sets, the
 * rewards are handed over through ItemHandlerHelper, and then one CommonMeteorScrapsItem is
 * removed from the inventory. Each give and the removal are guarded by a PlayerEntity check, so
 * other entities get nothing and lose nothing.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.block.MeteorBlock;
import net.mcreator.jojosbizzareblockventure.item.CommonMeteorScrapsItem;
import net.mcreator.jojosbizzareblockventure.item.NormalMeteorShardItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CommonMeteorScrapsRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure CommonMeteorScrapsRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double RC = 0;
		// Math.random() lies in [0,1), so RC is 0, 1, 2 or 3, each with chance 1/4. For example,
		// 0.6 times 4 is 2.4, which floors to 2 and takes the third branch.
		RC = (double) Math.floor(Math.random() * 4);
		// Roll 0 gives two NormalMeteorShardItem. Roll 1 gives three of a vanilla item. Roll 2
		// gives one shard plus one of another vanilla item. Roll 3 gives three shards and two
		// MeteorBlock.
		if (RC < 1) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(NormalMeteorShardItem.block);
				_setstack.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (RC < 2) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151016_H);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (RC < 3) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(NormalMeteorShardItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151043_k);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (RC < 4) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(NormalMeteorShardItem.block);
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MeteorBlock.block);
				_setstack.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// The scrap is removed only after the reward has been given. Removal matches by item alone
		// and passes the count 1.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(CommonMeteorScrapsItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
