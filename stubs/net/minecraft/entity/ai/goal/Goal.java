// Stand-in.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public Object[] arguments;
	/**
	 * Keeps the constructor arguments, which Minecraft's Goal does not.
	 */
	protected Goal(Object... arguments) { this.arguments = arguments; }
}
