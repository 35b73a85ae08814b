// Stand-in for the host (Minecraft 1.16.5): the bytes of one network message, kept in a Netty buffer,
// written then read back in order.
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public PacketBuffer writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		try {
			nbt.func_74734_a(new ByteBufOutputStream(buf));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundNBT func_150793_b() {
		// Never null here; vanilla gives null for a written null.
		try {
			return (CompoundNBT) INBT.read((byte) 10, new ByteBufInputStream(buf));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		// Three ints here; vanilla packs the position into one long.
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
