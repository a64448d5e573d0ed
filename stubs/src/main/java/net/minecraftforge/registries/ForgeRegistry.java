// Stand-in for Forge's ForgeRegistry: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Maps ids to values both ways in registration order; unlike Forge, it never freezes and has no
 * default value, so an unknown id gives null unless onMissing makes one.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	// every registry by its key, in creation order
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();

	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();
	// makes a value for an unknown id (sound events), or null
	private final Function<ResourceLocation, V> onMissing;

	private ForgeRegistry(ResourceKey<Registry<V>> key, Function<ResourceLocation, V> onMissing) {
		this.key = key;
		this.onMissing = onMissing;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k, null));
	}

	static <V> ForgeRegistry<V> of(String name, Function<ResourceLocation, V> onMissing) {
		ForgeRegistry<V> r = new ForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation(name)), onMissing);
		ALL.put(r.key, r);
		return r;
	}

	static <V> ForgeRegistry<V> of(String name) { return of(name, null); }

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }

	@Override
	public void register(ResourceLocation id, V value) {
		if (byId.get(id) == value)
			return;
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, value);
		ids.put(value, id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		V v = byId.get(id);
		// Forge never adds an entry during a lookup.
		if (v == null && onMissing != null)
			register(id, v = onMissing.apply(id));
		return v;
	}

	@Override
	public ResourceLocation getKey(V value) { return ids.get(value); }

	@Override
	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }

	@Override
	public Collection<V> getValues() { return byId.values(); }

	@Override
	public Set<ResourceLocation> getKeys() { return byId.keySet(); }
}
