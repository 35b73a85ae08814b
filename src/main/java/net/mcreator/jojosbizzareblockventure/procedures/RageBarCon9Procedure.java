/*
 * Returns true when the entity's Rage from its player-variables capability exceeds 28, and false
 * otherwise or when no entity is supplied.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class RageBarCon9Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a present null value returns false silently. The
		// capability is not consulted in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure RageBarCon9!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is a strict test: 28 gives false and 29 gives true. Without the capability, a new
		// PlayerVariables provides Rage.
		if ((((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Rage > 28)) {
			return true;
		}
		return false;
	}
}
