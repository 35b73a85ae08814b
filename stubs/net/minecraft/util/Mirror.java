// Stand-in for the host (Minecraft 1.16.5): how a placed structure is mirrored; only NONE is used.
package net.minecraft.util;

public enum Mirror {
	NONE
}
