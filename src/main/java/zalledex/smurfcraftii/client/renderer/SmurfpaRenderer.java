/*
 * Renders SmurfpaEntity with the shared Modelsmurf layer and a 0.1 shadow radius, giving every
 * instance one fixed texture.
 */
package zalledex.smurfcraftii.client.renderer;

import zalledex.smurfcraftii.client.model.Modelsmurf;
import zalledex.smurfcraftii.entity.SmurfpaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmurfpaRenderer extends MobRenderer<SmurfpaEntity, Modelsmurf<SmurfpaEntity>> {
	public SmurfpaRenderer(EntityRendererProvider.Context context) {
		// Only the texture in m_5478_ differs from the other renderers built on Modelsmurf.
		super(context, new Modelsmurf<>(context.m_174023_(Modelsmurf.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(SmurfpaEntity entity) {
		return new ResourceLocation("smurfcraft_2:textures/entities/papa_smurf_better.png");
	}
}
