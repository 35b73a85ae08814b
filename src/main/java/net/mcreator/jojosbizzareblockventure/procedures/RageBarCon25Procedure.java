/*
 * Tests whether the entity's Rage, from its player-variables capability, is above 96, which is the
 * highest threshold among these checks. It returns false when no entity is supplied.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class RageBarCon25Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent key triggers a warning, while a null value returns false without logging. The
		// cast below therefore never sees null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure RageBarCon25!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check is strict: a Rage of 96 gives false and 97 gives true. The value of 100 set by
		// the right-click procedure passes it.
		if ((((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Rage > 96)) {
			return true;
		}
		return false;
	}
}
