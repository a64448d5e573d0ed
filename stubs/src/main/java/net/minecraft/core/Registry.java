// Stand-in for Minecraft's Registry: only what the mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public final Map<ResourceKey<T>, Entry<T>> entries = new LinkedHashMap<>();

	public Holder<T> register(ResourceKey<T> key, T value) {
		Entry<T> e = new Entry<>(key, value);
		entries.put(key, e);
		return e;
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		Entry<T> e = entries.get(key);
		if (e == null)
			throw new IllegalStateException("Missing key in registry: " + key.location());
		return e;
	}

	public static class Entry<T> implements Holder<T> {
		public final ResourceKey<T> key;
		public final T value;

		Entry(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public T value() { return value; }
		/**
		 * Compares keys by identity. Minecraft interns its keys, but keys here are not interned,
		 * so an equal but separate key gives false.
		 */
		public boolean is(ResourceKey<T> key) { return this.key == key; }
	}
}
