// Game stand-in.
package net.minecraft.resources;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Interned: one registry and location always give the same key.
public final class ResourceKey<T> {

	private static final Map<List<?>, ResourceKey<?>> VALUES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(Arrays.asList(registry, location), k -> new ResourceKey<>());
	}

	public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) {
		// Null parent here; the game uses the root registry.
		return create(null, location);
	}

}
