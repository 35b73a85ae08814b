/*
 * Rolls a random stand for an entity or upgrades one stand to another, working entirely through
 * fields on the entity's player-variables capability. It first pulls the world, coordinates and
 * entity out of the dependency map, then takes one of two paths. A Standless entity with
 * Worthiness above 2 gets a roll over fifteen outcomes that either sets one stand flag or deals
 * damage; a server player is then granted the stand advancement, and any player loses one rib cage
 * item. A non-Standless entity with CMoon set, whose func_226278_cu_() is exactly 150, that passes
 * the world check at its position and carries all thirteen corpse items has CMoon swapped for MIH,
 * loses one of each item, and has a nearby CMoon entity dismissed. Every capability write is
 * followed by syncPlayerVariables, so each new value is pushed out at once.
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
 * Holds no fields, so nothing is shared between calls; the only lasting state is the entity's
 * capability data, its inventory and the world.
 */
public class Part1Procedure {
	/**
	 * Returns nothing; results show up only as side effects on the entity, its inventory, its
	 * advancements and nearby entities.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns early when the value is null, but it logs a warning only when the key
		// is missing from the map. A key that is present but mapped to null therefore aborts the
		// procedure with no log line.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure Part1!");
			return;
		}
		// The guards run in a fixed order, so the first missing dependency is the only one
		// reported in a given call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency x for procedure Part1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency y for procedure Part1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency z for procedure Part1!");
			return;
		}
		// The entity is checked last; a missing coordinate stops the run before the entity is ever
		// looked at.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure Part1!");
			return;
		}
		// The world is cast without a type check, so the caller must supply an IWorld under the
		// "world" key.
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate may arrive as an Integer, which is widened to double, or else it is cast
		// to double. A value stored under any other boxed type, such as Float or Long, makes that
		// cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity is cast without a type check. Capability reads and writes work on any entity,
		// and each player-only step below re-checks with instanceof.
		Entity entity = (Entity) dependencies.get("entity");
		// RC holds the roll result. It stays 0 on the upgrade path, where it is never read.
		double RC = 0;
		// Each read falls back to a freshly built PlayerVariables through orElse, so an entity
		// without the capability is judged by that object's default field values. The ifPresent
		// writes below then do nothing for such an entity.
		if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()))
				.Standless) {
			// An entity that is Standless but has Worthiness of 2 or less reaches neither branch.
			// The else-if below belongs to the outer Standless test, so nothing happens at all.
			if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()))
					.Worthiness > 2) {
				// Math.random() is in [0, 1), so RC is a whole number from 0 to 14, each with
				// equal chance. For example, 0.5 gives 7.5, which floors to 7 and lands in the RC
				// < 8 branch. The resulting odds are D4C 1/15, TA1 2/15, TWAU 4/15, ScaryMonsters
				// 5/15 and damage 3/15.
				RC = Math.floor((Math.random() * 15));
				// The upper bounds rise one at a time, so each branch catches exactly one value of
				// RC. Neighbouring branches that repeat the same writes are what weight an
				// outcome.
				if (RC < 1) {
					{
						// _setval is a separate local so the lambda can capture it as effectively
						// final. Standless is cleared and synced first, then the granted flag is
						// set and synced, so each outcome makes two sync calls.
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent((capability) -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
					{
						// RC 0 is the only value that grants D4C.
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent((capability) -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).D4C = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if (RC < 2) {
					{
						// From here on every granting branch repeats the same two steps: clear
						// Standless, then set one stand flag.
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent((capability) -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
					{
						// RC 1 and, in the next branch, RC 2 both grant TA1.
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent((capability) -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TA1 = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if (RC < 3) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent((capability) -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent((capability) -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TA1 = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if (RC < 4) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent((capability) -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
					{
						// RC 3 through 6 all grant TWAU, giving this outcome four chances in
						// fifteen.
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent((capability) -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TWAU = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if (RC < 5) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent((capability) -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent((capability) -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TWAU = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if (RC < 6) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent((capability) -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent((capability) -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TWAU = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if (RC < 7) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent((capability) -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent((capability) -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TWAU = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if (RC < 8) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent((capability) -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
					{
						// RC 7 through 11 all grant ScaryMonsters, the most likely outcome at five
						// chances in fifteen.
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent((capability) -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).ScaryMonsters = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if (RC < 9) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent((capability) -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent((capability) -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).ScaryMonsters = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if (RC < 10) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent((capability) -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent((capability) -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).ScaryMonsters = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if (RC < 11) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent((capability) -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent((capability) -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).ScaryMonsters = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if (RC < 12) {
					{
						// RC 11 is the last value that grants a flag; every higher value takes the
						// damage branch instead.
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent((capability) -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent((capability) -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).ScaryMonsters = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if (RC < 13) {
					// RC 12 to 14 call func_70097_a with an amount of 20 instead of granting a
					// flag. Standless is not cleared here and Worthiness is unchanged, so the
					// entity still meets the roll conditions on a later call.
					entity.func_70097_a(DamageSource.field_76377_j, 20);
				} else if (RC < 14) {
					entity.func_70097_a(DamageSource.field_76377_j, 20);
				} else if (RC < 15) {
					entity.func_70097_a(DamageSource.field_76377_j, 20);
				}
				// Runs after every roll outcome, including the damage branches. Only a
				// ServerPlayerEntity is handled here.
				if (entity instanceof ServerPlayerEntity) {
					// The advancement is looked up by its resource location through the player's
					// server field.
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("jojos_bizzare_blockventure:stand"));
					// Progress is read from this player's own advancement data, so the grant below
					// affects only this entity.
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					// If the advancement is already complete, nothing is granted. Otherwise every
					// remaining criterion is granted one at a time, which completes it.
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				// One rib cage item is consumed per roll, even on a damage outcome.
				if (entity instanceof PlayerEntity) {
					// This stack is built only to compare item types through func_77973_b(). The
					// count and other data on the player's stacks play no part in matching, and at
					// most one item is removed.
					ItemStack _stktoremove = new ItemStack(RibCageOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		} else if (!(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()))
				.Standless
				&& (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()))
						.CMoon
				&& entity.func_226278_cu_() == 150) {
			// Reached only when Standless is false, CMoon is true and func_226278_cu_() equals
			// exactly 150. Because the comparison is exact, a fractional value such as 150.5
			// fails. BlockPos built from doubles floors each coordinate; for example, x = 10.7
			// checks block column 10.
			if (world.func_175710_j(new BlockPos(x, y, z))) {
				// Thirteen nested checks require one of each corpse item, each tested through
				// func_70431_c with a one-item stack. If any piece is missing, the upgrade ends
				// with nothing changed, because every write sits inside the innermost block.
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftArmOfTheSaintsCorpseItem.block))) {
					if (entity instanceof PlayerEntity
							&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftEarOfTheSaintsCorpseItem.block))) {
						if (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftEyeOfTheSaintsCorpseItem.block))) {
							if (entity instanceof PlayerEntity
									&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftlegOfTheSaintsCorpseItem.block))) {
								if (entity instanceof PlayerEntity
										&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PelvisOfTheSaintsCorpseItem.block))) {
									if (entity instanceof PlayerEntity
											&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightArmOfTheSaintsCorpseItem.block))) {
										// The order of these checks matters only for which missing
										// item stops the chain first; the outcome is the same
										// either way.
										if (entity instanceof PlayerEntity
												&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightEarOfTheSaintsCorpseItem.block))) {
											if (entity instanceof PlayerEntity
													&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightEyeOfTheSaintsCorpseItem.block))) {
												if (entity instanceof PlayerEntity
														&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightLegOfTheSaintsCorpseItem.block))) {
													if (entity instanceof PlayerEntity
															&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SkullOfTheSaintsCorpseItem.block))) {
														if (entity instanceof PlayerEntity
																&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpineOfTheSaintsCorpseItem.block))) {
															if (entity instanceof PlayerEntity
																	&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RibCageOfTheSaintsCorpseItem.block))) {
																// The heart is the final requirement, and its block
																// is the only place on this path where state
																// changes.
																if (entity instanceof PlayerEntity
																		&& ((PlayerEntity) entity).field_71071_by
																				.func_70431_c(new ItemStack(HeartOfTheSaintsCorpseItem.block))) {
																	{
																		// CMoon is cleared and synced before MIH is set and
																		// synced, so this code never sets both flags in the
																		// same step.
																		boolean _setval = false;
																		entity.getCapability(
																				JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.ifPresent((capability) -> {
																					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).CMoon = _setval;
																					((JojosBizzareBlockventureModVariables.PlayerVariables) capability)
																							.syncPlayerVariables(entity);
																				});
																	}
																	{
																		// MIH replaces CMoon. Without the capability this
																		// write does nothing, though the checks above would
																		// then have read the fallback object's values.
																		boolean _setval = true;
																		entity.getCapability(
																				JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.ifPresent((capability) -> {
																					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).MIH = _setval;
																					((JojosBizzareBlockventureModVariables.PlayerVariables) capability)
																							.syncPlayerVariables(entity);
																				});
																	}
																	// Items are removed one of each: rib cage and heart
																	// first, then the other eleven in the order they
																	// were checked. Each removal matches by item type
																	// only and takes a single item, even when the player
																	// holds several.
																	if (entity instanceof PlayerEntity) {
																		ItemStack _stktoremove = new ItemStack(
																				RibCageOfTheSaintsCorpseItem.block);
																		((PlayerEntity) entity).field_71071_by
																				.func_234564_a_(
																						p -> _stktoremove.func_77973_b() == p
																								.func_77973_b(),
																						1,
																						((PlayerEntity) entity).field_71069_bz
																								.func_234641_j_());
																	}
																	if (entity instanceof PlayerEntity) {
																		ItemStack _stktoremove = new ItemStack(
																				HeartOfTheSaintsCorpseItem.block);
																		((PlayerEntity) entity).field_71071_by
																				.func_234564_a_(
																						p -> _stktoremove.func_77973_b() == p
																								.func_77973_b(),
																						1,
																						((PlayerEntity) entity).field_71069_bz
																								.func_234641_j_());
																	}
																	// The instanceof test repeated in each removal is
																	// always true here, because the checks above already
																	// required a PlayerEntity.
																	if (entity instanceof PlayerEntity) {
																		ItemStack _stktoremove = new ItemStack(
																				LeftArmOfTheSaintsCorpseItem.block);
																		((PlayerEntity) entity).field_71071_by
																				.func_234564_a_(
																						p -> _stktoremove.func_77973_b() == p
																								.func_77973_b(),
																						1,
																						((PlayerEntity) entity).field_71069_bz
																								.func_234641_j_());
																	}
																	if (entity instanceof PlayerEntity) {
																		ItemStack _stktoremove = new ItemStack(
																				LeftEarOfTheSaintsCorpseItem.block);
																		((PlayerEntity) entity).field_71071_by
																				.func_234564_a_(
																						p -> _stktoremove.func_77973_b() == p
																								.func_77973_b(),
																						1,
																						((PlayerEntity) entity).field_71069_bz
																								.func_234641_j_());
																	}
																	if (entity instanceof PlayerEntity) {
																		ItemStack _stktoremove = new ItemStack(
																				LeftEyeOfTheSaintsCorpseItem.block);
																		((PlayerEntity) entity).field_71071_by
																				.func_234564_a_(
																						p -> _stktoremove.func_77973_b() == p
																								.func_77973_b(),
																						1,
																						((PlayerEntity) entity).field_71069_bz
																								.func_234641_j_());
																	}
																	if (entity instanceof PlayerEntity) {
																		ItemStack _stktoremove = new ItemStack(
																				LeftlegOfTheSaintsCorpseItem.block);
																		((PlayerEntity) entity).field_71071_by
																				.func_234564_a_(
																						p -> _stktoremove.func_77973_b() == p
																								.func_77973_b(),
																						1,
																						((PlayerEntity) entity).field_71069_bz
																								.func_234641_j_());
																	}
																	// The pelvis removal sits in the middle of the
																	// sequence; the order of removals does not change
																	// the result, since each one targets a different
																	// item type.
																	if (entity instanceof PlayerEntity) {
																		ItemStack _stktoremove = new ItemStack(
																				PelvisOfTheSaintsCorpseItem.block);
																		((PlayerEntity) entity).field_71071_by
																				.func_234564_a_(
																						p -> _stktoremove.func_77973_b() == p
																								.func_77973_b(),
																						1,
																						((PlayerEntity) entity).field_71069_bz
																								.func_234641_j_());
																	}
																	if (entity instanceof PlayerEntity) {
																		ItemStack _stktoremove = new ItemStack(
																				RightArmOfTheSaintsCorpseItem.block);
																		((PlayerEntity) entity).field_71071_by
																				.func_234564_a_(
																						p -> _stktoremove.func_77973_b() == p
																								.func_77973_b(),
																						1,
																						((PlayerEntity) entity).field_71069_bz
																								.func_234641_j_());
																	}
																	if (entity instanceof PlayerEntity) {
																		ItemStack _stktoremove = new ItemStack(
																				RightEarOfTheSaintsCorpseItem.block);
																		((PlayerEntity) entity).field_71071_by
																				.func_234564_a_(
																						p -> _stktoremove.func_77973_b() == p
																								.func_77973_b(),
																						1,
																						((PlayerEntity) entity).field_71069_bz
																								.func_234641_j_());
																	}
																	if (entity instanceof PlayerEntity) {
																		ItemStack _stktoremove = new ItemStack(
																				RightEyeOfTheSaintsCorpseItem.block);
																		((PlayerEntity) entity).field_71071_by
																				.func_234564_a_(
																						p -> _stktoremove.func_77973_b() == p
																								.func_77973_b(),
																						1,
																						((PlayerEntity) entity).field_71069_bz
																								.func_234641_j_());
																	}
																	if (entity instanceof PlayerEntity) {
																		ItemStack _stktoremove = new ItemStack(
																				RightLegOfTheSaintsCorpseItem.block);
																		((PlayerEntity) entity).field_71071_by
																				.func_234564_a_(
																						p -> _stktoremove.func_77973_b() == p
																								.func_77973_b(),
																						1,
																						((PlayerEntity) entity).field_71069_bz
																								.func_234641_j_());
																	}
																	if (entity instanceof PlayerEntity) {
																		ItemStack _stktoremove = new ItemStack(
																				SkullOfTheSaintsCorpseItem.block);
																		((PlayerEntity) entity).field_71071_by
																				.func_234564_a_(
																						p -> _stktoremove.func_77973_b() == p
																								.func_77973_b(),
																						1,
																						((PlayerEntity) entity).field_71069_bz
																								.func_234641_j_());
																	}
																	// The spine is the last of the thirteen removals.
																	// After it, the player holds exactly one fewer of
																	// each corpse item.
																	if (entity instanceof PlayerEntity) {
																		ItemStack _stktoremove = new ItemStack(
																				SpineOfTheSaintsCorpseItem.block);
																		((PlayerEntity) entity).field_71071_by
																				.func_234564_a_(
																						p -> _stktoremove.func_77973_b() == p
																								.func_77973_b(),
																						1,
																						((PlayerEntity) entity).field_71069_bz
																								.func_234641_j_());
																	}
																	// Searches a box extending 2 blocks from x, y and z
																	// on every axis for CMoon entities, sorts them by
																	// distance and takes the nearest. For example, x =
																	// 10 spans 8 to 12. The whole query runs again each
																	// time the entity is needed, rather than being kept
																	// in a variable.
																	if ((Entity) world
																			.func_175647_a(
																					CMoonEntity.CustomEntity.class,
																					new AxisAlignedBB(x - (2), y - (2),
																							z - (2), x + (2), y + (2), z + (2)),
																					null)
																			.stream()
																			.sorted(new Object() {
																				// The anonymous object exists only to declare
																				// compareDistOf inline. Its comparator orders
																				// entities by func_70092_e measured from the given
																				// point, ascending, so findFirst returns the closest
																				// match.
																				Comparator<Entity> compareDistOf(
																						double _x, double _y, double _z) {
																					// Comparator.comparing boxes the distance value and
																					// sorts smallest first; ties keep the order of the
																					// query result, because Stream.sorted is stable for
																					// ordered streams.
																					return Comparator.comparing(_entcnd -> {
																						return _entcnd.func_70092_e(_x, _y, _z);
																					});
																				}
																			}.compareDistOf(x, y, z))
																			.findFirst().orElse(null) != null) {
																		// The nearest CMoon entity is removed with
																		// func_70106_y only when its own world's
																		// func_201670_d() returns false; otherwise it is
																		// left in place.
																		if (!(((Entity) world
																				.func_175647_a(
																						CMoonEntity.CustomEntity.class,
																						new AxisAlignedBB(x - (2), y - (2),
																								z - (2), x + (2), y + (2), z + (2)),
																						null)
																				.stream()
																				.sorted(new Object() {
																					Comparator<Entity> compareDistOf(
																							double _x, double _y, double _z) {
																						return Comparator.comparing(_entcnd -> {
																							return _entcnd.func_70092_e(_x, _y, _z);
																						});
																					}
																				}.compareDistOf(x, y, z))
																				.findFirst().orElse(null))).field_70170_p.func_201670_d()) {
																			((Entity) world
																					.func_175647_a(
																							CMoonEntity.CustomEntity.class,
																							new AxisAlignedBB(x - (2), y - (2),
																									z - (2), x + (2), y + (2), z + (2)),
																							null)
																					.stream()
																					.sorted(new Object() {
																						Comparator<Entity> compareDistOf(
																								double _x, double _y, double _z) {
																							return Comparator.comparing(_entcnd -> {
																								return _entcnd.func_70092_e(_x, _y,
																										_z);
																							});
																						}
																					}.compareDistOf(x, y, z))
																					.findFirst().orElse(null)).func_70106_y();
																		}
																		{
																			// StandState is cleared only when a CMoon entity was
																			// found in the box. If none is nearby, the upgrade
																			// still completes but StandState keeps its previous
																			// value.
																			boolean _setval = false;
																			entity.getCapability(
																					JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
																					null).ifPresent((capability) -> {
																						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).StandState = _setval;
																						((JojosBizzareBlockventureModVariables.PlayerVariables) capability)
																								.syncPlayerVariables(entity);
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
