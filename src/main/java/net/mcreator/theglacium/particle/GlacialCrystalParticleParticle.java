/*
 * Supplies the glacial_crystal_particle type. Unlike the other elements it adds no supplier to the
 * shared lists. Instead, its constructor subscribes the element itself to the mod event bus, and
 * the handler registers the single static particle type when Forge fires the particle-type
 * registry event.
 */
package net.mcreator.theglacium.particle;

import net.mcreator.theglacium.TheGlaciumModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheGlaciumModElements.ModElement.Tag
public class GlacialCrystalParticleParticle extends TheGlaciumModElements.ModElement {

	public static final BasicParticleType particle = new BasicParticleType(false);

	public GlacialCrystalParticleParticle(TheGlaciumModElements instance) {
		super(instance, 3);
		// The element must subscribe before the registry events fire; this holds because all
		// elements are built inside the mod's constructor.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("glacial_crystal_particle"));
	}

}
