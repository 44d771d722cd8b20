// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
