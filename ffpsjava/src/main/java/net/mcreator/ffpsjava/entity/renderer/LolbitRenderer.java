/*
 * On the client's model registry event, registers a factory with Forge's RenderingRegistry that
 * builds Lolbit's mob renderer from the render manager it is handed. The renderer has a 0.5 shadow
 * radius and a single texture.
 */
package net.mcreator.ffpsjava.entity.renderer;

import net.mcreator.ffpsjava.entity.LolbitEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only renderer setup for Lolbit, drawn on the game's biped model.
 */
@OnlyIn(Dist.CLIENT)
public class LolbitRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LolbitEntity.entity,
					renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// This ignores its entity argument, so every Lolbit mob looks the
							// same.
							return new ResourceLocation("ffpsjava:textures/lolbit.png");
						}
					});
		}
	}
}
