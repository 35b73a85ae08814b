/*
 * Raises the player variable Regen from 3 to 4 at a cost of 2 SkillPoints, using the entity's
 * player-variables capability. Reads fall back to a new PlayerVariables when the capability is
 * absent, but writes go through ifPresent and then change nothing. Each write calls
 * syncPlayerVariables on its own, so a successful upgrade syncs twice.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class RG4Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that maps to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure RG4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Regen must equal exactly 3.0 and SkillPoints must be above 1, so a player with 2 points
		// passes and ends at 0.
		if ((((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Regen == 3.0) && (((JojosBizzareBlockventureModVariables.PlayerVariables) entity
						.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints > 1)) {
			{
				double _setval = 4;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Regen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints - 2);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
