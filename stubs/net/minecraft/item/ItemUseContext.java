// Stand-in for the host (Minecraft 1.16.5): a right-click on a block with an item.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class ItemUseContext {
	public ItemUseContext(PlayerEntity player, Hand hand, BlockPos pos) {
	}
}
