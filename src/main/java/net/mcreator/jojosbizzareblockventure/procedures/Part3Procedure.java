/*
 * Reads a world, coordinates and an entity from a dependency map and changes that entity's player
 * variables in one of two exclusive ways. A Standless entity with Worthiness above 2 rolls once:
 * it either gains one stand flag with Standless cleared, or it is damaged. A player then gets the
 * stand advancement criteria and a LeftEar item removal, whatever the roll was. An entity with
 * CMoon that passes the height and position checks and holds all thirteen corpse items swaps CMoon
 * for MIH and has those items removed. It then gets StandState false when a
 * CMoonEntity.CustomEntity is near x, y, z. Each flag write is synced right after it is made.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.entity.CMoonEntity;
import net.mcreator.jojosbizzareblockventure.item.HeartOfTheSaintsCorpseItem;
import net.mcreator.jojosbizzareblockventure.item.LeftArmOfTheSaintsCorpseItem;
import net.mcreator.jojosbizzareblockventure.item.LeftEarOfTheSaintsCorpseItem;
import net.mcreator.jojosbizzareblockventure.item.LeftEyeOfTheSaintsCorpseItem;
import net.mcreator.jojosbizzareblockventure.item.LeftlegOfTheSaintsCorpseItem;
import net.mcreator.jojosbizzareblockventure.item.PelvisOfTheSaintsCorpseItem;
import net.mcreator.jojosbizzareblockventure.item.RibCageOfTheSaintsCorpseItem;
import net.mcreator.jojosbizzareblockventure.item.RightArmOfTheSaintsCorpseItem;
import net.mcreator.jojosbizzareblockventure.item.RightEarOfTheSaintsCorpseItem;
import net.mcreator.jojosbizzareblockventure.item.RightEyeOfTheSaintsCorpseItem;
import net.mcreator.jojosbizzareblockventure.item.RightLegOfTheSaintsCorpseItem;
import net.mcreator.jojosbizzareblockventure.item.SkullOfTheSaintsCorpseItem;
import net.mcreator.jojosbizzareblockventure.item.SpineOfTheSaintsCorpseItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The class keeps no state between calls, so every call works only from the map it is given.
 */
public class Part3Procedure {

