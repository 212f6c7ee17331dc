/*
 * Creates the glacium_heart block and its block item during initElements and hands both to the
 * shared lists as suppliers; with sortid 1 it runs first. The block is kept in a static field so
 * that the creative tab icon and other classes can use it, and it stays null until initElements
 * has run.
 */
package net.mcreator.theglacium.block;

import net.mcreator.theglacium.TheGlaciumModElements;
import net.mcreator.theglacium.itemgroup.GlaciumItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@TheGlaciumModElements.ModElement.Tag
public class GlaciumHeartBlock extends TheGlaciumModElements.ModElement {

	public static Block block;

	public GlaciumHeartBlock(TheGlaciumModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		block = new Block(Block.Properties.func_200945_a(Material.field_151588_w)).setRegistryName("glacium_heart");
		elements.blocks.add(() -> block);
		// Each get() builds a new BlockItem, so this supplier should be read only once, at item
		// registration; the item is placed in GlaciumItemsItemGroup.tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GlaciumItemsItemGroup.tab)).setRegistryName("glacium_heart"));
	}

}
