/*
 * Client-side rendering setup for ToyBonnieEntity, made of a listener that registers a renderer
 * factory and a model class that supplies the parts that renderer draws. When ModelRegistryEvent
 * fires, the handler binds ToyBonnieEntity.entity to a factory that builds a MobRenderer around a
 * fresh Modeldf_toy_bonnie, with a 0.5 shadow size and one fixed texture. At draw time the
 * renderer calls the model's render method, which passes the matrix stack, vertex buffer, light
 * and overlay to the single part ToyBonnie. The model's pose hook is empty, so nothing in this
 * code changes any part's transform between frames.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.ToyBonnieEntity;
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

/**
 * The annotation limits this class to the physical client, so code that also runs on a dedicated
 * server must not load it or call into it.
 */
@OnlyIn(Dist.CLIENT)
public class ToyBonnieRenderer {
	/**
	 * Holds the registration listener and has no fields, so every instance behaves the same.
	 * Because registerModels is an instance method, the event bus calls it only when an instance
	 * of this class is registered on the bus that posts ModelRegistryEvent; registering the class
	 * object alone only picks up static listeners, and this one would never run.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs during model registration, before any entity is drawn. It reads
		 * ToyBonnieEntity.entity at that moment, so that static field must already hold the entity
		 * type when the event fires. The factory passed below is stored by the registry and
		 * invoked later, when the client builds its entity renderers, not during this call.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the renderer factory: given the client's render manager it returns a
			// new renderer. Each call builds its own Modeldf_toy_bonnie, so renderers created by
			// separate factory calls never share model state.
			RenderingRegistry.registerEntityRenderingHandler(ToyBonnieEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow radius handed to MobRenderer. The
				// anonymous subclass exists only to supply the texture lookup that MobRenderer
				// leaves abstract; everything else about drawing comes from MobRenderer and the
				// model.
				return new MobRenderer(renderManager, new Modeldf_toy_bonnie(), 0.5f) {
					// Texture lookup for the renderer. The entity argument is never read, so every
					// instance of this entity is drawn with the same texture, whatever its state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The string splits at the colon into the namespace ffpsjava and the path
						// textures/df_toy_bonnie.png, which resolves inside that namespace's
						// assets. A new ResourceLocation object is built on every call, although
						// the value is always the same.
						return new ResourceLocation("ffpsjava:textures/df_toy_bonnie.png");
					}
				};
			});
		}
	}

	/**
	 * Model typed on Entity, so it accepts any entity, while the renderer above pairs it with
	 * ToyBonnieEntity. Its parts are all created in the constructor and held in final fields, and
	 * only one of them is drawn directly.
	 */
	public static class Modeldf_toy_bonnie extends EntityModel<Entity> {
		/**
		 * Every part field is final, so Java requires each one to be assigned exactly once in the
		 * constructor. Adding a field therefore means adding its assignment there, or the class
		 * will not compile. ToyBonnie is the only part that the render method hands to the buffer.
		 */
		private final ModelRenderer ToyBonnie;
		private final ModelRenderer Parte1;
		private final ModelRenderer head;
		private final ModelRenderer CabezaE;
		private final ModelRenderer Ojos;
		private final ModelRenderer OjosE;
		private final ModelRenderer OjosT;
		private final ModelRenderer Pupilas;
		private final ModelRenderer Pupila1;
		private final ModelRenderer Pupila2;
		private final ModelRenderer Parpados;
		private final ModelRenderer ParpadosArriba;
		private final ModelRenderer Parpado1;
		private final ModelRenderer Parpado;
		private final ModelRenderer Pestanas;
		private final ModelRenderer pestana1;
		private final ModelRenderer pestana1_r1;
		private final ModelRenderer pestana1_r2;
		private final ModelRenderer pestana2;
		private final ModelRenderer pestana2_r1;
		private final ModelRenderer pestana2_r2;
		private final ModelRenderer pestana3;
		private final ModelRenderer pestana3_r1;
		private final ModelRenderer pestana3_r2;
		private final ModelRenderer pestana4;
		private final ModelRenderer pestana4_r1;
		private final ModelRenderer pestana4_r2;
		private final ModelRenderer pestana5;
		private final ModelRenderer pestana5_r1;
		private final ModelRenderer pestana5_r2;
		private final ModelRenderer Parpado2;
		private final ModelRenderer Parpado3;
		private final ModelRenderer Pestanas2;
		private final ModelRenderer pestana6;
		private final ModelRenderer pestana6_r1;
		private final ModelRenderer pestana6_r2;
		private final ModelRenderer pestana7;
		private final ModelRenderer pestana7_r1;
		private final ModelRenderer pestana7_r2;
		private final ModelRenderer pestana8;
		private final ModelRenderer pestana8_r1;
		private final ModelRenderer pestana8_r2;
		private final ModelRenderer pestana9;
		private final ModelRenderer pestana9_r1;
		private final ModelRenderer pestana9_r2;
		private final ModelRenderer pestana10;
		private final ModelRenderer pestana10_r1;
		private final ModelRenderer pestana10_r2;
		private final ModelRenderer CabezaT;
		private final ModelRenderer CabezaT2;
		private final ModelRenderer Fondo;
		private final ModelRenderer Nariz;
		private final ModelRenderer Dientes;
		private final ModelRenderer Nariz2;
		private final ModelRenderer Boca;
		private final ModelRenderer Dientes2;
		private final ModelRenderer Dientes2_r1;
		private final ModelRenderer Dientes2_r2;
		private final ModelRenderer Dientes2_r3;
		private final ModelRenderer Dientes2_r4;
		private final ModelRenderer Dientes2_r5;
		private final ModelRenderer Dientes2_r6;
		private final ModelRenderer Dientes2_r7;
		private final ModelRenderer Dientes2_r8;
		private final ModelRenderer Mejillas;
		private final ModelRenderer Mejilla1;
		private final ModelRenderer Mejilla2;
		private final ModelRenderer Cejas;
		private final ModelRenderer Ceja1;
		private final ModelRenderer Ceja1_r1;
		private final ModelRenderer Ceja1_r2;
		private final ModelRenderer Ceja2;
		private final ModelRenderer Ceja2_r1;
		private final ModelRenderer Ceja2_r2;
		private final ModelRenderer Oreja1;
		private final ModelRenderer Oreja3;
		private final ModelRenderer Oreja2;
		private final ModelRenderer Oreja4;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer CuerpoT;
		private final ModelRenderer CuerpoT2;
		private final ModelRenderer Barriga;
		private final ModelRenderer Liston;
		private final ModelRenderer Boton;
		private final ModelRenderer Liston1;
		private final ModelRenderer Liston1_r1;
		private final ModelRenderer Liston1_r2;
		private final ModelRenderer Liston1_r3;
		private final ModelRenderer Liston1_r4;
		private final ModelRenderer Liston1_r5;
		private final ModelRenderer Liston1_r6;
		private final ModelRenderer Liston2;
		private final ModelRenderer Liston2_r1;
		private final ModelRenderer Liston2_r2;
		private final ModelRenderer Liston2_r3;
		private final ModelRenderer Liston2_r4;
		private final ModelRenderer Liston2_r5;
		private final ModelRenderer Liston2_r6;
		private final ModelRenderer CuerpoE;
		private final ModelRenderer Cuello;
		private final ModelRenderer CuerpoE2;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer Brazo0;
		private final ModelRenderer Esfera;
		private final ModelRenderer BrazoT0;
		private final ModelRenderer Brazo2;
		private final ModelRenderer Esfera2;
		private final ModelRenderer BrazoT2;
		private final ModelRenderer Mano;
		private final ModelRenderer Palma;
		private final ModelRenderer Dedos;
		private final ModelRenderer Dedo1;
		private final ModelRenderer Dedo2;
		private final ModelRenderer Dedo3;
		private final ModelRenderer Dedo4;
		private final ModelRenderer Dedo5;
		private final ModelRenderer Dedo6;
		private final ModelRenderer Dedo7;
		private final ModelRenderer Dedo8;
		private final ModelRenderer Dedo9;
		private final ModelRenderer Pulgar;
		private final ModelRenderer Dedo11;
		private final ModelRenderer Dedo12;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Brazo3;
		private final ModelRenderer Esfera3;
		private final ModelRenderer BrazoT3;
		private final ModelRenderer Brazo4;
		private final ModelRenderer Esfera4;
		private final ModelRenderer BrazoT4;
		private final ModelRenderer Mano2;
		private final ModelRenderer Palma2;
		private final ModelRenderer Dedos2;
		private final ModelRenderer Dedo10;
		private final ModelRenderer Dedo13;
		private final ModelRenderer Dedo14;
		private final ModelRenderer Dedo15;
		private final ModelRenderer Dedo16;
		private final ModelRenderer Dedo17;
		private final ModelRenderer Dedo18;
		private final ModelRenderer Dedo19;
		private final ModelRenderer Dedo20;
		private final ModelRenderer Pulgar2;
		private final ModelRenderer Dedo21;
		private final ModelRenderer Dedo22;
		private final ModelRenderer guitarra;
		/**
		 * The declarations here follow the same order as the assignments in the constructor, which
		 * makes the two lists easy to compare when a part is added or removed. The order itself
		 * has no effect on rendering.
		 */
		private final ModelRenderer Parte2;
		private final ModelRenderer Cadera;
		private final ModelRenderer CaderaT;
		private final ModelRenderer Cola;
		private final ModelRenderer Esfera11;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer Pierna0;
		private final ModelRenderer Esfera5;
		private final ModelRenderer PiernaT0;
		private final ModelRenderer Pierna2;
		private final ModelRenderer Esfera6;
		private final ModelRenderer PiernaT2;
		private final ModelRenderer Pie;
		private final ModelRenderer Esfera7;
		private final ModelRenderer PieT;
		private final ModelRenderer PieT_r1;
		private final ModelRenderer PieT_r2;
		private final ModelRenderer PieT_r3;
		private final ModelRenderer PieT_r4;
		private final ModelRenderer PieT_r5;
		private final ModelRenderer DedosPIe;
		private final ModelRenderer DedoPie1;
		private final ModelRenderer DedoPie1_r1;
		private final ModelRenderer DedoPie1_r2;
		private final ModelRenderer DedoPie2;
		private final ModelRenderer DedoPie2_r1;
		private final ModelRenderer DedoPie2_r2;
		private final ModelRenderer DedoPie3;
		private final ModelRenderer DedoPie3_r1;
		private final ModelRenderer DedoPie3_r2;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer Pierna3;
		private final ModelRenderer Esfera8;
		private final ModelRenderer PiernaT3;
		private final ModelRenderer Pierna4;
		private final ModelRenderer Esfera9;
		private final ModelRenderer PiernaT4;
		private final ModelRenderer Pie2;
		private final ModelRenderer Esfera10;
		private final ModelRenderer PieT2;
		private final ModelRenderer PieT2_r1;
		private final ModelRenderer PieT2_r2;
		private final ModelRenderer PieT2_r3;
		private final ModelRenderer PieT2_r4;
		private final ModelRenderer PieT2_r5;
		private final ModelRenderer DedosPIe2;
		private final ModelRenderer DedoPie4;
		private final ModelRenderer DedoPie4_r1;
		private final ModelRenderer DedoPie4_r2;
		private final ModelRenderer DedoPie5;
		private final ModelRenderer DedoPie5_r1;
		private final ModelRenderer DedoPie5_r2;
		private final ModelRenderer DedoPie6;
		private final ModelRenderer DedoPie6_r1;
		private final ModelRenderer DedoPie6_r2;

