// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.util.ChatComponentText;
public class EntityPlayer {
	public double field_70165_t, field_70163_u, field_70161_v;
	public int field_71093_bK;
	public boolean sneaking;
	public Capabilities field_71075_bZ = new Capabilities();
	public static class Capabilities { public boolean field_75098_d; }
	public boolean func_70093_af() { return sneaking; }
	/**
	 * Only sets coordinates; Minecraft also syncs the move to the client.
	 */
	public void func_70634_a(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public void func_145747_a(ChatComponentText chat) { System.out.println(chat.text); }
}
