/*
 * Marks the quest as accepted by setting the EMaginerQuest flag in the player's capability and
 * syncing it. The flag is only set when it is not already true.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class Quest1AcceptProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure Quest1Accept!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The guard skips a redundant write and sync when the quest is already accepted. A player
		// without the capability is checked against a fresh PlayerVariables, and the later
		// ifPresent does nothing.
		if (!(((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).EMaginerQuest) == (true))) {
			{
				boolean _setval = true;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EMaginerQuest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
