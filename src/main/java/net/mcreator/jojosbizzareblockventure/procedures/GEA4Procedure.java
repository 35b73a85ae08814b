/*
 * Runs a delayed melee ability for the entity in the dependencies map on the server. The caster
 * gets a short effect at once, and a one-shot tick listener fires 14 server ticks later. When it
 * fires, it marks the caster as attacking and finds entities around the block its look ray hits.
 * For each target that is not attacking, it either rolls for a hit, punishes the caster for a
 * perfect block, or counts a normal block. Hit targets get AllCooldown, which their own 20-tick
 * listener clears later.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.potion.Abillity4CooldownPotionEffect;
import net.mcreator.jojosbizzareblockventure.potion.AllCooldownsPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class GEA4Procedure {
	/**
	 * A missing key logs a warning and returns, while a key present with a null value returns
	 * silently; both checks must pass before the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure GEA4!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure GEA4!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double RC = 0;
		// Applies Effects.field_76421_d for 17 ticks at amplifier 2 with ambient and particles
		// off, which lasts just past the 14-tick wait before the attack.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 17, 2, false, false));
		// Runs the attack once after a delay of server ticks
		new Object() {
			// Counts only END phases, so it rises by exactly one per server tick regardless of how
			// many listeners exist.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			// Registering this object makes the event bus call tick on every server tick until run
			// unregisters it.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// The >= check means run fires on the first tick that reaches waitTicks; run
					// unregisters at its end, so it executes once.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				{
					// Setting AtackSender before the search matters because the caster may be
					// inside the box, and the loop's first test skips any entity whose AtackSender
					// is true, including the caster itself; it is cleared again after the loop.
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.AtackSender = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Gives the caster Abillity4CooldownPotionEffect for 300 ticks at amplifier 2 as
				// soon as the attack fires.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Abillity4CooldownPotionEffect.potion, 300, 2));
				{
					// The box corners are the hit block's integer coordinates minus and plus one,
					// so a hit at block (10, 64, 5) searches from (9, 63, 4) to (11, 65, 6); the
					// ray trace is repeated for each bound and sort key.
					Entity _ent = entity;
					// Entities within one block of the block hit by a 2-block look ray, nearest first
					List<Entity> _entfound = this.world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(
											(_ent.field_70170_p.func_217299_a(new RayTraceContext(_ent.func_174824_e(1F),
													_ent.func_174824_e(1F).func_72441_c(_ent.func_70676_i(1F).field_72450_a * 2d,
															_ent.func_70676_i(1F).field_72448_b * 2d, _ent.func_70676_i(1F).field_72449_c * 2d),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, _ent)).func_216350_a().func_177958_n()
													- 1),
											(_ent.field_70170_p.func_217299_a(new RayTraceContext(_ent.func_174824_e(1F),
													_ent.func_174824_e(1F).func_72441_c(_ent.func_70676_i(1F).field_72450_a * 2d,
															_ent.func_70676_i(1F).field_72448_b * 2d, _ent.func_70676_i(1F).field_72449_c * 2d),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, _ent)).func_216350_a().func_177956_o()
													- 1),
											(_ent.field_70170_p.func_217299_a(new RayTraceContext(_ent.func_174824_e(1F),
													_ent.func_174824_e(1F).func_72441_c(_ent.func_70676_i(1F).field_72450_a * 2d,
															_ent.func_70676_i(1F).field_72448_b * 2d, _ent.func_70676_i(1F).field_72449_c * 2d),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, _ent)).func_216350_a().func_177952_p()
													- 1),
											(_ent.field_70170_p.func_217299_a(new RayTraceContext(_ent.func_174824_e(1F),
													_ent.func_174824_e(1F).func_72441_c(_ent.func_70676_i(1F).field_72450_a * 2d,
															_ent.func_70676_i(1F).field_72448_b * 2d, _ent.func_70676_i(1F).field_72449_c * 2d),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, _ent)).func_216350_a().func_177958_n()
													+ 1),
											(_ent.field_70170_p.func_217299_a(new RayTraceContext(_ent.func_174824_e(1F),
													_ent.func_174824_e(1F).func_72441_c(_ent.func_70676_i(1F).field_72450_a * 2d,
															_ent.func_70676_i(1F).field_72448_b * 2d, _ent.func_70676_i(1F).field_72449_c * 2d),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, _ent)).func_216350_a().func_177956_o()
													+ 1),
											(_ent.field_70170_p.func_217299_a(new RayTraceContext(_ent.func_174824_e(1F),
													_ent.func_174824_e(1F).func_72441_c(_ent.func_70676_i(1F).field_72450_a * 2d,
															_ent.func_70676_i(1F).field_72448_b * 2d, _ent.func_70676_i(1F).field_72449_c * 2d),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, _ent)).func_216350_a().func_177952_p()
													+ 1)),
											null)
							.stream().sorted(new Object() {
								// Sorts by func_70092_e to the hit block's integer corner, so
								// targets are handled nearest first, and each one gets its own
								// random roll below in that order.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(
									(double) (_ent.field_70170_p.func_217299_a(new RayTraceContext(_ent.func_174824_e(1F),
											_ent.func_174824_e(1F).func_72441_c(_ent.func_70676_i(1F).field_72450_a * 2d,
													_ent.func_70676_i(1F).field_72448_b * 2d, _ent.func_70676_i(1F).field_72449_c * 2d),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, _ent)).func_216350_a().func_177958_n()),
									(double) (_ent.field_70170_p.func_217299_a(new RayTraceContext(_ent.func_174824_e(1F),
											_ent.func_174824_e(1F).func_72441_c(_ent.func_70676_i(1F).field_72450_a * 2d,
													_ent.func_70676_i(1F).field_72448_b * 2d, _ent.func_70676_i(1F).field_72449_c * 2d),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, _ent)).func_216350_a().func_177956_o()),
									(double) (_ent.field_70170_p.func_217299_a(new RayTraceContext(_ent.func_174824_e(1F),
											_ent.func_174824_e(1F).func_72441_c(_ent.func_70676_i(1F).field_72450_a * 2d,
													_ent.func_70676_i(1F).field_72448_b * 2d, _ent.func_70676_i(1F).field_72449_c * 2d),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, _ent)).func_216350_a().func_177952_p())))
							.collect(Collectors.toList());
					// Checks run in a fixed order per target: AtackSender first, then Blocking,
					// then PerfectBlock. An entity without the capability is read through a fresh
					// PlayerVariables, and its ifPresent writes have no effect.
					for (Entity entityiterator : _entfound) {
						if (!(((JojosBizzareBlockventureModVariables.PlayerVariables) (entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()))).AtackSender)) {
							if (!(((JojosBizzareBlockventureModVariables.PlayerVariables) (entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()))).Blocking)) {
								if (!(((JojosBizzareBlockventureModVariables.PlayerVariables) (entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()))).PerfectBlock)) {
									{
										// Math.round(Math.random() * 2) gives 0, 1 or 2 with
										// chances of about 1/4, 1/2 and 1/4; for example 0.3 * 2 =
										// 0.6 rounds to 1. A roll of 0 matches neither branch, so
										// that target is left untouched. The roll is stored on the
										// caster and read back, so this write must come before the
										// comparison.
										double _setval = (double) Math.round(Math.random() * 2);
										entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.RC = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if ((((JojosBizzareBlockventureModVariables.PlayerVariables) (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()))).RC) == 1) {
										// A successful hit deals 2 damage of type
										// DamageSource.field_76377_j, then Effects.field_76421_d
										// for 200 ticks at amplifier 2.
										entityiterator.func_70097_a(DamageSource.field_76377_j, 2);
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 2, false,
													false));
										{
											// AllCooldown stays true on this target until the
											// timer below clears it 20 ticks later; each hit
											// target gets its own timer, which holds that target's
											// loop variable.
											boolean _setval = true;
											entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.AllCooldown = _setval;
												capability.syncPlayerVariables(entityiterator);
											});
										}
										// Uses the same tick-counting pattern as the outer
										// listener but only resets the target's AllCooldown flag.
										new Object() {
											private int ticks = 0;
											private float waitTicks;
											private IWorld world;

											public void start(IWorld world, int waitTicks) {
												this.waitTicks = waitTicks;
												MinecraftForge.EVENT_BUS.register(this);
												this.world = world;
											}

											@SubscribeEvent
											public void tick(TickEvent.ServerTickEvent event) {
												if (event.phase == TickEvent.Phase.END) {
													this.ticks += 1;
													if (this.ticks >= this.waitTicks)
														run();
												}
											}

											private void run() {
												{
													boolean _setval = false;
													entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.AllCooldown = _setval;
														capability.syncPlayerVariables(entityiterator);
													});
												}
												// Unregistering makes the reset happen once rather
												// than on every tick after the 20th.
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(world, 20);
									} else if ((((JojosBizzareBlockventureModVariables.PlayerVariables) (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()))).RC) == 2) {
										// Roll 2 does the same as roll 1 except the 200-tick
										// effect is Effects.field_76437_t.
										entityiterator.func_70097_a(DamageSource.field_76377_j, 2);
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76437_t, 200, 2, false,
													false));
										{
											boolean _setval = true;
											entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.AllCooldown = _setval;
												capability.syncPlayerVariables(entityiterator);
											});
										}
										new Object() {
											private int ticks = 0;
											private float waitTicks;
											private IWorld world;

											public void start(IWorld world, int waitTicks) {
												this.waitTicks = waitTicks;
												MinecraftForge.EVENT_BUS.register(this);
												this.world = world;
											}

											@SubscribeEvent
											public void tick(TickEvent.ServerTickEvent event) {
												if (event.phase == TickEvent.Phase.END) {
													this.ticks += 1;
													if (this.ticks >= this.waitTicks)
														run();
												}
											}

											private void run() {
												{
													boolean _setval = false;
													entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.AllCooldown = _setval;
														capability.syncPlayerVariables(entityiterator);
													});
												}
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(world, 20);
									}
								} else {
									// This branch is reached only when the target is not Blocking
									// but has PerfectBlock. The caster gets Effects.field_76421_d
									// and AllCooldownsPotionEffect, each for 60 ticks at amplifier
									// 6.
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 6, false, false));
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(
												new EffectInstance(AllCooldownsPotionEffect.potion, 60, 6, false, false));
									{
										// Blockimes on the caster is overwritten with 4 instead of
										// increased.
										double _setval = (double) 4;
										entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Blockimes = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								}
							} else {
								{
									// A Blocking target takes no damage and only has its Blockimes
									// raised by one, for example from 2 to 3.
									double _setval = (double) ((((JojosBizzareBlockventureModVariables.PlayerVariables) (entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()))).Blockimes) + 1);
									entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Blockimes = _setval;
										capability.syncPlayerVariables(entityiterator);
									});
								}
							}
						}
					}
				}
				{
					// Clearing AtackSender after every target is processed lets the caster be hit
					// by other attacks again.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AtackSender = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Unregisters so the attack runs only once per call of executeProcedure.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 14);
	}
}
