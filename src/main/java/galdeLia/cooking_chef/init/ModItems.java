/*
 * Creates all of the mod's food and container items as static final fields when ModItems is first
 * initialised, for example by the field reads in ModRecipes.init. Most are ItemFoodExtended built
 * from a name, an integer, a float and a flag; the two containers are plain ItemBase built from a
 * name alone. Raw dishes and their cooked forms are declared as pairs that ModRecipes links with
 * furnace recipes. ITEMS is a shared list declared ahead of every item.
 */
package galdeLia.cooking_chef.init;

import java.util.ArrayList;
import java.util.List;

import galdeLia.cooking_chef.items.ItemBase;
import galdeLia.cooking_chef.items.ItemFoodExtended;

import net.minecraft.item.Item;

public class ModItems 
{
	/**
	 * Static initialisers run in textual order, so this list already exists while the item
	 * constructors below run; moving it below them would leave it null for any constructor that
	 * reads it. Nothing in this class adds to it.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * The five meat sandwiches share 20 and 0.9f, while fishsandwich uses 18 and 0.8f; no sandwich
	 * is an input or output of a smelting recipe in ModRecipes.
	 */
	public static final Item beefsandwich = new ItemFoodExtended("beefsandwich",20,0.9f,false);
	public static final Item chickensandwich = new ItemFoodExtended("chickensandwich",20,0.9f,false);
	public static final Item porksandwich = new ItemFoodExtended("porksandwich",20,0.9f,false);
	public static final Item rabbitsandwich = new ItemFoodExtended("rabbitsandwich",20,0.9f,false);
	public static final Item muttonsandwich = new ItemFoodExtended("muttonsandwich",20,0.9f,false);
	public static final Item fishsandwich = new ItemFoodExtended("fishsandwich",18,0.8f,false);
	
	/**
	 * Neither steaktartare nor ragout appears in any smelting recipe in ModRecipes.
	 */
	public static final Item steaktartare = new ItemFoodExtended("steaktartare",9,0.3f,false);
	public static final Item ragout = new ItemFoodExtended("ragout",3,0.3f,false);
	
	/**
	 * Every raw-named item in this class uses an integer of 1 or 2 with 0.01f, and ModRecipes
	 * smelts each into its same-named cooked field, e.g. spicychickenraw (2, 0.01f) becomes
	 * spicychickencooked (8, 0.5f).
	 */
	public static final Item spicychickenraw = new ItemFoodExtended("spicychickenraw",2,0.01f,false);
	public static final Item spicychickencooked = new ItemFoodExtended("spicychickencooked",8,0.5f,false);
	
	/**
	 * Five meat versions take 2 and the veggie one takes 1; renaming or removing any of these
	 * breaks the matching call in ModRecipes.init at compile time.
	 */
	public static final Item beefbbqraw = new ItemFoodExtended("beefbbqraw",2,0.01f,false);
	public static final Item chickenbbqraw = new ItemFoodExtended("chickenbbqraw",2,0.01f,false);
	public static final Item porkbbqraw = new ItemFoodExtended("porkbbqraw",2,0.01f,false);
	public static final Item rabbitbbqraw = new ItemFoodExtended("rabbitbbqraw",2,0.01f,false);
	public static final Item muttonbbqraw = new ItemFoodExtended("muttonbbqraw",2,0.01f,false);
	public static final Item veggiesbbqraw = new ItemFoodExtended("veggiesbbqraw",1,0.01f,false);
	
	/**
	 * Cooked barbecue results use 18 and 0.8f for meats and 11 and 0.7f for veggies, so beefbbqraw
	 * (2) smelts into beefbbqcooked (18).
	 */
	public static final Item beefbbqcooked = new ItemFoodExtended("beefbbqcooked",18,0.8f,false);
	public static final Item chickenbbqcooked = new ItemFoodExtended("chickenbbqcooked",18,0.8f,false);
	public static final Item porkbbqcooked = new ItemFoodExtended("porkbbqcooked",18,0.8f,false);
	public static final Item rabbitbbqcooked = new ItemFoodExtended("rabbitbbqcooked",18,0.8f,false);
	public static final Item muttonbbqcooked = new ItemFoodExtended("muttonbbqcooked",18,0.8f,false);
	public static final Item veggiesbbqcooked = new ItemFoodExtended("veggiesbbqcooked",11,0.7f,false);
	
	/**
	 * Each raw veggie-and-meat mix smelts into the matching cooked field that follows, going from
	 * 2 and 0.01f to 16 and 0.9f.
	 */
	public static final Item veggiesbeefraw = new ItemFoodExtended("veggiesbeefraw",2,0.01f,false);
	public static final Item veggieschickenraw = new ItemFoodExtended("veggieschickenraw",2,0.01f,false);
	public static final Item veggiesporkraw = new ItemFoodExtended("veggiesporkraw",2,0.01f,false);
	
	public static final Item veggiesbeefcooked = new ItemFoodExtended("veggiesbeefcooked",16,0.9f,false);
	public static final Item veggieschickencooked = new ItemFoodExtended("veggieschickencooked",16,0.9f,false);
	public static final Item veggiesporkcooked = new ItemFoodExtended("veggiesporkcooked",16,0.9f,false);
	
