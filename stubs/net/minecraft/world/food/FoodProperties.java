// Stand-in for Minecraft 1.17.1's FoodProperties: what eating an item gives.
package net.minecraft.world.food;

/**
 * Unlike Minecraft, build returns one shared, still-mutable instance.
 */
public class FoodProperties {
	private int nutrition;
	private float saturationModifier;

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			food.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties m_38767_() {
			return food;
		}
	}
}
