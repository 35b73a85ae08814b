/*
 * Starts the first quest stage when neither SansQuest1 nor SansQuest2 is set. It sets SansQuest1,
 * syncs the variables and closes the player's open screen.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class IntegritySoulPressProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure IntegritySoulPress!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because SansQuest1 becomes true here, a later call for the same entity finds it set and
		// does nothing. Reads on an entity without the capability use default values, and the
		// write is skipped for that entity.
		if (((((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SansQuest1) == false)
				&& (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SansQuest2) == false))) {
			{
				boolean _setval = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SansQuest1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a player has its screen closed; the flag write above does not depend on this
			// check.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}
	}
}
