package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.NeddbearEntity;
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
 * Client-only: the renderer and model touch rendering classes that exist only on the client, so
 * this type must never be loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class NeddbearRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds NeddbearEntity.entity to a renderer factory; the entity type must already be
			// created when ModelRegistryEvent fires, or this registers against an unset field.
			RenderingRegistry.registerEntityRenderingHandler(NeddbearEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldf_nedd_bear(), 0.5f) {
						// Supplies the texture for every instance; the same path is returned
						// whatever entity is passed, so all bears share one skin.
						public ResourceLocation func_110775_a(Entity entity) {
							// The path resolves inside the ffpsjava namespace; renaming the PNG or
							// moving it out of textures/ will leave the model drawn with the
							// missing-texture pattern.
							return new ResourceLocation("ffpsjava:textures/df_nedd_bear.png");
						}
					});
	
		}
	}

	/**
	 * Model built from a tree of ModelRenderer parts; every field below is a node in that tree,
	 * and a part only draws if it is attached under a root that the model renders.
	 */
	public static class Modeldf_nedd_bear extends EntityModel<Entity> {
		/**
		 * Root of the whole figure; moving or rotating it carries every attached part with it.
		 */
		private final ModelRenderer Nedd_Bear;
		/**
		 * Upper half of the figure: head, body and arms hang under this node.
		 */
		private final ModelRenderer Parte1;
		/**
		 * Head group; turning it turns eyes, ears, mouth, hat and brows together.
		 */
		private final ModelRenderer head;
		private final ModelRenderer CabezaT;
		private final ModelRenderer CabezaT2;
		private final ModelRenderer ParteCabezaT;
		private final ModelRenderer Cejas;
		private final ModelRenderer Ceja1;
		/**
		 * The _r1, _r2 ... suffixed nodes exist only to hold a fixed rotation for one box, since a
		 * box cannot be rotated by itself; animate the parent, not these.
		 */
		private final ModelRenderer Ceja1_r1;
		private final ModelRenderer Ceja1_r2;
		private final ModelRenderer Ceja1_r3;
		private final ModelRenderer Ceja2;
		private final ModelRenderer Ceja2_r1;
		private final ModelRenderer Ceja2_r2;
		private final ModelRenderer Ceja2_r3;
		private final ModelRenderer NarizT;
		private final ModelRenderer ParteNarizT;
		private final ModelRenderer ParteNarizT_r1;
		private final ModelRenderer DientesArriba;
		/**
		 * Upper teeth are numbered from 3; the gap in the numbering is only in the names, not a
		 * missing part.
		 */
		private final ModelRenderer Diente3;
		private final ModelRenderer Diente2;
		private final ModelRenderer Diente4;
		private final ModelRenderer Diente5;
		private final ModelRenderer Oreja2;
		private final ModelRenderer OrejaT2;
		private final ModelRenderer Oreja;
		private final ModelRenderer OrejaT3;
		/**
		 * Mouth group; moving it moves the lower teeth with it, while the upper teeth stay with
		 * the head.
		 */
		private final ModelRenderer Boca;
		private final ModelRenderer DientesAbajo;
		private final ModelRenderer Diente6;
		private final ModelRenderer Diente7;
		private final ModelRenderer Diente8;
		private final ModelRenderer Diente9;
		private final ModelRenderer Sombrero;
		/**
		 * Resorte_r1 to Resorte_r20 are twenty separately rotated pieces; deleting one leaves a
		 * gap in the shape.
		 */
		private final ModelRenderer Resorte;
		private final ModelRenderer Resorte_r1;
		private final ModelRenderer Resorte_r2;
		private final ModelRenderer Resorte_r3;
		private final ModelRenderer Resorte_r4;
		private final ModelRenderer Resorte_r5;
		private final ModelRenderer Resorte_r6;
		private final ModelRenderer Resorte_r7;
		private final ModelRenderer Resorte_r8;
		private final ModelRenderer Resorte_r9;
		private final ModelRenderer Resorte_r10;
		private final ModelRenderer Resorte_r11;
		private final ModelRenderer Resorte_r12;
		private final ModelRenderer Resorte_r13;
		private final ModelRenderer Resorte_r14;
		private final ModelRenderer Resorte_r15;
		private final ModelRenderer Resorte_r16;
		private final ModelRenderer Resorte_r17;
		private final ModelRenderer Resorte_r18;
		private final ModelRenderer Resorte_r19;
		private final ModelRenderer Resorte_r20;
		private final ModelRenderer CabezaE;
		private final ModelRenderer Ojos;
		private final ModelRenderer Ojos2;
		private final ModelRenderer Pupilas;
		private final ModelRenderer Pupilas1;
		private final ModelRenderer Pupilas2;
		private final ModelRenderer Parpados;
		/**
		 * Upper and lower eyelids sit in separate groups so each row can be moved on its own.
		 */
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
		/**
		 * Body group under the upper half; tie, shoulders, neck and belly follow it.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer CuerpoT;
		private final ModelRenderer Corbata;
		private final ModelRenderer ParteCorbata;
		private final ModelRenderer ParteCorbata_r1;
		private final ModelRenderer ParteCorbata_r2;
		private final ModelRenderer ParteCorbata2;
		private final ModelRenderer ParteCorbata2_r1;
		private final ModelRenderer ParteCorbata2_r2;
		private final ModelRenderer ParteCorbata3;
		private final ModelRenderer ParteCorbata3_r1;
		private final ModelRenderer ParteCorbata3_r2;
		private final ModelRenderer ParteCorbata4;
		private final ModelRenderer ParteCorbata4_r1;
		private final ModelRenderer ParteCorbata4_r2;
		private final ModelRenderer CuerpoT2;
		private final ModelRenderer Barriga;
		private final ModelRenderer Hombros;
		private final ModelRenderer Hombro1;
		private final ModelRenderer Hombro2;
		private final ModelRenderer CuerpoE;
		private final ModelRenderer Cuello;
		private final ModelRenderer CuerpoE2;
		private final ModelRenderer CuerpoE2_r1;
		private final ModelRenderer CuerpoE2_r2;
		private final ModelRenderer CuerpoE2_r3;
		private final ModelRenderer CuerpoE2_r4;
		/**
		 * The Humo nodes are separate parts placed at the torso, arms and legs.
		 */
		private final ModelRenderer Humo3;
		/**
		 * Right arm chain: each segment is the parent of the next down to the hand, so rotating a
		 * segment moves everything below it.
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
		/**
		 * Twelve finger nodes per hand; the left hand continues the count at 13 to 24, so names
		 * never repeat across hands.
		 */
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
		 * Left arm mirrors the right arm structure; any change to one side has to be copied to the
		 * other to keep them matching.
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
		/**
		 * Lower half: hips and both legs hang here, separate from the upper half so each can move
		 * on its own.
		 */
		private final ModelRenderer Parte2;
		private final ModelRenderer Cadera;
		private final ModelRenderer CaderaT;
		private final ModelRenderer CaderaE;
		private final ModelRenderer CaderaE_r1;
		private final ModelRenderer CaderaE_r2;
		/**
		 * Right leg chain from thigh to toes; three toe groups per foot, each with its own rotated
		 * piece.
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
		/**
		 * Left leg mirrors the right, with toes numbered 4 to 6; keep both chains in step when
		 * editing.
		 */
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer Pierna2;
		private final ModelRenderer PiernaE2;
		private final ModelRenderer PiernaT2;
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

		public Modeldf_nedd_bear() {
			// The parts' boxes and pivots are not in the code, so each part is only created and
			// hung under its named base (X_rN under X) or else under the root.
			Nedd_Bear = new ModelRenderer(this);
			Parte1 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Parte1);
			head = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(head);
			CabezaT = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(CabezaT);
			CabezaT2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(CabezaT2);
			ParteCabezaT = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(ParteCabezaT);
			Cejas = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Cejas);
			Ceja1 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Ceja1);
			Ceja1_r1 = new ModelRenderer(this);
			Ceja1.func_78792_a(Ceja1_r1);
			Ceja1_r2 = new ModelRenderer(this);
			Ceja1.func_78792_a(Ceja1_r2);
			Ceja1_r3 = new ModelRenderer(this);
			Ceja1.func_78792_a(Ceja1_r3);
			Ceja2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Ceja2);
			Ceja2_r1 = new ModelRenderer(this);
			Ceja2.func_78792_a(Ceja2_r1);
			Ceja2_r2 = new ModelRenderer(this);
			Ceja2.func_78792_a(Ceja2_r2);
			Ceja2_r3 = new ModelRenderer(this);
			Ceja2.func_78792_a(Ceja2_r3);
			NarizT = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(NarizT);
			ParteNarizT = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(ParteNarizT);
			ParteNarizT_r1 = new ModelRenderer(this);
			ParteNarizT.func_78792_a(ParteNarizT_r1);
			DientesArriba = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(DientesArriba);
			Diente3 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Diente3);
			Diente2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Diente2);
			Diente4 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Diente4);
			Diente5 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Diente5);
			Oreja2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Oreja2);
			OrejaT2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(OrejaT2);
			Oreja = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Oreja);
			OrejaT3 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(OrejaT3);
			Boca = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Boca);
			DientesAbajo = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(DientesAbajo);
			Diente6 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Diente6);
			Diente7 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Diente7);
			Diente8 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Diente8);
			Diente9 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Diente9);
			Sombrero = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Sombrero);
			Resorte = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Resorte);
			Resorte_r1 = new ModelRenderer(this);
			Resorte.func_78792_a(Resorte_r1);
			Resorte_r2 = new ModelRenderer(this);
			Resorte.func_78792_a(Resorte_r2);
			Resorte_r3 = new ModelRenderer(this);
			Resorte.func_78792_a(Resorte_r3);
			Resorte_r4 = new ModelRenderer(this);
			Resorte.func_78792_a(Resorte_r4);
			Resorte_r5 = new ModelRenderer(this);
			Resorte.func_78792_a(Resorte_r5);
			Resorte_r6 = new ModelRenderer(this);
			Resorte.func_78792_a(Resorte_r6);
			Resorte_r7 = new ModelRenderer(this);
			Resorte.func_78792_a(Resorte_r7);
			Resorte_r8 = new ModelRenderer(this);
			Resorte.func_78792_a(Resorte_r8);
			Resorte_r9 = new ModelRenderer(this);
			Resorte.func_78792_a(Resorte_r9);
			Resorte_r10 = new ModelRenderer(this);
			Resorte.func_78792_a(Resorte_r10);
			Resorte_r11 = new ModelRenderer(this);
			Resorte.func_78792_a(Resorte_r11);
			Resorte_r12 = new ModelRenderer(this);
			Resorte.func_78792_a(Resorte_r12);
			Resorte_r13 = new ModelRenderer(this);
			Resorte.func_78792_a(Resorte_r13);
			Resorte_r14 = new ModelRenderer(this);
			Resorte.func_78792_a(Resorte_r14);
			Resorte_r15 = new ModelRenderer(this);
			Resorte.func_78792_a(Resorte_r15);
			Resorte_r16 = new ModelRenderer(this);
			Resorte.func_78792_a(Resorte_r16);
			Resorte_r17 = new ModelRenderer(this);
			Resorte.func_78792_a(Resorte_r17);
			Resorte_r18 = new ModelRenderer(this);
			Resorte.func_78792_a(Resorte_r18);
			Resorte_r19 = new ModelRenderer(this);
			Resorte.func_78792_a(Resorte_r19);
			Resorte_r20 = new ModelRenderer(this);
			Resorte.func_78792_a(Resorte_r20);
			CabezaE = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(CabezaE);
			Ojos = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Ojos);
			Ojos2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Ojos2);
			Pupilas = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Pupilas);
			Pupilas1 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Pupilas1);
			Pupilas2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Pupilas2);
			Parpados = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Parpados);
			ParpadosArriba = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(ParpadosArriba);
			Parpado1 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Parpado1);
			Parpado2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Parpado2);
			ParpadosAbajo = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(ParpadosAbajo);
			Parpado3 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Parpado3);
			Parpado4 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Parpado4);
			CabezaE2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(CabezaE2);
			CabezaE2_r1 = new ModelRenderer(this);
			CabezaE2.func_78792_a(CabezaE2_r1);
			CabezaE2_r2 = new ModelRenderer(this);
			CabezaE2.func_78792_a(CabezaE2_r2);
			BocaE = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(BocaE);
			BocaEArriba = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(BocaEArriba);
			BocaEAbajo = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(BocaEAbajo);
			Cuerpo = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Cuerpo);
			CuerpoT = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(CuerpoT);
			Corbata = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Corbata);
			ParteCorbata = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(ParteCorbata);
			ParteCorbata_r1 = new ModelRenderer(this);
			ParteCorbata.func_78792_a(ParteCorbata_r1);
			ParteCorbata_r2 = new ModelRenderer(this);
			ParteCorbata.func_78792_a(ParteCorbata_r2);
			ParteCorbata2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(ParteCorbata2);
			ParteCorbata2_r1 = new ModelRenderer(this);
			ParteCorbata2.func_78792_a(ParteCorbata2_r1);
			ParteCorbata2_r2 = new ModelRenderer(this);
			ParteCorbata2.func_78792_a(ParteCorbata2_r2);
			ParteCorbata3 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(ParteCorbata3);
			ParteCorbata3_r1 = new ModelRenderer(this);
			ParteCorbata3.func_78792_a(ParteCorbata3_r1);
			ParteCorbata3_r2 = new ModelRenderer(this);
			ParteCorbata3.func_78792_a(ParteCorbata3_r2);
			ParteCorbata4 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(ParteCorbata4);
			ParteCorbata4_r1 = new ModelRenderer(this);
			ParteCorbata4.func_78792_a(ParteCorbata4_r1);
			ParteCorbata4_r2 = new ModelRenderer(this);
			ParteCorbata4.func_78792_a(ParteCorbata4_r2);
			CuerpoT2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(CuerpoT2);
			Barriga = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Barriga);
			Hombros = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Hombros);
			Hombro1 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Hombro1);
			Hombro2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Hombro2);
			CuerpoE = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(CuerpoE);
			Cuello = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Cuello);
			CuerpoE2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(CuerpoE2);
			CuerpoE2_r1 = new ModelRenderer(this);
			CuerpoE2.func_78792_a(CuerpoE2_r1);
			CuerpoE2_r2 = new ModelRenderer(this);
			CuerpoE2.func_78792_a(CuerpoE2_r2);
			CuerpoE2_r3 = new ModelRenderer(this);
			CuerpoE2.func_78792_a(CuerpoE2_r3);
			CuerpoE2_r4 = new ModelRenderer(this);
			CuerpoE2.func_78792_a(CuerpoE2_r4);
			Humo3 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Humo3);
			BrazoDerecho = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(BrazoDerecho);
			Brazo0 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Brazo0);
			BrazoE = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(BrazoE);
			BrazoT = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(BrazoT);
			Brazo1 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Brazo1);
			BrazoE1 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(BrazoE1);
			BrazoT1 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(BrazoT1);
			Mano = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Mano);
			Palma = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Palma);
			PalmaE = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(PalmaE);
			PalmaE_r1 = new ModelRenderer(this);
			PalmaE.func_78792_a(PalmaE_r1);
			PalmaE_r2 = new ModelRenderer(this);
			PalmaE.func_78792_a(PalmaE_r2);
			PalmaT = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(PalmaT);
			PalmaT_r1 = new ModelRenderer(this);
			PalmaT.func_78792_a(PalmaT_r1);
			PalmaT_r2 = new ModelRenderer(this);
			PalmaT.func_78792_a(PalmaT_r2);
			Dedos = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Dedos);
			Dedo1 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Dedo1);
			Dedo2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Dedo2);
			Dedo3 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Dedo3);
			Dedo4 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Dedo4);
			Dedo5 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Dedo5);
			Dedo6 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Dedo6);
			Dedo7 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Dedo7);
			Dedo8 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Dedo8);
			Dedo9 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Dedo9);
			Dedo10 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Dedo10);
			Dedo11 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Dedo11);
			Dedo12 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Dedo12);
			Humo1 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Humo1);
			BrazoIzquirdo = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(BrazoIzquirdo);
			Brazo2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Brazo2);
			BrazoE2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(BrazoE2);
			BrazoT2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(BrazoT2);
			Brazo3 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Brazo3);
			BrazoE3 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(BrazoE3);
			BrazoT3 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(BrazoT3);
			Mano2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Mano2);
			Palma2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Palma2);
			PalmaE2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(PalmaE2);
			PalmaE2_r1 = new ModelRenderer(this);
			PalmaE2.func_78792_a(PalmaE2_r1);
			PalmaE2_r2 = new ModelRenderer(this);
			PalmaE2.func_78792_a(PalmaE2_r2);
			PalmaT2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(PalmaT2);
			PalmaT2_r1 = new ModelRenderer(this);
			PalmaT2.func_78792_a(PalmaT2_r1);
			PalmaT2_r2 = new ModelRenderer(this);
			PalmaT2.func_78792_a(PalmaT2_r2);
			Dedos2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Dedos2);
			Dedo13 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Dedo13);
			Dedo14 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Dedo14);
			Dedo15 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Dedo15);
			Dedo16 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Dedo16);
			Dedo17 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Dedo17);
			Dedo18 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Dedo18);
			Dedo19 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Dedo19);
			Dedo20 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Dedo20);
			Dedo21 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Dedo21);
			Dedo22 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Dedo22);
			Dedo23 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Dedo23);
			Dedo24 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Dedo24);
			Parte2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Parte2);
			Cadera = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Cadera);
			CaderaT = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(CaderaT);
			CaderaE = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(CaderaE);
			CaderaE_r1 = new ModelRenderer(this);
			CaderaE.func_78792_a(CaderaE_r1);
			CaderaE_r2 = new ModelRenderer(this);
			CaderaE.func_78792_a(CaderaE_r2);
			PiernaDerecha = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(PiernaDerecha);
			Pierna0 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Pierna0);
			PiernaT0 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(PiernaT0);
			PiernaE0 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(PiernaE0);
			Pierna1 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Pierna1);
			PiernaT1 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(PiernaT1);
			PiernaE1 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(PiernaE1);
			Pie = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Pie);
			PieT = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(PieT);
			PieT_r1 = new ModelRenderer(this);
			PieT.func_78792_a(PieT_r1);
			PieT_r2 = new ModelRenderer(this);
			PieT.func_78792_a(PieT_r2);
			PieE = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(PieE);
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
			DedosPie = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(DedosPie);
			DedoPie1 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(DedoPie1);
			DedoPie1E = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(DedoPie1E);
			DedoPie1T = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(DedoPie1T);
			DedoPie1T_r1 = new ModelRenderer(this);
			DedoPie1T.func_78792_a(DedoPie1T_r1);
			DedoPie2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(DedoPie2);
			DedoPie1E2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(DedoPie1E2);
			DedoPie1T2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(DedoPie1T2);
			DedoPie1T2_r1 = new ModelRenderer(this);
			DedoPie1T2.func_78792_a(DedoPie1T2_r1);
			DedoPie3 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(DedoPie3);
			DedoPie1E3 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(DedoPie1E3);
			DedoPie1T3 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(DedoPie1T3);
			DedoPie1T3_r1 = new ModelRenderer(this);
			DedoPie1T3.func_78792_a(DedoPie1T3_r1);
			PiernaIzquierda = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(PiernaIzquierda);
			Pierna2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Pierna2);
			PiernaE2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(PiernaE2);
			PiernaT2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(PiernaT2);
			Pierna3 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Pierna3);
			PiernaT3 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(PiernaT3);
			PiernaE3 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(PiernaE3);
			Pie2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Pie2);
			PieT2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(PieT2);
			PieT2_r1 = new ModelRenderer(this);
			PieT2.func_78792_a(PieT2_r1);
			PieT2_r2 = new ModelRenderer(this);
			PieT2.func_78792_a(PieT2_r2);
			PieE2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(PieE2);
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
			DedosPie2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(DedosPie2);
			DedoPie4 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(DedoPie4);
			DedoPie1E4 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(DedoPie1E4);
			DedoPie1T4 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(DedoPie1T4);
			DedoPie1T4_r1 = new ModelRenderer(this);
			DedoPie1T4.func_78792_a(DedoPie1T4_r1);
			DedoPie5 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(DedoPie5);
			DedoPie1E5 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(DedoPie1E5);
			DedoPie1T5 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(DedoPie1T5);
			DedoPie1T5_r1 = new ModelRenderer(this);
			DedoPie1T5.func_78792_a(DedoPie1T5_r1);
			DedoPie6 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(DedoPie6);
			DedoPie1E6 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(DedoPie1E6);
			DedoPie1T6 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(DedoPie1T6);
			DedoPie1T6_r1 = new ModelRenderer(this);
			DedoPie1T6.func_78792_a(DedoPie1T6_r1);
			Humo2 = new ModelRenderer(this);
			Nedd_Bear.func_78792_a(Humo2);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Nedd_Bear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
