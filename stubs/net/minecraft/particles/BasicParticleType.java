// Stand-in.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> {
	/**
	 * alwaysShow is ignored, unlike Minecraft.
	 */
	public BasicParticleType(boolean alwaysShow) {}
}
