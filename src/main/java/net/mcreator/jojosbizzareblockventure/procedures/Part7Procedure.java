/*
 * Runs one of two stand-change events for an entity whose flags live in the
 * PLAYER_VARIABLES_CAPABILITY of JojosBizzareBlockventureModVariables. When Standless is true and
 * Worthiness exceeds 2, a roll of 0 to 14 either clears Standless and sets one of D4C, TA1, TWAU
 * or ScaryMonsters, or only calls func_70097_a. After that roll, a ServerPlayerEntity has the
 * stand advancement's criteria passed to func_192750_a, and a player gives up one right arm corpse
 * item. Otherwise, a player who meets every condition of the else branch, including holding all
 * thirteen corpse items, swaps CMoon for MIH and gives up one of each item, and the nearest
 * CMoonEntity.CustomEntity within 2 blocks is handled. Every flag write goes through ifPresent and
 * is followed by syncPlayerVariables.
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
 * Holds only the static executeProcedure and keeps no fields, so every call reads and writes the
 * entity's capability afresh.
 */
public class Part7Procedure {

	/**
	 * Expects world as an IWorld, x, y and z as Integer or Double, and entity as an Entity; any
	 * other type fails at the casts below with ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only an absent key is logged
		// before returning. The same pattern repeats for x, y, z and entity, so the first missing
		// dependency stops the call and later keys are never checked.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure Part7!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency x for procedure Part7!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency y for procedure Part7!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency z for procedure Part7!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure Part7!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened, so an x of 5 becomes 5.0; a Double is unboxed as is, while a
		// Long or Float would throw here because the cast to double needs a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Written and read only in the Standless branch; the else branch leaves it at 0.
		double RC = 0;
		// Reads use orElse with a fresh PlayerVariables, so an entity without the capability is
		// judged by that object's defaults, while the writes below use ifPresent and change
		// nothing for it.
		if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless == true) {
			// Worthiness must be above 2: a value of exactly 2 skips everything below, including
			// the advancement step and the item removal.
			if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Worthiness > 2) {
				// Math.random() is in [0, 1), so RC is a whole number from 0 to 14; for example
				// 0.5 gives 7.5, floored to 7, which lands in the RC < 8 case. Of the 15 values,
				// D4C gets 1, TA1 gets 2, TWAU gets 4, ScaryMonsters gets 5, and 3 only call
				// func_70097_a.
				RC = (Math.floor(Math.random() * 15));
				// RC 0 only. Clearing Standless means any later call takes the else branch, so a
				// player who is granted a stand flag cannot roll again.
				if (RC < 1) {
					{
						// Each write has its own ifPresent block and its own syncPlayerVariables
						// call, so each granting outcome syncs twice, once after Standless and
						// once after the stand flag.
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).D4C = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if (RC < 2) {
					{
						// The Standless clear is repeated in every granting case rather than done
						// once before the roll, because RC 12 to 14 must leave it true.
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						// RC 1 sets TA1; RC 2 below reaches the same grant, giving TA1 two chances
						// in fifteen.
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TA1 = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if (RC < 3) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						// Same TA1 grant, for RC 2.
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TA1 = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if (RC < 4) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						// RC 3 through 6 each set TWAU in four matching cases, a chance of 4 in
						// 15.
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TWAU = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if (RC < 5) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						// Same TWAU grant, for RC 4.
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TWAU = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if (RC < 6) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						// Same TWAU grant, for RC 5.
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TWAU = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if (RC < 7) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						// Same TWAU grant, for RC 6, the last of the four.
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TWAU = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if (RC < 8) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						// RC 7 through 11 all set ScaryMonsters, the most likely outcome at 5 in
						// 15.
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).ScaryMonsters = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if (RC < 9) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						// Same ScaryMonsters grant, for RC 8.
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).ScaryMonsters = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if (RC < 10) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						// Same ScaryMonsters grant, for RC 9.
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).ScaryMonsters = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if (RC < 11) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						// Same ScaryMonsters grant, for RC 10.
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).ScaryMonsters = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if (RC < 12) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						// Same ScaryMonsters grant, for RC 11, the last granting value.
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).ScaryMonsters = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if (RC < 13) {
					// RC 12 to 14 leave Standless true and set no stand flag; the entity only
					// receives func_70097_a with DamageSource.field_76377_j and 20, and can reach
					// this branch again on a later call.
					entity.func_70097_a(DamageSource.field_76377_j, 20);
				} else if (RC < 14) {
					// Same call, for RC 13.
					entity.func_70097_a(DamageSource.field_76377_j, 20);
				} else if (RC < 15) {
					// Same call, for RC 14, the highest value the roll can give.
					entity.func_70097_a(DamageSource.field_76377_j, 20);
				}
				// Runs after every roll, including RC 12 to 14, but only for a ServerPlayerEntity;
				// the Advancement is looked up by its ResourceLocation through
				// field_71133_b.func_191949_aK().
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("jojos_bizzare_blockventure:stand"));
					// Progress is read through func_192039_O(), the same object the loop below
					// writes through.
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					// When func_192105_a reports true the loop is skipped; otherwise each
					// criterion string from func_192107_d is passed to func_192750_a with the
					// advancement.
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				// Like the advancement step, this follows every roll and takes one right arm
				// corpse item. The predicate compares func_77973_b() results by reference, 1 is
				// passed as the count, and the last argument is field_71069_bz.func_234641_j_().
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RightArmOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		} else {
			// Reached when Standless is not true. All tests are joined by &&, so evaluation stops
			// at the first false one: CMoon must be set, func_226278_cu_() must equal 150 exactly
			// as a double (149.9 or 150.5 fail), func_175710_j must hold at the BlockPos built
			// from x, y, z, which floors them so (10.7, 150.2, -3.4) becomes (10, 150, -4), and
			// func_70431_c must pass for each of thirteen corpse items. Each item test is guarded
			// by instanceof PlayerEntity, so a non-player entity never passes.
			if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless == false
					&& (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CMoon == true && entity.func_226278_cu_() == 150
					&& world.func_175710_j(new BlockPos(x, y, z)) && ((entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(LeftArmOfTheSaintsCorpseItem.block)))) && (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by
									.func_70431_c(new ItemStack(LeftEarOfTheSaintsCorpseItem.block)))) && (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by
											.func_70431_c(new ItemStack(LeftEyeOfTheSaintsCorpseItem.block)))) && (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by
													.func_70431_c(new ItemStack(LeftlegOfTheSaintsCorpseItem.block)))) && (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by
															.func_70431_c(new ItemStack(PelvisOfTheSaintsCorpseItem.block)))) && (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by
																	.func_70431_c(new ItemStack(RightArmOfTheSaintsCorpseItem.block)))) && (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by
																			.func_70431_c(new ItemStack(RightEarOfTheSaintsCorpseItem.block)))) && (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by
																					.func_70431_c(new ItemStack(RightEyeOfTheSaintsCorpseItem.block)))) && (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by
																							.func_70431_c(new ItemStack(RightLegOfTheSaintsCorpseItem.block)))) && (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by
																									.func_70431_c(new ItemStack(SkullOfTheSaintsCorpseItem.block)))) && (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by
																											.func_70431_c(new ItemStack(SpineOfTheSaintsCorpseItem.block)))) && (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by
																													.func_70431_c(new ItemStack(RibCageOfTheSaintsCorpseItem.block)))) && ((entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by
																															.func_70431_c(new ItemStack(HeartOfTheSaintsCorpseItem.block))))))) {
				{
					// Clears CMoon before setting MIH, so a repeat call fails the CMoon test above
					// and cannot take a second set of items.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).CMoon = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).MIH = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				// Takes one of each of the thirteen items tested above, in a different order from
				// the test; each removal uses the same reference-based func_77973_b() predicate
				// and a count of 1.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RibCageOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(HeartOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(LeftArmOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(LeftEarOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(LeftEyeOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(LeftlegOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PelvisOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// The right arm is the same item the Standless branch takes after its roll.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RightArmOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RightEarOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RightEyeOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RightLegOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(SkullOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// Spine is the last of the thirteen removals; the CMoonEntity.CustomEntity search
				// below runs only after all of them.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(SpineOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// Searches a box reaching 2 blocks from (x, y, z) in each direction, so x=10,
				// y=150, z=-4 gives corners (8, 148, -6) and (12, 152, -2), for
				// CMoonEntity.CustomEntity. Results are sorted by func_70092_e to that point and
				// the nearest is kept; null means none was found, and the StandState write below
				// is then skipped.
				if ((Entity) world.func_175647_a(CMoonEntity.CustomEntity.class, new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)), null)
						.stream().sorted(new Object() {
							// The anonymous Object only carries compareDistOf, which builds an
							// ascending comparator over func_70092_e to the given point.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null) != null) {
					// Re-runs the identical search and sort instead of reusing the first result;
					// func_70106_y is called, through a third identical search, only when the
					// found entity's field_70170_p.func_201670_d() is false.
					if (!((Entity) world
							.func_175647_a(CMoonEntity.CustomEntity.class, new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)), null)
							.stream().sorted(new Object() {
								// Same comparator as the first search, rebuilt for this one.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).field_70170_p.func_201670_d()) {
						((Entity) world
								.func_175647_a(CMoonEntity.CustomEntity.class, new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)), null)
								.stream().sorted(new Object() {
									// Same comparator again, for the search whose result receives
									// func_70106_y.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_70106_y();
					}
					{
						// StandState is cleared whenever a CMoonEntity.CustomEntity was found near
						// the point, whether or not func_70106_y was called on it; with no such
						// entity nearby it keeps its value.
						boolean _setval = false;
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
