// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	public ResourceLocation getId() { return id; }
	/**
	 * Returns null until value is set; the real get throws when no value is present.
	 */
	public T get() { return value; }
}
