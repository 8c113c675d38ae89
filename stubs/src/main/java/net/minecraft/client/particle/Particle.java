// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int age, lifetime;

	/**
	 * Ignores position and motion, unlike Minecraft.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}

	public abstract ParticleRenderType getRenderType();
}
