/*
 * Runs when a standless entity accepts an offer. Once the entity passes a gate on its
 * player-variables capability, its held stack and a PlayerEntity field, the code calls
 * func_234564_a_ with an item-matching predicate and a count of 1, then calls func_82242_a(-1),
 * then rolls a random whole number. A granting roll clears Standless and sets one stand flag on
 * the capability, syncing after each write. Any other roll hands the entity to
 * AvdolAccept2Procedure. Whatever the roll, a ServerPlayerEntity then has the criteria of the
 * "jojos_bizzare_blockventure:stand" advancement passed to func_192750_a. The capability is the
 * state shared with the rest of the mod: the gate reads it through orElse and the branches write
 * it through ifPresent.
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;

/**
 * Has no fields and one static entry point, so every call works only from the dependency map it is
 * given and from the entity's capability.
 */
public class AvdolAcceptProcedure {

	/**
	 * Reads only the "entity" key of the map. Every side effect lands on that entity, and a call
	 * that fails the gate changes nothing at all.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only a key that is missing
		// altogether logs the warning before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure AvdolAccept!");
			return;
		}
		// The cast is unchecked, so a non-null value that is not an Entity throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// RC starts at 0, but the roll always overwrites it before any comparison, so this initial
		// value never picks a branch.
		double RC = 0;
		// Each capability read falls back to a fresh PlayerVariables when the capability is
		// absent, so the result then depends on that object's defaults. All four tests must hold.
		// Standless must be true. Worthiness must be above 1, so 1 fails and 2 passes. The stack
		// from func_184614_ca, or ItemStack.field_190927_a for a non-living entity, must hold
		// Items.field_151045_i with a nonzero func_190916_E count. field_71068_ca must be nonzero.
		// A non-player yields 0 for that last test, so only a PlayerEntity can pass.
		if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless)
				&& ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Worthiness > 1)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151045_i
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_190916_E() != 0 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) != 0)) {
			// The gate admits only a PlayerEntity, so this check and the one before func_82242_a
			// always succeed here. They matter only if the gate is changed.
			if (entity instanceof PlayerEntity) {
				// The template stack is used only for its item. The predicate compares items with
				// ==, so any stack of Items.field_151045_i matches, whatever its count or other
				// data. The call receives 1 as its count and the result of
				// field_71069_bz.func_234641_j_() as its third argument.
				ItemStack _stktoremove = new ItemStack(Items.field_151045_i);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The cost is paid before the roll. It is therefore spent even when the roll defers to
			// AvdolAccept2.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-1);
			// Roll 0..47: 1..31 grant a stand, the rest defer to AvdolAccept2
			RC = Math.floor((Math.random() * 48));
			// RC is a double, but Math.floor of a value in [0, 48) is always an exact small whole
			// number, so == comparisons are reliable. Several roll values share one flag, and that
			// sharing sets the odds out of 48: SP 1, TW 1, Judgment 2 (3–4), SChariot 5 (5–9),
			// HierophantG 6 (10–15), MagiciansRed 7 (16–22), TheSun 9 (23–31). For example, TheSun
			// comes up 9/48 = 18.75% of the time, and deferral (0 and 32..47) comes up 17/48 = 35.4%.
			if (RC == 1) {
				{
					// Each write sits in its own block so that every branch can reuse the name
					// _setval. The value is held in a local because a lambda may capture only
					// effectively final locals. When the capability is absent, ifPresent skips the
					// write and Standless keeps its value.
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Standless is cleared and synced before the stand flag is set and synced, so
					// each grant sends two syncs. The first sync carries Standless false with no
					// new flag yet set.
					boolean _setval = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC == 2) {
				{
					// RC 2 is the only value that sets TW, so it has the same one-in-48 chance as
					// the SP value above.
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TW = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC == 3) {
				{
					// Values 3 and 4 run identical branches that both set Judgment. No granting
					// branch clears any other stand flag, so only Standless and the one chosen
					// flag change on a grant.
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Judgment = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC == 4) {
				{
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Judgment = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC == 5) {
				{
					// RC 5 through 9 all set SChariot, and each of those values runs its own copy
					// of the same two writes.
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SChariot = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC == 6) {
				{
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SChariot = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC == 7) {
				{
					// Worked example: Math.random() returning 0.15 gives 0.15 * 48 = 7.2, which
					// floors to 7 and reaches this branch, setting SChariot.
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SChariot = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC == 8) {
				{
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SChariot = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC == 9) {
				{
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SChariot = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC == 10) {
				{
					// RC 10 through 15 set HierophantG. Moving a value to a different flag, or
					// adding a branch, shifts the odds, because the final else catches every value
					// that no branch names.
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HierophantG = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC == 11) {
				{
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HierophantG = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC == 12) {
				{
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HierophantG = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC == 13) {
				{
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HierophantG = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC == 14) {
				{
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HierophantG = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC == 15) {
				{
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HierophantG = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC == 16) {
				{
					// RC 16 through 22 set MagiciansRed, the first of the two largest bands.
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagiciansRed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC == 17) {
				{
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagiciansRed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC == 18) {
				{
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagiciansRed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC == 19) {
				{
					// Worked example: Math.random() returning 0.4 gives 19.2, which floors to 19
					// and lands here, setting MagiciansRed.
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagiciansRed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC == 20) {
				{
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagiciansRed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC == 21) {
				{
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagiciansRed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC == 22) {
				{
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagiciansRed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC == 23) {
				{
					// RC 23 through 31 set TheSun, the widest band of any single flag.
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TheSun = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC == 24) {
				{
					// Worked example: Math.random() returning 0.5 gives 24.0, which floors to 24
					// and selects this branch, so TheSun is set.
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TheSun = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC == 25) {
				{
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TheSun = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC == 26) {
				{
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TheSun = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC == 27) {
				{
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TheSun = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC == 28) {
				{
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TheSun = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC == 29) {
				{
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TheSun = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC == 30) {
				{
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TheSun = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC == 31) {
				{
					// 31 is the highest value any branch tests. Every roll above it, and the roll
					// of 0, falls through to the else below.
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TheSun = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Only "entity" is forwarded. A new HashMap is built from a one-entry stream, so
				// other keys in the incoming map are not passed on. Worked example: Math.random()
				// returning 0.7 gives 33.6, which floors to 33 and comes here. The item removal
				// and the func_82242_a(-1) call have already run by this point. When this call
				// returns, the advancement step below still runs.
				AvdolAccept2Procedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
								Map::putAll));
			}
			// Runs after every roll outcome, deferral included. So whenever the gate
			// passed, a ServerPlayerEntity gets this step. Other PlayerEntity instances skip it.
			if (entity instanceof ServerPlayerEntity) {
				// _adv is whatever func_192778_a returns for the id
				// "jojos_bizzare_blockventure:stand" through field_71133_b.func_191949_aK(). The
				// progress lookup and the criteria loop below both refer to it.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("jojos_bizzare_blockventure:stand"));
				// The completion check and the criteria loop read this one progress object, so
				// both see the same state.
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// When func_192105_a reports true, the loop is skipped and no criteria are passed
				// on.
				if (!_ap.func_192105_a()) {
					// Each criterion name from func_192107_d is passed in turn to func_192750_a,
					// together with the same _adv.
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
