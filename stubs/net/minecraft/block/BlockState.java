// Stand-in for the host (Minecraft 1.16.5): a block in the world (one state per block kind here).
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	@Override
	public String toString() {
		return String.valueOf(block.getRegistryName());
	}
}
