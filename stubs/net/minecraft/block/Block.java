// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	public Item item;
	/**
	 * Properties are ignored, unlike Minecraft.
	 */
	public Block(Properties properties) {}
	public Item func_199767_j() { return item; }
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
}
