/*
 * Returns whether Rage exceeds 62, reading it from the player-variables capability or, when that
 * is absent, from a new PlayerVariables.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class RageBarCon17Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The method returns false without an entity and logs only when the key itself is
			// missing.
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure RageBarCon17!");
			return (false);
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison is strict, so Rage 62 gives false and 63 gives true.
		if ((((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Rage > 62)) {
			return (true);
		}
		return (false);
	}
}
