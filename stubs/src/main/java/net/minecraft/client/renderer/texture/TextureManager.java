// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The texture bound last; nothing is drawn here. */
	public ResourceLocation bound;

	/** bindTexture */
	public void func_110577_a(ResourceLocation resource) {
		bound = resource;
	}
}
