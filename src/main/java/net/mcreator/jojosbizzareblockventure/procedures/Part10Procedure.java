/*
 * Reads and updates flags in an entity's player-variables capability, branching first on
 * Standless. When Standless is true and Worthiness exceeds 2, a roll from 0 to 14 either clears
 * Standless and sets one of D4C, TA1, TWAU or ScaryMonsters, or calls func_70097_a on the entity.
 * After any roll, server players get the jojos_bizzare_blockventure:stand advancement criteria and
 * players lose one RightLegOfTheSaintsCorpseItem. When Standless is false and CMoon is true, a
 * height test, a world test and a full set of thirteen corpse items together swap CMoon for MIH,
 * consume one of each item, and act on the nearest CMoonEntity.CustomEntity near the given point.
 * Every flag write goes through the capability and is synced on its own.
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
 * Has no fields; all input comes through the dependencies map passed to executeProcedure.
 */
public class Part10Procedure {
	/**
	 * Expects the keys world, x, y, z and entity; world must be an IWorld and entity an Entity, or
	 * the casts below throw ClassCastException. It returns nothing and acts only through the
	 * entity's capability, its inventory, its advancements and the entity search near the end.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key present but mapped to null returns
		// silently; either way nothing later runs. The five keys are checked in this order, so
		// only the first missing one is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure Part10!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency x for procedure Part10!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency y for procedure Part10!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency z for procedure Part10!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure Part10!");
			return;
		}
		// world is used only in the else branch, for the func_175710_j test and the entity search.
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts an Integer, which is unboxed and widened, or a Double; any other Number type,
		// such as Float or Long, fails the (double) cast with ClassCastException. For example, an
		// Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The capability calls below work on any Entity, while the inventory and advancement steps
		// first test for PlayerEntity or ServerPlayerEntity.
		Entity entity = (Entity) dependencies.get("entity");
		// Holds the roll that picks an outcome; it stays 0 unless both the Standless and
		// Worthiness checks pass.
		double RandomCMoon = 0;
		// Each read asks the capability afresh and falls back to a new default PlayerVariables
		// when the entity has none, so an entity without the capability is read with that class's
		// defaults.
		if (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()).Standless) {
			// The threshold is strict: a Worthiness of exactly 2 fails, and then nothing happens
			// at all, with no roll, no advancement and no item removal.
			if (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()).Worthiness > 2) {
				// Math.random() lies in [0, 1), so the product is below 15 and its floor is a
				// whole number from 0 to 14, each with chance 1/15. The branches split it this
				// way: 0 gives D4C (1/15), 1 and 2 give TA1 (2/15), 3 to 6 give TWAU (4/15), 7 to
				// 11 give ScaryMonsters (5/15), and 12 to 14 call func_70097_a (3/15). A roll of
				// 9, for instance, fails every test up to < 10 and sets ScaryMonsters.
				RandomCMoon = (double) Math.floor(Math.random() * 15);
				if (RandomCMoon < 1) {
					// Standless is cleared before the new flag is set, and each write syncs
					// separately, so the capability is synced twice per branch. ifPresent skips
					// both writes when the capability is absent, unlike the reads above, which
					// fall back to defaults.
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
					// D4C is reached only on a roll of 0.
					boolean _setval1 = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).D4C = _setval1;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				} else if (RandomCMoon < 2) {
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
					boolean _setval1 = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TA1 = _setval1;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				} else if (RandomCMoon < 3) {
					// Repeats the roll-1 branch exactly, which is why TA1 covers two of the
					// fifteen values.
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
					boolean _setval1 = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TA1 = _setval1;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				} else if (RandomCMoon < 4) {
					// Rolls 3, 4, 5 and 6 each reach one of four identical TWAU branches.
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
					boolean _setval1 = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TWAU = _setval1;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				} else if (RandomCMoon < 5) {
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
					boolean _setval1 = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TWAU = _setval1;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				} else if (RandomCMoon < 6) {
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
					boolean _setval1 = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TWAU = _setval1;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				} else if (RandomCMoon < 7) {
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
					boolean _setval1 = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TWAU = _setval1;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				} else if (RandomCMoon < 8) {
					// Rolls 7 through 11 each reach one of five identical ScaryMonsters branches,
					// the largest share of the fifteen.
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
					boolean _setval1 = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).ScaryMonsters = _setval1;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				} else if (RandomCMoon < 9) {
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
					boolean _setval1 = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).ScaryMonsters = _setval1;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				} else if (RandomCMoon < 10) {
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
					boolean _setval1 = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).ScaryMonsters = _setval1;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				} else if (RandomCMoon < 11) {
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
					boolean _setval1 = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).ScaryMonsters = _setval1;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				} else if (RandomCMoon < 12) {
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
					boolean _setval1 = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).ScaryMonsters = _setval1;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				} else if (RandomCMoon < 13) {
					// Rolls 12 to 14 make this same call with DamageSource.field_76377_j and
					// amount 20. No flag changes here, so Standless stays true and the next call
					// enters this path again.
					entity.func_70097_a(DamageSource.field_76377_j, 20);
				} else if (RandomCMoon < 14) {
					entity.func_70097_a(DamageSource.field_76377_j, 20);
				} else if (RandomCMoon < 15) {
					// The roll never reaches 15, so this last test always holds for the only
					// remaining value, 14.
					entity.func_70097_a(DamageSource.field_76377_j, 20);
				}
				// Runs after every roll outcome, including the func_70097_a branches, but only for
				// ServerPlayerEntity instances. It looks up the advancement
				// jojos_bizzare_blockventure:stand and, when func_192105_a on its progress is
				// false, passes each criterion from func_192107_d to func_192750_a. A progress
				// where func_192105_a is already true is left untouched.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("jojos_bizzare_blockventure:stand"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				// Also runs after every outcome, for any PlayerEntity. func_234564_a_ receives a
				// predicate matching stacks whose item equals that of a fresh
				// RightLegOfTheSaintsCorpseItem.block stack, a count of 1, and
				// field_71069_bz.func_234641_j_(). This path does not test the inventory first, so
				// the call is made whatever the player holds.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(RightLegOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(),
							1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else {
			// Reached only when Standless reads false, which the nested test repeats with a fresh
			// read. Each condition in the chain must hold in turn, and any failure ends the method
			// with no change.
			if (!entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()).Standless)
				if (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()).CMoon)
					if (entity.func_226278_cu_() == 150) {
						// The block position comes from the x, y, z dependencies, not from the
						// entity. Each following check needs a PlayerEntity; for any other entity
						// the ternary yields false and the chain stops at the first item. All
						// thirteen must be present: LeftArm, LeftEar, LeftEye, Leftleg, Pelvis,
						// RightArm, RightEar, RightEye, RightLeg, Skull, Spine, RibCage and Heart.
						if (world.func_175710_j(new BlockPos(x, y, z)))
							if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftArmOfTheSaintsCorpseItem.block)) : false)
								if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftEarOfTheSaintsCorpseItem.block)) : false)
									if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftEyeOfTheSaintsCorpseItem.block))
											: false)
										if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftlegOfTheSaintsCorpseItem.block))
												: false)
											if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PelvisOfTheSaintsCorpseItem.block))
													: false)
												if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightArmOfTheSaintsCorpseItem.block))
														: false)
													if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightEarOfTheSaintsCorpseItem.block))
															: false)
														if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightEyeOfTheSaintsCorpseItem.block))
																: false)
															if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightLegOfTheSaintsCorpseItem.block)) : false)
																if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SkullOfTheSaintsCorpseItem.block)) : false)
																	if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpineOfTheSaintsCorpseItem.block)) : false)
																		if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RibCageOfTheSaintsCorpseItem.block)) : false)
																			if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HeartOfTheSaintsCorpseItem.block)) : false) {
																				{
																					// CMoon is cleared before MIH is set, and each write
																					// is synced separately. Both writes are skipped if
																					// the capability is absent, even though the reads
																					// above would then have used defaults.
																					boolean _setval = (false);
																					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
																							null)
																							.ifPresent(capability -> {
																								((JojosBizzareBlockventureModVariables.PlayerVariables) capability).CMoon = _setval;
																								((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																							});
																				}
																				{
																					// This is the only place MIH is set, and it runs
																					// only after every condition in the chain passes.
																					boolean _setval = (true);
																					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
																							null)
																							.ifPresent(capability -> {
																								((JojosBizzareBlockventureModVariables.PlayerVariables) capability).MIH = _setval;
																								((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																							});
																				}
																				// Takes the thirteen items checked above, in a
																				// different order but covering the same set. Each
																				// call passes a count of 1 and a predicate that
																				// compares items through func_77973_b.
																				if (entity instanceof PlayerEntity)
																					((PlayerEntity) entity).field_71071_by
																							.func_234564_a_(p -> new ItemStack(RibCageOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
																									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																				if (entity instanceof PlayerEntity)
																					((PlayerEntity) entity).field_71071_by
																							.func_234564_a_(p -> new ItemStack(HeartOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
																									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																				if (entity instanceof PlayerEntity)
																					((PlayerEntity) entity).field_71071_by
																							.func_234564_a_(p -> new ItemStack(LeftArmOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
																									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																				if (entity instanceof PlayerEntity)
																					((PlayerEntity) entity).field_71071_by
																							.func_234564_a_(p -> new ItemStack(LeftEarOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
																									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																				if (entity instanceof PlayerEntity)
																					((PlayerEntity) entity).field_71071_by
																							.func_234564_a_(p -> new ItemStack(LeftEyeOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
																									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																				if (entity instanceof PlayerEntity)
																					((PlayerEntity) entity).field_71071_by
																							.func_234564_a_(p -> new ItemStack(LeftlegOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
																									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																				if (entity instanceof PlayerEntity)
																					((PlayerEntity) entity).field_71071_by
																							.func_234564_a_(p -> new ItemStack(PelvisOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
																									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																				if (entity instanceof PlayerEntity)
																					((PlayerEntity) entity).field_71071_by
																							.func_234564_a_(p -> new ItemStack(RightArmOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
																									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																				if (entity instanceof PlayerEntity)
																					((PlayerEntity) entity).field_71071_by
																							.func_234564_a_(p -> new ItemStack(RightEarOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
																									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																				if (entity instanceof PlayerEntity)
																					((PlayerEntity) entity).field_71071_by
																							.func_234564_a_(p -> new ItemStack(RightEyeOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
																									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																				if (entity instanceof PlayerEntity)
																					((PlayerEntity) entity).field_71071_by
																							.func_234564_a_(p -> new ItemStack(RightLegOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
																									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																				if (entity instanceof PlayerEntity)
																					((PlayerEntity) entity).field_71071_by
																							.func_234564_a_(p -> new ItemStack(SkullOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
																									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																				if (entity instanceof PlayerEntity)
																					((PlayerEntity) entity).field_71071_by
																							.func_234564_a_(p -> new ItemStack(SpineOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
																									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																				// Queries CMoonEntity.CustomEntity instances in a
																				// box from x-2 to x+2 on each axis (4 / 2d is 2.0),
																				// sorts them by func_70092_e to (x, y, z) in
																				// ascending order, and takes the first or null. For
																				// the point (10, 64, 10), the box spans 8 to 12, 62
																				// to 66 and 8 to 12. The whole block below runs only
																				// when this search finds something.
																				if ((world
																						.func_175647_a(CMoonEntity.CustomEntity.class,
																								new AxisAlignedBB(x - (4 / 2d), y - (4 / 2d), z - (4 / 2d),
																										x + (4 / 2d), y + (4 / 2d), z + (4 / 2d)),
																								null)
																				        .stream().sorted(new Object() {
																							// The anonymous object exists only to host this
																							// helper, which builds an ascending comparator on
																							// each entity's func_70092_e value from the fixed
																							// point, so the closest entity sorts first.
																							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																								return Comparator
																										.<Entity>comparingDouble(
																												_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
																							}
																						}.compareDistOf(x, y, z))
																				        .findFirst().orElse(null)) != null) {
																					// Runs the same query a second time to read
																					// func_201670_d on the found entity's field_70170_p.
																					// func_70106_y is called on the result of a third
																					// identical query only when that test is false.
																					if (!(world
																							.func_175647_a(CMoonEntity.CustomEntity.class,
																									new AxisAlignedBB(x - (4 / 2d), y - (4 / 2d), z - (4 / 2d),
																											x + (4 / 2d), y + (4 / 2d), z + (4 / 2d)),
																									null)
																					        .stream()
																					        .sorted(new Object() {
																								Comparator<Entity> compareDistOf(double _x, double _y,
																										double _z) {
																									return Comparator
																											.<Entity>comparingDouble(
																													_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
																								}
																							}.compareDistOf(x, y, z))
																					        .findFirst().orElse(null)).field_70170_p.func_201670_d())
																						(world
																								.func_175647_a(CMoonEntity.CustomEntity.class,
																										new AxisAlignedBB(x - (4 / 2d), y - (4 / 2d), z - (4 / 2d),
																												x + (4 / 2d), y + (4 / 2d), z + (4 / 2d)),
																										null)
																						        .stream()
																						        .sorted(new Object() {
																									// Third copy of the distance comparator; the three
																									// queries share the same box and ordering, so each
																									// picks by the same rule.
																									Comparator<Entity> compareDistOf(double _x, double _y,
																											double _z) {
																										return Comparator
																												.<Entity>comparingDouble(
																														_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
																									}
																								}.compareDistOf(x, y, z))
																						        .findFirst().orElse(null)).func_70106_y();
																					{
																						// StandState is cleared whenever the first query
																						// found an entity, even when the func_201670_d test
																						// skipped the func_70106_y call. If no entity lies
																						// in the box, CMoon and MIH have still been swapped
																						// and the items taken, but StandState keeps its
																						// value.
																						boolean _setval = (false);
																						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).StandState = _setval;
																							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
																						});
																					}
																				}
																			}
					}
		}
	}
}
