// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.block;

public class BlockState {
}
