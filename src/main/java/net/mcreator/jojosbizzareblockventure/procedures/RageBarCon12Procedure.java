/*
 * Checks whether the entity's Rage, read from the player-variables capability or else from a new
 * PlayerVariables, exceeds 40.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class RageBarCon12Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// When no entity is present the result is false, and a warning is logged only if the
			// key is absent.
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure RageBarCon12!");
			return (false);
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because the comparison is strict, a Rage of exactly 40 returns false.
		if ((((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Rage > 40)) {
			return (true);
		}
		return (false);
	}
}
