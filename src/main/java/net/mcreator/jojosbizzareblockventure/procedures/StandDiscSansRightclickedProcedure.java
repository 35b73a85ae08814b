/*
 * Grants the Sans stand from its disc, but only while the CustomStandsGameRule boolean is on. A
 * Standless entity has Standless cleared and Sans set, a LivingEntity has func_195061_cb called,
 * and players then have disc stacks cleared from the inventory with a count of 1.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.item.StandDiscSansItem;
import net.mcreator.jojosbizzareblockventure.world.CustomStandsGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class StandDiscSansRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both world and entity are checked before either is cast; a key mapped to null returns
		// without a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure StandDiscSansRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure StandDiscSansRightclicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// With the game rule off, the disc does nothing regardless of the player variables.
		if (world.func_72912_H().func_82574_x().func_223586_b(CustomStandsGameRule.gamerule)) {
			// A missing capability makes this read a fresh PlayerVariables, and the ifPresent
			// writes below then set nothing.
			if ((((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless) == true)) {
				{
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sans = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This call comes after both flag writes and before the inventory step, and
				// applies to any LivingEntity, not only players.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195061_cb();
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(StandDiscSansItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
