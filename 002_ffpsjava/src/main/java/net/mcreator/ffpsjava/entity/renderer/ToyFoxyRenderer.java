package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.ToyFoxyEntity;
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
 * Client-side renderer setup for the toy foxy entity and the model holding its body parts.
 */
@OnlyIn(Dist.CLIENT)
public class ToyFoxyRenderer {
	/**
	 * Holds the client-side subscription that attaches the toy foxy renderer to its entity type.
	 * It must be registered on the event bus for registerModels to run; nothing in this class
	 * registers it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs when ModelRegistryEvent fires, which is before any toy foxy can be drawn.
			// Registering in that window means every spawned instance already has a renderer.
			// ToyFoxyEntity.entity must already hold the entity type at this point, because the
			// handler is keyed by that reference.
			RenderingRegistry.registerEntityRenderingHandler(ToyFoxyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldf_toy_foxy(), 0.5f) {
						// Every toy foxy gets the same texture, whatever the entity's state,
						// because the entity argument is ignored.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The path is resolved inside the ffpsjava namespace. The texture's
							// layout must line up with the box UVs of Modeldf_toy_foxy, otherwise
							// parts sample the wrong region.
							return new ResourceLocation("ffpsjava:textures/df_mangle.png");
						}
					});
		}
	}

	/**
	 * Holds the full body-part hierarchy of the toy foxy as ModelRenderer nodes. The type
	 * parameter is Entity rather than ToyFoxyEntity, so the model accepts any entity. Each field
	 * is final and must be assigned exactly once in a constructor, or the class will not compile.
	 */
	public static class Modeldf_toy_foxy extends EntityModel<Entity> {
		/**
		 * This is the root node of the hierarchy. Transforms on a parent node carry down to its
		 * children, so moving this root moves the whole model.
		 */
		private final ModelRenderer ToyFoxy;
		private final ModelRenderer Parte1;
		private final ModelRenderer head;
		private final ModelRenderer CabezaE;
		private final ModelRenderer CabezaE2;
		private final ModelRenderer Ojos;
		private final ModelRenderer OjosT;
		private final ModelRenderer GlobosOculares;
		private final ModelRenderer OjosE;
		private final ModelRenderer GlobosOcularesE;
		private final ModelRenderer Pupilas;
		private final ModelRenderer PupilasE;
		private final ModelRenderer Pupila3;
		private final ModelRenderer Pupila4;
		private final ModelRenderer PupilasT;
		private final ModelRenderer Pupila2;
		private final ModelRenderer Pupila1;
		private final ModelRenderer Parpados;
		private final ModelRenderer ParpadosArriba;
		private final ModelRenderer Parpado1;
		private final ModelRenderer Parpado3;
		private final ModelRenderer Pestanas;
		private final ModelRenderer Pestana1;
		/**
		 * The _r1 nodes look like extra pivots that hold a rotated box under their named parent.
		 * Changing their rotation tilts only that piece, not the parent.
		 */
		private final ModelRenderer Pestana1_r1;
		private final ModelRenderer Pestana2;
		private final ModelRenderer Pestana2_r1;
		private final ModelRenderer Pestana3;
		private final ModelRenderer Pestana3_r1;
		private final ModelRenderer Pestana4;
		private final ModelRenderer Pestana4_r1;
		private final ModelRenderer Parpado2;
		private final ModelRenderer Parpado4;
		private final ModelRenderer Pestanas2;
		private final ModelRenderer Pestana5;
		private final ModelRenderer Pestana5_r1;
		private final ModelRenderer Pestana6;
		private final ModelRenderer Pestana6_r1;
		private final ModelRenderer Pestana7;
		private final ModelRenderer Pestana7_r1;
		private final ModelRenderer Pestana8;
		private final ModelRenderer Pestana8_r1;
		private final ModelRenderer ParpadosAbajo;
		private final ModelRenderer Parpado5;
		private final ModelRenderer Parpado6;
		private final ModelRenderer Parpado7;
		private final ModelRenderer Parpado8;
		private final ModelRenderer BocaE;
		private final ModelRenderer BocaEArriba;
		private final ModelRenderer DientesEArriba;
		private final ModelRenderer DienteE1;
		private final ModelRenderer DienteE3;
		private final ModelRenderer DienteE6;
		private final ModelRenderer DienteE7;
		private final ModelRenderer DienteE8;
		private final ModelRenderer DienteE9;
		private final ModelRenderer DienteE10;
		private final ModelRenderer DienteE4;
		private final ModelRenderer DienteE5;
		private final ModelRenderer DienteE2;
		private final ModelRenderer BocaEAbajo;
		private final ModelRenderer DientesEAbajo;
		private final ModelRenderer DienteE11;
		private final ModelRenderer DienteE12;
		private final ModelRenderer DienteE13;
		private final ModelRenderer DienteE14;
		private final ModelRenderer DienteE15;
		private final ModelRenderer DienteE16;
		private final ModelRenderer DienteE17;
		private final ModelRenderer DienteE18;
		private final ModelRenderer DienteE19;
		private final ModelRenderer DienteE20;
		private final ModelRenderer CabezaT;
		private final ModelRenderer CabezaT2;
		private final ModelRenderer Nariz;
		private final ModelRenderer Labio;
		private final ModelRenderer DientesArriba;
		private final ModelRenderer Diente1;
		private final ModelRenderer Diente2;
		private final ModelRenderer Diente3;
		private final ModelRenderer Diente8;
		private final ModelRenderer Diente4;
		private final ModelRenderer Diente9;
		private final ModelRenderer Diente5;
		private final ModelRenderer Diente10;
		private final ModelRenderer Diente6;
		private final ModelRenderer Diente11;
		private final ModelRenderer Diente7;
		private final ModelRenderer Diente12;
		private final ModelRenderer Mejillas;
		private final ModelRenderer Mejilla1;
		private final ModelRenderer Mejilla2;
		private final ModelRenderer Boca;
		private final ModelRenderer DientesAbajo;
		private final ModelRenderer Diente13;
		private final ModelRenderer Diente15;
		private final ModelRenderer Diente23;
		private final ModelRenderer Diente24;
		private final ModelRenderer Diente26;
		private final ModelRenderer Diente27;
		private final ModelRenderer Diente28;
		private final ModelRenderer Diente29;
		private final ModelRenderer Diente30;
		private final ModelRenderer Diente25;
		private final ModelRenderer Diente17;
		private final ModelRenderer Diente18;
		private final ModelRenderer Diente19;
		private final ModelRenderer Diente20;
		private final ModelRenderer Diente21;
		private final ModelRenderer Diente22;
		private final ModelRenderer Diente16;
		private final ModelRenderer Diente14;
		private final ModelRenderer Oreja1;
		private final ModelRenderer Oreja2;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer CuerpoT;
		private final ModelRenderer CuerpoT2;
		private final ModelRenderer Barriga;
		private final ModelRenderer Liston;
		private final ModelRenderer Boton;
		private final ModelRenderer Liston2;
		/**
		 * The twelve Liston2_r nodes and the twelve Liston3_r nodes each belong to their named
		 * part. They should be kept together when editing, so that piece stays whole.
		 */
		private final ModelRenderer Liston2_r1;
		private final ModelRenderer Liston2_r2;
		private final ModelRenderer Liston2_r3;
		private final ModelRenderer Liston2_r4;
		private final ModelRenderer Liston2_r5;
		private final ModelRenderer Liston2_r6;
		private final ModelRenderer Liston2_r7;
		private final ModelRenderer Liston2_r8;
		private final ModelRenderer Liston2_r9;
		private final ModelRenderer Liston2_r10;
		private final ModelRenderer Liston2_r11;
		private final ModelRenderer Liston2_r12;
		private final ModelRenderer Liston3;
		private final ModelRenderer Liston3_r1;
		private final ModelRenderer Liston3_r2;
		private final ModelRenderer Liston3_r3;
		private final ModelRenderer Liston3_r4;
		private final ModelRenderer Liston3_r5;
		private final ModelRenderer Liston3_r6;
		private final ModelRenderer Liston3_r7;
		private final ModelRenderer Liston3_r8;
		private final ModelRenderer Liston3_r9;
		private final ModelRenderer Liston3_r10;
		private final ModelRenderer Liston3_r11;
		private final ModelRenderer Liston3_r12;
		private final ModelRenderer CuerpoE;
		private final ModelRenderer Cuello;
		private final ModelRenderer Fondo;
		/**
		 * The right arm runs as a chain: Brazo0, then Esfera and BrazoT0, then Brazo1, then
		 * Garfio. Rotating an upper node swings every node below it.
		 */
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer Brazo0;
		private final ModelRenderer Esfera;
		private final ModelRenderer BrazoT0;
		private final ModelRenderer Brazo1;
		private final ModelRenderer Esfera1;
		private final ModelRenderer BrazoT1;
		private final ModelRenderer Garfio;
		/**
		 * The left arm mirrors the right arm's chain but ends in Mano2 with its palm and fingers
		 * instead of Garfio.
		 */
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Brazo2;
		private final ModelRenderer Esfera2;
		private final ModelRenderer BrazoT2;
		private final ModelRenderer Brazo3;
		private final ModelRenderer Esfera3;
		private final ModelRenderer BrazoT3;
		private final ModelRenderer Mano2;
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
		private final ModelRenderer Parte2;
		private final ModelRenderer Cadera;
		private final ModelRenderer CaderaT;
		private final ModelRenderer CaderaE;
		private final ModelRenderer FondoE;
		/**
		 * The leg chains follow the same pattern of segment, sphere and tube down to the foot.
		 * Each foot has toe pivots carrying the _r rotated boxes.
		 */
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer Pierna0;
		private final ModelRenderer Esfera5;
		private final ModelRenderer BrazoT5;
		private final ModelRenderer Pierna2;
		private final ModelRenderer Esfera4;
		private final ModelRenderer BrazoT4;
		private final ModelRenderer Pie;
		private final ModelRenderer Esfera6;
		private final ModelRenderer PieT;
		private final ModelRenderer PieT_r1;
		private final ModelRenderer PieT_r2;
		private final ModelRenderer PieT_r3;
		private final ModelRenderer PieT_r4;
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
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer Pierna3;
		private final ModelRenderer Esfera7;
		private final ModelRenderer BrazoT6;
		private final ModelRenderer Pierna4;
		private final ModelRenderer Esfera8;
		private final ModelRenderer BrazoT7;
		private final ModelRenderer Pie2;
		private final ModelRenderer Esfera9;
		private final ModelRenderer PieT2;
		private final ModelRenderer PieT2_r1;
		private final ModelRenderer PieT2_r2;
		private final ModelRenderer PieT2_r3;
		private final ModelRenderer PieT2_r4;
		private final ModelRenderer DedosPie2;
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
		 * The tail is split into three nodes, Cola, Cola2 and Cola3. This lets each segment be
		 * posed separately.
		 */
		private final ModelRenderer Cola;
		private final ModelRenderer Cola2;
		private final ModelRenderer Cola3;

