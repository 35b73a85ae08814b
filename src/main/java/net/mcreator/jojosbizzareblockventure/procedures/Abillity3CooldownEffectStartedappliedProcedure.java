/*
 * Sets the Abillity3 cooldown flag true in the entity's synced player-variables capability and,
 * under the same name, in its persistent NBT data; Abillity3CooldownEffectExpiresProcedure later
 * sets both back to false.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class Abillity3CooldownEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure Abillity3CooldownEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = true;
			entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Abillity3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This NBT write does not go through ifPresent, so it happens whether or not the
		// capability is present.
		entity.getPersistentData().func_74757_a("Abillity3", (true));
	}
}
