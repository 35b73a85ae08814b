/*
 * Handles right-clicking the epic meteor scraps item. It picks one of four equally likely
 * outcomes, gives the matching stacks to a player holder, then takes one scraps item from that
 * player's inventory. A non-player entity receives nothing, and nothing is removed.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.item.EpicMeteorScrapsItem;
import net.mcreator.jojosbizzareblockventure.item.NormalMeteorShardItem;
import net.mcreator.jojosbizzareblockventure.item.StrangeMeteorShardItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class EpicMeteorScrapsRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure EpicMeteorScrapsRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double RC = 0;
		// Math.random() is in [0, 1), so RC is always 0, 1, 2 or 3, each with a one-in-four
		// chance. For example, 0.62 gives 2.48, which floors to 2 and selects the third branch.
		RC = Math.floor(Math.random() * 4);
		if (RC < 1) {
			if (entity instanceof PlayerEntity) {
				ItemStack setstack = new ItemStack(StrangeMeteorShardItem.block);
				// Each branch passes its own number to func_190920_e on the new stack: 2 here,
				// then 5, 4 with 2, and 2 with 2.
				setstack.func_190920_e(2);
				// ItemHandlerHelper.giveItemToPlayer hands the whole stack to the player, so the
				// branch does not need to check free inventory space.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, setstack);
			}
		} else {
			if (RC < 2) {
				if (entity instanceof PlayerEntity) {
					ItemStack setstack = new ItemStack(NormalMeteorShardItem.block);
					setstack.func_190920_e(5);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, setstack);
				}
			} else {
				if (RC < 3) {
					if (entity instanceof PlayerEntity) {
						ItemStack setstack = new ItemStack(NormalMeteorShardItem.block);
						setstack.func_190920_e(4);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, setstack);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack setstack = new ItemStack(Items.field_151043_k);
						setstack.func_190920_e(2);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, setstack);
					}
				} else {
					// With RC limited to 0–3, this test is reached only for RC equal to 3 and
					// always holds there.
					if (RC < 4) {
						if (entity instanceof PlayerEntity) {
							ItemStack setstack = new ItemStack(NormalMeteorShardItem.block);
							setstack.func_190920_e(2);
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack setstack = new ItemStack(Items.field_151114_aO);
							setstack.func_190920_e(2);
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, setstack);
						}
					}
				}
			}
		}
		// This runs after every branch, so one scraps item is taken whichever outcome was chosen.
		// The predicate matches on func_77973_b identity, so any stack of EpicMeteorScrapsItem
		// qualifies, and the count argument is 1.
		if (entity instanceof PlayerEntity) {
			ItemStack stackToRemove = new ItemStack(EpicMeteorScrapsItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
