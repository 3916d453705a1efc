/*
 * Base proxy whose item renderer registration does nothing, so calling it has no effect.
 */
package galdeLia.cooking_chef.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {
		
	}

}
