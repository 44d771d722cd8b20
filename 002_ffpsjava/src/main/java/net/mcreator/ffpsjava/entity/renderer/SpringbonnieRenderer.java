package net.mcreator.ffpsjava.entity.renderer;

import net.mcreator.ffpsjava.entity.SpringbonnieEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/*
 * Client-side renderer for the Springbonnie entity: the handler that registers its renderer
 * during model registration, and the model class with the body-part fields that make up
 * the character.
 */
@OnlyIn(Dist.CLIENT)
public class SpringbonnieRenderer {
	/**
	 * This handler only has an effect when an instance is registered on the event bus that fires
	 * ModelRegistryEvent; the class itself does not subscribe.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Marked client-only because RenderingRegistry and the model classes do not exist on a
		 * dedicated server; loading them there would fail.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once the render manager exists, so each call builds a fresh model
			// and renderer; nothing here is shared between factory calls.
			RenderingRegistry.registerEntityRenderingHandler(SpringbonnieEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius drawn under the entity; it is separate
				// from the model's size and does not scale the mesh.
				return new MobRenderer(renderManager, new Modelspringbonnie(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture path is a namespace:path resource location, so the file is
						// looked up under the ffpsjava assets at textures/springbonnie.png;
						// renaming the mod id or moving the file breaks the lookup and the entity
						// renders with the missing-texture pattern.
						return new ResourceLocation("ffpsjava:textures/springbonnie.png");
					}
				};
			});
		}
	}

	/**
	 * All body parts are final fields, so every one of them must be assigned in the constructor
	 * before it completes or the class will not compile.
	 */
	public static class Modelspringbonnie extends EntityModel<Entity> {
		/**
		 * Parts are declared in hierarchy order, with each group followed by its children; keep
		 * that order when adding parts so a parent is created before the children attached to it.
		 */
		private final ModelRenderer Springbonnie;
		private final ModelRenderer parte1;
		private final ModelRenderer head;
		private final ModelRenderer ojos;
		private final ModelRenderer parpados;
		private final ModelRenderer parpado2;
		private final ModelRenderer parpado1;
		private final ModelRenderer ojos2;
		private final ModelRenderer pupilas;
		private final ModelRenderer pupila1;
		private final ModelRenderer pupila2;
		private final ModelRenderer cabeza;
		private final ModelRenderer lente;
		private final ModelRenderer lente2;
		private final ModelRenderer nariz;
		private final ModelRenderer nariz_r1;
		private final ModelRenderer nariz_r2;
		private final ModelRenderer nariz_r3;
		private final ModelRenderer nariz_r4;
		private final ModelRenderer nariz2;
		private final ModelRenderer boca;
		private final ModelRenderer boca_r1;
		private final ModelRenderer boca_r2;
		private final ModelRenderer boca_r3;
		private final ModelRenderer boca_r4;
		private final ModelRenderer boca_r5;
		private final ModelRenderer boca_r6;
		private final ModelRenderer oreja2;
		private final ModelRenderer oreja3;
		private final ModelRenderer oreja1;
		private final ModelRenderer oreja5;
		private final ModelRenderer cabezaE;
		private final ModelRenderer cuerpo;
		private final ModelRenderer traje;
		private final ModelRenderer panza;
		private final ModelRenderer corbatin;
		private final ModelRenderer cuello;
		private final ModelRenderer cuerpo2;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer brazo0;
		private final ModelRenderer hombro;
		private final ModelRenderer trajebrazo;
		private final ModelRenderer cuerpobrazo;
		private final ModelRenderer brazo1;
		private final ModelRenderer cuerpobrazo2;
		private final ModelRenderer trajebrazo2;
		private final ModelRenderer mano;
		private final ModelRenderer palma;
		private final ModelRenderer dedos;
		private final ModelRenderer dedo1;
		private final ModelRenderer dedo3;
		private final ModelRenderer dedo4;
		private final ModelRenderer dedo5;
		private final ModelRenderer dedo6;
		private final ModelRenderer dedo7;
		private final ModelRenderer dedo14;
		private final ModelRenderer dedo8;
		private final ModelRenderer dedo9;
		private final ModelRenderer dedo10;
		private final ModelRenderer dedo11;
		private final ModelRenderer dedo12;
		private final ModelRenderer dedo13;
		private final ModelRenderer pulgar;
		private final ModelRenderer dedo15;
		private final ModelRenderer dedo16;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer brazo4;
		private final ModelRenderer hombro3;
		private final ModelRenderer trajebrazo5;
		private final ModelRenderer cuerpobrazo5;
		private final ModelRenderer brazo5;
		private final ModelRenderer cuerpobrazo6;
		private final ModelRenderer trajebrazo6;
		private final ModelRenderer mano3;
		private final ModelRenderer palma3;
		private final ModelRenderer dedos3;
		private final ModelRenderer dedo2;
		private final ModelRenderer dedo30;
		private final ModelRenderer dedo31;
		private final ModelRenderer dedo32;
		private final ModelRenderer dedo33;
		private final ModelRenderer dedo34;
		private final ModelRenderer dedo35;
		private final ModelRenderer dedo36;
		private final ModelRenderer dedo37;
		private final ModelRenderer dedo38;
		private final ModelRenderer dedo39;
		private final ModelRenderer dedo40;
		private final ModelRenderer pulgar3;
		private final ModelRenderer dedo41;
		private final ModelRenderer dedo17;
		/**
		 * The lower half is a separate group from the upper body so hips and legs can be moved
		 * apart from the torso and arms.
		 */
		private final ModelRenderer parte2;
		private final ModelRenderer cadera;
		private final ModelRenderer caderatraje;
		private final ModelRenderer caderacuerpo;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer pierna0;
		private final ModelRenderer piernatraje;
		private final ModelRenderer rodiila;
		private final ModelRenderer piernacuerpo;
		private final ModelRenderer pierna1;
		private final ModelRenderer piernatraje2;
		private final ModelRenderer piernacuerpo2;
		private final ModelRenderer pie;
		private final ModelRenderer pietraje;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer pierna2;
		private final ModelRenderer piernatraje3;
		private final ModelRenderer rodiila2;
		private final ModelRenderer piernacuerpo3;
		private final ModelRenderer pierna3;
		private final ModelRenderer piernatraje4;
		private final ModelRenderer piernacuerpo4;
		private final ModelRenderer pie2;
		private final ModelRenderer pietraje2;

	}
}
