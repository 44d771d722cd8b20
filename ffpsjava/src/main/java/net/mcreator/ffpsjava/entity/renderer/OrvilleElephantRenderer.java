/*
 * Registers a client-side renderer for the entity type held in OrvilleElephantEntity.entity and
 * defines the model that renderer draws with. When Forge posts ModelRegistryEvent,
 * ModelRegisterHandler hands RenderingRegistry a factory, and each time that factory runs it
 * builds a MobRenderer around a new Modeldf_orville_elephant with a 0.5 shadow size and one fixed
 * texture. The model creates all of its parts once, in its constructor, and on every draw passes
 * the matrix stack, vertex buffer, light and overlay straight to its root part Orville_Elephant.
 * Its per-frame pose method is empty, so nothing in this class moves any part between frames.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.OrvilleElephantEntity;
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
 * Client-side renderer for the Orville Elephant entity: the handler that
 * registers it, and the model whose parts are declared here as fields.
 */
@OnlyIn(Dist.CLIENT)
public class OrvilleElephantRenderer {
	/**
	 * Holds the event listener that ties the entity type to its renderer. The method is an
	 * instance method, so Forge calls it only if an instance of this class, not the class object,
	 * is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Forge picks the event type from the parameter, so this method runs for
		 * ModelRegistryEvent and for no other event.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads OrvilleElephantEntity.entity when the event fires, so that static field must
			// already hold the registered entity type by then. The call stores only the factory;
			// no renderer or model exists until the factory is invoked with a renderer manager.
			RenderingRegistry.registerEntityRenderingHandler(OrvilleElephantEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldf_orville_elephant(), 0.5f) {
						// Supplies the texture that the renderer binds before drawing the model.
						// The entity argument is ignored, so every instance of this entity uses
						// the same image.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each call. The string is split at
							// the colon: namespace "ffpsjava" and path
							// "textures/df_orville_eleph.png", which resolves to
							// assets/ffpsjava/textures/df_orville_eleph.png in the loaded
							// resources.
							return new ResourceLocation("ffpsjava:textures/df_orville_eleph.png");
						}
					});
		}
	}

	/**
	 * Typed on Entity rather than on the specific entity class, so its pose method receives a
	 * plain Entity and can read only what Entity exposes. All parts are final fields, which makes
	 * the part set fixed for the life of a model instance.
	 */
	public static class Modeldf_orville_elephant extends EntityModel<Entity> {
		/**
		 * Root part: the render method below draws only this one, so anything meant to appear on
		 * screen has to be reached from it.
		 */
		private final ModelRenderer Orville_Elephant;
		/**
		 * Like every field below, final, so Java requires exactly one assignment to it in the
		 * constructor. Adding a part means declaring a field here and adding its matching line
		 * there, or the class will not compile.
		 */
		private final ModelRenderer Parte1;
		private final ModelRenderer head;
		private final ModelRenderer CabezaT;
		private final ModelRenderer CabezaT2;
		private final ModelRenderer ParteCabezaT;
		private final ModelRenderer NarizT;
		private final ModelRenderer ParteNarizT;
		private final ModelRenderer Trompa;
		private final ModelRenderer ParteTrompa1;
		private final ModelRenderer ParteTrompa2;
		private final ModelRenderer ParteTrompa3;
		private final ModelRenderer ParteTrompa4;
		private final ModelRenderer ParteTrompa5;
		private final ModelRenderer ParteTrompa6;
		private final ModelRenderer ParteTrompa7;
		private final ModelRenderer ParteTrompa8;
		private final ModelRenderer ParteTrompa9;
		private final ModelRenderer ParteTrompa10;
		private final ModelRenderer ParteTrompa11;
		private final ModelRenderer ParteTrompa11_r1;
		private final ModelRenderer Sombrero;
		private final ModelRenderer Sombrero_r1;
		private final ModelRenderer Sombrero_r2;
		private final ModelRenderer Sombrero_r3;
		private final ModelRenderer Sombrero_r4;
		private final ModelRenderer Sombrero_r5;
		private final ModelRenderer Sombrero_r6;
		private final ModelRenderer Sombrero_r7;
		private final ModelRenderer Sombrero_r8;
		private final ModelRenderer Sombrero_r9;
		private final ModelRenderer Sombrero_r10;
		private final ModelRenderer Sombrero_r11;
		private final ModelRenderer Sombrero_r12;
		private final ModelRenderer Cejas;
		private final ModelRenderer Ceja1;
		private final ModelRenderer Ceja1_r1;
		private final ModelRenderer Ceja1_r2;
		private final ModelRenderer Ceja1_r3;
		private final ModelRenderer Ceja2;
		private final ModelRenderer Ceja2_r1;
		private final ModelRenderer Ceja2_r2;
		private final ModelRenderer Ceja2_r3;
		private final ModelRenderer Oreja2;
		private final ModelRenderer OrejaT2;
		private final ModelRenderer OrejaT2_r1;
		private final ModelRenderer OrejaT2_r2;
		private final ModelRenderer OrejaT2_r3;
		private final ModelRenderer Oreja1;
		private final ModelRenderer OrejaT1;
		private final ModelRenderer OrejaT1_r1;
		private final ModelRenderer OrejaT1_r2;
		private final ModelRenderer OrejaT1_r3;
		private final ModelRenderer Boca;
		private final ModelRenderer DientesAbajo;
		private final ModelRenderer Diente1;
		private final ModelRenderer Diente3;
		private final ModelRenderer Diente4;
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
		private final ModelRenderer Flor;
		private final ModelRenderer Centro;
		private final ModelRenderer Petalos;
		private final ModelRenderer Petalos1;
		private final ModelRenderer Petalos1_r1;
		private final ModelRenderer Petalos1_r2;
		private final ModelRenderer Petalos2;
		private final ModelRenderer Petalos2_r1;
		private final ModelRenderer Petalos2_r2;
		private final ModelRenderer Petalos3;
		private final ModelRenderer Petalos3_r1;
		private final ModelRenderer Petalos3_r2;
		private final ModelRenderer Petalos4;
		private final ModelRenderer Petalos4_r1;
		private final ModelRenderer Petalos4_r2;
		private final ModelRenderer Petalos5;
		private final ModelRenderer Petalos5_r1;
		private final ModelRenderer Petalos5_r2;
		private final ModelRenderer Petalos6;
		private final ModelRenderer Petalos6_r1;
		private final ModelRenderer Petalos6_r2;
		private final ModelRenderer Petalos7;
		private final ModelRenderer Petalos7_r1;
		private final ModelRenderer Petalos7_r2;
		private final ModelRenderer Petalos8;
		private final ModelRenderer Petalos8_r1;
		private final ModelRenderer Petalos8_r2;
		private final ModelRenderer Botones;
		private final ModelRenderer Boton1;
		private final ModelRenderer Boton2;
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
		private final ModelRenderer BaritaMagica;
		private final ModelRenderer Parte2;
		private final ModelRenderer Cadera;
		private final ModelRenderer CaderaT;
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
		private final ModelRenderer PieT_r3;
		private final ModelRenderer PieT_r4;
		private final ModelRenderer PieT_r5;
		private final ModelRenderer PieE;
		private final ModelRenderer PieE_r1;
		private final ModelRenderer PieE_r2;
		private final ModelRenderer PieE_r3;
		private final ModelRenderer PieE_r4;
		private final ModelRenderer PieE_r5;
		private final ModelRenderer PieE_r6;
		private final ModelRenderer PieE_r7;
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
		private final ModelRenderer PieT2_r3;
		private final ModelRenderer PieT2_r4;
		private final ModelRenderer PieT2_r5;
		private final ModelRenderer PieE2;
		private final ModelRenderer PieE2_r1;
		private final ModelRenderer PieE2_r2;
		private final ModelRenderer PieE2_r3;
		private final ModelRenderer PieE2_r4;
		private final ModelRenderer PieE2_r5;
		private final ModelRenderer PieE2_r6;
		private final ModelRenderer PieE2_r7;

