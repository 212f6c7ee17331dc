// Stand-in.
package net.minecraft.advancements;
import com.google.gson.*;
import java.io.*;
import net.minecraft.util.*;

public class AdvancementManager {
	public Advancement func_192778_a(ResourceLocation id) {
		// Parses the classpath JSON on every call; Minecraft uses the loaded advancements.
		InputStream in = getClass().getResourceAsStream("/data/" + id.toString().replace(":", "/advancements/") + ".json");
		return in == null ? null : new Advancement(new Gson().fromJson(new InputStreamReader(in), JsonObject.class).getAsJsonObject("criteria").asMap());
	}
}
