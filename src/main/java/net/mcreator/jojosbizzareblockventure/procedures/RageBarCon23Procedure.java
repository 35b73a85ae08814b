/*
 * Reads the entity's Rage through the player-variables capability and returns true only above 88.
 * It gives false if the entity dependency is missing.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class RageBarCon23Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent from the map. A present key with a null
		// value returns false silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure RageBarCon23!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison is exclusive: a Rage of 88 gives false and 89 gives true. The orElse
		// fallback supplies a new PlayerVariables when there is no capability.
		if ((((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Rage > 88)) {
			return true;
		}
		return false;
	}
}
