// Stand-in for the host (Minecraft 1.16.5): a packet; the loopback has no wire, so packets carry nothing.
package net.minecraft.network;

public interface IPacket<T> {
}
