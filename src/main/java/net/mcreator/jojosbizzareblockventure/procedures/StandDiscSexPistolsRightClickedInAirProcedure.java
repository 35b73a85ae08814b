/*
 * Swaps the Standless flag for SexPistols when the entity is Standless, syncing after each write.
 * For players it then clears stacks of StandDiscSexPistolsItem from the inventory with a count of
 * 1.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.item.StandDiscSexPistolsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class StandDiscSexPistolsRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An entity key that is present but null exits quietly; an absent key logs a warning
		// first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure StandDiscSexPistolsRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The read falls back to a new PlayerVariables when the capability is absent, but the
		// writes use ifPresent and so change nothing in that case.
		if ((((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless) == true)) {
			{
				boolean _setval = false;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Standless = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SexPistols = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only players lose items; other entities keep theirs but still get the flags.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(StandDiscSexPistolsItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
