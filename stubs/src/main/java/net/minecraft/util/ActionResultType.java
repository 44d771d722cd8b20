// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
