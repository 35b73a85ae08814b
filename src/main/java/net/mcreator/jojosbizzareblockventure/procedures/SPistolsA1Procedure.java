/*
 * Runs one ability for an entity holding SexPistolsItem.block in its main hand. It applies an
 * immediate effect to the caster, then registers a one-shot server-tick listener that fires 14
 * ticks later. The listener ray-traces one block along the caster's look, boxes entities around
 * the block position the trace returns, and resolves each target against its capability flags. A
 * target is damaged, has its block counter raised, or penalises the caster when it perfect-blocks.
 * The caster's AtackSender flag is set before the loop and cleared after it, and an ability
 * cooldown is applied last.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.item.SexPistolsItem;
import net.mcreator.jojosbizzareblockventure.potion.Abillity1CooldownPotionEffect;
import net.mcreator.jojosbizzareblockventure.potion.AllCooldownsPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SPistolsA1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key logs a
		// warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure SPistolsA1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure SPistolsA1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are checked against the empty stack, so they never match and nothing
		// happens.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == SexPistolsItem.block) {
			// Vanilla effect on the caster for 17 ticks at amplifier 2, with the ambient and
			// particle flags both false; it is applied now, before the delayed part runs.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 17, 2, (false), (false)));
			}
			{
				// Anonymous delayed task: it captures `entity` from the enclosing method and keeps
				// its own tick count and world, so each call of executeProcedure makes an
				// independent timer.
				new Object() {
					private int ticks = 0;
					// Compared against the int tick counter, so 14 becomes 14.0f.
					private float waitTicks;
					private IWorld world;

					// Registration happens before `world` is assigned; this works because tick
					// events only arrive on later server ticks, after start has returned.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Counts only the END phase, so the counter rises once per server tick;
						// with waitTicks 14, run fires on the 14th tick.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Because run unregisters this object, the check is true only once per
							// listener.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						{
							// Marks the caster as the attacker so the loop below skips it, since
							// the caster can fall inside its own box.
							boolean _setval = true;
							entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AtackSender = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Each corner repeats a ray trace from the caster's eye to a point one
						// block along its look vector, using block outlines and ignoring fluids.
						// The box spans the returned block position ±1 on every axis: a position
						// of (10, 64, 5) gives the box (9, 63, 4)–(11, 65, 6). The null filter
						// admits every entity type, and the query runs on the stored world.
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																(entity.func_174824_e(1f)).func_72441_c(
																		(entity.func_70676_i(1f)).field_72450_a * 1,
																		(entity.func_70676_i(1f)).field_72448_b * 1,
																		(entity.func_70676_i(1f)).field_72449_c * 1),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n() - 1,
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																(entity.func_174824_e(1f)).func_72441_c(
																		(entity.func_70676_i(1f)).field_72450_a * 1,
																		(entity.func_70676_i(1f)).field_72448_b * 1,
																		(entity.func_70676_i(1f)).field_72449_c * 1),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o() - 1,
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																(entity.func_174824_e(1f)).func_72441_c(
																		(entity.func_70676_i(1f)).field_72450_a * 1,
																		(entity.func_70676_i(1f)).field_72448_b * 1,
																		(entity.func_70676_i(1f)).field_72449_c * 1),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p() - 1,
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																(entity.func_174824_e(1f)).func_72441_c(
																		(entity.func_70676_i(1f)).field_72450_a * 1,
																		(entity.func_70676_i(1f)).field_72448_b * 1,
																		(entity.func_70676_i(1f)).field_72449_c * 1),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n() + 1,
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																(entity.func_174824_e(1f)).func_72441_c(
																		(entity.func_70676_i(1f)).field_72450_a * 1,
																		(entity.func_70676_i(1f)).field_72448_b * 1,
																		(entity.func_70676_i(1f)).field_72449_c * 1),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o() + 1,
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																(entity.func_174824_e(1f)).func_72441_c(
																		(entity.func_70676_i(1f)).field_72450_a * 1,
																		(entity.func_70676_i(1f)).field_72448_b * 1,
																		(entity.func_70676_i(1f)).field_72449_c * 1),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()
														+ 1),
										null)
								.stream()
								.sorted(new Object() {
									// Sorts ascending by func_70092_e from each entity to the
									// given point, which here is the same traced block position
									// used for the box.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
									}
								}.compareDistOf(
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f)).func_72441_c(
																(entity.func_70676_i(1f)).field_72450_a * 1,
																(entity.func_70676_i(1f)).field_72448_b * 1,
																(entity.func_70676_i(1f)).field_72449_c * 1),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f)).func_72441_c(
																(entity.func_70676_i(1f)).field_72450_a * 1,
																(entity.func_70676_i(1f)).field_72448_b * 1,
																(entity.func_70676_i(1f)).field_72449_c * 1),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f)).func_72441_c(
																(entity.func_70676_i(1f)).field_72450_a * 1,
																(entity.func_70676_i(1f)).field_72448_b * 1,
																(entity.func_70676_i(1f)).field_72449_c * 1),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()))
								.collect(Collectors.toList());
						// Entities without the capability are read through a fresh
						// PlayerVariables, but writes through ifPresent change nothing for them.
						for (Entity entityiterator : _entfound) {
							// Skips any entity whose AtackSender is true, which includes the
							// caster set just above.
							if (!(entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).AtackSender) {
								if (!(entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Blocking) {
									// Neither blocking nor perfect-blocking: 2 damage with
									// DamageSource.field_76377_j, plus AllCooldownsPotionEffect
									// for 30 ticks at amplifier 2.
									if (!(entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).PerfectBlock) {
										entityiterator.func_70097_a(DamageSource.field_76377_j, 2);
										if (entityiterator instanceof LivingEntity) {
											((LivingEntity) entityiterator)
													.func_195064_c(new EffectInstance(AllCooldownsPotionEffect.potion, 30, 2, (false), (false)));
										}
									} else {
										// Perfect block turns the hit back on the caster: two
										// 60-tick effects at amplifier 6, and the caster's
										// Blockimes is set to 4. The target takes no damage in
										// this branch.
										if (entity instanceof LivingEntity) {
											((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 6, (false), (false)));
										}
										if (entity instanceof LivingEntity) {
											((LivingEntity) entity)
													.func_195064_c(new EffectInstance(AllCooldownsPotionEffect.potion, 60, 6, (false), (false)));
										}
										{
											double _setval = (double) 4;
											entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Blockimes = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									}
								} else {
									{
										// Ordinary block: the target takes no damage, and its
										// Blockimes is read, increased by 1 and written back, for
										// example from 2 to 3.
										double _setval = (double) ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Blockimes + 1);
										entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Blockimes = _setval;
											capability.syncPlayerVariables(entityiterator);
										});
									}
								}
							}
						}
						{
							// Clears the attacker flag only after every target is handled, so the
							// skip at the loop head holds for the whole pass.
							boolean _setval = false;
							entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AtackSender = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The cooldown is applied after the hit resolves, 150 ticks at amplifier
						// 2, using the constructor with default visibility flags.
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity)
									.func_195064_c(new EffectInstance(Abillity1CooldownPotionEffect.potion, 150, 2));
						}
						// Stops further tick callbacks so the ability resolves a single time.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 14);
			}
		}
	}
}
