/*
 * Renderer for royal skeletons with no model of its own; m_5478_ ignores the entity and always
 * gives royalvariations:textures/entities/royal_skeleton.png, one texture for all of them.
 */
package net.mcreator.royalvariations.client.renderer;

import net.mcreator.royalvariations.entity.RoyalSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RoyalSkeletonRenderer extends EntityRenderer<RoyalSkeletonEntity> {
	public RoyalSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RoyalSkeletonEntity entity) {
		return new ResourceLocation("royalvariations", "textures/entities/royal_skeleton.png");
	}
}
