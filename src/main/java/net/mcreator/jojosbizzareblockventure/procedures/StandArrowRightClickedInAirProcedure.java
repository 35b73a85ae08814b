/*
 * Handles a right-click with a stand arrow. For an entity that is Standless and has Worthiness
 * above 1, it draws one whole number from 0 to 130, and that number decides the outcome: a stand
 * flag is set, the method calls itself to roll again, the entity takes 20 damage, or control
 * passes to StandArrowProcedure2's sibling StandArrow2Procedure. Before that roll, a separate 5%
 * draw may set one of three shiny flags. Every flag lives in the mod's player-variables
 * capability, and each write is followed by syncPlayerVariables. Afterwards the code grants the
 * "stand" advancement to a server player, puts the held item on a 20-tick cooldown, and takes one
 * stand arrow unless the roll rolled again.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.item.StandArrowItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

/**
 * Keeps no state of its own. All results are stored in the entity's capability, so repeated clicks
 * and nested calls share them only through it.
 */
public class StandArrowRightClickedInAirProcedure {
	/**
	 * Reads only the "entity" key from the caller's map and returns nothing. Its effects are the
	 * capability writes, the damage, the advancement, the cooldown and the inventory change. It
	 * may call itself with a fresh map, so one click can run the body several times. Each body
	 * rolls again with 27 of 131 chances, about 20.6%, so a click runs 131 / 104 bodies on
	 * average, about 1.26.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call before anything else happens.
		if (dependencies.get("entity") == null) {
			// Only the missing key logs a warning. A key present with a null value returns
			// silently, so no log line appears in that case.
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure StandArrowRightClickedInAir!");
			// Returning here skips the gate and everything inside it, so the caller sees no effect
			// at all: no roll, no cooldown and no arrow taken.
			return;
		}
		// The value must be an Entity; a value of any other type makes this cast throw
		// ClassCastException. The same reference is used for every capability read and write, for
		// each nested call and for the player steps at the end.
		Entity entity = (Entity) dependencies.get("entity");
		// random_chanse is drawn once per body and never changed after that. This lets the arrow
		// check at the end reuse it to tell whether this body rolled again.
		double random_chanse = 0;
		// RC serves two draws in turn. First it holds a percent draw from 0 to 99 for the shiny
		// chance. Then, only inside that branch, it holds the 1-to-3 pick of which shiny flag to
		// set.
		double RC = 0;
		// Gate: the entity must be Standless, and its Worthiness must be strictly above 1, so a
		// Worthiness of exactly 1 fails. Each test fetches the capability anew. When the entity
		// lacks the capability, both tests read a newly built PlayerVariables, and every ifPresent
		// write below does nothing. If the gate fails, the call ends with no roll, advancement,
		// cooldown or arrow loss.
		if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless)
				&& ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Worthiness > 1)) {
			// Math.random() times 131, floored, gives a whole number from 0 to 130, each with
			// chance 1/131. Because the number is whole, each bound n below catches exactly n
			// minus 1 once every lower bound has failed. Example: a draw of 0.5 gives 65.5,
			// floored to 65; it fails the bound 65 and matches the bound 66, a SexPistols branch.
			random_chanse = (Math.floor(Math.random() * 131));
			// This gives a whole number from 0 to 99, so the test below passes for 0 to 4, which
			// is 5 of 100. The draw is independent of the stand roll, which is already fixed
			// above. Each nested body makes its own draw, so one click that rolls again can set
			// more than one shiny flag.
			RC = (Math.floor(Math.random() * 100));
			if (RC < 5) {
				// A fresh draw from 1 to 3, one shiny flag each, so a qualifying call sets each one
				// with a chance of 5% × 1/3, about 1.7%. The shiny result is kept even if the stand
				// roll that follows deals damage or re-rolls.
				RC = (Math.floor(Math.random() * 3) + 1);
				// Only one of the three branches matches a given pick. Each branch sets its flag
				// to true and never clears one, so a flag set on an earlier click stays set, and
				// hitting the same flag again changes nothing.
				if (RC == 1) {
					{
						// _setval is held in a local so the lambda below can capture it. Every
						// capability write in this method uses the same pattern.
						boolean _setval = true;
						// ifPresent runs the write only when the entity has the capability. If it
						// does not, the write and its sync are both skipped with no error.
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Shiny1 = _setval;
							// The sync comes right after each single write, so each changed value
							// is synced on its own rather than in one batch at the end.
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (RC == 2) {
					{
						// Shiny2 is reached for a pick of 2, which is 1 in 3 of the 5% branch, the
						// same odds as the other two flags.
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Shiny2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (RC == 3) {
					{
						// Shiny3 is reached for a pick of 3. Because the pick is floor of a value
						// below 3, plus 1, it can only be 1, 2 or 3, so no pick falls through all
						// three branches.
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Shiny3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The roll picks a stand, a re-roll, damage or StandArrow2Procedure
			if (random_chanse < 1) {
				{
					// Roll 0 only, 1 of 131: KC. Every stand branch makes the same two writes in
					// this order: Standless set to false, then the stand flag set to true, each
					// with its own sync. A stand branch therefore calls syncPlayerVariables twice.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Only KC is set here. No other stand flag is cleared, and the gate lets only
					// a Standless entity reach this point.
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.KC = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 2) {
				{
					// Roll 1 only, 1 of 131: WonderOfYou. Clearing Standless means a later click
					// fails the gate, so a second stand cannot be rolled while this one stays.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// This is the write of the stand flag itself. It follows the Standless write
					// in the same branch.
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WonderOfYou = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 3) {
				{
					// Rolls 2 and 3 both grant KQ, 2 of 131. They are written as two identical
					// branches, so a change to this stand's outcome must be made in both.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.KQ = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 4) {
				{
					// This is the second KQ branch, for roll 3. It is identical to the one before
					// it.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.KQ = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 5) {
				{
					// Rolls 4 and 5 grant Undergound, 2 of 131. The field name is used as it
					// stands in the capability.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Undergound = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 6) {
				{
					// This is the second Undergound branch, for roll 5.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Undergound = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 7) {
				{
					// Rolls 6 to 8 grant GE, 3 of 131, using three identical branches.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GE = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 8) {
				{
					// This is the GE branch for roll 7.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GE = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 9) {
				{
					// This is the GE branch for roll 8, the last one for this stand.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GE = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 10) {
				{
					// Rolls 9 to 11 grant SoftAWet, 3 of 131.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SoftAWet = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 11) {
				{
					// This is the SoftAWet branch for roll 10.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SoftAWet = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 12) {
				{
					// This is the SoftAWet branch for roll 11, the last stand grant before the
					// first re-roll band at 12.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SoftAWet = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 13) {
				// Rolls 12 to 15 re-roll: 4 of 131. The nested call builds a new one-entry map
				// holding the same entity and starts from the top. It repeats the Standless and
				// Worthiness check, which still passes because this branch changes neither. It
				// draws a fresh shiny chance and a fresh roll, and it runs its own advancement,
				// cooldown and item steps before this call reaches them, so this call takes no
				// second arrow.
				executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 14) {
				// This is the same re-roll for roll 13. Each nested call adds a stack frame, but
				// long chains are rare. Each body rolls again with about 20.6% chance, so five
				// re-rolls in a row has a chance near 0.037%.
				executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 15) {
				// This is the re-roll for roll 14. It also passes a new map, so nothing the nested
				// call does to its map reaches this one.
				executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 16) {
				// Roll 15 ends the first re-roll band. It matches the first range in the arrow
				// check at the end, from 12 up to but not including 16.
				executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 17) {
				{
					// Rolls 16 to 19 grant TheHand, 4 of 131.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TheHand = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 18) {
				{
					// This is the TheHand branch for roll 17.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TheHand = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 19) {
				{
					// This is the TheHand branch for roll 18.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TheHand = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 20) {
				{
					// This is the TheHand branch for roll 19, the last before the second re-roll
					// band.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TheHand = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 21) {
				// Rolls 20 to 24 roll again, 5 of 131. The arrow check at the end leaves out the
				// same range, from 20 up to but not including 25, so the bands here and the ranges
				// there must change together.
				executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 22) {
				// This is the re-roll for roll 21.
				executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 23) {
				// This is the re-roll for roll 22.
				executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 24) {
				// This is the re-roll for roll 23.
				executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 25) {
				// This is the re-roll for roll 24, the last of the second band.
				executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 26) {
				{
					// Rolls 25 to 30 grant WeatherReport, 6 of 131.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WeatherReport = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 27) {
				{
					// This is the WeatherReport branch for roll 26.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WeatherReport = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 28) {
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
						capability.WeatherReport = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 29) {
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
						capability.WeatherReport = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 30) {
				{
					// This is the WeatherReport branch for roll 29.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WeatherReport = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 31) {
				{
					// This is the WeatherReport branch for roll 30, the last for this stand.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WeatherReport = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 32) {
				{
					// Rolls 31 to 37 grant Aerosmith, 7 of 131.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Aerosmith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 33) {
				{
					// This is the Aerosmith branch for roll 32.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Aerosmith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 34) {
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
						capability.Aerosmith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 35) {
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
						capability.Aerosmith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 36) {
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
						capability.Aerosmith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 37) {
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
						capability.Aerosmith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 38) {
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
						capability.Aerosmith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 39) {
				{
					// Rolls 38 to 44 grant PurpleHaze, 7 of 131.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PurpleHaze = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 40) {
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
						capability.PurpleHaze = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 41) {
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
						capability.PurpleHaze = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 42) {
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
						capability.PurpleHaze = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 43) {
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
						capability.PurpleHaze = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 44) {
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
						capability.PurpleHaze = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 45) {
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
						capability.PurpleHaze = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 46) {
				{
					// Rolls 45 to 52 grant CDiamond, 8 of 131.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CDiamond = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 47) {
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
						capability.CDiamond = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 48) {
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
						capability.CDiamond = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 49) {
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
						capability.CDiamond = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 50) {
				{
					// This is the CDiamond branch for roll 49.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CDiamond = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 51) {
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
						capability.CDiamond = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 52) {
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
						capability.CDiamond = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 53) {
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
						capability.CDiamond = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 54) {
				// Rolls 53 to 60 roll again, 8 of 131. This matches the arrow check's range from
				// 53 up to but not including 61.
				executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 55) {
				// This is the re-roll for roll 54. Like every re-roll, it repeats the gate and
				// draws new shiny and stand values.
				executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 56) {
				executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 57) {
				executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 58) {
				executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 59) {
				executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 60) {
				executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 61) {
				// This is the re-roll for roll 60, the last of the third band.
				executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 62) {
				{
					// Rolls 61 to 69 grant SexPistols, 9 of 131, the widest stand band together
					// with StickyF.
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
			} else if (random_chanse < 63) {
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
			} else if (random_chanse < 64) {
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
			} else if (random_chanse < 65) {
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
			} else if (random_chanse < 66) {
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
			} else if (random_chanse < 67) {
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
			} else if (random_chanse < 68) {
				{
					// This is the SexPistols branch for roll 67.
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
			} else if (random_chanse < 69) {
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
			} else if (random_chanse < 70) {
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
			} else if (random_chanse < 71) {
				{
					// Rolls 70 to 78 grant StickyF, 9 of 131.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.StickyF = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 72) {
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
						capability.StickyF = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 73) {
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
						capability.StickyF = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 74) {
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
						capability.StickyF = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 75) {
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
						capability.StickyF = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 76) {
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
						capability.StickyF = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 77) {
				{
					// This is the StickyF branch for roll 76.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.StickyF = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 78) {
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
						capability.StickyF = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 79) {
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
						capability.StickyF = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 80) {
				// Rolls 79 to 88 roll again, 10 of 131, the widest re-roll band. The four bands
				// total 4 + 5 + 8 + 10 = 27 of 131. Once a body stops rolling again, it grants a
				// stand with chance 66 of 104 (about 63.5%), deals damage with 6 of 104 (about
				// 5.8%), and passes to StandArrow2Procedure with 32 of 104 (about 30.8%).
				executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 81) {
				// This is the re-roll for roll 80.
				executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 82) {
				executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 83) {
				executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 84) {
				executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 85) {
				executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 86) {
				executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 87) {
				executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 88) {
				executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 89) {
				// This is the re-roll for roll 88, the end of the fourth band. The arrow check's
				// last range, from 79 up to but not including 89, must match it.
				executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 90) {
				{
					// Rolls 89 to 92 grant Whitesnake, 4 of 131, the last stand grant. All stand
					// bands together total 66 of 131, about 50.4% per body.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Whitesnake = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 91) {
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
						capability.Whitesnake = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 92) {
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
						capability.Whitesnake = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 93) {
				{
					// This is the Whitesnake branch for roll 92.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Whitesnake = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 94) {
				// Rolls 93 to 98 call func_70097_a with DamageSource.field_76377_j and amount 20,
				// 6 of 131. Standless stays true and no flag is set, so a later click passes the
				// gate again. The advancement, cooldown and arrow steps below still run, so this
				// use spends the arrow.
				entity.func_70097_a(DamageSource.field_76377_j, 20);
			} else if (random_chanse < 95) {
				// This is the damage branch for roll 94. It is the same call with the same amount.
				entity.func_70097_a(DamageSource.field_76377_j, 20);
			} else if (random_chanse < 96) {
				entity.func_70097_a(DamageSource.field_76377_j, 20);
			} else if (random_chanse < 97) {
				entity.func_70097_a(DamageSource.field_76377_j, 20);
			} else if (random_chanse < 98) {
				// This is the damage branch for roll 97.
				entity.func_70097_a(DamageSource.field_76377_j, 20);
			} else if (random_chanse < 99) {
				// This is the damage branch for roll 98, the last bounded test. Anything from 99
				// up falls to the else.
				entity.func_70097_a(DamageSource.field_76377_j, 20);
			} else {
				// Every roll left, 99 to 130: 32 of 131, about 24.4%. The next procedure receives a
				// new map holding the same entity under the "entity" key.
				StandArrow2Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
			// This step runs after whatever the roll chose, including damage, StandArrow2Procedure
			// or a nested call, for every server player that passed the gate. After a re-roll, the
			// nested body has already run this step, so the outer body reaches it a second time.
			if (entity instanceof ServerPlayerEntity) {
				// Looks up the advancement with the id jojos_bizzare_blockventure:stand through
				// the server's advancement manager.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("jojos_bizzare_blockventure:stand"));
				// Reads this player's progress on that advancement from the player's own
				// advancement data.
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// If the progress is already done, nothing is granted. A later click, or the outer
				// body after a nested one, therefore leaves the advancement as it is.
				if (!_ap.func_192105_a()) {
					// Walks the criteria that are not yet met and grants each one, which completes
					// the advancement.
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						// Each criterion comes back as a raw object and is cast to String, the
						// type the grant call takes.
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			// Puts the item held in the main hand on a 20-tick cooldown. This runs in every body,
			// including ones that rolled again, so the same cooldown is set again by each level of
			// the chain. Every PlayerEntity is a LivingEntity, so the field_190927_a fallback is
			// never used here.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 20);
			// Runs for any PlayerEntity, after the roll and after any nested calls have finished,
			// unless the roll rolled again: the nested call has taken the arrow.
			if (entity instanceof PlayerEntity && !(random_chanse >= 12 && random_chanse < 16 || random_chanse >= 20 && random_chanse < 25
					|| random_chanse >= 53 && random_chanse < 61 || random_chanse >= 79 && random_chanse < 89)) {
				// This stack is built only to supply StandArrowItem.block's item for the match
				// below. The call that follows removes up to one stack item whose item equals it,
				// from whichever slot holds one.
				ItemStack _setstack = new ItemStack(StandArrowItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
