/*
 * Runs a delayed strike for the entity in the dependency map. It gives the caster two short
 * effects at once, then registers a one-shot server tick listener that fires 14 ticks later. When
 * it fires, the listener casts a short ray from the entity's func_174824_e(1) point along twice
 * its func_70676_i(1) vector and collects every entity in a small box around the block that was
 * hit. It then treats each one by its capability flags. The caster's AtackSender flag is set only
 * while that pass runs, and the listener unregisters itself after one run.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.potion.Abillity2CooldownPotionEffect;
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

public class HDA2Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If a key is absent, a warning is logged. If a key is present but mapped to null, the
		// method returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure HDA2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure HDA2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects last 17 ticks, slightly longer than the 14-tick wait before the strike, so
		// they cover the whole wind-up.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 17, 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(AllCooldownsPotionEffect.potion, 17, 1, (false), (false)));
		// This anonymous object is itself the event listener, and it captures entity from the
		// enclosing method, so the strike uses whatever state the entity has when the timer ends.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			// waitTicks is stored as a float, so the int comparison in tick widens ticks to float.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase is counted, so each server tick adds one. With waitTicks 14,
				// run is called on the 14th tick end after registration.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// AtackSender is raised before the scan so the caster, if it falls inside the box,
				// fails the first check in the loop and is never hit by its own strike.
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AtackSender = true;
					capability.syncPlayerVariables(entity);
				});
				{
					// Each of the nine ray traces below is identical, and func_216350_a of the
					// result gives the hit block position. The box reaches from one less to one
					// more than that position on each axis. For example, a hit at (10, 64, -3)
					// spans 9 to 11, 63 to 65 and -4 to -2.
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 2, entity.func_70676_i(1).field_72448_b * 2,
															entity.func_70676_i(1).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - 1,
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 2, entity.func_70676_i(1).field_72448_b * 2,
															entity.func_70676_i(1).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - 1,
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 2, entity.func_70676_i(1).field_72448_b * 2,
															entity.func_70676_i(1).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - 1,
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 2, entity.func_70676_i(1).field_72448_b * 2,
															entity.func_70676_i(1).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + 1,
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 2, entity.func_70676_i(1).field_72448_b * 2,
															entity.func_70676_i(1).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1,
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 2, entity.func_70676_i(1).field_72448_b * 2,
															entity.func_70676_i(1).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + 1),
									null).stream()
							.sorted(new Object() {
								// Sorts ascending by func_70092_e to the hit position, using its
								// three coordinates as _x, _y and _z, so nearer entities are
								// handled first.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 2, entity.func_70676_i(1).field_72448_b * 2,
													entity.func_70676_i(1).field_72449_c * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 2, entity.func_70676_i(1).field_72448_b * 2,
													entity.func_70676_i(1).field_72449_c * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 2, entity.func_70676_i(1).field_72448_b * 2,
													entity.func_70676_i(1).field_72449_c * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Entities without the capability are judged by a fresh PlayerVariables
						// instead, so the checks never run on an empty value.
						if (!(entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).AtackSender) {
							// A blocking target is not hurt; the else branch only sets the
							// target's Blockimes to 4. PerfectBlock is checked only when Blocking
							// is false.
							if (!(entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Blocking) {
								if (!(entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).PerfectBlock) {
									// Only targets whose persistent data has the BookOpen boolean
									// set take 3.4 damage from DamageSource.field_76377_j. Other
									// targets get the Effects.field_76421_d effect for 20 ticks at
									// amplifier 1.
									if (entityiterator.getPersistentData().func_74767_n("BookOpen")) {
										entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 3.4);
									} else {
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 1, (false), (false)));
									}
								} else {
									// A perfect block turns back on the caster. It gets both
									// effects for 60 ticks at amplifier 6, and its own Blockimes
									// is set to 4.
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 6, (false), (false)));
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(new EffectInstance(AllCooldownsPotionEffect.potion, 60, 6, (false), (false)));
									entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Blockimes = 4;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								// This sync is sent for the target, not the caster, because the
								// changed variables belong to the target.
								entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Blockimes = 4;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
				}
				// The flag is cleared only after the whole loop, so the caster stays excluded for
				// every target in the list.
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AtackSender = false;
					capability.syncPlayerVariables(entity);
				});
				// The 200-tick Abillity2CooldownPotionEffect starts only once the strike has
				// resolved, not when the move begins.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Abillity2CooldownPotionEffect.potion, 200, 1));
				// Unregistering keeps run from firing again on later ticks, since ticks stays at
				// or above waitTicks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 14);
	}
}
