/*
 * Lets an item register its own models; ItemFoodExtended does so through the mod proxy.
 */
package galdeLia.cooking_chef.util;

public interface IHasModel {
	public void registerModels();
}
