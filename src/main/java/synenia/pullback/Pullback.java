/*
 * Entry point of the mod: its annotation takes name, id and version from ResourceLib, and the
 * pre-initialization handler creates and registers the items through ModItems.
 */
package synenia.pullback;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import synenia.pullback.common.item.ModItems;
import synenia.pullback.common.lib.ResourceLib;

@Mod(name = ResourceLib.MODID_NAME, modid = ResourceLib.MODID_NAME, version = ResourceLib.VERSION)
public class Pullback {

	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModItems.init();
		
	}
}
