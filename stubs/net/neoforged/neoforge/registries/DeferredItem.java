// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
	T item;

	public T get() {
		// Never throws; NeoForge's throws before registration.
		return item;
	}
}
