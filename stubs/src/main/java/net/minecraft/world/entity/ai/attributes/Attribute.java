// Stand-in for Minecraft: an entity attribute, its value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue, minValue, maxValue;

	public Attribute(double defaultValue, double min, double max) {
		this.defaultValue = defaultValue;
		minValue = min;
		maxValue = max;
	}

	public double m_22082_() {
		return defaultValue;
	}

	/**
	 * NaN passes through here, unlike Minecraft, which returns the minimum.
	 */
	public double m_6740_(double value) {
		return Math.max(minValue, Math.min(maxValue, value));
	}
}
