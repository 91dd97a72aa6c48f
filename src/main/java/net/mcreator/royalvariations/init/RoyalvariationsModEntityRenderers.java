/*
 * Registers a client-only renderer factory for each of the five entity types declared in
 * RoyalvariationsModEntities. It reads the types through get(), which needs the entity registry
 * already filled; Forge fires this renderer event after registration.
 */
package net.mcreator.royalvariations.init;

import net.mcreator.royalvariations.client.renderer.MarkedArrowRenderer;
import net.mcreator.royalvariations.client.renderer.RoyalCreeperRenderer;
import net.mcreator.royalvariations.client.renderer.RoyalSkeletonRenderer;
import net.mcreator.royalvariations.client.renderer.RoyalZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RoyalvariationsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RoyalvariationsModEntities.ROYAL_ZOMBIE.get(), RoyalZombieRenderer::new);
		event.registerEntityRenderer(RoyalvariationsModEntities.ROYAL_SKELETON.get(), RoyalSkeletonRenderer::new);
		event.registerEntityRenderer(RoyalvariationsModEntities.ROYAL_CREEPER.get(), RoyalCreeperRenderer::new);
		event.registerEntityRenderer(RoyalvariationsModEntities.MARKED_ARROW.get(), MarkedArrowRenderer::new);
		// The bomb projectile has no renderer of its own and uses the vanilla ThrownItemRenderer,
		// which draws the entity as its item.
		event.registerEntityRenderer(RoyalvariationsModEntities.ROYAL_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
