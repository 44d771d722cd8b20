package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.ToyFreddyEntity;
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
 * Client-side only; referencing this class on a dedicated server would fail because the rendering
 * and model classes it uses exist only on the client.
 */
@OnlyIn(Dist.CLIENT)
public class ToyFreddyRenderer {
	/**
	 * Must be registered on the event bus for registerModels to run; without that the entity has
	 * no renderer on the client.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs during ModelRegistryEvent, which fires before entities are drawn, so the renderer
		 * is in place by the first frame.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds ToyFreddyEntity.entity to a renderer factory; the lambda runs once per render
			// manager and builds a fresh model instance each time, so models are not shared across
			// managers.
			RenderingRegistry.registerEntityRenderingHandler(ToyFreddyEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius in blocks under the mob; the raw
				// MobRenderer type is used, so the entity and model types are not checked against
				// each other here.
				return new MobRenderer(renderManager, new Modeldf_toy_freddy(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path resolves under the ffpsjava namespace to
						// assets/ffpsjava/textures/df_toy_freddy.png; a misspelt path renders the
						// missing-texture pattern rather than throwing.
						return new ResourceLocation("ffpsjava:textures/df_toy_freddy.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on Entity rather than ToyFreddyEntity, so any entity could be passed to it; each field
	 * below is one ModelRenderer part of the model.
	 */
	public static class Modeldf_toy_freddy extends EntityModel<Entity> {
		/**
		 * ToyFreddy, Parte1 and Parte2 are the outer groupings; moving or rotating a parent moves
		 * every part attached beneath it.
		 */
		private final ModelRenderer ToyFreddy;
		private final ModelRenderer Parte1;
		private final ModelRenderer head;
		private final ModelRenderer CabezaE;
		private final ModelRenderer Ojos;
		private final ModelRenderer GlobosOculares;
		private final ModelRenderer Pupilas;
		private final ModelRenderer Pupila1;
		private final ModelRenderer Pupila2;
		private final ModelRenderer PupilasE;
		private final ModelRenderer Parpados;
		private final ModelRenderer ParpadosArriba;
		private final ModelRenderer Parpado1;
		private final ModelRenderer Parpado3;
		private final ModelRenderer Pestanas;
		private final ModelRenderer Pestana1;
		/**
		 * Fields ending in _r1, _r2 and so on are extra pivots holding a part at a fixed rotation
		 * that its parent does not have; removing one changes that piece's angle.
		 */
		private final ModelRenderer Pestana1_r1;
		private final ModelRenderer Pestana2;
		private final ModelRenderer Pestana2_r1;
		private final ModelRenderer Pestana3;
		private final ModelRenderer Pestana3_r1;
		private final ModelRenderer Pestana4;
		private final ModelRenderer Pestana4_r1;
		private final ModelRenderer Pestana5;
		private final ModelRenderer Pestana5_r1;
		private final ModelRenderer Parpado2;
		private final ModelRenderer Parpado4;
		private final ModelRenderer Pestanas2;
		private final ModelRenderer Pestana6;
		private final ModelRenderer Pestana6_r1;
		private final ModelRenderer Pestana7;
		private final ModelRenderer Pestana7_r1;
		private final ModelRenderer Pestana8;
		private final ModelRenderer Pestana8_r1;
		private final ModelRenderer Pestana9;
		private final ModelRenderer Pestana9_r1;
		private final ModelRenderer Pestana10;
		private final ModelRenderer Pestana10_r1;
		private final ModelRenderer OjosE;
		private final ModelRenderer CabezaT;
		private final ModelRenderer CabezaT2;
		private final ModelRenderer Nariz;
		private final ModelRenderer Nariz2;
		private final ModelRenderer DientesArriba;
		private final ModelRenderer DientesArriba_r1;
		private final ModelRenderer DientesArriba_r2;
		private final ModelRenderer Boca;
		private final ModelRenderer DientesAbajo;
		private final ModelRenderer DientesAbajo_r1;
		private final ModelRenderer DientesAbajo_r2;
		private final ModelRenderer Mejillas;
		private final ModelRenderer Mejilla1;
		private final ModelRenderer Mejilla2;
		private final ModelRenderer Oreja1;
		private final ModelRenderer Oreja2;
		private final ModelRenderer Sombrero;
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
		/**
		 * Fondo and Fondo2 are listed as separate parts and are kept as distinct fields.
		 */
		private final ModelRenderer Fondo;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer CuerpoE;
		private final ModelRenderer Cuello;
		private final ModelRenderer Fondo2;
		private final ModelRenderer CuerpoE2;
		private final ModelRenderer CuerpoT;
		private final ModelRenderer Barriga;
		private final ModelRenderer Boton1;
		private final ModelRenderer Boton2;
		private final ModelRenderer Liston;
		private final ModelRenderer Boton3;
		private final ModelRenderer Liston2;
		private final ModelRenderer Liston2_r1;
		private final ModelRenderer Liston2_r2;
		private final ModelRenderer Liston2_r3;
		private final ModelRenderer Liston2_r4;
		private final ModelRenderer Liston2_r5;
		private final ModelRenderer Liston2_r6;
		private final ModelRenderer Liston3;
		private final ModelRenderer Liston3_r1;
		private final ModelRenderer Liston3_r2;
		private final ModelRenderer Liston3_r3;
		private final ModelRenderer Liston3_r4;
		private final ModelRenderer Liston3_r5;
		private final ModelRenderer Liston3_r6;
		/**
		 * The right and left arm chains mirror each other field for field (Brazo0/Brazo2,
		 * Mano/Mano2, Dedos/Dedos2); a change to one side usually needs the matching change on the
		 * other.
		 */
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer Brazo0;
		private final ModelRenderer Esfera;
		private final ModelRenderer BrazoT0;
		private final ModelRenderer Brazo1;
		private final ModelRenderer Esfera2;
		private final ModelRenderer BrazoT2;
		private final ModelRenderer Mano;
		private final ModelRenderer Esfera3;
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
		private final ModelRenderer microfono;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Brazo2;
		private final ModelRenderer Esfera4;
		private final ModelRenderer BrazoT3;
		private final ModelRenderer Brazo3;
		private final ModelRenderer Esfera5;
		private final ModelRenderer BrazoT4;
		private final ModelRenderer Mano2;
		private final ModelRenderer Esfera6;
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
		private final ModelRenderer Parte2;
		private final ModelRenderer Cadera;
		private final ModelRenderer CaderaT;
		/**
		 * The legs follow the same mirrored layout (Pierna0/Pierna3, Pie/Pie2,
		 * DedosPie/DedosPie2), with the Esfera fields placed between the segments.
		 */
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer Pierna0;
		private final ModelRenderer Esfera7;
		private final ModelRenderer PiernaT0;
		private final ModelRenderer Pierna2;
		private final ModelRenderer PiernaT2;
		private final ModelRenderer Esfera8;
		private final ModelRenderer Pie;
		private final ModelRenderer Esfera9;
		private final ModelRenderer PieT;
		private final ModelRenderer PieT_r1;
		private final ModelRenderer PieT_r2;
		private final ModelRenderer PieT_r3;
		private final ModelRenderer PieT_r4;
		private final ModelRenderer DedosPie;
		private final ModelRenderer DedoPie1;
		private final ModelRenderer DedoPie1_r1;
		private final ModelRenderer DedoPie2;
		private final ModelRenderer DedoPie2_r1;
		private final ModelRenderer DedoPie3;
		private final ModelRenderer DedoPie3_r1;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer Pierna3;
		private final ModelRenderer Esfera10;
		private final ModelRenderer PiernaT3;
		private final ModelRenderer Pierna4;
		private final ModelRenderer PiernaT4;
		private final ModelRenderer Esfera11;
		private final ModelRenderer Pie2;
		private final ModelRenderer Esfera12;
		private final ModelRenderer PieT2;
		private final ModelRenderer PieT2_r1;
		private final ModelRenderer PieT2_r2;
		private final ModelRenderer PieT2_r3;
		private final ModelRenderer PieT2_r4;
		private final ModelRenderer DedosPie2;
		private final ModelRenderer DedoPie4;
		private final ModelRenderer DedoPie4_r1;
		private final ModelRenderer DedoPie5;
		private final ModelRenderer DedoPie5_r1;
		private final ModelRenderer DedoPie6;
		private final ModelRenderer DedoPie6_r1;

		
		public Modeldf_toy_freddy() {
			// The parts' boxes and pivots are not in the code, so each part is only created and
			// hung under its named base (X_rN under X) or else under the root.
			ToyFreddy = new ModelRenderer(this);
			Parte1 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Parte1);
			head = new ModelRenderer(this);
			ToyFreddy.func_78792_a(head);
			CabezaE = new ModelRenderer(this);
			ToyFreddy.func_78792_a(CabezaE);
			Ojos = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Ojos);
			GlobosOculares = new ModelRenderer(this);
			ToyFreddy.func_78792_a(GlobosOculares);
			Pupilas = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Pupilas);
			Pupila1 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Pupila1);
			Pupila2 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Pupila2);
			PupilasE = new ModelRenderer(this);
			ToyFreddy.func_78792_a(PupilasE);
			Parpados = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Parpados);
			ParpadosArriba = new ModelRenderer(this);
			ToyFreddy.func_78792_a(ParpadosArriba);
			Parpado1 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Parpado1);
			Parpado3 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Parpado3);
			Pestanas = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Pestanas);
			Pestana1 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Pestana1);
			Pestana1_r1 = new ModelRenderer(this);
			Pestana1.func_78792_a(Pestana1_r1);
			Pestana2 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Pestana2);
			Pestana2_r1 = new ModelRenderer(this);
			Pestana2.func_78792_a(Pestana2_r1);
			Pestana3 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Pestana3);
			Pestana3_r1 = new ModelRenderer(this);
			Pestana3.func_78792_a(Pestana3_r1);
			Pestana4 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Pestana4);
			Pestana4_r1 = new ModelRenderer(this);
			Pestana4.func_78792_a(Pestana4_r1);
			Pestana5 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Pestana5);
			Pestana5_r1 = new ModelRenderer(this);
			Pestana5.func_78792_a(Pestana5_r1);
			Parpado2 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Parpado2);
			Parpado4 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Parpado4);
			Pestanas2 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Pestanas2);
			Pestana6 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Pestana6);
			Pestana6_r1 = new ModelRenderer(this);
			Pestana6.func_78792_a(Pestana6_r1);
			Pestana7 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Pestana7);
			Pestana7_r1 = new ModelRenderer(this);
			Pestana7.func_78792_a(Pestana7_r1);
			Pestana8 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Pestana8);
			Pestana8_r1 = new ModelRenderer(this);
			Pestana8.func_78792_a(Pestana8_r1);
			Pestana9 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Pestana9);
			Pestana9_r1 = new ModelRenderer(this);
			Pestana9.func_78792_a(Pestana9_r1);
			Pestana10 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Pestana10);
			Pestana10_r1 = new ModelRenderer(this);
			Pestana10.func_78792_a(Pestana10_r1);
			OjosE = new ModelRenderer(this);
			ToyFreddy.func_78792_a(OjosE);
			CabezaT = new ModelRenderer(this);
			ToyFreddy.func_78792_a(CabezaT);
			CabezaT2 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(CabezaT2);
			Nariz = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Nariz);
			Nariz2 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Nariz2);
			DientesArriba = new ModelRenderer(this);
			ToyFreddy.func_78792_a(DientesArriba);
			DientesArriba_r1 = new ModelRenderer(this);
			DientesArriba.func_78792_a(DientesArriba_r1);
			DientesArriba_r2 = new ModelRenderer(this);
			DientesArriba.func_78792_a(DientesArriba_r2);
			Boca = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Boca);
			DientesAbajo = new ModelRenderer(this);
			ToyFreddy.func_78792_a(DientesAbajo);
			DientesAbajo_r1 = new ModelRenderer(this);
			DientesAbajo.func_78792_a(DientesAbajo_r1);
			DientesAbajo_r2 = new ModelRenderer(this);
			DientesAbajo.func_78792_a(DientesAbajo_r2);
			Mejillas = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Mejillas);
			Mejilla1 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Mejilla1);
			Mejilla2 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Mejilla2);
			Oreja1 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Oreja1);
			Oreja2 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Oreja2);
			Sombrero = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Sombrero);
			Cejas = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Cejas);
			Ceja1 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Ceja1);
			Ceja1_r1 = new ModelRenderer(this);
			Ceja1.func_78792_a(Ceja1_r1);
			Ceja1_r2 = new ModelRenderer(this);
			Ceja1.func_78792_a(Ceja1_r2);
			Ceja1_r3 = new ModelRenderer(this);
			Ceja1.func_78792_a(Ceja1_r3);
			Ceja1_r4 = new ModelRenderer(this);
			Ceja1.func_78792_a(Ceja1_r4);
			Ceja2 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Ceja2);
			Ceja2_r1 = new ModelRenderer(this);
			Ceja2.func_78792_a(Ceja2_r1);
			Ceja2_r2 = new ModelRenderer(this);
			Ceja2.func_78792_a(Ceja2_r2);
			Ceja2_r3 = new ModelRenderer(this);
			Ceja2.func_78792_a(Ceja2_r3);
			Ceja2_r4 = new ModelRenderer(this);
			Ceja2.func_78792_a(Ceja2_r4);
			Fondo = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Fondo);
			Cuerpo = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Cuerpo);
			CuerpoE = new ModelRenderer(this);
			ToyFreddy.func_78792_a(CuerpoE);
			Cuello = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Cuello);
			Fondo2 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Fondo2);
			CuerpoE2 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(CuerpoE2);
			CuerpoT = new ModelRenderer(this);
			ToyFreddy.func_78792_a(CuerpoT);
			Barriga = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Barriga);
			Boton1 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Boton1);
			Boton2 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Boton2);
			Liston = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Liston);
			Boton3 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Boton3);
			Liston2 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Liston2);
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
			Liston3 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Liston3);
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
			BrazoDerecho = new ModelRenderer(this);
			ToyFreddy.func_78792_a(BrazoDerecho);
			Brazo0 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Brazo0);
			Esfera = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Esfera);
			BrazoT0 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(BrazoT0);
			Brazo1 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Brazo1);
			Esfera2 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Esfera2);
			BrazoT2 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(BrazoT2);
			Mano = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Mano);
			Esfera3 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Esfera3);
			Palma = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Palma);
			Dedos = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Dedos);
			Dedo1 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Dedo1);
			Dedo2 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Dedo2);
			Dedo3 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Dedo3);
			Dedo4 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Dedo4);
			Dedo5 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Dedo5);
			Dedo6 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Dedo6);
			Dedo7 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Dedo7);
			Dedo8 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Dedo8);
			Dedo9 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Dedo9);
			Pulgar = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Pulgar);
			Dedo11 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Dedo11);
			Dedo12 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Dedo12);
			microfono = new ModelRenderer(this);
			ToyFreddy.func_78792_a(microfono);
			BrazoIzquierdo = new ModelRenderer(this);
			ToyFreddy.func_78792_a(BrazoIzquierdo);
			Brazo2 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Brazo2);
			Esfera4 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Esfera4);
			BrazoT3 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(BrazoT3);
			Brazo3 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Brazo3);
			Esfera5 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Esfera5);
			BrazoT4 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(BrazoT4);
			Mano2 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Mano2);
			Esfera6 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Esfera6);
			Palma2 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Palma2);
			Dedos2 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Dedos2);
			Dedo10 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Dedo10);
			Dedo13 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Dedo13);
			Dedo14 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Dedo14);
			Dedo15 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Dedo15);
			Dedo16 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Dedo16);
			Dedo17 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Dedo17);
			Dedo18 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Dedo18);
			Dedo19 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Dedo19);
			Dedo20 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Dedo20);
			Pulgar2 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Pulgar2);
			Dedo21 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Dedo21);
			Dedo22 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Dedo22);
			Parte2 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Parte2);
			Cadera = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Cadera);
			CaderaT = new ModelRenderer(this);
			ToyFreddy.func_78792_a(CaderaT);
			PiernaDerecha = new ModelRenderer(this);
			ToyFreddy.func_78792_a(PiernaDerecha);
			Pierna0 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Pierna0);
			Esfera7 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Esfera7);
			PiernaT0 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(PiernaT0);
			Pierna2 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Pierna2);
			PiernaT2 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(PiernaT2);
			Esfera8 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Esfera8);
			Pie = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Pie);
			Esfera9 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Esfera9);
			PieT = new ModelRenderer(this);
			ToyFreddy.func_78792_a(PieT);
			PieT_r1 = new ModelRenderer(this);
			PieT.func_78792_a(PieT_r1);
			PieT_r2 = new ModelRenderer(this);
			PieT.func_78792_a(PieT_r2);
			PieT_r3 = new ModelRenderer(this);
			PieT.func_78792_a(PieT_r3);
			PieT_r4 = new ModelRenderer(this);
			PieT.func_78792_a(PieT_r4);
			DedosPie = new ModelRenderer(this);
			ToyFreddy.func_78792_a(DedosPie);
			DedoPie1 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(DedoPie1);
			DedoPie1_r1 = new ModelRenderer(this);
			DedoPie1.func_78792_a(DedoPie1_r1);
			DedoPie2 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(DedoPie2);
			DedoPie2_r1 = new ModelRenderer(this);
			DedoPie2.func_78792_a(DedoPie2_r1);
			DedoPie3 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(DedoPie3);
			DedoPie3_r1 = new ModelRenderer(this);
			DedoPie3.func_78792_a(DedoPie3_r1);
			PiernaIzquierda = new ModelRenderer(this);
			ToyFreddy.func_78792_a(PiernaIzquierda);
			Pierna3 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Pierna3);
			Esfera10 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Esfera10);
			PiernaT3 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(PiernaT3);
			Pierna4 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Pierna4);
			PiernaT4 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(PiernaT4);
			Esfera11 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Esfera11);
			Pie2 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Pie2);
			Esfera12 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(Esfera12);
			PieT2 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(PieT2);
			PieT2_r1 = new ModelRenderer(this);
			PieT2.func_78792_a(PieT2_r1);
			PieT2_r2 = new ModelRenderer(this);
			PieT2.func_78792_a(PieT2_r2);
			PieT2_r3 = new ModelRenderer(this);
			PieT2.func_78792_a(PieT2_r3);
			PieT2_r4 = new ModelRenderer(this);
			PieT2.func_78792_a(PieT2_r4);
			DedosPie2 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(DedosPie2);
			DedoPie4 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(DedoPie4);
			DedoPie4_r1 = new ModelRenderer(this);
			DedoPie4.func_78792_a(DedoPie4_r1);
			DedoPie5 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(DedoPie5);
			DedoPie5_r1 = new ModelRenderer(this);
			DedoPie5.func_78792_a(DedoPie5_r1);
			DedoPie6 = new ModelRenderer(this);
			ToyFreddy.func_78792_a(DedoPie6);
			DedoPie6_r1 = new ModelRenderer(this);
			DedoPie6.func_78792_a(DedoPie6_r1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			ToyFreddy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
