// Stand-in.
package net.minecraft.block.material;

/**
 * In the game Material is a class, not an enum.
 */
public enum Material {
	field_151588_w
}
