/*
 * Runs a four-way toggle driven by two per-entity flags, MPS1 and MPS2, which are read from the
 * mod's player-variables capability. It acts only while the entity holds MrPresidentItem.block.
 * With MPS1 clear, it sends the entity into a room at a stored origin, seven blocks in on X and Z
 * and three blocks up. With MPS1 set, it returns the entity to the saved VX, VY and VZ position.
 * MPS2 decides whether the room is built on entry and cleared on exit, or whether those structure
 * steps are skipped. Two anonymous tick listeners delay work by 20 server ticks, and they read the
 * stored coordinates when they fire, not when they are scheduled.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.item.MrPresidentItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds only the static entry point and stores nothing on the class, so all state between calls
 * lives in the entity's capability.
 */
public class MPA1Procedure {
	/**
	 * Takes a dependency map and picks one of four outcomes, testing MPS1 first and then MPS2.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns without logging; either
		// way nothing else runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure MPA1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure MPA1!");
			return;
		}
		// Both casts are unchecked, so a value of another type under either key throws
		// ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// A living entity is tested by the stack from func_184614_ca; any other entity is tested
		// by the empty stack instead.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MrPresidentItem.block)) {
			// Every flag read falls back to a new PlayerVariables when the capability is missing,
			// while every write goes through ifPresent and is skipped; such an entity reads
			// defaults and its flags never change.
			if (!(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).MPS1) {
				// MPS2 clear selects the full entry: save the coordinates, build the room, then
				// teleport after a delay.
				if (!entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()).MPS2) {
					// Room origin is 130 blocks above the player; the current position is kept for the return trip
					{
						// MPLX and VX both take the current X, and MPLZ and VZ both take the
						// current Z; only Y differs, so the room sits straight above the saved
						// return point. Each field write triggers its own sync.
						double _setval = entity.func_226277_ct_();
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).MPLX = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						// For example, a player standing at Y 64 gets MPLY 194, while VY below
						// keeps 64.
						double _setval = (entity.func_226278_cu_() + 130);
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).MPLY = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.func_226281_cx_();
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).MPLZ = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.func_226277_ct_();
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).VX = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.func_226278_cu_();
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).VY = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.func_226281_cx_();
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).VZ = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					// Placement happens only on a ServerWorld; on any other world the flags below
					// are still set and the delayed teleport still fires.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("jojos_bizzare_blockventure", "mrpresidentroom2"));
						if (template != null) {
							// BlockPos rounds each stored double down, so X 100.5 and Z -20.3 put
							// the origin block at 100 and -21. The template is placed unrotated
							// and unmirrored, using the world's random source.
							template.func_237144_a_((ServerWorld) world,
									new BlockPos(
											(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).MPLX,
											(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).MPLY,
											(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).MPLZ),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					{
						// Setting MPS1 marks the entity as inside, so the next use takes an exit
						// branch; InKey is set true alongside it.
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).MPS1 = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).InKey = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					// Clears a player-ability flag, and func_71016_p sends the updated abilities;
					// both exit branches set the same flag back to true.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71075_bZ.field_75099_e = false;
						((PlayerEntity) entity).func_71016_p();
					}
					// Teleport into the room once it has been placed, after 20 server ticks
					new Object() {
						// Counts END-phase server ticks since registration; START phases are
						// ignored, so each server tick adds exactly one.
						private int ticks = 0;
						// Held as a float and compared with the int tick count; with 20, run fires
						// on the twentieth END phase.
						private float waitTicks;
						private IWorld world;

						// Registers this object on the Forge event bus so that tick receives
						// ServerTickEvent; without calling start, the listener never runs.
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

						// Reads MPLX, MPLY and MPLZ again at firing time, so a change to those
						// values during the 20 ticks moves the target. For example, an origin of
						// 100.5, 194, -20.3 gives a target of 107.5, 197, -13.3.
						private void run() {
							{
								Entity _ent = entity;
								_ent.func_70634_a(
										(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).MPLX + 7,
										(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).MPLY + 3,
										(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).MPLZ + 7);
								// For a server player, the position is also sent through its
								// network connection with its current yaw and pitch; the empty set
								// marks no coordinate as relative.
								if (_ent instanceof ServerPlayerEntity) {
									ServerPlayerEntity _serverPlayer = (ServerPlayerEntity) _ent;
									_serverPlayer.field_71135_a
											.func_175089_a(
													(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).MPLX + 7,
													(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).MPLY + 3,
													(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).MPLZ + 7,
													_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
								}
							}
							// Unregistering stops further calls; without it, run would repeat on
							// every later tick, because ticks stays at or above waitTicks.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
				} else {
					{
						// This path enters at once, with no delay and no placement, and it sets
						// MPS1 so that the next use leaves.
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).MPS1 = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						// Unlike the first entry path, this one leaves InKey false and does not
						// refresh MPLX, MPLY or MPLZ, so the teleport uses the origin saved on an
						// earlier entry.
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).InKey = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					// Clears the same ability flag as the first entry path, so both ways in leave
					// the player in the same ability state.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71075_bZ.field_75099_e = false;
						((PlayerEntity) entity).func_71016_p();
					}
					{
						// Teleports straight to the origin plus 7, 3, 7 in the same call, rather
						// than through a delayed listener.
						Entity _ent = entity;
						_ent.func_70634_a(
								(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).MPLX + 7,
								(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).MPLY + 3,
								(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).MPLZ + 7);
						if (_ent instanceof ServerPlayerEntity) {
							ServerPlayerEntity _serverPlayer = (ServerPlayerEntity) _ent;
							_serverPlayer.field_71135_a
									.func_175089_a(
											(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).MPLX + 7,
											(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).MPLY + 3,
											(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).MPLZ + 7,
											_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
						}
					}
				}
			} else if (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()).MPS1) {
				// MPS2 clear on exit means the room was built on entry, so it is scheduled for
				// clearing below.
				if (!entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()).MPS2) {
					{
						// Clearing MPS1 and InKey returns both to the outside state, and the
						// ability flag is restored before the entity is sent back.
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).MPS1 = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).InKey = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71075_bZ.field_75099_e = true;
						((PlayerEntity) entity).func_71016_p();
					}
					{
						// Returns to the exact saved doubles with no offset, so a player who
						// entered at 100.5, 64, -20.3 comes back to those same values.
						Entity _ent = entity;
						_ent.func_70634_a(
								(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).VX,
								(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).VY,
								(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).VZ);
						if (_ent instanceof ServerPlayerEntity) {
							ServerPlayerEntity _serverPlayer = (ServerPlayerEntity) _ent;
							_serverPlayer.field_71135_a.func_175089_a(
									(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).VX,
									(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).VY,
									(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).VZ,
									_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
						}
					}
					// Clear the room 20 server ticks after the player has left it
					new Object() {
						private int ticks = 0;
						// Runs the same 20-tick countdown as the entry listener; run uses the
						// world field set by start.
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
							// Places mrpresidentroomclear at the same floored origin block the
							// room used, provided MPLX, MPLY and MPLZ were not changed in between.
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("jojos_bizzare_blockventure", "mrpresidentroomclear"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos(
													(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).MPLX,
													(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).MPLY,
													(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).MPLZ),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
							// Unregisters after one run even when the world is not a ServerWorld,
							// so the clear is attempted only once.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
				} else {
					{
						// With MPS2 set, exit resets both flags, so the next use takes the full
						// entry path with coordinate saving and room placement; this path
						// schedules no clearing.
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).MPS1 = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).MPS2 = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).InKey = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					// Restores the ability flag that was cleared on entry and sends the update.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71075_bZ.field_75099_e = true;
						((PlayerEntity) entity).func_71016_p();
					}
					{
						// Sends the entity back to VX, VY and VZ at once, in the same way as the
						// other exit branch.
						Entity _ent = entity;
						_ent.func_70634_a(
								(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).VX,
								(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).VY,
								(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).VZ);
						if (_ent instanceof ServerPlayerEntity) {
							ServerPlayerEntity _serverPlayer = (ServerPlayerEntity) _ent;
							_serverPlayer.field_71135_a.func_175089_a(
									(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).VX,
									(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).VY,
									(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).VZ,
									_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
						}
					}
				}
			}
		}
	}
}
