package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.12.2's FoodStats: a food level capped at 20 and a saturation that food adds to.
 */
public class FoodStats {

	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/**
	 * Adds the food, and saturation of twice the food times the modifier, no higher than the food level.
	 */
	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}

}
