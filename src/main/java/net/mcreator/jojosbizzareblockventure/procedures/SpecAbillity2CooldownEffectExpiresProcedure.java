/*
 * Sets SA2C in the entity's player-variables capability to false and syncs it. The started
 * procedure for the same effect sets this flag to true.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class SpecAbillity2CooldownEffectExpiresProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a key holding null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure SpecAbillity2CooldownEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> ((JojosBizzareBlockventureModVariables.PlayerVariables) capability).SA2C = (false));
		// This follows the write so the synced capability holds false; an entity without the
		// capability skips both steps.
		entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
	}
}
