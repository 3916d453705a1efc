package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.12.2's Items: bread.
 */
public class Items {

	public static final Item field_151025_P = new Item().func_77655_b("bread").setRegistryName("minecraft:bread");

}
