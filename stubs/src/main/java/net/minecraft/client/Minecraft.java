// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;

/** The client: it holds the player; there is no window. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