	/**
	 * None of the mashed potato items is an input or output of a recipe in ModRecipes.
	 */
	public static final Item mashedpotato = new ItemFoodExtended("mashedpotato",11,0.1f,false);
	
	public static final Item mashedpotatobeef = new ItemFoodExtended("mashedpotatobeef",14,0.7f,false);
	public static final Item mashedpotatochicken = new ItemFoodExtended("mashedpotatochicken",14,0.7f,false);
	public static final Item mashedpotatomutton = new ItemFoodExtended("mashedpotatomutton",14,0.7f,false);
	public static final Item mashedpotatopork = new ItemFoodExtended("mashedpotatopork",14,0.7f,false);
	
	
	/**
	 * Raw pizzas all take 1 and 0.01f; cooked pizzas get 5 and 0.6f, except the veggie pizza at 4
	 * and 0.5f.
	 */
	public static final Item meatpizzaraw = new ItemFoodExtended("meatpizzaraw",1,0.01f,false);
	public static final Item fishpizzaraw = new ItemFoodExtended("fishpizzaraw",1,0.01f,false);
	public static final Item mushroompizzaraw = new ItemFoodExtended("mushroompizzaraw",1,0.01f,false);
	public static final Item veggiespizzaraw = new ItemFoodExtended("veggiespizzaraw",1,0.01f,false);
	
	public static final Item meatpizzacooked = new ItemFoodExtended("meatpizzacooked",5,0.6f,false);
	public static final Item fishpizzacooked = new ItemFoodExtended("fishpizzacooked",5,0.6f,false);
	public static final Item mushroompizzacooked = new ItemFoodExtended("mushroompizzacooked",5,0.6f,false);
	public static final Item veggiespizzacooked = new ItemFoodExtended("veggiespizzacooked",4,0.5f,false);
	
	/**
	 * Raw soups take 1, or 2 for cheese, fish and meat; the cooked forms are listed in a different
	 * order, but ModRecipes pairs each by name, e.g. cheesesoupraw (2) with cheesesoupcooked (20,
	 * 0.9f).
	 */
	public static final Item beetsoupraw = new ItemFoodExtended("beetsoupraw",1,0.01f,false);
	public static final Item carrotsoupraw = new ItemFoodExtended("carrotsoupraw",1,0.01f,false);
	public static final Item cheesesoupraw = new ItemFoodExtended("cheesesoupraw",2,0.01f,false);
	public static final Item fishsoupraw = new ItemFoodExtended("fishsoupraw",2,0.01f,false);
	public static final Item meatsoupraw = new ItemFoodExtended("meatsoupraw",2,0.01f,false);
	public static final Item potatosoupraw = new ItemFoodExtended("potatosoupraw",1,0.01f,false);
	public static final Item pumpkinsoupraw = new ItemFoodExtended("pumpkinsoupraw",1,0.01f,false);
	
	public static final Item carrotsoupcooked = new ItemFoodExtended("carrotsoupcooked",11,0.5f,false);
	public static final Item beetsoupcooked = new ItemFoodExtended("beetsoupcooked",11,0.5f,false);
	public static final Item cheesesoupcooked = new ItemFoodExtended("cheesesoupcooked",20,0.9f,false);
	public static final Item fishsoupcooked = new ItemFoodExtended("fishsoupcooked",18,0.8f,false);
	/**
	 * The only item here with a float of 1.0f; every other float in this class lies between 0.0f
	 * and 0.9f.
	 */
	public static final Item meatsoupcooked = new ItemFoodExtended("meatsoupcooked",20,1.0f,false);
	public static final Item potatosoupcooked = new ItemFoodExtended("potatosoupcooked",11,0.5f,false);
	public static final Item pumpkinsoupcooked = new ItemFoodExtended("pumpkinsoupcooked",11,0.5f,false);
	
	/**
	 * The flag is true only for the juices, the coffee and tea cups, the two shakes and the two
	 * jugs; every other ItemFoodExtended passes false.
	 */
	public static final Item applejuice = new ItemFoodExtended("applejuice",4,0.2f,true);
	public static final Item carrotjuice = new ItemFoodExtended("carrotjuice",4,0.2f,true);
	public static final Item melonjuice = new ItemFoodExtended("melonjuice",4,0.2f,true);
	public static final Item beetjuice = new ItemFoodExtended("beetjuice",4,0.2f,true);
	
	/**
	 * These cups come from smelting coffebag and the matching teabag fields, not from any
	 * raw-named item.
	 */
	public static final Item coffecup = new ItemFoodExtended("coffecup",4,0.2f,true);
	public static final Item teacupgreen = new ItemFoodExtended("teacupgreen",4,0.2f,true);
	public static final Item teacupred = new ItemFoodExtended("teacupred",4,0.2f,true);
	public static final Item teacupyellow = new ItemFoodExtended("teacupyellow",4,0.2f,true);
	public static final Item teacupmixed = new ItemFoodExtended("teacupmixed",4,0.2f,true);
	
