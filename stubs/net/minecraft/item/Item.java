// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
public class Item {
	/**
	 * These setters store nothing; Minecraft's keep the value.
	 */
	public void func_77637_a(CreativeTabs tab) {}
	public void func_111206_d(String texture) {}
	public void func_77655_b(String name) {}
	public void func_77656_e(int maxDamage) {}
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
}
