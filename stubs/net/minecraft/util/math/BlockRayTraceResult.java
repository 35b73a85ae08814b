// Stand-in for the host (Minecraft 1.16.5): where a ray hit a block, or the block at its end when it missed.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private final Vector3d hitVec;
	private final BlockPos pos;
	private final boolean miss;

	public BlockRayTraceResult(Vector3d hitVec, BlockPos pos, boolean miss) {
		this.hitVec = hitVec;
		this.pos = pos;
		this.miss = miss;
	}

	public BlockPos func_216350_a() {
		return pos;
	}

	public Vector3d func_216347_e() {
		return hitVec;
	}

	public boolean isMiss() {
		return miss;
	}
}
