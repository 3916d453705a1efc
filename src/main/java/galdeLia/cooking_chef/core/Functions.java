/*
 * Small static helpers for random percentage rolls and item name strings.
 */
package galdeLia.cooking_chef.core;

import java.util.Random;

import net.minecraft.item.Item;

public class Functions 
{
	/**
	 * Draws 0 to 99, so percent 30 passes on 30 of 100 draws; 0 or less never passes, 100 or more
	 * always does.
	 */
	public static boolean percentChance(int percent)
	{
		return new Random().nextInt(100) < percent;
    }
	
	private static String getTip(Item item)
	{
		return item.func_77658_a().substring(5);
	}
}
