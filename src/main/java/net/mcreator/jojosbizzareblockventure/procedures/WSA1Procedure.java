/*
 * Runs a delayed area attack for the entity in the dependency map. It checks the map, gives the
 * caster short effects and stores a random 0 or 1 in its capability field RC, then registers a
 * one-shot listener that waits 14 server ticks. When the wait ends, the listener marks the caster
 * with AtackSender, plays a sound and collects entities around the block that a 2-block ray from
 * the caster hits. Each target either takes effects and damage or, if it has PerfectBlock set,
 * turns the hit back onto the caster. AtackSender is then cleared, a longer cooldown effect is
 * given and the listener unregisters itself.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.potion.Abillity1CooldownPotionEffect;
import net.mcreator.jojosbizzareblockventure.potion.AllCooldownsPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class WSA1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked the same way: a null value aborts, but the warning is
		// logged only when the key is absent, so a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure WSA1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency x for procedure WSA1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency y for procedure WSA1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency z for procedure WSA1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure WSA1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is unboxed and widened, and
		// anything else is cast to double, so another boxed type such as Long would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double RC = 0;
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 17, 2, (false), (false)));
		// The AllCooldowns effect lasts 14 ticks, the same delay later passed to start, so it
		// covers the whole wind-up until the attack fires.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(AllCooldownsPotionEffect.potion, 14, 6, (false), (false)));
		{
			// Math.random() is in [0,1), so doubling and flooring gives 0 or 1 with equal chance;
			// run reads this back from the capability as RC to pick which effect unblocked targets
			// receive.
			double _setval = Math.floor(Math.random() * 2);
			entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RC = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Runs the attack once the given number of server ticks has passed
		new Object() {
			// Counts END phases only, so each server tick adds exactly one.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			// Registering on the Forge bus makes tick receive every ServerTickEvent until run
			// unregisters this object.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// With waitTicks at 14, run fires on the 14th END phase after registration.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				{
					// AtackSender is set on the caster before the scan because the target loop
					// skips entities with AtackSender true, so the caster is passed over if it
					// lands in the box.
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AtackSender = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The sound goes through func_184133_a at the block position when the world is a
				// World and func_201670_d returns false, and through func_184134_a at the raw
				// coordinates otherwise.
				if (this.world instanceof World && !this.world.func_201670_d()) {
					((World) this.world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("jojos_bizzare_blockventure:wsa1")), SoundCategory.MASTER, 1, 1);
				} else {
					((World) this.world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizzare_blockventure:wsa1")), SoundCategory.MASTER,
							(float) 1, 1, false);
				}
				{
					// Entities in a box around the block hit by a 2-block ray along the look direction, nearest first
					List<Entity> _entfound = (List<Entity>) ((this.world))
							.func_175647_a(Entity.class,
									new AxisAlignedBB(
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(

																	(entity.func_70676_i(1f).field_72450_a) * (2),

																	(entity.func_70676_i(1f).field_72448_b) * (2),

																	(entity.func_70676_i(1f).field_72449_c) * (2)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n() - 1,

											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(

																	(entity.func_70676_i(1f).field_72450_a) * (2),

																	(entity.func_70676_i(1f).field_72448_b) * (2),

																	(entity.func_70676_i(1f).field_72449_c) * (2)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o() - 1,

											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(

																	(entity.func_70676_i(1f).field_72450_a) * (2),

																	(entity.func_70676_i(1f).field_72448_b) * (2),

																	(entity.func_70676_i(1f).field_72449_c) * (2)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p() - 1,

											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(

																	(entity.func_70676_i(1f).field_72450_a) * (2),

																	(entity.func_70676_i(1f).field_72448_b) * (2),

																	(entity.func_70676_i(1f).field_72449_c) * (2)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n() + 1,

											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(

																	(entity.func_70676_i(1f).field_72450_a) * (2),

																	(entity.func_70676_i(1f).field_72448_b) * (2),

																	(entity.func_70676_i(1f).field_72449_c) * (2)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o() + 1,

											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(

																	(entity.func_70676_i(1f).field_72450_a) * (2),

																	(entity.func_70676_i(1f).field_72448_b) * (2),

																	(entity.func_70676_i(1f).field_72449_c) * (2)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p() + 1),
									null)
							.stream().sorted(new Object() {
								// Orders by func_70092_e from each entity to the hit block's
								// integer corner, smallest first; the list is fully built before
								// any target is changed.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a) * (2), (entity.func_70676_i(1f).field_72448_b) * (2),
											(entity.func_70676_i(1f).field_72449_c) * (2)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a) * (2),
																	(entity.func_70676_i(1f).field_72448_b) * (2), (entity.func_70676_i(1f).field_72449_c) * (2)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a) * (2), (entity.func_70676_i(1f).field_72448_b) * (2),
													(entity.func_70676_i(1f).field_72449_c) * (2)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
							.collect(Collectors.toList());
					// Targets without the player-variables capability are read through a fresh
					// PlayerVariables from orElse, so they are judged by that object's field
					// values.
					for (Entity entityiterator : _entfound) {
						if (!(((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).AtackSender) == true)) {
							// RC comes from the caster's capability, set when the procedure began;
							// 1 gives unblocked targets field_76437_t, 0 gives field_76421_d, and
							// the two branches are otherwise the same.
							if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).RC) == 1) {
								if (!(((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).PerfectBlock) == true)) {
									// An unblocked target gets a 60-tick effect and a 120-tick
									// AllCooldowns, both at amplifier 2, then 2.4 damage from
									// DamageSource.field_76377_j; a non-living entity gets only
									// the damage call.
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 2, (false), (false)));
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator)
												.func_195064_c(new EffectInstance(AllCooldownsPotionEffect.potion, 120, 2, (false), (false)));
									entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 2.4);
								} else {
									// A target with PerfectBlock turns the hit back: the caster
									// gets 60-tick effects at amplifier 6 and Blockimes set to 4,
									// and the target is left untouched. Each further blocking
									// target reapplies these same values.
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 6, (false), (false)));
									if (entity instanceof LivingEntity)
										((LivingEntity) entity)
												.func_195064_c(new EffectInstance(AllCooldownsPotionEffect.potion, 60, 6, (false), (false)));
									double blockTimes = 4;
									entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Blockimes = blockTimes;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								if (!(((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).PerfectBlock) == true)) {
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 2, (false), (false)));
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator)
												.func_195064_c(new EffectInstance(AllCooldownsPotionEffect.potion, 120, 2, (false), (false)));
									entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 2.4);
								} else {
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 6, (false), (false)));
									if (entity instanceof LivingEntity)
										((LivingEntity) entity)
												.func_195064_c(new EffectInstance(AllCooldownsPotionEffect.potion, 60, 6, (false), (false)));
									double blockTimes = 4;
									entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Blockimes = blockTimes;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					}
				}
				{
					// Clearing AtackSender means later scans that skip AtackSender holders no
					// longer pass over the caster.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AtackSender = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The 300-tick Abillity1Cooldown at amplifier 2 is given after every run, whether
				// or not any target was found.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Abillity1CooldownPotionEffect.potion, 300, 2));
				// Unregistering last ends the subscription; without it run would repeat on every
				// later tick, since ticks keeps growing past waitTicks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 14);
	}
}
