/*
 * Unlike the game's own client entry point, which reads launch options and starts the game, this
 * main takes an optional --server flag, a @Mod class and one action, loads the mod on that side
 * and prints the result of the action for each named item.
 */
package net.minecraft.client.main;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.lwjgl.input.Keyboard;

/**
 * Stand-in for the game's launcher with Forge: loads the @Mod class named on the command line on the client, or
 * with --server on a dedicated server, then carries out one player action.
 */
public class Main {

	private static final String USAGE = "usage: [--server] MODCLASS [tab | tooltip ITEM [shift] | eat ITEM... | smelt ITEM...]";

	/**
	 * The id of the mod that is loading, null at other times.
	 */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		List<String> words = new ArrayList<String>(Arrays.asList(args));
		boolean server = words.remove("--server");
		if (words.isEmpty()) {
			System.out.println(USAGE);
			return;
		}
		String modId = load(words.remove(0), server).modid();
		String action = words.isEmpty() ? "" : words.remove(0);
		if (action.equals("tab")) {
			for (CreativeTabs tab : CreativeTabs.field_78032_a) {
				System.out.println("Tab " + I18n.func_135052_a(tab.func_78013_b()) + ", icon "
						+ tab.func_78016_d().func_77973_b().getRegistryName());
				List<ItemStack> stacks = new ArrayList<ItemStack>();
				tab.func_78018_a(stacks);
				for (ItemStack stack : stacks) {
					Item item = stack.func_77973_b();
					ModelResourceLocation model = ModelLoader.getModelLocation(item);
					System.out.println("  " + item.getRegistryName() + "  " + item.func_77653_i(stack)
							+ (model == null ? "" : "  model " + model));
				}
			}
			return;
		}
		if (!Arrays.asList("", "tooltip", "eat", "smelt").contains(action)) {
			System.out.println("Unknown action " + action + "; " + USAGE);
			return;
		}
		Keyboard.hold(Keyboard.KEY_LSHIFT, action.equals("tooltip") && words.remove("shift"));
		World world = new World(false);
		EntityPlayer player = new EntityPlayer();
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (String name : words) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.indexOf(':') < 0 ? modId + ":" + name : name));
			if (item == null) {
				System.out.println(name + ": no item of that name is registered");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			if (action.equals("tooltip")) {
				List<String> tooltip = new ArrayList<String>();
				item.func_77624_a(stack, null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
				System.out.println(item.func_77653_i(stack));
				for (String line : tooltip)
					System.out.println("  " + line);
			} else if (action.equals("eat") && item instanceof ItemFood) {
				ItemFood food = (ItemFood) item;
				FoodStats stats = player.func_71024_bL();
				String used = food.eat(stack, world, player) ? food.func_77661_b(stack).name().toLowerCase() : "can't eat it";
				System.out.println(name + ": " + used + "; food " + stats.func_75116_a() + ", saturation "
						+ stats.func_75115_e() + ", effects " + player.func_70651_bq());
			} else if (action.equals("eat")) {
				System.out.println(name + ": not food");
			} else {
				ItemStack result = furnace.func_151395_a(stack);
				System.out.println(name + (result.func_190926_b() ? ": doesn't smelt" : " -> " + result.func_190916_E() + " "
						+ result.func_77973_b().getRegistryName() + ", " + furnace.func_151398_b(result) + " experience"));
			}
		}
	}

	/**
	 * Loads the mod as Forge would on the chosen side: its lang file, the proxy that @SidedProxy names, pre-init,
	 * the item registry event, the model event on the client only, then init.
	 */
	public static Mod load(String modClass, boolean server) throws Exception {
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		activeModId = mod.modid();
		// Only this mod's en_us lang file is read, with no other language or resource pack, unlike
		// the game, whose language manager loads translations from the resources.
		try (InputStream lang = type.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_us.lang")) {
			if (lang != null)
				I18n.load(lang);
		}
		String proxy = "no proxy";
		for (Field field : type.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = server ? sided.serverSide() : sided.clientSide();
				field.set(null, Class.forName(proxy).newInstance());
			}
		}
		Object instance = type.newInstance();
		EventBus.dispatch(instance, Mod.EventHandler.class, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS));
		if (!server)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.dispatch(instance, Mod.EventHandler.class, new FMLInitializationEvent());
		activeModId = null;
		System.out.println("Loaded " + mod.name() + " " + mod.version() + " on " + (server ? "a dedicated server" : "the client")
				+ " with " + proxy);
		return mod;
	}

}
