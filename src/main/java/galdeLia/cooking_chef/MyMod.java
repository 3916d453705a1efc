/*
 * Forge entry point for the mod. Pre-init puts an EventHandlers instance and this object on the
 * event bus, which must happen before the bus delivers the item registry event, where every item
 * in ModItems.ITEMS is registered, and the client-only model event, where each item with a model
 * binds it through the proxy; init then adds the recipes.
 */
package galdeLia.cooking_chef;

import galdeLia.cooking_chef.handlers.EventHandlers;
import galdeLia.cooking_chef.init.ModItems;
import galdeLia.cooking_chef.init.ModRecipes;
import galdeLia.cooking_chef.init.ModTab;
import galdeLia.cooking_chef.proxy.CommonProxy;
import galdeLia.cooking_chef.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION)
public class MyMod 
{
	/**
	 * Forge sets this before pre-init to an instance of the client or server class named in
	 * Reference.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	public static final CreativeTabs tabcookingchef = new ModTab("tabcookingchef");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(new EventHandlers());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		ModRecipes.init();
	}

	@SubscribeEvent
	public void onItemRegister(RegistryEvent.Register<Item> event)
	{
		// registerAll receives a copy of the list as an array, so an item added to ITEMS after
		// this event has fired is not registered.
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	/**
	 * Fired on the client only, so a dedicated server registers no models.
	 */
	@SubscribeEvent
	public void onModelRegister(ModelRegistryEvent event)
	{
		for (Item item : ModItems.ITEMS)
		{
			if (item instanceof IHasModel)
				((IHasModel) item).registerModels();
		}
	}
}
