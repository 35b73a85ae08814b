/*
 * Grants the CheapTrick flag to a Standless entity in exchange for one disc. It reads the
 * player-variables capability. It then writes Standless false and CheapTrick true through two
 * separate ifPresent calls, each of which syncs the capability. Finally, if the entity is a
 * player, it removes a single matching disc. The dependency map must carry the entity under the
 * key "entity", or nothing happens.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.item.StandDiscCheapTrickItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class StandDiscCheapTrickRightclickedProcedure {
    /**
     * Only a Standless entity gains CheapTrick; any other use changes nothing and keeps the disc.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // Both a null value and an absent key return early, but the warning is logged only when
        // the key is absent.
        if(dependencies.get("entity") == null) {
            if(!dependencies.containsKey("entity"))
                JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure StandDiscCheapTrickRightclicked!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // If the capability is missing, the test falls back to a new PlayerVariables, and the
        // writes below are skipped because ifPresent finds nothing.
        if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless) {
            {
                // The value sits in an effectively final local so the lambda can capture it. The
                // surrounding braces let the next block reuse the same name.
                boolean _setval = (false);
                entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Standless = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                boolean _setval = (true);
                entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.CheapTrick = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            // Non-player entities still have both flags changed but give up no item. The removal
            // count of 1 caps the loss at one disc even when a stack holds many.
            if (entity instanceof PlayerEntity) {
                PlayerEntity _player = (PlayerEntity) entity;
                // Items are compared by type only; the flags stay set even when no disc is found.
                ItemStack _stktoremove = new ItemStack(StandDiscCheapTrickItem.block);
                // remove one disc from the player's inventory
                _player.field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, _player.field_71069_bz.func_234641_j_());
            }
        }
    }
}
