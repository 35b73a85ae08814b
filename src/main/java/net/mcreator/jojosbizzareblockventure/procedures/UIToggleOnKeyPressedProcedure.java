/*
 * Flips the entity's UIToggle flag on each key press, writes it back through the capability with a
 * sync, and tells a player the new state. A flag set to true is reported as the UI being OFF,
 * which matches UIConditions treating only a false flag as showing the UI.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class UIToggleOnKeyPressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure UIToggleOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).UIToggle)) {
			{
				boolean _setval = true;
				// ifPresent writes and syncs only when the capability exists; the read above falls
				// back to a fresh PlayerVariables when it does not.
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.UIToggle = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message goes only to a PlayerEntity, and only when func_201670_d on its world
			// returns false.
			if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent("UI Toggled " + "OFF"), (true));
			}
		} else if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).UIToggle)) {
			{
				// Reached when the flag read true; clearing it makes the next press take the first
				// branch again.
				boolean _setval = false;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.UIToggle = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent("UI Toggled " + "ON"), (true));
			}
		}
	}
}
