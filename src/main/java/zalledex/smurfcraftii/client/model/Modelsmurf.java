/*
 * Entity model with a single part named body: createBodyLayer builds it, and the constructor
 * fetches it from the root by that same name, so the two strings must stay in step. Drawing passes
 * every argument straight to that one part, and the override that takes swing, age, yaw and pitch
 * has an empty body, so those values have no effect.
 */
package zalledex.smurfcraftii.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsmurf<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("smurfcraft_2", "modelsmurf"), "main");
	public final ModelPart body;

	public Modelsmurf(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, 16, -4, 8, 8, 8), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float swing, float swingAmount, float age, float yaw, float pitch) {
	}
}
