/*
 * Reads the Rage value from the entity's player-variables capability and returns true only when it
 * is above 72. It returns false when no entity is supplied.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class RageBarCon19Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning before returning false, but a key mapped to null
		// returns false without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure RageBarCon19!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison is strict: a Rage of 72 gives false and 73 gives true.
		if ((((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Rage > 72)) {
			return true;
		}
		return false;
	}
}
