package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft 1.12.2's ModelResourceLocation: a resource location and its variant, domain:path#variant.
 */
public class ModelResourceLocation extends ResourceLocation {

	public ModelResourceLocation(ResourceLocation location, String variant) {
		// No lowercasing here, unlike Minecraft.
		super(location.toString() + "#" + variant);
	}

}
