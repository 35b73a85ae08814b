/*
 * Sets the Abillity5 cooldown flag true in the synced player-variables capability and stores the
 * same value as "Abillity5" in the entity's persistent NBT;
 * Abillity5CooldownEffectExpiresProcedure later resets both to false.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class Abillity5CooldownEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure Abillity5CooldownEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = true;
			entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Abillity5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The NBT write sits outside ifPresent, so it runs even on entities without the
		// capability.
		entity.getPersistentData().func_74757_a("Abillity5", (true));
	}
}
