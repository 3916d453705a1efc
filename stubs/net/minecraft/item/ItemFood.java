package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.12.2's ItemFood: its hunger, saturation and the eating that the game runs.
 */
public class ItemFood extends Item {

	private final int healAmount;
	private final float saturationModifier;
	private boolean alwaysEdible;

	/**
	 * isWolfFood is ignored.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
	}

	/**
	 * The game's bite, as the player finishes it: answers false when the player isn't hungry and the item
	 * is not always edible; else the food bar takes the hunger and saturation, then func_77849_c runs.
	 */
	public boolean eat(ItemStack stack, World worldIn, EntityPlayer player) {
		if (!player.func_71043_e(alwaysEdible))
			return false;
		// Unlike Minecraft, the stack is not shrunk.
		player.func_71024_bL().func_75122_a(healAmount, saturationModifier);
		func_77849_c(stack, worldIn, player);
		return true;
	}

}
