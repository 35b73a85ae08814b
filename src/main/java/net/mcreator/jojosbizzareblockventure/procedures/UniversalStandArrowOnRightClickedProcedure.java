/*
 * Handles a right-click with the universal stand arrow. When the world's CustomStandsGameRule rule
 * is on, a player who is Standless with Worthiness above 2 loses Standless, gains one of two stand
 * flags by a die roll, gets the stand advancement, and has one arrow removed. An entity that fails
 * that check sees no change and keeps the arrow. When the rule is off, the work goes to
 * StandArrowRightClickedInAirProcedure, passing only the entity.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.item.UniversalStandArrowItem;
import net.mcreator.jojosbizzareblockventure.world.CustomStandsGameRule;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;

public class UniversalStandArrowOnRightClickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both world and entity are required: a null value ends the call, and the warning is
		// logged only when the key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure UniversalStandArrowOnRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure UniversalStandArrowOnRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double random_chanse = 0;
		// The rule is read as a boolean from the world's game rules and chooses between this
		// procedure's own roll and the delegated procedure.
		if ((world.func_72912_H().func_82574_x().func_223586_b(CustomStandsGameRule.gamerule))) {
			// Both fields fall back to a fresh PlayerVariables when the capability is missing.
			// Worthiness must be strictly above 2, so a value of 3 passes and 2 does not.
			if ((((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless)
					&& ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Worthiness > 2))) {
				// Produces a whole number from 1 to 6, each with chance 1/6. Rolls 1 and 2 set
				// DSMN (2 in 6), and rolls 3 to 6 set EBYT (4 in 6).
				random_chanse = Math.floor(Math.random() * 6) + 1;
				// The six tests are separate ifs, but the roll holds a single value, so exactly
				// one block runs. Each block makes two capability writes, each followed by its own
				// sync.
				if (random_chanse == 1) {
					{
						// Standless is cleared first, so this player cannot roll again through
						// this path until Standless is set back to true.
						final boolean _setvalFalse = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Standless = _setvalFalse;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final boolean _setvalTrue = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.DSMN = _setvalTrue;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (random_chanse == 2) {
					{
						final boolean _setvalFalse = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Standless = _setvalFalse;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final boolean _setvalTrue = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.DSMN = _setvalTrue;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Rolls 3 through 6 repeat the same pair of writes with EBYT in place of DSMN.
				if (random_chanse == 3) {
					{
						final boolean _setvalFalse = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Standless = _setvalFalse;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final boolean _setvalTrue = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.EBYT = _setvalTrue;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (random_chanse == 4) {
					{
						final boolean _setvalFalse = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Standless = _setvalFalse;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final boolean _setvalTrue = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.EBYT = _setvalTrue;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (random_chanse == 5) {
					{
						final boolean _setvalFalse = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Standless = _setvalFalse;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final boolean _setvalTrue = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.EBYT = _setvalTrue;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (random_chanse == 6) {
					{
						final boolean _setvalFalse = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Standless = _setvalFalse;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final boolean _setvalTrue = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.EBYT = _setvalTrue;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Runs only for a ServerPlayerEntity. The advancement is looked up by its id, and
				// if its progress is not yet done, each remaining criterion is awarded, which
				// completes it.
				if ((entity instanceof ServerPlayerEntity)) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("jojos_bizzare_blockventure:stand"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				// Removal matches by item alone and takes at most one arrow, after the flags and
				// the advancement are already set.
				if ((entity instanceof PlayerEntity)) {
					ItemStack _stktoremove = new ItemStack(UniversalStandArrowItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		} else {
			// Builds a one-entry HashMap that holds only entity, so the delegated procedure gets
			// no world key.
			StandArrowRightClickedInAirProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
