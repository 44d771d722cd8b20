/*
 * Supplies the client-side drawing for the Springbonnie entity. When Forge fires the model
 * registration event, the handler maps the entity type to a factory that builds a mob renderer
 * around a fresh Modelspringbonnie and a fixed texture. Each frame the renderer first calls the
 * model's angle-setup hook, which leaves every part as it is, and then its render method, which
 * draws only the root part through the current matrix stack. The model builds its parts once in
 * its constructor and keeps them in final fields, so those fields are never reassigned afterwards.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
	 * Holds no state. Because registerModels is an instance method, an instance of this class, not
	 * the class itself, has to be registered on an event bus, or the subscribed method is never
	 * called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpringbonnieEntity.entity must already hold the entity type when this event fires,
			// because the factory is keyed by that value at the moment of registration.
			RenderingRegistry.registerEntityRenderingHandler(SpringbonnieEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius passed to MobRenderer. Each call of the factory
				// builds its own model instance, so two renderers never share part objects.
				return new MobRenderer(renderManager, new Modelspringbonnie(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The string is in namespace:path form and points to
						// textures/springbonnie.png inside the ffpsjava resource namespace.
						return new ResourceLocation("ffpsjava:textures/springbonnie.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on Entity rather than SpringbonnieEntity, so any renderer can take this model, and the
	 * angle hook receives a plain Entity with no Springbonnie-specific state.
	 */
	public static class Modelspringbonnie extends EntityModel<Entity> {
		/**
		 * Root part, and the only part render draws directly, so any part meant to appear on
		 * screen has to be reachable from this one.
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

		/**
		 * Every field is final, so Java requires each one to be assigned exactly once here.
		 * Dropping an assignment, or adding a second constructor that skips them, stops the class
		 * from compiling.
		 */
		public Modelspringbonnie() {
			// The parts' boxes and pivots are not in the code, so each part is only created.
			Springbonnie = new ModelRenderer(this);
			parte1 = new ModelRenderer(this);
			head = new ModelRenderer(this);
			ojos = new ModelRenderer(this);
			parpados = new ModelRenderer(this);
			parpado2 = new ModelRenderer(this);
			parpado1 = new ModelRenderer(this);
			ojos2 = new ModelRenderer(this);
			pupilas = new ModelRenderer(this);
			pupila1 = new ModelRenderer(this);
			pupila2 = new ModelRenderer(this);
			cabeza = new ModelRenderer(this);
			lente = new ModelRenderer(this);
			lente2 = new ModelRenderer(this);
			nariz = new ModelRenderer(this);
			nariz_r1 = new ModelRenderer(this);
			nariz_r2 = new ModelRenderer(this);
			nariz_r3 = new ModelRenderer(this);
			nariz_r4 = new ModelRenderer(this);
			nariz2 = new ModelRenderer(this);
			boca = new ModelRenderer(this);
			boca_r1 = new ModelRenderer(this);
			boca_r2 = new ModelRenderer(this);
			boca_r3 = new ModelRenderer(this);
			boca_r4 = new ModelRenderer(this);
			boca_r5 = new ModelRenderer(this);
			boca_r6 = new ModelRenderer(this);
			oreja2 = new ModelRenderer(this);
			oreja3 = new ModelRenderer(this);
			oreja1 = new ModelRenderer(this);
			oreja5 = new ModelRenderer(this);
			cabezaE = new ModelRenderer(this);
			cuerpo = new ModelRenderer(this);
			traje = new ModelRenderer(this);
			panza = new ModelRenderer(this);
			corbatin = new ModelRenderer(this);
			cuello = new ModelRenderer(this);
			cuerpo2 = new ModelRenderer(this);
			brazoderecho = new ModelRenderer(this);
			brazo0 = new ModelRenderer(this);
			hombro = new ModelRenderer(this);
			trajebrazo = new ModelRenderer(this);
			cuerpobrazo = new ModelRenderer(this);
			brazo1 = new ModelRenderer(this);
			cuerpobrazo2 = new ModelRenderer(this);
			trajebrazo2 = new ModelRenderer(this);
			mano = new ModelRenderer(this);
			palma = new ModelRenderer(this);
			dedos = new ModelRenderer(this);
			dedo1 = new ModelRenderer(this);
			dedo3 = new ModelRenderer(this);
			dedo4 = new ModelRenderer(this);
			dedo5 = new ModelRenderer(this);
			dedo6 = new ModelRenderer(this);
			dedo7 = new ModelRenderer(this);
			dedo14 = new ModelRenderer(this);
			dedo8 = new ModelRenderer(this);
			dedo9 = new ModelRenderer(this);
			dedo10 = new ModelRenderer(this);
			dedo11 = new ModelRenderer(this);
			dedo12 = new ModelRenderer(this);
			dedo13 = new ModelRenderer(this);
			pulgar = new ModelRenderer(this);
			dedo15 = new ModelRenderer(this);
			dedo16 = new ModelRenderer(this);
			brazoizquierdo = new ModelRenderer(this);
			brazo4 = new ModelRenderer(this);
			hombro3 = new ModelRenderer(this);
			trajebrazo5 = new ModelRenderer(this);
			cuerpobrazo5 = new ModelRenderer(this);
			brazo5 = new ModelRenderer(this);
			cuerpobrazo6 = new ModelRenderer(this);
			trajebrazo6 = new ModelRenderer(this);
			mano3 = new ModelRenderer(this);
			palma3 = new ModelRenderer(this);
			dedos3 = new ModelRenderer(this);
			dedo2 = new ModelRenderer(this);
			dedo30 = new ModelRenderer(this);
			dedo31 = new ModelRenderer(this);
			dedo32 = new ModelRenderer(this);
			dedo33 = new ModelRenderer(this);
			dedo34 = new ModelRenderer(this);
			dedo35 = new ModelRenderer(this);
			dedo36 = new ModelRenderer(this);
			dedo37 = new ModelRenderer(this);
			dedo38 = new ModelRenderer(this);
			dedo39 = new ModelRenderer(this);
			dedo40 = new ModelRenderer(this);
			pulgar3 = new ModelRenderer(this);
			dedo41 = new ModelRenderer(this);
			dedo17 = new ModelRenderer(this);
			parte2 = new ModelRenderer(this);
			cadera = new ModelRenderer(this);
			caderatraje = new ModelRenderer(this);
			caderacuerpo = new ModelRenderer(this);
			piernaderecha = new ModelRenderer(this);
			pierna0 = new ModelRenderer(this);
			piernatraje = new ModelRenderer(this);
			rodiila = new ModelRenderer(this);
			piernacuerpo = new ModelRenderer(this);
			pierna1 = new ModelRenderer(this);
			piernatraje2 = new ModelRenderer(this);
			piernacuerpo2 = new ModelRenderer(this);
			pie = new ModelRenderer(this);
			pietraje = new ModelRenderer(this);
			piernaizquierda = new ModelRenderer(this);
			pierna2 = new ModelRenderer(this);
			piernatraje3 = new ModelRenderer(this);
			rodiila2 = new ModelRenderer(this);
			piernacuerpo3 = new ModelRenderer(this);
			pierna3 = new ModelRenderer(this);
			piernatraje4 = new ModelRenderer(this);
			piernacuerpo4 = new ModelRenderer(this);
			pie2 = new ModelRenderer(this);
			pietraje2 = new ModelRenderer(this);
		}

		/**
		 * Overrides the model's abstract draw method. MobRenderer supplies packedLight from the
		 * light level at the entity and packedOverlay for its hurt and death tint, and it has
		 * already pushed the entity's position, rotation and scale onto the matrix stack.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Passes the stack, buffer, light and overlay to the root part's render. Red, green,
			// blue and alpha are not passed on, so a tint given by the caller has no effect on
			// this call.
			Springbonnie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called before render on every frame with the entity and its animation inputs. The body
		 * is empty, so each part keeps the rotation it was built with, and the pose is the same
		 * for every entity on every tick.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
