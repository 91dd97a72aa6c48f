/*
 * Renderer for royal creepers that holds no model; m_5478_ ignores the entity and always gives
 * royalvariations:textures/entities/royal_creeper.png, so every royal creeper shares one texture.
 */
package net.mcreator.royalvariations.client.renderer;

import net.mcreator.royalvariations.entity.RoyalCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RoyalCreeperRenderer extends EntityRenderer<RoyalCreeperEntity> {
	public RoyalCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RoyalCreeperEntity entity) {
		return new ResourceLocation("royalvariations", "textures/entities/royal_creeper.png");
	}
}
