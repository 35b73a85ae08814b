/*
 * Marks an entity as on barrage cooldown by setting the BarageCooldown player variable to true
 * with a sync and writing true under "BC" in persistent data; the barrage cooldown expiry
 * procedure reverses both.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class BarrageCooldownEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure BarrageCooldownEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = true;
			// The capability write is skipped for an entity without it, while the persistent-data
			// flag below is still written.
			entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((JojosBizzareBlockventureModVariables.PlayerVariables) capability).BarageCooldown = _setval;
				((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		entity.getPersistentData().func_74757_a("BC", true);
	}
}
