// Stand-in.
package net.minecraftforge.common;
import java.util.function.*;

public class ForgeMod {
	/**
	 * Supplies a name string here; Forge's supplies the swim speed attribute.
	 */
	public static Supplier<String> SWIM_SPEED = () -> "swim_speed";
}
