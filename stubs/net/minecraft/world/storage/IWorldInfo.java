// Stand-in for the host (Minecraft 1.16.5): a world's saved info: its game rules and time.
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;

public interface IWorldInfo {
	GameRules func_82574_x();

	long func_76073_f();
}
