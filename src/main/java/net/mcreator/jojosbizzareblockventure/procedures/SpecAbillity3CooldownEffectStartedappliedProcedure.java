/*
 * Sets the SA3C flag to true in the entity's player-variables capability and syncs it.
 * SpecAbillity3CooldownEffectExpiresProcedure sets the same flag back to false.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class SpecAbillity3CooldownEffectStartedappliedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure SpecAbillity3CooldownEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = (true);
			// Because of ifPresent, an entity without the capability is left unchanged and nothing
			// is synced.
			entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SA3C = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
