// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package com.mojang.blaze3d.vertex;

/** Where rendering puts its vertices. */
public interface IVertexBuilder {
	/** addVertex: position, colour, texture, overlay, light and normal of one vertex. */
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV,
			float normalX, float normalY, float normalZ);
}
