// Stand-in for the host (Minecraft 1.16.5): a tag of named binary data, written and read for the network loopback.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface INBT {
	byte func_74732_a();

	void func_74734_a(DataOutput output) throws IOException;

	INBT func_74737_b();

	String func_150285_a_();

	static INBT read(byte type, DataInput input) throws IOException {
		switch (type) {
			case 1:
				// Any nonzero byte reads back as true; vanilla keeps the byte's value.
				return new ValueNBT(type, input.readByte() != 0);
			case 6:
				return new ValueNBT(type, input.readDouble());
			case 8:
				return new ValueNBT(type, input.readUTF());
			case 10:
				return CompoundNBT.readBody(input);
			default:
				// Types 1, 6, 8 and 10 only; vanilla reads every NBT type.
				throw new IOException("unknown tag type " + type);
		}
	}

	/** A boolean (1), double (6) or string (8) tag. */
	final class ValueNBT implements INBT {
		final byte type;
		final Object value;

		ValueNBT(byte type, Object value) {
			this.type = type;
			this.value = value;
		}

		@Override
		public byte func_74732_a() {
			return type;
		}

		@Override
		public void func_74734_a(DataOutput output) throws IOException {
			switch (type) {
				case 1:
					output.writeByte((Boolean) value ? 1 : 0);
					break;
				case 6:
					output.writeDouble((Double) value);
					break;
				default:
					output.writeUTF((String) value);
			}
		}

		@Override
		public INBT func_74737_b() {
			return this;
		}

		@Override
		public String func_150285_a_() {
			return String.valueOf(value);
		}

		@Override
		public String toString() {
			return func_150285_a_();
		}
	}
}
