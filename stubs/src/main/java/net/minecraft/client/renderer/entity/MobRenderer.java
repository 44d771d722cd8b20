// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

/** Draws a mob with its model. */
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public M getEntityModel() {
		return model;
	}
}
