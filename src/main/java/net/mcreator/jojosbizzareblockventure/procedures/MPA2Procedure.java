/*
 * Runs a delayed, three-stage ability for an entity whose func_184614_ca stack is
 * MrPresidentItem.block. First it applies an effect at once. Fourteen server ticks later it
 * damages each entity in a small box around the block position of a ray traced from the user,
 * skipping any whose AtackSender flag is true. When the user's MPS1 is false, each hit target also
 * causes the mrpresidentroom2 structure to be placed 130 blocks above the user, is moved into it
 * 20 ticks later, and is moved back to the user 400 ticks after that. The stages are chained by
 * local scheduler classes that register on MinecraftForge.EVENT_BUS, count END-phase server ticks
 * and unregister after running. State passes between stages through the PlayerVariables
 * capability: AtackSender, MPLX/MPLY/MPLZ, MPS2 and VX/VY/VZ on the user, and InKey on the target.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.item.MrPresidentItem;
import net.mcreator.jojosbizzareblockventure.potion.Abillity1CooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds one static entry point and no instance state, so all per-use state lives in capability
 * fields and in the scheduler objects created on each call.
 */
public class MPA2Procedure {
	/**
	 * Expects an IWorld under world and an Entity under entity. The casts below throw
	 * ClassCastException on other types. Beyond the immediate effect, this method only starts the
	 * first scheduler, so everything else happens on server ticks after it returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure. The warning is logged only when the key is absent
		// altogether, so a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure MPA2!");
			return;
		}
		// Same rule as for world: a missing key warns, while a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure MPA2!");
			return;
		}
		// Both casts come after the null checks, so world and entity are non-null from here on.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are checked against the stack ItemStack.field_190927_a instead of
		// one of their own.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == MrPresidentItem.block) {
			// Applied at once, before the delay: Effects.field_76421_d for 17 ticks at amplifier
			// 2, with both trailing flags false. It outlasts the 14-tick wait before the attack by
			// 3 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 17, 2, false, false));
			{
				// Runs the attack after the given number of server ticks
				class Scheduler {
					/**
					 * Counts END-phase server ticks since registration. The job runs on the tick
					 * this count first reaches waitTicks.
					 */
					private int ticks = 0;
					/**
					 * Stored as a float but set from an int. With the 14 passed below, run fires
					 * on the 14th END phase after registration.
					 */
					private float waitTicks;
					/**
					 * Inside run, world resolves to this field, not the enclosing local of the
					 * same name, so scheduleJob must set it before run can use it.
					 */
					private IWorld world;

