// Stand-in.
package net.minecraft.world.server;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ServerBossInfo extends BossInfo {
	public String name;
	public Color color;
	public Overlay overlay;
	public float percent = 1;
	public Set<ServerPlayerEntity> players = new HashSet<>();
	public ServerBossInfo(String name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}
	public void func_186735_a(float percent) { this.percent = percent; }
	/**
	 * Only records the player; Minecraft also sends the bar to that player's client.
	 */
	public void func_186760_a(ServerPlayerEntity player) { players.add(player); }
	public void func_186761_b(ServerPlayerEntity player) { players.remove(player); }
}
