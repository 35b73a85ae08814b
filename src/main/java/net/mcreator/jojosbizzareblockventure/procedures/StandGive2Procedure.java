/*
 * Rolls a random outcome for an entity whose Standless flag is true by drawing a whole number from
 * 0 to 130 and walking an ascending chain of thresholds. Sixty-six of the 131 rolls clear
 * Standless and set one named boolean on the entity's PlayerVariables capability, syncing after
 * each write. Other rolls pass the entity to StandArrowRightClickedInAirProcedure or
 * StandArrow2Procedure, or call func_70097_a with an amount of 20. After the chain, a
 * ServerPlayerEntity has its progress on the jojos_bizzare_blockventure:stand advancement
 * processed criterion by criterion.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

/**
 * Has only a static entry point and no fields, so nothing carries over between calls. Each run
 * depends only on the dependency map, the entity's capability data and the shared Math.random
 * generator.
 */
public class StandGive2Procedure {

	/**
	 * Expects dependencies to map "entity" to an Entity and ignores any other key. It returns
	 * nothing: its only effects are the capability writes and syncs, the calls into the two other
	 * procedures, the func_70097_a call and the advancement step. When Standless reads false, none
	 * of these run. After a branch that clears Standless, a later call on the same entity does
	 * nothing here unless Standless is set true again somewhere else.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call here, before the entity is
		// read, so no roll is drawn and the advancement step is skipped.
		if (dependencies.get("entity") == null) {
			// Only a wholly absent key is logged. A key that is present but maps to null returns
			// silently, so a caller that stores null under "entity" gets no warning.
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure StandGive2!");
			// Returning instead of throwing leaves the entity and its variables exactly as they
			// were when the dependency is unusable.
			return;
		}
		// The cast is checked only at run time: a value under "entity" that is not an Entity fails
		// here with a ClassCastException, before any capability lookup.
		Entity entity = (Entity) dependencies.get("entity");
		// The starting zero is never read by the chain, because the chain runs only inside the
		// Standless check, and there the roll overwrites it first.
		double random_chanse = 0;
		// Gate on Standless. If the entity has no PLAYER_VARIABLES_CAPABILITY, orElse supplies a
		// fresh PlayerVariables and that object's default Standless decides the gate. In that case
		// every ifPresent write below does nothing, so only the procedure calls, the func_70097_a
		// call and the advancement step can have an effect.
		if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless == true)) {
			// Math.random returns a value in [0, 1). Multiplying by 131 gives [0, 131), and floor
			// yields one of the 131 whole numbers 0 through 130. For example, 0.5 becomes 65.5 and
			// then 65, which falls in the SexPistols rolls 61 to 69. Each outcome's chance is its
			// count of whole numbers divided by 131, so changing 131 shifts every share, and the
			// last branch's share in particular.
			random_chanse = Math.floor(Math.random() * 131);
			// The tests run in ascending order and stop at the first match. Because the roll is a
			// whole number, each "< k" test catches exactly the value k - 1. Adjacent branches
			// with identical bodies widen an outcome: three such branches give 3 in 131. Merging
			// or reordering branches keeps behaviour only if every integer still reaches the same
			// body. Roll 0 alone leads here, giving KC a 1 in 131 chance.
			if (random_chanse < 1) {
				{
					// Standless is cleared before the new flag is set. Each write does its own
					// capability lookup and then calls syncPlayerVariables. The first sync
					// therefore carries Standless false before the new flag is written, and the
					// second sync carries both values.
					boolean _setval = false;
					// ifPresent skips the lambda when the capability is absent, so no exception is
					// raised and nothing changes. The braces give each _setval its own scope so
					// the name can be declared again. The lambda may capture it because it is
					// never reassigned.
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					// KC is set true and synced a second time. No other stand flag is cleared on
					// this path, so a flag already true on the entity stays true alongside KC.
					boolean _setval = true;
					// A separate getCapability call and lambda for each field means either write
					// can be moved or removed without touching the other, at the cost of a second
					// sync.
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).KC = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 2) {
				{
					// Roll 1 reaches here because 1 is not below 1 but is below 2. Standless is
					// cleared exactly as it is for roll 0.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					// WonderOfYou is the second single-roll outcome, 1 in 131, with the same
					// clear-then-set pair of writes and syncs.
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).WonderOfYou = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 3) {
				{
					// Rolls 2 and 3 both give KQ, 2 in 131. The branch for roll 3 below repeats
					// this body line for line.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					// KQ is set true here. Earlier flags on the entity are left as they were, as
					// on every flag branch.
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).KQ = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 4) {
				{
					// Roll 3 is the second KQ branch. It has to keep the same body as roll 2 for
					// KQ's share to stay 2 in 131.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).KQ = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 5) {
				{
					// Rolls 4 and 5 give Undergound, 2 in 131. The field name is used exactly as
					// written here.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					// Undergound is written true in its own lookup, after Standless has already
					// been synced as false.
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Undergound = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 6) {
				{
					// Roll 5 is the second Undergound branch and matches roll 4 exactly; roll 6
					// moves on to GE.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Undergound = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 7) {
				{
					// Rolls 6, 7 and 8 give GE, 3 in 131. A roll of 7, for example, fails "< 7"
					// and first matches "< 8", reaching the middle branch of this run.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					// GE is set true here, after the Standless sync, with its own capability
					// lookup and sync.
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).GE = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 8) {
				{
					// Roll 7 is the middle GE branch, identical to roll 6.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).GE = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 9) {
				{
					// Roll 8 is the last GE branch; roll 9 starts the SoftAWet run.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).GE = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 10) {
				{
					// Rolls 9, 10 and 11 give SoftAWet, 3 in 131, the same share as GE.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					// SoftAWet is written true and synced, completing the same two-step write as
					// the branches before it.
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).SoftAWet = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 11) {
				{
					// Roll 10 is the second SoftAWet branch, identical to roll 9.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).SoftAWet = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 12) {
				{
					// Roll 11 is the last SoftAWet branch; a roll of 12 fails "< 12" and moves to
					// the first procedure call.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).SoftAWet = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 13) {
				// Rolls 12 to 15, 4 in 131, pick no flag and pass the entity to
				// StandArrowRightClickedInAirProcedure. This method does not clear Standless on
				// this path. The stream collects a single SimpleEntry into a new HashMap through
				// put, with putAll as the combiner, so the nested call sees only the "entity" key
				// and no other original dependency. Control then continues to the advancement
				// step, whatever the nested call did.
				StandArrowRightClickedInAirProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 14) {
				// Roll 13 is another StandArrowRightClickedInAirProcedure call, built with its own
				// fresh one-entry map.
				StandArrowRightClickedInAirProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 15) {
				// Roll 14 makes the same nested call; nothing in this method runs between that
				// call and the advancement step.
				StandArrowRightClickedInAirProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 16) {
				// Roll 15 is the last of this first run of nested calls; roll 16 begins TheHand.
				StandArrowRightClickedInAirProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 17) {
				{
					// Rolls 16 to 19 give TheHand, 4 in 131. For example, a roll of 18 fails every
					// test through "< 18" and first matches "< 19".
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					// TheHand is written true after Standless has been cleared and synced, in the
					// same order used by every flag branch.
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TheHand = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 18) {
				{
					// Roll 17 is the second TheHand branch, identical to roll 16.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TheHand = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 19) {
				{
					// Roll 18 is the third TheHand branch.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TheHand = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 20) {
				{
					// Roll 19 is the fourth and last TheHand branch; roll 20 starts the second run
					// of nested calls.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TheHand = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 21) {
				// Rolls 20 to 24, 5 in 131, call StandArrowRightClickedInAirProcedure. Together
				// with rolls 12 to 15, 53 to 60 and 79 to 88, this path takes 27 of 131 rolls,
				// about 21 percent.
				StandArrowRightClickedInAirProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 22) {
				// Roll 21 makes the same nested call with a new one-entry map.
				StandArrowRightClickedInAirProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 23) {
				// Roll 22 makes the same nested call.
				StandArrowRightClickedInAirProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 24) {
				// Roll 23 makes the same nested call.
				StandArrowRightClickedInAirProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 25) {
				// Roll 24 ends this run of nested calls; roll 25 begins WeatherReport.
				StandArrowRightClickedInAirProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 26) {
				{
					// Rolls 25 to 30 give WeatherReport, 6 in 131. Each branch clears Standless
					// first, then sets WeatherReport.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					// WeatherReport is written true in a second lookup, followed by its own sync.
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).WeatherReport = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 27) {
				{
					// Roll 26 lands here: it is not below 26 but is below 27. The body is
					// identical to roll 25.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).WeatherReport = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 28) {
				{
					// Roll 27 is the third WeatherReport branch.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).WeatherReport = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 29) {
				{
					// Roll 28 is the fourth WeatherReport branch.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).WeatherReport = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 30) {
				{
					// Roll 29 is the fifth WeatherReport branch.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).WeatherReport = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 31) {
				{
					// Roll 30 is the sixth and last WeatherReport branch; roll 31 moves on to
					// Aerosmith.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).WeatherReport = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 32) {
				{
					// Rolls 31 to 37 give Aerosmith, 7 in 131, about 5.3 percent.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					// Aerosmith is set true after the Standless write. Other stand flags are not
					// touched.
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Aerosmith = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 33) {
				{
					// Roll 32 is the second Aerosmith branch, identical to roll 31.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Aerosmith = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 34) {
				{
					// Roll 33 is the third Aerosmith branch.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Aerosmith = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 35) {
				{
					// Roll 34 is the fourth Aerosmith branch; for example, a draw of 0.26 gives
					// 34.06 and floors to 34.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Aerosmith = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 36) {
				{
					// Roll 35 is the fifth Aerosmith branch.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Aerosmith = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 37) {
				{
					// Roll 36 is the sixth Aerosmith branch.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Aerosmith = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 38) {
				{
					// Roll 37 is the last Aerosmith branch; roll 38 begins PurpleHaze.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Aerosmith = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 39) {
				{
					// Rolls 38 to 44 give PurpleHaze, 7 in 131, the same share as Aerosmith.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					// PurpleHaze is written true and synced in its own capability lookup.
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).PurpleHaze = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 40) {
				{
					// Roll 39 is the second PurpleHaze branch.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).PurpleHaze = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 41) {
				{
					// Roll 40 is the third PurpleHaze branch.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).PurpleHaze = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 42) {
				{
					// Roll 41 is the fourth PurpleHaze branch.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).PurpleHaze = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 43) {
				{
					// Roll 42 is the fifth PurpleHaze branch.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).PurpleHaze = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 44) {
				{
					// Roll 43 is the sixth PurpleHaze branch.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).PurpleHaze = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 45) {
				{
					// Roll 44 is the last PurpleHaze branch; roll 45 starts CDiamond.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).PurpleHaze = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 46) {
				{
					// Rolls 45 to 52 give CDiamond, 8 in 131, about 6.1 percent.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					// CDiamond is set true after Standless is cleared, with a sync after each of
					// the two writes.
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).CDiamond = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 47) {
				{
					// Roll 46 is the second CDiamond branch.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).CDiamond = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 48) {
				{
					// Roll 47 is the third CDiamond branch.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).CDiamond = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 49) {
				{
					// Roll 48 is the fourth CDiamond branch.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).CDiamond = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 50) {
				{
					// Roll 49 is the fifth CDiamond branch.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).CDiamond = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 51) {
				{
					// Roll 50 is the sixth CDiamond branch; a draw of 0.385 gives 50.435 and
					// floors to 50.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).CDiamond = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 52) {
				{
					// Roll 51 is the seventh CDiamond branch.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).CDiamond = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 53) {
				{
					// Roll 52 is the eighth and last CDiamond branch; roll 53 starts the third run
					// of nested calls.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).CDiamond = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 54) {
				// Rolls 53 to 60, 8 in 131, pass the entity to
				// StandArrowRightClickedInAirProcedure in a fresh one-entry map. Standless is not
				// cleared by this method here.
				StandArrowRightClickedInAirProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 55) {
				// Roll 54 makes the same nested call.
				StandArrowRightClickedInAirProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 56) {
				// Roll 55 makes the same nested call.
				StandArrowRightClickedInAirProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 57) {
				// Roll 56 makes the same nested call.
				StandArrowRightClickedInAirProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 58) {
				// Roll 57 makes the same nested call.
				StandArrowRightClickedInAirProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 59) {
				// Roll 58 makes the same nested call.
				StandArrowRightClickedInAirProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 60) {
				// Roll 59 makes the same nested call.
				StandArrowRightClickedInAirProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 61) {
				// Roll 60 ends this run of nested calls; roll 61 begins SexPistols.
				StandArrowRightClickedInAirProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 62) {
				{
					// Rolls 61 to 69 give SexPistols, 9 in 131, about 6.9 percent. It ties with
					// StickyF for the largest share among the flag outcomes.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					// SexPistols is written true and synced, after the earlier Standless sync.
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).SexPistols = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 63) {
				{
					// Roll 62 is the second SexPistols branch.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).SexPistols = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 64) {
				{
					// Roll 63 is the third SexPistols branch.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).SexPistols = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 65) {
				{
					// Roll 64 is the fourth SexPistols branch.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).SexPistols = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 66) {
				{
					// Roll 65 is the fifth SexPistols branch, reached by the 0.5 example traced at
					// the roll.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).SexPistols = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 67) {
				{
					// Roll 66 is the sixth SexPistols branch.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).SexPistols = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 68) {
				{
					// Roll 67 is the seventh SexPistols branch.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).SexPistols = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 69) {
				{
					// Roll 68 is the eighth SexPistols branch.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).SexPistols = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 70) {
				{
					// Roll 69 is the ninth and last SexPistols branch; roll 70 begins StickyF.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).SexPistols = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 71) {
				{
					// Rolls 70 to 78 give StickyF, 9 in 131, the same share as SexPistols.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					// StickyF is set true in a second lookup and synced.
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).StickyF = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 72) {
				{
					// Roll 71 is the second StickyF branch.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).StickyF = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 73) {
				{
					// Roll 72 is the third StickyF branch.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).StickyF = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 74) {
				{
					// Roll 73 is the fourth StickyF branch.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).StickyF = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 75) {
				{
					// Roll 74 is the fifth StickyF branch.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).StickyF = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 76) {
				{
					// Roll 75 is the sixth StickyF branch.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).StickyF = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 77) {
				{
					// Roll 76 is the seventh StickyF branch.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).StickyF = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 78) {
				{
					// Roll 77 is the eighth StickyF branch.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).StickyF = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 79) {
				{
					// Roll 78 is the last StickyF branch; roll 79 starts the longest run of nested
					// calls.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).StickyF = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 80) {
				// Rolls 79 to 88, 10 in 131, call StandArrowRightClickedInAirProcedure. This is
				// the largest single run of that path, and each call gets its own one-entry map.
				StandArrowRightClickedInAirProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 81) {
				// Roll 80 makes the same nested call.
				StandArrowRightClickedInAirProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 82) {
				// Roll 81 makes the same nested call.
				StandArrowRightClickedInAirProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 83) {
				// Roll 82 makes the same nested call.
				StandArrowRightClickedInAirProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 84) {
				// Roll 83 makes the same nested call.
				StandArrowRightClickedInAirProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 85) {
				// Roll 84 makes the same nested call.
				StandArrowRightClickedInAirProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 86) {
				// Roll 85 makes the same nested call.
				StandArrowRightClickedInAirProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 87) {
				// Roll 86 makes the same nested call.
				StandArrowRightClickedInAirProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 88) {
				// Roll 87 makes the same nested call.
				StandArrowRightClickedInAirProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 89) {
				// Roll 88 ends the last run of nested calls; roll 89 begins Whitesnake.
				StandArrowRightClickedInAirProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else if (random_chanse < 90) {
				{
					// Rolls 89 to 92 give Whitesnake, 4 in 131, the last flag outcome in the
					// chain.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					// Whitesnake is written true and synced, after Standless has been cleared.
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Whitesnake = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 91) {
				{
					// Roll 90 is the second Whitesnake branch.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Whitesnake = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 92) {
				{
					// Roll 91 is the third Whitesnake branch.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Whitesnake = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 93) {
				{
					// Roll 92 is the last Whitesnake branch; roll 93 moves to the func_70097_a
					// calls.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Whitesnake = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (random_chanse < 94) {
				// Rolls 93 to 98, 6 in 131, set no flag. They call func_70097_a on the entity with
				// DamageSource.field_76377_j and the amount 20. This method leaves Standless
				// unchanged on this path.
				entity.func_70097_a(DamageSource.field_76377_j, 20);
			} else if (random_chanse < 95) {
				// Roll 94 makes the same func_70097_a call with the same source and amount.
				entity.func_70097_a(DamageSource.field_76377_j, 20);
			} else if (random_chanse < 96) {
				// Roll 95 makes the same call.
				entity.func_70097_a(DamageSource.field_76377_j, 20);
			} else if (random_chanse < 97) {
				// Roll 96 makes the same call.
				entity.func_70097_a(DamageSource.field_76377_j, 20);
			} else if (random_chanse < 98) {
				// Roll 97 makes the same call.
				entity.func_70097_a(DamageSource.field_76377_j, 20);
			} else if (random_chanse < 99) {
				// Roll 98 is the last func_70097_a branch. A roll of 99 fails "< 99", and the next
				// test needs more than 100.
				entity.func_70097_a(DamageSource.field_76377_j, 20);
			} else if (random_chanse > (100)) {
				// Rolls 99 and 100 match neither the test before this one nor "> 100", so for them
				// only the advancement step runs. Rolls 101 to 130, 30 in 131 and the largest
				// single outcome, pass the entity to StandArrow2Procedure in a fresh one-entry
				// map.
				StandArrow2Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
			// Reached after every branch of the chain, including the nested calls, the
			// func_70097_a calls and the unmatched rolls 99 and 100, but only when Standless was
			// true at the gate. An entity that is not a ServerPlayerEntity skips this step.
			if (entity instanceof ServerPlayerEntity) {
				// Fetches the Advancement whose ResourceLocation has namespace
				// jojos_bizzare_blockventure and path stand, through field_71133_b, func_191949_aK
				// and func_192778_a on the player.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jojos_bizzare_blockventure:stand"));
				// Gets this player's AdvancementProgress for that advancement through
				// func_192039_O and func_192747_a.
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Criteria are processed only when func_192105_a returns false, so calling again
				// for a player whose progress already reports true does nothing further here.
				if (!_ap.func_192105_a()) {
					// Each criterion name from func_192107_d is passed, together with the
					// advancement, to func_192750_a on the same object from func_192039_O, one
					// call per name.
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