					/**
					 * Registering on the event bus is all that starts the countdown. Nothing
					 * further happens until the server posts tick events.
					 */
					public void scheduleJob(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// ServerTickEvent fires in both START and END phases. Counting only END
						// gives one increment per tick, so waitTicks is a plain tick count.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Once the count is reached, run unregisters this object, so the job
							// fires only once.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					/**
					 * Performs the attack. It traces a ray from func_174824_e(1f) to that point
					 * plus func_70676_i(1f) times 2 and takes func_216350_a of the result. From
					 * that position it builds a box running from minus 1 to plus 1 on each axis,
					 * so a position of (10, 64, 5) gives the box (9, 63, 4) to (11, 65, 6). The
					 * same trace is repeated for every coordinate from the same unchanged state,
					 * so the repeats agree.
					 */
					private void run() {
						{
							// The user is flagged before the scan so that the AtackSender check in
							// the loop skips the user if it stands inside the box. The flag is
							// cleared again after the loop.
							boolean _setval = true;
							entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										((JojosBizzareBlockventureModVariables.PlayerVariables) capability).AtackSender = _setval;
										((JojosBizzareBlockventureModVariables.PlayerVariables) capability)
												.syncPlayerVariables(entity);
									});
						}
						(world.func_175647_a(Entity.class, new AxisAlignedBB(
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(
												(entity.func_70676_i(1f).field_72450_a * (double) 2),
												(entity.func_70676_i(1f).field_72448_b * (double) 2),
												(entity.func_70676_i(1f).field_72449_c * (double) 2)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n())
										- 1,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(
												(entity.func_70676_i(1f).field_72450_a * (double) 2),
												(entity.func_70676_i(1f).field_72448_b * (double) 2),
												(entity.func_70676_i(1f).field_72449_c * (double) 2)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o())
										- 1,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(
												(entity.func_70676_i(1f).field_72450_a * (double) 2),
												(entity.func_70676_i(1f).field_72448_b * (double) 2),
												(entity.func_70676_i(1f).field_72449_c * (double) 2)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p())
										- 1,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(
												(entity.func_70676_i(1f).field_72450_a * (double) 2),
												(entity.func_70676_i(1f).field_72448_b * (double) 2),
												(entity.func_70676_i(1f).field_72449_c * (double) 2)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n())
										+ 1,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(
												(entity.func_70676_i(1f).field_72450_a * (double) 2),
												(entity.func_70676_i(1f).field_72448_b * (double) 2),
												(entity.func_70676_i(1f).field_72449_c * (double) 2)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o())
										+ 1,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(
												(entity.func_70676_i(1f).field_72450_a * (double) 2),
												(entity.func_70676_i(1f).field_72448_b * (double) 2),
												(entity.func_70676_i(1f).field_72449_c * (double) 2)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p())
										+ 1),
								null)
								.stream().sorted(new Object() {
									// Orders the found entities by func_70092_e to the traced
									// position's integer x, y and z, so nearer entities are
									// handled first. The sorted list is collected and then walked
									// with forEach.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator
												.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(
														(entity.func_70676_i(1f).field_72450_a * (double) 2),
														(entity.func_70676_i(1f).field_72448_b * (double) 2),
														(entity.func_70676_i(1f).field_72449_c * (double) 2)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n()),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(
														(entity.func_70676_i(1f).field_72450_a * (double) 2),
														(entity.func_70676_i(1f).field_72448_b * (double) 2),
														(entity.func_70676_i(1f).field_72449_c * (double) 2)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o()),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(
														(entity.func_70676_i(1f).field_72450_a * (double) 2),
														(entity.func_70676_i(1f).field_72448_b * (double) 2),
														(entity.func_70676_i(1f).field_72449_c * (double) 2)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p())))
								.collect(Collectors.toList())).forEach(entityiterator -> {
									// Only entities whose AtackSender is false are hit. Entities
									// without the capability are judged by a freshly made
									// PlayerVariables, which orElse supplies.
									if ((entityiterator
											.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).AtackSender == (false)) {
										// Each passing target takes 1.4 damage from
										// DamageSource.field_76377_j, whether or not the room
										// stage below runs.
										entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 1.4);
										// The room, teleport and return chain runs only while the
										// user's MPS1 is false; this procedure reads MPS1 but
										// never changes it. With several targets in the box, the
										// chain runs once per target.
										if ((entity
												.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).MPS1 == (false)) {
											{
												// The user's position becomes the room origin. For a
												// user at (100, 64, -20), MPLX is 100, MPLY is 194
												// and MPLZ is -20. Each target in the same pass
												// writes the same values.
												double _setval = entity.func_226277_ct_();
												entity.getCapability(
														JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
														.ifPresent(capability -> {
															((JojosBizzareBlockventureModVariables.PlayerVariables) capability).MPLX = _setval;
															((JojosBizzareBlockventureModVariables.PlayerVariables) capability)
																	.syncPlayerVariables(entity);
														});
											}
											{
												// Sets the room 130 blocks above the user. Like
												// every capability write here, it is synced for the
												// user straight after the assignment.
												double _setval = (entity.func_226278_cu_() + 130);
												entity.getCapability(
														JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
														.ifPresent(capability -> {
															((JojosBizzareBlockventureModVariables.PlayerVariables) capability).MPLY = _setval;
															((JojosBizzareBlockventureModVariables.PlayerVariables) capability)
																	.syncPlayerVariables(entity);
														});
											}
											{
												double _setval = entity.func_226281_cx_();
												entity.getCapability(
														JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
														.ifPresent(capability -> {
															((JojosBizzareBlockventureModVariables.PlayerVariables) capability).MPLZ = _setval;
															((JojosBizzareBlockventureModVariables.PlayerVariables) capability)
																	.syncPlayerVariables(entity);
														});
											}
											// The template is looked up only on a ServerWorld. On
											// any other world type no room is placed, yet the
											// flags and teleports below still go ahead.
											if (world instanceof ServerWorld) {
												// Loads mrpresidentroom2 from the
												// jojos_bizzare_blockventure namespace through
												// func_184163_y. A null result skips placement.
												Template template = ((ServerWorld) world).func_184163_y()
														.func_200220_a(
																new ResourceLocation("jojos_bizzare_blockventure", "mrpresidentroom2"));
												if (template != null) {
													// Places the template with its origin at the stored
													// MPLX, MPLY, MPLZ as a BlockPos, with
													// Rotation.NONE, Mirror.NONE, func_186218_a(null)
													// and func_186222_a(false), using the world's
													// field_73012_v. The coordinates are read back from
													// the capability, so a user without it would get
													// those of a new PlayerVariables.
													template.func_237144_a_((ServerWorld) world,
															new BlockPos((entity
																	.getCapability(
																			JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
																			null)
																	.orElse(
																			new JojosBizzareBlockventureModVariables.PlayerVariables())).MPLX,
																	(entity
																			.getCapability(
																					JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
																					null)
																			.orElse(
																					new JojosBizzareBlockventureModVariables.PlayerVariables())).MPLY,
																	(entity
																			.getCapability(
																					JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
																					null)
																			.orElse(
																					new JojosBizzareBlockventureModVariables.PlayerVariables())).MPLZ),
															new PlacementSettings().func_186220_a(Rotation.NONE)
																	.func_186214_a(Mirror.NONE).func_186218_a(null)
																	.func_186222_a(false),
															((World) world).field_73012_v);
												}
											}
											// Sets the user's MPS2 after the room step. This
											// procedure sets MPS2 but does not read it.
											boolean _setval = true;
											entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> {
														((JojosBizzareBlockventureModVariables.PlayerVariables) capability).MPS2 = _setval;
														((JojosBizzareBlockventureModVariables.PlayerVariables) capability)
																.syncPlayerVariables(entity);
													});
											// A second name is needed because _setval is already
											// declared in this scope. InKey is written to the
											// target's own capability and synced for the target,
											// not the user.
											boolean _setval2 = true;
											entityiterator
													.getCapability(
															JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.ifPresent(capability -> {
														((JojosBizzareBlockventureModVariables.PlayerVariables) capability).InKey = _setval2;
														((JojosBizzareBlockventureModVariables.PlayerVariables) capability)
																.syncPlayerVariables(entityiterator);
													});
											// For player targets, field_75099_e on field_71075_bZ
											// is set false and func_71016_p is called. The return
											// stage sets it back to true 420 ticks later: 20 ticks
											// plus 400.
											if (entityiterator instanceof PlayerEntity) {
												((PlayerEntity) entityiterator).field_71075_bZ.field_75099_e = false;
												((PlayerEntity) entityiterator).func_71016_p();
											}
											{
												// Moves the target into the room after the delay
												class TeleportScheduler {
													/**
													 * Counts END-phase ticks for this target's teleport
													 * only, independent of the outer scheduler's count.
													 */
													private int ticks = 0;
													/**
													 * Set to 20, so the teleport comes 20 ticks after
													 * the attack and 34 ticks after the trigger.
													 */
													private float waitTicks;
													/**
													 * As in the outer scheduler, run reads this field,
													 * which it passes on to the return scheduler.
													 */
													private IWorld world;

													/**
													 * Each target gets its own instance, so several
													 * targets each have an independent 20-tick
													 * countdown.
													 */
													public void scheduleJob(IWorld world, int waitTicks) {
														this.waitTicks = waitTicks;
														MinecraftForge.EVENT_BUS.register(this);
														this.world = world;
													}

													@SubscribeEvent
													public void tick(TickEvent.ServerTickEvent event) {
														if (event.phase == TickEvent.Phase.END) {
															this.ticks += 1;
															// Once ticks reach 20, run fires and unregisters
															// this instance, so the teleport happens once.
															if (this.ticks >= this.waitTicks)
																run();
														}
													}

													/**
													 * Moves the target into the room at MPLX + 7, MPLY +
													 * 3, MPLZ + 7, then starts the 400-tick return
													 * countdown. With the origin (100, 194, -20), the
													 * target lands at (107, 197, -13). The MPL values
													 * are read at this tick, so if a later use by the
													 * same user has rewritten them, the target goes to
													 * the newer room.
													 */
													private void run() {
														{
															// Kept in a local so the same entity can be cast in
															// the player branch below.
															Entity _ent = entityiterator;
															// Applied to every target, player or not.
															_ent.func_70634_a(
																	((entity
																			.getCapability(
																					JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
																					null)
																			.orElse(
																					new JojosBizzareBlockventureModVariables.PlayerVariables())).MPLX + 7),
																	((entity
																			.getCapability(
																					JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
																					null)
																			.orElse(
																					new JojosBizzareBlockventureModVariables.PlayerVariables())).MPLY + 3),
																	((entity
																			.getCapability(
																					JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
																					null)
																			.orElse(
																					new JojosBizzareBlockventureModVariables.PlayerVariables())).MPLZ + 7));
															// Player targets also get the position through
															// func_175089_a on their field_71135_a. This keeps
															// their current field_70177_z and field_70125_A and
															// passes Collections.emptySet() last.
															if (_ent instanceof ServerPlayerEntity) {
																((ServerPlayerEntity) _ent).field_71135_a
																		.func_175089_a(
																				((entity
																						.getCapability(
																								JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
																								null)
																						.orElse(
																								new JojosBizzareBlockventureModVariables.PlayerVariables())).MPLX + 7),
																				((entity
																						.getCapability(
																								JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
																								null)
																						.orElse(
																								new JojosBizzareBlockventureModVariables.PlayerVariables())).MPLY + 3),
																				((entity
																						.getCapability(
																								JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
																								null)
																						.orElse(
																								new JojosBizzareBlockventureModVariables.PlayerVariables())).MPLZ + 7),
																				_ent.field_70177_z, _ent.field_70125_A,
																				Collections.emptySet());
															}
														}
														{
															// Moves the target to the user's position after the delay
															class ReturnScheduler {
																/**
																 * Counts END-phase ticks for the return stage only.
																 */
																private int ticks = 0;
																/**
																 * Set to 400, so the target returns 400 ticks after
																 * entering the room, 434 ticks after the trigger.
																 */
																private float waitTicks;
																private IWorld world;

																/**
																 * Called from inside the teleport stage's run, so
																 * this countdown starts only after the teleport in,
																 * not at the attack.
																 */
																public void scheduleJob(IWorld world, int waitTicks) {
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

																/**
																 * Brings the target back. The destination is the
																 * user's position when this runs, stored in VX, VY,
																 * VZ and then read back. It is not the place the
																 * target was taken from, so a user who has walked
																 * away gets the target delivered to the new spot.
																 */
																private void run() {
																	{
																		// VX, VY and VZ are overwritten each time a return
																		// fires. With several targets, each return uses the
																		// user's position at its own tick.
																		double _setval = entity.func_226277_ct_();
																		entity.getCapability(
																				JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
																				null)
																				.ifPresent(capability -> {
																					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).VX = _setval;
																					((JojosBizzareBlockventureModVariables.PlayerVariables) capability)
																							.syncPlayerVariables(
																									entity);
																				});
																	}
																	{
																		double _setval = entity.func_226278_cu_();
																		entity.getCapability(
																				JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
																				null)
																				.ifPresent(capability -> {
																					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).VY = _setval;
																					((JojosBizzareBlockventureModVariables.PlayerVariables) capability)
																							.syncPlayerVariables(
																									entity);
																				});
																	}
																	{
																		double _setval = entity.func_226281_cx_();
																		entity.getCapability(
																				JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
																				null)
																				.ifPresent(capability -> {
																					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).VZ = _setval;
																					((JojosBizzareBlockventureModVariables.PlayerVariables) capability)
																							.syncPlayerVariables(
																									entity);
																				});
																	}
																	// Restores field_75099_e to true for players,
																	// undoing the false set when the target was taken.
																	if (entityiterator instanceof PlayerEntity) {
																		((PlayerEntity) entityiterator).field_71075_bZ.field_75099_e = true;
																		((PlayerEntity) entityiterator).func_71016_p();
																	}
																	{
																		Entity _ent = entityiterator;
																		// Non-player targets are moved only here. Players
																		// also get the position sent through their
																		// connection below.
																		_ent.func_70634_a(
																				(entity
																						.getCapability(
																								JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
																								null)
																						.orElse(
																								new JojosBizzareBlockventureModVariables.PlayerVariables())).VX,
																				(entity
																						.getCapability(
																								JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
																								null)
																						.orElse(
																								new JojosBizzareBlockventureModVariables.PlayerVariables())).VY,
																				(entity
																						.getCapability(
																								JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
																								null)
																						.orElse(
																								new JojosBizzareBlockventureModVariables.PlayerVariables())).VZ);
																		if (_ent instanceof ServerPlayerEntity) {
																			((ServerPlayerEntity) _ent).field_71135_a
																					.func_175089_a(
																							(entity
																									.getCapability(
																											JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
																											null)
																									.orElse(
																											new JojosBizzareBlockventureModVariables.PlayerVariables())).VX,
																							(entity
																									.getCapability(
																											JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
																											null)
																									.orElse(
																											new JojosBizzareBlockventureModVariables.PlayerVariables())).VY,
																							(entity
																									.getCapability(
																											JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
																											null)
																									.orElse(
																											new JojosBizzareBlockventureModVariables.PlayerVariables())).VZ,
																							_ent.field_70177_z, _ent.field_70125_A,
																							Collections.emptySet());
																		}
																	}
																	// Unregistering ends this target's chain. No
																	// scheduler created for it stays on the bus after
																	// this.
																	MinecraftForge.EVENT_BUS.unregister(this);
																}
															}
															// Created per target inside the teleport stage, so
															// each return is timed from that target's own
															// teleport.
															ReturnScheduler _schedule = new ReturnScheduler();
															_schedule.scheduleJob(world, 400);
														}
														// Removes the teleport stage right after scheduling
														// the return, so only the return scheduler keeps
														// listening for this target.
														MinecraftForge.EVENT_BUS.unregister(this);
													}
												}
												// Started for each target that reaches the room
												// branch, while the outer loop is still running.
												TeleportScheduler _schedule = new TeleportScheduler();
												_schedule.scheduleJob(world, 20);
											}
										}
									}
								});
						{
							// Cleared after the loop. While it is true, other uses of this ability
							// skip the user in their AtackSender check.
							boolean _setval = false;
							entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										((JojosBizzareBlockventureModVariables.PlayerVariables) capability).AtackSender = _setval;
										((JojosBizzareBlockventureModVariables.PlayerVariables) capability)
												.syncPlayerVariables(entity);
									});
						}
						// Applies Abillity1CooldownPotionEffect.potion for 200 ticks at amplifier
						// 2 once the attack has finished, whether or not any entity was hit.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity)
									.func_195064_c(new EffectInstance(Abillity1CooldownPotionEffect.potion, 200, 2));
						// The outer scheduler removes itself only after all the work above. The
						// schedulers it created for targets stay registered on their own.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				// One scheduler is made per call, so repeated calls within 14 ticks each schedule
				// a separate attack.
				Scheduler _schedule = new Scheduler();
				// The attack runs 14 ticks after this call, 3 ticks before the effect applied at
				// the start of this method ends.
				_schedule.scheduleJob(world, 14);
			}
		}
	}
}
