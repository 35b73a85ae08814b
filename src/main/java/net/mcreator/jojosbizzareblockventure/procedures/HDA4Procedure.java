/*
 * Runs a delayed strike for the caster. It first gives the caster short Effects.field_76421_d and
 * AllCooldownsPotionEffect effects, then waits 14 server ticks through an anonymous listener that
 * registers itself on the Forge event bus. When the wait ends, it checks each entity in a small
 * box around the point the caster's look ray hits. Depending on each target's blocking state, the
 * target gets a debuff, the caster gets a penalty, or a Blockimes value is set. The caster then
 * receives Abillity4CooldownPotionEffect. The AtackSender player variable is raised only for the
 * duration of the scan.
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class HDA4Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent is logged, but a key present with a null value returns silently; in
		// both cases nothing is applied.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure HDA4!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure HDA4!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects last 17 ticks, three ticks longer than the 14-tick wait below, at
		// amplifiers 2 and 1, with the ambient and particle flags off.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 17, 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(AllCooldownsPotionEffect.potion, 17, 1, (false), (false)));
		// Listener object: start registers it on the event bus and run unregisters it as its last
		// step, so each call of executeProcedure schedules one strike.
		new Object() {
			// Counts END-phase server ticks since registration and is never reset, so once it
			// reaches waitTicks it stays there.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			// Called once below with 14; waitTicks is stored before register so the count has a
			// target when ticks begin arriving.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// The server tick event is posted for both the START and END phases, so filtering
				// on END makes each server tick add exactly one.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// With waitTicks at 14, run first happens on the 14th counted tick; both
					// values are whole numbers, so the float comparison acts like an integer one.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				{
					// AtackSender is set on the caster before the scan so that the loop's first
					// check skips the caster if it stands inside the box.
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((JojosBizzareBlockventureModVariables.PlayerVariables) capability).AtackSender = _setval;
								((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				{
					// Entities within one block of the block hit by a short look ray, nearest first
					List<Entity> _entfound = this.world.func_175647_a(Entity.class,
							new AxisAlignedBB(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - 1.0,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - 1.0,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - 1.0,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + 1.0,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1.0,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + 1.0),
							null).stream().sorted(new Object() {
								// Sorts ascending by func_70092_e to the three values read from
								// func_216350_a() of the trace, so the nearest entity is handled
								// first. The box and these values come from the same ray, traced
								// nine times with identical arguments: from func_174824_e(1f) to
								// that point plus func_70676_i(1f) scaled by 2. For example,
								// values 10, 64, -3 give a box from 9, 63, -4 to 11, 65, -2.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
							.collect(Collectors.toList());
					// Targets are handled in distance order, and every one is visited, so the
					// caster can receive the perfect-block penalty and Blockimes reset once per
					// such target.
					for (Entity entityiterator : _entfound) {
						// Entities without the capability are read through a fresh
						// PlayerVariables, so its default field values decide which branch they
						// take.
						if (!entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()).AtackSender) {
							// A Blocking target gets no effect; only its own Blockimes is set to
							// 4, in the else branch below.
							if (!entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()).Blocking) {
								// A PerfectBlock target turns the strike back: in the else branch
								// the caster, not the target, receives the penalties.
								if (!entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()).PerfectBlock) {
									// When the BookOpen flag in the target's persistent data is
									// set, the target gets a 160-tick AllCooldownsPotionEffect
									// instead of the 20-tick Effects.field_76421_d.
									if ((entityiterator.getPersistentData().func_74767_n("BookOpen"))) {
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator)
													.func_195064_c(new EffectInstance(AllCooldownsPotionEffect.potion, 160, 1, (false), (false)));
									} else {
										// Non-living entities found in the box receive nothing in
										// either branch.
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 1, (false), (false)));
									}
								} else {
									// Caster penalty: both effects last 60 ticks at amplifier 6,
									// replacing the weaker 17-tick pair applied at the start.
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 6, (false), (false)));
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(new EffectInstance(AllCooldownsPotionEffect.potion, 60, 6, (false), (false)));
									{
										// Here Blockimes is written on the caster; in the Blocking
										// branch below it is written on the target instead.
										double _setval = (double) 4;
										entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Blockimes = _setval;
													((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
												});
									}
								}
							} else {
								{
									double _setval = (double) 4;
									entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Blockimes = _setval;
												((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entityiterator);
											});
								}
							}
						}
					}
				}
				{
					// Cleared after the loop; if it stayed true, the caster would be skipped by
					// every later scan, including scans started by other entities.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((JojosBizzareBlockventureModVariables.PlayerVariables) capability).AtackSender = _setval;
								((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				// The two-argument EffectInstance keeps the constructor's default ambient and
				// particle flags, unlike the other effects here; it lasts 380 ticks at amplifier
				// 1.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Abillity4CooldownPotionEffect.potion, 380, 1));
				// Without this, ticks stays at or above waitTicks, and run would fire again on
				// every later server tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 14);
	}
}
