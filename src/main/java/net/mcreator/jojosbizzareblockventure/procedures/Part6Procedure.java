/*
 * Runs one progression step for an entity, reading world, position and entity from a dependency
 * map and returning early if any of them is null. A standless entity with Worthiness above 2 rolls
 * one of fifteen outcomes. Twelve of them swap Standless for one stand flag and three deal damage;
 * every outcome then completes the stand advancement and makes an item call for the pelvis piece.
 * An entity that has a stand may instead turn CMoon into MIH or TA3 into TA4. In either case the
 * nearest matching stand entity near the position is despawned and StandState set to false when
 * one is found. All player state lives in the PLAYER_VARIABLES_CAPABILITY object, and each field
 * write is synced on its own.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.entity.CMoonEntity;
import net.mcreator.jojosbizzareblockventure.entity.TuskAct3Entity;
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
 * Has no fields and no instances; all work happens in the static entry point, so calls share no
 * state here beyond the entity's capability and the world.
 */
public class Part6Procedure {
	/**
	 * Expects the map keys world, x, y, z and entity. It returns nothing and acts only through the
	 * entity's capability, its inventory, its advancements and the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five checks returns for both a missing key and a key mapped to null, but
		// only a missing key logs a warning; a key present with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure Part6!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency x for procedure Part6!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency y for procedure Part6!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency z for procedure Part6!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure Part6!");
			return;
		}
		// The casts assume the map holds an IWorld and an Entity; a value of any other type fails
		// here with a ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate may be an Integer, which is unboxed and widened, or a Double; any other
		// boxed number, such as a Float or Long, fails the cast. Example: Integer 150 becomes
		// 150.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity need not be a player: stand flags and despawning apply to any entity with the
		// capability, but the advancement needs a ServerPlayerEntity and every inventory step
		// needs a PlayerEntity.
		Entity entity = (Entity) dependencies.get("entity");
		// RC holds the roll; it stays 0 and is read nowhere outside the standless branch.
		double RC = 0;
		// Reads go through orElse with a fresh PlayerVariables, so an entity without the
		// capability is judged on that object's default fields, while the ifPresent writes below
		// do nothing for it.
		if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless == true) {
			// Worthiness must be strictly greater than 2. At exactly 2.0 a standless entity gets
			// nothing, not even the advancement or item step, and it never reaches the CMoon or
			// TA3 checks, because those sit in the else of the Standless test.
			if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Worthiness > (double) 2) {
				// Roll 0..14: the first twelve values grant a stand, the last three deal damage instead
				RC = Math.floor((Math.random()) * 15);
				// Outcome weights out of 15: D4C 1 (RC 0), TA1 2 (RC 1 and 2), TWAU 4 (RC 3 to 6),
				// ScaryMonsters 5 (RC 7 to 11) and damage 3 (RC 12 to 14). Several consecutive
				// branches are identical, which is what sets these weights.
				if (RC < (double) 1) {
					{
						// Each grant branch clears Standless before setting one stand flag, and
						// each write syncs on its own. If the entity lacks the capability both
						// writes are skipped, yet the advancement and item steps below still run.
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).D4C = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if (RC < (double) 2) {
					{
						// RC 1 lands here and RC 2 in the identical next branch, so TA1 takes two
						// of the fifteen values.
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TA1 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if (RC < (double) 3) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TA1 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if (RC < (double) 4) {
					{
						// RC 3 through 6 all set TWAU across four identical branches.
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TWAU = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if (RC < (double) 5) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TWAU = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if (RC < (double) 6) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TWAU = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if (RC < (double) 7) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TWAU = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if (RC < (double) 8) {
					{
						// RC 7 through 11 all set ScaryMonsters across five identical branches.
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).ScaryMonsters = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if (RC < (double) 9) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).ScaryMonsters = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if (RC < (double) 10) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).ScaryMonsters = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if (RC < (double) 11) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).ScaryMonsters = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if (RC < (double) 12) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).ScaryMonsters = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else if (RC < (double) 13) {
					// RC 12, 13 and 14 each call func_70097_a with DamageSource.field_76377_j and
					// 20. They leave Standless true, so the entity stays standless and enters this
					// branch again on a later call if Worthiness is unchanged.
					entity.func_70097_a(DamageSource.field_76377_j, 20);
				} else if (RC < (double) 14) {
					entity.func_70097_a(DamageSource.field_76377_j, 20);
				} else if (RC < (double) 15) {
					entity.func_70097_a(DamageSource.field_76377_j, 20);
				}
				// Grant every remaining criterion of the stand advancement
				if (entity instanceof ServerPlayerEntity) {
					// Runs after the roll for every outcome, including the three damage outcomes,
					// so the advancement is completed even when no stand flag was set. The
					// advancement is looked up through field_71133_b by the id
					// jojos_bizzare_blockventure:stand.
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("jojos_bizzare_blockventure:stand"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						// Criteria are awarded one by one through func_192750_a on the same
						// advancement; the loop is skipped entirely once func_192105_a() on the
						// progress reports true.
						Iterator _iterator = _ap.func_192107_d().iterator();
						while (_iterator.hasNext()) {
							String _criterion = (String) _iterator.next();
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
				// Also runs for every outcome. It calls func_234564_a_ on field_71071_by with a
				// predicate, a count of 1 and the container from field_71069_bz. The predicate
				// matches stacks only by comparing func_77973_b with the pelvis item, so stack
				// size and other stack data play no part in the match.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PelvisOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		} else if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless == false) {
			// C-Moon evolves into Made in Heaven at height 150 under open sky with every corpse part in the inventory
			if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CMoon == true
					&& entity.func_226278_cu_() == (double) 150 && world.func_175710_j(new BlockPos(x, y, z))
					&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(LeftArmOfTheSaintsCorpseItem.block)) : false)
					&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(LeftEarOfTheSaintsCorpseItem.block)) : false)
					&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(LeftEyeOfTheSaintsCorpseItem.block)) : false)
					&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(LeftlegOfTheSaintsCorpseItem.block)) : false)
					&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(PelvisOfTheSaintsCorpseItem.block)) : false)
					&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(RightArmOfTheSaintsCorpseItem.block)) : false)
					&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(RightEarOfTheSaintsCorpseItem.block)) : false)
					&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(RightEyeOfTheSaintsCorpseItem.block)) : false)
					&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(RightLegOfTheSaintsCorpseItem.block)) : false)
					&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(SkullOfTheSaintsCorpseItem.block)) : false)
					&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(SpineOfTheSaintsCorpseItem.block)) : false)
					&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(RibCageOfTheSaintsCorpseItem.block)) : false)
					&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(HeartOfTheSaintsCorpseItem.block)) : false)) {
				{
					// Reaching here needs all of the following: CMoon true; func_226278_cu_()
					// exactly 150.0, so a value such as 150.5 fails the == test; func_175710_j
					// true at the BlockPos built from x, y and z; and a PlayerEntity whose
					// inventory passes func_70431_c for all thirteen part stacks. A non-player
					// fails at the first inventory test. CMoon is cleared before MIH is set.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((JojosBizzareBlockventureModVariables.PlayerVariables) capability).CMoon = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((JojosBizzareBlockventureModVariables.PlayerVariables) capability).MIH = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if (entity instanceof PlayerEntity) {
					// Thirteen item calls follow, one for each part tested above and in a
					// different order, each with its own stack, its own identity predicate and a
					// count of 1. They run whether or not a C-Moon entity is found below.
					ItemStack _setstack = new ItemStack(RibCageOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(HeartOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(LeftArmOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(LeftEarOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(LeftEyeOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(LeftlegOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PelvisOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(RightArmOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(RightEarOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(RightEyeOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(RightLegOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SkullOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SpineOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// Despawn the nearest C-Moon stand entity around the position
				if ((world.func_175647_a(CMoonEntity.CustomEntity.class,
						new AxisAlignedBB(x - (2), y - (2), z - (2), x + 2, y + 2, z + 2), null).stream())
								.sorted(new Object() {
									// The anonymous object only builds a comparator keyed on
									// func_70092_e to the given point, so the stream is ordered
									// nearest first and findFirst yields the closest entity.
									// Stream sorting of this ordered list is stable, so ties keep
									// the order that func_175647_a returned.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null) != null) {
					// The search box spans two blocks either side of the map position on each
					// axis; for example x = 10 gives 8 to 12. Each of the three tests rebuilds the
					// same query and sort rather than reusing the first result, and the entity is
					// despawned only when func_201670_d() on its own world is false.
					if (!(world.func_175647_a(CMoonEntity.CustomEntity.class,
							new AxisAlignedBB(x - (2), y - (2), z - (2), x + 2, y + 2, z + 2), null).stream())
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null).field_70170_p.func_201670_d()) {
						(world.func_175647_a(CMoonEntity.CustomEntity.class,
								new AxisAlignedBB(x - (2), y - (2), z - (2), x + 2, y + 2, z + 2), null).stream())
										.sorted(new Object() {
											// Third copy of the query, used only to obtain the
											// entity passed to func_70106_y.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Entity _entcnd) -> {
													return _entcnd.func_70092_e(_x, _y, _z);
												});
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null).func_70106_y();
					}
					{
						// StandState is set to false whenever a C-Moon entity was found in the
						// box, even when the world check skipped the despawn. If no entity was
						// found, StandState keeps its value, while MIH stays granted either way.
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).StandState = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			} else if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).TA3 == true
					&& (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Spin_Lvl == (double) 3) {
				{
					// Tested only when the C-Moon condition as a whole is false. It needs TA3 true
					// and Spin_Lvl exactly 3.0, so a level of 4 does not match. TA3 is cleared
					// before TA4 is set, each write syncing on its own.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TA3 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TA4 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Unlike the C-Moon step, only the pelvis item call is made here, with the same
				// predicate and count of 1 as in the grant branch, and no inventory check comes
				// before it.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PelvisOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// Despawn the nearest Tusk Act 3 stand entity around the position
				if ((world.func_175647_a(TuskAct3Entity.CustomEntity.class,
						new AxisAlignedBB(x - (2), y - (2), z - (2), x + 2, y + 2, z + 2), null).stream())
								.sorted(new Object() {
									// Same nearest-first comparator and same two-block box as the
									// C-Moon search, here over TuskAct3Entity.CustomEntity.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null) != null) {
					// As before, the query is rebuilt for this world test and again for the
					// despawn call, and func_70106_y runs only when func_201670_d() on the found
					// entity's world is false.
					if (!(world.func_175647_a(TuskAct3Entity.CustomEntity.class,
							new AxisAlignedBB(x - (2), y - (2), z - (2), x + 2, y + 2, z + 2), null).stream())
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null).field_70170_p.func_201670_d()) {
						(world.func_175647_a(TuskAct3Entity.CustomEntity.class,
								new AxisAlignedBB(x - (2), y - (2), z - (2), x + 2, y + 2, z + 2), null).stream())
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Entity _entcnd) -> {
													return _entcnd.func_70092_e(_x, _y, _z);
												});
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null).func_70106_y();
					}
					{
						// StandState is cleared only when a Tusk Act 3 entity was found in the
						// box; TA4 stays granted whether or not one was found.
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).StandState = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			}
		}
	}
}
