/*
 * Renderer for royal zombies holding no model; m_5478_ ignores the entity and always gives
 * royalvariations:textures/entities/royal_zombie.png, so all share one texture.
 */
package net.mcreator.royalvariations.client.renderer;

import net.mcreator.royalvariations.entity.RoyalZombieEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RoyalZombieRenderer extends EntityRenderer<RoyalZombieEntity> {
	public RoyalZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RoyalZombieEntity entity) {
		return new ResourceLocation("royalvariations", "textures/entities/royal_zombie.png");
	}
}
