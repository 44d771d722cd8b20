// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;

/** The client: it holds the player, the keyboard, the textures, the open screen and the entity renderers; there is no window. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The scaled size of the window that screens are laid out in. */
	public static final int WIDTH = 427, HEIGHT = 240;
	public ClientPlayerEntity field_71439_g;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final TextureManager textureManager = new TextureManager();
	public Screen field_71462_r;
	private final EntityRendererManager renderManager = new EntityRendererManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** getTextureManager */
	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** displayGuiScreen: the open screen is removed, and the new one, if any, is laid out. */
	public void func_147108_a(Screen screen) {
		// Null only closes here; the game opens the main menu instead when no world is loaded.
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, WIDTH, HEIGHT);
	}

	public EntityRendererManager getRenderManager() {
		return renderManager;
	}
}
