// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * One attribute of one entity: a base value and the modifiers on it. The value is worked out from
 * them when asked (and cached until something changes). Permanent modifiers are the ones an entity
 * would save; transient ones (effects, held items) are put back by whoever added them.
 */
public class AttributeInstance {
	private final Attribute attribute;
	private final Map<AttributeModifier.Operation, Set<AttributeModifier>> modifiersByOperation = new EnumMap<>(AttributeModifier.Operation.class);
	private final Map<UUID, AttributeModifier> modifierById = new HashMap<>();
	private final Set<AttributeModifier> permanentModifiers = new HashSet<>();
	private double baseValue;
	private boolean dirty = true;
	private double cachedValue;
	private final Consumer<AttributeInstance> onDirty;

	public AttributeInstance(Attribute attribute, Consumer<AttributeInstance> onDirty) {
		this.attribute = attribute;
		this.onDirty = onDirty;
		this.baseValue = attribute.m_22082_();
		for (AttributeModifier.Operation operation : AttributeModifier.Operation.values())
			modifiersByOperation.put(operation, new LinkedHashSet<>());
	}

	/** setBaseValue */
	public void m_22100_(double value) {
		if (value != baseValue) {
			baseValue = value;
			setDirty();
		}
	}

	private void addModifier(AttributeModifier modifier) {
		if (modifierById.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		modifiersByOperation.get(modifier.m_22217_()).add(modifier);
		setDirty();
	}

	/** addTransientModifier */
	public void m_22125_(AttributeModifier modifier) {
		addModifier(modifier);
	}

	/** removeModifier(modifier) */
	public void m_22130_(AttributeModifier modifier) {
		m_22120_(modifier.m_22209_());
	}

	/** removeModifier(id) */
	public void m_22120_(UUID id) {
		AttributeModifier removed = modifierById.remove(id);
		if (removed != null) {
			modifiersByOperation.get(removed.m_22217_()).remove(removed);
			permanentModifiers.remove(removed);
			setDirty();
		}
	}

	/** getValue: base, plus additions, plus base-multiplied parts, times the total multipliers, clamped. */
	public double m_22135_() {
		if (dirty) {
			cachedValue = calculateValue();
			dirty = false;
		}
		return cachedValue;
	}

	private double calculateValue() {
		double added = baseValue;
		for (AttributeModifier modifier : modifiersByOperation.get(AttributeModifier.Operation.ADDITION))
			added += modifier.m_22218_();
		double value = added;
		for (AttributeModifier modifier : modifiersByOperation.get(AttributeModifier.Operation.MULTIPLY_BASE))
			value += added * modifier.m_22218_();
		for (AttributeModifier modifier : modifiersByOperation.get(AttributeModifier.Operation.MULTIPLY_TOTAL))
			value *= 1.0 + modifier.m_22218_();
		return attribute.m_6740_(value);
	}

	/** replaceFrom: takes base value and modifiers from another instance of the same attribute. */
	public void m_22102_(AttributeInstance other) {
		this.baseValue = other.baseValue;
		this.modifierById.clear();
		this.permanentModifiers.clear();
		for (Set<AttributeModifier> set : modifiersByOperation.values())
			set.clear();
		for (AttributeModifier modifier : other.modifierById.values())
			addModifier(modifier);
		this.permanentModifiers.addAll(other.permanentModifiers);
		setDirty();
	}

	protected void setDirty() {
		dirty = true;
		onDirty.accept(this);
	}
}
