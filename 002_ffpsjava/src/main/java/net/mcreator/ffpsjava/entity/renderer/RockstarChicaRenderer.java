package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.RockstarChicaEntity;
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
 * Client-only: the renderer, model and texture types this file uses exist only on the client, so
 * loading the class on a dedicated server would fail.
 */
@OnlyIn(Dist.CLIENT)
public class RockstarChicaRenderer {

	/**
	 * Handler for Forge's model registration event. It is not static-annotated, so an instance of
	 * it must be registered on the event bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Called by Forge when models are registered. This is the point at which the renderer
		 * factory is attached to the entity type.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it is invoked with the render manager each time a renderer
			// is built, so nothing here may assume a single shared renderer instance.
			RenderingRegistry.registerEntityRenderingHandler(RockstarChicaEntity.entity, renderManager -> {
				// Each renderer gets its own new model instance. The 0.5f argument is the shadow
				// radius in blocks, so a shadow half a block wide is drawn under the mob.
				return new MobRenderer(renderManager, new Modeldf_rockstar_chica(), 0.5f) {
					// Every instance of this entity uses the same texture regardless of its state,
					// since the entity argument is ignored.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to assets/ffpsjava/textures/df_rockstar_chica.png in the mod's
						// resources. If that file is absent or renamed, the mob renders with the
						// missing-texture pattern.
						return new ResourceLocation("ffpsjava:textures/df_rockstar_chica.png");
					}
				};
			});
		}
	}

	/**
	 * Bone hierarchy for the entity's model. The type parameter is plain Entity, so the model is
	 * not tied to RockstarChicaEntity's own fields.
	 */
	public static class Modeldf_rockstar_chica extends EntityModel<Entity> {
		/**
		 * Root bone of the hierarchy. The part fields that follow are final, so each one must be
		 * assigned exactly once in a constructor before the class compiles; none can be rebuilt
		 * afterwards.
		 */
		private final ModelRenderer RockstarChica;
		private final ModelRenderer Parte1;
		private final ModelRenderer head;
		private final ModelRenderer CabezaT;
		private final ModelRenderer CabezaT2;
		private final ModelRenderer ParteCabezaT;
		private final ModelRenderer NarizT;
		private final ModelRenderer ParteNarizT;
		/**
		 * The _rN fields are helper bones named after their parent part. A rotated cube needs its
		 * own pivot, so each one presumably carries a rotation, and moving a parent moves all of
		 * its helpers with it.
		 */
		private final ModelRenderer ParteNarizT_r1;
		private final ModelRenderer ParteNarizT_r2;
		private final ModelRenderer ParteNarizT_r3;
		private final ModelRenderer ParteNarizT_r4;
		private final ModelRenderer ParteNarizT_r5;
		private final ModelRenderer DientesArriba;
		private final ModelRenderer Diente1;
		private final ModelRenderer Diente3;
		private final ModelRenderer Diente13;
		private final ModelRenderer Diente2;
		private final ModelRenderer Diente4;
		private final ModelRenderer Diente14;
		private final ModelRenderer Cejas;
		private final ModelRenderer Ceja1;
		private final ModelRenderer Ceja1_r1;
		private final ModelRenderer Ceja1_r2;
		private final ModelRenderer Ceja1_r3;
		private final ModelRenderer Ceja1_r4;
		private final ModelRenderer Ceja2;
		private final ModelRenderer Ceja2_r1;
		private final ModelRenderer Ceja2_r2;
		private final ModelRenderer Ceja2_r3;
		private final ModelRenderer Ceja2_r4;
		private final ModelRenderer Mejillas;
		private final ModelRenderer Mejilla;
		private final ModelRenderer Mejilla2;
		private final ModelRenderer Boca;
		private final ModelRenderer Boca_r1;
		private final ModelRenderer Boca_r2;
		private final ModelRenderer Boca_r3;
		private final ModelRenderer DientesAbajo;
		private final ModelRenderer Diente5;
		private final ModelRenderer Diente6;
		private final ModelRenderer Diente7;
		private final ModelRenderer Diente8;
		private final ModelRenderer Diente9;
		private final ModelRenderer Diente10;
		private final ModelRenderer Plumas;
		private final ModelRenderer Pluma1;
		private final ModelRenderer PartePluma1;
		private final ModelRenderer PartePluma2;
		private final ModelRenderer PartePluma3;
		private final ModelRenderer Pluma2;
		private final ModelRenderer PartePluma4;
		private final ModelRenderer PartePluma5;
		private final ModelRenderer PartePluma6;
		private final ModelRenderer Pluma3;
		private final ModelRenderer PartePluma7;
		private final ModelRenderer PartePluma8;
		private final ModelRenderer PartePluma9;
		private final ModelRenderer CabezaE;
		private final ModelRenderer Ojos;
		private final ModelRenderer Ojos2;
		private final ModelRenderer Pupilas;
		private final ModelRenderer Pupilas1;
		/**
		 * Pupilas1 and Pupilas2 are separate bones under Pupilas, so each pupil can be positioned
		 * or rotated on its own.
		 */
		private final ModelRenderer Pupilas2;
		/**
		 * Upper and lower eyelids are grouped separately, so a blink can move one row without the
		 * other.
		 */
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
		private final ModelRenderer Cuerpo;
		private final ModelRenderer CuerpoT;
		private final ModelRenderer CuerpoT2;
		private final ModelRenderer Hombros;
		private final ModelRenderer Hombro1;
		private final ModelRenderer Hombro2;
		private final ModelRenderer Babero;
		private final ModelRenderer Babero2;
		private final ModelRenderer Babero2_r1;
		private final ModelRenderer Babero2_r2;
		private final ModelRenderer Babero2_r3;
		private final ModelRenderer Babero2_r4;
		private final ModelRenderer CuerpoE;
		private final ModelRenderer Cuello;
		private final ModelRenderer Aro;
		private final ModelRenderer CuerpoE2;
		/**
		 * The right and left arms are built as parallel chains: shoulder part, lower arm, hand,
		 * palm, fingers and maraca. Rotating BrazoDerecho or BrazoIzquierdo carries the whole
		 * chain with it.
		 */
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer Brazo0;
		private final ModelRenderer BrazoE;
		private final ModelRenderer BrazoT;
		private final ModelRenderer Brazo1;
		private final ModelRenderer BrazoE2;
		private final ModelRenderer BrazoT2;
		private final ModelRenderer Mano;
		private final ModelRenderer Palma;
		private final ModelRenderer PalmaT;
		private final ModelRenderer PalmaT_r1;
		private final ModelRenderer PalmaT_r2;
		private final ModelRenderer PalmaE;
		private final ModelRenderer PalmaE_r1;
		private final ModelRenderer PalmaE_r2;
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
		private final ModelRenderer Pulgar;
		private final ModelRenderer Dedo14;
		private final ModelRenderer Dedo15;
		/**
		 * The maraca hangs off the right hand's hierarchy, so it follows the hand's pose. Its
		 * Lineas children are surface detail only.
		 */
		private final ModelRenderer Maraca1;
		private final ModelRenderer Lineas;
		private final ModelRenderer Lineas1;
		private final ModelRenderer Lineas1_r1;
		private final ModelRenderer Lineas1_r2;
		private final ModelRenderer Lineas5;
		private final ModelRenderer Lineas5_r1;
		private final ModelRenderer Lineas5_r2;
		private final ModelRenderer Lineas6;
		private final ModelRenderer Lineas6_r1;
		private final ModelRenderer Lineas6_r2;
		private final ModelRenderer Lineas7;
		private final ModelRenderer Lineas7_r1;
		private final ModelRenderer Lineas7_r2;
		private final ModelRenderer Lineas8;
		private final ModelRenderer Lineas8_r1;
		private final ModelRenderer Lineas8_r2;
		private final ModelRenderer Lineas2;
		private final ModelRenderer Lineas2_r1;
		private final ModelRenderer Lineas2_r2;
		private final ModelRenderer Lineas3;
		private final ModelRenderer Lineas3_r1;
		private final ModelRenderer Lineas3_r2;
		private final ModelRenderer Lineas4;
		private final ModelRenderer Lineas4_r1;
		private final ModelRenderer Lineas4_r2;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Brazo2;
		private final ModelRenderer BrazoE3;
		private final ModelRenderer BrazoT3;
		private final ModelRenderer Brazo3;
		private final ModelRenderer BrazoE4;
		private final ModelRenderer BrazoT4;
		private final ModelRenderer Mano2;
		private final ModelRenderer Palma2;
		private final ModelRenderer PalmaT2;
		private final ModelRenderer PalmaT2_r1;
		private final ModelRenderer PalmaT2_r2;
		private final ModelRenderer PalmaE2;
		private final ModelRenderer PalmaE2_r1;
		private final ModelRenderer PalmaE2_r2;
		/**
		 * The left-hand finger numbers continue from 13 and skip Dedo13's position in the sequence
		 * seen on the right hand. Matching fingers across the two hands therefore go by field
		 * order, not by number.
		 */
		private final ModelRenderer Dedo13;
		private final ModelRenderer Dedo16;
		private final ModelRenderer Dedo17;
		private final ModelRenderer Dedo18;
		private final ModelRenderer Dedo19;
		private final ModelRenderer Dedo20;
		private final ModelRenderer Dedo21;
		private final ModelRenderer Dedo22;
		private final ModelRenderer Dedo23;
		private final ModelRenderer Dedo24;
		private final ModelRenderer Dedo25;
		private final ModelRenderer Dedo26;
		private final ModelRenderer Pulgar2;
		private final ModelRenderer Dedo27;
		private final ModelRenderer Dedo28;
		private final ModelRenderer Maraca2;
		private final ModelRenderer Lineas9;
		private final ModelRenderer Lineas10;
		private final ModelRenderer Lineas10_r1;
		private final ModelRenderer Lineas10_r2;
		private final ModelRenderer Lineas11;
		private final ModelRenderer Lineas11_r1;
		private final ModelRenderer Lineas11_r2;
		private final ModelRenderer Lineas12;
		private final ModelRenderer Lineas12_r1;
		private final ModelRenderer Lineas12_r2;
		private final ModelRenderer Lineas13;
		private final ModelRenderer Lineas13_r1;
		private final ModelRenderer Lineas13_r2;
		private final ModelRenderer Lineas14;
		private final ModelRenderer Lineas14_r1;
		private final ModelRenderer Lineas14_r2;
		private final ModelRenderer Lineas15;
		private final ModelRenderer Lineas15_r1;
		private final ModelRenderer Lineas15_r2;
		private final ModelRenderer Lineas16;
		private final ModelRenderer Lineas16_r1;
		private final ModelRenderer Lineas16_r2;
		private final ModelRenderer Lineas17;
		private final ModelRenderer Lineas17_r1;
		private final ModelRenderer Lineas17_r2;
		/**
		 * Lower body root. The hip, both legs, feet and toes hang from it, so it can be posed
		 * separately from Parte1.
		 */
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
		/**
		 * The eight PieT_r helpers each hold one angled piece of the foot shell, and PieT2_r1 to
		 * PieT2_r8 mirror them on the other foot. Any edit to one foot should be mirrored on the
		 * other to keep the two symmetric.
		 */
		private final ModelRenderer PieT_r1;
		private final ModelRenderer PieT_r2;
		private final ModelRenderer PieT_r3;
		private final ModelRenderer PieT_r4;
		private final ModelRenderer PieT_r5;
		private final ModelRenderer PieT_r6;
		private final ModelRenderer PieT_r7;
		private final ModelRenderer PieT_r8;
		private final ModelRenderer PieE;
		private final ModelRenderer PieE_r1;
		private final ModelRenderer PieE_r2;
		private final ModelRenderer DedosPie;
		private final ModelRenderer DedoPie1;
		private final ModelRenderer DedoPie1_r1;
		private final ModelRenderer DedoPie1_r2;
		private final ModelRenderer DedoPie2;
		private final ModelRenderer DedoPie2_r1;
		private final ModelRenderer DedoPie2_r2;
		private final ModelRenderer DedoPie3;
		private final ModelRenderer DedoPie3_r1;
		private final ModelRenderer DedoPie3_r2;
		private final ModelRenderer DedoPie4;
		private final ModelRenderer DedoPie4_r1;
		private final ModelRenderer DedoPie4_r2;
		/**
		 * Knee pad kept as its own bone rather than as a cube of the leg, so it can be hidden or
		 * moved separately.
		 */
		private final ModelRenderer Rodilera;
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
		private final ModelRenderer PieT2_r6;
		private final ModelRenderer PieT2_r7;
		private final ModelRenderer PieT2_r8;
		private final ModelRenderer PieE2;
		private final ModelRenderer PieE2_r1;
		private final ModelRenderer PieE2_r2;
		private final ModelRenderer DedosPie2;
		private final ModelRenderer DedoPie5;
		private final ModelRenderer DedoPie5_r1;
		private final ModelRenderer DedoPie5_r2;
		private final ModelRenderer DedoPie6;
		private final ModelRenderer DedoPie6_r1;
		private final ModelRenderer DedoPie6_r2;
		private final ModelRenderer DedoPie7;
		private final ModelRenderer DedoPie7_r1;
		private final ModelRenderer DedoPie7_r2;
		private final ModelRenderer DedoPie8;
		private final ModelRenderer DedoPie8_r1;
		private final ModelRenderer DedoPie8_r2;
		private final ModelRenderer Rodilera2;

