// Stand-in for Minecraft's CompoundTag: only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// values: Boolean/Byte/Integer/Long/Float/Double/String or a Tag (CompoundTag, ListTag)
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.copy() : v));
		return copy;
	}

	@Override
	public CompoundTag m_6426_() {
		return copy();
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public boolean m_128441_(String key) {
		return contains(key);
	}

	/**
	 * Unlike Minecraft, a key holding a number, boolean or string gives null here, since only
	 * stored Tag values are returned.
	 */
	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	public void remove(String key) {
		values.remove(key);
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	private double number(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : values.get(key) instanceof Boolean b && b ? 1 : 0;
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		putBoolean(key, value);
	}

	public boolean getBoolean(String key) {
		return number(key) != 0;
	}

	public boolean m_128471_(String key) {
		return getBoolean(key);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	/**
	 * A stored double is truncated toward zero here (-1.5 gives -1), while Minecraft floors it
	 * (-2).
	 */
	public int getInt(String key) {
		return (int) number(key);
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void m_128347_(String key, double value) {
		putDouble(key, value);
	}

	public double getDouble(String key) {
		return number(key);
	}

	public double m_128459_(String key) {
		return getDouble(key);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void put(String key, Tag value) {
		values.put(key, value);
	}

	public void m_128365_(String key, Tag value) {
		put(key, value);
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	/**
	 * Unlike Minecraft's getList, no element type is asked for, so a list is returned whatever its
	 * elements are.
	 */
	public ListTag getList(String key) {
		return values.get(key) instanceof ListTag t ? t : new ListTag();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
