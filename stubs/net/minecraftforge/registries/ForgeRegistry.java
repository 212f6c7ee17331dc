// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class ForgeRegistry<V> {
	private Class<?> superType;
	private Map<String, V> entries = new TreeMap<>();
	ForgeRegistry(Class<?> superType) { this.superType = superType; }
	public Class<?> getRegistrySuperType() { return superType; }
	public void register(V value) {
		// A second entry with the same name silently replaces the first here; Forge rejects it.
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value);
		if (value instanceof BlockItem)
			((BlockItem) value).func_179223_d().item = (BlockItem) value;
	}
	public V getValue(ResourceLocation key) { return entries.get(key.toString()); }
	public Set<String> getKeys() { return entries.keySet(); }
}
