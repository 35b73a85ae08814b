// Stand-in for the host (Minecraft 1.16.5): the local difficulty at a place (always normal here).
package net.minecraft.world;

public class DifficultyInstance {
}
