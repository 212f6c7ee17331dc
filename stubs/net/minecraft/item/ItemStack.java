// Stand-in.
package net.minecraft.item;
import net.minecraft.block.*;

public class ItemStack {
	private Item item;
	/**
	 * The count is ignored, unlike Minecraft.
	 */
	public ItemStack(Block block, int count) { item = block.func_199767_j(); }
	public Item func_77973_b() { return item; }
}
