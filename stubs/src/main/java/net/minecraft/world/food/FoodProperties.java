// Stand-in for Minecraft's FoodProperties: only what the mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;

	FoodProperties(int nutrition, float saturationModifier) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
		/**
		 * Keeps only nutrition and saturation; Minecraft's also holds flags and effects.
		 */
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier); }
	}
}
