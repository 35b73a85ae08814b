/*
 * Clears the barrage cooldown state for an entity by setting the BarageCooldown player variable to
 * false and syncing it, then writing false under the key "BC" in the entity's persistent data, so
 * both records stay in step.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class BarrageCooldownEffectExpiresProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure BarrageCooldownEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = false;
			entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((JojosBizzareBlockventureModVariables.PlayerVariables) capability).BarageCooldown = _setval;
				((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// This write happens even when the capability is absent, since persistent data belongs to
		// the entity itself.
		entity.getPersistentData().func_74757_a("BC", false);
	}
}
