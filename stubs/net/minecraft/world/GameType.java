// Stand-in for the host (Minecraft 1.16.5): the game modes.
package net.minecraft.world;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
