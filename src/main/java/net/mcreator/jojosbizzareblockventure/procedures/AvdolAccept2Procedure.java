/*
 * Randomly grants the entity one of six stand flags held in its PLAYER_VARIABLES_CAPABILITY: it
 * draws a whole number from 0 to 16 and maps ranges of that draw to HierophantG, Cream, Anubis,
 * HermitPurple, SP or TW. Every branch first writes Standless false and then writes the chosen
 * flag true. Each of those two writes makes its own getCapability lookup and is followed by its
 * own syncPlayerVariables call. The only input is the "entity" entry of the dependency map, and
 * without it the method returns before drawing.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class AvdolAccept2Procedure {
	/**
	 * The caller must put an Entity under "entity". No other map entry is read, and the method
	 * acts only through the two capability writes of the chosen branch.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only the missing-key
		// case is logged. A key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure AvdolAccept2!");
			return;
		}
		// The cast throws ClassCastException if the map holds something other than an Entity under
		// this key.
		Entity entity = (Entity) dependencies.get("entity");
		double random_chanse = 0.0;
		// Math.random() lies in [0, 1), so the product lies in [0, 17) and floor gives a whole
		// number from 0 to 16. For example, 0.55 gives 9.35, which floors to 9; that fails the < 9
		// test and lands in the < 10 branch, HermitPurple. Since 16 < 17 always holds in the last
		// test, every draw matches exactly one branch.
		random_chanse = Math.floor((Math.random() * 17));
		// Draw 0 is one of two HierophantG slots, together with draw 1. Over the 17 equally likely
		// values the weights are HierophantG 2, Cream 3, Anubis 4, HermitPurple 6, SP 1 and TW 1.
		if (random_chanse < 1) {
			{
				// The value is held in a local so that the lambda below captures an effectively
				// final variable; every block repeats this pattern.
				boolean _setval = false;
				// ifPresent runs the lambda only when the entity carries the capability. For an
				// entity without it, the write and its sync are skipped with no error.
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						// The capability is cast to PlayerVariables to reach its public flag
						// fields.
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.Standless = _setval;
						// This sync happens after clearing Standless but before the stand flag is
						// set. The next block syncs a second time once that flag is written.
						_vars.syncPlayerVariables(entity);
					}
				});
			}
			{
				// Only the chosen flag is set true. Any other stand flag already true on this
				// entity keeps its value.
				boolean _setval = true;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.HierophantG = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
		} else if (random_chanse < 2) {
			{
				// Draw 1 has the same effect as draw 0: it is the second HierophantG slot.
				boolean _setval = false;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.Standless = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.HierophantG = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
		} else if (random_chanse < 3) {
			{
				// Draws 2, 3 and 4 (this branch and the next two) all set Cream, so Cream comes up
				// with probability 3/17.
				boolean _setval = false;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.Standless = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.Cream = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
		} else if (random_chanse < 4) {
			{
				// Draw 3 is a Cream slot, identical to the branch above.
				boolean _setval = false;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.Standless = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.Cream = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
		} else if (random_chanse < 5) {
			{
				// Draw 4 is the last Cream slot. A draw of 5 falls through to the Anubis range.
				boolean _setval = false;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.Standless = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.Cream = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
		} else if (random_chanse < 6) {
			{
				// Draws 5 to 8 set Anubis, with probability 4/17, the second most likely outcome.
				boolean _setval = false;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.Standless = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.Anubis = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
		} else if (random_chanse < 7) {
			{
				// Draw 6 is an Anubis slot.
				boolean _setval = false;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.Standless = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.Anubis = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
		} else if (random_chanse < 8) {
			{
				// Draw 7 is an Anubis slot.
				boolean _setval = false;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.Standless = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.Anubis = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
		} else if (random_chanse < 9) {
			{
				// Draw 8 is the last Anubis slot. A draw of 9 moves on to HermitPurple.
				boolean _setval = false;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.Standless = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.Anubis = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
		} else if (random_chanse < 10) {
			{
				// Draws 9 to 14 set HermitPurple, with probability 6/17 (about 35%), the most
				// likely outcome.
				boolean _setval = false;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.Standless = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.HermitPurple = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
		} else if (random_chanse < 11) {
			{
				// Draw 10 is a HermitPurple slot.
				boolean _setval = false;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.Standless = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.HermitPurple = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
		} else if (random_chanse < 12) {
			{
				// Draw 11 is a HermitPurple slot.
				boolean _setval = false;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.Standless = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.HermitPurple = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
		} else if (random_chanse < 13) {
			{
				// Draw 12 is a HermitPurple slot.
				boolean _setval = false;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.Standless = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.HermitPurple = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
		} else if (random_chanse < 14) {
			{
				// Draw 13 is a HermitPurple slot.
				boolean _setval = false;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.Standless = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.HermitPurple = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
		} else if (random_chanse < 15) {
			{
				// Draw 14 is the last HermitPurple slot.
				boolean _setval = false;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.Standless = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.HermitPurple = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
		} else if (random_chanse < 16) {
			{
				// Draw 15 alone sets SP, with probability 1/17 (about 6%).
				boolean _setval = false;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.Standless = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.SP = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
		} else if (random_chanse < 17) {
			{
				// Draw 16 alone sets TW, with probability 1/17. It is the highest value floor can
				// return here, so no branch follows this one.
				boolean _setval = false;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.Standless = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					{
						JojosBizzareBlockventureModVariables.PlayerVariables _vars = (JojosBizzareBlockventureModVariables.PlayerVariables) capability;
						_vars.TW = _setval;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
		}
	}
}
