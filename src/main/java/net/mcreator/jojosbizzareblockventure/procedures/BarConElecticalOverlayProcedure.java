/*
 * Returns true only when the entity's PlayerVariables have RHCP set and UIToggle clear. In every
 * other case it returns false, including an absent or null entity dependency. Apart from a
 * possible warning, it changes nothing.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class BarConElecticalOverlayProcedure {
	/**
	 * Without the capability, a fresh PlayerVariables is read, so the answer depends on that
	 * object's field values.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure BarConElecticalOverlay!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).RHCP)) {
			// Example: RHCP true with UIToggle true gives false, and RHCP false gives false
			// whatever UIToggle holds.
			if (!(((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).UIToggle)) {
				return true;
			}
		}
		return false;
	}
}
