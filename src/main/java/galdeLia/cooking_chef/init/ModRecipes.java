/*
 * Registers furnace recipes that turn each raw dish in ModItems into its cooked counterpart, plus
 * conversions such as bags into cups and milkjug into cheese. The first read of a ModItems field
 * triggers that class's initialisation if needed, so the items exist before they are registered.
 * Every recipe yields a one-item stack and awards 4.0F experience.
 */
package galdeLia.cooking_chef.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes 
{
	/**
	 * Makes 37 addSmelting calls: 30 take a raw-named item, the other seven take coffebag, the
	 * four teabags, milkjug and dough; each input appears in only one call.
	 */
	public static void init()
	{
		// The third argument is the experience granted per item smelted, so 64 raw items smelted
		// here give 256 in total.
		GameRegistry.addSmelting(ModItems.spicychickenraw, new ItemStack(ModItems.spicychickencooked, 1), 4.0F);
		
		GameRegistry.addSmelting(ModItems.beefbbqraw, new ItemStack(ModItems.beefbbqcooked, 1), 4.0F);
		GameRegistry.addSmelting(ModItems.chickenbbqraw, new ItemStack(ModItems.chickenbbqcooked, 1), 4.0F);
		GameRegistry.addSmelting(ModItems.porkbbqraw, new ItemStack(ModItems.porkbbqcooked, 1), 4.0F);
		GameRegistry.addSmelting(ModItems.rabbitbbqraw, new ItemStack(ModItems.rabbitbbqcooked, 1), 4.0F);
		GameRegistry.addSmelting(ModItems.muttonbbqraw, new ItemStack(ModItems.muttonbbqcooked, 1), 4.0F);
		GameRegistry.addSmelting(ModItems.veggiesbbqraw, new ItemStack(ModItems.veggiesbbqcooked, 1), 4.0F);
		
		GameRegistry.addSmelting(ModItems.veggiesbeefraw, new ItemStack(ModItems.veggiesbeefcooked, 1), 4.0F);
		GameRegistry.addSmelting(ModItems.veggieschickenraw, new ItemStack(ModItems.veggieschickencooked, 1), 4.0F);
		GameRegistry.addSmelting(ModItems.veggiesporkraw, new ItemStack(ModItems.veggiesporkcooked, 1), 4.0F);
		
		GameRegistry.addSmelting(ModItems.meatpizzaraw, new ItemStack(ModItems.meatpizzacooked, 1), 4.0F);
		GameRegistry.addSmelting(ModItems.fishpizzaraw, new ItemStack(ModItems.fishpizzacooked, 1), 4.0F);
		GameRegistry.addSmelting(ModItems.mushroompizzaraw, new ItemStack(ModItems.mushroompizzacooked, 1), 4.0F);
		GameRegistry.addSmelting(ModItems.veggiespizzaraw, new ItemStack(ModItems.veggiespizzacooked, 1), 4.0F);
		
		// Soups are registered in a different order from their declarations in ModItems; each call
		// names its own input and output field, so the pairs still match.
		GameRegistry.addSmelting(ModItems.carrotsoupraw, new ItemStack(ModItems.carrotsoupcooked, 1), 4.0F);
		GameRegistry.addSmelting(ModItems.potatosoupraw, new ItemStack(ModItems.potatosoupcooked, 1), 4.0F);
		GameRegistry.addSmelting(ModItems.beetsoupraw, new ItemStack(ModItems.beetsoupcooked, 1), 4.0F);
		GameRegistry.addSmelting(ModItems.pumpkinsoupraw, new ItemStack(ModItems.pumpkinsoupcooked, 1), 4.0F);
		GameRegistry.addSmelting(ModItems.cheesesoupraw, new ItemStack(ModItems.cheesesoupcooked, 1), 4.0F);
		GameRegistry.addSmelting(ModItems.fishsoupraw, new ItemStack(ModItems.fishsoupcooked, 1), 4.0F);
		GameRegistry.addSmelting(ModItems.meatsoupraw, new ItemStack(ModItems.meatsoupcooked, 1), 4.0F);
		
		// Drinks come from bags rather than raw items: coffebag becomes coffecup and each teabag
		// becomes the teacup with the same colour suffix.
		GameRegistry.addSmelting(ModItems.coffebag, new ItemStack(ModItems.coffecup, 1), 4.0F);
		GameRegistry.addSmelting(ModItems.teabaggreen, new ItemStack(ModItems.teacupgreen, 1), 4.0F);
		GameRegistry.addSmelting(ModItems.teabagmixed, new ItemStack(ModItems.teacupmixed, 1), 4.0F);
		GameRegistry.addSmelting(ModItems.teabagyellow, new ItemStack(ModItems.teacupyellow, 1), 4.0F);
		GameRegistry.addSmelting(ModItems.teabagred, new ItemStack(ModItems.teacupred, 1), 4.0F);
		
		// milkjug, one of the drink items, is the input that yields cheese.
		GameRegistry.addSmelting(ModItems.milkjug, new ItemStack(ModItems.cheese, 1), 4.0F);
		GameRegistry.addSmelting(ModItems.omeletteraw, new ItemStack(ModItems.omelettecooked, 1), 4.0F);
		
		GameRegistry.addSmelting(ModItems.applecheesecakeraw, new ItemStack(ModItems.applecheesecakecooked, 1), 4.0F);
		GameRegistry.addSmelting(ModItems.meloncheesecakeraw, new ItemStack(ModItems.meloncheesecakecooked, 1), 4.0F);
		GameRegistry.addSmelting(ModItems.pumpkincheesecakeraw, new ItemStack(ModItems.pumpkincheesecakecooked, 1), 4.0F);
		GameRegistry.addSmelting(ModItems.chocolatecheesecakeraw, new ItemStack(ModItems.chocolatecheesecakecooked, 1), 4.0F);
		
		GameRegistry.addSmelting(ModItems.applecookieraw, new ItemStack(ModItems.applecookiecooked, 1), 4.0F);
		GameRegistry.addSmelting(ModItems.meloncookieraw, new ItemStack(ModItems.meloncookiecooked, 1), 4.0F);
		GameRegistry.addSmelting(ModItems.pumpkincookieraw, new ItemStack(ModItems.pumpkincookiecooked, 1), 4.0F);
		GameRegistry.addSmelting(ModItems.chocolatecookieraw, new ItemStack(ModItems.chocolatecookiecooked, 1), 4.0F);
		
		// The only output that is not a mod item; it is a vanilla item referenced through Items.
		GameRegistry.addSmelting(ModItems.dough, new ItemStack(Items.field_151025_P, 1), 4.0F);
	}
}
