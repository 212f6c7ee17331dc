// Stand-in.
package net.minecraft.tags;

public class FluidTags {
	/**
	 * A plain name string here, unlike Minecraft, where this is a fluid tag.
	 */
	public static String field_206959_a = "water";
}
