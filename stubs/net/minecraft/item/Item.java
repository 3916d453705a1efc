package net.minecraft.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.main.Main;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.12.2's Item, with Forge's registry name: its name, its tab and its tooltip.
 */
public class Item {

	private String unlocalizedName;
	private CreativeTabs tab;
	private ResourceLocation registryName;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/**
	 * The name shown to the player, from the translations.
	 */
	public String func_77653_i(ItemStack stack) {
		return I18n.func_135052_a(func_77658_a() + ".name");
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	/**
	 * A name without a domain takes the id of the mod that is loading, as Forge does.
	 */
	public final Item setRegistryName(String name) {
		// Naming an item twice is allowed here; Forge throws.
		registryName = name.indexOf(':') < 0 && Main.activeModId != null
				? new ResourceLocation(Main.activeModId, name) : new ResourceLocation(name);
		return this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
	}

}
