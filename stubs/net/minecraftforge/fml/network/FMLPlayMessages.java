// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
import net.minecraft.network.*;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Keeps only the entity type, unlike Forge's message, which also carries its id and
		 * position.
		 */
		public EntityType<?> type;
		SpawnEntity(Entity entity) { type = entity.func_200600_R(); }
	}
}
