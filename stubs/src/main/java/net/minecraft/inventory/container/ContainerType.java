// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.inventory.container;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T> extends ForgeRegistryEntry<ContainerType<?>> {
}
