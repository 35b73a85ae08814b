/*
 * Sets the Abillity1 flag to true for the entity passed under "entity", writing it to the
 * player-variables capability and then to the entity's persistent data. When the entity is missing
 * or null, nothing is written.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

/**
 * Sets Abillity1 when the cooldown effect starts, which blocks Abillity1OnKeyReleasedProcedure
 * until the flag is cleared.
 */
public class Abillity1CooldownEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key is logged; a null value under the key returns without a warning.
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure Abillity1CooldownEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = true;
			// Entities that lack the capability skip this block and only get the persistent-data
			// flag written on the next step.
			entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Abillity1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		entity.getPersistentData().func_74757_a("Abillity1", (true));
	}
}
