/*
 * Grants one randomly chosen stand flag to an entity whose player variables have Standless set. It
 * rolls a whole number from 1 to 32 and maps bands of rolls onto flags: 1 to CheapTrick, 2–3 to
 * HeavensDoor, 4–6 to TGD, 7–11 to BlackSabath, 12–16 to RHCP, 17–22 to GreenDay and 23–32 to
 * BeachBoy. The entity comes from the dependency map under the key "entity". Its player-variables
 * capability is read once to test Standless, then written through ifPresent, with
 * syncPlayerVariables called after each write. Every branch also clears Standless, so a later call
 * skips the roll until Standless is true again.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

/**
 * Holds no fields and only a static method, so all state it reads or changes lives in the entity's
 * player-variables capability, and calls for different entities do not affect each other.
 */
public class StandArrow2Procedure {
	/**
	 * Expects the map to hold an Entity under the key "entity"; no other key is read. Returns
	 * nothing, so a caller can learn the outcome only by reading the entity's capability
	 * afterwards.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get gives null both when the key is absent and when it is mapped to null, so this
		// outer test catches both cases and the nested test below tells them apart.
		if (dependencies.get("entity") == null) {
			// Logs the warning only when the key is missing altogether; a key that is present but
			// mapped to null returns silently with no log.
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure StandArrow2!");
			// Leaves the entity untouched and makes no roll when no entity is available.
			return;
		}
		// The cast is unchecked, so a value of another type under "entity" throws a
		// ClassCastException here, before any variable is changed.
		Entity entity = (Entity) dependencies.get("entity");
		// Stays 0 when Standless is false. Zero matches none of the branch tests, which start at
		// 1, and the variable is read only inside the guarded block anyway.
		double random_chanse = 0;
		// With orElse, a missing capability does not throw here; the test then reads Standless
		// from a fresh PlayerVariables object. Every write below goes through ifPresent, so with
		// no capability nothing is stored or synced, whatever the roll.
		if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless)) {
			// Math.random() returns a value in [0, 1), so the product lies in [0, 32) and its
			// floor plus one is a whole number from 1 to 32, each with a chance of 1 in 32. For
			// example, 0.5 gives 17.0, which falls in the GreenDay range.
			random_chanse = Math.floor(Math.random() * 32) + 1;
			// This branch clears Standless in the same write that sets CheapTrick, so the entity
			// fails the check above on a later call and cannot roll again.
			if (random_chanse == 1) {
				// A local captured by a lambda must be effectively final, which is why the value
				// sits in its own variable. Unlike the later branches, this one clears Standless
				// and sets its flag in a single lambda, with a single sync.
				boolean _setval = (true);
				// Reached only when Math.random() is below 1/32, which is 0.03125. For example,
				// 0.02 times 32 is 0.64, which floors to 0 and becomes roll 1.
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = false;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).CheapTrick = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The tests form a chain of separate ifs with no else. random_chanse does not change
			// after the roll and each test names a distinct whole number, so at most one branch
			// body runs. Since every value from 1 to 32 has a branch, exactly one runs. The exact
			// double comparison holds because floor plus one of these values is a small whole
			// number.
			if (random_chanse == 2) {
				// The first write in each branch clears Standless and syncs. Only after that is
				// the stand flag set, in a second lookup.
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				// A separate name is needed because _setval is already declared in this block.
				// Between the two writes, the entity briefly has Standless false and no new flag
				// set.
				boolean _setval1 = (true);
				// Looks up the capability a second time and syncs again, so this branch calls
				// syncPlayerVariables twice, once per write.
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).HeavensDoor = _setval1;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// Rolls 2 and 3 both set HeavensDoor, a chance of 2 in 32. Math.random() from 0.03125
			// up to 0.09375 lands here; for example, 0.08 times 32 is 2.56, which floors to 2 and
			// gives roll 3.
			if (random_chanse == 3) {
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				boolean _setval1 = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).HeavensDoor = _setval1;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// Rolls 4 to 6 set TGD, a chance of 3 in 32, for Math.random() from 0.09375 up to
			// 0.1875. For example, 0.1 times 32 is 3.2, which floors to 3 and gives roll 4.
			if (random_chanse == 4) {
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				boolean _setval1 = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TGD = _setval1;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The second TGD roll. Its body is identical to roll 4, so changing which flag this
			// band grants means editing all three branches.
			if (random_chanse == 5) {
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				boolean _setval1 = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TGD = _setval1;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The last TGD roll, hit when Math.random() is from 0.15625 up to 0.1875.
			if (random_chanse == 6) {
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				boolean _setval1 = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TGD = _setval1;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// Rolls 7 to 11 set BlackSabath, a chance of 5 in 32, for Math.random() from 0.1875 up
			// to 0.34375. For example, 0.3 times 32 is 9.6, which floors to 9 and gives roll 10.
			if (random_chanse == 7) {
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				boolean _setval1 = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).BlackSabath = _setval1;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// A second BlackSabath roll, with the same two writes and two syncs as roll 7.
			if (random_chanse == 8) {
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				boolean _setval1 = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).BlackSabath = _setval1;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The middle of the BlackSabath band. Moving a band edge means retargeting the flag in
			// individual branches, since each roll has its own block.
			if (random_chanse == 9) {
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				boolean _setval1 = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).BlackSabath = _setval1;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// A further BlackSabath roll, hit for Math.random() from 0.28125 up to 0.3125.
			if (random_chanse == 10) {
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				boolean _setval1 = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).BlackSabath = _setval1;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The last BlackSabath roll. Roll 12, just below, already belongs to the next band.
			if (random_chanse == 11) {
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				boolean _setval1 = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).BlackSabath = _setval1;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// Rolls 12 to 16 set RHCP, a chance of 5 in 32, for Math.random() from 0.34375 up to
			// 0.5. For example, 0.45 times 32 is 14.4, which floors to 14 and gives roll 15.
			if (random_chanse == 12) {
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				boolean _setval1 = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).RHCP = _setval1;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// A second RHCP roll. Only the flag set in the second write differs from the branches
			// around the band edges.
			if (random_chanse == 13) {
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				boolean _setval1 = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).RHCP = _setval1;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The middle RHCP roll, hit for Math.random() from 0.40625 up to 0.4375.
			if (random_chanse == 14) {
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				boolean _setval1 = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).RHCP = _setval1;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// A further RHCP roll, with the same structure as roll 12.
			if (random_chanse == 15) {
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				boolean _setval1 = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).RHCP = _setval1;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The last RHCP roll, hit for Math.random() from 0.46875 up to 0.5, just below where
			// the GreenDay band begins.
			if (random_chanse == 16) {
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				boolean _setval1 = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).RHCP = _setval1;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// Rolls 17 to 22 set GreenDay, a chance of 6 in 32, for Math.random() from 0.5 up to
			// 0.6875. For example, 0.6 times 32 is 19.2, which floors to 19 and gives roll 20.
			if (random_chanse == 17) {
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				boolean _setval1 = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).GreenDay = _setval1;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// A second GreenDay roll. It clears Standless before setting the flag, in the same
			// order as the other branches.
			if (random_chanse == 18) {
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				boolean _setval1 = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).GreenDay = _setval1;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// A further GreenDay roll, hit for Math.random() from 0.5625 up to 0.59375.
			if (random_chanse == 19) {
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				boolean _setval1 = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).GreenDay = _setval1;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// A further GreenDay roll, matching the worked example on roll 17's branch.
			if (random_chanse == 20) {
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				boolean _setval1 = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).GreenDay = _setval1;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The fifth of six GreenDay rolls.
			if (random_chanse == 21) {
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				boolean _setval1 = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).GreenDay = _setval1;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The last GreenDay roll, hit for Math.random() from 0.65625 up to 0.6875.
			if (random_chanse == 22) {
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				boolean _setval1 = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).GreenDay = _setval1;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// Rolls from 23 up set BeachBoy. With the roll capped at 32, that is 10 chances in 32,
			// the most likely single outcome.
			if (random_chanse == 23) {
				// The BeachBoy band covers Math.random() from 0.6875 up to 1. For example, 0.7
				// times 32 is 22.4, which floors to 22 and gives this roll, 23.
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				// As in the other branches, the stand flag is written in its own capability lookup
				// after Standless has been cleared and synced.
				boolean _setval1 = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).BeachBoy = _setval1;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// A second BeachBoy roll, hit for Math.random() from 0.71875 up to 0.75.
			if (random_chanse == 24) {
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				boolean _setval1 = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).BeachBoy = _setval1;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// A further BeachBoy roll, with the same two writes and syncs.
			if (random_chanse == 25) {
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				boolean _setval1 = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).BeachBoy = _setval1;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// A further BeachBoy roll, hit for Math.random() from 0.78125 up to 0.8125.
			if (random_chanse == 26) {
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				boolean _setval1 = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).BeachBoy = _setval1;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// A further BeachBoy roll. Each roll in the band has its own block, so narrowing the
			// band means retargeting branches one by one.
			if (random_chanse == 27) {
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				boolean _setval1 = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).BeachBoy = _setval1;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// A further BeachBoy roll, hit for Math.random() from 0.84375 up to 0.875.
			if (random_chanse == 28) {
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				boolean _setval1 = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).BeachBoy = _setval1;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// A further BeachBoy roll, identical apart from the compared number.
			if (random_chanse == 29) {
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				boolean _setval1 = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).BeachBoy = _setval1;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// A further BeachBoy roll, hit for Math.random() from 0.90625 up to 0.9375.
			if (random_chanse == 30) {
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				boolean _setval1 = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).BeachBoy = _setval1;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The second-highest roll, hit for Math.random() from 0.9375 up to 0.96875.
			if (random_chanse == 31) {
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				boolean _setval1 = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).BeachBoy = _setval1;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The highest possible roll, reached when Math.random() is at least 31/32, which is
			// 0.96875. Math.random() stays below 1, so the product stays below 32 and roll 33
			// cannot occur. If the multiplier were raised without adding branches, the extra rolls
			// would match nothing and would leave Standless true.
			if (random_chanse == 32) {
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				// The last write of the procedure. After it the method returns, and the only
				// record of the chosen flag is the entity's synced capability.
				boolean _setval1 = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).BeachBoy = _setval1;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
