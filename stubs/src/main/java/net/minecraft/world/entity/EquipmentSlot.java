// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity;

/** The slots a living entity wears or holds things in. */
public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0, 0, "mainhand"), OFFHAND(Type.HAND, 1, 5, "offhand"), FEET(Type.ARMOR, 0, 1, "feet"), LEGS(Type.ARMOR, 1, 2, "legs"), CHEST(Type.ARMOR, 2, 3, "chest"), HEAD(Type.ARMOR, 3, 4, "head");

	public enum Type {
		HAND, ARMOR
	}

	private final Type type;
	private final int index;
	private final int filterFlag;
	private final String name;

	EquipmentSlot(Type type, int index, int filterFlag, String name) {
		this.type = type;
		this.index = index;
		this.filterFlag = filterFlag;
		this.name = name;
	}

	public Type m_20743_() {
		return type;
	}

	public Type getType() {
		return m_20743_();
	}

	/** getIndex: 0..1 for hands, 0 (feet) to 3 (head) for armour. */
	public int m_20749_() {
		return index;
	}

	public int getIndex() {
		return m_20749_();
	}

	/** getIndex(base): the slot's place after a base offset. */
	public int m_147068_(int base) {
		return base + index;
	}

	public int getIndex(int base) {
		return m_147068_(base);
	}

	public int m_20750_() {
		return filterFlag;
	}

	public int getFilterFlag() {
		return m_20750_();
	}

	public String m_20751_() {
		return name;
	}

	public String getName() {
		return m_20751_();
	}

	public boolean m_254934_() {
		return type == Type.ARMOR;
	}

	public boolean isArmor() {
		return m_254934_();
	}

	/** byName */
	public static EquipmentSlot m_20747_(String name) {
		for (EquipmentSlot slot : values())
			if (slot.name.equals(name))
				return slot;
		throw new IllegalArgumentException("Invalid slot '" + name + "'");
	}

	public static EquipmentSlot byName(String name) {
		return m_20747_(name);
	}

	/** byTypeAndIndex */
	public static EquipmentSlot m_20744_(Type type, int index) {
		for (EquipmentSlot slot : values())
			if (slot.type == type && slot.index == index)
				return slot;
		throw new IllegalArgumentException("Invalid slot '" + type + "': " + index);
	}
}
