// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context context);
	class Context extends java.util.HashMap<ModelLayerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			get(layer).get();
			return new ModelPart();
		}
	}
}
