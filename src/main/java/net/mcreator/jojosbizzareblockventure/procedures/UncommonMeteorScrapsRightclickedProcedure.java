/*
 * Rolls one of four equally likely rewards, gives the reward stacks to a player, then takes one
 * uncommon meteor scraps item from that player's inventory. Only player entities get rewards, and
 * any other entity loses nothing.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.block.MeteorBlock;
import net.mcreator.jojosbizzareblockventure.item.NormalMeteorShardItem;
import net.mcreator.jojosbizzareblockventure.item.UncommonMeteorScrapsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class UncommonMeteorScrapsRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure UncommonMeteorScrapsRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double RC = 0;
		// Math.random() lies in [0, 1), so RC is 0, 1, 2 or 3, each with chance 1/4; for example
		// 0.6 gives floor(2.4) = 2, the third branch. The last test, RC < 4, therefore always
		// holds when reached.
		RC = Math.floor(Math.random() * 4);
		if (RC < 1) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(NormalMeteorShardItem.block);
				// Shard counts by roll: 0 gives 3, 1 gives 1, 2 gives 2 plus 2 of
				// Items.field_151043_k, and 3 gives 4 plus 2 MeteorBlock items.
				_setstack.func_190920_e(3);
				// giveItemToPlayer adds the stack to the inventory and drops in the world whatever
				// does not fit.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (RC < 2) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(NormalMeteorShardItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (RC < 3) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(NormalMeteorShardItem.block);
				_setstack.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(Items.field_151043_k);
				_setstack.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (RC < 4) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(NormalMeteorShardItem.block);
				_setstack.func_190920_e(4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(MeteorBlock.block);
				_setstack.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((entity instanceof PlayerEntity)) {
			// Removal matches stacks by item alone and takes at most one, after the reward has
			// been given.
			ItemStack _stktoremove = new ItemStack(UncommonMeteorScrapsItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
