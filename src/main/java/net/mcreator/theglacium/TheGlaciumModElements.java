/*
 * Gathers the mod's elements and what they contribute to registration. The constructor creates
 * each element with a reference back to this object, sorts the elements by ascending sortid and
 * then calls initElements on each in that order. Elements therefore add their block, item and
 * entity suppliers to the public lists before any registry event reads them. An element can also
 * hook common setup by overriding init.
 */
package net.mcreator.theglacium;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.theglacium.block.GlaciumHeartBlock;
import net.mcreator.theglacium.entity.GlaciumDefenderEntity;
import net.mcreator.theglacium.itemgroup.GlaciumItemsItemGroup;
import net.mcreator.theglacium.particle.GlacialCrystalParticleParticle;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TheGlaciumModElements {

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> elements;

	public TheGlaciumModElements() {
		// Arrays.asList gives a fixed-size list: it can be sorted in place, but adding or removing
		// an element throws.
		elements = Arrays.asList(new GlaciumHeartBlock(this), new GlaciumItemsItemGroup(this), new GlacialCrystalParticleParticle(this),
				new GlaciumDefenderEntity(this));
		// Sorting is ascending, so the heart block (1) initializes before the item group (2) and
		// the particle (3). List.sort is stable, so elements with equal ids keep their listed
		// order.
		elements.sort((first, second) -> first.sortid - second.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {

		public @interface Tag {
		}

		protected final TheGlaciumModElements elements;
		protected final int sortid;

		public ModElement(TheGlaciumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the constructor above, after sorting; the default adds
		 * nothing.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

	}

}
