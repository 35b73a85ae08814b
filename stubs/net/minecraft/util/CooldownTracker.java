// Stand-in for the host (Minecraft 1.16.5): a player's item cooldowns; an item cooling down cannot be used
// until its ticks have run out.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> ticksLeft = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		ticksLeft.put(item, ticks);
	}

	public boolean hasCooldown(Item item) {
		return ticksLeft.containsKey(item);
	}

	/** One tick off every cooldown. */
	public void tick() {
		ticksLeft.replaceAll((item, ticks) -> ticks - 1);
		ticksLeft.values().removeIf(ticks -> ticks <= 0);
	}
}
