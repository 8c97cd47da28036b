// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
	T value;

	/**
	 * Null before registration, whereas NeoForge throws instead.
	 */
	public T get() { return value; }
}
