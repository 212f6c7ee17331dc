// Stand-in.
package net.minecraft.world;

public abstract class BossInfo {
	public enum Color {
		/**
		 * One colour here; Minecraft's enum has several.
		 */
		BLUE
	}
	public enum Overlay {
		PROGRESS
	}
}
