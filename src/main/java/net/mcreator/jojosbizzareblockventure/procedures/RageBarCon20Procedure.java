/*
 * Checks whether the entity's Rage, read through the player-variables capability, is above 76. A
 * missing or null entity gives false instead.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class RageBarCon20Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged, while a null value returns false quietly, so the
		// capability lookup below always has a non-null entity.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure RageBarCon20!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is absent, a freshly built PlayerVariables supplies Rage. A Rage of 76
		// fails this check and 77 passes it.
		if ((((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Rage > 76)) {
			return true;
		}
		return false;
	}
}
