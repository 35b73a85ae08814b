// Stand-in for Netty: a buffer of bytes; the packet buffer that wraps a new one keeps the bytes itself.
package io.netty.buffer;

public abstract class ByteBuf {
}
