// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.food;

/** What eating an item gives. */
public class FoodProperties {
	private final int nutrition;
	private final boolean canAlwaysEat;

	private FoodProperties(int nutrition, boolean canAlwaysEat) {
		this.nutrition = nutrition;
		this.canAlwaysEat = canAlwaysEat;
	}

	public int getNutrition() {
		return nutrition;
	}

	public boolean canAlwaysEat() {
		return canAlwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private boolean canAlwaysEat;

		/** Nutrition. */
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** Saturation modifier: no saturation is kept here. */
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		/** Edible even when full. */
		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		/** Build it. */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, canAlwaysEat);
		}
	}
}
