// Stand-in for Minecraft's AttributeSupplier: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	public final Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }

	/**
	 * A missing attribute throws NullPointerException on unboxing here, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public double getValue(Attribute attribute) { return values.get(attribute); }

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.defaultValue); }
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new LinkedHashMap<>(values)); }
	}
}
