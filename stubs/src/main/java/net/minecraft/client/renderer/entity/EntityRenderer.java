// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws one type of entity: its shadow size and texture. */
public abstract class EntityRenderer<T extends Entity> {
	protected float shadowSize;

	/**
	 * The game keeps this manager; this stub drops it.
	 */
	protected EntityRenderer(EntityRendererManager manager) {
	}

	public float getShadowSize() {
		return shadowSize;
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);
}
