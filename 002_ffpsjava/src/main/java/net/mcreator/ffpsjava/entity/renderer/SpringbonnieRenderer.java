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

		public Modelspringbonnie() {
			// The parts' boxes and pivots are not in the code, so each part is only created and
			// hung under its named base (X_rN under X) or else under the root.
			Springbonnie = new ModelRenderer(this);
			parte1 = new ModelRenderer(this);
			Springbonnie.func_78792_a(parte1);
			head = new ModelRenderer(this);
			Springbonnie.func_78792_a(head);
			ojos = new ModelRenderer(this);
			Springbonnie.func_78792_a(ojos);
			parpados = new ModelRenderer(this);
			Springbonnie.func_78792_a(parpados);
			parpado2 = new ModelRenderer(this);
			Springbonnie.func_78792_a(parpado2);
			parpado1 = new ModelRenderer(this);
			Springbonnie.func_78792_a(parpado1);
			ojos2 = new ModelRenderer(this);
			Springbonnie.func_78792_a(ojos2);
			pupilas = new ModelRenderer(this);
			Springbonnie.func_78792_a(pupilas);
			pupila1 = new ModelRenderer(this);
			Springbonnie.func_78792_a(pupila1);
			pupila2 = new ModelRenderer(this);
			Springbonnie.func_78792_a(pupila2);
			cabeza = new ModelRenderer(this);
			Springbonnie.func_78792_a(cabeza);
			lente = new ModelRenderer(this);
			Springbonnie.func_78792_a(lente);
			lente2 = new ModelRenderer(this);
			Springbonnie.func_78792_a(lente2);
			nariz = new ModelRenderer(this);
			Springbonnie.func_78792_a(nariz);
			nariz_r1 = new ModelRenderer(this);
			nariz.func_78792_a(nariz_r1);
			nariz_r2 = new ModelRenderer(this);
			nariz.func_78792_a(nariz_r2);
			nariz_r3 = new ModelRenderer(this);
			nariz.func_78792_a(nariz_r3);
			nariz_r4 = new ModelRenderer(this);
			nariz.func_78792_a(nariz_r4);
			nariz2 = new ModelRenderer(this);
			Springbonnie.func_78792_a(nariz2);
			boca = new ModelRenderer(this);
			Springbonnie.func_78792_a(boca);
			boca_r1 = new ModelRenderer(this);
			boca.func_78792_a(boca_r1);
			boca_r2 = new ModelRenderer(this);
			boca.func_78792_a(boca_r2);
			boca_r3 = new ModelRenderer(this);
			boca.func_78792_a(boca_r3);
			boca_r4 = new ModelRenderer(this);
			boca.func_78792_a(boca_r4);
			boca_r5 = new ModelRenderer(this);
			boca.func_78792_a(boca_r5);
			boca_r6 = new ModelRenderer(this);
			boca.func_78792_a(boca_r6);
			oreja2 = new ModelRenderer(this);
			Springbonnie.func_78792_a(oreja2);
			oreja3 = new ModelRenderer(this);
			Springbonnie.func_78792_a(oreja3);
			oreja1 = new ModelRenderer(this);
			Springbonnie.func_78792_a(oreja1);
			oreja5 = new ModelRenderer(this);
			Springbonnie.func_78792_a(oreja5);
			cabezaE = new ModelRenderer(this);
			Springbonnie.func_78792_a(cabezaE);
			cuerpo = new ModelRenderer(this);
			Springbonnie.func_78792_a(cuerpo);
			traje = new ModelRenderer(this);
			Springbonnie.func_78792_a(traje);
			panza = new ModelRenderer(this);
			Springbonnie.func_78792_a(panza);
			corbatin = new ModelRenderer(this);
			Springbonnie.func_78792_a(corbatin);
			cuello = new ModelRenderer(this);
			Springbonnie.func_78792_a(cuello);
			cuerpo2 = new ModelRenderer(this);
			Springbonnie.func_78792_a(cuerpo2);
			brazoderecho = new ModelRenderer(this);
			Springbonnie.func_78792_a(brazoderecho);
			brazo0 = new ModelRenderer(this);
			Springbonnie.func_78792_a(brazo0);
			hombro = new ModelRenderer(this);
			Springbonnie.func_78792_a(hombro);
			trajebrazo = new ModelRenderer(this);
			Springbonnie.func_78792_a(trajebrazo);
			cuerpobrazo = new ModelRenderer(this);
			Springbonnie.func_78792_a(cuerpobrazo);
			brazo1 = new ModelRenderer(this);
			Springbonnie.func_78792_a(brazo1);
			cuerpobrazo2 = new ModelRenderer(this);
			Springbonnie.func_78792_a(cuerpobrazo2);
			trajebrazo2 = new ModelRenderer(this);
			Springbonnie.func_78792_a(trajebrazo2);
			mano = new ModelRenderer(this);
			Springbonnie.func_78792_a(mano);
			palma = new ModelRenderer(this);
			Springbonnie.func_78792_a(palma);
			dedos = new ModelRenderer(this);
			Springbonnie.func_78792_a(dedos);
			dedo1 = new ModelRenderer(this);
			Springbonnie.func_78792_a(dedo1);
			dedo3 = new ModelRenderer(this);
			Springbonnie.func_78792_a(dedo3);
			dedo4 = new ModelRenderer(this);
			Springbonnie.func_78792_a(dedo4);
			dedo5 = new ModelRenderer(this);
			Springbonnie.func_78792_a(dedo5);
			dedo6 = new ModelRenderer(this);
			Springbonnie.func_78792_a(dedo6);
			dedo7 = new ModelRenderer(this);
			Springbonnie.func_78792_a(dedo7);
			dedo14 = new ModelRenderer(this);
			Springbonnie.func_78792_a(dedo14);
			dedo8 = new ModelRenderer(this);
			Springbonnie.func_78792_a(dedo8);
			dedo9 = new ModelRenderer(this);
			Springbonnie.func_78792_a(dedo9);
			dedo10 = new ModelRenderer(this);
			Springbonnie.func_78792_a(dedo10);
			dedo11 = new ModelRenderer(this);
			Springbonnie.func_78792_a(dedo11);
			dedo12 = new ModelRenderer(this);
			Springbonnie.func_78792_a(dedo12);
			dedo13 = new ModelRenderer(this);
			Springbonnie.func_78792_a(dedo13);
			pulgar = new ModelRenderer(this);
			Springbonnie.func_78792_a(pulgar);
			dedo15 = new ModelRenderer(this);
			Springbonnie.func_78792_a(dedo15);
			dedo16 = new ModelRenderer(this);
			Springbonnie.func_78792_a(dedo16);
			brazoizquierdo = new ModelRenderer(this);
			Springbonnie.func_78792_a(brazoizquierdo);
			brazo4 = new ModelRenderer(this);
			Springbonnie.func_78792_a(brazo4);
			hombro3 = new ModelRenderer(this);
			Springbonnie.func_78792_a(hombro3);
			trajebrazo5 = new ModelRenderer(this);
			Springbonnie.func_78792_a(trajebrazo5);
			cuerpobrazo5 = new ModelRenderer(this);
			Springbonnie.func_78792_a(cuerpobrazo5);
			brazo5 = new ModelRenderer(this);
			Springbonnie.func_78792_a(brazo5);
			cuerpobrazo6 = new ModelRenderer(this);
			Springbonnie.func_78792_a(cuerpobrazo6);
			trajebrazo6 = new ModelRenderer(this);
			Springbonnie.func_78792_a(trajebrazo6);
			mano3 = new ModelRenderer(this);
			Springbonnie.func_78792_a(mano3);
			palma3 = new ModelRenderer(this);
			Springbonnie.func_78792_a(palma3);
			dedos3 = new ModelRenderer(this);
			Springbonnie.func_78792_a(dedos3);
			dedo2 = new ModelRenderer(this);
			Springbonnie.func_78792_a(dedo2);
			dedo30 = new ModelRenderer(this);
			Springbonnie.func_78792_a(dedo30);
			dedo31 = new ModelRenderer(this);
			Springbonnie.func_78792_a(dedo31);
			dedo32 = new ModelRenderer(this);
			Springbonnie.func_78792_a(dedo32);
			dedo33 = new ModelRenderer(this);
			Springbonnie.func_78792_a(dedo33);
			dedo34 = new ModelRenderer(this);
			Springbonnie.func_78792_a(dedo34);
			dedo35 = new ModelRenderer(this);
			Springbonnie.func_78792_a(dedo35);
			dedo36 = new ModelRenderer(this);
			Springbonnie.func_78792_a(dedo36);
			dedo37 = new ModelRenderer(this);
			Springbonnie.func_78792_a(dedo37);
			dedo38 = new ModelRenderer(this);
			Springbonnie.func_78792_a(dedo38);
			dedo39 = new ModelRenderer(this);
			Springbonnie.func_78792_a(dedo39);
			dedo40 = new ModelRenderer(this);
			Springbonnie.func_78792_a(dedo40);
			pulgar3 = new ModelRenderer(this);
			Springbonnie.func_78792_a(pulgar3);
			dedo41 = new ModelRenderer(this);
			Springbonnie.func_78792_a(dedo41);
			dedo17 = new ModelRenderer(this);
			Springbonnie.func_78792_a(dedo17);
			parte2 = new ModelRenderer(this);
			Springbonnie.func_78792_a(parte2);
			cadera = new ModelRenderer(this);
			Springbonnie.func_78792_a(cadera);
			caderatraje = new ModelRenderer(this);
			Springbonnie.func_78792_a(caderatraje);
			caderacuerpo = new ModelRenderer(this);
			Springbonnie.func_78792_a(caderacuerpo);
			piernaderecha = new ModelRenderer(this);
			Springbonnie.func_78792_a(piernaderecha);
			pierna0 = new ModelRenderer(this);
			Springbonnie.func_78792_a(pierna0);
			piernatraje = new ModelRenderer(this);
			Springbonnie.func_78792_a(piernatraje);
			rodiila = new ModelRenderer(this);
			Springbonnie.func_78792_a(rodiila);
			piernacuerpo = new ModelRenderer(this);
			Springbonnie.func_78792_a(piernacuerpo);
			pierna1 = new ModelRenderer(this);
			Springbonnie.func_78792_a(pierna1);
			piernatraje2 = new ModelRenderer(this);
			Springbonnie.func_78792_a(piernatraje2);
			piernacuerpo2 = new ModelRenderer(this);
			Springbonnie.func_78792_a(piernacuerpo2);
			pie = new ModelRenderer(this);
			Springbonnie.func_78792_a(pie);
			pietraje = new ModelRenderer(this);
			Springbonnie.func_78792_a(pietraje);
			piernaizquierda = new ModelRenderer(this);
			Springbonnie.func_78792_a(piernaizquierda);
			pierna2 = new ModelRenderer(this);
			Springbonnie.func_78792_a(pierna2);
			piernatraje3 = new ModelRenderer(this);
			Springbonnie.func_78792_a(piernatraje3);
			rodiila2 = new ModelRenderer(this);
			Springbonnie.func_78792_a(rodiila2);
			piernacuerpo3 = new ModelRenderer(this);
			Springbonnie.func_78792_a(piernacuerpo3);
			pierna3 = new ModelRenderer(this);
			Springbonnie.func_78792_a(pierna3);
			piernatraje4 = new ModelRenderer(this);
			Springbonnie.func_78792_a(piernatraje4);
			piernacuerpo4 = new ModelRenderer(this);
			Springbonnie.func_78792_a(piernacuerpo4);
			pie2 = new ModelRenderer(this);
			Springbonnie.func_78792_a(pie2);
			pietraje2 = new ModelRenderer(this);
			Springbonnie.func_78792_a(pietraje2);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Springbonnie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
