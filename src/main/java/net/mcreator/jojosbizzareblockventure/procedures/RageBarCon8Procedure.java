/*
 * Reports whether the entity's Rage, read through the player-variables capability, is greater than
 * 24. It returns false when no entity is given.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class RageBarCon8Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged. A key mapped to null returns false without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure RageBarCon8!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison is strict, so a Rage of 24 gives false and 25 gives true. The orElse
		// fallback builds a new PlayerVariables if the capability is missing.
		if ((((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Rage > 24)) {
			return true;
		}
		return false;
	}
}
