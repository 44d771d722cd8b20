// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package com.mojang.blaze3d.systems;

/** Render state calls: there is no graphics here, so they change nothing. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
