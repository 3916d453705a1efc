package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.12.2's FurnaceRecipes: one result per input item, and the experience of each result.
 */
public class FurnaceRecipes {

	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	private final Map<Item, ItemStack> results = new HashMap<Item, ItemStack>();
	private final Map<Item, Float> experience = new HashMap<Item, Float>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151396_a(Item input, ItemStack result, float xp) {
		// A repeated input overwrites its recipe here, whereas Forge keeps the first and logs the
		// conflict.
		results.put(input, result);
		experience.put(result.func_77973_b(), xp);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		ItemStack result = results.get(stack.func_77973_b());
		return result == null ? ItemStack.field_190927_a : result;
	}

	public float func_151398_b(ItemStack result) {
		Float xp = experience.get(result.func_77973_b());
		return xp == null ? 0.0F : xp;
	}

}
