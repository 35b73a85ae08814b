/*
 * Reports whether the entity's Rage from the player-variables capability is above 8. It returns
 * false when the entity dependency is missing or null.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class RageBarCon4Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// This guard keeps the cast and capability lookup from running on null. A warning is
		// logged only when the key is entirely absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure RageBarCon4!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The bound is strict, so 8 gives false and 9 gives true. A new PlayerVariables stands in
		// when the capability is missing.
		if ((((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Rage > 8)) {
			return true;
		}
		return false;
	}
}
