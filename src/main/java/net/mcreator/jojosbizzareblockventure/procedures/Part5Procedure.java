/*
 * Runs one procedure from a dependency map, taking one of two paths on the entity's Standless flag
 * in its per-player capability. A non-standless CMoon holder must carry all thirteen corpse items,
 * which are each consumed once; CMoon is then swapped for MIH, and the nearest CMoonEntity within
 * two blocks of the given point is removed before StandState is cleared. A standless entity with
 * enough Worthiness instead rolls one of fifteen equally likely outcomes that grant a stand flag
 * or deal damage. After any roll it is given the stand advancement if it is a server player, and
 * one left-leg corpse item is taken. Every capability write is followed by its own sync call.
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
 * Holds only the static entry point and keeps no state, so each call works purely from its map and
 * the entity's capability.
 */
public class Part5Procedure {

	/**
	 * Reads world, x, y, z and entity from the map; any of them missing or null ends the call
	 * before any state changes. Coordinate values must be Integer or Double for the casts below to
	 * succeed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null returns silently; only a key that is absent
			// entirely logs a warning.
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure Part5!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency x for procedure Part5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency y for procedure Part5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency z for procedure Part5!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure Part5!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed to int and then widened, so 3 becomes 3.0; a Double is unboxed as
		// it is.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity is cast without a check, and every later write goes through its
		// PLAYER_VARIABLES_CAPABILITY via ifPresent, so an entity without that capability has none
		// of those writes applied.
		Entity entity = (Entity) dependencies.get("entity");
		// Holds the random roll and is used only in the standless branch; it stays 0 on the
		// corpse-item path.
		double RC = 0;
		// Capability reads fall back to a fresh PlayerVariables when the entity has none, so that
		// object's default field values then decide the branch. Standless false leads to the
		// corpse-item path and true leads to the roll in the else branch.
		if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless == (false)) {
			if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CMoon == (true)) {
				// Compared with == on a double, so only an exact 150 passes; 150.5 or 149.999
				// fails and nothing else in this branch runs.
				if (entity.func_226278_cu_() == 150) {
					// The block position is built from the x, y, z in the map, not from the
					// entity, and the later entity search uses the same point.
					if (world.func_175710_j(new BlockPos(x, y, z))) {
						// Thirteen nested checks, one per corpse item, must all pass; each asks
						// the player's field_71071_by through func_70431_c with a fresh one-item
						// stack. A non-player entity gets false from the ternary at the first
						// check, so only players get past it.
						if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftArmOfTheSaintsCorpseItem.block)) : false) {
							if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftEarOfTheSaintsCorpseItem.block)) : false) {
								if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftEyeOfTheSaintsCorpseItem.block)) : false) {
									if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftlegOfTheSaintsCorpseItem.block)) : false) {
										if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PelvisOfTheSaintsCorpseItem.block)) : false) {
											if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightArmOfTheSaintsCorpseItem.block)) : false) {
												if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightEarOfTheSaintsCorpseItem.block)) : false) {
													if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightEyeOfTheSaintsCorpseItem.block)) : false) {
														if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightLegOfTheSaintsCorpseItem.block)) : false) {
															if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SkullOfTheSaintsCorpseItem.block)) : false) {
																if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpineOfTheSaintsCorpseItem.block)) : false) {
																	if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RibCageOfTheSaintsCorpseItem.block)) : false) {
																		// The heart is the last check. Every write and
																		// removal comes after it, so a player missing any
																		// one item loses nothing and keeps CMoon.
																		if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HeartOfTheSaintsCorpseItem.block)) : false) {
																			{
																				// CMoon is cleared before MIH is set, and each write
																				// calls syncPlayerVariables on its own, so the
																				// entity is synced twice here.
																				boolean _setval = false;
																				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																					capability.CMoon = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																			}
																			{
																				boolean _setval = true;
																				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																					capability.MIH = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																			}
																			// Each of the thirteen blocks below calls
																			// func_234564_a_ with a count of 1 and a predicate
																			// that compares only func_77973_b identity, so stack
																			// size and other stack data play no part and one
																			// item of each kind is taken. Every kind was
																			// confirmed present above.
																			if (entity instanceof PlayerEntity) {
																				ItemStack _stktoremove = new ItemStack(RibCageOfTheSaintsCorpseItem.block);
																				((PlayerEntity) entity).field_71071_by.func_234564_a_(
																						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																			}
																			if (entity instanceof PlayerEntity) {
																				ItemStack _stktoremove = new ItemStack(HeartOfTheSaintsCorpseItem.block);
																				((PlayerEntity) entity).field_71071_by.func_234564_a_(
																						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																			}
																			if (entity instanceof PlayerEntity) {
																				ItemStack _stktoremove = new ItemStack(LeftArmOfTheSaintsCorpseItem.block);
																				((PlayerEntity) entity).field_71071_by.func_234564_a_(
																						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																			}
																			if (entity instanceof PlayerEntity) {
																				ItemStack _stktoremove = new ItemStack(LeftEarOfTheSaintsCorpseItem.block);
																				((PlayerEntity) entity).field_71071_by.func_234564_a_(
																						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																			}
																			if (entity instanceof PlayerEntity) {
																				ItemStack _stktoremove = new ItemStack(LeftEyeOfTheSaintsCorpseItem.block);
																				((PlayerEntity) entity).field_71071_by.func_234564_a_(
																						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																			}
																			if (entity instanceof PlayerEntity) {
																				ItemStack _stktoremove = new ItemStack(LeftlegOfTheSaintsCorpseItem.block);
																				((PlayerEntity) entity).field_71071_by.func_234564_a_(
																						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																			}
																			if (entity instanceof PlayerEntity) {
																				ItemStack _stktoremove = new ItemStack(PelvisOfTheSaintsCorpseItem.block);
																				((PlayerEntity) entity).field_71071_by.func_234564_a_(
																						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																			}
																			if (entity instanceof PlayerEntity) {
																				ItemStack _stktoremove = new ItemStack(RightArmOfTheSaintsCorpseItem.block);
																				((PlayerEntity) entity).field_71071_by.func_234564_a_(
																						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																			}
																			if (entity instanceof PlayerEntity) {
																				ItemStack _stktoremove = new ItemStack(RightEarOfTheSaintsCorpseItem.block);
																				((PlayerEntity) entity).field_71071_by.func_234564_a_(
																						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																			}
																			if (entity instanceof PlayerEntity) {
																				ItemStack _stktoremove = new ItemStack(RightEyeOfTheSaintsCorpseItem.block);
																				((PlayerEntity) entity).field_71071_by.func_234564_a_(
																						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																			}
																			if (entity instanceof PlayerEntity) {
																				ItemStack _stktoremove = new ItemStack(RightLegOfTheSaintsCorpseItem.block);
																				((PlayerEntity) entity).field_71071_by.func_234564_a_(
																						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																			}
																			if (entity instanceof PlayerEntity) {
																				ItemStack _stktoremove = new ItemStack(SkullOfTheSaintsCorpseItem.block);
																				((PlayerEntity) entity).field_71071_by.func_234564_a_(
																						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																			}
																			if (entity instanceof PlayerEntity) {
																				ItemStack _stktoremove = new ItemStack(SpineOfTheSaintsCorpseItem.block);
																				((PlayerEntity) entity).field_71071_by.func_234564_a_(
																						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																			}
																			// Finds CMoonEntity.CustomEntity instances in a 4 by
																			// 4 by 4 box centred on the map's point, sorts them
																			// by func_70092_e from that point and takes the
																			// first. With x=10, y=150, z=10 the box spans
																			// 8,148,8 to 12,152,12. The same query is rebuilt
																			// three times, for this test, the side check and the
																			// removal.
																			if ((world.func_175647_a(CMoonEntity.CustomEntity.class,
																					new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)), null)).stream()
																							.sorted(new Object() {
																								// Anonymous helper that builds a comparator keyed on
																								// each entity's func_70092_e value from the fixed
																								// point, in ascending order, so findFirst yields the
																								// smallest value.
																								Comparator<Entity> compareDistOf(
																										double x,
																										double y,
																										double z) {
																									return Comparator
																											.comparing(_entcnd -> _entcnd
																													.func_70092_e(x,
																															y,
																															z));
																								}
																							}.compareDistOf(x, y, z))
																							.findFirst().orElse(null) != null) {
																				// The found entity's own field_70170_p decides
																				// whether func_70106_y is called on it: only when
																				// func_201670_d returns false. When that flag is
																				// true the entity stays, but StandState is still
																				// cleared below.
																				if (!(world.func_175647_a(CMoonEntity.CustomEntity.class,
																						new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)),
																						null)).stream().sorted(new Object() {
																							Comparator<Entity> compareDistOf(
																									double x, double y,
																									double z) {
																								return Comparator
																										.comparing(_entcnd -> _entcnd
																												.func_70092_e(x,
																														y,
																														z));
																							}
																						}.compareDistOf(x, y, z))
																						.findFirst().orElse(null).field_70170_p.func_201670_d()) {
																					((world.func_175647_a(CMoonEntity.CustomEntity.class,
																							new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)),
																							null)).stream().sorted(new Object() {
																								Comparator<Entity> compareDistOf(
																										double x,
																										double y,
																										double z) {
																									return Comparator
																											.comparing(_entcnd -> _entcnd
																													.func_70092_e(x,
																															y,
																															z));
																								}
																							}.compareDistOf(x, y, z))
																							.findFirst().orElse(null))
																									.func_70106_y();
																				}
																				{
																					// StandState is cleared only when a CMoonEntity was
																					// found nearby. If none was, the flag swap and item
																					// removal above have still happened, but StandState
																					// keeps its old value.
																					boolean _setval = false;
																					entity.getCapability(
																							JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
																							null).ifPresent(capability -> {
																								capability.StandState = _setval;
																								capability.syncPlayerVariables(
																										entity);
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
		} else {
			// Worthiness must be strictly above 2, so at exactly 2 nothing happens at all: no
			// roll, no advancement and no item removal.
			if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Worthiness > (2)) {
				// Roll 0-14: the lower rolls grant a stand, the rest deal damage
				RC = Math.floor((Math.random() * 15));
				// Math.random gives a value in [0,1), so times 15 and floored gives an integer 0
				// to 14, each with chance 1/15. The outcomes are 0 for D4C (1/15), 1-2 for TA1
				// (2/15), 3-6 for TWAU (4/15), 7-11 for ScaryMonsters (5/15) and 12-14 for damage
				// (3/15). For example, a draw of 0.52 gives 7.8, floored to 7, which lands in the
				// RC < 8 branch.
				if (RC < 1) {
					{
						// Every stand-granting branch clears Standless before setting its own
						// stand flag, and each write is synced on its own. No stand flag is
						// cleared on this path, so flags already set on the entity stay set.
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Standless = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.D4C = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (RC < 2) {
					{
						// Repeats the rolls-1-and-2 pattern: duplicate branches with identical
						// bodies are how TA1, TWAU and ScaryMonsters get their higher odds.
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
					// Rolls 12 to 14 only call func_70097_a with DamageSource.field_76377_j and
					// 20. Standless stays true, so the entity still meets this branch's Standless
					// condition on a later call.
					entity.func_70097_a(DamageSource.field_76377_j, 20);
				} else if (RC < 14) {
					entity.func_70097_a(DamageSource.field_76377_j, 20);
				} else if (RC < 15) {
					// RC is never 15 or more, so this last test always holds when it is reached.
					entity.func_70097_a(DamageSource.field_76377_j, 20);
				}
				// Runs after every roll, including the damage rolls, so the advancement is given
				// even when no stand was granted. Only ServerPlayerEntity instances take this
				// step.
				if (entity instanceof ServerPlayerEntity) {
					// The advancement is looked up by its id through func_192778_a on the manager
					// returned by the server's func_191949_aK.
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("jojos_bizzare_blockventure:stand"));
					// _ap holds this player's progress on that advancement, read through
					// func_192039_O.
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					// When func_192105_a reports the progress incomplete, each criterion from
					// func_192107_d is passed to func_192750_a for this advancement. Progress that
					// is already complete is left untouched.
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				// One left-leg corpse item is taken after every roll, damage rolls included. This
				// path never checks beforehand that the player holds one, so with none present the
				// predicate finds no matching stack.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(LeftlegOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
