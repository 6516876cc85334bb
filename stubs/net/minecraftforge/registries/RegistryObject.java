// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.function.*;

public class RegistryObject<T> implements Supplier<T> {
	final String id;
	final Supplier<? extends T> factory;
	T value;

	RegistryObject(String id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	/**
	 * Gives null before filling, while Forge throws instead.
	 */
	public T get() { return value; }
	void fill() { value = factory.get(); }
}
