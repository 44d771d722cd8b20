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
 * Client-only: the renderer and model touch rendering classes that exist only on the physical
 * client, so loading this type on a dedicated server would fail.
 */
@OnlyIn(Dist.CLIENT)
public class ToyBonnieRenderer {
	/**
	 * Holds an instance method annotated with SubscribeEvent, so an instance of this class, not
	 * the class itself, must be registered on the event bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per render manager, so each call builds a fresh
			// renderer and a fresh model; ToyBonnieEntity.entity must already be set when this
			// event fires, or the handler is bound to a null type.
			RenderingRegistry.registerEntityRenderingHandler(ToyBonnieEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow radius in blocks drawn under the mob.
				// The raw MobRenderer type is used, so the model's Entity type parameter is not
				// checked against ToyBonnieEntity.
				return new MobRenderer(renderManager, new Modeldf_toy_bonnie(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, whatever its state; the path
						// resolves to assets/ffpsjava/textures/df_toy_bonnie.png, and a missing
						// file shows the missing-texture pattern rather than throwing.
						return new ResourceLocation("ffpsjava:textures/df_toy_bonnie.png");
					}
				};
			});
		}
	}

	/**
	 * Model typed on Entity rather than ToyBonnieEntity, so it accepts any entity passed by the
	 * raw renderer. Every part is a final field, so each one must be assigned exactly once in a
	 * constructor before the class compiles.
	 */
	public static class Modeldf_toy_bonnie extends EntityModel<Entity> {
		/**
		 * Root of the part tree; the other renderers are expected to hang beneath it as children,
		 * so transforms set on a parent carry down to every part under it.
		 */
		private final ModelRenderer ToyBonnie;
		/**
		 * Upper half of the figure; Parte2 holds the hips and legs as a separate branch.
		 */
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
		/**
		 * Fields ending in _r1, _r2 and so on are the extra pivots that carry a rotated cube
		 * inside the named part, so the part itself can keep a zero rotation while its cubes are
		 * tilted.
		 */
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
		/**
		 * Held prop, placed among the arm and hand fields. Any pose applied to it has to line up
		 * with the hand parts it sits next to.
		 */
		private final ModelRenderer guitarra;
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
		/**
		 * Mirrors DedosPIe for the other foot; each left-side part below follows its right-side
		 * counterpart one for one, so changes to one side usually need the matching change on the
		 * other.
		 */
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

