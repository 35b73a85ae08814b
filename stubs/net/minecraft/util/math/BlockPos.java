// Stand-in for the host (Minecraft 1.16.5): an integer block position (coordinates floored).
package net.minecraft.util.math;

import java.util.Objects;

import net.minecraft.util.math.vector.Vector3d;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	public BlockPos(Vector3d v) {
		this(v.field_72450_a, v.field_72448_b, v.field_72449_c);
	}

	public BlockPos(BlockPos pos) {
		this(pos.x, pos.y, pos.z);
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
	}

	@Override
	public int hashCode() {
		return Objects.hash(x, y, z);
	}

	/**
	 * Prints "x y z", while the game's BlockPos prints in the form BlockPos{x=.., y=.., z=..}.
	 */
	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
