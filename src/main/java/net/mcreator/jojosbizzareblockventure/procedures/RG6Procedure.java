/*
 * Raises Regen from 5 to 6 through the player-variables capability. This step costs 3 SkillPoints
 * rather than the 2 used by the earlier steps. Reads fall back to a new PlayerVariables when the
 * capability is absent, and writes use ifPresent. Each changed field is synced with its own
 * syncPlayerVariables call.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class RG6Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key mapped to null returns without a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure RG6!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The threshold is above 2 because the cost is 3, so 3 points pass and end at 0, while 2
		// points fail.
		if ((((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Regen == 5) && (((JojosBizzareBlockventureModVariables.PlayerVariables) entity
						.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints > 2)) {
			{
				double _setval = 6;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Regen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints - 3);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
