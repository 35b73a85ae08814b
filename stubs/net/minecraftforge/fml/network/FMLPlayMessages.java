// Stand-in for Forge: the message that spawns a modded entity on the client (not sent in the stand-in).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
