/*
 * Renderer for marked arrows: it takes a ModelPart for the Modelwellaimedarrow layer from the
 * context when built, and m_5478_ gives one texture for every arrow.
 */
package net.mcreator.royalvariations.client.renderer;

import net.mcreator.royalvariations.client.model.Modelwellaimedarrow;
import net.mcreator.royalvariations.entity.MarkedArrowEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MarkedArrowRenderer extends EntityRenderer<MarkedArrowEntity> {
	private final ModelPart model;

	public MarkedArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer must already be registered with the context, so layer definitions have to come
		// before renderers are built.
		model = context.m_174023_(Modelwellaimedarrow.LAYER_LOCATION);
	}

	@Override
	public ResourceLocation m_5478_(MarkedArrowEntity entity) {
		return new ResourceLocation("royalvariations", "textures/entities/wellaimedarrow.png");
	}
}
