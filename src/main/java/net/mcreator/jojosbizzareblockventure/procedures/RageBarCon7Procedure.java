/*
 * Returns whether the entity's Rage, taken from its player-variables capability, is above 20. It
 * returns false when the entity dependency cannot be read.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class RageBarCon7Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// The warning appears only when the key is missing. A null value returns false quietly, so
		// the cast below always has an object.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure RageBarCon7!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The bound is exclusive: 20 gives false and 21 gives true. A fresh PlayerVariables is
		// used when the capability is absent.
		if ((((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Rage > 20)) {
			return true;
		}
		return false;
	}
}
