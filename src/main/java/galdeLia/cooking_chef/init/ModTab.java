/*
 * Creative tab subclass that passes its label to CreativeTabs and supplies a single rabbit
 * sandwich stack.
 */
package galdeLia.cooking_chef.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ModTab extends CreativeTabs
{
	public ModTab(String label)
	{
		super(label);
	}

	public ItemStack func_78016_d()
	{
		return new ItemStack(ModItems.rabbitsandwich);
	}
}
