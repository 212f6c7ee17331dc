// Stand-in.
package net.minecraft.advancements;
import java.util.*;

public class PlayerAdvancements {
	public Map<Advancement, Set<String>> granted = new HashMap<>();
	/**
	 * Records criteria only; Minecraft also gives rewards.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) { return granted.computeIfAbsent(advancement, key -> new HashSet<>()).add(criterion); }
}
