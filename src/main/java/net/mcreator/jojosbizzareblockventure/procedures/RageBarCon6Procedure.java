/*
 * Checks whether the entity's Rage in its player-variables capability exceeds 16. Missing input
 * gives false.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class RageBarCon6Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Both an absent key and a null value return false, but only the absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure RageBarCon6!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is a strict threshold, so 16 gives false and 17 gives true. If the capability is
		// missing, a new PlayerVariables provides the compared value.
		if ((((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Rage > 16)) {
			return true;
		}
		return false;
	}
}
