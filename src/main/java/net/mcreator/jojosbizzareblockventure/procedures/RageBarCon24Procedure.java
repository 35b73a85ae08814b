/*
 * Returns whether the entity's Rage, read from the player-variables capability, is above 92. It
 * returns false when the entity dependency is absent or null.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class RageBarCon24Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// The containsKey test separates an absent key, which is logged, from a null value, which
		// is not. Both cases return false.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure RageBarCon24!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is a strict bound, so 92 gives false and 93 gives true. A missing capability is
		// replaced by a newly constructed PlayerVariables.
		if ((((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Rage > 92)) {
			return true;
		}
		return false;
	}
}