		public Modeldf_toy_foxy() {
			// The parts' boxes and pivots are not in the code, so each part is only created and
			// hung under its named base (X_rN under X) or else under the root.
			ToyFoxy = new ModelRenderer(this);
			Parte1 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Parte1);
			head = new ModelRenderer(this);
			ToyFoxy.func_78792_a(head);
			CabezaE = new ModelRenderer(this);
			ToyFoxy.func_78792_a(CabezaE);
			CabezaE2 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(CabezaE2);
			Ojos = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Ojos);
			OjosT = new ModelRenderer(this);
			ToyFoxy.func_78792_a(OjosT);
			GlobosOculares = new ModelRenderer(this);
			ToyFoxy.func_78792_a(GlobosOculares);
			OjosE = new ModelRenderer(this);
			ToyFoxy.func_78792_a(OjosE);
			GlobosOcularesE = new ModelRenderer(this);
			ToyFoxy.func_78792_a(GlobosOcularesE);
			Pupilas = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Pupilas);
			PupilasE = new ModelRenderer(this);
			ToyFoxy.func_78792_a(PupilasE);
			Pupila3 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Pupila3);
			Pupila4 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Pupila4);
			PupilasT = new ModelRenderer(this);
			ToyFoxy.func_78792_a(PupilasT);
			Pupila2 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Pupila2);
			Pupila1 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Pupila1);
			Parpados = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Parpados);
			ParpadosArriba = new ModelRenderer(this);
			ToyFoxy.func_78792_a(ParpadosArriba);
			Parpado1 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Parpado1);
			Parpado3 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Parpado3);
			Pestanas = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Pestanas);
			Pestana1 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Pestana1);
			Pestana1_r1 = new ModelRenderer(this);
			Pestana1.func_78792_a(Pestana1_r1);
			Pestana2 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Pestana2);
			Pestana2_r1 = new ModelRenderer(this);
			Pestana2.func_78792_a(Pestana2_r1);
			Pestana3 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Pestana3);
			Pestana3_r1 = new ModelRenderer(this);
			Pestana3.func_78792_a(Pestana3_r1);
			Pestana4 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Pestana4);
			Pestana4_r1 = new ModelRenderer(this);
			Pestana4.func_78792_a(Pestana4_r1);
			Parpado2 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Parpado2);
			Parpado4 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Parpado4);
			Pestanas2 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Pestanas2);
			Pestana5 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Pestana5);
			Pestana5_r1 = new ModelRenderer(this);
			Pestana5.func_78792_a(Pestana5_r1);
			Pestana6 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Pestana6);
			Pestana6_r1 = new ModelRenderer(this);
			Pestana6.func_78792_a(Pestana6_r1);
			Pestana7 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Pestana7);
			Pestana7_r1 = new ModelRenderer(this);
			Pestana7.func_78792_a(Pestana7_r1);
			Pestana8 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Pestana8);
			Pestana8_r1 = new ModelRenderer(this);
			Pestana8.func_78792_a(Pestana8_r1);
			ParpadosAbajo = new ModelRenderer(this);
			ToyFoxy.func_78792_a(ParpadosAbajo);
			Parpado5 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Parpado5);
			Parpado6 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Parpado6);
			Parpado7 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Parpado7);
			Parpado8 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Parpado8);
			BocaE = new ModelRenderer(this);
			ToyFoxy.func_78792_a(BocaE);
			BocaEArriba = new ModelRenderer(this);
			ToyFoxy.func_78792_a(BocaEArriba);
			DientesEArriba = new ModelRenderer(this);
			ToyFoxy.func_78792_a(DientesEArriba);
			DienteE1 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(DienteE1);
			DienteE3 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(DienteE3);
			DienteE6 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(DienteE6);
			DienteE7 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(DienteE7);
			DienteE8 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(DienteE8);
			DienteE9 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(DienteE9);
			DienteE10 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(DienteE10);
			DienteE4 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(DienteE4);
			DienteE5 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(DienteE5);
			DienteE2 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(DienteE2);
			BocaEAbajo = new ModelRenderer(this);
			ToyFoxy.func_78792_a(BocaEAbajo);
			DientesEAbajo = new ModelRenderer(this);
			ToyFoxy.func_78792_a(DientesEAbajo);
			DienteE11 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(DienteE11);
			DienteE12 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(DienteE12);
			DienteE13 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(DienteE13);
			DienteE14 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(DienteE14);
			DienteE15 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(DienteE15);
			DienteE16 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(DienteE16);
			DienteE17 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(DienteE17);
			DienteE18 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(DienteE18);
			DienteE19 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(DienteE19);
			DienteE20 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(DienteE20);
			CabezaT = new ModelRenderer(this);
			ToyFoxy.func_78792_a(CabezaT);
			CabezaT2 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(CabezaT2);
			Nariz = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Nariz);
			Labio = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Labio);
			DientesArriba = new ModelRenderer(this);
			ToyFoxy.func_78792_a(DientesArriba);
			Diente1 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Diente1);
			Diente2 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Diente2);
			Diente3 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Diente3);
			Diente8 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Diente8);
			Diente4 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Diente4);
			Diente9 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Diente9);
			Diente5 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Diente5);
			Diente10 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Diente10);
			Diente6 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Diente6);
			Diente11 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Diente11);
			Diente7 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Diente7);
			Diente12 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Diente12);
			Mejillas = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Mejillas);
			Mejilla1 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Mejilla1);
			Mejilla2 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Mejilla2);
			Boca = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Boca);
			DientesAbajo = new ModelRenderer(this);
			ToyFoxy.func_78792_a(DientesAbajo);
			Diente13 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Diente13);
			Diente15 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Diente15);
			Diente23 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Diente23);
			Diente24 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Diente24);
			Diente26 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Diente26);
			Diente27 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Diente27);
			Diente28 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Diente28);
			Diente29 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Diente29);
			Diente30 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Diente30);
			Diente25 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Diente25);
			Diente17 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Diente17);
			Diente18 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Diente18);
			Diente19 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Diente19);
			Diente20 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Diente20);
			Diente21 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Diente21);
			Diente22 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Diente22);
			Diente16 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Diente16);
			Diente14 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Diente14);
			Oreja1 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Oreja1);
			Oreja2 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Oreja2);
			Cuerpo = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Cuerpo);
			CuerpoT = new ModelRenderer(this);
			ToyFoxy.func_78792_a(CuerpoT);
			CuerpoT2 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(CuerpoT2);
			Barriga = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Barriga);
			Liston = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Liston);
			Boton = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Boton);
			Liston2 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Liston2);
			Liston2_r1 = new ModelRenderer(this);
			Liston2.func_78792_a(Liston2_r1);
			Liston2_r2 = new ModelRenderer(this);
			Liston2.func_78792_a(Liston2_r2);
			Liston2_r3 = new ModelRenderer(this);
			Liston2.func_78792_a(Liston2_r3);
			Liston2_r4 = new ModelRenderer(this);
			Liston2.func_78792_a(Liston2_r4);
			Liston2_r5 = new ModelRenderer(this);
			Liston2.func_78792_a(Liston2_r5);
			Liston2_r6 = new ModelRenderer(this);
			Liston2.func_78792_a(Liston2_r6);
			Liston2_r7 = new ModelRenderer(this);
			Liston2.func_78792_a(Liston2_r7);
			Liston2_r8 = new ModelRenderer(this);
			Liston2.func_78792_a(Liston2_r8);
			Liston2_r9 = new ModelRenderer(this);
			Liston2.func_78792_a(Liston2_r9);
			Liston2_r10 = new ModelRenderer(this);
			Liston2.func_78792_a(Liston2_r10);
			Liston2_r11 = new ModelRenderer(this);
			Liston2.func_78792_a(Liston2_r11);
			Liston2_r12 = new ModelRenderer(this);
			Liston2.func_78792_a(Liston2_r12);
			Liston3 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Liston3);
			Liston3_r1 = new ModelRenderer(this);
			Liston3.func_78792_a(Liston3_r1);
			Liston3_r2 = new ModelRenderer(this);
			Liston3.func_78792_a(Liston3_r2);
			Liston3_r3 = new ModelRenderer(this);
			Liston3.func_78792_a(Liston3_r3);
			Liston3_r4 = new ModelRenderer(this);
			Liston3.func_78792_a(Liston3_r4);
			Liston3_r5 = new ModelRenderer(this);
			Liston3.func_78792_a(Liston3_r5);
			Liston3_r6 = new ModelRenderer(this);
			Liston3.func_78792_a(Liston3_r6);
			Liston3_r7 = new ModelRenderer(this);
			Liston3.func_78792_a(Liston3_r7);
			Liston3_r8 = new ModelRenderer(this);
			Liston3.func_78792_a(Liston3_r8);
			Liston3_r9 = new ModelRenderer(this);
			Liston3.func_78792_a(Liston3_r9);
			Liston3_r10 = new ModelRenderer(this);
			Liston3.func_78792_a(Liston3_r10);
			Liston3_r11 = new ModelRenderer(this);
			Liston3.func_78792_a(Liston3_r11);
			Liston3_r12 = new ModelRenderer(this);
			Liston3.func_78792_a(Liston3_r12);
			CuerpoE = new ModelRenderer(this);
			ToyFoxy.func_78792_a(CuerpoE);
			Cuello = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Cuello);
			Fondo = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Fondo);
			BrazoDerecho = new ModelRenderer(this);
			ToyFoxy.func_78792_a(BrazoDerecho);
			Brazo0 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Brazo0);
			Esfera = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Esfera);
			BrazoT0 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(BrazoT0);
			Brazo1 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Brazo1);
			Esfera1 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Esfera1);
			BrazoT1 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(BrazoT1);
			Garfio = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Garfio);
			BrazoIzquierdo = new ModelRenderer(this);
			ToyFoxy.func_78792_a(BrazoIzquierdo);
			Brazo2 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Brazo2);
			Esfera2 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Esfera2);
			BrazoT2 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(BrazoT2);
			Brazo3 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Brazo3);
			Esfera3 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Esfera3);
			BrazoT3 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(BrazoT3);
			Mano2 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Mano2);
			Palma = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Palma);
			Dedos = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Dedos);
			Dedo1 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Dedo1);
			Dedo2 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Dedo2);
			Dedo3 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Dedo3);
			Dedo4 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Dedo4);
			Dedo5 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Dedo5);
			Dedo6 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Dedo6);
			Dedo7 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Dedo7);
			Dedo8 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Dedo8);
			Dedo9 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Dedo9);
			Pulgar = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Pulgar);
			Dedo11 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Dedo11);
			Dedo12 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Dedo12);
			Parte2 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Parte2);
			Cadera = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Cadera);
			CaderaT = new ModelRenderer(this);
			ToyFoxy.func_78792_a(CaderaT);
			CaderaE = new ModelRenderer(this);
			ToyFoxy.func_78792_a(CaderaE);
			FondoE = new ModelRenderer(this);
			ToyFoxy.func_78792_a(FondoE);
			PiernaDerecha = new ModelRenderer(this);
			ToyFoxy.func_78792_a(PiernaDerecha);
			Pierna0 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Pierna0);
			Esfera5 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Esfera5);
			BrazoT5 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(BrazoT5);
			Pierna2 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Pierna2);
			Esfera4 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Esfera4);
			BrazoT4 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(BrazoT4);
			Pie = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Pie);
			Esfera6 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Esfera6);
			PieT = new ModelRenderer(this);
			ToyFoxy.func_78792_a(PieT);
			PieT_r1 = new ModelRenderer(this);
			PieT.func_78792_a(PieT_r1);
			PieT_r2 = new ModelRenderer(this);
			PieT.func_78792_a(PieT_r2);
			PieT_r3 = new ModelRenderer(this);
			PieT.func_78792_a(PieT_r3);
			PieT_r4 = new ModelRenderer(this);
			PieT.func_78792_a(PieT_r4);
			DedosPie = new ModelRenderer(this);
			ToyFoxy.func_78792_a(DedosPie);
			DedoPie1 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(DedoPie1);
			DedoPie1_r1 = new ModelRenderer(this);
			DedoPie1.func_78792_a(DedoPie1_r1);
			DedoPie1_r2 = new ModelRenderer(this);
			DedoPie1.func_78792_a(DedoPie1_r2);
			DedoPie2 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(DedoPie2);
			DedoPie2_r1 = new ModelRenderer(this);
			DedoPie2.func_78792_a(DedoPie2_r1);
			DedoPie2_r2 = new ModelRenderer(this);
			DedoPie2.func_78792_a(DedoPie2_r2);
			DedoPie3 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(DedoPie3);
			DedoPie3_r1 = new ModelRenderer(this);
			DedoPie3.func_78792_a(DedoPie3_r1);
			DedoPie3_r2 = new ModelRenderer(this);
			DedoPie3.func_78792_a(DedoPie3_r2);
			PiernaIzquierda = new ModelRenderer(this);
			ToyFoxy.func_78792_a(PiernaIzquierda);
			Pierna3 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Pierna3);
			Esfera7 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Esfera7);
			BrazoT6 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(BrazoT6);
			Pierna4 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Pierna4);
			Esfera8 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Esfera8);
			BrazoT7 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(BrazoT7);
			Pie2 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Pie2);
			Esfera9 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Esfera9);
			PieT2 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(PieT2);
			PieT2_r1 = new ModelRenderer(this);
			PieT2.func_78792_a(PieT2_r1);
			PieT2_r2 = new ModelRenderer(this);
			PieT2.func_78792_a(PieT2_r2);
			PieT2_r3 = new ModelRenderer(this);
			PieT2.func_78792_a(PieT2_r3);
			PieT2_r4 = new ModelRenderer(this);
			PieT2.func_78792_a(PieT2_r4);
			DedosPie2 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(DedosPie2);
			DedoPie4 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(DedoPie4);
			DedoPie4_r1 = new ModelRenderer(this);
			DedoPie4.func_78792_a(DedoPie4_r1);
			DedoPie4_r2 = new ModelRenderer(this);
			DedoPie4.func_78792_a(DedoPie4_r2);
			DedoPie5 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(DedoPie5);
			DedoPie5_r1 = new ModelRenderer(this);
			DedoPie5.func_78792_a(DedoPie5_r1);
			DedoPie5_r2 = new ModelRenderer(this);
			DedoPie5.func_78792_a(DedoPie5_r2);
			DedoPie6 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(DedoPie6);
			DedoPie6_r1 = new ModelRenderer(this);
			DedoPie6.func_78792_a(DedoPie6_r1);
			DedoPie6_r2 = new ModelRenderer(this);
			DedoPie6.func_78792_a(DedoPie6_r2);
			Cola = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Cola);
			Cola2 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Cola2);
			Cola3 = new ModelRenderer(this);
			ToyFoxy.func_78792_a(Cola3);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			ToyFoxy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
