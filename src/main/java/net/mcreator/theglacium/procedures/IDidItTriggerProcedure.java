/*
 * Grants the the_glacium:i_did_it advancement to a player found at a given point. The caller
 * passes a map in which keys x, y and z hold Double coordinates and key world holds the World. All
 * four are checked first; the point is then handed to the world's func_217366_a lookup. If that
 * yields a ServerPlayerEntity, every criterion of the advancement is awarded to it.
 */
package net.mcreator.theglacium.procedures;

import java.util.Map;

import net.mcreator.theglacium.TheGlaciumMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class IDidItTriggerProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value are treated alike: the first one found, in the order x,
		// y, z, world, is logged and nothing is granted.
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				TheGlaciumMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure IDidItTrigger!");
				return;
			}
		}
		// Casting an Object to double unboxes a Double, so a coordinate stored as an Integer
		// throws ClassCastException here.
		PlayerEntity player = ((World) dependencies.get("world")).func_217366_a((double) dependencies.get("x"), (double) dependencies.get("y"),
				(double) dependencies.get("z"), -1, false);
		// The instanceof test also fails for null, so when no player is found the procedure ends
		// without any message.
		if (player instanceof ServerPlayerEntity) {
			ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;
			// Awarding every key of the criteria map completes the advancement whatever its
			// criteria are named.
			Advancement advancement = serverPlayer.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("the_glacium:i_did_it"));
			for (String criterion : advancement.func_192073_f().keySet())
				serverPlayer.func_192039_O().func_192750_a(advancement, criterion);
		}
	}

}
