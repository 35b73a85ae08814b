// Stand-in for Forge: gives a player items; what does not fit in the inventory is dropped at its feet.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (stack.func_190926_b() || player.field_70170_p.field_72995_K)
			return;
		ItemStack left = stack.func_77946_l();
		if (!player.field_71071_by.func_70441_a(left))
			player.field_70170_p.record("dropped " + left + " at " + player.func_233580_cy_());
	}
}
