// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.HashMap;
public class NBTTagCompound extends HashMap<String, Object> {
	public void func_74780_a(String key, double value) { put(key, value); }
	public void func_74768_a(String key, int value) { put(key, value); }
	public void func_74757_a(String key, boolean value) { put(key, value); }
	public boolean func_74767_n(String key) { return Boolean.TRUE.equals(get(key)); }
	/**
	 * A missing key throws here; Minecraft returns 0.
	 */
	public int func_74762_e(String key) { return ((Number) get(key)).intValue(); }
}
