/*
 * Registers a client-side renderer for the Pigpatch entity type and supplies the model it draws.
 * When the model registry event reaches a registered ModelRegisterHandler instance, the handler
 * gives Forge a factory, and each renderer that factory builds is a MobRenderer around its own new
 * Modeldf_pigpatch and a fixed texture. The model creates a long list of ModelRenderer parts in
 * its constructor but draws only the Pigpatch part. Its per-frame pose method has an empty body,
 * so nothing the entity passes in moves any part.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.PigpatchEntity;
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

@OnlyIn(Dist.CLIENT)
public class PigpatchRenderer {

	public static class ModelRegisterHandler {
		/**
		 * The bus picks the event this method receives from the parameter type. Only
		 * ModelRegistryEvent triggers it, and it does nothing that depends on the event object's
		 * contents.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the entity type read from PigpatchEntity.entity at the moment the event fires
			// to a renderer factory. Forge calls the lambda later with the renderer manager, each
			// time it builds renderers for this type. Each call creates a new anonymous
			// MobRenderer and a new Modeldf_pigpatch, so renderers never share a model instance.
			// The 0.5f passed to the MobRenderer constructor is its shadow size argument. Changing
			// it resizes the shadow drawn under the entity and nothing else.
			RenderingRegistry.registerEntityRenderingHandler(PigpatchEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldf_pigpatch(), 0.5f) {
						// This override of func_110775_a takes an Entity but never reads it. Every
						// Pigpatch is therefore drawn with the same texture, whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Builds a new ResourceLocation on every call. The part before the
							// colon, ffpsjava, is the namespace, and textures/df_pigpatch.png is
							// the path Minecraft looks up under that namespace's assets folder. If
							// the namespace or the path does not match the file in the resources,
							// the entity is drawn with the missing-texture pattern rather than
							// throwing.
							return new ResourceLocation("ffpsjava:textures/df_pigpatch.png");
						}
					});
		}
	}

	/**
	 * Typed as EntityModel<Entity>, not as a model of PigpatchEntity, so the renderer above can
	 * pass any entity to it. Neither of its methods reads entity-specific state, so the wider type
	 * costs nothing here.
	 */
	public static class Modeldf_pigpatch extends EntityModel<Entity> {
		/**
		 * The root part, and the only one the draw method renders. A part that should appear on
		 * screen has to be reached from this one, because func_225598_a_ passes the matrix stack
		 * to Pigpatch alone.
		 */
		private final ModelRenderer Pigpatch;
		/**
		 * Every field from here to Humo2 is final. Java therefore requires exactly one assignment
		 * to each in the constructor: adding a field without a matching line below, or assigning
		 * one twice, stops the class from compiling.
		 */
		private final ModelRenderer Parte1;
		private final ModelRenderer head;
		private final ModelRenderer CabezaT;
		private final ModelRenderer CabezaT2;
		private final ModelRenderer ParteCabezaT;
		private final ModelRenderer NarizT;
		private final ModelRenderer ParteNarizT;
		private final ModelRenderer Mejillas;
		private final ModelRenderer Mejilla;
		private final ModelRenderer Mejilla2;
		private final ModelRenderer Oreja;
		private final ModelRenderer OrejaT;
		private final ModelRenderer OrejaT_r1;
		private final ModelRenderer OrejaT_r2;
		private final ModelRenderer Oreja2;
		private final ModelRenderer OrejaT2;
		private final ModelRenderer OrejaT2_r1;
		private final ModelRenderer OrejaT2_r2;
		private final ModelRenderer Boca;
		private final ModelRenderer Boca_r1;
		private final ModelRenderer DientesAbajo;
		private final ModelRenderer Diente1;
		private final ModelRenderer Diente2;
		private final ModelRenderer CabezaE;
		private final ModelRenderer Ojos;
		private final ModelRenderer Ojos2;
		private final ModelRenderer Pupilas;
		private final ModelRenderer Pupilas1;
		private final ModelRenderer Pupilas2;
		private final ModelRenderer Parpados;
		private final ModelRenderer ParpadosArriba;
		private final ModelRenderer Parpado1;
		private final ModelRenderer Parpado2;
		private final ModelRenderer ParpadosAbajo;
		private final ModelRenderer Parpado3;
		private final ModelRenderer Parpado4;
		private final ModelRenderer CabezaE2;
		private final ModelRenderer CabezaE2_r1;
		private final ModelRenderer CabezaE2_r2;
		private final ModelRenderer BocaE;
		private final ModelRenderer BocaEArriba;
		private final ModelRenderer BocaEAbajo;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer CuerpoT;
		private final ModelRenderer CuerpoT2;
		private final ModelRenderer Barriga;
		private final ModelRenderer CuerpoE;
		private final ModelRenderer Cuello;
		private final ModelRenderer CuerpoE2;
		private final ModelRenderer CuerpoE2_r1;
		private final ModelRenderer CuerpoE2_r2;
		private final ModelRenderer CuerpoE2_r3;
		private final ModelRenderer CuerpoE2_r4;
		private final ModelRenderer Humo3;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer Brazo0;
		private final ModelRenderer BrazoE;
		private final ModelRenderer BrazoT;
		private final ModelRenderer Brazo1;
		private final ModelRenderer BrazoE1;
		private final ModelRenderer BrazoT1;
		private final ModelRenderer Mano;
		private final ModelRenderer Palma;
		private final ModelRenderer PalmaE;
		private final ModelRenderer PalmaE_r1;
		private final ModelRenderer PalmaE_r2;
		private final ModelRenderer PalmaT;
		private final ModelRenderer PalmaT_r1;
		private final ModelRenderer PalmaT_r2;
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
		private final ModelRenderer Dedo10;
		private final ModelRenderer Dedo11;
		private final ModelRenderer Dedo12;
		private final ModelRenderer Humo1;
		private final ModelRenderer BrazoIzquirdo;
		private final ModelRenderer Brazo2;
		private final ModelRenderer BrazoE2;
		private final ModelRenderer BrazoT2;
		private final ModelRenderer Brazo3;
		private final ModelRenderer BrazoE3;
		private final ModelRenderer BrazoT3;
		private final ModelRenderer Mano2;
		private final ModelRenderer Palma2;
		private final ModelRenderer PalmaE2;
		private final ModelRenderer PalmaE2_r1;
		private final ModelRenderer PalmaE2_r2;
		private final ModelRenderer PalmaT2;
		private final ModelRenderer PalmaT2_r1;
		private final ModelRenderer PalmaT2_r2;
		private final ModelRenderer Dedos2;
		private final ModelRenderer Dedo13;
		private final ModelRenderer Dedo14;
		private final ModelRenderer Dedo15;
		private final ModelRenderer Dedo16;
		private final ModelRenderer Dedo17;
		private final ModelRenderer Dedo18;
		private final ModelRenderer Dedo19;
		private final ModelRenderer Dedo20;
		private final ModelRenderer Dedo21;
		private final ModelRenderer Dedo22;
		private final ModelRenderer Dedo23;
		private final ModelRenderer Dedo24;
		private final ModelRenderer Banjo;
		private final ModelRenderer Banjo2;
		private final ModelRenderer PartesBanjo;
		private final ModelRenderer PartesBanjo_r1;
		private final ModelRenderer PartesBanjo_r2;
		private final ModelRenderer PartesBanjo_r3;
		private final ModelRenderer PartesBanjo_r4;
		private final ModelRenderer PartesBanjo_r5;
		private final ModelRenderer PartesBanjo_r6;
		private final ModelRenderer PartesBanjo_r7;
		private final ModelRenderer Mango;
		private final ModelRenderer Mango_r1;
		private final ModelRenderer Mango_r2;
		private final ModelRenderer Mango_r3;
		private final ModelRenderer Mango_r4;
		private final ModelRenderer Mango_r5;
		private final ModelRenderer Mango_r6;
		private final ModelRenderer Cuerdas;
		private final ModelRenderer Cuerda1;
		private final ModelRenderer Cuerda4;
		private final ModelRenderer Cuerda2;
		private final ModelRenderer Cuerda3;
		private final ModelRenderer Parte2;
		private final ModelRenderer Cadera;
		private final ModelRenderer CaderaT;
		private final ModelRenderer Cola;
		private final ModelRenderer ParteCola1;
		private final ModelRenderer ParteCola2;
		private final ModelRenderer ParteCola3;
		private final ModelRenderer ParteCola4;
		private final ModelRenderer ParteCola5;
		private final ModelRenderer ParteCola6;
		private final ModelRenderer ParteCola7;
		private final ModelRenderer ParteCola8;
		private final ModelRenderer ParteCola9;
		private final ModelRenderer ParteCola10;
		private final ModelRenderer ParteCola11;
		private final ModelRenderer ParteCola12;
		private final ModelRenderer ParteCola13;
		private final ModelRenderer ParteCola14;
		private final ModelRenderer ParteCola15;
		private final ModelRenderer ParteCola16;
		private final ModelRenderer ParteCola17;
		private final ModelRenderer ParteCola18;
		private final ModelRenderer ParteCola19;
		private final ModelRenderer ParteCola20;
		private final ModelRenderer ParteCola21;
		private final ModelRenderer ParteCola22;
		private final ModelRenderer ParteCola23;
		private final ModelRenderer ParteCola24;
		private final ModelRenderer CaderaE;
		private final ModelRenderer CaderaE_r1;
		private final ModelRenderer CaderaE_r2;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer Pierna0;
		private final ModelRenderer PiernaT0;
		private final ModelRenderer PiernaE0;
		private final ModelRenderer Pierna1;
		private final ModelRenderer PiernaT1;
		private final ModelRenderer PiernaE1;
		private final ModelRenderer Pie;
		private final ModelRenderer PieT;
		private final ModelRenderer PieT_r1;
		private final ModelRenderer PieT_r2;
		private final ModelRenderer PieE;
		private final ModelRenderer PieE_r1;
		private final ModelRenderer PieE_r2;
		private final ModelRenderer PieE_r3;
		private final ModelRenderer PieE_r4;
		private final ModelRenderer PieE_r5;
		private final ModelRenderer PieE_r6;
		private final ModelRenderer PieE_r7;
		private final ModelRenderer DedosPie;
		private final ModelRenderer DedoPie1;
		private final ModelRenderer DedoPie1E;
		private final ModelRenderer DedoPie1T;
		private final ModelRenderer DedoPie1T_r1;
		private final ModelRenderer DedoPie2;
		private final ModelRenderer DedoPie1E2;
		private final ModelRenderer DedoPie1T2;
		private final ModelRenderer DedoPie1T2_r1;
		private final ModelRenderer DedoPie3;
		private final ModelRenderer DedoPie1E3;
		private final ModelRenderer DedoPie1T3;
		private final ModelRenderer DedoPie1T3_r1;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer Pierna2;
		private final ModelRenderer PiernaT2;
		private final ModelRenderer PiernaE2;
		private final ModelRenderer Pierna3;
		private final ModelRenderer PiernaT3;
		private final ModelRenderer PiernaE3;
		private final ModelRenderer Pie2;
		private final ModelRenderer PieT2;
		private final ModelRenderer PieT2_r1;
		private final ModelRenderer PieT2_r2;
		private final ModelRenderer PieE2;
		private final ModelRenderer PieE2_r1;
		private final ModelRenderer PieE2_r2;
		private final ModelRenderer PieE2_r3;
		private final ModelRenderer PieE2_r4;
		private final ModelRenderer PieE2_r5;
		private final ModelRenderer PieE2_r6;
		private final ModelRenderer PieE2_r7;
		private final ModelRenderer DedosPie2;
		private final ModelRenderer DedoPie4;
		private final ModelRenderer DedoPie1E4;
		private final ModelRenderer DedoPie1T4;
		private final ModelRenderer DedoPie1T4_r1;
		private final ModelRenderer DedoPie5;
		private final ModelRenderer DedoPie1E5;
		private final ModelRenderer DedoPie1T5;
		private final ModelRenderer DedoPie1T5_r1;
		private final ModelRenderer DedoPie6;
		private final ModelRenderer DedoPie1E6;
		private final ModelRenderer DedoPie1T6;
		private final ModelRenderer DedoPie1T6_r1;
		private final ModelRenderer Humo2;

		/**
		 * Runs once per renderer the factory builds, because each factory call creates a new
		 * model. Passing this to each ModelRenderer ties every part to this model instance. Parts
		 * are therefore not shared between models, and changes made to one model's parts do not
		 * reach another's.
		 */
		public Modeldf_pigpatch() {
			// The parts' boxes and pivots are not in the code, so each part is only created.
			Pigpatch = new ModelRenderer(this);
			// The assignments can be in any order, because no part reads another here and the
			// constructor never links them. Reordering the lines has no effect on the result.
			Parte1 = new ModelRenderer(this);
			head = new ModelRenderer(this);
			CabezaT = new ModelRenderer(this);
			CabezaT2 = new ModelRenderer(this);
			ParteCabezaT = new ModelRenderer(this);
			NarizT = new ModelRenderer(this);
			ParteNarizT = new ModelRenderer(this);
			Mejillas = new ModelRenderer(this);
			Mejilla = new ModelRenderer(this);
			Mejilla2 = new ModelRenderer(this);
			Oreja = new ModelRenderer(this);
			OrejaT = new ModelRenderer(this);
			OrejaT_r1 = new ModelRenderer(this);
			OrejaT_r2 = new ModelRenderer(this);
			Oreja2 = new ModelRenderer(this);
			OrejaT2 = new ModelRenderer(this);
			OrejaT2_r1 = new ModelRenderer(this);
			OrejaT2_r2 = new ModelRenderer(this);
			Boca = new ModelRenderer(this);
			Boca_r1 = new ModelRenderer(this);
			DientesAbajo = new ModelRenderer(this);
			Diente1 = new ModelRenderer(this);
			Diente2 = new ModelRenderer(this);
			CabezaE = new ModelRenderer(this);
			Ojos = new ModelRenderer(this);
			Ojos2 = new ModelRenderer(this);
			Pupilas = new ModelRenderer(this);
			Pupilas1 = new ModelRenderer(this);
			Pupilas2 = new ModelRenderer(this);
			Parpados = new ModelRenderer(this);
			ParpadosArriba = new ModelRenderer(this);
			Parpado1 = new ModelRenderer(this);
			Parpado2 = new ModelRenderer(this);
			ParpadosAbajo = new ModelRenderer(this);
			Parpado3 = new ModelRenderer(this);
			Parpado4 = new ModelRenderer(this);
			CabezaE2 = new ModelRenderer(this);
			CabezaE2_r1 = new ModelRenderer(this);
			CabezaE2_r2 = new ModelRenderer(this);
			BocaE = new ModelRenderer(this);
			BocaEArriba = new ModelRenderer(this);
			BocaEAbajo = new ModelRenderer(this);
			Cuerpo = new ModelRenderer(this);
			CuerpoT = new ModelRenderer(this);
			CuerpoT2 = new ModelRenderer(this);
			Barriga = new ModelRenderer(this);
			CuerpoE = new ModelRenderer(this);
			Cuello = new ModelRenderer(this);
			CuerpoE2 = new ModelRenderer(this);
			CuerpoE2_r1 = new ModelRenderer(this);
			CuerpoE2_r2 = new ModelRenderer(this);
			CuerpoE2_r3 = new ModelRenderer(this);
			CuerpoE2_r4 = new ModelRenderer(this);
			Humo3 = new ModelRenderer(this);
			BrazoDerecho = new ModelRenderer(this);
			Brazo0 = new ModelRenderer(this);
			BrazoE = new ModelRenderer(this);
			BrazoT = new ModelRenderer(this);
			Brazo1 = new ModelRenderer(this);
			BrazoE1 = new ModelRenderer(this);
			BrazoT1 = new ModelRenderer(this);
			Mano = new ModelRenderer(this);
			Palma = new ModelRenderer(this);
			PalmaE = new ModelRenderer(this);
			PalmaE_r1 = new ModelRenderer(this);
			PalmaE_r2 = new ModelRenderer(this);
			PalmaT = new ModelRenderer(this);
			PalmaT_r1 = new ModelRenderer(this);
			PalmaT_r2 = new ModelRenderer(this);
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
			Dedo10 = new ModelRenderer(this);
			Dedo11 = new ModelRenderer(this);
			Dedo12 = new ModelRenderer(this);
			Humo1 = new ModelRenderer(this);
			BrazoIzquirdo = new ModelRenderer(this);
			Brazo2 = new ModelRenderer(this);
			BrazoE2 = new ModelRenderer(this);
			BrazoT2 = new ModelRenderer(this);
			Brazo3 = new ModelRenderer(this);
			BrazoE3 = new ModelRenderer(this);
			BrazoT3 = new ModelRenderer(this);
			Mano2 = new ModelRenderer(this);
			Palma2 = new ModelRenderer(this);
			PalmaE2 = new ModelRenderer(this);
			PalmaE2_r1 = new ModelRenderer(this);
			PalmaE2_r2 = new ModelRenderer(this);
			PalmaT2 = new ModelRenderer(this);
			PalmaT2_r1 = new ModelRenderer(this);
			PalmaT2_r2 = new ModelRenderer(this);
			Dedos2 = new ModelRenderer(this);
			Dedo13 = new ModelRenderer(this);
			Dedo14 = new ModelRenderer(this);
			Dedo15 = new ModelRenderer(this);
			Dedo16 = new ModelRenderer(this);
			Dedo17 = new ModelRenderer(this);
			Dedo18 = new ModelRenderer(this);
			Dedo19 = new ModelRenderer(this);
			Dedo20 = new ModelRenderer(this);
			Dedo21 = new ModelRenderer(this);
			Dedo22 = new ModelRenderer(this);
			Dedo23 = new ModelRenderer(this);
			Dedo24 = new ModelRenderer(this);
			// Like every other part, this one is only constructed here. Whatever it is later
			// given, it shows up only if it ends up under the Pigpatch root that the draw method
			// renders.
			Banjo = new ModelRenderer(this);
			Banjo2 = new ModelRenderer(this);
			PartesBanjo = new ModelRenderer(this);
			PartesBanjo_r1 = new ModelRenderer(this);
			PartesBanjo_r2 = new ModelRenderer(this);
			PartesBanjo_r3 = new ModelRenderer(this);
			PartesBanjo_r4 = new ModelRenderer(this);
			PartesBanjo_r5 = new ModelRenderer(this);
			PartesBanjo_r6 = new ModelRenderer(this);
			PartesBanjo_r7 = new ModelRenderer(this);
			Mango = new ModelRenderer(this);
			Mango_r1 = new ModelRenderer(this);
			Mango_r2 = new ModelRenderer(this);
			Mango_r3 = new ModelRenderer(this);
			Mango_r4 = new ModelRenderer(this);
			Mango_r5 = new ModelRenderer(this);
			Mango_r6 = new ModelRenderer(this);
			Cuerdas = new ModelRenderer(this);
			Cuerda1 = new ModelRenderer(this);
			Cuerda4 = new ModelRenderer(this);
			Cuerda2 = new ModelRenderer(this);
			Cuerda3 = new ModelRenderer(this);
			// Parts from here down are created the same way as those above. None gets a position,
			// rotation or box in this constructor, so each keeps the values a fresh ModelRenderer
			// starts with.
			Parte2 = new ModelRenderer(this);
			Cadera = new ModelRenderer(this);
			CaderaT = new ModelRenderer(this);
			Cola = new ModelRenderer(this);
			ParteCola1 = new ModelRenderer(this);
			ParteCola2 = new ModelRenderer(this);
			ParteCola3 = new ModelRenderer(this);
			ParteCola4 = new ModelRenderer(this);
			ParteCola5 = new ModelRenderer(this);
			ParteCola6 = new ModelRenderer(this);
			ParteCola7 = new ModelRenderer(this);
			ParteCola8 = new ModelRenderer(this);
			ParteCola9 = new ModelRenderer(this);
			ParteCola10 = new ModelRenderer(this);
			ParteCola11 = new ModelRenderer(this);
			ParteCola12 = new ModelRenderer(this);
			ParteCola13 = new ModelRenderer(this);
			ParteCola14 = new ModelRenderer(this);
			ParteCola15 = new ModelRenderer(this);
			ParteCola16 = new ModelRenderer(this);
			ParteCola17 = new ModelRenderer(this);
			ParteCola18 = new ModelRenderer(this);
			ParteCola19 = new ModelRenderer(this);
			ParteCola20 = new ModelRenderer(this);
			ParteCola21 = new ModelRenderer(this);
			ParteCola22 = new ModelRenderer(this);
			ParteCola23 = new ModelRenderer(this);
			ParteCola24 = new ModelRenderer(this);
			CaderaE = new ModelRenderer(this);
			CaderaE_r1 = new ModelRenderer(this);
			CaderaE_r2 = new ModelRenderer(this);
			PiernaDerecha = new ModelRenderer(this);
			Pierna0 = new ModelRenderer(this);
			PiernaT0 = new ModelRenderer(this);
			PiernaE0 = new ModelRenderer(this);
			Pierna1 = new ModelRenderer(this);
			PiernaT1 = new ModelRenderer(this);
			PiernaE1 = new ModelRenderer(this);
			Pie = new ModelRenderer(this);
			PieT = new ModelRenderer(this);
			PieT_r1 = new ModelRenderer(this);
			PieT_r2 = new ModelRenderer(this);
			PieE = new ModelRenderer(this);
			PieE_r1 = new ModelRenderer(this);
			PieE_r2 = new ModelRenderer(this);
			PieE_r3 = new ModelRenderer(this);
			PieE_r4 = new ModelRenderer(this);
			PieE_r5 = new ModelRenderer(this);
			PieE_r6 = new ModelRenderer(this);
			PieE_r7 = new ModelRenderer(this);
			DedosPie = new ModelRenderer(this);
			DedoPie1 = new ModelRenderer(this);
			DedoPie1E = new ModelRenderer(this);
			DedoPie1T = new ModelRenderer(this);
			DedoPie1T_r1 = new ModelRenderer(this);
			DedoPie2 = new ModelRenderer(this);
			DedoPie1E2 = new ModelRenderer(this);
			DedoPie1T2 = new ModelRenderer(this);
			DedoPie1T2_r1 = new ModelRenderer(this);
			DedoPie3 = new ModelRenderer(this);
			DedoPie1E3 = new ModelRenderer(this);
			DedoPie1T3 = new ModelRenderer(this);
			DedoPie1T3_r1 = new ModelRenderer(this);
			PiernaIzquierda = new ModelRenderer(this);
			Pierna2 = new ModelRenderer(this);
			PiernaT2 = new ModelRenderer(this);
			PiernaE2 = new ModelRenderer(this);
			Pierna3 = new ModelRenderer(this);
			PiernaT3 = new ModelRenderer(this);
			PiernaE3 = new ModelRenderer(this);
			Pie2 = new ModelRenderer(this);
			PieT2 = new ModelRenderer(this);
			PieT2_r1 = new ModelRenderer(this);
			PieT2_r2 = new ModelRenderer(this);
			PieE2 = new ModelRenderer(this);
			PieE2_r1 = new ModelRenderer(this);
			PieE2_r2 = new ModelRenderer(this);
			PieE2_r3 = new ModelRenderer(this);
			PieE2_r4 = new ModelRenderer(this);
			PieE2_r5 = new ModelRenderer(this);
			PieE2_r6 = new ModelRenderer(this);
			PieE2_r7 = new ModelRenderer(this);
			DedosPie2 = new ModelRenderer(this);
			DedoPie4 = new ModelRenderer(this);
			DedoPie1E4 = new ModelRenderer(this);
			DedoPie1T4 = new ModelRenderer(this);
			DedoPie1T4_r1 = new ModelRenderer(this);
			DedoPie5 = new ModelRenderer(this);
			DedoPie1E5 = new ModelRenderer(this);
			DedoPie1T5 = new ModelRenderer(this);
			DedoPie1T5_r1 = new ModelRenderer(this);
			DedoPie6 = new ModelRenderer(this);
			DedoPie1E6 = new ModelRenderer(this);
			DedoPie1T6 = new ModelRenderer(this);
			DedoPie1T6_r1 = new ModelRenderer(this);
			// The last final field to be assigned. After this line every part exists, so the draw
			// and pose methods can reference any field without a null check.
			Humo2 = new ModelRenderer(this);
		}

		/**
		 * This override of func_225598_a_ is called with the matrix stack, vertex buffer, light
		 * and overlay values and a colour. It forwards only the first four to the root part. The
		 * red, green, blue and alpha arguments are not passed on, so a tint or transparency the
		 * caller requests has no effect on how this model is drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The caller's matrix stack is handed straight to the root. Any translation, rotation
			// or scale the renderer has already pushed onto it applies to the Pigpatch part and to
			// anything drawn under it.
			Pigpatch.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This override of func_225597_a_ receives the entity and five float values each frame,
		 * but its body is empty. No argument changes any part, so the model looks the same
		 * whatever the entity is doing. Per-frame movement would need assignments to part fields
		 * inside this body, before the draw call reads them.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
