/*
 * On the client's model registry event, registers with Forge's RenderingRegistry a factory for
 * Jack-o-Chica's entity type. The factory builds a mob renderer with a 0.5 shadow radius and a
 * fixed texture path.
 */
package net.mcreator.ffpsjava.entity.renderer;

import net.mcreator.ffpsjava.entity.JackoChicaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only renderer setup for Jack-o-Chica, Nightmare Chica's variant: it wears Nightmare
 * Chica's model.
 */
@OnlyIn(Dist.CLIENT)
public class JackoChicaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JackoChicaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new NightmareChicaRenderer.Modelnightmarechica(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so all Jack-o-Chica mobs share this
							// texture.
							return new ResourceLocation("ffpsjava:textures/jacko_chica.png");
						}
					});
		}
	}
}
