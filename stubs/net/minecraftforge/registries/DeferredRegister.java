// Stand-in for Forge's DeferredRegister: builds its entries when its bus posts a RegisterEvent.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	private DeferredRegister(String modid) { this.modid = modid; }
	/**
	 * Ignores the registry name, unlike Forge, which fills only that registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		var entry = new RegistryObject<I>(new ResourceLocation(modid + ":" + name), factory);
		entries.add(entry);
		return entry;
	}
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(RegistryObject::build)); }
	public List<RegistryObject<? extends T>> getEntries() { return entries; }
}
