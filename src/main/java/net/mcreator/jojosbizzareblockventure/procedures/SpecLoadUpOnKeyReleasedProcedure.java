/*
 * When the load-up key is released, turns off the entity's HamonLoading flag if it is set and
 * syncs the change through the player-variables capability.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class SpecLoadUpOnKeyReleasedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure SpecLoadUpOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The write happens only when the flag reads true, so releasing the key while not loading
		// sends no sync.
		if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).HamonLoading == true)) {
			{
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HamonLoading = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
