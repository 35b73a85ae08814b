// Stand-in for the host (Minecraft 1.16.5): a map of named tags, with the typed getters and setters the mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Only boolean, double, string and compound tags exist here; vanilla also has int, long, list and
 * other types.
 */
public class CompoundNBT implements INBT {
	private final Map<String, INBT> tags = new LinkedHashMap<>();

	public Set<String> func_150296_c() {
		return tags.keySet();
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public INBT func_218657_a(String key, INBT tag) {
		return tags.put(key, tag);
	}

	public INBT func_74781_a(String key) {
		return tags.get(key);
	}

	public void func_74757_a(String key, boolean value) {
		tags.put(key, new ValueNBT((byte) 1, value));
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, new ValueNBT((byte) 6, value));
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, new ValueNBT((byte) 8, value));
	}

	private Object value(String key) {
		INBT tag = tags.get(key);
		return tag instanceof ValueNBT ? ((ValueNBT) tag).value : null;
	}

	public boolean func_74767_n(String key) {
		Object v = value(key);
		return v instanceof Boolean ? (Boolean) v : v instanceof Number && ((Number) v).doubleValue() != 0;
	}

	public double func_74769_h(String key) {
		Object v = value(key);
		return v instanceof Number ? ((Number) v).doubleValue() : v instanceof Boolean && (Boolean) v ? 1 : 0;
	}

	public String func_74779_i(String key) {
		Object v = value(key);
		return v instanceof String ? (String) v : "";
	}

	public CompoundNBT func_74775_l(String key) {
		INBT tag = tags.get(key);
		return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
	}

	@Override
	public byte func_74732_a() {
		return 10;
	}

	@Override
	public void func_74734_a(DataOutput output) throws IOException {
		for (Map.Entry<String, INBT> e : tags.entrySet()) {
			output.writeByte(e.getValue().func_74732_a());
			output.writeUTF(e.getKey());
			e.getValue().func_74734_a(output);
		}
		output.writeByte(0);
	}

	static CompoundNBT readBody(DataInput input) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		// No size or depth limit here, unlike vanilla's reader.
		for (byte type = input.readByte(); type != 0; type = input.readByte()) {
			String key = input.readUTF();
			nbt.tags.put(key, INBT.read(type, input));
		}
		return nbt;
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		tags.forEach((k, v) -> copy.tags.put(k, v.func_74737_b()));
		return copy;
	}

	@Override
	public String func_150285_a_() {
		// Map text with '=' signs, not the SNBT form vanilla prints.
		return tags.toString();
	}

	@Override
	public String toString() {
		return func_150285_a_();
	}
}
