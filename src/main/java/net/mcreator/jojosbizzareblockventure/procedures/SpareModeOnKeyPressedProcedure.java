/*
 * Toggles SpareMode in the entity's player-variables capability on a key press. A false value
 * becomes true and a true value becomes false, each change is synced, and a player is sent "Spare
 * Mode ON" or "Spare Mode OFF".
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class SpareModeOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a key holding null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure SpareModeOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// When the capability is missing, orElse reads a freshly built PlayerVariables, and the
		// ifPresent writes and syncs below do nothing.
		if (!((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SpareMode)) {
			entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> ((JojosBizzareBlockventureModVariables.PlayerVariables) capability).SpareMode = (true));
			entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
			// The message goes only to a PlayerEntity, and only when func_201670_d of its world is
			// false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Spare Mode ON"), true);
		} else {
			// This re-reads the flag rather than relying on the else alone. With a present
			// capability it sees the same value the first check saw, so exactly one branch acts
			// per press.
			if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SpareMode)) {
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> ((JojosBizzareBlockventureModVariables.PlayerVariables) capability).SpareMode = (false));
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
				// The same PlayerEntity and world check as in the ON branch gates the OFF message.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Spare Mode OFF"), true);
			}
		}
	}
}
