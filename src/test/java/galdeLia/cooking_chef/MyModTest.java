/*
 * Loads the mod through the Main stub and checks what loading leaves behind: the proxy on each
 * side, the tab's contents, label and icon, each item's registry entry and translated name, and an
 * inventory model for every item on the client.
 */
package galdeLia.cooking_chef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import galdeLia.cooking_chef.init.ModItems;
import galdeLia.cooking_chef.proxy.ClientProxy;
import galdeLia.cooking_chef.proxy.CommonProxy;

import net.minecraft.client.main.Main;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class MyModTest {

	@Test
	public void loadsTheProxyOfEachSide() throws Exception {
		// Both loads write the same static field, so the client load must replace the server's
		// proxy.
		Main.load(MyMod.class.getName(), true);
		assertSame(CommonProxy.class, MyMod.proxy.getClass());
		Main.load(MyMod.class.getName(), false);
		assertSame(ClientProxy.class, MyMod.proxy.getClass());
	}

	@Test
	public void registersEveryItemInTheTabWithItsName() throws Exception {
		Main.load(MyMod.class.getName(), false);
		List<Item> inTab = new ArrayList<Item>();
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		MyMod.tabcookingchef.func_78018_a(stacks);
		for (ItemStack stack : stacks) {
			Item item = stack.func_77973_b();
			inTab.add(item);
			// Expects the unlocalized name without its item. prefix to equal the registry path, so
			// item.x maps to cooking_chef:x.
			String name = item.func_77658_a().substring("item.".length());
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("cooking_chef", name)));
			// The I18n stub returns a missing key unchanged, so a name still starting with item.
			// means the lang file has no entry for it.
			assertEquals(false, item.func_77653_i(stack).startsWith("item."));
		}
		assertEquals(103, ModItems.ITEMS.size());
		// The lists must be equal, so the tab holds all 103 items in the order of ITEMS.
		assertEquals(ModItems.ITEMS, inTab);
		assertEquals("Cooking Chef", I18n.func_135052_a(MyMod.tabcookingchef.func_78013_b()));
		assertSame(ModItems.rabbitsandwich, MyMod.tabcookingchef.func_78016_d().func_77973_b());
	}

	@Test
	public void registersTheInventoryModelOfEveryItemOnTheClient() throws Exception {
		Main.load(MyMod.class.getName(), false);
		for (Item item : ModItems.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModelLocation(item)));
	}

}
