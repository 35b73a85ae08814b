/*
 * Reacts to a Forge world unload by reading, and in a few cases clearing, per-entity state held in
 * the mod's player-variables capability. The nested subscriber passes the unloading world in a map
 * to executeProcedure. That method walks a copy of the list from world.func_217369_A() and tests a
 * long series of boolean capability fields on each entity, one after another. For most fields it
 * searches a box reaching 2 units along each axis from the entity for one mod entity class, picks
 * the candidate with the smallest func_70092_e value, and calls func_70106_y on it when its
 * field_70170_p.func_201670_d() is false. Five fields instead pass an item-matching predicate to
 * the player's field_71071_by, and CreamState restores one of three game types while clearing
 * CreamState and the field it used. Every entity that has the capability ends with StandState set
 * to false and synced.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.item.AnubisItem;
import net.mcreator.jojosbizzareblockventure.item.BeachBoyItem;
import net.mcreator.jojosbizzareblockventure.item.MrPresidentItem;
import net.mcreator.jojosbizzareblockventure.item.PurpleHermitItem;
import net.mcreator.jojosbizzareblockventure.item.SexPistolsItem;
import net.mcreator.jojosbizzareblockventure.potion.Abillity1CooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds only static members. All of the work runs from the unload handler below, and
 * executeProcedure can also be called directly with a prepared map.
 */
