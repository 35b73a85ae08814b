/*
 * Buys a one-time ability for the entity in the dependency map by checking and updating its
 * player-variables capability. If Abillity1Buy is false and SkillPoints exceeds 12, 13 points are
 * removed and Abillity1Buy becomes true. Points are written before the flag, and each write syncs
 * on its own.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class TWOHB1Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns; a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure TWOHB1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: 20 points and no earlier purchase leaves 7 points. Once Abillity1Buy is true,
		// later calls change nothing.
		if ((!((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Abillity1Buy))
				&& ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()))
								.SkillPoints > 12)) {
			{
				// This is computed into a local so the lambda can capture it. With no capability
				// present, ifPresent skips the write and the sync.
				double _setval = (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints - 13;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).SkillPoints = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability)
									.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Abillity1Buy = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability)
									.syncPlayerVariables(entity);
						});
			}
		}
	}
}
