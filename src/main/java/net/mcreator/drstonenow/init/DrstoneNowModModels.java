/*
 * On the client only, registers the petrified mob model's layer location with its body-layer
 * factory, so that model mesh can be built when entity layers load.
 */
package net.mcreator.drstonenow.init;

import net.mcreator.drstonenow.client.model.Modelpetrified_mob;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DrstoneNowModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpetrified_mob.LAYER_LOCATION, Modelpetrified_mob::createBodyLayer);
	}
}
