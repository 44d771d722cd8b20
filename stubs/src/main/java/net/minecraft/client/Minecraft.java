// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;

/** The client: it holds the player and the entity renderers; there is no window. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	private final EntityRendererManager renderManager = new EntityRendererManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public EntityRendererManager getRenderManager() {
		return renderManager;
	}
}
