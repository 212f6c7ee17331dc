// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class MobRenderer {
	public EntityModel<Entity> field_77045_g;
	public float field_76989_e;
	/**
	 * The game's renderer is generic and takes a render manager, not Object.
	 */
	public MobRenderer(Object renderManager, EntityModel<Entity> model, float shadowSize) {
		field_77045_g = model;
		field_76989_e = shadowSize;
	}
	public abstract ResourceLocation func_110775_a(Entity entity);
}
