// Stand-in.
package net.minecraft.item;
import net.minecraft.block.*;

public class BlockItem extends Item {
	private Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}
	public Block func_179223_d() { return block; }
}
