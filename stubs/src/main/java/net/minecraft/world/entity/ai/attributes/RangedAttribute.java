// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity.ai.attributes;

/** An attribute whose values are kept between a minimum and a maximum. */
public class RangedAttribute extends Attribute {
	private final double minValue;
	private final double maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(descriptionId, defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
		if (minValue > maxValue)
			throw new IllegalArgumentException("Minimum value cannot be bigger than maximum value!");
		if (defaultValue < minValue)
			throw new IllegalArgumentException("Default value cannot be lower than minimum value!");
		if (defaultValue > maxValue)
			throw new IllegalArgumentException("Default value cannot be bigger than maximum value!");
	}

	@Override
	public double m_6740_(double value) {
		if (Double.isNaN(value))
			return minValue;
		return Math.max(minValue, Math.min(maxValue, value));
	}
}
