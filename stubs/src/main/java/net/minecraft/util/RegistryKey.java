// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

/** The key of an entry: the name of its registry and its own name. */
public record RegistryKey<T>(ResourceLocation registry, ResourceLocation location) {
	/** getOrCreateKey */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry.location(), location);
	}
}
