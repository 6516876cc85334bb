// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(String modid, List<RegistryObject<? extends T>> getEntries) {
	/**
	 * Ignores the registry argument, unlike Forge, which ties entries to that registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public void register(IEventBus bus) { bus.register(this); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		// Duplicate names are accepted here, while Forge throws.
		RegistryObject<I> entry = new RegistryObject<>(modid + ":" + name, factory);
		getEntries.add(entry);
		return entry;
	}

	@SubscribeEvent
	public void fill(RegisterEvent event) {
		for (RegistryObject<? extends T> entry : getEntries) {
			entry.fill();
			System.out.println("registered " + entry.id);
		}
	}
}
