/*
 * Removes an entity's special abilities on right-click. Unless Specless is already set, it zeroes
 * the Hamon, Spin and Boxing levels, clears their flags, marks the entity Specless and, for
 * players, calls the inventory removal for LonsdaleiteItem. All of this state lives in the
 * player-variables capability. Specless works as a guard, so later uses do nothing until something
 * else clears it.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.item.LonsdaleiteItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class SpecRemoverRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure SpecRemoverRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is absent, this read falls back to a new PlayerVariables. Every write
		// below uses ifPresent, so such an entity is not changed.
		if (!((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Specless)) {
			{
				double _setval = (double) (0);
				// Each field is written and synced in its own call, so one use sends seven syncs.
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HamonLVL = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Hamon = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) (0);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Spin_Lvl = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Spin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Boxing = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) (0);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BoxingLvl = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Specless is set only after the other resets, so the guard closes once the levels
				// and flags are already cleared.
				boolean _setval = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Specless = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This runs only for PlayerEntity. The inventory call gets a predicate that matches
			// the item of a LonsdaleiteItem.block stack, a count of 1 and the player's container.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LonsdaleiteItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
