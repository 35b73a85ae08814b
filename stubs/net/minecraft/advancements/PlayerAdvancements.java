// Stand-in for the host (Minecraft 1.16.5): one player's advancement progress; completing one is recorded.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PlayerAdvancements {
	private final ServerPlayerEntity player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayerEntity player) {
		this.player = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		AdvancementProgress p = func_192747_a(advancement);
		boolean wasDone = p.func_192105_a();
		boolean granted = p.grant(criterion);
		// The game instead applies the rewards and may announce it in chat; here completing is
		// only recorded.
		if (!wasDone && p.func_192105_a())
			player.field_70170_p.record("advancement " + advancement.func_192067_g() + " made by " + player.func_200200_C_().getString());
		return granted;
	}
}
