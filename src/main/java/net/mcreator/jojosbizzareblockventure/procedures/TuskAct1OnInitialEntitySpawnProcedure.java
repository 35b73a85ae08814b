/*
 * Gives a newly spawned tameable entity an owner. It reads the world, the coordinates and the
 * entity from the dependency map, then queries players inside a box around that point and sorts
 * them by distance. If a closest player exists, the entity is marked tamed and that player becomes
 * its owner. A non-tameable entity or an empty box leaves everything unchanged.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * Runs when a stand spawns: tames it to the nearest player within the mod's usual 4-block box
 * around the spawn point. StandTpProcedure (and the Cream ball's and Scary Monsters' tick
 * procedures), which the stands run every tick, rest on it: they move a stand to the owner it sets.
 */
public class TuskAct1OnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key present with a null value returns
		// silently. In both cases nothing is tamed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure TuskAct1OnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency x for procedure TuskAct1OnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency y for procedure TuskAct1OnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency z for procedure TuskAct1OnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure TuskAct1OnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. Any other boxed type fails the double cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The box spans 4 blocks per axis, 2 on each side: a spawn at x=10 searches from 8 to 12.
		// The first player after sorting is the nearest. With no player, orElse yields null,
		// instanceof fails, and the entity stays untamed.
		if ((entity instanceof TameableEntity) && (((Entity) world.func_175647_a(PlayerEntity.class,
				new AxisAlignedBB(x - (4 / 2d), y - (4 / 2d), z - (4 / 2d), x + (4 / 2d), y + (4 / 2d), z + (4 / 2d)), null).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						// Players at equal distance keep the query's order, since sorted is stable
						// on an ordered list stream.
						return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof PlayerEntity)) {
			((TameableEntity) entity).func_70903_f(true);
			((TameableEntity) entity).func_193101_c((PlayerEntity) ((Entity) world.func_175647_a(PlayerEntity.class,
					new AxisAlignedBB(x - (4 / 2d), y - (4 / 2d), z - (4 / 2d), x + (4 / 2d), y + (4 / 2d), z + (4 / 2d)), null).stream().sorted(new Object() {
						// The owner lookup rebuilds the same box and ordering as the condition
						// above. Change both together so the owner stays the player that the check
						// found.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)));
		}
	}
}
