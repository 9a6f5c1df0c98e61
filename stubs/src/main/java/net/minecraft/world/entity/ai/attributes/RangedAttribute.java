// Stand-in for Minecraft: an attribute whose value is kept within.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue, maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.minValue = min;
		this.maxValue = max;
	}

	public double m_6740_(double value) {
		return Math.max(minValue, Math.min(maxValue, value));
	}
}
