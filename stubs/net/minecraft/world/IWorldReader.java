// Stand-in.
package net.minecraft.world;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;

public interface IWorldReader {
	/**
	 * Takes a box here, where Minecraft takes a VoxelShape.
	 */
	boolean func_195585_a(Entity entity, AxisAlignedBB shape);
}
