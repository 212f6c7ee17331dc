// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;

public class SpawnEggItem extends Item {
	public EntityType<?> type;
	public int primaryColor, secondaryColor;
	/**
	 * Unlike the game's egg, this adds no entry to a type-to-egg map.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}
}
