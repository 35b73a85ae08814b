// Stand-in for the host (Minecraft 1.16.5): the saved info of the one world: game rules and day time.
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;

public class ServerWorldInfo implements IWorldInfo {
	private final GameRules gameRules = new GameRules();
	private long dayTime;

	@Override
	public GameRules func_82574_x() {
		return gameRules;
	}

	@Override
	public long func_76073_f() {
		return dayTime;
	}

	public void func_76068_b(long time) {
		dayTime = time;
	}
}
