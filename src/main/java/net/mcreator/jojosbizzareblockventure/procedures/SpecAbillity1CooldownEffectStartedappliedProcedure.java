/*
 * Sets SA1C in the entity's player-variables capability to true and syncs it. The expiry procedure
 * for the same effect sets this flag back to false.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class SpecAbillity1CooldownEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a key holding null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure SpecAbillity1CooldownEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> ((JojosBizzareBlockventureModVariables.PlayerVariables) capability).SA1C = (true));
		// This follows the write so the synced capability holds true; an entity without the
		// capability skips both steps.
		entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
	}
}
