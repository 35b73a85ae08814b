// Stand-in for the host (Minecraft 1.16.5): the bytes of one network message, written then read back in order.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	public PacketBuffer() {
	}

	/** Wraps a new, empty buffer. */
	public PacketBuffer(ByteBuf buffer) {
	}

	private interface Write {
		void run() throws IOException;
	}

	private interface Read<T> {
		T run() throws IOException;
	}

	private PacketBuffer write(Write write) {
		try {
			write.run();
			return this;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private <T> T read(Read<T> read) {
		try {
			if (in == null)
				in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
			return read.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public PacketBuffer writeInt(int value) {
		return write(() -> out.writeInt(value));
	}

	public int readInt() {
		return read(() -> in.readInt());
	}

	public PacketBuffer writeBoolean(boolean value) {
		return write(() -> out.writeBoolean(value));
	}

	public boolean readBoolean() {
		return read(() -> in.readBoolean());
	}

	public PacketBuffer writeDouble(double value) {
		return write(() -> out.writeDouble(value));
	}

	public double readDouble() {
		return read(() -> in.readDouble());
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		return write(() -> nbt.func_74734_a(out));
	}

	public CompoundNBT func_150793_b() {
		return read(() -> (CompoundNBT) INBT.read((byte) 10, in));
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
