/*
 * Grants a random reward to a player and then puts a cooldown effect on any living entity passed
 * in. A whole number from 0 to 14 is drawn with equal odds, and the chain of RC thresholds maps it
 * to an item and a count. The effect is applied after the reward, whether or not an item was
 * given.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.potion.Abillity1CooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.items.ItemHandlerHelper;

public class JA1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure, but the warning is logged only when the key is absent,
		// so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure JA1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double RC = 0;
		// Math.random() lies in [0, 1), so RC is an integer from 0 to 14; for example 0.42 gives
		// floor(6.3) = 6, which lands in the RC < 7 branch.
		RC = Math.floor(Math.random() * 15);
		// Only RC 0 reaches this branch, a 1 in 15 chance; non-player entities get no item here or
		// in any later branch.
		if(RC < 1) {
			if(entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151045_i);
				_setstack.func_190920_e(1);
				// giveItemToPlayer places the stack in the player's inventory and drops whatever
				// does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
		} else if(RC < 2) {
			// This branch and the next both give two of field_151043_k, for RC 1 and 2, a 2 in 15
			// chance in all.
			if(entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151043_k);
				_setstack.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
		} else if(RC < 3) {
			if(entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151043_k);
				_setstack.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
		} else if(RC < 4) {
			// RC 3, 4 and 5 each give one field_151166_bC, a 3 in 15 chance.
			if(entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151166_bC);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
		} else if(RC < 5) {
			if(entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151166_bC);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
		} else if(RC < 6) {
			if(entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151166_bC);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
		} else if(RC < 7) {
			// RC 6 to 8 give one field_151042_j, while RC 9 below gives five of the same item.
			if(entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151042_j);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
		} else if(RC < 8) {
			if(entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151042_j);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
		} else if(RC < 9) {
			if(entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151042_j);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
		} else if(RC < 10) {
			if(entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151042_j);
				_setstack.func_190920_e(5);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
		} else if(RC < 11) {
			// RC 10 to 13 give five field_151044_h, and RC 14, the largest value the draw can
			// produce, gives ten.
			if(entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151044_h);
				_setstack.func_190920_e(5);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
		} else if(RC < 12) {
			if(entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151044_h);
				_setstack.func_190920_e(5);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
		} else if(RC < 13) {
			if(entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151044_h);
				_setstack.func_190920_e(5);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
		} else if(RC < 14) {
			if(entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151044_h);
				_setstack.func_190920_e(5);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
		} else if(RC < 15) {
			if(entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151044_h);
				_setstack.func_190920_e(10);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
		}
		// The EffectInstance carries a duration of 3600 ticks and amplifier 1, and it reaches
		// living non-players too.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Abillity1CooldownPotionEffect.potion, 3600, 1));
	}
}
