/*
 * Defines a food or drink item that stores its heal amount and saturation for its own use, adds
 * itself to ModItems.ITEMS, and hands rendering to the mod proxy. Those values drive a shift-gated
 * tooltip and the server-side after-eating logic, and isDrink only picks the use animation.
 */
package galdeLia.cooking_chef.items;

import java.util.List;

import javax.annotation.Nullable;

import galdeLia.cooking_chef.MyMod;
import galdeLia.cooking_chef.core.Functions;
import galdeLia.cooking_chef.core.TextHelper;
import galdeLia.cooking_chef.init.ModItems;
import galdeLia.cooking_chef.util.IHasModel;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class ItemFoodExtended extends ItemFood implements IHasModel {

	/**
	 * Kept apart from the values passed to the super constructor; the tooltip and eating logic
	 * read only these.
	 */
	public boolean isDrink;
	public float healAmount;
	public float saturationModifier;

	public ItemFoodExtended(String name, int healAmount, float saturationModifier, boolean isDrink) {
		super(healAmount, saturationModifier, false);

		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.isDrink=isDrink;

		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(MyMod.tabcookingchef);

		// Negative heal amounts mark the oil-style item that both the tooltip and the after-eating
		// code special-case.
		if (healAmount < 0)
			func_77848_i();
		ModItems.ITEMS.add(this);
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {

		tooltip.add(TextFormatting.GRAY + TextHelper.translate("shift"));

		// Only left shift is checked; otherwise just the gray hint line shows.
		if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
			// healAmount is a float, so a heal amount of 5 shows as 2.5.
			tooltip.add(TextFormatting.GREEN + "adds " + (healAmount / 2) + " 'drumstick(s)'");
			tooltip.add(TextFormatting.GREEN + "adds " + saturationModifier + " points of saturation");
			if (healAmount<0) {
				tooltip.add(TextFormatting.LIGHT_PURPLE + "- always edible! -");
				tooltip.add(TextFormatting.DARK_RED + "oil decreases your hunger by one 'drumstick',"
						+ " you may need that for some tests with food");
			}
		}
	}

	@Override
	public void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			// effects only for items with a saturation of 0.01
			if(saturationModifier == .01f)
			{
				// Independent rolls mean both, one or neither effect may apply; durations are in
				// ticks, so 8 * 20 = 160.
				if(Functions.percentChance(50))
					player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 8 * 20, 0));
				// 8 seconds (50%)

				if(Functions.percentChance(50))
					player.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 7 * 20, 0));
				// 7 seconds (50%)
			}

			// special effect - if negative food level is used, eat and
			// subtract a portion
			if (healAmount < 0) {
				int foodLevel = player.func_71024_bL().func_75116_a();
				player.func_71024_bL().func_75114_a(foodLevel - 1); // lower the food level by one
			}
		}
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return isDrink ? EnumAction.DRINK : EnumAction.EAT;
	}

	@Override
	public void registerModels() {
		// Meta 0 and the inventory variant are fixed, so each item gets one model.
		MyMod.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