	/**
	 * cheese is the smelting result of milkjug, and omeletteraw smelts into omelettecooked.
	 */
	public static final Item cheese = new ItemFoodExtended("cheese",7,0.3f,false);
	public static final Item omeletteraw = new ItemFoodExtended("omeletteraw",1,0.01f,false);
	public static final Item omelettecooked = new ItemFoodExtended("omelettecooked",6,0.3f,false);
	public static final Item chocolateshake = new ItemFoodExtended("chocolateshake",3,0.3f,true);
	public static final Item milkshake = new ItemFoodExtended("milkshake",2,0.3f,true);
	
	public static final Item icecreamapple = new ItemFoodExtended("icecreamapple",3,0.3f,false);
	public static final Item icecreammelon = new ItemFoodExtended("icecreammelon",3,0.3f,false);
	public static final Item icecreamchocolate = new ItemFoodExtended("icecreamchocolate",3,0.3f,false);
	public static final Item icecream = new ItemFoodExtended("icecream",3,0.3f,false);
	public static final Item sweetapples = new ItemFoodExtended("sweetapples",5,0.2f,false);
	public static final Item chocolate = new ItemFoodExtended("chocolate",6,0.3f,false);
	
	/**
	 * Raw cheesecakes and raw cookies both take 1 and 0.01f; cooked cheesecakes rise to 19 and
	 * 0.8f, cooked cookies only to 2 and 0.1f.
	 */
	public static final Item applecheesecakeraw = new ItemFoodExtended("applecheesecakeraw",1,0.01f,false);
	public static final Item meloncheesecakeraw = new ItemFoodExtended("meloncheesecakeraw",1,0.01f,false);
	public static final Item pumpkincheesecakeraw = new ItemFoodExtended("pumpkincheesecakeraw",1,0.01f,false);
	public static final Item chocolatecheesecakeraw = new ItemFoodExtended("chocolatecheesecakeraw",1,0.01f,false);
	
	public static final Item applecheesecakecooked = new ItemFoodExtended("applecheesecakecooked",19,0.8f,false);
	public static final Item meloncheesecakecooked = new ItemFoodExtended("meloncheesecakecooked",19,0.8f,false);
	public static final Item pumpkincheesecakecooked = new ItemFoodExtended("pumpkincheesecakecooked",19,0.8f,false);
	public static final Item chocolatecheesecakecooked = new ItemFoodExtended("chocolatecheesecakecooked",19,0.8f,false);
	
	public static final Item applecookieraw = new ItemFoodExtended("applecookieraw",1,0.01f,false);
	public static final Item meloncookieraw = new ItemFoodExtended("meloncookieraw",1,0.01f,false);
	public static final Item pumpkincookieraw = new ItemFoodExtended("pumpkincookieraw",1,0.01f,false);
	public static final Item chocolatecookieraw = new ItemFoodExtended("chocolatecookieraw",1,0.01f,false);
	
	public static final Item applecookiecooked = new ItemFoodExtended("applecookiecooked",2,0.1f,false);
	public static final Item meloncookiecooked = new ItemFoodExtended("meloncookiecooked",2,0.1f,false);
	public static final Item pumpkincookiecooked = new ItemFoodExtended("pumpkincookiecooked",2,0.1f,false);
	public static final Item chocolatecookiecooked = new ItemFoodExtended("chocolatecookiecooked",2,0.1f,false);
	
	/**
	 * waterjug is the only item with both a 0 integer and 0.0f; milkjug also serves as the furnace
	 * input for cheese.
	 */
	public static final Item waterjug = new ItemFoodExtended("waterjug",0,0.0f,true);
	public static final Item milkjug = new ItemFoodExtended("milkjug",1,0.1f,true);
	
	//CONTAINERS
	
	public static final Item foilbowl = new ItemBase("foilbowl");
	/**
	 * papercup and foilbowl are the only ItemBase fields, so they take just a name and none of the
	 * food arguments.
	 */
	public static final Item papercup = new ItemBase("papercup");
	
	//OTHER
	
	public static final Item dough = new ItemFoodExtended("dough",0,0.01f,false);
	/**
	 * flour, like dough, takes 0 and 0.01f; dough smelts into a vanilla item and coffebag into
	 * coffecup, while flour has no recipe.
	 */
	public static final Item flour = new ItemFoodExtended("flour",0,0.01f,false);
	public static final Item coffebag = new ItemFoodExtended("coffebag",0,0.01f,false);
	
	/**
	 * Each teabag smelts into the teacup with the same colour suffix.
	 */
	public static final Item teabaggreen = new ItemFoodExtended("teabaggreen",0,0.01f,false);
	public static final Item teabagred = new ItemFoodExtended("teabagred",0,0.01f,false);
	public static final Item teabagyellow = new ItemFoodExtended("teabagyellow",0,0.01f,false);
	public static final Item teabagmixed = new ItemFoodExtended("teabagmixed",0,0.01f,false);
	
	/**
	 * The only negative integer argument in this class.
	 */
	public static final Item oil = new ItemFoodExtended("oil",-2,0.0f,false);
}
