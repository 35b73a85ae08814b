/*
 * Returns true when the entity's Rage in the player-variables capability is greater than 0.
 * Missing input returns false.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class RageBarCon2Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// The method logs only when the key is absent. A null value returns false quietly, just
		// like a missing one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure RageBarCon2!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This check pairs with the equality-to-0 check: a Rage of 0 fails here and 1 passes. A
		// negative Rage fails both checks.
		if ((((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Rage > 0)) {
			return true;
		}
		return false;
	}
}
