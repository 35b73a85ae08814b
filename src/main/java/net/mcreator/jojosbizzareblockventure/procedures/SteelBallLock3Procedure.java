/*
 * Reports whether the entity's Spin_Lvl equals 3, and returns false when the entity dependency is
 * missing or null.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class SteelBallLock3Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure SteelBallLock3!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only an exact match passes, so a level of 2 or 4 returns false. Without the capability,
		// a fresh PlayerVariables is read.
		if ((((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Spin_Lvl) == 3)) {
			return true;
		}
		return false;
	}
}
