/*
 * Checks the entity's Rage, read via the player-variables capability, against an exclusive lower
 * bound of 4. It returns false when no entity is available.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class RageBarCon3Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged as a warning. A present but null value skips the warning, and
		// both return false.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure RageBarCon3!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A Rage of 4 gives false and 5 gives true. If the capability is absent, a new
		// PlayerVariables supplies Rage.
		if ((((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Rage > 4)) {
			return true;
		}
		return false;
	}
}
