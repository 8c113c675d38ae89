// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = effect(), DIG_SPEED = effect(), DAMAGE_BOOST = effect(), HARM = effect(), JUMP = effect(), CONFUSION = effect(),
			REGENERATION = effect(), DAMAGE_RESISTANCE = effect(), BLINDNESS = effect(), WEAKNESS = effect(), GLOWING = effect(), LEVITATION = effect();

	/**
	 * All effects are built alike, whereas Minecraft's differ in category and colour.
	 */
	private static Holder<MobEffect> effect() {
		return Holder.direct(new MobEffect(null, 0));
	}
}
