/*
 * Clears the Abillity1 flag for the entity passed under "entity", both in its player-variables
 * capability and in its persistent data. A missing or null entity makes it return before anything
 * changes.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

/**
 * Clears Abillity1 when the cooldown effect ends. It is the reverse of
 * Abillity1CooldownEffectStartedappliedProcedure.
 */
public class Abillity1CooldownEffectExpiresProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent; a key present with a null value
			// returns silently.
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure Abillity1CooldownEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = false;
			// ifPresent skips entities without this capability, so those get only the
			// persistent-data flag below.
			entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Abillity1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		entity.getPersistentData().func_74757_a("Abillity1", (false));
	}
}
