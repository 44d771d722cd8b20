// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
}
