/*
 * Declares the creative tab that the mod's items join, with the glacium heart as its icon; as an
 * element it adds nothing during initElements.
 */
package net.mcreator.theglacium.itemgroup;

import net.mcreator.theglacium.TheGlaciumModElements;
import net.mcreator.theglacium.block.GlaciumHeartBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@TheGlaciumModElements.ModElement.Tag
public class GlaciumItemsItemGroup extends TheGlaciumModElements.ModElement {

	public static final ItemGroup tab = new ItemGroup("tabglacium_items") {
		@Override
		public ItemStack func_78016_d() {
			// Reads GlaciumHeartBlock.block only when the icon is requested, so that block must
			// already have been built.
			return new ItemStack(GlaciumHeartBlock.block, 1);
		}
	};

	public GlaciumItemsItemGroup(TheGlaciumModElements instance) {
		super(instance, 2);
	}

}
