/*
 * Flips Reaching_Heaven from false to true, clears Jotaro_memory and removes one DIODiaryItem from
 * a player's inventory. Nothing happens when Reaching_Heaven is already true, so repeated uses
 * neither change the flags nor take more diaries.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.item.DIODiaryItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class DIODiaryRightClickInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		
		// A null value under a present key returns without logging; a missing key logs a warning
		// first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure DIODiaryRightClickInAir!");
			return;
		}
		
		Entity entity = (Entity) dependencies.get("entity");
		
		if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Reaching_Heaven == false) {
			{
				boolean _setval = true;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Reaching_Heaven = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				// Jotaro_memory is cleared only on the same pass that sets Reaching_Heaven, so the
				// two flags change together, though each write syncs on its own.
				boolean _setval = false;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Jotaro_memory = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// Non-player entities still get both flag changes but lose no item. The removal
			// matches by item type only, with a limit of 1.
			if (entity instanceof PlayerEntity) {
				{
					// take one diary out of the player's inventory
					ItemStack _ist = new ItemStack(DIODiaryItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _ist.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
