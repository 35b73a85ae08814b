// Stand-in for the host (Minecraft 1.16.5): the six directions; horizontal ones from a yaw.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** Yaw 0 faces south, 90 west, 180 north, 270 east. */
	public static Direction func_176733_a(double yaw) {
		int index = (int) Math.floor(yaw / 90.0 + 0.5) & 3;
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[index];
	}
}
