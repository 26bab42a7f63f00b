/*
 * A client-only mod-bus subscriber that maps each of the seven registered entity types to its
 * renderer constructor when renderers are registered. Limiting it to Dist.CLIENT keeps renderer
 * classes from being loaded on a dedicated server.
 */
package zalledex.smurfcraftii.init;

import zalledex.smurfcraftii.client.renderer.AzraelRenderer;
import zalledex.smurfcraftii.client.renderer.GargamelRenderer;
import zalledex.smurfcraftii.client.renderer.Smurf2Renderer;
import zalledex.smurfcraftii.client.renderer.Smurf3Renderer;
import zalledex.smurfcraftii.client.renderer.SmurfRenderer;
import zalledex.smurfcraftii.client.renderer.SmurfetteRenderer;
import zalledex.smurfcraftii.client.renderer.SmurfpaRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Smurfcraft2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() call resolves the RegistryObject, so this needs entity registration to have
		// finished. Each type added in Smurfcraft2ModEntities needs its own line here, and
		// Renderer::new is stored as a factory to be called later with a renderer context.
		event.registerEntityRenderer(Smurfcraft2ModEntities.SMURF_2.get(), Smurf2Renderer::new);
		event.registerEntityRenderer(Smurfcraft2ModEntities.SMURF.get(), SmurfRenderer::new);
		event.registerEntityRenderer(Smurfcraft2ModEntities.SMURF_3.get(), Smurf3Renderer::new);
		event.registerEntityRenderer(Smurfcraft2ModEntities.SMURFETTE.get(), SmurfetteRenderer::new);
		event.registerEntityRenderer(Smurfcraft2ModEntities.SMURFPA.get(), SmurfpaRenderer::new);
		event.registerEntityRenderer(Smurfcraft2ModEntities.GARGAMEL.get(), GargamelRenderer::new);
		event.registerEntityRenderer(Smurfcraft2ModEntities.AZRAEL.get(), AzraelRenderer::new);
	}
}
