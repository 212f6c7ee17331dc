// Stand-in.
package net.minecraftforge.fml;
import java.util.*;

public class DeferredWorkQueue {
	public static List<Runnable> QUEUE = new ArrayList<>();
	/**
	 * Returns nothing here, where Forge returns a future for the queued work.
	 */
	public static void runLater(Runnable work) { QUEUE.add(work); }
}
