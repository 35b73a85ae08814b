/*
 * Reports whether the entity's Rage in the player-variables capability is above 32. Without the
 * capability, Rage is read from a new PlayerVariables.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class RageBarCon10Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// If no entity is supplied the method returns false, and it logs only when the key is
			// missing.
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure RageBarCon10!");
			return (false);
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison is strict, so a Rage of 32 gives false and 33 gives true.
		if ((((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Rage > 32)) {
			return (true);
		}
		return (false);
	}
}
