/*
 * Holds the mod's single item and creates and registers it once during pre-initialization.
 */
package synenia.pullback.common.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ModItems {

	public static Item pullCompass;
	
	public static void init(){
		pullCompass = new ItemPullbackCompass();
		GameRegistry.registerItem(pullCompass, "pullCompass");
	}

}
