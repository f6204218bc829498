// Stand-in for the game: loads the mod and plays a player's moves.
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Scanner;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import synenia.pullback.Pullback;
/**
 * For each input move (sneak flag, x, y, z, dimension), right-clicks the compass, then prints
 * position and damage.
 */
public class Game {
	public static void main(String[] args) {
		new Pullback().preInit(new FMLPreInitializationEvent());
		Item compass = GameRegistry.items.get("pullCompass");
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			player.sneaking = in.next().equals("sneak");
			player.func_70634_a(in.nextDouble(), in.nextDouble(), in.nextDouble());
			player.field_71093_bK = in.nextInt();
			compass.func_77659_a(stack, new World(), player);
			System.out.println(player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v + " damage " + stack.damage);
		}
	}
}
