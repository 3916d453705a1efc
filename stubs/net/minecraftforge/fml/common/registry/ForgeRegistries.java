package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for Forge's ForgeRegistries: the item registry, in the order of registration.
 */
public class ForgeRegistries {

	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {

		private final Map<ResourceLocation, Item> items = new LinkedHashMap<ResourceLocation, Item>();

		@Override
		public void register(Item item) {
			// A second item with the same registry name silently replaces the first here, unlike
			// Forge, which throws.
			items.put(item.getRegistryName(), item);
		}

		@Override
		public Item getValue(ResourceLocation key) {
			return items.get(key);
		}

		@Override
		public Collection<Item> getValuesCollection() {
			return items.values();
		}
	};

}
