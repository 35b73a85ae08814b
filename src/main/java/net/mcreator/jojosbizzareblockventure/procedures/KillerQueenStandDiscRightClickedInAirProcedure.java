/*
 * Gives a stand to a standless entity. When the capability's Standless flag is set, it clears that
 * flag, sets KQ, and takes one Killer Queen disc from a player's inventory. Both flag writes sync
 * to the client one after the other.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.item.KillerQueenStandDiscItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class KillerQueenStandDiscRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER
						.warn("Failed to load dependency entity for procedure KillerQueenStandDiscRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nothing happens unless Standless is true, so an entity that already has a stand keeps
		// its disc.
		if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless == true) {
			{
				boolean _setval = false;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Standless = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = true;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.KQ = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// A non-player entity gets its flags changed but loses no item. Removal matches on
			// item type only, takes at most one item, and also passes the crafting grid of the
			// player's inventory container.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(KillerQueenStandDiscItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
