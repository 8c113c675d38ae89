// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * A ResourceLocation here; Minecraft holds a TextureAtlasSprite.
	 */
	protected ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	public void setSpriteFromAge(SpriteSet sprites) {
		sprite = sprites.get(age, lifetime);
	}

	/** Not in the real API. */
	public ResourceLocation getSprite() {
		return sprite;
	}
}
