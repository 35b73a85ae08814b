/*
 * Applies the SChariot stand from a disc. An entity flagged Standless has that flag cleared and
 * SChariot set, and a player then has stacks of the disc item cleared through the inventory with a
 * count of 1.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.item.StandDiscSCItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class StandDiscSCRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns when the entity is null; the warning is logged only if the key is missing
		// outright, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure StandDiscSCRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless) == true)) {
			{
				boolean _setval = false;
				// Every write syncs separately, so two syncs go out per use, with Standless
				// cleared first.
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Standless = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SChariot = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Non-player entities still get the flag change but keep their items.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(StandDiscSCItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
