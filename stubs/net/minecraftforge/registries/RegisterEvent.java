// Stand-in.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.resources.*;
public class RegisterEvent extends LinkedHashMap<Object, ResourceLocation> {
	public ResourceKey<?> registry;
	public RegisterEvent(ResourceKey<?> registry) { this.registry = registry; }
}