		public Modeldf_toy_bonnie() {
			// The parts' boxes and pivots are not in the code, so each part is only created and
			// hung under its named base (X_rN under X) or else under the root.
			ToyBonnie = new ModelRenderer(this);
			Parte1 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Parte1);
			head = new ModelRenderer(this);
			ToyBonnie.func_78792_a(head);
			CabezaE = new ModelRenderer(this);
			ToyBonnie.func_78792_a(CabezaE);
			Ojos = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Ojos);
			OjosE = new ModelRenderer(this);
			ToyBonnie.func_78792_a(OjosE);
			OjosT = new ModelRenderer(this);
			ToyBonnie.func_78792_a(OjosT);
			Pupilas = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Pupilas);
			Pupila1 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Pupila1);
			Pupila2 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Pupila2);
			Parpados = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Parpados);
			ParpadosArriba = new ModelRenderer(this);
			ToyBonnie.func_78792_a(ParpadosArriba);
			Parpado1 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Parpado1);
			Parpado = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Parpado);
			Pestanas = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Pestanas);
			pestana1 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(pestana1);
			pestana1_r1 = new ModelRenderer(this);
			pestana1.func_78792_a(pestana1_r1);
			pestana1_r2 = new ModelRenderer(this);
			pestana1.func_78792_a(pestana1_r2);
			pestana2 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(pestana2);
			pestana2_r1 = new ModelRenderer(this);
			pestana2.func_78792_a(pestana2_r1);
			pestana2_r2 = new ModelRenderer(this);
			pestana2.func_78792_a(pestana2_r2);
			pestana3 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(pestana3);
			pestana3_r1 = new ModelRenderer(this);
			pestana3.func_78792_a(pestana3_r1);
			pestana3_r2 = new ModelRenderer(this);
			pestana3.func_78792_a(pestana3_r2);
			pestana4 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(pestana4);
			pestana4_r1 = new ModelRenderer(this);
			pestana4.func_78792_a(pestana4_r1);
			pestana4_r2 = new ModelRenderer(this);
			pestana4.func_78792_a(pestana4_r2);
			pestana5 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(pestana5);
			pestana5_r1 = new ModelRenderer(this);
			pestana5.func_78792_a(pestana5_r1);
			pestana5_r2 = new ModelRenderer(this);
			pestana5.func_78792_a(pestana5_r2);
			Parpado2 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Parpado2);
			Parpado3 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Parpado3);
			Pestanas2 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Pestanas2);
			pestana6 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(pestana6);
			pestana6_r1 = new ModelRenderer(this);
			pestana6.func_78792_a(pestana6_r1);
			pestana6_r2 = new ModelRenderer(this);
			pestana6.func_78792_a(pestana6_r2);
			pestana7 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(pestana7);
			pestana7_r1 = new ModelRenderer(this);
			pestana7.func_78792_a(pestana7_r1);
			pestana7_r2 = new ModelRenderer(this);
			pestana7.func_78792_a(pestana7_r2);
			pestana8 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(pestana8);
			pestana8_r1 = new ModelRenderer(this);
			pestana8.func_78792_a(pestana8_r1);
			pestana8_r2 = new ModelRenderer(this);
			pestana8.func_78792_a(pestana8_r2);
			pestana9 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(pestana9);
			pestana9_r1 = new ModelRenderer(this);
			pestana9.func_78792_a(pestana9_r1);
			pestana9_r2 = new ModelRenderer(this);
			pestana9.func_78792_a(pestana9_r2);
			pestana10 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(pestana10);
			pestana10_r1 = new ModelRenderer(this);
			pestana10.func_78792_a(pestana10_r1);
			pestana10_r2 = new ModelRenderer(this);
			pestana10.func_78792_a(pestana10_r2);
			CabezaT = new ModelRenderer(this);
			ToyBonnie.func_78792_a(CabezaT);
			CabezaT2 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(CabezaT2);
			Fondo = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Fondo);
			Nariz = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Nariz);
			Dientes = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Dientes);
			Nariz2 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Nariz2);
			Boca = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Boca);
			Dientes2 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Dientes2);
			Dientes2_r1 = new ModelRenderer(this);
			Dientes2.func_78792_a(Dientes2_r1);
			Dientes2_r2 = new ModelRenderer(this);
			Dientes2.func_78792_a(Dientes2_r2);
			Dientes2_r3 = new ModelRenderer(this);
			Dientes2.func_78792_a(Dientes2_r3);
			Dientes2_r4 = new ModelRenderer(this);
			Dientes2.func_78792_a(Dientes2_r4);
			Dientes2_r5 = new ModelRenderer(this);
			Dientes2.func_78792_a(Dientes2_r5);
			Dientes2_r6 = new ModelRenderer(this);
			Dientes2.func_78792_a(Dientes2_r6);
			Dientes2_r7 = new ModelRenderer(this);
			Dientes2.func_78792_a(Dientes2_r7);
			Dientes2_r8 = new ModelRenderer(this);
			Dientes2.func_78792_a(Dientes2_r8);
			Mejillas = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Mejillas);
			Mejilla1 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Mejilla1);
			Mejilla2 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Mejilla2);
			Cejas = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Cejas);
			Ceja1 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Ceja1);
			Ceja1_r1 = new ModelRenderer(this);
			Ceja1.func_78792_a(Ceja1_r1);
			Ceja1_r2 = new ModelRenderer(this);
			Ceja1.func_78792_a(Ceja1_r2);
			Ceja2 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Ceja2);
			Ceja2_r1 = new ModelRenderer(this);
			Ceja2.func_78792_a(Ceja2_r1);
			Ceja2_r2 = new ModelRenderer(this);
			Ceja2.func_78792_a(Ceja2_r2);
			Oreja1 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Oreja1);
			Oreja3 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Oreja3);
			Oreja2 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Oreja2);
			Oreja4 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Oreja4);
			Cuerpo = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Cuerpo);
			CuerpoT = new ModelRenderer(this);
			ToyBonnie.func_78792_a(CuerpoT);
			CuerpoT2 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(CuerpoT2);
			Barriga = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Barriga);
			Liston = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Liston);
			Boton = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Boton);
			Liston1 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Liston1);
			Liston1_r1 = new ModelRenderer(this);
			Liston1.func_78792_a(Liston1_r1);
			Liston1_r2 = new ModelRenderer(this);
			Liston1.func_78792_a(Liston1_r2);
			Liston1_r3 = new ModelRenderer(this);
			Liston1.func_78792_a(Liston1_r3);
			Liston1_r4 = new ModelRenderer(this);
			Liston1.func_78792_a(Liston1_r4);
			Liston1_r5 = new ModelRenderer(this);
			Liston1.func_78792_a(Liston1_r5);
			Liston1_r6 = new ModelRenderer(this);
			Liston1.func_78792_a(Liston1_r6);
			Liston2 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Liston2);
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
			CuerpoE = new ModelRenderer(this);
			ToyBonnie.func_78792_a(CuerpoE);
			Cuello = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Cuello);
			CuerpoE2 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(CuerpoE2);
			BrazoDerecho = new ModelRenderer(this);
			ToyBonnie.func_78792_a(BrazoDerecho);
			Brazo0 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Brazo0);
			Esfera = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Esfera);
			BrazoT0 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(BrazoT0);
			Brazo2 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Brazo2);
			Esfera2 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Esfera2);
			BrazoT2 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(BrazoT2);
			Mano = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Mano);
			Palma = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Palma);
			Dedos = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Dedos);
			Dedo1 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Dedo1);
			Dedo2 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Dedo2);
			Dedo3 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Dedo3);
			Dedo4 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Dedo4);
			Dedo5 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Dedo5);
			Dedo6 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Dedo6);
			Dedo7 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Dedo7);
			Dedo8 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Dedo8);
			Dedo9 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Dedo9);
			Pulgar = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Pulgar);
			Dedo11 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Dedo11);
			Dedo12 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Dedo12);
			BrazoIzquierdo = new ModelRenderer(this);
			ToyBonnie.func_78792_a(BrazoIzquierdo);
			Brazo3 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Brazo3);
			Esfera3 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Esfera3);
			BrazoT3 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(BrazoT3);
			Brazo4 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Brazo4);
			Esfera4 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Esfera4);
			BrazoT4 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(BrazoT4);
			Mano2 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Mano2);
			Palma2 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Palma2);
			Dedos2 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Dedos2);
			Dedo10 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Dedo10);
			Dedo13 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Dedo13);
			Dedo14 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Dedo14);
			Dedo15 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Dedo15);
			Dedo16 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Dedo16);
			Dedo17 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Dedo17);
			Dedo18 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Dedo18);
			Dedo19 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Dedo19);
			Dedo20 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Dedo20);
			Pulgar2 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Pulgar2);
			Dedo21 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Dedo21);
			Dedo22 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Dedo22);
			guitarra = new ModelRenderer(this);
			ToyBonnie.func_78792_a(guitarra);
			Parte2 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Parte2);
			Cadera = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Cadera);
			CaderaT = new ModelRenderer(this);
			ToyBonnie.func_78792_a(CaderaT);
			Cola = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Cola);
			Esfera11 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Esfera11);
			PiernaDerecha = new ModelRenderer(this);
			ToyBonnie.func_78792_a(PiernaDerecha);
			Pierna0 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Pierna0);
			Esfera5 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Esfera5);
			PiernaT0 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(PiernaT0);
			Pierna2 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Pierna2);
			Esfera6 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Esfera6);
			PiernaT2 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(PiernaT2);
			Pie = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Pie);
			Esfera7 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Esfera7);
			PieT = new ModelRenderer(this);
			ToyBonnie.func_78792_a(PieT);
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
			DedosPIe = new ModelRenderer(this);
			ToyBonnie.func_78792_a(DedosPIe);
			DedoPie1 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(DedoPie1);
			DedoPie1_r1 = new ModelRenderer(this);
			DedoPie1.func_78792_a(DedoPie1_r1);
			DedoPie1_r2 = new ModelRenderer(this);
			DedoPie1.func_78792_a(DedoPie1_r2);
			DedoPie2 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(DedoPie2);
			DedoPie2_r1 = new ModelRenderer(this);
			DedoPie2.func_78792_a(DedoPie2_r1);
			DedoPie2_r2 = new ModelRenderer(this);
			DedoPie2.func_78792_a(DedoPie2_r2);
			DedoPie3 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(DedoPie3);
			DedoPie3_r1 = new ModelRenderer(this);
			DedoPie3.func_78792_a(DedoPie3_r1);
			DedoPie3_r2 = new ModelRenderer(this);
			DedoPie3.func_78792_a(DedoPie3_r2);
			PiernaIzquierda = new ModelRenderer(this);
			ToyBonnie.func_78792_a(PiernaIzquierda);
			Pierna3 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Pierna3);
			Esfera8 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Esfera8);
			PiernaT3 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(PiernaT3);
			Pierna4 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Pierna4);
			Esfera9 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Esfera9);
			PiernaT4 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(PiernaT4);
			Pie2 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Pie2);
			Esfera10 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(Esfera10);
			PieT2 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(PieT2);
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
			DedosPIe2 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(DedosPIe2);
			DedoPie4 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(DedoPie4);
			DedoPie4_r1 = new ModelRenderer(this);
			DedoPie4.func_78792_a(DedoPie4_r1);
			DedoPie4_r2 = new ModelRenderer(this);
			DedoPie4.func_78792_a(DedoPie4_r2);
			DedoPie5 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(DedoPie5);
			DedoPie5_r1 = new ModelRenderer(this);
			DedoPie5.func_78792_a(DedoPie5_r1);
			DedoPie5_r2 = new ModelRenderer(this);
			DedoPie5.func_78792_a(DedoPie5_r2);
			DedoPie6 = new ModelRenderer(this);
			ToyBonnie.func_78792_a(DedoPie6);
			DedoPie6_r1 = new ModelRenderer(this);
			DedoPie6.func_78792_a(DedoPie6_r1);
			DedoPie6_r2 = new ModelRenderer(this);
			DedoPie6.func_78792_a(DedoPie6_r2);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			ToyBonnie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
