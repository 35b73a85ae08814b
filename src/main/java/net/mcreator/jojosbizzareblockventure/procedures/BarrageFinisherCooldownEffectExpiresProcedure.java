/*
 * Clears the barrage finisher cooldown by setting BarrageFinisherCooldown to false with a sync and
 * writing false under "BFC" in persistent data, undoing what the matching started procedure sets.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class BarrageFinisherCooldownEffectExpiresProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure BarrageFinisherCooldownEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = false;
			// Skipped for an entity without the capability, leaving only the persistent-data flag
			// below to change.
			entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((JojosBizzareBlockventureModVariables.PlayerVariables) capability).BarrageFinisherCooldown = _setval;
				((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		entity.getPersistentData().func_74757_a("BFC", false);
	}
}
