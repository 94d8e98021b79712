// Stand-in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredBlock<T> {
	String name;
	Supplier<? extends T> factory;
	T value;

	/**
	 * Null until make() runs; NeoForge's get() throws when unbound.
	 */
	public T get() {
		return value;
	}

	void make() {
		value = factory.get();
	}
}
