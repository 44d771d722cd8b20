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
	 * This handler's method is not static, so the handler must be registered on the event bus as
	 * an instance. If the class itself is registered instead, registerModels never runs.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read when the model registry event fires.
			// OrvilleElephantEntity.entity must already hold its registered type by then, or the
			// renderer is attached to nothing.
			RenderingRegistry.registerEntityRenderingHandler(OrvilleElephantEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldf_orville_elephant(), 0.5f) {
						// This override supplies the texture the model is drawn with. It ignores
						// its argument, so every Orville Elephant uses the same texture whatever
						// its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The resource is resolved as "ffpsjava" namespace plus
							// "textures/df_orville_eleph.png", under that namespace's assets
							// folder. Renaming the file or the namespace without changing this
							// string leaves the model drawn with a missing-texture placeholder. A
							// new ResourceLocation is created on every call.
							return new ResourceLocation("ffpsjava:textures/df_orville_eleph.png");
						}
					});
		}
	}

	/**
	 * The model is typed on Entity rather than on OrvilleElephantEntity, so it carries no
	 * entity-specific type. It also fits the raw MobRenderer built above without a cast.
	 */
	public static class Modeldf_orville_elephant extends EntityModel<Entity> {
		/**
		 * Every part is a final ModelRenderer field, so each one must be assigned exactly once
		 * while the model is constructed. Adding a field here means giving it a value on every
		 * construction path.
		 */
		private final ModelRenderer Orville_Elephant;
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
		/**
		 * Fields ending in "_r" and a number sit beside a base part of the same name, as with
		 * ParteTrompa11 and ParteTrompa11_r1. Keep that pairing when renaming, so a part and its
		 * companions stay easy to find together.
		 */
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
		/**
		 * The right arm fields run Brazo0 and Brazo1, with Dedo1 to Dedo12. The left arm from line
		 * 186 continues the count with Brazo2 and Brazo3 and Dedo13 to Dedo24. A new finger or
		 * segment should take the next free number rather than reuse one from the other side.
		 */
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
		/**
		 * The spelling BrazoIzquirdo differs from PiernaIzquierda below. Any code that refers to
		 * this field must use the name exactly as written.
		 */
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
		/**
		 * The right leg uses index 0 and 1 for its segments, and the left leg from line 243 uses 2
		 * and 3. The foot fields follow the same split, with Pie and PieT for the right and Pie2
		 * and PieT2 for the left.
		 */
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
		/**
		 * The left leg declares the same parts in the same order as the right leg above. Keeping
		 * the two lists in step makes a missing or extra part on one side easy to spot.
		 */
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

		public Modeldf_orville_elephant() {
			// The parts' boxes and pivots are not in the code, so each part is only created and
			// hung under its named base (X_rN under X) or else under the root.
			Orville_Elephant = new ModelRenderer(this);
			Parte1 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Parte1);
			head = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(head);
			CabezaT = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(CabezaT);
			CabezaT2 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(CabezaT2);
			ParteCabezaT = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(ParteCabezaT);
			NarizT = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(NarizT);
			ParteNarizT = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(ParteNarizT);
			Trompa = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Trompa);
			ParteTrompa1 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(ParteTrompa1);
			ParteTrompa2 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(ParteTrompa2);
			ParteTrompa3 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(ParteTrompa3);
			ParteTrompa4 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(ParteTrompa4);
			ParteTrompa5 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(ParteTrompa5);
			ParteTrompa6 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(ParteTrompa6);
			ParteTrompa7 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(ParteTrompa7);
			ParteTrompa8 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(ParteTrompa8);
			ParteTrompa9 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(ParteTrompa9);
			ParteTrompa10 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(ParteTrompa10);
			ParteTrompa11 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(ParteTrompa11);
			ParteTrompa11_r1 = new ModelRenderer(this);
			ParteTrompa11.func_78792_a(ParteTrompa11_r1);
			Sombrero = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Sombrero);
			Sombrero_r1 = new ModelRenderer(this);
			Sombrero.func_78792_a(Sombrero_r1);
			Sombrero_r2 = new ModelRenderer(this);
			Sombrero.func_78792_a(Sombrero_r2);
			Sombrero_r3 = new ModelRenderer(this);
			Sombrero.func_78792_a(Sombrero_r3);
			Sombrero_r4 = new ModelRenderer(this);
			Sombrero.func_78792_a(Sombrero_r4);
			Sombrero_r5 = new ModelRenderer(this);
			Sombrero.func_78792_a(Sombrero_r5);
			Sombrero_r6 = new ModelRenderer(this);
			Sombrero.func_78792_a(Sombrero_r6);
			Sombrero_r7 = new ModelRenderer(this);
			Sombrero.func_78792_a(Sombrero_r7);
			Sombrero_r8 = new ModelRenderer(this);
			Sombrero.func_78792_a(Sombrero_r8);
			Sombrero_r9 = new ModelRenderer(this);
			Sombrero.func_78792_a(Sombrero_r9);
			Sombrero_r10 = new ModelRenderer(this);
			Sombrero.func_78792_a(Sombrero_r10);
			Sombrero_r11 = new ModelRenderer(this);
			Sombrero.func_78792_a(Sombrero_r11);
			Sombrero_r12 = new ModelRenderer(this);
			Sombrero.func_78792_a(Sombrero_r12);
			Cejas = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Cejas);
			Ceja1 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Ceja1);
			Ceja1_r1 = new ModelRenderer(this);
			Ceja1.func_78792_a(Ceja1_r1);
			Ceja1_r2 = new ModelRenderer(this);
			Ceja1.func_78792_a(Ceja1_r2);
			Ceja1_r3 = new ModelRenderer(this);
			Ceja1.func_78792_a(Ceja1_r3);
			Ceja2 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Ceja2);
			Ceja2_r1 = new ModelRenderer(this);
			Ceja2.func_78792_a(Ceja2_r1);
			Ceja2_r2 = new ModelRenderer(this);
			Ceja2.func_78792_a(Ceja2_r2);
			Ceja2_r3 = new ModelRenderer(this);
			Ceja2.func_78792_a(Ceja2_r3);
			Oreja2 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Oreja2);
			OrejaT2 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(OrejaT2);
			OrejaT2_r1 = new ModelRenderer(this);
			OrejaT2.func_78792_a(OrejaT2_r1);
			OrejaT2_r2 = new ModelRenderer(this);
			OrejaT2.func_78792_a(OrejaT2_r2);
			OrejaT2_r3 = new ModelRenderer(this);
			OrejaT2.func_78792_a(OrejaT2_r3);
			Oreja1 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Oreja1);
			OrejaT1 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(OrejaT1);
			OrejaT1_r1 = new ModelRenderer(this);
			OrejaT1.func_78792_a(OrejaT1_r1);
			OrejaT1_r2 = new ModelRenderer(this);
			OrejaT1.func_78792_a(OrejaT1_r2);
			OrejaT1_r3 = new ModelRenderer(this);
			OrejaT1.func_78792_a(OrejaT1_r3);
			Boca = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Boca);
			DientesAbajo = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(DientesAbajo);
			Diente1 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Diente1);
			Diente3 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Diente3);
			Diente4 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Diente4);
			Diente2 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Diente2);
			CabezaE = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(CabezaE);
			Ojos = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Ojos);
			Ojos2 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Ojos2);
			Pupilas = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Pupilas);
			Pupilas1 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Pupilas1);
			Pupilas2 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Pupilas2);
			Parpados = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Parpados);
			ParpadosArriba = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(ParpadosArriba);
			Parpado1 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Parpado1);
			Parpado2 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Parpado2);
			ParpadosAbajo = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(ParpadosAbajo);
			Parpado3 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Parpado3);
			Parpado4 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Parpado4);
			CabezaE2 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(CabezaE2);
			CabezaE2_r1 = new ModelRenderer(this);
			CabezaE2.func_78792_a(CabezaE2_r1);
			CabezaE2_r2 = new ModelRenderer(this);
			CabezaE2.func_78792_a(CabezaE2_r2);
			BocaE = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(BocaE);
			BocaEArriba = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(BocaEArriba);
			BocaEAbajo = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(BocaEAbajo);
			Cuerpo = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Cuerpo);
			CuerpoT = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(CuerpoT);
			CuerpoT2 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(CuerpoT2);
			Barriga = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Barriga);
			Flor = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Flor);
			Centro = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Centro);
			Petalos = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Petalos);
			Petalos1 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Petalos1);
			Petalos1_r1 = new ModelRenderer(this);
			Petalos1.func_78792_a(Petalos1_r1);
			Petalos1_r2 = new ModelRenderer(this);
			Petalos1.func_78792_a(Petalos1_r2);
			Petalos2 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Petalos2);
			Petalos2_r1 = new ModelRenderer(this);
			Petalos2.func_78792_a(Petalos2_r1);
			Petalos2_r2 = new ModelRenderer(this);
			Petalos2.func_78792_a(Petalos2_r2);
			Petalos3 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Petalos3);
			Petalos3_r1 = new ModelRenderer(this);
			Petalos3.func_78792_a(Petalos3_r1);
			Petalos3_r2 = new ModelRenderer(this);
			Petalos3.func_78792_a(Petalos3_r2);
			Petalos4 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Petalos4);
			Petalos4_r1 = new ModelRenderer(this);
			Petalos4.func_78792_a(Petalos4_r1);
			Petalos4_r2 = new ModelRenderer(this);
			Petalos4.func_78792_a(Petalos4_r2);
			Petalos5 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Petalos5);
			Petalos5_r1 = new ModelRenderer(this);
			Petalos5.func_78792_a(Petalos5_r1);
			Petalos5_r2 = new ModelRenderer(this);
			Petalos5.func_78792_a(Petalos5_r2);
			Petalos6 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Petalos6);
			Petalos6_r1 = new ModelRenderer(this);
			Petalos6.func_78792_a(Petalos6_r1);
			Petalos6_r2 = new ModelRenderer(this);
			Petalos6.func_78792_a(Petalos6_r2);
			Petalos7 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Petalos7);
			Petalos7_r1 = new ModelRenderer(this);
			Petalos7.func_78792_a(Petalos7_r1);
			Petalos7_r2 = new ModelRenderer(this);
			Petalos7.func_78792_a(Petalos7_r2);
			Petalos8 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Petalos8);
			Petalos8_r1 = new ModelRenderer(this);
			Petalos8.func_78792_a(Petalos8_r1);
			Petalos8_r2 = new ModelRenderer(this);
			Petalos8.func_78792_a(Petalos8_r2);
			Botones = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Botones);
			Boton1 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Boton1);
			Boton2 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Boton2);
			CuerpoE = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(CuerpoE);
			Cuello = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Cuello);
			CuerpoE2 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(CuerpoE2);
			CuerpoE2_r1 = new ModelRenderer(this);
			CuerpoE2.func_78792_a(CuerpoE2_r1);
			CuerpoE2_r2 = new ModelRenderer(this);
			CuerpoE2.func_78792_a(CuerpoE2_r2);
			CuerpoE2_r3 = new ModelRenderer(this);
			CuerpoE2.func_78792_a(CuerpoE2_r3);
			CuerpoE2_r4 = new ModelRenderer(this);
			CuerpoE2.func_78792_a(CuerpoE2_r4);
			Humo3 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Humo3);
			BrazoDerecho = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(BrazoDerecho);
			Brazo0 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Brazo0);
			BrazoE = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(BrazoE);
			BrazoT = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(BrazoT);
			Brazo1 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Brazo1);
			BrazoE1 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(BrazoE1);
			BrazoT1 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(BrazoT1);
			Mano = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Mano);
			Palma = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Palma);
			PalmaE = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(PalmaE);
			PalmaE_r1 = new ModelRenderer(this);
			PalmaE.func_78792_a(PalmaE_r1);
			PalmaE_r2 = new ModelRenderer(this);
			PalmaE.func_78792_a(PalmaE_r2);
			PalmaT = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(PalmaT);
			PalmaT_r1 = new ModelRenderer(this);
			PalmaT.func_78792_a(PalmaT_r1);
			PalmaT_r2 = new ModelRenderer(this);
			PalmaT.func_78792_a(PalmaT_r2);
			Dedos = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Dedos);
			Dedo1 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Dedo1);
			Dedo2 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Dedo2);
			Dedo3 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Dedo3);
			Dedo4 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Dedo4);
			Dedo5 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Dedo5);
			Dedo6 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Dedo6);
			Dedo7 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Dedo7);
			Dedo8 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Dedo8);
			Dedo9 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Dedo9);
			Dedo10 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Dedo10);
			Dedo11 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Dedo11);
			Dedo12 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Dedo12);
			Humo1 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Humo1);
			BrazoIzquirdo = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(BrazoIzquirdo);
			Brazo2 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Brazo2);
			BrazoE2 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(BrazoE2);
			BrazoT2 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(BrazoT2);
			Brazo3 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Brazo3);
			BrazoE3 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(BrazoE3);
			BrazoT3 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(BrazoT3);
			Mano2 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Mano2);
			Palma2 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Palma2);
			PalmaE2 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(PalmaE2);
			PalmaE2_r1 = new ModelRenderer(this);
			PalmaE2.func_78792_a(PalmaE2_r1);
			PalmaE2_r2 = new ModelRenderer(this);
			PalmaE2.func_78792_a(PalmaE2_r2);
			PalmaT2 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(PalmaT2);
			PalmaT2_r1 = new ModelRenderer(this);
			PalmaT2.func_78792_a(PalmaT2_r1);
			PalmaT2_r2 = new ModelRenderer(this);
			PalmaT2.func_78792_a(PalmaT2_r2);
			Dedos2 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Dedos2);
			Dedo13 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Dedo13);
			Dedo14 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Dedo14);
			Dedo15 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Dedo15);
			Dedo16 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Dedo16);
			Dedo17 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Dedo17);
			Dedo18 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Dedo18);
			Dedo19 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Dedo19);
			Dedo20 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Dedo20);
			Dedo21 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Dedo21);
			Dedo22 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Dedo22);
			Dedo23 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Dedo23);
			Dedo24 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Dedo24);
			BaritaMagica = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(BaritaMagica);
			Parte2 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Parte2);
			Cadera = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Cadera);
			CaderaT = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(CaderaT);
			CaderaE = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(CaderaE);
			CaderaE_r1 = new ModelRenderer(this);
			CaderaE.func_78792_a(CaderaE_r1);
			CaderaE_r2 = new ModelRenderer(this);
			CaderaE.func_78792_a(CaderaE_r2);
			PiernaDerecha = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(PiernaDerecha);
			Pierna0 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Pierna0);
			PiernaT0 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(PiernaT0);
			PiernaE0 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(PiernaE0);
			Pierna1 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Pierna1);
			PiernaT1 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(PiernaT1);
			PiernaE1 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(PiernaE1);
			Pie = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Pie);
			PieT = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(PieT);
			PieT_r1 = new ModelRenderer(this);
			PieT.func_78792_a(PieT_r1);
			PieT_r2 = new ModelRenderer(this);
			PieT.func_78792_a(PieT_r2);
			PieT_r3 = new ModelRenderer(this);
			PieT.func_78792_a(PieT_r3);
			PieT_r4 = new ModelRenderer(this);
			PieT.func_78792_a(PieT_r4);
			PieT_r5 = new ModelRenderer(this);
			PieT.func_78792_a(PieT_r5);
			PieE = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(PieE);
			PieE_r1 = new ModelRenderer(this);
			PieE.func_78792_a(PieE_r1);
			PieE_r2 = new ModelRenderer(this);
			PieE.func_78792_a(PieE_r2);
			PieE_r3 = new ModelRenderer(this);
			PieE.func_78792_a(PieE_r3);
			PieE_r4 = new ModelRenderer(this);
			PieE.func_78792_a(PieE_r4);
			PieE_r5 = new ModelRenderer(this);
			PieE.func_78792_a(PieE_r5);
			PieE_r6 = new ModelRenderer(this);
			PieE.func_78792_a(PieE_r6);
			PieE_r7 = new ModelRenderer(this);
			PieE.func_78792_a(PieE_r7);
			PiernaIzquierda = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(PiernaIzquierda);
			Pierna2 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Pierna2);
			PiernaT2 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(PiernaT2);
			PiernaE2 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(PiernaE2);
			Pierna3 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Pierna3);
			PiernaT3 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(PiernaT3);
			PiernaE3 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(PiernaE3);
			Pie2 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(Pie2);
			PieT2 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(PieT2);
			PieT2_r1 = new ModelRenderer(this);
			PieT2.func_78792_a(PieT2_r1);
			PieT2_r2 = new ModelRenderer(this);
			PieT2.func_78792_a(PieT2_r2);
			PieT2_r3 = new ModelRenderer(this);
			PieT2.func_78792_a(PieT2_r3);
			PieT2_r4 = new ModelRenderer(this);
			PieT2.func_78792_a(PieT2_r4);
			PieT2_r5 = new ModelRenderer(this);
			PieT2.func_78792_a(PieT2_r5);
			PieE2 = new ModelRenderer(this);
			Orville_Elephant.func_78792_a(PieE2);
			PieE2_r1 = new ModelRenderer(this);
			PieE2.func_78792_a(PieE2_r1);
			PieE2_r2 = new ModelRenderer(this);
			PieE2.func_78792_a(PieE2_r2);
			PieE2_r3 = new ModelRenderer(this);
			PieE2.func_78792_a(PieE2_r3);
			PieE2_r4 = new ModelRenderer(this);
			PieE2.func_78792_a(PieE2_r4);
			PieE2_r5 = new ModelRenderer(this);
			PieE2.func_78792_a(PieE2_r5);
			PieE2_r6 = new ModelRenderer(this);
			PieE2.func_78792_a(PieE2_r6);
			PieE2_r7 = new ModelRenderer(this);
			PieE2.func_78792_a(PieE2_r7);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Orville_Elephant.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
