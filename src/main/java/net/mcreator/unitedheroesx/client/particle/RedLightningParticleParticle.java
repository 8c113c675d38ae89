/*
 * Client particle for red lightning. The provider factory builds one particle per spawn from the
 * given sprite set, and each particle lives 7 ticks and draws with translucency.
 */
package net.mcreator.unitedheroesx.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class RedLightningParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xd, yd, zd) -> new RedLightningParticleParticle(level, x, y, z, xd, yd, zd, spriteSet);
	}

	protected RedLightningParticleParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z, xd, yd, zd);
		// Lifetime is set before setSpriteFromAge because the sprite is picked from age and
		// lifetime, here (0, 7).
		this.lifetime = 7;
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
