// Stand-in.
package net.minecraft.particles;
import net.minecraftforge.registries.*;

public abstract class ParticleType<T> extends ForgeRegistryEntry<ParticleType<?>> {
}
