/*
 * Returns true only when the entity's HamonBar is above 40, and false if the entity dependency is
 * absent or null.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class HSC12Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure HSC12!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A bar of exactly 40 fails and 41 passes. Missing capability data falls back to a fresh
		// PlayerVariables, whose default decides the result.
		if ((((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).HamonBar) > 40)) {
			return true;
		}
		return false;
	}
}