		public Modeldf_rockstar_chica() {
			// The parts' boxes and pivots are not in the code, so each part is only created and
			// hung under its named base (X_rN under X) or else under the root.
			RockstarChica = new ModelRenderer(this);
			Parte1 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Parte1);
			head = new ModelRenderer(this);
			RockstarChica.func_78792_a(head);
			CabezaT = new ModelRenderer(this);
			RockstarChica.func_78792_a(CabezaT);
			CabezaT2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(CabezaT2);
			ParteCabezaT = new ModelRenderer(this);
			RockstarChica.func_78792_a(ParteCabezaT);
			NarizT = new ModelRenderer(this);
			RockstarChica.func_78792_a(NarizT);
			ParteNarizT = new ModelRenderer(this);
			RockstarChica.func_78792_a(ParteNarizT);
			ParteNarizT_r1 = new ModelRenderer(this);
			ParteNarizT.func_78792_a(ParteNarizT_r1);
			ParteNarizT_r2 = new ModelRenderer(this);
			ParteNarizT.func_78792_a(ParteNarizT_r2);
			ParteNarizT_r3 = new ModelRenderer(this);
			ParteNarizT.func_78792_a(ParteNarizT_r3);
			ParteNarizT_r4 = new ModelRenderer(this);
			ParteNarizT.func_78792_a(ParteNarizT_r4);
			ParteNarizT_r5 = new ModelRenderer(this);
			ParteNarizT.func_78792_a(ParteNarizT_r5);
			DientesArriba = new ModelRenderer(this);
			RockstarChica.func_78792_a(DientesArriba);
			Diente1 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Diente1);
			Diente3 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Diente3);
			Diente13 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Diente13);
			Diente2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Diente2);
			Diente4 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Diente4);
			Diente14 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Diente14);
			Cejas = new ModelRenderer(this);
			RockstarChica.func_78792_a(Cejas);
			Ceja1 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Ceja1);
			Ceja1_r1 = new ModelRenderer(this);
			Ceja1.func_78792_a(Ceja1_r1);
			Ceja1_r2 = new ModelRenderer(this);
			Ceja1.func_78792_a(Ceja1_r2);
			Ceja1_r3 = new ModelRenderer(this);
			Ceja1.func_78792_a(Ceja1_r3);
			Ceja1_r4 = new ModelRenderer(this);
			Ceja1.func_78792_a(Ceja1_r4);
			Ceja2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Ceja2);
			Ceja2_r1 = new ModelRenderer(this);
			Ceja2.func_78792_a(Ceja2_r1);
			Ceja2_r2 = new ModelRenderer(this);
			Ceja2.func_78792_a(Ceja2_r2);
			Ceja2_r3 = new ModelRenderer(this);
			Ceja2.func_78792_a(Ceja2_r3);
			Ceja2_r4 = new ModelRenderer(this);
			Ceja2.func_78792_a(Ceja2_r4);
			Mejillas = new ModelRenderer(this);
			RockstarChica.func_78792_a(Mejillas);
			Mejilla = new ModelRenderer(this);
			RockstarChica.func_78792_a(Mejilla);
			Mejilla2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Mejilla2);
			Boca = new ModelRenderer(this);
			RockstarChica.func_78792_a(Boca);
			Boca_r1 = new ModelRenderer(this);
			Boca.func_78792_a(Boca_r1);
			Boca_r2 = new ModelRenderer(this);
			Boca.func_78792_a(Boca_r2);
			Boca_r3 = new ModelRenderer(this);
			Boca.func_78792_a(Boca_r3);
			DientesAbajo = new ModelRenderer(this);
			RockstarChica.func_78792_a(DientesAbajo);
			Diente5 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Diente5);
			Diente6 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Diente6);
			Diente7 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Diente7);
			Diente8 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Diente8);
			Diente9 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Diente9);
			Diente10 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Diente10);
			Plumas = new ModelRenderer(this);
			RockstarChica.func_78792_a(Plumas);
			Pluma1 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Pluma1);
			PartePluma1 = new ModelRenderer(this);
			RockstarChica.func_78792_a(PartePluma1);
			PartePluma2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(PartePluma2);
			PartePluma3 = new ModelRenderer(this);
			RockstarChica.func_78792_a(PartePluma3);
			Pluma2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Pluma2);
			PartePluma4 = new ModelRenderer(this);
			RockstarChica.func_78792_a(PartePluma4);
			PartePluma5 = new ModelRenderer(this);
			RockstarChica.func_78792_a(PartePluma5);
			PartePluma6 = new ModelRenderer(this);
			RockstarChica.func_78792_a(PartePluma6);
			Pluma3 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Pluma3);
			PartePluma7 = new ModelRenderer(this);
			RockstarChica.func_78792_a(PartePluma7);
			PartePluma8 = new ModelRenderer(this);
			RockstarChica.func_78792_a(PartePluma8);
			PartePluma9 = new ModelRenderer(this);
			RockstarChica.func_78792_a(PartePluma9);
			CabezaE = new ModelRenderer(this);
			RockstarChica.func_78792_a(CabezaE);
			Ojos = new ModelRenderer(this);
			RockstarChica.func_78792_a(Ojos);
			Ojos2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Ojos2);
			Pupilas = new ModelRenderer(this);
			RockstarChica.func_78792_a(Pupilas);
			Pupilas1 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Pupilas1);
			Pupilas2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Pupilas2);
			Parpados = new ModelRenderer(this);
			RockstarChica.func_78792_a(Parpados);
			ParpadosArriba = new ModelRenderer(this);
			RockstarChica.func_78792_a(ParpadosArriba);
			Parpado1 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Parpado1);
			Parpado2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Parpado2);
			ParpadosAbajo = new ModelRenderer(this);
			RockstarChica.func_78792_a(ParpadosAbajo);
			Parpado3 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Parpado3);
			Parpado4 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Parpado4);
			CabezaE2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(CabezaE2);
			CabezaE2_r1 = new ModelRenderer(this);
			CabezaE2.func_78792_a(CabezaE2_r1);
			CabezaE2_r2 = new ModelRenderer(this);
			CabezaE2.func_78792_a(CabezaE2_r2);
			Cuerpo = new ModelRenderer(this);
			RockstarChica.func_78792_a(Cuerpo);
			CuerpoT = new ModelRenderer(this);
			RockstarChica.func_78792_a(CuerpoT);
			CuerpoT2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(CuerpoT2);
			Hombros = new ModelRenderer(this);
			RockstarChica.func_78792_a(Hombros);
			Hombro1 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Hombro1);
			Hombro2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Hombro2);
			Babero = new ModelRenderer(this);
			RockstarChica.func_78792_a(Babero);
			Babero2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Babero2);
			Babero2_r1 = new ModelRenderer(this);
			Babero2.func_78792_a(Babero2_r1);
			Babero2_r2 = new ModelRenderer(this);
			Babero2.func_78792_a(Babero2_r2);
			Babero2_r3 = new ModelRenderer(this);
			Babero2.func_78792_a(Babero2_r3);
			Babero2_r4 = new ModelRenderer(this);
			Babero2.func_78792_a(Babero2_r4);
			CuerpoE = new ModelRenderer(this);
			RockstarChica.func_78792_a(CuerpoE);
			Cuello = new ModelRenderer(this);
			RockstarChica.func_78792_a(Cuello);
			Aro = new ModelRenderer(this);
			RockstarChica.func_78792_a(Aro);
			CuerpoE2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(CuerpoE2);
			BrazoDerecho = new ModelRenderer(this);
			RockstarChica.func_78792_a(BrazoDerecho);
			Brazo0 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Brazo0);
			BrazoE = new ModelRenderer(this);
			RockstarChica.func_78792_a(BrazoE);
			BrazoT = new ModelRenderer(this);
			RockstarChica.func_78792_a(BrazoT);
			Brazo1 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Brazo1);
			BrazoE2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(BrazoE2);
			BrazoT2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(BrazoT2);
			Mano = new ModelRenderer(this);
			RockstarChica.func_78792_a(Mano);
			Palma = new ModelRenderer(this);
			RockstarChica.func_78792_a(Palma);
			PalmaT = new ModelRenderer(this);
			RockstarChica.func_78792_a(PalmaT);
			PalmaT_r1 = new ModelRenderer(this);
			PalmaT.func_78792_a(PalmaT_r1);
			PalmaT_r2 = new ModelRenderer(this);
			PalmaT.func_78792_a(PalmaT_r2);
			PalmaE = new ModelRenderer(this);
			RockstarChica.func_78792_a(PalmaE);
			PalmaE_r1 = new ModelRenderer(this);
			PalmaE.func_78792_a(PalmaE_r1);
			PalmaE_r2 = new ModelRenderer(this);
			PalmaE.func_78792_a(PalmaE_r2);
			Dedo1 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Dedo1);
			Dedo2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Dedo2);
			Dedo3 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Dedo3);
			Dedo4 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Dedo4);
			Dedo5 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Dedo5);
			Dedo6 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Dedo6);
			Dedo7 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Dedo7);
			Dedo8 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Dedo8);
			Dedo9 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Dedo9);
			Dedo10 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Dedo10);
			Dedo11 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Dedo11);
			Dedo12 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Dedo12);
			Pulgar = new ModelRenderer(this);
			RockstarChica.func_78792_a(Pulgar);
			Dedo14 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Dedo14);
			Dedo15 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Dedo15);
			Maraca1 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Maraca1);
			Lineas = new ModelRenderer(this);
			RockstarChica.func_78792_a(Lineas);
			Lineas1 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Lineas1);
			Lineas1_r1 = new ModelRenderer(this);
			Lineas1.func_78792_a(Lineas1_r1);
			Lineas1_r2 = new ModelRenderer(this);
			Lineas1.func_78792_a(Lineas1_r2);
			Lineas5 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Lineas5);
			Lineas5_r1 = new ModelRenderer(this);
			Lineas5.func_78792_a(Lineas5_r1);
			Lineas5_r2 = new ModelRenderer(this);
			Lineas5.func_78792_a(Lineas5_r2);
			Lineas6 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Lineas6);
			Lineas6_r1 = new ModelRenderer(this);
			Lineas6.func_78792_a(Lineas6_r1);
			Lineas6_r2 = new ModelRenderer(this);
			Lineas6.func_78792_a(Lineas6_r2);
			Lineas7 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Lineas7);
			Lineas7_r1 = new ModelRenderer(this);
			Lineas7.func_78792_a(Lineas7_r1);
			Lineas7_r2 = new ModelRenderer(this);
			Lineas7.func_78792_a(Lineas7_r2);
			Lineas8 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Lineas8);
			Lineas8_r1 = new ModelRenderer(this);
			Lineas8.func_78792_a(Lineas8_r1);
			Lineas8_r2 = new ModelRenderer(this);
			Lineas8.func_78792_a(Lineas8_r2);
			Lineas2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Lineas2);
			Lineas2_r1 = new ModelRenderer(this);
			Lineas2.func_78792_a(Lineas2_r1);
			Lineas2_r2 = new ModelRenderer(this);
			Lineas2.func_78792_a(Lineas2_r2);
			Lineas3 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Lineas3);
			Lineas3_r1 = new ModelRenderer(this);
			Lineas3.func_78792_a(Lineas3_r1);
			Lineas3_r2 = new ModelRenderer(this);
			Lineas3.func_78792_a(Lineas3_r2);
			Lineas4 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Lineas4);
			Lineas4_r1 = new ModelRenderer(this);
			Lineas4.func_78792_a(Lineas4_r1);
			Lineas4_r2 = new ModelRenderer(this);
			Lineas4.func_78792_a(Lineas4_r2);
			BrazoIzquierdo = new ModelRenderer(this);
			RockstarChica.func_78792_a(BrazoIzquierdo);
			Brazo2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Brazo2);
			BrazoE3 = new ModelRenderer(this);
			RockstarChica.func_78792_a(BrazoE3);
			BrazoT3 = new ModelRenderer(this);
			RockstarChica.func_78792_a(BrazoT3);
			Brazo3 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Brazo3);
			BrazoE4 = new ModelRenderer(this);
			RockstarChica.func_78792_a(BrazoE4);
			BrazoT4 = new ModelRenderer(this);
			RockstarChica.func_78792_a(BrazoT4);
			Mano2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Mano2);
			Palma2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Palma2);
			PalmaT2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(PalmaT2);
			PalmaT2_r1 = new ModelRenderer(this);
			PalmaT2.func_78792_a(PalmaT2_r1);
			PalmaT2_r2 = new ModelRenderer(this);
			PalmaT2.func_78792_a(PalmaT2_r2);
			PalmaE2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(PalmaE2);
			PalmaE2_r1 = new ModelRenderer(this);
			PalmaE2.func_78792_a(PalmaE2_r1);
			PalmaE2_r2 = new ModelRenderer(this);
			PalmaE2.func_78792_a(PalmaE2_r2);
			Dedo13 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Dedo13);
			Dedo16 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Dedo16);
			Dedo17 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Dedo17);
			Dedo18 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Dedo18);
			Dedo19 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Dedo19);
			Dedo20 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Dedo20);
			Dedo21 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Dedo21);
			Dedo22 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Dedo22);
			Dedo23 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Dedo23);
			Dedo24 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Dedo24);
			Dedo25 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Dedo25);
			Dedo26 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Dedo26);
			Pulgar2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Pulgar2);
			Dedo27 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Dedo27);
			Dedo28 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Dedo28);
			Maraca2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Maraca2);
			Lineas9 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Lineas9);
			Lineas10 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Lineas10);
			Lineas10_r1 = new ModelRenderer(this);
			Lineas10.func_78792_a(Lineas10_r1);
			Lineas10_r2 = new ModelRenderer(this);
			Lineas10.func_78792_a(Lineas10_r2);
			Lineas11 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Lineas11);
			Lineas11_r1 = new ModelRenderer(this);
			Lineas11.func_78792_a(Lineas11_r1);
			Lineas11_r2 = new ModelRenderer(this);
			Lineas11.func_78792_a(Lineas11_r2);
			Lineas12 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Lineas12);
			Lineas12_r1 = new ModelRenderer(this);
			Lineas12.func_78792_a(Lineas12_r1);
			Lineas12_r2 = new ModelRenderer(this);
			Lineas12.func_78792_a(Lineas12_r2);
			Lineas13 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Lineas13);
			Lineas13_r1 = new ModelRenderer(this);
			Lineas13.func_78792_a(Lineas13_r1);
			Lineas13_r2 = new ModelRenderer(this);
			Lineas13.func_78792_a(Lineas13_r2);
			Lineas14 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Lineas14);
			Lineas14_r1 = new ModelRenderer(this);
			Lineas14.func_78792_a(Lineas14_r1);
			Lineas14_r2 = new ModelRenderer(this);
			Lineas14.func_78792_a(Lineas14_r2);
			Lineas15 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Lineas15);
			Lineas15_r1 = new ModelRenderer(this);
			Lineas15.func_78792_a(Lineas15_r1);
			Lineas15_r2 = new ModelRenderer(this);
			Lineas15.func_78792_a(Lineas15_r2);
			Lineas16 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Lineas16);
			Lineas16_r1 = new ModelRenderer(this);
			Lineas16.func_78792_a(Lineas16_r1);
			Lineas16_r2 = new ModelRenderer(this);
			Lineas16.func_78792_a(Lineas16_r2);
			Lineas17 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Lineas17);
			Lineas17_r1 = new ModelRenderer(this);
			Lineas17.func_78792_a(Lineas17_r1);
			Lineas17_r2 = new ModelRenderer(this);
			Lineas17.func_78792_a(Lineas17_r2);
			Parte2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Parte2);
			Cadera = new ModelRenderer(this);
			RockstarChica.func_78792_a(Cadera);
			CaderaT = new ModelRenderer(this);
			RockstarChica.func_78792_a(CaderaT);
			CaderaE = new ModelRenderer(this);
			RockstarChica.func_78792_a(CaderaE);
			CaderaE_r1 = new ModelRenderer(this);
			CaderaE.func_78792_a(CaderaE_r1);
			CaderaE_r2 = new ModelRenderer(this);
			CaderaE.func_78792_a(CaderaE_r2);
			PiernaDerecha = new ModelRenderer(this);
			RockstarChica.func_78792_a(PiernaDerecha);
			Pierna0 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Pierna0);
			PiernaT0 = new ModelRenderer(this);
			RockstarChica.func_78792_a(PiernaT0);
			PiernaE0 = new ModelRenderer(this);
			RockstarChica.func_78792_a(PiernaE0);
			Pierna1 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Pierna1);
			PiernaT1 = new ModelRenderer(this);
			RockstarChica.func_78792_a(PiernaT1);
			PiernaE1 = new ModelRenderer(this);
			RockstarChica.func_78792_a(PiernaE1);
			Pie = new ModelRenderer(this);
			RockstarChica.func_78792_a(Pie);
			PieT = new ModelRenderer(this);
			RockstarChica.func_78792_a(PieT);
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
			PieT_r6 = new ModelRenderer(this);
			PieT.func_78792_a(PieT_r6);
			PieT_r7 = new ModelRenderer(this);
			PieT.func_78792_a(PieT_r7);
			PieT_r8 = new ModelRenderer(this);
			PieT.func_78792_a(PieT_r8);
			PieE = new ModelRenderer(this);
			RockstarChica.func_78792_a(PieE);
			PieE_r1 = new ModelRenderer(this);
			PieE.func_78792_a(PieE_r1);
			PieE_r2 = new ModelRenderer(this);
			PieE.func_78792_a(PieE_r2);
			DedosPie = new ModelRenderer(this);
			RockstarChica.func_78792_a(DedosPie);
			DedoPie1 = new ModelRenderer(this);
			RockstarChica.func_78792_a(DedoPie1);
			DedoPie1_r1 = new ModelRenderer(this);
			DedoPie1.func_78792_a(DedoPie1_r1);
			DedoPie1_r2 = new ModelRenderer(this);
			DedoPie1.func_78792_a(DedoPie1_r2);
			DedoPie2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(DedoPie2);
			DedoPie2_r1 = new ModelRenderer(this);
			DedoPie2.func_78792_a(DedoPie2_r1);
			DedoPie2_r2 = new ModelRenderer(this);
			DedoPie2.func_78792_a(DedoPie2_r2);
			DedoPie3 = new ModelRenderer(this);
			RockstarChica.func_78792_a(DedoPie3);
			DedoPie3_r1 = new ModelRenderer(this);
			DedoPie3.func_78792_a(DedoPie3_r1);
			DedoPie3_r2 = new ModelRenderer(this);
			DedoPie3.func_78792_a(DedoPie3_r2);
			DedoPie4 = new ModelRenderer(this);
			RockstarChica.func_78792_a(DedoPie4);
			DedoPie4_r1 = new ModelRenderer(this);
			DedoPie4.func_78792_a(DedoPie4_r1);
			DedoPie4_r2 = new ModelRenderer(this);
			DedoPie4.func_78792_a(DedoPie4_r2);
			Rodilera = new ModelRenderer(this);
			RockstarChica.func_78792_a(Rodilera);
			PiernaIzquierda = new ModelRenderer(this);
			RockstarChica.func_78792_a(PiernaIzquierda);
			Pierna2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Pierna2);
			PiernaT2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(PiernaT2);
			PiernaE2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(PiernaE2);
			Pierna3 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Pierna3);
			PiernaT3 = new ModelRenderer(this);
			RockstarChica.func_78792_a(PiernaT3);
			PiernaE3 = new ModelRenderer(this);
			RockstarChica.func_78792_a(PiernaE3);
			Pie2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Pie2);
			PieT2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(PieT2);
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
			PieT2_r6 = new ModelRenderer(this);
			PieT2.func_78792_a(PieT2_r6);
			PieT2_r7 = new ModelRenderer(this);
			PieT2.func_78792_a(PieT2_r7);
			PieT2_r8 = new ModelRenderer(this);
			PieT2.func_78792_a(PieT2_r8);
			PieE2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(PieE2);
			PieE2_r1 = new ModelRenderer(this);
			PieE2.func_78792_a(PieE2_r1);
			PieE2_r2 = new ModelRenderer(this);
			PieE2.func_78792_a(PieE2_r2);
			DedosPie2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(DedosPie2);
			DedoPie5 = new ModelRenderer(this);
			RockstarChica.func_78792_a(DedoPie5);
			DedoPie5_r1 = new ModelRenderer(this);
			DedoPie5.func_78792_a(DedoPie5_r1);
			DedoPie5_r2 = new ModelRenderer(this);
			DedoPie5.func_78792_a(DedoPie5_r2);
			DedoPie6 = new ModelRenderer(this);
			RockstarChica.func_78792_a(DedoPie6);
			DedoPie6_r1 = new ModelRenderer(this);
			DedoPie6.func_78792_a(DedoPie6_r1);
			DedoPie6_r2 = new ModelRenderer(this);
			DedoPie6.func_78792_a(DedoPie6_r2);
			DedoPie7 = new ModelRenderer(this);
			RockstarChica.func_78792_a(DedoPie7);
			DedoPie7_r1 = new ModelRenderer(this);
			DedoPie7.func_78792_a(DedoPie7_r1);
			DedoPie7_r2 = new ModelRenderer(this);
			DedoPie7.func_78792_a(DedoPie7_r2);
			DedoPie8 = new ModelRenderer(this);
			RockstarChica.func_78792_a(DedoPie8);
			DedoPie8_r1 = new ModelRenderer(this);
			DedoPie8.func_78792_a(DedoPie8_r1);
			DedoPie8_r2 = new ModelRenderer(this);
			DedoPie8.func_78792_a(DedoPie8_r2);
			Rodilera2 = new ModelRenderer(this);
			RockstarChica.func_78792_a(Rodilera2);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RockstarChica.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
