/*
 * Registers the layer definition for Modelsmurf under its LAYER_LOCATION, passing createBodyLayer
 * as a supplier that the event calls itself.
 */
package zalledex.smurfcraftii.init;

import zalledex.smurfcraftii.client.model.Modelsmurf;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so a dedicated server never loads this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Smurfcraft2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsmurf.LAYER_LOCATION, Modelsmurf::createBodyLayer);
	}
}
