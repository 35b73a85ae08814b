// Stand-in for the host (Minecraft 1.16.5): the server's end of a player's connection; moving the player through
// it, and the player's use of the held item (in the air or on a block), refused while the item is cooling down.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class ServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.field_147369_b = player;
	}

	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relative) {
		field_147369_b.func_70012_b(x, y, z, yaw, pitch);
	}

	/** A right-click in the air: the held item's use; the hand then holds what the use returns. */
	public ActionResultType processTryUseItem(Hand hand) {
		ItemStack stack = field_147369_b.func_184586_b(hand);
		if (stack.func_190926_b() || field_147369_b.func_184811_cZ().hasCooldown(stack.func_77973_b()))
			return ActionResultType.PASS;
		ActionResult<ItemStack> result = stack.func_77957_a(field_147369_b.field_70170_p, field_147369_b, hand);
		if (result.func_188398_b() != stack)
			field_147369_b.func_184611_a(hand, result.func_188398_b());
		return result.func_188397_a();
	}

	/** A right-click on a block: the held item's use on it. */
	public ActionResultType processTryUseItemOnBlock(Hand hand, BlockPos pos) {
		ItemStack stack = field_147369_b.func_184586_b(hand);
		if (stack.func_190926_b() || field_147369_b.func_184811_cZ().hasCooldown(stack.func_77973_b()))
			return ActionResultType.PASS;
		return stack.func_77973_b().func_195939_a(new ItemUseContext(field_147369_b, hand, pos));
	}
}
