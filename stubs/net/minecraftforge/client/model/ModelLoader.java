package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Stand-in for Forge's ModelLoader: keeps the model location set for each item. No model is rendered.
 */
public class ModelLoader {

	private static final Map<Item, ModelResourceLocation> LOCATIONS = new HashMap<Item, ModelResourceLocation>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Metadata is ignored, unlike Forge.
		LOCATIONS.put(item, model);
	}

	public static ModelResourceLocation getModelLocation(Item item) {
		return LOCATIONS.get(item);
	}

}
