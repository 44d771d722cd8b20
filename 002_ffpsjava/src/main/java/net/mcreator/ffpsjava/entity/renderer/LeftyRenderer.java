package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.LeftyEntity;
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
 * The whole class is stripped from the dedicated server, so server-side code must never refer to
 * LeftyRenderer or its nested types, or loading fails there.
 */
@OnlyIn(Dist.CLIENT)
public class LeftyRenderer
{
	/**
	 * A cuboid model built from named ModelRenderer parts. The field names follow a tree: a part
	 * with an _r suffix is an extra rotated piece under the part it is named after, and parts
	 * ending in T or E come in pairs for each body piece. Every field is final, so all parts have
	 * to be assigned exactly once while the model is built.
	 */
	public static class Modeldf_lefty extends EntityModel<Entity>
	{
		/**
		 * Lefty is the top of the part tree; the remaining parts hang below Parte1 and Parte2, so
		 * the model is drawn from this root part.
		 */
		private final ModelRenderer Lefty;
		private final ModelRenderer Parte1;
		private final ModelRenderer head;
		private final ModelRenderer CabezaT;
		private final ModelRenderer CabezaT2;
		private final ModelRenderer ParteCabezaT;
		private final ModelRenderer NarizT;
		private final ModelRenderer ParteNarizT;
		private final ModelRenderer Nariz;
		private final ModelRenderer Nariz_r1;
		private final ModelRenderer Nariz_r2;
		private final ModelRenderer DientesArriba;
		private final ModelRenderer Diente1;
		private final ModelRenderer Diente2;
		private final ModelRenderer Diente3;
		private final ModelRenderer Diente4;
		private final ModelRenderer Cejas;
		private final ModelRenderer Ceja1;
		private final ModelRenderer Ceja1_r1;
		private final ModelRenderer Ceja1_r2;
		private final ModelRenderer Ceja1_r3;
		private final ModelRenderer Ceja2;
		private final ModelRenderer Ceja2_r1;
		private final ModelRenderer Ceja2_r2;
		private final ModelRenderer Ceja2_r3;
		private final ModelRenderer Mejillas;
		private final ModelRenderer Mejilla;
		private final ModelRenderer Mejilla2;
		private final ModelRenderer Sombrero;
		private final ModelRenderer Oreja;
		private final ModelRenderer OrejaT;
		private final ModelRenderer Oreja2;
		private final ModelRenderer OrejaT2;
		private final ModelRenderer Boca;
		private final ModelRenderer DientesAbajo;
		private final ModelRenderer Diente5;
		private final ModelRenderer Diente6;
		private final ModelRenderer Diente7;
		private final ModelRenderer Diente8;
		private final ModelRenderer Diente9;
		private final ModelRenderer Diente12;
		private final ModelRenderer Diente10;
		private final ModelRenderer Diente11;
		private final ModelRenderer CabezaE;
		private final ModelRenderer Ojos;
		private final ModelRenderer Ojos2;
		private final ModelRenderer Pupilas;
		/**
		 * Vanilla and Forge 1.16 leave getEntityTexture under its SRG name here, so this override
		 * only takes effect while that name matches the mapping the game runs with; renaming it to
		 * a readable name would stop the override from applying, and the renderer would no longer
		 * get this texture.
		 */
		private final ModelRenderer Pupilas1;
		private final ModelRenderer Parpados;
		/**
		 * The shadow radius is 0.5f, half a block. The model instance passed here is created once
		 * for each factory call and shared by every Lefty entity this renderer draws, so any pose
		 * state set on the model carries over between entities within a frame.
		 */
		private final ModelRenderer ParpadosArriba;
		private final ModelRenderer Parpado1;
		private final ModelRenderer Parpado2;
		private final ModelRenderer ParpadosAbajo;
		private final ModelRenderer Parpado3;
		/**
		 * The path resolves as namespace "ffpsjava" and path "textures/df_lefty.png" under that
		 * mod's assets folder; the namespace must match the mod id, or the texture cannot be
		 * found. A new ResourceLocation is built on every call, so each frame gets a fresh but
		 * equal instance.
		 */
		private final ModelRenderer Parpado4;
		private final ModelRenderer CabezaE2;
		private final ModelRenderer CabezaE2_r1;
		private final ModelRenderer CabezaE2_r2;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer CuerpoT;
		private final ModelRenderer CuerpoT2;
		private final ModelRenderer Barriga;
		private final ModelRenderer Estrella;
		private final ModelRenderer Pico1;
		private final ModelRenderer Pico1_r1;
		private final ModelRenderer Pico1_r2;
		private final ModelRenderer Pico2;
		private final ModelRenderer Pico2_r1;
		private final ModelRenderer Pico2_r2;
		private final ModelRenderer Pico3;
		private final ModelRenderer Pico3_r1;
		private final ModelRenderer Pico3_r2;
		private final ModelRenderer Pico4;
		private final ModelRenderer Pico4_r1;
		private final ModelRenderer Pico4_r2;
		private final ModelRenderer Pico5;
		private final ModelRenderer Pico5_r1;
		private final ModelRenderer Pico5_r2;
		private final ModelRenderer Liston;
		private final ModelRenderer CentroListon;
		private final ModelRenderer Lazo1;
		private final ModelRenderer Lazo1_r1;
		private final ModelRenderer Lazo1_r2;
		private final ModelRenderer Lazo1_r3;
		private final ModelRenderer Lazo1_r4;
		private final ModelRenderer Lazo1_r5;
		private final ModelRenderer Lazo1_r6;
		private final ModelRenderer Lazo2;
		private final ModelRenderer Lazo2_r1;
		private final ModelRenderer Lazo2_r2;
		private final ModelRenderer Lazo2_r3;
		private final ModelRenderer Lazo2_r4;
		private final ModelRenderer Lazo2_r5;
		private final ModelRenderer Lazo2_r6;
		private final ModelRenderer Hombros;
		private final ModelRenderer Hombro1;
		private final ModelRenderer Hombro2;
		private final ModelRenderer CuerpoE;
		private final ModelRenderer Cuello;
		private final ModelRenderer CuerpoE2;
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
		/**
		 * The microphone parts come after the left-arm parts, which suggests they sit in that
		 * arm's part tree, so they would move together with that arm.
		 */
		private final ModelRenderer Microfono;
		private final ModelRenderer Microfono_r1;
		private final ModelRenderer Microfono_r2;
		private final ModelRenderer Microfono_r3;
		private final ModelRenderer Microfono_r4;
		private final ModelRenderer EsferaMicrofono;
		/**
		 * Parte2 holds the lower body: the hip and both legs. Its fields repeat the right-leg
		 * layout for the left leg, using the next numbers in each sequence.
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

		public Modeldf_lefty()
		{
			// The parts' boxes and pivots are not in the code, so each part is only created and
			// hung under its named base (X_rN under X) or else under the root.
			Lefty = new ModelRenderer(this);
			Parte1 = new ModelRenderer(this);
			Lefty.func_78792_a(Parte1);
			head = new ModelRenderer(this);
			Lefty.func_78792_a(head);
			CabezaT = new ModelRenderer(this);
			Lefty.func_78792_a(CabezaT);
			CabezaT2 = new ModelRenderer(this);
			Lefty.func_78792_a(CabezaT2);
			ParteCabezaT = new ModelRenderer(this);
			Lefty.func_78792_a(ParteCabezaT);
			NarizT = new ModelRenderer(this);
			Lefty.func_78792_a(NarizT);
			ParteNarizT = new ModelRenderer(this);
			Lefty.func_78792_a(ParteNarizT);
			Nariz = new ModelRenderer(this);
			Lefty.func_78792_a(Nariz);
			Nariz_r1 = new ModelRenderer(this);
			Nariz.func_78792_a(Nariz_r1);
			Nariz_r2 = new ModelRenderer(this);
			Nariz.func_78792_a(Nariz_r2);
			DientesArriba = new ModelRenderer(this);
			Lefty.func_78792_a(DientesArriba);
			Diente1 = new ModelRenderer(this);
			Lefty.func_78792_a(Diente1);
			Diente2 = new ModelRenderer(this);
			Lefty.func_78792_a(Diente2);
			Diente3 = new ModelRenderer(this);
			Lefty.func_78792_a(Diente3);
			Diente4 = new ModelRenderer(this);
			Lefty.func_78792_a(Diente4);
			Cejas = new ModelRenderer(this);
			Lefty.func_78792_a(Cejas);
			Ceja1 = new ModelRenderer(this);
			Lefty.func_78792_a(Ceja1);
			Ceja1_r1 = new ModelRenderer(this);
			Ceja1.func_78792_a(Ceja1_r1);
			Ceja1_r2 = new ModelRenderer(this);
			Ceja1.func_78792_a(Ceja1_r2);
			Ceja1_r3 = new ModelRenderer(this);
			Ceja1.func_78792_a(Ceja1_r3);
			Ceja2 = new ModelRenderer(this);
			Lefty.func_78792_a(Ceja2);
			Ceja2_r1 = new ModelRenderer(this);
			Ceja2.func_78792_a(Ceja2_r1);
			Ceja2_r2 = new ModelRenderer(this);
			Ceja2.func_78792_a(Ceja2_r2);
			Ceja2_r3 = new ModelRenderer(this);
			Ceja2.func_78792_a(Ceja2_r3);
			Mejillas = new ModelRenderer(this);
			Lefty.func_78792_a(Mejillas);
			Mejilla = new ModelRenderer(this);
			Lefty.func_78792_a(Mejilla);
			Mejilla2 = new ModelRenderer(this);
			Lefty.func_78792_a(Mejilla2);
			Sombrero = new ModelRenderer(this);
			Lefty.func_78792_a(Sombrero);
			Oreja = new ModelRenderer(this);
			Lefty.func_78792_a(Oreja);
			OrejaT = new ModelRenderer(this);
			Lefty.func_78792_a(OrejaT);
			Oreja2 = new ModelRenderer(this);
			Lefty.func_78792_a(Oreja2);
			OrejaT2 = new ModelRenderer(this);
			Lefty.func_78792_a(OrejaT2);
			Boca = new ModelRenderer(this);
			Lefty.func_78792_a(Boca);
			DientesAbajo = new ModelRenderer(this);
			Lefty.func_78792_a(DientesAbajo);
			Diente5 = new ModelRenderer(this);
			Lefty.func_78792_a(Diente5);
			Diente6 = new ModelRenderer(this);
			Lefty.func_78792_a(Diente6);
			Diente7 = new ModelRenderer(this);
			Lefty.func_78792_a(Diente7);
			Diente8 = new ModelRenderer(this);
			Lefty.func_78792_a(Diente8);
			Diente9 = new ModelRenderer(this);
			Lefty.func_78792_a(Diente9);
			Diente12 = new ModelRenderer(this);
			Lefty.func_78792_a(Diente12);
			Diente10 = new ModelRenderer(this);
			Lefty.func_78792_a(Diente10);
			Diente11 = new ModelRenderer(this);
			Lefty.func_78792_a(Diente11);
			CabezaE = new ModelRenderer(this);
			Lefty.func_78792_a(CabezaE);
			Ojos = new ModelRenderer(this);
			Lefty.func_78792_a(Ojos);
			Ojos2 = new ModelRenderer(this);
			Lefty.func_78792_a(Ojos2);
			Pupilas = new ModelRenderer(this);
			Lefty.func_78792_a(Pupilas);
			Pupilas1 = new ModelRenderer(this);
			Lefty.func_78792_a(Pupilas1);
			Parpados = new ModelRenderer(this);
			Lefty.func_78792_a(Parpados);
			ParpadosArriba = new ModelRenderer(this);
			Lefty.func_78792_a(ParpadosArriba);
			Parpado1 = new ModelRenderer(this);
			Lefty.func_78792_a(Parpado1);
			Parpado2 = new ModelRenderer(this);
			Lefty.func_78792_a(Parpado2);
			ParpadosAbajo = new ModelRenderer(this);
			Lefty.func_78792_a(ParpadosAbajo);
			Parpado3 = new ModelRenderer(this);
			Lefty.func_78792_a(Parpado3);
			Parpado4 = new ModelRenderer(this);
			Lefty.func_78792_a(Parpado4);
			CabezaE2 = new ModelRenderer(this);
			Lefty.func_78792_a(CabezaE2);
			CabezaE2_r1 = new ModelRenderer(this);
			CabezaE2.func_78792_a(CabezaE2_r1);
			CabezaE2_r2 = new ModelRenderer(this);
			CabezaE2.func_78792_a(CabezaE2_r2);
			Cuerpo = new ModelRenderer(this);
			Lefty.func_78792_a(Cuerpo);
			CuerpoT = new ModelRenderer(this);
			Lefty.func_78792_a(CuerpoT);
			CuerpoT2 = new ModelRenderer(this);
			Lefty.func_78792_a(CuerpoT2);
			Barriga = new ModelRenderer(this);
			Lefty.func_78792_a(Barriga);
			Estrella = new ModelRenderer(this);
			Lefty.func_78792_a(Estrella);
			Pico1 = new ModelRenderer(this);
			Lefty.func_78792_a(Pico1);
			Pico1_r1 = new ModelRenderer(this);
			Pico1.func_78792_a(Pico1_r1);
			Pico1_r2 = new ModelRenderer(this);
			Pico1.func_78792_a(Pico1_r2);
			Pico2 = new ModelRenderer(this);
			Lefty.func_78792_a(Pico2);
			Pico2_r1 = new ModelRenderer(this);
			Pico2.func_78792_a(Pico2_r1);
			Pico2_r2 = new ModelRenderer(this);
			Pico2.func_78792_a(Pico2_r2);
			Pico3 = new ModelRenderer(this);
			Lefty.func_78792_a(Pico3);
			Pico3_r1 = new ModelRenderer(this);
			Pico3.func_78792_a(Pico3_r1);
			Pico3_r2 = new ModelRenderer(this);
			Pico3.func_78792_a(Pico3_r2);
			Pico4 = new ModelRenderer(this);
			Lefty.func_78792_a(Pico4);
			Pico4_r1 = new ModelRenderer(this);
			Pico4.func_78792_a(Pico4_r1);
			Pico4_r2 = new ModelRenderer(this);
			Pico4.func_78792_a(Pico4_r2);
			Pico5 = new ModelRenderer(this);
			Lefty.func_78792_a(Pico5);
			Pico5_r1 = new ModelRenderer(this);
			Pico5.func_78792_a(Pico5_r1);
			Pico5_r2 = new ModelRenderer(this);
			Pico5.func_78792_a(Pico5_r2);
			Liston = new ModelRenderer(this);
			Lefty.func_78792_a(Liston);
			CentroListon = new ModelRenderer(this);
			Lefty.func_78792_a(CentroListon);
			Lazo1 = new ModelRenderer(this);
			Lefty.func_78792_a(Lazo1);
			Lazo1_r1 = new ModelRenderer(this);
			Lazo1.func_78792_a(Lazo1_r1);
			Lazo1_r2 = new ModelRenderer(this);
			Lazo1.func_78792_a(Lazo1_r2);
			Lazo1_r3 = new ModelRenderer(this);
			Lazo1.func_78792_a(Lazo1_r3);
			Lazo1_r4 = new ModelRenderer(this);
			Lazo1.func_78792_a(Lazo1_r4);
			Lazo1_r5 = new ModelRenderer(this);
			Lazo1.func_78792_a(Lazo1_r5);
			Lazo1_r6 = new ModelRenderer(this);
			Lazo1.func_78792_a(Lazo1_r6);
			Lazo2 = new ModelRenderer(this);
			Lefty.func_78792_a(Lazo2);
			Lazo2_r1 = new ModelRenderer(this);
			Lazo2.func_78792_a(Lazo2_r1);
			Lazo2_r2 = new ModelRenderer(this);
			Lazo2.func_78792_a(Lazo2_r2);
			Lazo2_r3 = new ModelRenderer(this);
			Lazo2.func_78792_a(Lazo2_r3);
			Lazo2_r4 = new ModelRenderer(this);
			Lazo2.func_78792_a(Lazo2_r4);
			Lazo2_r5 = new ModelRenderer(this);
			Lazo2.func_78792_a(Lazo2_r5);
			Lazo2_r6 = new ModelRenderer(this);
			Lazo2.func_78792_a(Lazo2_r6);
			Hombros = new ModelRenderer(this);
			Lefty.func_78792_a(Hombros);
			Hombro1 = new ModelRenderer(this);
			Lefty.func_78792_a(Hombro1);
			Hombro2 = new ModelRenderer(this);
			Lefty.func_78792_a(Hombro2);
			CuerpoE = new ModelRenderer(this);
			Lefty.func_78792_a(CuerpoE);
			Cuello = new ModelRenderer(this);
			Lefty.func_78792_a(Cuello);
			CuerpoE2 = new ModelRenderer(this);
			Lefty.func_78792_a(CuerpoE2);
			BrazoDerecho = new ModelRenderer(this);
			Lefty.func_78792_a(BrazoDerecho);
			Brazo0 = new ModelRenderer(this);
			Lefty.func_78792_a(Brazo0);
			BrazoE = new ModelRenderer(this);
			Lefty.func_78792_a(BrazoE);
			BrazoT = new ModelRenderer(this);
			Lefty.func_78792_a(BrazoT);
			Brazo1 = new ModelRenderer(this);
			Lefty.func_78792_a(Brazo1);
			BrazoE2 = new ModelRenderer(this);
			Lefty.func_78792_a(BrazoE2);
			BrazoT2 = new ModelRenderer(this);
			Lefty.func_78792_a(BrazoT2);
			Mano = new ModelRenderer(this);
			Lefty.func_78792_a(Mano);
			Palma = new ModelRenderer(this);
			Lefty.func_78792_a(Palma);
			PalmaT = new ModelRenderer(this);
			Lefty.func_78792_a(PalmaT);
			PalmaT_r1 = new ModelRenderer(this);
			PalmaT.func_78792_a(PalmaT_r1);
			PalmaT_r2 = new ModelRenderer(this);
			PalmaT.func_78792_a(PalmaT_r2);
			PalmaE = new ModelRenderer(this);
			Lefty.func_78792_a(PalmaE);
			PalmaE_r1 = new ModelRenderer(this);
			PalmaE.func_78792_a(PalmaE_r1);
			PalmaE_r2 = new ModelRenderer(this);
			PalmaE.func_78792_a(PalmaE_r2);
			Dedo1 = new ModelRenderer(this);
			Lefty.func_78792_a(Dedo1);
			Dedo2 = new ModelRenderer(this);
			Lefty.func_78792_a(Dedo2);
			Dedo3 = new ModelRenderer(this);
			Lefty.func_78792_a(Dedo3);
			Dedo4 = new ModelRenderer(this);
			Lefty.func_78792_a(Dedo4);
			Dedo5 = new ModelRenderer(this);
			Lefty.func_78792_a(Dedo5);
			Dedo6 = new ModelRenderer(this);
			Lefty.func_78792_a(Dedo6);
			Dedo7 = new ModelRenderer(this);
			Lefty.func_78792_a(Dedo7);
			Dedo8 = new ModelRenderer(this);
			Lefty.func_78792_a(Dedo8);
			Dedo9 = new ModelRenderer(this);
			Lefty.func_78792_a(Dedo9);
			Dedo10 = new ModelRenderer(this);
			Lefty.func_78792_a(Dedo10);
			Dedo11 = new ModelRenderer(this);
			Lefty.func_78792_a(Dedo11);
			Dedo12 = new ModelRenderer(this);
			Lefty.func_78792_a(Dedo12);
			Pulgar = new ModelRenderer(this);
			Lefty.func_78792_a(Pulgar);
			Dedo14 = new ModelRenderer(this);
			Lefty.func_78792_a(Dedo14);
			Dedo15 = new ModelRenderer(this);
			Lefty.func_78792_a(Dedo15);
			BrazoIzquierdo = new ModelRenderer(this);
			Lefty.func_78792_a(BrazoIzquierdo);
			Brazo2 = new ModelRenderer(this);
			Lefty.func_78792_a(Brazo2);
			BrazoE3 = new ModelRenderer(this);
			Lefty.func_78792_a(BrazoE3);
			BrazoT3 = new ModelRenderer(this);
			Lefty.func_78792_a(BrazoT3);
			Brazo3 = new ModelRenderer(this);
			Lefty.func_78792_a(Brazo3);
			BrazoE4 = new ModelRenderer(this);
			Lefty.func_78792_a(BrazoE4);
			BrazoT4 = new ModelRenderer(this);
			Lefty.func_78792_a(BrazoT4);
			Mano2 = new ModelRenderer(this);
			Lefty.func_78792_a(Mano2);
			Palma2 = new ModelRenderer(this);
			Lefty.func_78792_a(Palma2);
			PalmaT2 = new ModelRenderer(this);
			Lefty.func_78792_a(PalmaT2);
			PalmaT2_r1 = new ModelRenderer(this);
			PalmaT2.func_78792_a(PalmaT2_r1);
			PalmaT2_r2 = new ModelRenderer(this);
			PalmaT2.func_78792_a(PalmaT2_r2);
			PalmaE2 = new ModelRenderer(this);
			Lefty.func_78792_a(PalmaE2);
			PalmaE2_r1 = new ModelRenderer(this);
			PalmaE2.func_78792_a(PalmaE2_r1);
			PalmaE2_r2 = new ModelRenderer(this);
			PalmaE2.func_78792_a(PalmaE2_r2);
			Dedo13 = new ModelRenderer(this);
			Lefty.func_78792_a(Dedo13);
			Dedo16 = new ModelRenderer(this);
			Lefty.func_78792_a(Dedo16);
			Dedo17 = new ModelRenderer(this);
			Lefty.func_78792_a(Dedo17);
			Dedo18 = new ModelRenderer(this);
			Lefty.func_78792_a(Dedo18);
			Dedo19 = new ModelRenderer(this);
			Lefty.func_78792_a(Dedo19);
			Dedo20 = new ModelRenderer(this);
			Lefty.func_78792_a(Dedo20);
			Dedo21 = new ModelRenderer(this);
			Lefty.func_78792_a(Dedo21);
			Dedo22 = new ModelRenderer(this);
			Lefty.func_78792_a(Dedo22);
			Dedo23 = new ModelRenderer(this);
			Lefty.func_78792_a(Dedo23);
			Dedo24 = new ModelRenderer(this);
			Lefty.func_78792_a(Dedo24);
			Dedo25 = new ModelRenderer(this);
			Lefty.func_78792_a(Dedo25);
			Dedo26 = new ModelRenderer(this);
			Lefty.func_78792_a(Dedo26);
			Pulgar2 = new ModelRenderer(this);
			Lefty.func_78792_a(Pulgar2);
			Dedo27 = new ModelRenderer(this);
			Lefty.func_78792_a(Dedo27);
			Dedo28 = new ModelRenderer(this);
			Lefty.func_78792_a(Dedo28);
			Microfono = new ModelRenderer(this);
			Lefty.func_78792_a(Microfono);
			Microfono_r1 = new ModelRenderer(this);
			Microfono.func_78792_a(Microfono_r1);
			Microfono_r2 = new ModelRenderer(this);
			Microfono.func_78792_a(Microfono_r2);
			Microfono_r3 = new ModelRenderer(this);
			Microfono.func_78792_a(Microfono_r3);
			Microfono_r4 = new ModelRenderer(this);
			Microfono.func_78792_a(Microfono_r4);
			EsferaMicrofono = new ModelRenderer(this);
			Lefty.func_78792_a(EsferaMicrofono);
			Parte2 = new ModelRenderer(this);
			Lefty.func_78792_a(Parte2);
			Cadera = new ModelRenderer(this);
			Lefty.func_78792_a(Cadera);
			CaderaT = new ModelRenderer(this);
			Lefty.func_78792_a(CaderaT);
			CaderaE = new ModelRenderer(this);
			Lefty.func_78792_a(CaderaE);
			CaderaE_r1 = new ModelRenderer(this);
			CaderaE.func_78792_a(CaderaE_r1);
			CaderaE_r2 = new ModelRenderer(this);
			CaderaE.func_78792_a(CaderaE_r2);
			PiernaDerecha = new ModelRenderer(this);
			Lefty.func_78792_a(PiernaDerecha);
			Pierna0 = new ModelRenderer(this);
			Lefty.func_78792_a(Pierna0);
			PiernaT0 = new ModelRenderer(this);
			Lefty.func_78792_a(PiernaT0);
			PiernaE0 = new ModelRenderer(this);
			Lefty.func_78792_a(PiernaE0);
			Pierna1 = new ModelRenderer(this);
			Lefty.func_78792_a(Pierna1);
			PiernaT1 = new ModelRenderer(this);
			Lefty.func_78792_a(PiernaT1);
			PiernaE1 = new ModelRenderer(this);
			Lefty.func_78792_a(PiernaE1);
			Pie = new ModelRenderer(this);
			Lefty.func_78792_a(Pie);
			PieT = new ModelRenderer(this);
			Lefty.func_78792_a(PieT);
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
			Lefty.func_78792_a(PieE);
			PieE_r1 = new ModelRenderer(this);
			PieE.func_78792_a(PieE_r1);
			PieE_r2 = new ModelRenderer(this);
			PieE.func_78792_a(PieE_r2);
			DedosPie = new ModelRenderer(this);
			Lefty.func_78792_a(DedosPie);
			DedoPie1 = new ModelRenderer(this);
			Lefty.func_78792_a(DedoPie1);
			DedoPie1_r1 = new ModelRenderer(this);
			DedoPie1.func_78792_a(DedoPie1_r1);
			DedoPie1_r2 = new ModelRenderer(this);
			DedoPie1.func_78792_a(DedoPie1_r2);
			DedoPie2 = new ModelRenderer(this);
			Lefty.func_78792_a(DedoPie2);
			DedoPie2_r1 = new ModelRenderer(this);
			DedoPie2.func_78792_a(DedoPie2_r1);
			DedoPie2_r2 = new ModelRenderer(this);
			DedoPie2.func_78792_a(DedoPie2_r2);
			DedoPie3 = new ModelRenderer(this);
			Lefty.func_78792_a(DedoPie3);
			DedoPie3_r1 = new ModelRenderer(this);
			DedoPie3.func_78792_a(DedoPie3_r1);
			DedoPie3_r2 = new ModelRenderer(this);
			DedoPie3.func_78792_a(DedoPie3_r2);
			DedoPie4 = new ModelRenderer(this);
			Lefty.func_78792_a(DedoPie4);
			DedoPie4_r1 = new ModelRenderer(this);
			DedoPie4.func_78792_a(DedoPie4_r1);
			DedoPie4_r2 = new ModelRenderer(this);
			DedoPie4.func_78792_a(DedoPie4_r2);
			Rodilera = new ModelRenderer(this);
			Lefty.func_78792_a(Rodilera);
			PiernaIzquierda = new ModelRenderer(this);
			Lefty.func_78792_a(PiernaIzquierda);
			Pierna2 = new ModelRenderer(this);
			Lefty.func_78792_a(Pierna2);
			PiernaT2 = new ModelRenderer(this);
			Lefty.func_78792_a(PiernaT2);
			PiernaE2 = new ModelRenderer(this);
			Lefty.func_78792_a(PiernaE2);
			Pierna3 = new ModelRenderer(this);
			Lefty.func_78792_a(Pierna3);
			PiernaT3 = new ModelRenderer(this);
			Lefty.func_78792_a(PiernaT3);
			PiernaE3 = new ModelRenderer(this);
			Lefty.func_78792_a(PiernaE3);
			Pie2 = new ModelRenderer(this);
			Lefty.func_78792_a(Pie2);
			PieT2 = new ModelRenderer(this);
			Lefty.func_78792_a(PieT2);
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
			Lefty.func_78792_a(PieE2);
			PieE2_r1 = new ModelRenderer(this);
			PieE2.func_78792_a(PieE2_r1);
			PieE2_r2 = new ModelRenderer(this);
			PieE2.func_78792_a(PieE2_r2);
			DedosPie2 = new ModelRenderer(this);
			Lefty.func_78792_a(DedosPie2);
			DedoPie5 = new ModelRenderer(this);
			Lefty.func_78792_a(DedoPie5);
			DedoPie5_r1 = new ModelRenderer(this);
			DedoPie5.func_78792_a(DedoPie5_r1);
			DedoPie5_r2 = new ModelRenderer(this);
			DedoPie5.func_78792_a(DedoPie5_r2);
			DedoPie6 = new ModelRenderer(this);
			Lefty.func_78792_a(DedoPie6);
			DedoPie6_r1 = new ModelRenderer(this);
			DedoPie6.func_78792_a(DedoPie6_r1);
			DedoPie6_r2 = new ModelRenderer(this);
			DedoPie6.func_78792_a(DedoPie6_r2);
			DedoPie7 = new ModelRenderer(this);
			Lefty.func_78792_a(DedoPie7);
			DedoPie7_r1 = new ModelRenderer(this);
			DedoPie7.func_78792_a(DedoPie7_r1);
			DedoPie7_r2 = new ModelRenderer(this);
			DedoPie7.func_78792_a(DedoPie7_r2);
			DedoPie8 = new ModelRenderer(this);
			Lefty.func_78792_a(DedoPie8);
			DedoPie8_r1 = new ModelRenderer(this);
			DedoPie8.func_78792_a(DedoPie8_r1);
			DedoPie8_r2 = new ModelRenderer(this);
			DedoPie8.func_78792_a(DedoPie8_r2);
			Rodilera2 = new ModelRenderer(this);
			Lefty.func_78792_a(Rodilera2);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
		{
			Lefty.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4)
		{
		}
	}
	public static class ModelRegisterHandler
	{
		/**
		 * ModelRegistryEvent runs once on the client during model loading, before any entity is
		 * drawn, which makes it a point where the renderer factory can be registered early enough.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			// Registration binds LeftyEntity.entity to this factory; that field must already hold
			// the registered entity type when this event fires, or the handler is attached to a
			// missing type and Lefty has no renderer.
			RenderingRegistry.registerEntityRenderingHandler(LeftyEntity.entity, renderManager ->
			{
				return new MobRenderer(renderManager, new Modeldf_lefty(), 0.5f)
				{
					@Override
					public ResourceLocation func_110775_a(Entity entity)
					{
						return new ResourceLocation("ffpsjava:textures/df_lefty.png");
					}
				};
			});
		}
	}
}
