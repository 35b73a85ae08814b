// Stand-in for the host (Minecraft 1.16.5): the item form of a block; it makes the block stand for it as an item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		field_179220_a.put(block, this);
	}
}
