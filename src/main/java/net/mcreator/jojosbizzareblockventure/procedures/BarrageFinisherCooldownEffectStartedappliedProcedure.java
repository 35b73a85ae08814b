/*
 * Marks an entity as on barrage finisher cooldown by setting BarrageFinisherCooldown to true with
 * a sync and writing true under "BFC" in persistent data; the finisher expiry procedure sets both
 * back to false.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class BarrageFinisherCooldownEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure BarrageFinisherCooldownEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = true;
			// Skipped for an entity without the capability, while the "BFC" write below happens
			// regardless.
			entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((JojosBizzareBlockventureModVariables.PlayerVariables) capability).BarrageFinisherCooldown = _setval;
				((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		entity.getPersistentData().func_74757_a("BFC", true);
	}
}
