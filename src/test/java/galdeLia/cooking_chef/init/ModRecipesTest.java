/*
 * Checks the furnace recipes that ModRecipes.init adds during loading: raw barbecue beef smelts
 * into cooked beef worth 4 experience, dough into vanilla bread, and an item with no recipe gives
 * an empty stack.
 */
package galdeLia.cooking_chef.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import galdeLia.cooking_chef.MyMod;

import net.minecraft.client.main.Main;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

import org.junit.Test;

public class ModRecipesTest {

	@Test
	public void smeltsRawItemsIntoCookedOnes() throws Exception {
		Main.load(MyMod.class.getName(), false);
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack cooked = furnace.func_151395_a(new ItemStack(ModItems.beefbbqraw));
		assertSame(ModItems.beefbbqcooked, cooked.func_77973_b());
		assertEquals(4.0F, furnace.func_151398_b(cooked), 0.0F);
		assertSame(Items.field_151025_P, furnace.func_151395_a(new ItemStack(ModItems.dough)).func_77973_b());
		// An unknown input returns the shared empty stack, whose null item makes func_190926_b
		// true.
		assertTrue(furnace.func_151395_a(new ItemStack(ModItems.beefsandwich)).func_190926_b());
	}

}
