// Stand-in for Minecraft's AttributeInstance: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	public final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22135_() { return baseValue; }
	public void setBaseValue(double value) { baseValue = value; }
}