		/**
		 * Runs once per model instance, and the factory makes one instance per renderer it builds.
		 * Passing this to each ModelRenderer binds the part to this model.
		 */
		public Modeldf_orville_elephant() {
			// The parts' boxes and pivots are not in the code, so each part is only created.
			Orville_Elephant = new ModelRenderer(this);
			// Assignments follow the same order as the field declarations, so a new field and its
			// assignment can be placed side by side in both lists.
			Parte1 = new ModelRenderer(this);
			head = new ModelRenderer(this);
			CabezaT = new ModelRenderer(this);
			CabezaT2 = new ModelRenderer(this);
			ParteCabezaT = new ModelRenderer(this);
			NarizT = new ModelRenderer(this);
			ParteNarizT = new ModelRenderer(this);
			Trompa = new ModelRenderer(this);
			ParteTrompa1 = new ModelRenderer(this);
			ParteTrompa2 = new ModelRenderer(this);
			ParteTrompa3 = new ModelRenderer(this);
			ParteTrompa4 = new ModelRenderer(this);
			ParteTrompa5 = new ModelRenderer(this);
			ParteTrompa6 = new ModelRenderer(this);
			ParteTrompa7 = new ModelRenderer(this);
			ParteTrompa8 = new ModelRenderer(this);
			ParteTrompa9 = new ModelRenderer(this);
			ParteTrompa10 = new ModelRenderer(this);
			ParteTrompa11 = new ModelRenderer(this);
			ParteTrompa11_r1 = new ModelRenderer(this);
			Sombrero = new ModelRenderer(this);
			Sombrero_r1 = new ModelRenderer(this);
			Sombrero_r2 = new ModelRenderer(this);
			Sombrero_r3 = new ModelRenderer(this);
			Sombrero_r4 = new ModelRenderer(this);
			Sombrero_r5 = new ModelRenderer(this);
			Sombrero_r6 = new ModelRenderer(this);
			Sombrero_r7 = new ModelRenderer(this);
			Sombrero_r8 = new ModelRenderer(this);
			Sombrero_r9 = new ModelRenderer(this);
			Sombrero_r10 = new ModelRenderer(this);
			Sombrero_r11 = new ModelRenderer(this);
			Sombrero_r12 = new ModelRenderer(this);
			// Each call makes a separate object, so no two fields share a part and changing the
			// rotation or visibility of one later leaves every other part as it was.
			Cejas = new ModelRenderer(this);
			Ceja1 = new ModelRenderer(this);
			Ceja1_r1 = new ModelRenderer(this);
			Ceja1_r2 = new ModelRenderer(this);
			Ceja1_r3 = new ModelRenderer(this);
			Ceja2 = new ModelRenderer(this);
			Ceja2_r1 = new ModelRenderer(this);
			Ceja2_r2 = new ModelRenderer(this);
			Ceja2_r3 = new ModelRenderer(this);
			Oreja2 = new ModelRenderer(this);
			OrejaT2 = new ModelRenderer(this);
			OrejaT2_r1 = new ModelRenderer(this);
			OrejaT2_r2 = new ModelRenderer(this);
			OrejaT2_r3 = new ModelRenderer(this);
			Oreja1 = new ModelRenderer(this);
			OrejaT1 = new ModelRenderer(this);
			OrejaT1_r1 = new ModelRenderer(this);
			OrejaT1_r2 = new ModelRenderer(this);
			OrejaT1_r3 = new ModelRenderer(this);
			Boca = new ModelRenderer(this);
			DientesAbajo = new ModelRenderer(this);
			Diente1 = new ModelRenderer(this);
			Diente3 = new ModelRenderer(this);
			Diente4 = new ModelRenderer(this);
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
			// The constructor does no work besides these assignments, so building a model costs
			// one ModelRenderer allocation per field and nothing more.
			Cuerpo = new ModelRenderer(this);
			CuerpoT = new ModelRenderer(this);
			CuerpoT2 = new ModelRenderer(this);
			Barriga = new ModelRenderer(this);
			Flor = new ModelRenderer(this);
			Centro = new ModelRenderer(this);
			Petalos = new ModelRenderer(this);
			Petalos1 = new ModelRenderer(this);
			Petalos1_r1 = new ModelRenderer(this);
			Petalos1_r2 = new ModelRenderer(this);
			Petalos2 = new ModelRenderer(this);
			Petalos2_r1 = new ModelRenderer(this);
			Petalos2_r2 = new ModelRenderer(this);
			Petalos3 = new ModelRenderer(this);
			Petalos3_r1 = new ModelRenderer(this);
			Petalos3_r2 = new ModelRenderer(this);
			Petalos4 = new ModelRenderer(this);
			Petalos4_r1 = new ModelRenderer(this);
			Petalos4_r2 = new ModelRenderer(this);
			Petalos5 = new ModelRenderer(this);
			Petalos5_r1 = new ModelRenderer(this);
			Petalos5_r2 = new ModelRenderer(this);
			Petalos6 = new ModelRenderer(this);
			Petalos6_r1 = new ModelRenderer(this);
			Petalos6_r2 = new ModelRenderer(this);
			Petalos7 = new ModelRenderer(this);
			Petalos7_r1 = new ModelRenderer(this);
			Petalos7_r2 = new ModelRenderer(this);
			Petalos8 = new ModelRenderer(this);
			Petalos8_r1 = new ModelRenderer(this);
			Petalos8_r2 = new ModelRenderer(this);
			Botones = new ModelRenderer(this);
			Boton1 = new ModelRenderer(this);
			Boton2 = new ModelRenderer(this);
			CuerpoE = new ModelRenderer(this);
			Cuello = new ModelRenderer(this);
			CuerpoE2 = new ModelRenderer(this);
			CuerpoE2_r1 = new ModelRenderer(this);
			CuerpoE2_r2 = new ModelRenderer(this);
			CuerpoE2_r3 = new ModelRenderer(this);
			CuerpoE2_r4 = new ModelRenderer(this);
			Humo3 = new ModelRenderer(this);
			// Paired groups such as BrazoDerecho and BrazoIzquirdo are built the same way, one
			// field per part with no shared instances.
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
			BaritaMagica = new ModelRenderer(this);
			// Parte2 and the parts after it are created like those above; order of creation has no
			// effect here because nothing reads one part while building another.
			Parte2 = new ModelRenderer(this);
			Cadera = new ModelRenderer(this);
			CaderaT = new ModelRenderer(this);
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
			PieT_r3 = new ModelRenderer(this);
			PieT_r4 = new ModelRenderer(this);
			PieT_r5 = new ModelRenderer(this);
			PieE = new ModelRenderer(this);
			PieE_r1 = new ModelRenderer(this);
			PieE_r2 = new ModelRenderer(this);
			PieE_r3 = new ModelRenderer(this);
			PieE_r4 = new ModelRenderer(this);
			PieE_r5 = new ModelRenderer(this);
			PieE_r6 = new ModelRenderer(this);
			PieE_r7 = new ModelRenderer(this);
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
			PieT2_r3 = new ModelRenderer(this);
			PieT2_r4 = new ModelRenderer(this);
			PieT2_r5 = new ModelRenderer(this);
			PieE2 = new ModelRenderer(this);
			PieE2_r1 = new ModelRenderer(this);
			PieE2_r2 = new ModelRenderer(this);
			PieE2_r3 = new ModelRenderer(this);
			PieE2_r4 = new ModelRenderer(this);
			PieE2_r5 = new ModelRenderer(this);
			PieE2_r6 = new ModelRenderer(this);
			// Last assignment; once the constructor returns, every final field holds a non-null
			// part, and since the factory only hands the model to MobRenderer after construction,
			// no draw can reach a field before it is set.
			PieE2_r7 = new ModelRenderer(this);
		}

		/**
		 * Called by the renderer once the matrix stack has already been moved to the entity's
		 * position and the texture's vertex buffer has been chosen.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the matrix stack, buffer, packedLight and packedOverlay are passed on; red,
			// green, blue and alpha are dropped, so the four-argument render draws at full colour
			// and full opacity whatever tint the caller asks for.
			Orville_Elephant.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Per-frame pose hook; its body is empty, so the entity and the five float inputs are
		 * ignored and every part keeps the rotation it had when the constructor built it.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