	/**
	 * Expects the keys "world" (IWorld), "x", "y", "z" (Integer or Double) and "entity" (Entity).
	 * The method returns nothing and reports missing input only through the log.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns early when the value is null, but it logs a warning only when the key
		// is absent, so a key mapped explicitly to null ends the call silently. The checks run in
		// order, so the first missing dependency stops evaluation and later ones are never
		// reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure Part3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency x for procedure Part3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency y for procedure Part3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency z for procedure Part3!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure Part3!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double, and any other value must be a Double for the cast to
		// succeed; y and z follow the same rule.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity need not be a player. Capability reads fall back to a new PlayerVariables,
		// and every player-only step below is guarded by instanceof.
		Entity entity = (Entity) dependencies.get("entity");
		// RC is used only in the Standless branch and holds a whole number compared against the
		// integer thresholds below.
		double RC = 0;
		// When the entity has no player-variables capability, orElse supplies a fresh
		// PlayerVariables, so its default field values decide the branch, and the ifPresent writes
		// further down do nothing for such an entity. Each read builds its own fallback object,
		// and nothing is cached between the checks.
		if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless) == true) {
			// Worthiness must be strictly greater than 2. A Standless entity at 2 or below gets no
			// effect at all, and the else-if branch is not tried either, because the outer if
			// already matched.
			if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Worthiness) > 2) {
				// Roll 0..14: the first twelve results grant a stand, the rest deal damage
				RC = (double) (Math.floor((Math.random()) * 15));
				// RC is a whole number from 0 to 14, since Math.random() is below 1, so the chain
				// is exhaustive. 0 gives D4C (1 in 15), 1–2 give TA1 (2 in 15), 3–6 give TWAU (4
				// in 15), 7–11 give ScaryMonsters (5 in 15) and 12–14 take the damage path (3 in
				// 15). For example, Math.random() of 0.5 gives floor(7.5) = 7, which fails every
				// test up to RC < 7 and matches RC < 8.
				if ((RC) < 1) {
					// The literal is held in a local so the lambda captures an effectively final
					// value, and the same pattern repeats in every branch.
					boolean falseValue = (false);
					// Standless is cleared and synced before the stand flag is set and synced
					// separately. So two sync calls run for each granted stand, and the first one
					// carries Standless false with no stand flag set yet.
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = falseValue;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
					boolean trueValue = (true);
					// Only D4C is written here, and the other stand flags are left as they were. A
					// true value already on another flag is not cleared by this branch.
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).D4C = trueValue;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				} else if ((RC) < 2) {
					boolean falseValue = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = falseValue;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
					boolean trueValue = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TA1 = trueValue;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				} else if ((RC) < 3) {
					// This branch writes the same TA1 flag as the RC < 2 branch, which is how TA1
					// gets two of the fifteen outcomes.
					boolean falseValue = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = falseValue;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
					boolean trueValue = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TA1 = trueValue;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				} else if ((RC) < 4) {
					boolean falseValue = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = falseValue;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
					boolean trueValue = (true);
					// TWAU is the outcome for RC 3 through 6, and the four branches that set it
					// are identical.
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TWAU = trueValue;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				} else if ((RC) < 5) {
					boolean falseValue = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = falseValue;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
					boolean trueValue = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TWAU = trueValue;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				} else if ((RC) < 6) {
					boolean falseValue = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = falseValue;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
					boolean trueValue = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TWAU = trueValue;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				} else if ((RC) < 7) {
					boolean falseValue = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = falseValue;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
					boolean trueValue = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TWAU = trueValue;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				} else if ((RC) < 8) {
					boolean falseValue = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = falseValue;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
					boolean trueValue = (true);
					// ScaryMonsters covers RC 7 through 11 through five identical branches. At one
					// in three, it is the most likely single outcome.
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).ScaryMonsters = trueValue;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				} else if ((RC) < 9) {
					boolean falseValue = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = falseValue;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
					boolean trueValue = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).ScaryMonsters = trueValue;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				} else if ((RC) < 10) {
					boolean falseValue = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = falseValue;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
					boolean trueValue = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).ScaryMonsters = trueValue;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				} else if ((RC) < 11) {
					boolean falseValue = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = falseValue;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
					boolean trueValue = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).ScaryMonsters = trueValue;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				} else if ((RC) < 12) {
					boolean falseValue = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = falseValue;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
					boolean trueValue = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).ScaryMonsters = trueValue;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				} else if ((RC) < 13) {
					// RC 12, 13 and 14 set no flag and leave Standless true. Instead they call
					// func_70097_a with DamageSource.field_76377_j and an amount of 20. Because
					// Standless stays true, a later call can roll again.
					entity.func_70097_a(DamageSource.field_76377_j, 20);
				} else if ((RC) < 14) {
					entity.func_70097_a(DamageSource.field_76377_j, 20);
				} else if ((RC) < 15) {
					entity.func_70097_a(DamageSource.field_76377_j, 20);
				}
				// This block runs after every roll, the damage outcomes included, but only for a
				// ServerPlayerEntity. The advancement is looked up by the id
				// jojos_bizzare_blockventure:stand through field_71133_b.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("jojos_bizzare_blockventure:stand"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					// When func_192105_a on the progress is false, each criterion string from
					// func_192107_d is passed to func_192750_a one at a time. Once it reports true
					// the loop is skipped, so repeated calls do not run it again.
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				// This also runs for every roll outcome, damage included, for any PlayerEntity.
				// The call receives a predicate matching only the item of
				// LeftEarOfTheSaintsCorpseItem.block, the count 1, and the result of
				// func_234641_j_ on field_71069_bz. Items are compared by identity of
				// func_77973_b, so the predicate ignores any other data on p.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(LeftEarOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (!((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless)
				&& ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()))
						.CMoon) && entity.func_226278_cu_() == 150 && world.func_175710_j(new BlockPos(x, y, z))) {
			// The else-if above needs Standless false, CMoon true, and func_226278_cu_ equal to
			// exactly 150 with ==. It also needs func_175710_j to be true at the BlockPos built
			// from x, y, z, which floors each coordinate (x = 3.7 gives 3). Here all thirteen
			// corpse items must each pass func_70431_c on field_71071_by. A non-player entity
			// yields false at the first test, and && stops at the first item that fails, leaving
			// everything unchanged.
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftArmOfTheSaintsCorpseItem.block)) : false)
					&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftEarOfTheSaintsCorpseItem.block)) : false)
					&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftEyeOfTheSaintsCorpseItem.block)) : false)
					&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftlegOfTheSaintsCorpseItem.block)) : false)
					&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PelvisOfTheSaintsCorpseItem.block)) : false)
					&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightArmOfTheSaintsCorpseItem.block)) : false)
					&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightEarOfTheSaintsCorpseItem.block)) : false)
					&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightEyeOfTheSaintsCorpseItem.block)) : false)
					&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightLegOfTheSaintsCorpseItem.block)) : false)
					&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SkullOfTheSaintsCorpseItem.block)) : false)
					&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpineOfTheSaintsCorpseItem.block)) : false)
					&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RibCageOfTheSaintsCorpseItem.block)) : false)
					&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HeartOfTheSaintsCorpseItem.block)) : false)) {
				// CMoon is cleared and synced before MIH is set and synced, in the same two-step
				// order as the stand grants above.
				boolean falseValue = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).CMoon = falseValue;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				boolean trueValue = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).MIH = trueValue;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				// Thirteen removal calls follow, one for each item checked above, in a different
				// order that starts with the rib cage and heart. Each uses the same predicate and
				// count of 1 as the LeftEar call in the first branch.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(RibCageOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(HeartOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(LeftArmOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(LeftEarOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(LeftEyeOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(LeftlegOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(PelvisOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(RightArmOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(RightEarOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(RightEyeOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(RightLegOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(SkullOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(SpineOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				// Finds CMoonEntity.CustomEntity instances inside a box of half-width 4 / 2d = 2
				// around x, y, z, sorts them by func_70092_e from that point, and keeps the first
				// one, or null when there are none. For example, x = 10, y = 150, z = -5 gives a
				// box spanning 8 to 12, 148 to 152 and -7 to -3.
				if ((world.func_175647_a(CMoonEntity.CustomEntity.class, new AxisAlignedBB(x - (4 / 2d), y - (4 / 2d), z - (4 / 2d), x + (4 / 2d), y + (4 / 2d), z + (4 / 2d)), null).stream()
						.sorted(new Object() {
							// The anonymous Object only binds the coordinates into a comparator.
							// Comparator.comparing sorts in ascending order, so the entity with
							// the smallest func_70092_e value from the point comes first.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)) != null) {
					// The query is run in full again here and once more in the call below, and
					// each run yields the nearest match at that moment. func_70106_y is called on
					// that entity only when func_201670_d on its field_70170_p is false.
					if (!(world.func_175647_a(CMoonEntity.CustomEntity.class, new AxisAlignedBB(x - (4 / 2d), y - (4 / 2d), z - (4 / 2d), x + (4 / 2d), y + (4 / 2d), z + (4 / 2d)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).field_70170_p.func_201670_d())
						(world.func_175647_a(CMoonEntity.CustomEntity.class, new AxisAlignedBB(x - (4 / 2d), y - (4 / 2d), z - (4 / 2d), x + (4 / 2d), y + (4 / 2d), z + (4 / 2d)), null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_70106_y();
					// StandState is set to false whenever a matching entity was found, whether or
					// not func_70106_y was called on it. If no entity was in the box, StandState
					// keeps its current value.
					boolean standStateValue = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).StandState = standStateValue;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
