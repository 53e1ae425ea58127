// Stand-in for Forge's RegistryObject: its entry, present only after registration.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	void build() { value = factory.get(); }
	/**
	 * Throws IllegalStateException when unset, unlike Forge, which throws NullPointerException.
	 */
	public T get() { if (value == null) throw new IllegalStateException("Registry Object not present: " + id); return value; }
	public ResourceLocation getId() { return id; }
}
