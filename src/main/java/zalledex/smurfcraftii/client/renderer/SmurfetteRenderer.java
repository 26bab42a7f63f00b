/*
 * Renders SmurfetteEntity with the shared Modelsmurf layer and a 0.1 shadow radius, giving every
 * instance one fixed texture.
 */
package zalledex.smurfcraftii.client.renderer;

import zalledex.smurfcraftii.client.model.Modelsmurf;
import zalledex.smurfcraftii.entity.SmurfetteEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmurfetteRenderer extends MobRenderer<SmurfetteEntity, Modelsmurf<SmurfetteEntity>> {
	public SmurfetteRenderer(EntityRendererProvider.Context context) {
		// Only the texture in m_5478_ differs from the other Modelsmurf renderers, so the model
		// change is shared.
		super(context, new Modelsmurf<>(context.m_174023_(Modelsmurf.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(SmurfetteEntity entity) {
		return new ResourceLocation("smurfcraft_2:textures/entities/smurfette.png");
	}
}
