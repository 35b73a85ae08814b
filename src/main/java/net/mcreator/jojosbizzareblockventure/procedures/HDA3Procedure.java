/*
 * Runs a delayed area hit. When called, it stores angles and direction components in the caster's
 * player-variables capability, applies two 17-tick effects to the caster, and schedules a one-shot
 * server-tick listener. After fourteen tick ends, the listener sets AtackSender on the caster. It
 * then ray-traces a short way out from the caster, gathers the entities in a box around the traced
 * point, and resolves each one by its Blocking, PerfectBlock and BookOpen state. Last, it clears
 * AtackSender, gives the caster the ability-3 cooldown effect and unregisters itself. The hit step
 * reads the VX and VY values written at call time.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.potion.Abillity3CooldownPotionEffect;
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

public class HDA3Procedure {
	/**
	 * Expects a map that holds "world" (an IWorld) and "entity" (an Entity, the caster); a missing
	 * or null value aborts the call before anything changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A warning is logged only when the key is absent altogether; a key that is present
			// but mapped to null returns without a message.
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure HDA3!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure HDA3!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Adds 90 degrees and converts to radians, so a field value of 0 stores DY = pi/2
			// (about 1.5708).
			double _setval = (double) ((entity.field_70177_z + 90) * Math.PI / 180);
			// Each write is followed by a sync call, and does nothing if the entity has no such
			// capability.
			entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DY = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Uses the same degrees-to-radians shift as DY, so a field value of 0 stores DP =
			// pi/2.
			double _setval = (double) ((entity.field_70125_A + 90) * Math.PI / 180);
			entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Reads DP and DY back from the capability, so this block must run after the two
			// writes above; when the capability is absent, the values come from a fresh
			// PlayerVariables instead. With DP = DY = pi/2, VX = sin(pi/2)*cos(pi/2), which is
			// about 0.
			double _setval = (double) (Math.sin((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).DP)
					* Math.cos((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).DY));
			entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// For the same angles, VY = sin(pi/2)*sin(pi/2) = 1; together with VX, this gives the
			// horizontal push used later in the hit step.
			double _setval = (double) (Math.sin((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).DP)
					* Math.sin((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).DY));
			entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VY = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// VZ depends on DP alone; DP = pi/2 gives a value of about 0.
			double _setval = (double) (Math.cos((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).DP));
			entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VZ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// EffectInstance arguments are effect, duration in ticks, amplifier, and the ambient and
		// particle flags. The 17-tick duration outlasts the 14-tick wait before the hit.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 17, 2, (false), (false)));
		}
		// This second 17-tick effect on the caster also covers the wait before the hit runs.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance((net.minecraft.potion.Effect) AllCooldownsPotionEffect.potion, 17, 1, (false), (false)));
		}
		// Delayed task: runs once after the given number of server ticks, then unregisters itself
		new Object() {
			// Counts END-phase server ticks since registration.
			private int ticks = 0;
			// Kept as a float and compared against the int counter; the constructor-style start
			// call sets it to 14.
			private float waitTicks;
			private IWorld world;

			// Must be the only entry point: registering on the Forge event bus is what makes
			// tick() fire. The entity used by run() is captured from the enclosing method.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counts only the END phase, so each server tick adds exactly 1. The first END
				// after registration makes ticks 1, and run() fires on the 14th.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Runs once: it unregisters the listener at its end, so later ticks never call it
			// again.
			private void run() {
				{
					// Marks the caster before the entity search. The search box can contain the
					// caster, and the loop skips every entity whose AtackSender is true, which
					// excludes the caster from its own hit.
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AtackSender = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Traces from a point on the caster to that point plus twice a vector from the
					// caster, stopping at block outlines and ignoring fluids. The box spans one
					// block either side of the result's integer position on each axis: a hit at
					// (10, 64, -3) gives the box (9, 63, -4) to (11, 65, -2). With a null filter,
					// every entity type inside the box is returned.
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
															entity.func_174824_e(1).func_72441_c(
																	((entity.func_70676_i(1)).field_72450_a) * 2,
																	(entity.func_70676_i(1)).field_72448_b * 2,
																	(entity.func_70676_i(1)).field_72449_c * 2),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n() - 1,
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_72441_c(((entity.func_70676_i(1)).field_72450_a) * 2, (entity.func_70676_i(1)).field_72448_b * 2,
															(entity.func_70676_i(1)).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - 1,
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
															entity.func_174824_e(1).func_72441_c(
																	((entity.func_70676_i(1)).field_72450_a) * 2,
																	(entity.func_70676_i(1)).field_72448_b * 2,
																	(entity.func_70676_i(1)).field_72449_c * 2),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p() - 1,
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
															entity.func_174824_e(1).func_72441_c(
																	((entity.func_70676_i(1)).field_72450_a) * 2,
																	(entity.func_70676_i(1)).field_72448_b * 2,
																	(entity.func_70676_i(1)).field_72449_c * 2),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n() + 1,
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_72441_c(((entity.func_70676_i(1)).field_72450_a) * 2, (entity.func_70676_i(1)).field_72448_b * 2,
															(entity.func_70676_i(1)).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1,
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
															entity.func_174824_e(1).func_72441_c(
																	((entity.func_70676_i(1)).field_72450_a) * 2,
																	(entity.func_70676_i(1)).field_72448_b * 2,
																	(entity.func_70676_i(1)).field_72449_c * 2),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p() + 1),
									null).stream().sorted(new Object() {
										// Builds an ascending comparator keyed on the value each
										// entity returns for the traced point's unshifted
										// coordinates. This only sets the order in which the loop
										// handles the entities.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
															entity.func_174824_e(1).func_72441_c(
																	((entity.func_70676_i(1)).field_72450_a) * 2,
																	(entity.func_70676_i(1)).field_72448_b * 2,
																	(entity.func_70676_i(1)).field_72449_c * 2),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_72441_c(((entity.func_70676_i(1)).field_72450_a) * 2, (entity.func_70676_i(1)).field_72448_b * 2,
															(entity.func_70676_i(1)).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
															entity.func_174824_e(1).func_72441_c(
																	((entity.func_70676_i(1)).field_72450_a) * 2,
																	(entity.func_70676_i(1)).field_72448_b * 2,
																	(entity.func_70676_i(1)).field_72449_c * 2),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p()))
									.collect(Collectors.toList());
					// Entities that have no capability are judged by the flags of a fresh
					// PlayerVariables.
					for (Entity entityiterator : _entfound) {
						if (!((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).AtackSender)) {
							if (!((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Blocking)) {
								if (!((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).PerfectBlock)) {
									// Reached only when the target is neither blocking nor
									// perfect-blocking; the BookOpen persistent-data flag then
									// decides between a hit and a lighter effect.
									if ((entityiterator.getPersistentData().func_74767_n("BookOpen"))) {
										// Deals 0.65 damage, then sets the target's motion from
										// the caster's stored direction. VX*5 is the first
										// argument, 0.5 the second, and VY*5 the third, so VX = 0
										// and VY = 1 give (0, 0.5, 5).
										entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 0.65);
										entityiterator.func_213293_j(
												(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).VX * 5,
												0.5,
												(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).VY * 5);
									} else {
										// When BookOpen is false, the target takes no damage and
										// only gets a 20-tick effect with amplifier 1.
										if (entityiterator instanceof LivingEntity) {
											((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 1, (false), (false)));
										}
									}
								} else {
									// On a perfect block the penalty falls on the caster instead:
									// two 60-tick effects with amplifier 6, plus Blockimes set to
									// 4 on the caster.
									if (entity instanceof LivingEntity) {
										((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 6, (false), (false)));
									}
									if (entity instanceof LivingEntity) {
										((LivingEntity) entity)
												.func_195064_c(new EffectInstance((net.minecraft.potion.Effect) AllCooldownsPotionEffect.potion, 60, 6, (false), (false)));
									}
									{
										double _setval = (double) (4);
										entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Blockimes = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								}
							} else {
								{
									// A plain block deals no damage and no push; it only sets the
									// target's own Blockimes to 4.
									double _setval = (double) (4);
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
					// Clears the mark after the loop, so later hits from other casters can reach
					// this entity again.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AtackSender = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This cooldown uses the two-argument EffectInstance constructor and lasts 335
				// ticks with amplifier 1.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance((net.minecraft.potion.Effect) Abillity3CooldownPotionEffect.potion, 335, 1));
				}
				// Unregistering here, inside run(), stops further tick callbacks for this
				// listener.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 14);
	}
}
