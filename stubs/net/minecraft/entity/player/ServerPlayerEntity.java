// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.advancements.*;
import net.minecraft.server.*;
import net.minecraft.world.*;

public class ServerPlayerEntity extends PlayerEntity {
	public MinecraftServer field_71133_b;
	private PlayerAdvancements advancements = new PlayerAdvancements();
	/**
	 * The game's constructor also takes a game profile and an interaction manager.
	 */
	public ServerPlayerEntity(World world, MinecraftServer server) {
		super(world);
		field_71133_b = server;
	}
	public PlayerAdvancements func_192039_O() { return advancements; }
}
