/*
 * Spawn condition that returns true only when a block equal to Blocks.field_222431_lT lies near
 * the given coordinates. It reads world, x, y and z from the dependency map, steps three nested
 * offset counters over a box around the point, and records any match in Found. A missing or null
 * dependency makes it return false.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class AvdolNaturalEntitySpawningConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure AvdolNaturalEntitySpawningCondition!");
			return false;
		}
		// Each coordinate check mirrors the world check: a null value returns false, and only an
		// absent key logs a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency x for procedure AvdolNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency y for procedure AvdolNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency z for procedure AvdolNaturalEntitySpawningCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as a boxed Integer, which is unboxed and widened. Anything else
		// is cast to Double, which throws for other types such as Long or Float.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double SX = 0;
		double SY = 0;
		double SZ = 0;
		boolean Found = false;
		// Each offset starts at -3 and gains 1 on each of six passes, taking the values -3, -2,
		// -1, 0, 1 and 2. The box therefore spans x-3 to x+2 on every axis.
		SX = -3;
		Found = false;
		// Scan a 6x6x6 area around the position for the marker block
		for (int index0 = 0; index0 < 6; index0++) {
			SY = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				SZ = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					// The scan does not stop at the first match, so all 216 positions are read
					// even after Found is set. The BlockPos constructor turns the double sums into
					// block coordinates.
					if (world.func_180495_p(new BlockPos(x + SX, y + SY, z + SZ)).func_177230_c() == Blocks.field_222431_lT) {
						Found = true;
					}
					SZ = SZ + 1;
				}
				SY = SY + 1;
			}
			SX = SX + 1;
		}
		if (Found) {
			return (true);
		}
		return false;
	}
}
