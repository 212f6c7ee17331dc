// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.world.*;

public class PlayerEntity extends Entity {
	public PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
}
