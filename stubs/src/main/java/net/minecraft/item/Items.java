// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.item;

/** The game's own items that the mod names; Bootstrap registers them. */
public class Items {
	public static final Item field_222080_mK = new Item(new Item.Properties());
}
