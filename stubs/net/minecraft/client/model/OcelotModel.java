// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class OcelotModel<T> extends EntityModel<T> {
	/**
	 * Ignores root, whose parts Minecraft's model looks up.
	 */
	public OcelotModel(ModelPart root) {}
}
