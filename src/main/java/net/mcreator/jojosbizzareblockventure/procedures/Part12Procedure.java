/*
 * Runs a one-shot progression step on an entity whose state lives in the mod's player-variables
 * capability. An entity flagged Standless with Worthiness above 2 gets one of fifteen equally
 * likely rolls. A roll either swaps Standless for one stand flag or deals 20 damage, and then the
 * stand advancement is completed and one Spine item is taken. Otherwise, an entity holding the
 * CMoon flag that passes a position test and a world test and carries all thirteen corpse parts
 * swaps CMoon for MIH and loses one of each part. The nearest C-Moon entity within two blocks is
 * also removed. Every flag write is followed by its own sync call.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.function.Function;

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
 * Holds no fields; callers use the static entry point with a dependency map.
 */
public class Part12Procedure {

	/**
	 * Expects the map keys world (an IWorld), x, y and z (Integer or Double) and entity (an
	 * Entity), and does nothing unless all five are present and non-null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null also aborts the call, but the warning is logged only when the key
		// is absent altogether, so a present null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure Part12!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency x for procedure Part12!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency y for procedure Part12!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency z for procedure Part12!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure Part12!");
			return;
		}
		// Beyond the null checks above, the casts are unchecked, so a world value that is not an
		// IWorld throws ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened to double, and
		// any other boxed type fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// RC holds the random roll; it stays 0 and is never read outside the Standless branch.
		double RC = 0;
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so reads see its
		// defaults while the later ifPresent writes do nothing. A Standless entity with Worthiness
		// of 2 or less gets no effect at all, because the else branch runs only when Standless is
		// false.
		if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless) == true) {
			if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Worthiness) > 2) {
				{
					// Math.random() lies in [0,1), so RC is an integer from 0 to 14, each with
					// chance 1/15. The chain maps 0 to D4C (1/15), 1–2 to TA1 (2/15), 3–6 to TWAU
					// (4/15), 7–11 to ScaryMonsters (5/15) and 12–14 to damage (3/15). For
					// example, a random value of 0.5 gives floor(7.5) = 7, which first matches RC
					// < 8.
					RC = Math.floor(Math.random() * 15);
					if (RC < 1) {
						{
							// _setval is a separate local so the lambda can capture an effectively
							// final value; Standless is cleared before the stand flag is set, and
							// each write syncs on its own.
							boolean _setval = false;
							entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Standless = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// D4C is granted only on roll 0, the rarest stand outcome.
							boolean _setval = true;
							entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.D4C = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (RC < 2) {
						{
							// Roll 1 and roll 2 run identical writes, so TA1 covers two of the
							// fifteen rolls.
							boolean _setval = false;
							entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Standless = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = true;
							entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TA1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (RC < 3) {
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
								capability.TA1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (RC < 4) {
						{
							// Rolls 3 through 6 repeat this same pair of writes, setting TWAU.
							boolean _setval = false;
							entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Standless = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = true;
							entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TWAU = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (RC < 5) {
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
								capability.TWAU = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (RC < 6) {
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
								capability.TWAU = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (RC < 7) {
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
								capability.TWAU = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (RC < 8) {
						{
							// Rolls 7 through 11 all set ScaryMonsters, making it the most likely
							// single outcome.
							boolean _setval = false;
							entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Standless = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = true;
							entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ScaryMonsters = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (RC < 9) {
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
								capability.ScaryMonsters = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (RC < 10) {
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
								capability.ScaryMonsters = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (RC < 11) {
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
								capability.ScaryMonsters = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (RC < 12) {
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
								capability.ScaryMonsters = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (RC < 13) {
						// Rolls 12 to 14 change no flags, so Standless stays true and the entity
						// only takes 20 damage from this DamageSource field.
						entity.func_70097_a(DamageSource.field_76377_j, 20);
					} else if (RC < 14) {
						entity.func_70097_a(DamageSource.field_76377_j, 20);
					} else if (RC < 15) {
						entity.func_70097_a(DamageSource.field_76377_j, 20);
					}
					// Runs whatever the roll was, including the damage rolls, so the advancement
					// step happens even when no stand flag was set.
					if (entity instanceof ServerPlayerEntity) {
						// Looks up the advancement by its resource location through the server
						// reference held by the player, then reads this player's progress on it.
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("jojos_bizzare_blockventure:stand"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						// Only when the progress does not already report done is each criterion
						// string it lists passed back to the player's advancement tracker, one
						// call per criterion.
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
					// Also runs for every roll: the predicate matches by item identity, not by
					// full stack equality, and the count argument of 1 limits the removal to one
					// item; the player's container supplies the extra inventory passed as the last
					// argument.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(SpineOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		} else {
			// This point is reached only when Standless is false, so the first half of the test
			// always holds and the CMoon flag is the real gate.
			if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless) == false
					&& ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CMoon) == true) {
				// This is an exact double comparison: the value from func_226278_cu_ must equal
				// 150, so 150.0 passes but 150.4 does not.
				if ((entity.func_226278_cu_()) == 150) {
					// Building a BlockPos from doubles floors each coordinate, so x = 10.7 becomes
					// block 10, and the world check at that position must return true.
					if ((world.func_175710_j(new BlockPos(x, y, z))) == true) {
						// Thirteen nested checks require every corpse part to be in the inventory.
						// A non-player entity fails the first check through the ternary's false
						// arm, and nothing changes.
						if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftArmOfTheSaintsCorpseItem.block)) : false) {
							if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftEarOfTheSaintsCorpseItem.block)) : false) {
								if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftEyeOfTheSaintsCorpseItem.block)) : false) {
									if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftlegOfTheSaintsCorpseItem.block)) : false) {
										if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PelvisOfTheSaintsCorpseItem.block)) : false) {
											if (entity instanceof PlayerEntity
													? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightArmOfTheSaintsCorpseItem.block))
													: false) {
												if (entity instanceof PlayerEntity
														? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightEarOfTheSaintsCorpseItem.block))
														: false) {
													if (entity instanceof PlayerEntity
															? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightEyeOfTheSaintsCorpseItem.block))
															: false) {
														if (entity instanceof PlayerEntity
																? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightLegOfTheSaintsCorpseItem.block))
																: false) {
															if (entity instanceof PlayerEntity
																	? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SkullOfTheSaintsCorpseItem.block))
																	: false) {
																if (entity instanceof PlayerEntity
																		? ((PlayerEntity) entity).field_71071_by
																				.func_70431_c(new ItemStack(SpineOfTheSaintsCorpseItem.block))
																		: false) {
																	if (entity instanceof PlayerEntity
																			? ((PlayerEntity) entity).field_71071_by
																					.func_70431_c(new ItemStack(RibCageOfTheSaintsCorpseItem.block))
																			: false) {
																		if (entity instanceof PlayerEntity
																				? ((PlayerEntity) entity).field_71071_by
																						.func_70431_c(new ItemStack(HeartOfTheSaintsCorpseItem.block))
																				: false) {
																			{
																				// CMoon is cleared before MIH is set, and each write
																				// triggers its own sync call.
																				boolean _setval = false;
																				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.ifPresent(capability -> {
																							capability.CMoon = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																			}
																			{
																				boolean _setval = true;
																				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.ifPresent(capability -> {
																							capability.MIH = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																			}
																			// One of each of the thirteen parts is removed, in
																			// this order, using the same identity predicate and
																			// count of 1 as the Standless branch; the nested
																			// checks above confirmed each part was present.
																			if (entity instanceof PlayerEntity)
																				((PlayerEntity) entity).field_71071_by
																						.func_234564_a_(
																								p -> new ItemStack(RibCageOfTheSaintsCorpseItem.block)
																										.func_77973_b() == p.func_77973_b(),
																								1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																			if (entity instanceof PlayerEntity)
																				((PlayerEntity) entity).field_71071_by
																						.func_234564_a_(
																								p -> new ItemStack(HeartOfTheSaintsCorpseItem.block)
																										.func_77973_b() == p.func_77973_b(),
																								1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																			if (entity instanceof PlayerEntity)
																				((PlayerEntity) entity).field_71071_by
																						.func_234564_a_(
																								p -> new ItemStack(LeftArmOfTheSaintsCorpseItem.block)
																										.func_77973_b() == p.func_77973_b(),
																								1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																			if (entity instanceof PlayerEntity)
																				((PlayerEntity) entity).field_71071_by
																						.func_234564_a_(
																								p -> new ItemStack(LeftEarOfTheSaintsCorpseItem.block)
																										.func_77973_b() == p.func_77973_b(),
																								1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																			if (entity instanceof PlayerEntity)
																				((PlayerEntity) entity).field_71071_by
																						.func_234564_a_(
																								p -> new ItemStack(LeftEyeOfTheSaintsCorpseItem.block)
																										.func_77973_b() == p.func_77973_b(),
																								1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																			if (entity instanceof PlayerEntity)
																				((PlayerEntity) entity).field_71071_by
																						.func_234564_a_(
																								p -> new ItemStack(LeftlegOfTheSaintsCorpseItem.block)
																										.func_77973_b() == p.func_77973_b(),
																								1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																			if (entity instanceof PlayerEntity)
																				((PlayerEntity) entity).field_71071_by
																						.func_234564_a_(p -> new ItemStack(PelvisOfTheSaintsCorpseItem.block)
																								.func_77973_b() == p.func_77973_b(), 1,
																								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																			if (entity instanceof PlayerEntity)
																				((PlayerEntity) entity).field_71071_by
																						.func_234564_a_(
																								p -> new ItemStack(RightArmOfTheSaintsCorpseItem.block)
																										.func_77973_b() == p.func_77973_b(),
																								1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																			if (entity instanceof PlayerEntity)
																				((PlayerEntity) entity).field_71071_by
																						.func_234564_a_(
																								p -> new ItemStack(RightEarOfTheSaintsCorpseItem.block)
																										.func_77973_b() == p.func_77973_b(),
																								1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																			if (entity instanceof PlayerEntity)
																				((PlayerEntity) entity).field_71071_by
																						.func_234564_a_(
																								p -> new ItemStack(RightEyeOfTheSaintsCorpseItem.block)
																										.func_77973_b() == p.func_77973_b(),
																								1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																			if (entity instanceof PlayerEntity)
																				((PlayerEntity) entity).field_71071_by
																						.func_234564_a_(
																								p -> new ItemStack(RightLegOfTheSaintsCorpseItem.block)
																										.func_77973_b() == p.func_77973_b(),
																								1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																			if (entity instanceof PlayerEntity)
																				((PlayerEntity) entity).field_71071_by
																						.func_234564_a_(p -> new ItemStack(SkullOfTheSaintsCorpseItem.block)
																								.func_77973_b() == p.func_77973_b(), 1,
																								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																			// Spine goes last; it is the same part the Standless
																			// branch takes after a roll.
																			if (entity instanceof PlayerEntity)
																				((PlayerEntity) entity).field_71071_by
																						.func_234564_a_(p -> new ItemStack(SpineOfTheSaintsCorpseItem.block)
																								.func_77973_b() == p.func_77973_b(), 1,
																								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																			{
																				// Collects CMoonEntity.CustomEntity instances inside
																				// a box reaching 2 blocks each way from x, y and z,
																				// a 4 by 4 by 4 region with no extra filter, then
																				// sorts them and keeps the first, or null when the
																				// box is empty.
																				Entity _ent = (Entity) world
																						.func_175647_a(CMoonEntity.CustomEntity.class,
																								new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)),
																								null)
																						.stream().sorted(new Object() {
																							// The anonymous helper builds a comparator keyed on
																							// each entity's squared distance to the given point;
																							// squared distance keeps the same order as true
																							// distance, so the nearest entity sorts first.
																							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																								return Comparator
																										.comparing((Function<Entity, Double>) s -> s.func_70092_e(_x, _y, _z));
																							}
																						}.compareDistOf(x, y, z)).findFirst().orElse(null);
																				// With no C-Moon entity in range, the flag swap and
																				// item removals above still stand, but StandState is
																				// left unchanged.
																				if (_ent != null) {
																					// The entity is removed only when its own world
																					// returns false from this check; the StandState
																					// write below runs in either case once an entity was
																					// found.
																					if (!_ent.field_70170_p.func_201670_d()) {
																						_ent.func_70106_y();
																					}
																					// Clearing StandState here is tied to finding an
																					// entity, not to removing one.
																					boolean _setval = false;
																					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.ifPresent(capability -> {
																								capability.StandState = _setval;
																								capability.syncPlayerVariables(entity);
																							});
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
