/*
 * Gives an item that records a rift point and later returns the player to it, keeping all state in
 * the stack's NBT tag. Using it while sneaking writes the player's x, y, z, dimension and a
 * canTravel flag. Using it without sneaking, once canTravel is set, moves the player to the stored
 * coordinates and plays the portal sound when the dimension matches, or sends a chat message when
 * it differs. A successful trip costs one damage point unless the player's capability flag is set.
 */
package synenia.pullback.common.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class ItemPullbackCompass extends Item{
	public ItemPullbackCompass() {
		this.func_77637_a(CreativeTabs.field_78029_e);
		this.func_111206_d("pullback:pullCompass");
		this.func_77655_b("pullCompass");
		this.func_77656_e(72);
	}

	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
		
		// A fresh stack has no tag, so one is created first; every later read and write
		// dereferences it.
		if (item.field_77990_d == null) {
			item.func_77982_d(new NBTTagCompound());
		}
		
		// Sneaking stores the current position and dimension as the rift point
		if (player.func_70093_af()) {
			item.field_77990_d.func_74780_a("x", player.field_70165_t);
			item.field_77990_d.func_74780_a("y", player.field_70163_u);
			item.field_77990_d.func_74780_a("z", player.field_70161_v);
			item.field_77990_d.func_74768_a("dimension", player.field_71093_bK);
			item.field_77990_d.func_74757_a("canTravel", true);
		}
			
		// The not-sneaking test keeps a storing click from also travelling, and canTravel reads
		// false until a rift is stored, so an unset compass does nothing.
		if(!player.func_70093_af() && item.field_77990_d.func_74767_n("canTravel") && item.field_77990_d != null){
			if (player.field_71093_bK==item.field_77990_d.func_74762_e("dimension")){
				player.func_70634_a(item.field_77990_d.func_74762_e("x"), item.field_77990_d.func_74762_e("y"), item.field_77990_d.func_74762_e("z"));
				world.func_72956_a(player, "mob.endermen.portal", 1f, 1f);
				if (!player.field_71075_bZ.field_75098_d) {
					item.func_77972_a(1, player);
				}
				
			}
			// This test is the exact opposite of the one above, so only one of the two branches
			// runs.
			if (player.field_71093_bK!=item.field_77990_d.func_74762_e("dimension")){
				player.func_145747_a(new ChatComponentText("You are not in the same dimension as the rift you have created!"));
			}
			
		}	
		
		return item;
	}
}
