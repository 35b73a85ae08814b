/*
 * Opens a legendary meteor-scraps item into one of four random rewards, then takes one scraps item
 * from the player. Only a PlayerEntity receives the rewards or loses the scraps.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.block.MeteorBlock;
import net.mcreator.jojosbizzareblockventure.item.InterestingMeteorShardItem;
import net.mcreator.jojosbizzareblockventure.item.LegendraryMeteorScrapsItem;
import net.mcreator.jojosbizzareblockventure.item.NormalMeteorShardItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class LegendraryMeteorScrapsRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER
						.warn("Failed to load dependency entity for procedure LegendraryMeteorScrapsRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double RC = 0;
		// floor(random * 4) gives 0, 1, 2 or 3, each with a one-in-four chance; for example, 0.6
		// becomes 2.4, which floors to 2 and picks the third branch.
		RC = Math.floor((Math.random() * 4));
		// RC 0 gives a single interesting shard.
		if (RC < 1) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(InterestingMeteorShardItem.block);
				_setstack.func_190920_e(1);
				// giveItemToPlayer drops the stack at the player if the inventory cannot hold it.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (RC < 2) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(NormalMeteorShardItem.block);
				_setstack.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (RC < 3) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(NormalMeteorShardItem.block);
				_setstack.func_190920_e(4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151045_i);
				_setstack.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (RC < 4) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(NormalMeteorShardItem.block);
				_setstack.func_190920_e(4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MeteorBlock.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The scraps are removed after the rewards are given, at most one item, matched by item
		// type.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(LegendraryMeteorScrapsItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(
					p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
