/*
 * Binds the layer locations of the two client models to their createBodyLayer factories. Renderers
 * that bake a model from one of these locations need this registration to have run first.
 */
package net.mcreator.royalvariations.init;

import net.mcreator.royalvariations.client.model.Modelroyalknighthelmet;
import net.mcreator.royalvariations.client.model.Modelwellaimedarrow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RoyalvariationsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelroyalknighthelmet.LAYER_LOCATION, Modelroyalknighthelmet::createBodyLayer);
		event.registerLayerDefinition(Modelwellaimedarrow.LAYER_LOCATION, Modelwellaimedarrow::createBodyLayer);
	}
}
