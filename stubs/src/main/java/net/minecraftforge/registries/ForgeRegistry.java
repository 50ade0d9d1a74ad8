// Stand-in for the Forge host, written for this project: plain, in memory, only what the mod uses.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * One registry: entries by id in registration order. A vanilla (minecraft:) id that the code
 * names and nothing registered yet is made on demand by the registry's factory, so it resolves
 * to an entry with that id. A defaulted registry answers unknown ids with its default entry.
 */
public class ForgeRegistry<T> implements Registry<T> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	private final Function<ResourceLocation, T> vanillaFactory;
	private final Supplier<T> defaultEntry;

	public ForgeRegistry(String name, Function<ResourceLocation, T> vanillaFactory, Supplier<T> defaultEntry) {
		this.key = ResourceKey.create(name);
		this.vanillaFactory = vanillaFactory;
		this.defaultEntry = defaultEntry;
		BY_KEY.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <T> ForgeRegistry<T> byKey(ResourceKey<?> key) {
		ForgeRegistry<?> registry = BY_KEY.get(key);
		return (ForgeRegistry<T>) (registry != null ? registry : new ForgeRegistry<>(key.location().m_135815_(), null, null));
	}

	/** Every registry, in the order they were made. */
	public static java.util.List<ForgeRegistry<?>> all() {
		return java.util.List.copyOf(BY_KEY.values());
	}

	public java.util.Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("duplicate registration " + id + " in " + key);
		entries.put(id, value);
		ids.put(value, id);
		return value;
	}

	/** The entry registered under this id, without making or defaulting one. */
	public T getRaw(ResourceLocation id) {
		return entries.get(id);
	}

	public T getValue(ResourceLocation id) {
		T value = entries.get(id);
		if (value == null && vanillaFactory != null && id.m_135827_().equals("minecraft")) {
			value = vanillaFactory.apply(id);
			if (value != null && !ids.containsKey(value))
				register(id, value);
		}
		if (value == null && defaultEntry != null)
			value = defaultEntry.get();
		return value;
	}

	public ResourceLocation getKey(T value) {
		// An unregistered value gives null here, even in a defaulted registry, unlike Forge, which
		// gives the default key.
		return ids.get(value);
	}

	@Override
	public Holder<T> m_246971_(ResourceKey<T> entryKey) {
		T value = getValue(entryKey.location());
		if (value == null)
			throw new IllegalStateException("missing " + entryKey + " in " + key);
		return new Holder<>(value);
	}

	@Override
	public String toString() {
		return key.toString();
	}
}
