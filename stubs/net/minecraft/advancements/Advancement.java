// Stand-in.
package net.minecraft.advancements;
import com.google.gson.*;
import java.util.*;

public class Advancement {
	private Map<String, JsonElement> criteria;
	Advancement(Map<String, JsonElement> criteria) { this.criteria = criteria; }
	/**
	 * The game's class maps each criterion name to a Criterion object, not to raw JSON.
	 */
	public Map<String, JsonElement> func_192073_f() { return criteria; }
}
