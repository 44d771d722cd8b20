/*
 * On the client's model registry event, registers with Forge's RenderingRegistry a factory for
 * Mangle's entity type. The factory pairs the Toy Foxy model class with a 0.5 shadow radius and
 * Mangle's own texture.
 */
package net.mcreator.ffpsjava.entity.renderer;

import net.mcreator.ffpsjava.entity.MangleEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only renderer setup for Mangle, on the model ToyFoxyRenderer holds: it already wears the
 * mangle texture there.
 */
@OnlyIn(Dist.CLIENT)
public class MangleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MangleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ToyFoxyRenderer.Modeldf_toy_foxy(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity is never read, so all Mangle mobs share this path.
							return new ResourceLocation("ffpsjava:textures/mangle.png");
						}
					});
		}
	}
}
