/*
 * Returns true when the entity's Rage, taken from its player-variables capability, exceeds 80, and
 * false otherwise or when no entity is given.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class RageBarCon21Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// The warning is only logged when the key is absent, not when it maps to null, and false
		// is returned in both cases.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure RageBarCon21!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The threshold is exclusive, so 80 gives false and 81 gives true. Without the capability,
		// a new PlayerVariables object provides the compared value.
		if ((((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Rage > 80)) {
			return true;
		}
		return false;
	}
}
