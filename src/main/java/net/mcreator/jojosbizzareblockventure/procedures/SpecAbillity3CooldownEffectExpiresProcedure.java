/*
 * Clears the SA3C flag in the entity's player-variables capability and syncs it, which turns off
 * the flag that SpecAbillity3CooldownEffectStartedappliedProcedure sets.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class SpecAbillity3CooldownEffectExpiresProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is present but mapped to null, the method returns without a warning. The
		// warning is logged only when the key is missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure SpecAbillity3CooldownEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = (false);
			entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SA3C = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
