package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.JJEntity;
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
 * Client-only: the outer class references rendering types that exist only on the physical client,
 * so it must never load on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class JJRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the renderer factory to JJEntity.entity, so that field must already be set
			// when the model registry event fires. The factory builds a new model per render
			// manager, not one shared instance.
			RenderingRegistry.registerEntityRenderingHandler(JJEntity.entity,
					renderManager -> new MobRenderer(renderManager, new JJRenderer.Modeldf_jj(), (float) 0.5) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The path is namespace:path inside the mod's assets; the model's
							// texture coordinates must match this file's layout.
							return new ResourceLocation("ffpsjava:textures/df_jj.png");
						}
					});
		}
	}

	// This is the model of the custom mob
	public static class Modeldf_jj extends EntityModel<Entity> {
		/**
		 * Model parts are final and must be assigned exactly once in a constructor before use.
		 * They form a tree under JJ, and a child drawn through its parent inherits the parent's
		 * rotation and offset.
		 */
		private final ModelRenderer JJ;
		private final ModelRenderer Parte1;
		private final ModelRenderer head;
		private final ModelRenderer CabezaT;
		private final ModelRenderer CabezaT2;
		private final ModelRenderer Nariz;
		/**
		 * The _rN parts are extra pivots that hold rotated cubes, because a ModelRenderer carries
		 * only one rotation for all its boxes.
		 */
		private final ModelRenderer Nariz_r1;
		private final ModelRenderer Nariz_r2;
		private final ModelRenderer Nariz_r3;
		private final ModelRenderer Nariz_r4;
		private final ModelRenderer Nariz_r5;
		private final ModelRenderer Nariz_r6;
		private final ModelRenderer Nariz_r7;
		private final ModelRenderer Nariz_r8;
		private final ModelRenderer Nariz_r9;
		private final ModelRenderer ParteCabezaT;
		private final ModelRenderer ParteCabezaT_r1;
		private final ModelRenderer ParteCabezaT_r2;
		private final ModelRenderer DientesAbajo2;
		private final ModelRenderer Diente4;
		private final ModelRenderer Diente5;
		private final ModelRenderer Diente6;
		private final ModelRenderer Diente7;
		private final ModelRenderer Diente8;
		private final ModelRenderer Boca;
		private final ModelRenderer Boca_r1;
		private final ModelRenderer Boca_r2;
		private final ModelRenderer Boca_r3;
		private final ModelRenderer Boca_r4;
		private final ModelRenderer Boca_r5;
		private final ModelRenderer Boca_r6;
		private final ModelRenderer DientesAbajo;
		private final ModelRenderer Diente1;
		private final ModelRenderer Diente2;
		private final ModelRenderer Diente3;
		private final ModelRenderer Mejillas;
		private final ModelRenderer Mejilla1;
		private final ModelRenderer Mejilla2;
		private final ModelRenderer Parpados;
		private final ModelRenderer ParpadosArriba;
		private final ModelRenderer Parpado1;
		private final ModelRenderer Parpado2;
		private final ModelRenderer Ojos;
		private final ModelRenderer Pupilas;
		private final ModelRenderer Pupila1;
		private final ModelRenderer Pupila2;
		private final ModelRenderer Gorro;
		private final ModelRenderer Esfera;
		private final ModelRenderer EsferaGorro;
		private final ModelRenderer Elises;
		private final ModelRenderer Elise1;
		private final ModelRenderer Elise1_r1;
		private final ModelRenderer Elise1_r2;
		private final ModelRenderer Elise2;
		private final ModelRenderer Elise2_r1;
		private final ModelRenderer Elise2_r2;
		private final ModelRenderer Elise3;
		private final ModelRenderer Elise3_r1;
		private final ModelRenderer Elise3_r2;
		private final ModelRenderer Elise4;
		private final ModelRenderer Elise4_r1;
		private final ModelRenderer Elise4_r2;
		private final ModelRenderer Cabello;
		private final ModelRenderer Cabello_r1;
		private final ModelRenderer Fondo;
		/**
		 * The arm and leg groups are kept as separate parts so each limb can be posed on its own.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer CuerpoT;
		private final ModelRenderer Cuello;
		private final ModelRenderer CuerpoT2;
		private final ModelRenderer ParteCuerpo;
		private final ModelRenderer Boton1;
		private final ModelRenderer Boton2;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer Brazo0;
		private final ModelRenderer BrazoT0;
		private final ModelRenderer Brazo1;
		private final ModelRenderer BrazoT1;
		private final ModelRenderer Mano;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Brazo2;
		private final ModelRenderer BrazoT2;
		private final ModelRenderer Brazo3;
		private final ModelRenderer BrazoT3;
		private final ModelRenderer Mano2;
		private final ModelRenderer Parte2;
		private final ModelRenderer Cadera;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer Pierna0;
		private final ModelRenderer PiernaT0;
		private final ModelRenderer Pierna1;
		private final ModelRenderer PiernaT1;
		private final ModelRenderer Pie;
		private final ModelRenderer EsferaPie;
		private final ModelRenderer PieT;
		private final ModelRenderer PieT_r1;
		private final ModelRenderer PieT_r2;
		private final ModelRenderer PieT_r3;
		private final ModelRenderer PieT_r4;
		private final ModelRenderer PieT_r5;
		private final ModelRenderer PieT_r6;
		private final ModelRenderer PieT_r7;
		private final ModelRenderer PieT_r8;
		private final ModelRenderer PieT_r9;
		private final ModelRenderer PieT_r10;
		private final ModelRenderer PieT_r11;
		private final ModelRenderer PieT_r12;
		private final ModelRenderer PieT_r13;
		private final ModelRenderer PieT_r14;
		private final ModelRenderer PieT_r15;
		private final ModelRenderer PieT_r16;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer Pierna2;
		private final ModelRenderer PiernaT2;
		private final ModelRenderer Pierna3;
		private final ModelRenderer PiernaT3;
		private final ModelRenderer Pie2;
		private final ModelRenderer EsferaPie2;
		private final ModelRenderer PieT2;
		private final ModelRenderer PieT2_r1;
		private final ModelRenderer PieT2_r2;
		private final ModelRenderer PieT2_r3;
		private final ModelRenderer PieT2_r4;
		private final ModelRenderer PieT2_r5;
		private final ModelRenderer PieT2_r6;
		private final ModelRenderer PieT2_r7;
		private final ModelRenderer PieT2_r8;
		private final ModelRenderer PieT2_r9;
		private final ModelRenderer PieT2_r10;
		private final ModelRenderer PieT2_r11;
		private final ModelRenderer PieT2_r12;
		private final ModelRenderer PieT2_r13;
		private final ModelRenderer PieT2_r14;
		private final ModelRenderer PieT2_r15;
		private final ModelRenderer PieT2_r16;

		public Modeldf_jj() {
			// The parts' boxes and pivots are not in the code, so each part is only created and
			// hung under its named base (X_rN under X) or else under the root.
			JJ = new ModelRenderer(this);
			Parte1 = new ModelRenderer(this);
			JJ.func_78792_a(Parte1);
			head = new ModelRenderer(this);
			JJ.func_78792_a(head);
			CabezaT = new ModelRenderer(this);
			JJ.func_78792_a(CabezaT);
			CabezaT2 = new ModelRenderer(this);
			JJ.func_78792_a(CabezaT2);
			Nariz = new ModelRenderer(this);
			JJ.func_78792_a(Nariz);
			Nariz_r1 = new ModelRenderer(this);
			Nariz.func_78792_a(Nariz_r1);
			Nariz_r2 = new ModelRenderer(this);
			Nariz.func_78792_a(Nariz_r2);
			Nariz_r3 = new ModelRenderer(this);
			Nariz.func_78792_a(Nariz_r3);
			Nariz_r4 = new ModelRenderer(this);
			Nariz.func_78792_a(Nariz_r4);
			Nariz_r5 = new ModelRenderer(this);
			Nariz.func_78792_a(Nariz_r5);
			Nariz_r6 = new ModelRenderer(this);
			Nariz.func_78792_a(Nariz_r6);
			Nariz_r7 = new ModelRenderer(this);
			Nariz.func_78792_a(Nariz_r7);
			Nariz_r8 = new ModelRenderer(this);
			Nariz.func_78792_a(Nariz_r8);
			Nariz_r9 = new ModelRenderer(this);
			Nariz.func_78792_a(Nariz_r9);
			ParteCabezaT = new ModelRenderer(this);
			JJ.func_78792_a(ParteCabezaT);
			ParteCabezaT_r1 = new ModelRenderer(this);
			ParteCabezaT.func_78792_a(ParteCabezaT_r1);
			ParteCabezaT_r2 = new ModelRenderer(this);
			ParteCabezaT.func_78792_a(ParteCabezaT_r2);
			DientesAbajo2 = new ModelRenderer(this);
			JJ.func_78792_a(DientesAbajo2);
			Diente4 = new ModelRenderer(this);
			JJ.func_78792_a(Diente4);
			Diente5 = new ModelRenderer(this);
			JJ.func_78792_a(Diente5);
			Diente6 = new ModelRenderer(this);
			JJ.func_78792_a(Diente6);
			Diente7 = new ModelRenderer(this);
			JJ.func_78792_a(Diente7);
			Diente8 = new ModelRenderer(this);
			JJ.func_78792_a(Diente8);
			Boca = new ModelRenderer(this);
			JJ.func_78792_a(Boca);
			Boca_r1 = new ModelRenderer(this);
			Boca.func_78792_a(Boca_r1);
			Boca_r2 = new ModelRenderer(this);
			Boca.func_78792_a(Boca_r2);
			Boca_r3 = new ModelRenderer(this);
			Boca.func_78792_a(Boca_r3);
			Boca_r4 = new ModelRenderer(this);
			Boca.func_78792_a(Boca_r4);
			Boca_r5 = new ModelRenderer(this);
			Boca.func_78792_a(Boca_r5);
			Boca_r6 = new ModelRenderer(this);
			Boca.func_78792_a(Boca_r6);
			DientesAbajo = new ModelRenderer(this);
			JJ.func_78792_a(DientesAbajo);
			Diente1 = new ModelRenderer(this);
			JJ.func_78792_a(Diente1);
			Diente2 = new ModelRenderer(this);
			JJ.func_78792_a(Diente2);
			Diente3 = new ModelRenderer(this);
			JJ.func_78792_a(Diente3);
			Mejillas = new ModelRenderer(this);
			JJ.func_78792_a(Mejillas);
			Mejilla1 = new ModelRenderer(this);
			JJ.func_78792_a(Mejilla1);
			Mejilla2 = new ModelRenderer(this);
			JJ.func_78792_a(Mejilla2);
			Parpados = new ModelRenderer(this);
			JJ.func_78792_a(Parpados);
			ParpadosArriba = new ModelRenderer(this);
			JJ.func_78792_a(ParpadosArriba);
			Parpado1 = new ModelRenderer(this);
			JJ.func_78792_a(Parpado1);
			Parpado2 = new ModelRenderer(this);
			JJ.func_78792_a(Parpado2);
			Ojos = new ModelRenderer(this);
			JJ.func_78792_a(Ojos);
			Pupilas = new ModelRenderer(this);
			JJ.func_78792_a(Pupilas);
			Pupila1 = new ModelRenderer(this);
			JJ.func_78792_a(Pupila1);
			Pupila2 = new ModelRenderer(this);
			JJ.func_78792_a(Pupila2);
			Gorro = new ModelRenderer(this);
			JJ.func_78792_a(Gorro);
			Esfera = new ModelRenderer(this);
			JJ.func_78792_a(Esfera);
			EsferaGorro = new ModelRenderer(this);
			JJ.func_78792_a(EsferaGorro);
			Elises = new ModelRenderer(this);
			JJ.func_78792_a(Elises);
			Elise1 = new ModelRenderer(this);
			JJ.func_78792_a(Elise1);
			Elise1_r1 = new ModelRenderer(this);
			Elise1.func_78792_a(Elise1_r1);
			Elise1_r2 = new ModelRenderer(this);
			Elise1.func_78792_a(Elise1_r2);
			Elise2 = new ModelRenderer(this);
			JJ.func_78792_a(Elise2);
			Elise2_r1 = new ModelRenderer(this);
			Elise2.func_78792_a(Elise2_r1);
			Elise2_r2 = new ModelRenderer(this);
			Elise2.func_78792_a(Elise2_r2);
			Elise3 = new ModelRenderer(this);
			JJ.func_78792_a(Elise3);
			Elise3_r1 = new ModelRenderer(this);
			Elise3.func_78792_a(Elise3_r1);
			Elise3_r2 = new ModelRenderer(this);
			Elise3.func_78792_a(Elise3_r2);
			Elise4 = new ModelRenderer(this);
			JJ.func_78792_a(Elise4);
			Elise4_r1 = new ModelRenderer(this);
			Elise4.func_78792_a(Elise4_r1);
			Elise4_r2 = new ModelRenderer(this);
			Elise4.func_78792_a(Elise4_r2);
			Cabello = new ModelRenderer(this);
			JJ.func_78792_a(Cabello);
			Cabello_r1 = new ModelRenderer(this);
			Cabello.func_78792_a(Cabello_r1);
			Fondo = new ModelRenderer(this);
			JJ.func_78792_a(Fondo);
			Cuerpo = new ModelRenderer(this);
			JJ.func_78792_a(Cuerpo);
			CuerpoT = new ModelRenderer(this);
			JJ.func_78792_a(CuerpoT);
			Cuello = new ModelRenderer(this);
			JJ.func_78792_a(Cuello);
			CuerpoT2 = new ModelRenderer(this);
			JJ.func_78792_a(CuerpoT2);
			ParteCuerpo = new ModelRenderer(this);
			JJ.func_78792_a(ParteCuerpo);
			Boton1 = new ModelRenderer(this);
			JJ.func_78792_a(Boton1);
			Boton2 = new ModelRenderer(this);
			JJ.func_78792_a(Boton2);
			BrazoDerecho = new ModelRenderer(this);
			JJ.func_78792_a(BrazoDerecho);
			Brazo0 = new ModelRenderer(this);
			JJ.func_78792_a(Brazo0);
			BrazoT0 = new ModelRenderer(this);
			JJ.func_78792_a(BrazoT0);
			Brazo1 = new ModelRenderer(this);
			JJ.func_78792_a(Brazo1);
			BrazoT1 = new ModelRenderer(this);
			JJ.func_78792_a(BrazoT1);
			Mano = new ModelRenderer(this);
			JJ.func_78792_a(Mano);
			BrazoIzquierdo = new ModelRenderer(this);
			JJ.func_78792_a(BrazoIzquierdo);
			Brazo2 = new ModelRenderer(this);
			JJ.func_78792_a(Brazo2);
			BrazoT2 = new ModelRenderer(this);
			JJ.func_78792_a(BrazoT2);
			Brazo3 = new ModelRenderer(this);
			JJ.func_78792_a(Brazo3);
			BrazoT3 = new ModelRenderer(this);
			JJ.func_78792_a(BrazoT3);
			Mano2 = new ModelRenderer(this);
			JJ.func_78792_a(Mano2);
			Parte2 = new ModelRenderer(this);
			JJ.func_78792_a(Parte2);
			Cadera = new ModelRenderer(this);
			JJ.func_78792_a(Cadera);
			PiernaDerecha = new ModelRenderer(this);
			JJ.func_78792_a(PiernaDerecha);
			Pierna0 = new ModelRenderer(this);
			JJ.func_78792_a(Pierna0);
			PiernaT0 = new ModelRenderer(this);
			JJ.func_78792_a(PiernaT0);
			Pierna1 = new ModelRenderer(this);
			JJ.func_78792_a(Pierna1);
			PiernaT1 = new ModelRenderer(this);
			JJ.func_78792_a(PiernaT1);
			Pie = new ModelRenderer(this);
			JJ.func_78792_a(Pie);
			EsferaPie = new ModelRenderer(this);
			JJ.func_78792_a(EsferaPie);
			PieT = new ModelRenderer(this);
			JJ.func_78792_a(PieT);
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
			PieT_r9 = new ModelRenderer(this);
			PieT.func_78792_a(PieT_r9);
			PieT_r10 = new ModelRenderer(this);
			PieT.func_78792_a(PieT_r10);
			PieT_r11 = new ModelRenderer(this);
			PieT.func_78792_a(PieT_r11);
			PieT_r12 = new ModelRenderer(this);
			PieT.func_78792_a(PieT_r12);
			PieT_r13 = new ModelRenderer(this);
			PieT.func_78792_a(PieT_r13);
			PieT_r14 = new ModelRenderer(this);
			PieT.func_78792_a(PieT_r14);
			PieT_r15 = new ModelRenderer(this);
			PieT.func_78792_a(PieT_r15);
			PieT_r16 = new ModelRenderer(this);
			PieT.func_78792_a(PieT_r16);
			PiernaIzquierda = new ModelRenderer(this);
			JJ.func_78792_a(PiernaIzquierda);
			Pierna2 = new ModelRenderer(this);
			JJ.func_78792_a(Pierna2);
			PiernaT2 = new ModelRenderer(this);
			JJ.func_78792_a(PiernaT2);
			Pierna3 = new ModelRenderer(this);
			JJ.func_78792_a(Pierna3);
			PiernaT3 = new ModelRenderer(this);
			JJ.func_78792_a(PiernaT3);
			Pie2 = new ModelRenderer(this);
			JJ.func_78792_a(Pie2);
			EsferaPie2 = new ModelRenderer(this);
			JJ.func_78792_a(EsferaPie2);
			PieT2 = new ModelRenderer(this);
			JJ.func_78792_a(PieT2);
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
			PieT2_r9 = new ModelRenderer(this);
			PieT2.func_78792_a(PieT2_r9);
			PieT2_r10 = new ModelRenderer(this);
			PieT2.func_78792_a(PieT2_r10);
			PieT2_r11 = new ModelRenderer(this);
			PieT2.func_78792_a(PieT2_r11);
			PieT2_r12 = new ModelRenderer(this);
			PieT2.func_78792_a(PieT2_r12);
			PieT2_r13 = new ModelRenderer(this);
			PieT2.func_78792_a(PieT2_r13);
			PieT2_r14 = new ModelRenderer(this);
			PieT2.func_78792_a(PieT2_r14);
			PieT2_r15 = new ModelRenderer(this);
			PieT2.func_78792_a(PieT2_r15);
			PieT2_r16 = new ModelRenderer(this);
			PieT2.func_78792_a(PieT2_r16);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			JJ.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
