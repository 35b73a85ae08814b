/*
 * Reports whether the entity's Rage in the player-variables capability is greater than 84. Missing
 * input makes it return false rather than throw.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class RageBarCon22Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Without this guard, the cast and getCapability call below would run on null. An absent
		// key is also logged as a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure RageBarCon22!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is strict, so a Rage of 84 gives false and 85 gives true. The capability's
		// LazyOptional falls back to a new PlayerVariables.
		if ((((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Rage > 84)) {
			return true;
		}
		return false;
	}
}
