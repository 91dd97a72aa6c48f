/*
 * On the client, attaches a sprite-set provider factory to each of the three particle types from
 * RoyalvariationsModParticleTypes. Without these providers, the client has no way to create those
 * particles when they are spawned.
 */
package net.mcreator.royalvariations.init;

import net.mcreator.royalvariations.client.particle.GoldenTrailParticle;
import net.mcreator.royalvariations.client.particle.RoyalspiritParticle;
import net.mcreator.royalvariations.client.particle.ShineParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RoyalvariationsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the loaded sprites of the particle's texture set to the
		// provider, so each provider method must accept a sprite set.
		event.registerSpriteSet(RoyalvariationsModParticleTypes.SHINE.get(), ShineParticle::provider);
		event.registerSpriteSet(RoyalvariationsModParticleTypes.ROYALSPIRIT.get(), RoyalspiritParticle::provider);
		event.registerSpriteSet(RoyalvariationsModParticleTypes.GOLDEN_TRAIL.get(), GoldenTrailParticle::provider);
	}
}
