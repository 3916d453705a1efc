/*
 * Prefixes a key with "cooking_chef." and looks it up through the client-side I18n.
 */
package galdeLia.cooking_chef.core;

import net.minecraft.client.resources.I18n;

public class TextHelper 
{
	public static String translate(String key)
    {
        return I18n.func_135052_a("cooking_chef." + key);
    }
}
