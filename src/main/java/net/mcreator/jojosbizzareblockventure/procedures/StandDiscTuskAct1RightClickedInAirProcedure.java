/*
 * For an entity whose Standless flag is true, clears that flag, sets TA1, and removes one disc
 * from a player's inventory; otherwise nothing changes. Each flag write goes through the
 * player-variables capability and sends its own sync.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.item.StandDiscTuskAct1Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Returns on a missing or null "entity", but warns only when the key is absent altogether. Without
 * the capability, a fresh default PlayerVariables is read, so the check then rests on that class's
 * default.
 */
public class StandDiscTuskAct1RightClickedInAirProcedure { public static void executeProcedure(Map<String, Object> dependencies) { if (dependencies.get("entity") == null) { if (!dependencies.containsKey("entity")) JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure StandDiscTuskAct1RightClickedInAir!"); return; } Entity entity = (Entity)dependencies.get("entity"); if (((JojosBizzareBlockventureModVariables.PlayerVariables)entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless == true) {
    {
      boolean _setval = false;
      // Standless is cleared before TA1 is set, and if the capability is absent both writes are
      // skipped.
      entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> { capability.Standless = _setval; capability.syncPlayerVariables(entity); });
    }  {
      boolean _setval = true;
      // A non-player entity keeps the flag changes but loses nothing; for a player, one unit whose
      // item type matches the disc is then removed.
      entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> { capability.TA1 = _setval; capability.syncPlayerVariables(entity); });
    }  if (entity instanceof PlayerEntity) { ItemStack _stktoremove = new ItemStack(StandDiscTuskAct1Item.block); ((PlayerEntity)entity).field_71071_by.func_234564_a_(p -> (_stktoremove.func_77973_b() == p.func_77973_b()), 1, ((PlayerEntity)entity).field_71069_bz.func_234641_j_()); }  }
  }
}
