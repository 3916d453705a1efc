/*
 * Declares the mod's one setting, the food level after sleeping, which Forge's config system keeps
 * within the bounds named in Constants.
 */
package galdeLia.cooking_chef.config;

import galdeLia.cooking_chef.Reference;

import net.minecraftforge.common.config.Config;

@Config(modid = Reference.MOD_ID)
public class ModConfig {

	@Config.RangeInt(min = Constants.FOOD_LVL_AFTER_SLEEPING_MIN, max = Constants.FOOD_LVL_AFTER_SLEEPING_MAX)
	public static int food_lvl_after_sleeping = Constants.FOOD_LVL_AFTER_SLEEPING_DEFAULT;

}
