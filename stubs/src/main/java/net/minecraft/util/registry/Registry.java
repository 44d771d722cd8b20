// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** The game's registries; here only the key of the dimensions' one. */
public abstract class Registry<T> {
	/** The key of the registry of worlds, one a dimension. */
	public static final RegistryKey<Registry<World>> field_239699_ae_ = new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation("dimension"));
}
