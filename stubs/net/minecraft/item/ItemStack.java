// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
public class ItemStack {
	public NBTTagCompound field_77990_d;
	public int damage;
	public void func_77982_d(NBTTagCompound tag) { field_77990_d = tag; }
	/**
	 * Adds without limit; Minecraft breaks the stack past max damage.
	 */
	public void func_77972_a(int amount, EntityPlayer player) { damage += amount; }
}
