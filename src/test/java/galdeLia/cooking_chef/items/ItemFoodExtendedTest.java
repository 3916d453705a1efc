/*
 * Runs the mod's food items through the stub game after loading the mod once on the client. The
 * tests cover eating on a full food bar, the use animation, raw-food effects that must be random
 * and appear only in a server world, and a tooltip that grows while Shift is held. Shift is global
 * state, so the tooltip test releases it in a finally block.
 */
package galdeLia.cooking_chef.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import galdeLia.cooking_chef.MyMod;
import galdeLia.cooking_chef.core.Functions;
import galdeLia.cooking_chef.init.ModItems;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class ItemFoodExtendedTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Main.load(MyMod.class.getName(), false);
	}

	private static boolean eat(Item item, boolean clientWorld, EntityPlayer player) {
		// The World flag is isRemote, so true makes a client world and false a server one.
		return ((ItemFood) item).eat(new ItemStack(item), new World(clientWorld), player);
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines;
	}

	@Test
	public void oilIsEatenOnAFullBarAndLowersIt() {
		EntityPlayer player = new EntityPlayer();
		// A new player starts at the full 20, so the sandwich is refused; oil is always edible and
		// must leave 17, and cooked beef then refills to the cap of 20.
		assertFalse(eat(ModItems.beefsandwich, false, player));
		assertTrue(eat(ModItems.oil, false, player));
		assertEquals(17, player.func_71024_bL().func_75116_a());
		assertTrue(eat(ModItems.beefbbqcooked, false, player));
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(EnumAction.DRINK, ((ItemFood) ModItems.applejuice).func_77661_b(null));
		assertEquals(EnumAction.EAT, ((ItemFood) ModItems.beefsandwich).func_77661_b(null));
	}

	@Test
	public void rawFoodGivesNauseaAndHungerByChanceOnlyInAServerWorld() {
		int nausea = 0, hunger = 0, bites = 60;
		for (int bite = 0; bite < bites; bite++) {
			EntityPlayer player = new EntityPlayer(), client = new EntityPlayer();
			// Food at 0 means every bite is accepted, whatever the item.
			player.func_71024_bL().func_75114_a(0);
			client.func_71024_bL().func_75114_a(0);
			eat(ModItems.beefbbqraw, false, player);
			// The same raw beef in a client world, followed by oil, is expected to add no effect
			// and to end at food 0.
			eat(ModItems.beefbbqraw, true, client);
			eat(ModItems.oil, true, client);
			assertTrue(client.func_70651_bq().isEmpty());
			assertEquals(0, client.func_71024_bL().func_75116_a());
			for (PotionEffect effect : player.func_70651_bq()) {
				// Only nausea lasting 8 s and hunger lasting 7 s, at 20 ticks a second, are
				// counted.
				if (effect.func_188419_a() == MobEffects.field_76431_k && effect.func_76459_b() == 8 * 20)
					nausea++;
				if (effect.func_188419_a() == MobEffects.field_76438_s && effect.func_76459_b() == 7 * 20)
					hunger++;
			}
		}
		// Some but not all of the 60 bites must give each effect, so the chance has to be neither
		// 0 nor 100 percent.
		assertTrue(nausea > 0 && nausea < bites);
		assertTrue(hunger > 0 && hunger < bites);
		for (int draw = 0; draw < 100; draw++) {
			assertFalse(Functions.percentChance(0));
			assertTrue(Functions.percentChance(100));
		}
	}

	@Test
	public void tooltipShowsHungerAndSaturationWhileShiftIsHeld() {
		String hint = TextFormatting.GRAY + "Hold Shift for details";
		assertEquals(Arrays.asList(hint), tooltip(ModItems.beefsandwich));
		Keyboard.hold(Keyboard.KEY_LSHIFT, true);
		try {
			assertEquals(Arrays.asList(hint, TextFormatting.GREEN + "adds 10.0 'drumstick(s)'",
					TextFormatting.GREEN + "adds 0.9 points of saturation"), tooltip(ModItems.beefsandwich));
			List<String> oil = tooltip(ModItems.oil);
			// With Shift held, oil lists five lines, and the always-edible notice is the fourth.
			assertEquals(5, oil.size());
			assertEquals(TextFormatting.LIGHT_PURPLE + "- always edible! -", oil.get(3));
		} finally {
			Keyboard.hold(Keyboard.KEY_LSHIFT, false);
		}
	}

}
