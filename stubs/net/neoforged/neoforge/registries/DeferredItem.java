// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> {
	Supplier<? extends T> factory;
	T item;

	public T get() {
		return item;
	}
}
