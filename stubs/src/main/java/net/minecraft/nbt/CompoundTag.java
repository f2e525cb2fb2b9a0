// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Named values. Numbers, strings and UUIDs are held as plain Java values; nested compounds and
 * lists as tags. A getter for a missing or differently typed key gives the type's default.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public CompoundTag() {
	}

	@Override
	public byte m_7060_() {
		return TAG_COMPOUND;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		for (Map.Entry<String, Object> e : values.entrySet())
			copy.values.put(e.getKey(), e.getValue() instanceof Tag t ? t.m_6426_() : e.getValue());
		return copy;
	}

	@Override
	public String m_7916_() {
		return values.toString();
	}

	@Override
	public String toString() {
		return m_7916_();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	private static byte typeOf(Object v) {
		if (v instanceof Tag t)
			return t.m_7060_();
		if (v instanceof Byte || v instanceof Boolean)
			return TAG_BYTE;
		if (v instanceof Short)
			return TAG_SHORT;
		if (v instanceof Integer)
			return TAG_INT;
		if (v instanceof Long)
			return TAG_LONG;
		if (v instanceof Float)
			return TAG_FLOAT;
		if (v instanceof Double)
			return TAG_DOUBLE;
		if (v instanceof String)
			return TAG_STRING;
		if (v instanceof UUID || v instanceof int[])
			return TAG_INT_ARRAY;
		if (v instanceof byte[])
			return TAG_BYTE_ARRAY;
		if (v instanceof long[])
			return TAG_LONG_ARRAY;
		return TAG_END;
	}

	private Number number(String key) {
		Object v = values.get(key);
		if (v instanceof Number n)
			return n;
		if (v instanceof Boolean b)
			return b ? 1 : 0;
		return 0;
	}

	public boolean m_128456_() {
		return values.isEmpty();
	}

	/** contains(key) */
	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** contains(key, type): present with that type id (99: any number) */
	public boolean m_128425_(String key, int type) {
		byte t = m_128435_(key);
		if (t == type)
			return true;
		if (type != TAG_ANY_NUMERIC)
			return false;
		return t >= TAG_BYTE && t <= TAG_DOUBLE;
	}

	/** getTagType */
	public byte m_128435_(String key) {
		Object v = values.get(key);
		return v == null ? TAG_END : typeOf(v);
	}

	/** put(key, tag) */
	@Nullable
	public Tag m_128365_(String key, Tag tag) {
		Object old = values.put(key, tag);
		return old instanceof Tag t ? t : null;
	}

	/** get(key): the tag there (nested compounds, lists and strings) */
	@Nullable
	public Tag m_128423_(String key) {
		Object v = values.get(key);
		if (v instanceof Tag t)
			return t;
		if (v instanceof String s)
			return StringTag.m_129297_(s);
		return null;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public void putBoolean(String key, boolean value) {
		m_128379_(key, value);
	}

	public boolean m_128471_(String key) {
		return number(key).byteValue() != 0;
	}

	public boolean getBoolean(String key) {
		return m_128471_(key);
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public byte m_128445_(String key) {
		return number(key).byteValue();
	}

	public void m_128376_(String key, short value) {
		values.put(key, value);
	}

	public short m_128448_(String key) {
		return number(key).shortValue();
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return number(key).intValue();
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return number(key).doubleValue();
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		Object v = values.get(key);
		return v instanceof String s ? s : "";
	}

	/** getCompound: the nested compound, or a new empty one not stored */
	public CompoundTag m_128469_(String key) {
		Object v = values.get(key);
		return v instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** getList(key, elementType): the list if its elements have that type (or it is empty), else a new empty one */
	public ListTag m_128437_(String key, int elementType) {
		Object v = values.get(key);
		if (v instanceof ListTag l && (l.isEmpty() || l.m_7264_() == elementType))
			return l;
		return new ListTag();
	}
}
