// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.food;

/** A player's hunger: food level 0 to 20 and saturation. */
public class FoodData {
	private int foodLevel = 20;
	private float saturation = 5;

	public int getFoodLevel() {
		return foodLevel;
	}

	/** Set the food level. */
	public void m_38717_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return saturation;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}

	public void eat(FoodProperties food) {
		foodLevel = Math.max(0, Math.min(20, foodLevel + food.getNutrition()));
		saturation = Math.max(0, Math.min(foodLevel, saturation + food.getNutrition() * food.getSaturationModifier() * 2));
	}
}