public class WorldTurnsoffxdProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Runs once for each WorldEvent.Unload that Forge posts. Each unloading world raises its
		 * own event, so one shutdown can run the procedure several times, once per world.
		 */
		@SubscribeEvent
		public static void onWorldUnload(WorldEvent.Unload event) {
			// The world comes from the event itself, so each run only looks at entities reached
			// through the world being unloaded.
			IWorld world = event.getWorld();
			// Wraps the arguments in the string-keyed map that executeProcedure expects. The key
			// "world" must match the lookup there exactly, or the procedure logs a warning and
			// does nothing.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("event", event);
			// Called synchronously on the thread that posted the event, so every capability write,
			// inventory call and func_70106_y call below has finished before this handler returns.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Entry point shared by the event handler and any caller that builds the same map. The only
	 * key it reads is "world", and that value must be an IWorld, or the cast below throws
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Guards against a missing or null world before any cast or iteration happens.
		if (dependencies.get("world") == null) {
			// Tells the two null cases apart: an absent key logs a warning, while a key that is
			// present with a null value returns silently. For example, a map built with
			// put("world", null) produces no log line at all.
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure WorldTurnsoffxd!");
			// Returning here skips every flag check and also the final StandState reset, for all
			// entities.
			return;
		}
		// The cast only succeeds because the caller stored an IWorld under this key; any other
		// type fails at this line.
		IWorld world = (IWorld) dependencies.get("world");
		// Iterates a copy of the list returned by world.func_217369_A(). Entities added to or
		// removed from the world's own list while the loop body runs therefore do not disturb this
		// iteration. Each entity goes through every flag block below in the written order and then
		// has StandState cleared.
		for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
			// Reads the capability afresh for this check. orElse supplies a newly constructed
			// PlayerVariables when the entity has no such capability, so such an entity is judged
			// by that class's default Aerosmith value instead of being skipped.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Aerosmith == true) {
				// First of three matching pipelines. It queries AerosmithEntity.CustomEntity
				// instances in a box reaching 2 units from the entity along each axis, sorts them
				// by func_70092_e against the entity's position and takes the first. An empty
				// result gives null and skips the branch. Example: an entity at (10, 64, -3)
				// searches from (8, 62, -5) to (12, 66, -1).
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.AerosmithEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											// The anonymous Object exists only to carry this
											// helper method. Calling compareDistOf on the fresh
											// instance captures the three coordinates and returns
											// a comparator used for this one sort.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												// Comparator.comparing boxes each func_70092_e
												// result into a Double and sorts in ascending order,
												// so the entity with the smallest value comes first.
												// Keys of 4.0, 0.5 and 2.25 are ordered 0.5, 2.25,
												// 4.0.
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.AerosmithEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															// The second pipeline repeats the query and sort in
															// full so it can read field_70170_p.func_201670_d()
															// from the same nearest entity. The branch continues
															// only when that call returns false. The && before
															// it means this pipeline runs only after the first
															// one found a match.
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.AerosmithEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										// Third pass: selects the nearest match once more and
										// calls func_70106_y on it. Only this one entity is
										// affected even if the box held several
										// AerosmithEntity.CustomEntity instances; with two in
										// range, the farther one is left as it was.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// Same pattern as the block above, keyed on MIH and paired with
			// MadeInHeavenEntity.CustomEntity. The field is read through a new getCapability call,
			// not a cached variable, so it reflects the capability's state at this moment.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).MIH == true) {
				// The box bounds are set per axis, so this is a cube, not a sphere. Its faces lie
				// 2 units from the centre, while its corners reach about 3.46 units away (2 times
				// the square root of 3). Which entities count as inside is left to func_175647_a.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.MadeInHeavenEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											// A new comparator object is built for each of the
											// three pipelines in every block. All of them capture
											// the same three coordinates, so they define the same
											// ordering.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.MadeInHeavenEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															// Stream.sorted is stable on the ordered stream of a
															// list. So two MadeInHeavenEntity.CustomEntity
															// instances with equal func_70092_e values keep the
															// order func_175647_a returned them in, and
															// findFirst picks the earlier one in each pass.
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.MadeInHeavenEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										// Runs only after both checks passed. func_70106_y goes to
										// whichever entity this third query selects, which is the
										// one the checks examined as long as nothing between the
										// passes changed what the query returns.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// CDiamond pairs with CrazyDiamondEntity.CustomEntity. Each flag block is independent:
			// an entity with both Aerosmith and CDiamond set runs both searches, one for each
			// class.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CDiamond == true) {
				// The box coordinates are recomputed from func_226277_ct_, func_226278_cu_ and
				// func_226281_cx_ on every call, so they follow the entity's position at that
				// moment. A position of (0.5, 70, 0.5) gives bounds from (-1.5, 68, -1.5) to (2.5,
				// 72, 2.5).
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.CrazyDiamondEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.CrazyDiamondEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															// The (Entity) cast lets field_70170_p be read
															// through Entity, whatever element type the query
															// returns. The && short-circuit has already required
															// a match from the first pass just before this.
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.CrazyDiamondEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										// When the nearest CrazyDiamondEntity.CustomEntity's
										// func_201670_d() returns true, the block does nothing at
										// all. No farther match is tried in its place.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// D4C and D4CLoveTrain further down are separate fields with separate entity classes.
			// Each is handled by its own block, whatever the other holds.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).D4C == true) {
				// An entity with D4C set but no D4CEntity.CustomEntity in its box passes straight
				// through: the first pipeline returns null, the != null test fails, and neither
				// later pipeline runs.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.D4CEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											// compareDistOf takes the coordinates as parameters
											// instead of reading the iterated entity inside the
											// lambda. The comparator's key therefore depends only
											// on the values passed at the call below.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.D4CEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															// If the keys computed against the entity's position
															// are 3.0 for one D4CEntity.CustomEntity and 1.0 for
															// another, the sort puts the 1.0 entity first. That
															// entity's func_201670_d() result decides the
															// branch.
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.D4CEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										// func_70106_y is reached only through this expression.
										// Nothing stores the selected entity, which is why it is
										// looked up a third time.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// Echoes pairs with EchoesAct3Entity.CustomEntity only; no other class is searched for
			// this field.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Echoes == true) {
				// All three pipelines pass func_175647_a the same class, the same box corners and
				// the same null third argument, so all three queries run with identical arguments.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.EchoesAct3Entity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											// The sort keys every candidate in the box before
											// findFirst takes one, so its cost grows with the
											// number of EchoesAct3Entity.CustomEntity instances in
											// range, even though only the first element is used.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.EchoesAct3Entity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															// Evaluated only when the first pass is non-null.
															// The ! lets the branch go on when func_201670_d()
															// returns false and stops it when it returns true.
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.EchoesAct3Entity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										// func_70106_y is invoked once per qualifying iterated
										// entity. Two players with Echoes set near one
										// EchoesAct3Entity.CustomEntity can both reach this call
										// for it, the second only if its own query still finds
										// that entity.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// GE and GER below are distinct fields with distinct entity classes:
			// GoldenExperienceEntity.CustomEntity here and
			// GoldenExperienceRequiemEntity.CustomEntity there.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).GE == true) {
				// Each iterated entity gets its own box, so the search is always centred on the
				// entity whose field is set and never on any other entity.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.GoldenExperienceEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											// The Function<Entity, Double> cast fixes the lambda's
											// parameter type, so Comparator.comparing infers
											// Comparator<Entity>, which matches compareDistOf's
											// declared return type.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.GoldenExperienceEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															// A null from the first pass never reaches this
															// dereference, because && evaluates left to right
															// and stops at a failed != null test.
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.GoldenExperienceEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										// After this call the loop moves on to the next field for
										// the same entity. Nothing is read back from func_70106_y.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// Tested with == true on a value read through orElse, so an entity lacking the
			// capability always sees the GER default of a newly built PlayerVariables.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).GER == true) {
				// The query covers x-2 to x+2, y-2 to y+2 and z-2 to z+2. At (-100.25, 12, 40)
				// that is (-102.25, 10, 38) to (-98.25, 14, 42).
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.GoldenExperienceRequiemEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											// The coordinates are read once, when compareDistOf is
											// called, not once per comparison, so the key stays
											// fixed for the whole sort.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.GoldenExperienceRequiemEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															// This pass is the gate: the nearest
															// GoldenExperienceRequiemEntity.CustomEntity must
															// return false from field_70170_p.func_201670_d()
															// before the third pass may act.
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.GoldenExperienceRequiemEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// HierophantG pairs with HierophantGreenEntity.CustomEntity. The block has the same
			// three-pass shape as its neighbours and differs only in the field and class names, so
			// a change to the pattern has to be repeated in every block to keep them consistent.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).HierophantG == true) {
				// func_175647_a is given HierophantGreenEntity.CustomEntity.class, so entities of
				// the other classes searched elsewhere play no part in this sort.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.HierophantGreenEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.HierophantGreenEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															// No statement between the first and second pass
															// here changes the world; the code in between only
															// reads coordinates and builds streams.
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.HierophantGreenEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// Judgment pairs with JudgmentEntity.CustomEntity. Like every field block, it runs
			// whether or not an earlier block in this iteration already called func_70106_y on
			// some other entity.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Judgment == true) {
				// Worked case: a player at (5, 5, 5) with JudgmentEntity.CustomEntity instances at
				// (6, 5, 5) and (12, 5, 5). The second one's position is past the box edge at x =
				// 7, while the first sits well inside.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.JudgmentEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.JudgmentEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															// The nested parentheses make the (Entity) cast
															// apply to the result of orElse(null); the field
															// access and func_201670_d() then run on that cast
															// value.
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.JudgmentEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// KQ and KQBTD are tested separately: KQ here searches KillerQueenEntity.CustomEntity,
			// and KQBTD below searches KillerQueenBTDEntity.CustomEntity.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).KQ == true) {
				// The box arithmetic uses the int literal 2, which is widened to double in each
				// subtraction and addition, so fractional positions keep their fractions: x = 3.7
				// gives bounds of 1.7 and 5.7.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.KillerQueenEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											// compareDistOf is declared inside an anonymous class
											// because Java has no local functions. The instance is
											// dropped as soon as it has returned the comparator.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.KillerQueenEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															// Lands on the same element the first pass found
															// whenever func_175647_a returns the same members in
															// the same order.
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.KillerQueenEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// KQBTD is independent of KQ: an entity with both set runs two searches and may call
			// func_70106_y on one entity of each class.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).KQBTD == true) {
				// The AxisAlignedBB constructor here takes six doubles: the x, y and z of the
				// lower corner, then the x, y and z of the upper corner.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.KillerQueenBTDEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.KillerQueenBTDEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															// If the nearest KillerQueenBTDEntity.CustomEntity's
															// field_70170_p.func_201670_d() returns true, the
															// negation gives false and the whole if is skipped.
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.KillerQueenBTDEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// KCR pairs with KCREntity.CustomEntity, while KC below pairs with
			// KingCrimsonEntity.CustomEntity; the two fields never share a search.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).KCR == true) {
				// When the box holds no candidates, only the query costs anything: sorting the
				// empty stream and calling findFirst gives an empty Optional, which orElse turns
				// into null.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.KCREntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.KCREntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															// This pass runs only when KCR is true and a
															// KCREntity.CustomEntity was found, so its cost
															// falls only on entities that meet both conditions.
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.KCREntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// KC is read with the same orElse default as every other field, so an entity without
			// the capability reaches func_70106_y through this block only if that default is true.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).KC == true) {
				// Candidates are ranked by func_70092_e against the iterated entity's coordinates
				// and by nothing else.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.KingCrimsonEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.KingCrimsonEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															// With a single KingCrimsonEntity.CustomEntity in
															// the box the sort is trivial, and this pass reads
															// that one entity's func_201670_d().
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.KingCrimsonEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// MagiciansRed pairs with MagiciansRedEntity.CustomEntity. The field is only read here
			// and never written, so it keeps its value through the unload.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).MagiciansRed == true) {
				// Three candidates with func_70092_e keys of 0.81, 0.09 and 3.24 sort to 0.09,
				// 0.81, 3.24; the entity keyed 0.09 is the one checked and acted on.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.MagiciansRedEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.MagiciansRedEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.MagiciansRedEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// MrPresident is handled through the inventory, not through a nearby entity; this
			// field causes no box search.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).MrPresident == true) {
				// The code below needs a PlayerEntity cast to reach field_71071_by and
				// field_71069_bz, so a non-player entity with this field set is passed over.
				if (((entityiterator instanceof PlayerEntity))) {
					// The new stack only supplies the item reference for the predicate. Comparing
					// func_77973_b() with == means any inventory stack holding the same item
					// matches, whatever its count or other data. The count 1 and the value of
					// field_71069_bz.func_234641_j_() are the other two arguments to
					// func_234564_a_.
					ItemStack _stktoremove = new ItemStack(MrPresidentItem.block);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
			}

			// PaisleyPark pairs with PaisleyParkEntity.CustomEntity and uses the three-pass entity
			// search, unlike the inventory-based MrPresident block just above.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).PaisleyPark == true) {
				// Every bound is offset by the same 2, giving a box 4 units long on each axis with
				// a volume of 64 cubic units.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.PaisleyParkEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.PaisleyParkEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															// For distinct keys the sorted order is fixed by
															// func_70092_e alone. Only equal keys depend on the
															// order func_175647_a returns, and that order is the
															// same on each pass while the world is unchanged.
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.PaisleyParkEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// PurpleHaze pairs with PurpleHazeEntity.CustomEntity. A true field with no such
			// entity nearby is accepted silently; nothing is logged.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).PurpleHaze == true) {
				// The searched region moves with the iterated entity, so one entity's field never
				// triggers a search around a different entity.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.PurpleHazeEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.PurpleHazeEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.PurpleHazeEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// ScaryMonsters pairs with ScaryMonstersEntity.CustomEntity; like the other
			// entity-search blocks, it writes no capability field.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).ScaryMonsters == true) {
				// Example: a player at (-20.5, 80, 15.5) searches (-22.5, 78, 13.5) to (-18.5, 82,
				// 17.5) for ScaryMonstersEntity.CustomEntity.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.ScaryMonstersEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.ScaryMonstersEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.ScaryMonstersEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// SexPistols is the second field handled through the inventory; like MrPresident, it
			// never looks at nearby entities.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SexPistols == true) {
				// A non-player entity with SexPistols set reaches no further code in this block,
				// and the field keeps its value.
				if (((entityiterator instanceof PlayerEntity))) {
					// _stktoremove is built from SexPistolsItem.block only so the predicate can
					// compare its func_77973_b() with each inventory stack's item by reference.
					ItemStack _stktoremove = new ItemStack(SexPistolsItem.block);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
			}

			// SChariot and SCR are separate fields, searching SilverChariotEntity.CustomEntity and
			// SilverChariotRequiemEntity.CustomEntity respectively.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SChariot == true) {
				// The null check before any action means func_70106_y is never called on null,
				// even when SChariot is true and nothing matching is nearby.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.SilverChariotEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.SilverChariotEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.SilverChariotEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// SCR is read like the others; with both SChariot and SCR true, the entity runs two
			// independent searches.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SCR == true) {
				// Each pass makes nine getter calls on the iterated entity: six for the box
				// corners and three for the compareDistOf arguments. All return the same values
				// while the entity stays where it is.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.SilverChariotRequiemEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.SilverChariotRequiemEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.SilverChariotRequiemEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// SoftAWet pairs with SoftAndWetEntity.CustomEntity. The field name and the class name
			// are spelled differently, so search by the exact spelling when tracing one from the
			// other.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SoftAWet == true) {
				// Candidates are ranked by func_70092_e alone. An entity exactly at the iterated
				// entity's coordinates and one 1.9 units off on every axis both lie within the box
				// bounds, and the sort decides between them.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.SoftAndWetEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.SoftAndWetEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.SoftAndWetEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// SpeedKing pairs with SpeedKingEntity.CustomEntity.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SpeedKing == true) {
				// The bounds do not depend on the iterated entity's size; any entity gets the same
				// fixed 2-unit reach on each side of the position its getters return.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.SpeedKingEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.SpeedKingEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.SpeedKingEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// SPTW and SP are distinct. SPTW searches StarPlatinumTheWorldEntity.CustomEntity and
			// SP searches StarplatinumEntity.CustomEntity; note the lower-case p in the second
			// class name.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SPTW == true) {
				// When SPTW is false none of the three pipelines runs, so an unset field costs
				// only one capability read.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.StarPlatinumTheWorldEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.StarPlatinumTheWorldEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.StarPlatinumTheWorldEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// SP is tested after SPTW in every iteration, so when both are set the
			// StarPlatinumTheWorldEntity.CustomEntity search is already finished before this one
			// starts.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SP == true) {
				// A player at (0, 0, 0) gets a box from (-2, -2, -2) to (2, 2, 2), and a
				// StarplatinumEntity.CustomEntity at (1, 1, 1) has its position inside it.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.StarplatinumEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.StarplatinumEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.StarplatinumEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// StickyF pairs with StickyFingersEntity.CustomEntity.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).StickyF == true) {
				// sorted is a full barrier in the stream, so every candidate in the box is keyed
				// by func_70092_e before findFirst takes the head.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.StickyFingersEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.StickyFingersEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.StickyFingersEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// TheHand pairs with TheHandEntity.CustomEntity.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).TheHand == true) {
				// The sort makes the choice independent of the order func_175647_a returns its
				// results in, except among entities with equal keys.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.TheHandEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.TheHandEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.TheHandEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// TheSun pairs with TheSunEntity.CustomEntity.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).TheSun == true) {
				// Example: at (7.5, 100, -7.5) the bounds are (5.5, 98, -9.5) to (9.5, 102, -5.5),
				// and only TheSunEntity.CustomEntity instances found by the query there are
				// ranked.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.TheSunEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.TheSunEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.TheSunEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// TW is paired here with TheWorldEntity.CustomEntity; TWOH and TWAU below have their
			// own classes and blocks.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).TW == true) {
				// With one TheWorldEntity.CustomEntity keyed 1.0 and another keyed 2.25, the 1.0
				// entity is the only one that can receive func_70106_y in this iteration.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.TheWorldEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.TheWorldEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.TheWorldEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// TWOH pairs with TWOHEntity.CustomEntity.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).TWOH == true) {
				// The first pass is compared with != null instead of being stored, so the block
				// keeps no local state between passes.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.TWOHEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.TWOHEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.TWOHEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// TA1 through TA4 are four independent fields, each paired with its own TuskAct class,
			// so one entity can trigger up to four searches.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).TA1 == true) {
				// Searches TuskAct1Entity.CustomEntity within the 2-unit box.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.TuskAct1Entity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.TuskAct1Entity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.TuskAct1Entity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// TA2 pairs with TuskAct2Entity.CustomEntity; a TuskAct1Entity.CustomEntity nearby
			// plays no part here, whatever TA1 holds.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).TA2 == true) {
				// For an entity at (100, 50, 100) the box runs from (98, 48, 98) to (102, 52,
				// 102).
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.TuskAct2Entity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.TuskAct2Entity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.TuskAct2Entity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// TA3 pairs with TuskAct3Entity.CustomEntity.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).TA3 == true) {
				// If both checks pass, exactly one TuskAct3Entity.CustomEntity receives
				// func_70106_y from this block.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.TuskAct3Entity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.TuskAct3Entity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.TuskAct3Entity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// TA4 pairs with TuskAct4Entity.CustomEntity and is the last of the four TuskAct
			// fields.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).TA4 == true) {
				// An entity with all of TA1 to TA4 set has made four separate queries by the end
				// of this block, each ranked independently.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.TuskAct4Entity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.TuskAct4Entity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.TuskAct4Entity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// WeatherReport pairs with WeatherReportEntity.CustomEntity.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).WeatherReport == true) {
				// The WeatherReportEntity.CustomEntity chosen is the one nearest by func_70092_e
				// among those the query returns; its distance along any one axis is limited only
				// by the 2-unit box.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.WeatherReportEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.WeatherReportEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.WeatherReportEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// Whitesnake pairs with WhitesnakeEntity.CustomEntity.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Whitesnake == true) {
				// An entity at (-0.5, 63, -0.5) searches from (-2.5, 61, -2.5) to (1.5, 65, 1.5).
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.WhitesnakeEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.WhitesnakeEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.WhitesnakeEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// WonderOfYou pairs with WonderOfYouEntity.CustomEntity.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).WonderOfYou == true) {
				// When WonderOfYou is true, the first pipeline always runs; the other two run only
				// if it found a match.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.WonderOfYouEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.WonderOfYouEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.WonderOfYouEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// TWAU pairs with TWAUEntity.CustomEntity.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).TWAU == true) {
				// The TWAU search is unaffected by anything the TW or TWOH blocks did earlier in
				// this iteration, other than any effect their func_70106_y calls have on the
				// world's entities.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.TWAUEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.TWAUEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.TWAUEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// D4CLoveTrain pairs with D4CLoveTrainEntity.CustomEntity, independent of the earlier
			// D4C block.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).D4CLoveTrain == true) {
				// D4CEntity.CustomEntity instances are not candidates here, since only
				// D4CLoveTrainEntity.CustomEntity.class is passed to the query.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.D4CLoveTrainEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.D4CLoveTrainEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.D4CLoveTrainEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// CMoon pairs with CMoonEntity.CustomEntity.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CMoon == true) {
				// Two CMoonEntity.CustomEntity instances with keys 0.36 and 0.36 tie; the stable
				// sort keeps the query's order and findFirst takes the earlier one.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.CMoonEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.CMoonEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.CMoonEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// BallBreaker pairs with BallBreakerEntity.CustomEntity.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).BallBreaker == true) {
				// Uses the same coordinates as every other block in this iteration, so all the
				// boxes built for one entity cover the same region.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.BallBreakerEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.BallBreakerEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.BallBreakerEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// Cream here searches CreamEntity.CustomEntity. It is separate from CreamState further
			// down, which searches CreamBallEntity.CustomEntity and restores a game type.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Cream == true) {
				// Nothing in this block reads or writes CreamState, WasSurvival, WasCreative or
				// WasAdventure.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.CreamEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.CreamEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.CreamEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// Anubis is handled through the player's inventory, like MrPresident and SexPistols.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Anubis == true) {
				// Only reached for PlayerEntity instances; other entities with Anubis set are left
				// untouched.
				if (((entityiterator instanceof PlayerEntity))) {
					// The predicate matches by item reference from AnubisItem.block, so stacks of
					// that item match whatever their count.
					ItemStack _stktoremove = new ItemStack(AnubisItem.block);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
			}

			// BlackSabath pairs with BlackSabathEntity.CustomEntity.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).BlackSabath == true) {
				// The search reaches 2 units in every direction from the entity's coordinates,
				// upward and downward included.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.BlackSabathEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.BlackSabathEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.BlackSabathEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// CheapTrick pairs with CheapTrickEntity.CustomEntity.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CheapTrick == true) {
				// A CheapTrickEntity.CustomEntity found here is acted on only if its own
				// field_70170_p.func_201670_d() returns false.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.CheapTrickEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.CheapTrickEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.CheapTrickEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// GreenDay pairs with GreenDayEntity.CustomEntity.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).GreenDay == true) {
				// Example: at (33, 20, -12) the box runs from (31, 18, -14) to (35, 22, -10).
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.GreenDayEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.GreenDayEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.GreenDayEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// HermitPurple is inventory-based; the item used is PurpleHermitItem.block, whose name
			// reverses the field's word order.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).HermitPurple == true) {
				// Requires a PlayerEntity, as in the other inventory blocks.
				if (((entityiterator instanceof PlayerEntity))) {
					// The stack is built only to supply the PurpleHermitItem.block item reference
					// for the == comparison in the predicate.
					ItemStack _stktoremove = new ItemStack(PurpleHermitItem.block);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
			}

			// HeavensDoor pairs with HeavensDoorEntity.CustomEntity.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).HeavensDoor == true) {
				// Only the single nearest HeavensDoorEntity.CustomEntity is considered in each of
				// the three passes.
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.HeavensDoorEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.HeavensDoorEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.HeavensDoorEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// BeachBoy is the last of the five inventory-based fields.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).BeachBoy == true) {
				// Non-players with BeachBoy set are skipped here.
				if (((entityiterator instanceof PlayerEntity))) {
					// Matches by the BeachBoyItem.block item reference; the new stack's count
					// plays no part in the comparison.
					ItemStack _stktoremove = new ItemStack(BeachBoyItem.block);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
			}

			// RHCP pairs with RHCPEntity.CustomEntity. Only the line wrapping differs from the
			// neighbouring blocks; the logic is the same three passes.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).RHCP == true) {
				// Same 2-unit box as the other blocks, here for RHCPEntity.CustomEntity.
				if ((world.func_175647_a(
						net.mcreator.jojosbizzareblockventure.entity.RHCPEntity.CustomEntity.class,
						new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
								entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
								entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
						null).stream()
						.sorted(new Object() {
							// This comparator, like every other copy, orders candidates by
							// ascending func_70092_e value.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
								entityiterator.func_226281_cx_()))
						.findFirst().orElse(null)) != null
						&& !(((Entity) world
								.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.RHCPEntity.CustomEntity.class,
										new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
												entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
												entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
										null).stream()
								.sorted(new Object() {
									// The second pass reads func_201670_d() on the nearest
									// RHCPEntity.CustomEntity again found by a full query and
									// sort.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_()))
						.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.RHCPEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// TGD pairs with TheGratefulDeadEntity.CustomEntity and is the last plain
			// entity-search field before CreamState.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).TGD == true) {
				// An entity at (2, 2, 2) searches from (0, 0, 0) to (4, 4, 4).
				if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.TheGratefulDeadEntity.CustomEntity.class,
								new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
										entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
										entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)) != null && !(((Entity) world
												.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.TheGratefulDeadEntity.CustomEntity.class,
														new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
																entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
																entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
														null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
															}
														}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
																entityiterator.func_226281_cx_()))
														.findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world
							.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.TheGratefulDeadEntity.CustomEntity.class,
									new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
											entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
											entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
									null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)).func_70106_y();
				}
			}

			// CreamState opens the only block that writes fields besides the final StandState
			// reset. WasSurvival, WasCreative and WasAdventure are tried in that order, and only
			// the first true one acts; if none is true, CreamState stays true and nothing else
			// happens here.
			if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CreamState == true) {
				// Example: with WasSurvival and WasCreative both true, the survival branch runs
				// and clears only CreamState and WasSurvival, leaving WasCreative true for any
				// later run.
				if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).WasSurvival == true) {
					// The CreamBallEntity.CustomEntity search uses the same 2-unit box and
					// nearest-first three-pass check as the blocks above.
					if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.CreamBallEntity.CustomEntity.class,
							new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
									entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
									entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
							null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)) != null && !(((Entity) world.func_175647_a(
													net.mcreator.jojosbizzareblockventure.entity.CreamBallEntity.CustomEntity.class,
													new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
															entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
															entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
													null).stream()
											.sorted(new Object() {
												// If no CreamBallEntity.CustomEntity is near, or the
												// nearest returns true from func_201670_d(), only
												// this search part is skipped. The field resets and
												// the game type change below still run, because they
												// sit outside this if.
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
												}
											}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
													entityiterator.func_226281_cx_()))
											.findFirst().orElse(null))
											.field_70170_p.func_201670_d())) {
						((Entity) world
								.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.CreamBallEntity.CustomEntity.class,
										new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
												entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
												entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
										null).stream()
										.sorted(new Object() {
											// func_70106_y is called before any field is cleared,
											// so the search still runs while CreamState and
											// WasSurvival are true.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)).func_70106_y();
					}
					{
						// Each write sits in its own braces so the name _setval can be reused. It
						// is a local because the lambda may only capture effectively final
						// variables.
						boolean _setval = false;
						// ifPresent makes the write a no-op for an entity without the capability,
						// unlike the reads above, which fall back to a new PlayerVariables.
						entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CreamState = _setval;
							// syncPlayerVariables runs after each single field change, so this
							// branch syncs twice: once after CreamState and once after
							// WasSurvival.
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						// Clears WasSurvival, so a later run does not take this branch again
						// unless that field is set once more.
						boolean _setval = false;
						entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WasSurvival = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					// Applies Abillity1CooldownPotionEffect.potion through EffectInstance with a
					// duration of 100 ticks, five seconds at 20 ticks per second, and amplifier 1,
					// shown in game as level II.
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Abillity1CooldownPotionEffect.potion, 100, 1));
					// Passes GameType.SURVIVAL to func_71033_a for player entities; the field
					// tested above decides which GameType each branch passes.
					if (entityiterator instanceof PlayerEntity)
						((PlayerEntity) entityiterator).func_71033_a(GameType.SURVIVAL);
					// Sets field_75100_b on field_71075_bZ to false and then calls func_71016_p,
					// so that call runs after the value is already false.
					if (entityiterator instanceof PlayerEntity) {
						((PlayerEntity) entityiterator).field_71075_bZ.field_75100_b = false;
						((PlayerEntity) entityiterator).func_71016_p();
					}
				} else if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).WasCreative == true) {
					// Reached only when WasSurvival is false; this branch passes GameType.CREATIVE
					// and clears WasCreative.
					if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.CreamBallEntity.CustomEntity.class,
							new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
									entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
									entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
							null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)) != null && !(((Entity) world.func_175647_a(
													net.mcreator.jojosbizzareblockventure.entity.CreamBallEntity.CustomEntity.class,
													new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
															entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
															entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
													null).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
												}
											}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
													entityiterator.func_226281_cx_()))
											.findFirst().orElse(null))
											.field_70170_p.func_201670_d())) {
						((Entity) world
								.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.CreamBallEntity.CustomEntity.class,
										new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
												entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
												entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
										null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)).func_70106_y();
					}
					{
						// Every branch that runs clears CreamState, so each setting of that field
						// leads to at most one game type restore.
						boolean _setval = false;
						entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CreamState = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						// WasCreative is cleared here. WasSurvival was already false for this
						// branch to run, and WasAdventure is left as it is.
						boolean _setval = false;
						entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WasCreative = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					// The cooldown effect is the same in all three branches: 100 ticks at
					// amplifier 1.
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Abillity1CooldownPotionEffect.potion, 100, 1));
					// GameType.CREATIVE and the field cleared above are the only differences from
					// the survival branch.
					if (entityiterator instanceof PlayerEntity)
						((PlayerEntity) entityiterator).func_71033_a(GameType.CREATIVE);
					// Even after the switch to GameType.CREATIVE, field_75100_b is set to false
					// before func_71016_p is called.
					if (entityiterator instanceof PlayerEntity) {
						((PlayerEntity) entityiterator).field_71075_bZ.field_75100_b = false;
						((PlayerEntity) entityiterator).func_71016_p();
					}
				} else if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).WasAdventure == true) {
					// Runs only when WasSurvival and WasCreative are both false and WasAdventure
					// is true; it passes GameType.ADVENTURE.
					if ((world.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.CreamBallEntity.CustomEntity.class,
							new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
									entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
									entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
							null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
											entityiterator.func_226281_cx_()))
									.findFirst().orElse(null)) != null && !(((Entity) world.func_175647_a(
													net.mcreator.jojosbizzareblockventure.entity.CreamBallEntity.CustomEntity.class,
													new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
															entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
															entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
													null).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
												}
											}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
													entityiterator.func_226281_cx_()))
											.findFirst().orElse(null))
											.field_70170_p.func_201670_d())) {
						((Entity) world
								.func_175647_a(net.mcreator.jojosbizzareblockventure.entity.CreamBallEntity.CustomEntity.class,
										new AxisAlignedBB(entityiterator.func_226277_ct_() - (2), entityiterator.func_226278_cu_() - (2),
												entityiterator.func_226281_cx_() - (2), entityiterator.func_226277_ct_() + (2),
												entityiterator.func_226278_cu_() + (2), entityiterator.func_226281_cx_() + (2)),
										null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) entity -> entity.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_()))
										.findFirst().orElse(null)).func_70106_y();
					}
					{
						boolean _setval = false;
						entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CreamState = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						// WasAdventure is the field this branch clears.
						boolean _setval = false;
						entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WasAdventure = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Abillity1CooldownPotionEffect.potion, 100, 1));
					// ADVENTURE completes the three game types this block can pass; no branch here
					// passes GameType.SPECTATOR.
					if (entityiterator instanceof PlayerEntity)
						((PlayerEntity) entityiterator).func_71033_a(GameType.ADVENTURE);
					if (entityiterator instanceof PlayerEntity) {
						((PlayerEntity) entityiterator).field_71075_bZ.field_75100_b = false;
						((PlayerEntity) entityiterator).func_71016_p();
					}
				}
			}

			{
				// Runs for every iterated entity after all field blocks, whatever they did.
				// Entities without the capability are skipped by ifPresent, and each one that has
				// it is synced after StandState becomes false.
				boolean _setval = false;
				entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StandState = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
		}
	}
}
