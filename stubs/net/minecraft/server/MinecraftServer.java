// Stand-in.
package net.minecraft.server;
import net.minecraft.advancements.*;

public class MinecraftServer {
	private AdvancementManager advancementManager = new AdvancementManager();
	public AdvancementManager func_191949_aK() { return advancementManager; }
}
