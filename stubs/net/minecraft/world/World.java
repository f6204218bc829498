// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.entity.player.EntityPlayer;
public class World {
	/**
	 * Prints the sound name instead of playing it.
	 */
	public void func_72956_a(EntityPlayer player, String sound, float volume, float pitch) { System.out.println(sound); }
}
