/*
 * Base for items that are not eaten: each instance gives one name to its unlocalized and registry
 * names, joins the mod's tab and adds itself to ModItems.ITEMS, where MyMod's registry and model
 * events find it.
 */
package galdeLia.cooking_chef.items;

import galdeLia.cooking_chef.MyMod;
import galdeLia.cooking_chef.init.ModItems;
import galdeLia.cooking_chef.util.IHasModel;

import net.minecraft.item.Item;

/**
 * Plain item, such as a container, that is not eaten.
 */
public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(MyMod.tabcookingchef);
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		MyMod.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
