// Stand-in for the host (Minecraft 1.16.5): the player's 36 main slots (the first 9 the hotbar), armor and offhand.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	private NonNullList<ItemStack> listOf(int index) {
		return index < 36 ? field_70462_a : index < 40 ? field_70460_b : field_184439_c;
	}

	private int indexIn(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : index - 40;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return listOf(index).get(indexIn(index));
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		listOf(index).set(indexIn(index), stack);
	}

	/** Whether any slot holds the same item as the stack. */
	public boolean func_70431_c(ItemStack stack) {
		for (int i = 0; i < func_70302_i_(); i++) {
			ItemStack s = func_70301_a(i);
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}

	/**
	 * Takes up to count items that match (all of them when count is negative) from the slots and the
	 * crafting grid; returns how many matched.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftMatrix) {
		int found = 0;
		for (IInventory inventory : new IInventory[] { this, craftMatrix })
			for (int i = 0; i < inventory.func_70302_i_(); i++) {
				ItemStack s = inventory.func_70301_a(i);
				if (s.func_190926_b() || !predicate.test(s))
					continue;
				int take = count < 0 ? s.func_190916_E() : Math.min(count - found, s.func_190916_E());
				found += take;
				if (count != 0) {
					s.func_190918_g(take);
					if (s.func_190926_b())
						inventory.func_70299_a(i, ItemStack.field_190927_a);
				}
				if (count > 0 && found >= count)
					return found;
			}
		return found;
	}

	/** Fills matching stacks first, then empty main slots; false when something is left over. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (ItemStack s : field_70462_a)
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && s.func_77952_i() == stack.func_77952_i()) {
				int move = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
				s.func_190917_f(move);
				stack.func_190918_g(move);
				if (stack.func_190926_b())
					return true;
			}
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack placed = stack.func_77946_l();
				int move = Math.min(stack.func_190916_E(), placed.func_77976_d());
				placed.func_190920_e(move);
				field_70462_a.set(i, placed);
				stack.func_190918_g(move);
				if (stack.func_190926_b())
					return true;
			}
		return false;
	}

	/** Empties the slot that holds exactly this stack. */
	public void func_184437_d(ItemStack stack) {
		for (int i = 0; i < func_70302_i_(); i++)
			if (func_70301_a(i) == stack)
				func_70299_a(i, ItemStack.field_190927_a);
	}
}
