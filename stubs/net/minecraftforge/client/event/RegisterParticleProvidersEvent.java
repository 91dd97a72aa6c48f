// Forge stand-in
package net.minecraftforge.client.event;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent extends java.util.HashMap<ParticleType<?>, ParticleProvider<?>> {
	/**
	 * Supplies a sprite set of plain objects, not the game's loaded sprites.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) { put(type, registration.apply(Object::new)); }
}
