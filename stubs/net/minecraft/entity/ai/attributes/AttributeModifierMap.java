// Stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.*;

public class AttributeModifierMap {
	Map<String, Double> values = new HashMap<>();
	public double func_233804_a_(String attribute) { return values.get(attribute); }
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		/**
		 * Returns itself, not a new map.
		 */
		public AttributeModifierMap func_233813_a_() { return this; }
	}
}
