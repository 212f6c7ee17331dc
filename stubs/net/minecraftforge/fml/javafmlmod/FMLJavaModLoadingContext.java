// Stand-in; also the mod event bus and the loader, whose main is the start.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	public String modId = "minecraft";
	private List<Object> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return context; }
	/**
	 * Returns the context itself as the bus, unlike Forge's separate IEventBus.
	 */
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| method.getGenericParameterTypes()[0].getTypeName().contains("<" + ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType().getName()))) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		context.modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		// Only these four registries get a Register event, in this order; sound events get none,
		// unlike Forge, which fires one per registry.
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES})
			context.post(new RegistryEvent.Register<>(registry));
		context.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.QUEUE.forEach(Runnable::run);
		context.post(new ModelRegistryEvent());
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		System.out.println("Loaded " + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITIES.getKeys());
	}
}
