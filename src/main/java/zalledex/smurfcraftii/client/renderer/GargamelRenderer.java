/*
 * Renders GargamelEntity with a VillagerModel baked from layer f_171210_, a 0.5 shadow radius and
 * one fixed texture, shrinking the pose slightly before drawing.
 */
package zalledex.smurfcraftii.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import zalledex.smurfcraftii.entity.GargamelEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GargamelRenderer extends MobRenderer<GargamelEntity, VillagerModel<GargamelEntity>> {
	public GargamelRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(GargamelEntity entity, PoseStack poseStack, float par) {
		// Uniform scale of 0.9375, which is 15/16, so the model is drawn 6.25% smaller on every
		// axis.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(GargamelEntity entity) {
		return new ResourceLocation("smurfcraft_2:textures/entities/gargamel.png");
	}
}
