// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
