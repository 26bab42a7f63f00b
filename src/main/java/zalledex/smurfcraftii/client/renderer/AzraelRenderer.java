/*
 * Renders AzraelEntity with an OcelotModel baked from layer f_171201_ and a 0.5 shadow radius, and
 * gives every instance the same texture.
 */
package zalledex.smurfcraftii.client.renderer;

import zalledex.smurfcraftii.entity.AzraelEntity;

import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AzraelRenderer extends MobRenderer<AzraelEntity, OcelotModel<AzraelEntity>> {
	public AzraelRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AzraelEntity entity) {
		// A new ResourceLocation is built on each call; the entity argument is ignored.
		return new ResourceLocation("smurfcraft_2:textures/entities/azrael_cat.png");
	}
}
