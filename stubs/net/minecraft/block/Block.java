// Stand-in for the host (Minecraft 1.16.5): a block kind with its default state and its hook for entities inside
// it; as an item it stands for its block item.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Called each tick for an entity inside the block. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
