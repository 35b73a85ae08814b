// Stand-in for the host (Minecraft 1.16.5): an explosion; blocks are not broken in the stand-in.
package net.minecraft.world;

public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
