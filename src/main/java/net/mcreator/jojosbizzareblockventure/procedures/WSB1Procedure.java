/*
 * Spends skill points to unlock the first ability: when the entity's Abillity1Buy flag is not true
 * and it holds more than 12 SkillPoints, 13 points are deducted and the flag is set, each change
 * synced on its own.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class WSB1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure WSB1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is strictly greater than 12 while the cost is 13, so for whole-number points
		// the balance never goes below zero: 15 becomes 2, and 12 is refused.
		if (!(((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Abillity1Buy) == true)
				&& ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints) > 12) {
			{
				double _setval = ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints) - 13;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Setting the flag after the deduction makes any later call fail the first check,
				// so the cost is charged only once.
				boolean _setval = true;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Abillity1Buy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
