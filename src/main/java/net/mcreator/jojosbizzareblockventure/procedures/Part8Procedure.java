/*
 * Reads or updates a player's stand-related flags, which are kept in the mod's per-player
 * capability, and syncs each change. The single static entry point takes the world, the
 * coordinates and the entity from a dependency map, then splits on the Standless flag. A Standless
 * entity with Worthiness above 2 gets one of fifteen random outcomes, then the remaining criteria
 * of the jojos_bizzare_blockventure:stand advancement, then an inventory call aimed at one Right
 * Ear item. An entity that is not Standless but has CMoon must pass a position check and a world
 * check and hold all thirteen corpse items. It then swaps CMoon for MIH, the inventory is called
 * once for each corpse item, and the nearest CMoon entity within two blocks is processed.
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
 * Holds no state; each call works only from the dependency map it is given and from the entity's
 * capability.
 */
public class Part8Procedure {

	/**
	 * Expects the keys world, entity, x, y and z. The values of x, y and z may be boxed Integer or
	 * Double, and any other numeric type fails the cast. Returns nothing and reports missing
	 * inputs only through the log.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early on a null value, so the code after these checks can
		// cast and dereference without further null tests.
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null returns silently; only a key missing from
			// the map is logged before returning.
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure Part8!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency x for procedure Part8!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency y for procedure Part8!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency z for procedure Part8!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure Part8!");
			return;
		}
		// The casts are unchecked, so a world or entity of some other type throws
		// ClassCastException here or on the entity line.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and anything else is cast to Double, so 5
		// becomes 5.0 and 5.5 stays 5.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Stays 0 unless the Standless branch with Worthiness above 2 draws a roll.
		double RC = 0;
		// Reads go through orElse with a fresh PlayerVariables, so an entity without the
		// capability is judged by that object's default fields. The writes below use ifPresent and
		// do nothing for such an entity.
		if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless == true)) {
			// A Worthiness of 2 or less makes the whole Standless branch do nothing: no roll, no
			// advancement work and no inventory call.
			if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Worthiness > 2)) {
				{
					// Math.random returns a value in [0, 1), so multiplying by 15 and flooring
					// gives a whole number from 0 to 14, each about equally likely. For example,
					// 0.52 gives 7.8, which floors to 7 and lands in the ScaryMonsters range.
					RC = Math.floor(Math.random() * 15);
				}
				// The bounds rise in order, so each value matches exactly one branch: 0 gives D4C
				// (1 in 15), 1 to 2 give TA1 (2 in 15), 3 to 6 give TWAU (4 in 15), 7 to 11 give
				// ScaryMonsters (5 in 15) and 12 to 14 deal damage (3 in 15).
				if (RC < 1) {
					{
						// Each granting branch first clears Standless and then sets one stand
						// flag, with a sync after each write. A granting roll therefore sets a
						// flag and also takes the player off the Standless path on later calls.
						boolean _setval = false;
						// The lambda captures _setval and entity, which is why the value is held
						// in a local. syncPlayerVariables sits inside the lambda, so it runs only
						// when the capability exists.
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
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Standless = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Rolls of 1 and 2 both reach this TA1 write, which gives TA1 twice the
						// weight of D4C.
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
						// Rolls 3 through 6 share this TWAU outcome across four identical
						// branches.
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
						// Rolls 7 through 11 share this ScaryMonsters outcome across five
						// identical branches.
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
					// Rolls 12 to 14 deal 20 damage from DamageSource.field_76377_j and leave
					// Standless set, so the entity stays on this path and can roll again on a
					// later call.
					entity.func_70097_a(DamageSource.field_76377_j, 20);
				} else if (RC < 14) {
					entity.func_70097_a(DamageSource.field_76377_j, 20);
				} else if (RC < 15) {
					entity.func_70097_a(DamageSource.field_76377_j, 20);
				}
				// Runs after the roll whatever its outcome, including the damage rolls, and only
				// for a ServerPlayerEntity.
				if (entity instanceof ServerPlayerEntity) {
					// The advancement is fetched by its resource location through the player's
					// field_71133_b.
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jojos_bizzare_blockventure:stand"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					// When func_192105_a reports the progress as not done, each criterion string
					// from func_192107_d is passed with the advancement to func_192750_a. Progress
					// that is already done is left untouched.
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				// Also runs for every roll. The predicate matches by item identity against the
				// Right Ear item, the count argument is 1, and field_71069_bz.func_234641_j_() is
				// the third argument.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(RightEarOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else {
			// Repeats the else condition with a fresh read of the capability, so Standless must
			// read false here too.
			if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless == false)) {
				// Only a player holding the CMoon flag can go on. Every later check is nested
				// inside the one before, so failing any of them ends the call with no change.
				if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CMoon == true)) {
					// Compares func_226278_cu_() to exactly 150 with ==, so a value such as 150.5
					// or 149.99 does not pass.
					if ((entity.func_226278_cu_() == 150)) {
						// The BlockPos is built from the double coordinates, and func_175710_j
						// must return true for that position.
						if (world.func_175710_j(new BlockPos(x, y, z))) {
							// Thirteen nested func_70431_c checks follow, one per corpse item,
							// each testing the inventory against a stack built from that item. The
							// instanceof guard makes a non-player fail at this first check.
							if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftArmOfTheSaintsCorpseItem.block))) {
								if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftEarOfTheSaintsCorpseItem.block))) {
									if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftEyeOfTheSaintsCorpseItem.block))) {
										if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftlegOfTheSaintsCorpseItem.block))) {
											if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PelvisOfTheSaintsCorpseItem.block))) {
												if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightArmOfTheSaintsCorpseItem.block))) {
													if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightEarOfTheSaintsCorpseItem.block))) {
														if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightEyeOfTheSaintsCorpseItem.block))) {
															if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightLegOfTheSaintsCorpseItem.block))) {
																if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SkullOfTheSaintsCorpseItem.block))) {
																	if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpineOfTheSaintsCorpseItem.block))) {
																		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RibCageOfTheSaintsCorpseItem.block))) {
																			// This last check is for the Heart item; the
																			// exchange below runs only when all thirteen checks
																			// pass.
																			if (entity instanceof PlayerEntity
																					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HeartOfTheSaintsCorpseItem.block))) {
																				{
																					// CMoon is cleared before MIH is set, each with its
																					// own sync, so the player does not enter this branch
																					// again on later calls.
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
																				// Each of the thirteen inventory calls passes a
																				// predicate for one corpse item and a count of 1.
																				// They run in this order: Rib Cage, Heart, then the
																				// rest in the order they were checked above, and all
																				// run after both flag writes.
																				if (entity instanceof PlayerEntity)
																					((PlayerEntity) entity).field_71071_by.func_234564_a_(
																							p -> new ItemStack(RibCageOfTheSaintsCorpseItem.block)
																									.func_77973_b() == p.func_77973_b(),
																							1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																				if (entity instanceof PlayerEntity)
																					((PlayerEntity) entity).field_71071_by.func_234564_a_(
																							p -> new ItemStack(HeartOfTheSaintsCorpseItem.block)
																									.func_77973_b() == p.func_77973_b(),
																							1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																				if (entity instanceof PlayerEntity)
																					((PlayerEntity) entity).field_71071_by.func_234564_a_(
																							p -> new ItemStack(LeftArmOfTheSaintsCorpseItem.block)
																									.func_77973_b() == p.func_77973_b(),
																							1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																				if (entity instanceof PlayerEntity)
																					((PlayerEntity) entity).field_71071_by.func_234564_a_(
																							p -> new ItemStack(LeftEarOfTheSaintsCorpseItem.block)
																									.func_77973_b() == p.func_77973_b(),
																							1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																				if (entity instanceof PlayerEntity)
																					((PlayerEntity) entity).field_71071_by.func_234564_a_(
																							p -> new ItemStack(LeftEyeOfTheSaintsCorpseItem.block)
																									.func_77973_b() == p.func_77973_b(),
																							1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																				if (entity instanceof PlayerEntity)
																					((PlayerEntity) entity).field_71071_by.func_234564_a_(
																							p -> new ItemStack(LeftlegOfTheSaintsCorpseItem.block)
																									.func_77973_b() == p.func_77973_b(),
																							1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																				if (entity instanceof PlayerEntity)
																					((PlayerEntity) entity).field_71071_by.func_234564_a_(
																							p -> new ItemStack(PelvisOfTheSaintsCorpseItem.block)
																									.func_77973_b() == p.func_77973_b(),
																							1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																				if (entity instanceof PlayerEntity)
																					((PlayerEntity) entity).field_71071_by.func_234564_a_(
																							p -> new ItemStack(RightArmOfTheSaintsCorpseItem.block)
																									.func_77973_b() == p.func_77973_b(),
																							1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																				if (entity instanceof PlayerEntity)
																					((PlayerEntity) entity).field_71071_by.func_234564_a_(
																							p -> new ItemStack(RightEarOfTheSaintsCorpseItem.block)
																									.func_77973_b() == p.func_77973_b(),
																							1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																				if (entity instanceof PlayerEntity)
																					((PlayerEntity) entity).field_71071_by.func_234564_a_(
																							p -> new ItemStack(RightEyeOfTheSaintsCorpseItem.block)
																									.func_77973_b() == p.func_77973_b(),
																							1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																				if (entity instanceof PlayerEntity)
																					((PlayerEntity) entity).field_71071_by.func_234564_a_(
																							p -> new ItemStack(RightLegOfTheSaintsCorpseItem.block)
																									.func_77973_b() == p.func_77973_b(),
																							1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																				if (entity instanceof PlayerEntity)
																					((PlayerEntity) entity).field_71071_by.func_234564_a_(
																							p -> new ItemStack(SkullOfTheSaintsCorpseItem.block)
																									.func_77973_b() == p.func_77973_b(),
																							1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																				if (entity instanceof PlayerEntity)
																					((PlayerEntity) entity).field_71071_by.func_234564_a_(
																							p -> new ItemStack(SpineOfTheSaintsCorpseItem.block)
																									.func_77973_b() == p.func_77973_b(),
																							1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																				// The box is 4 blocks wide on each axis and centred
																				// on the coordinates, since 4 / 2d is 2.0; for x =
																				// 10 it spans 8 to 12. The StandState write below
																				// sits inside this test, so it happens only when a
																				// CMoon entity is found.
																				if (!world.func_175647_a(CMoonEntity.CustomEntity.class,
																						new AxisAlignedBB(x - (4 / 2d), y - (4 / 2d), z - (4 / 2d), x + (4 / 2d), y + (4 / 2d), z + (4 / 2d)), null).isEmpty()) {
																					// Runs the same query again and sorts by
																					// func_70092_e to the coordinates in ascending
																					// order, so findFirst yields the nearest entity; the
																					// list was just found non-empty. The body runs only
																					// when func_201670_d on that entity's field_70170_p
																					// returns false.
																					if ((!world
																							.func_175647_a(CMoonEntity.CustomEntity.class,
																									new AxisAlignedBB(x - (4 / 2d), y - (4 / 2d), z - (4 / 2d), x + (4 / 2d), y + (4 / 2d), z + (4 / 2d)), null)
																							.stream().sorted(new Object() {
																								// An anonymous object supplies the comparator
																								// factory, so the coordinates can be passed as
																								// arguments to the key extractor.
																								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
																								}
																							}.compareDistOf(x, y, z)).findFirst().orElse(null).field_70170_p
																									.func_201670_d())) {
																						// Repeats the query and the sort a third time to
																						// pick the nearest entity again for the call below.
																						Entity _entitytokill = world
																								.func_175647_a(CMoonEntity.CustomEntity.class,
																										new AxisAlignedBB(x - (4 / 2d), y - (4 / 2d), z - (4 / 2d), x + (4 / 2d), y + (4 / 2d), z + (4 / 2d)), null)
																								.stream().sorted(new Object() {
																									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
																									}
																								}.compareDistOf(x, y, z)).findFirst().orElse(null);
																						// Called on the entity chosen by the nearest-first
																						// sort, and only when the func_201670_d test above
																						// returned false.
																						_entitytokill.func_70106_y();
																					}
																					{
																						// Clears StandState once a CMoon entity has been
																						// found, whether or not func_70106_y was called on
																						// it.
																						boolean _setval = false;
																						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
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
}
