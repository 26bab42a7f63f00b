// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class VillagerModel<T> extends EntityModel<T> {
	/**
	 * Ignores root, whose parts Minecraft's model looks up.
	 */
	public VillagerModel(ModelPart root) {}
}