		/**
		 * Each new ModelRenderer(this) creates a part bound to this model. No part is given a
		 * parent with addChild here, so the order of creation builds no hierarchy and each part
		 * stands alone.
		 */
		public Modeldf_toy_bonnie() {
			// The parts' boxes and pivots are not in the code, so each part is only created.
			ToyBonnie = new ModelRenderer(this);
			// ModelRenderer(this) takes nothing but the model, so these parts could be created in
			// any order. Listing them in declaration order only helps when matching each field to
			// its single required assignment.
			Parte1 = new ModelRenderer(this);
			head = new ModelRenderer(this);
			CabezaE = new ModelRenderer(this);
			Ojos = new ModelRenderer(this);
			OjosE = new ModelRenderer(this);
			OjosT = new ModelRenderer(this);
			Pupilas = new ModelRenderer(this);
			Pupila1 = new ModelRenderer(this);
			Pupila2 = new ModelRenderer(this);
			Parpados = new ModelRenderer(this);
			ParpadosArriba = new ModelRenderer(this);
			Parpado1 = new ModelRenderer(this);
			Parpado = new ModelRenderer(this);
			Pestanas = new ModelRenderer(this);
			pestana1 = new ModelRenderer(this);
			pestana1_r1 = new ModelRenderer(this);
			pestana1_r2 = new ModelRenderer(this);
			pestana2 = new ModelRenderer(this);
			pestana2_r1 = new ModelRenderer(this);
			pestana2_r2 = new ModelRenderer(this);
			pestana3 = new ModelRenderer(this);
			pestana3_r1 = new ModelRenderer(this);
			pestana3_r2 = new ModelRenderer(this);
			pestana4 = new ModelRenderer(this);
			pestana4_r1 = new ModelRenderer(this);
			pestana4_r2 = new ModelRenderer(this);
			pestana5 = new ModelRenderer(this);
			pestana5_r1 = new ModelRenderer(this);
			pestana5_r2 = new ModelRenderer(this);
			Parpado2 = new ModelRenderer(this);
			Parpado3 = new ModelRenderer(this);
			Pestanas2 = new ModelRenderer(this);
			pestana6 = new ModelRenderer(this);
			pestana6_r1 = new ModelRenderer(this);
			pestana6_r2 = new ModelRenderer(this);
			pestana7 = new ModelRenderer(this);
			pestana7_r1 = new ModelRenderer(this);
			pestana7_r2 = new ModelRenderer(this);
			pestana8 = new ModelRenderer(this);
			pestana8_r1 = new ModelRenderer(this);
			pestana8_r2 = new ModelRenderer(this);
			pestana9 = new ModelRenderer(this);
			pestana9_r1 = new ModelRenderer(this);
			pestana9_r2 = new ModelRenderer(this);
			pestana10 = new ModelRenderer(this);
			pestana10_r1 = new ModelRenderer(this);
			pestana10_r2 = new ModelRenderer(this);
			CabezaT = new ModelRenderer(this);
			CabezaT2 = new ModelRenderer(this);
			Fondo = new ModelRenderer(this);
			Nariz = new ModelRenderer(this);
			Dientes = new ModelRenderer(this);
			Nariz2 = new ModelRenderer(this);
			Boca = new ModelRenderer(this);
			Dientes2 = new ModelRenderer(this);
			Dientes2_r1 = new ModelRenderer(this);
			Dientes2_r2 = new ModelRenderer(this);
			Dientes2_r3 = new ModelRenderer(this);
			Dientes2_r4 = new ModelRenderer(this);
			Dientes2_r5 = new ModelRenderer(this);
			Dientes2_r6 = new ModelRenderer(this);
			Dientes2_r7 = new ModelRenderer(this);
			Dientes2_r8 = new ModelRenderer(this);
			Mejillas = new ModelRenderer(this);
			Mejilla1 = new ModelRenderer(this);
			Mejilla2 = new ModelRenderer(this);
			Cejas = new ModelRenderer(this);
			Ceja1 = new ModelRenderer(this);
			Ceja1_r1 = new ModelRenderer(this);
			Ceja1_r2 = new ModelRenderer(this);
			Ceja2 = new ModelRenderer(this);
			Ceja2_r1 = new ModelRenderer(this);
			Ceja2_r2 = new ModelRenderer(this);
			Oreja1 = new ModelRenderer(this);
			Oreja3 = new ModelRenderer(this);
			Oreja2 = new ModelRenderer(this);
			Oreja4 = new ModelRenderer(this);
			Cuerpo = new ModelRenderer(this);
			CuerpoT = new ModelRenderer(this);
			CuerpoT2 = new ModelRenderer(this);
			Barriga = new ModelRenderer(this);
			Liston = new ModelRenderer(this);
			Boton = new ModelRenderer(this);
			Liston1 = new ModelRenderer(this);
			Liston1_r1 = new ModelRenderer(this);
			Liston1_r2 = new ModelRenderer(this);
			Liston1_r3 = new ModelRenderer(this);
			Liston1_r4 = new ModelRenderer(this);
			Liston1_r5 = new ModelRenderer(this);
			Liston1_r6 = new ModelRenderer(this);
			Liston2 = new ModelRenderer(this);
			Liston2_r1 = new ModelRenderer(this);
			Liston2_r2 = new ModelRenderer(this);
			Liston2_r3 = new ModelRenderer(this);
			Liston2_r4 = new ModelRenderer(this);
			Liston2_r5 = new ModelRenderer(this);
			Liston2_r6 = new ModelRenderer(this);
			CuerpoE = new ModelRenderer(this);
			Cuello = new ModelRenderer(this);
			CuerpoE2 = new ModelRenderer(this);
			BrazoDerecho = new ModelRenderer(this);
			Brazo0 = new ModelRenderer(this);
			Esfera = new ModelRenderer(this);
			BrazoT0 = new ModelRenderer(this);
			Brazo2 = new ModelRenderer(this);
			Esfera2 = new ModelRenderer(this);
			BrazoT2 = new ModelRenderer(this);
			Mano = new ModelRenderer(this);
			Palma = new ModelRenderer(this);
			Dedos = new ModelRenderer(this);
			Dedo1 = new ModelRenderer(this);
			Dedo2 = new ModelRenderer(this);
			Dedo3 = new ModelRenderer(this);
			Dedo4 = new ModelRenderer(this);
			Dedo5 = new ModelRenderer(this);
			Dedo6 = new ModelRenderer(this);
			Dedo7 = new ModelRenderer(this);
			Dedo8 = new ModelRenderer(this);
			Dedo9 = new ModelRenderer(this);
			Pulgar = new ModelRenderer(this);
			Dedo11 = new ModelRenderer(this);
			Dedo12 = new ModelRenderer(this);
			BrazoIzquierdo = new ModelRenderer(this);
			Brazo3 = new ModelRenderer(this);
			Esfera3 = new ModelRenderer(this);
			BrazoT3 = new ModelRenderer(this);
			Brazo4 = new ModelRenderer(this);
			Esfera4 = new ModelRenderer(this);
			BrazoT4 = new ModelRenderer(this);
			Mano2 = new ModelRenderer(this);
			Palma2 = new ModelRenderer(this);
			Dedos2 = new ModelRenderer(this);
			Dedo10 = new ModelRenderer(this);
			Dedo13 = new ModelRenderer(this);
			Dedo14 = new ModelRenderer(this);
			Dedo15 = new ModelRenderer(this);
			Dedo16 = new ModelRenderer(this);
			Dedo17 = new ModelRenderer(this);
			Dedo18 = new ModelRenderer(this);
			Dedo19 = new ModelRenderer(this);
			Dedo20 = new ModelRenderer(this);
			Pulgar2 = new ModelRenderer(this);
			Dedo21 = new ModelRenderer(this);
			Dedo22 = new ModelRenderer(this);
			guitarra = new ModelRenderer(this);
			// As with the other parts, no rotation point, angle, cube or texture offset is set, so
			// this part keeps the default values and sits at the model origin.
			Parte2 = new ModelRenderer(this);
			Cadera = new ModelRenderer(this);
			CaderaT = new ModelRenderer(this);
			Cola = new ModelRenderer(this);
			Esfera11 = new ModelRenderer(this);
			PiernaDerecha = new ModelRenderer(this);
			Pierna0 = new ModelRenderer(this);
			Esfera5 = new ModelRenderer(this);
			PiernaT0 = new ModelRenderer(this);
			Pierna2 = new ModelRenderer(this);
			Esfera6 = new ModelRenderer(this);
			PiernaT2 = new ModelRenderer(this);
			Pie = new ModelRenderer(this);
			Esfera7 = new ModelRenderer(this);
			PieT = new ModelRenderer(this);
			PieT_r1 = new ModelRenderer(this);
			PieT_r2 = new ModelRenderer(this);
			PieT_r3 = new ModelRenderer(this);
			PieT_r4 = new ModelRenderer(this);
			PieT_r5 = new ModelRenderer(this);
			DedosPIe = new ModelRenderer(this);
			DedoPie1 = new ModelRenderer(this);
			DedoPie1_r1 = new ModelRenderer(this);
			DedoPie1_r2 = new ModelRenderer(this);
			DedoPie2 = new ModelRenderer(this);
			DedoPie2_r1 = new ModelRenderer(this);
			DedoPie2_r2 = new ModelRenderer(this);
			DedoPie3 = new ModelRenderer(this);
			DedoPie3_r1 = new ModelRenderer(this);
			DedoPie3_r2 = new ModelRenderer(this);
			PiernaIzquierda = new ModelRenderer(this);
			Pierna3 = new ModelRenderer(this);
			Esfera8 = new ModelRenderer(this);
			PiernaT3 = new ModelRenderer(this);
			Pierna4 = new ModelRenderer(this);
			Esfera9 = new ModelRenderer(this);
			PiernaT4 = new ModelRenderer(this);
			Pie2 = new ModelRenderer(this);
			Esfera10 = new ModelRenderer(this);
			PieT2 = new ModelRenderer(this);
			PieT2_r1 = new ModelRenderer(this);
			PieT2_r2 = new ModelRenderer(this);
			PieT2_r3 = new ModelRenderer(this);
			PieT2_r4 = new ModelRenderer(this);
			PieT2_r5 = new ModelRenderer(this);
			DedosPIe2 = new ModelRenderer(this);
			DedoPie4 = new ModelRenderer(this);
			DedoPie4_r1 = new ModelRenderer(this);
			DedoPie4_r2 = new ModelRenderer(this);
			DedoPie5 = new ModelRenderer(this);
			DedoPie5_r1 = new ModelRenderer(this);
			DedoPie5_r2 = new ModelRenderer(this);
			DedoPie6 = new ModelRenderer(this);
			DedoPie6_r1 = new ModelRenderer(this);
			DedoPie6_r2 = new ModelRenderer(this);
		}

		/**
		 * Draw call for the model, given the pose stack and target buffer for the entity being
		 * drawn. The red, green, blue and alpha arguments are not forwarded, so a tint passed by
		 * the caller has no effect on how this model is drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only ToyBonnie is drawn. Any other part appears on screen only if it is made a child
			// of ToyBonnie, because no other part receives the buffer. packedLight and
			// packedOverlay carry the light and overlay values the renderer computed for this
			// entity and are passed on unchanged.
			ToyBonnie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Per-frame pose hook, called with the entity and its animation inputs before drawing. The
		 * body is empty, so every part keeps the rotation it already has, and nothing in this
		 * model reacts to movement or time.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
