/*
 * Groups integer tuning values for hunger after sleeping, spawned armour, zombie and skeleton
 * spawns and potion effects.
 */
package galdeLia.cooking_chef.config;

public class Constants {
	
	//Survival
	public static final int FOOD_LVL_AFTER_SLEEPING = ModConfig.food_lvl_after_sleeping;
	public static final int FOOD_LVL_AFTER_SLEEPING_DEFAULT = 10;
	public static final int FOOD_LVL_AFTER_SLEEPING_MIN = 1;
	public static final int FOOD_LVL_AFTER_SLEEPING_MAX = 20;
	
	//Effects
	public static final int ARMOR_SPAWNED = 30;

	//Mobs
	public static final int ZOMBIE_SPAWN = 50;
	public static final int SKELETON_SPAWN = 50;
	public static final int POTION_EFFECT = 40;
	public static final int ONE_POTION_EFFECT = 20;
	
}
