/*
 * Builds and registers the client-side renderer for the Toy Freddy entity type. A handler for the
 * model registry event binds ToyFreddyEntity.entity to a factory, and the factory wraps a new
 * Modeldf_toy_freddy model in a MobRenderer with a 0.5 shadow and one fixed texture. The model
 * creates one ModelRenderer per named part in its constructor, and each part is owned by that
 * model instance. At draw time the model's render method forwards only to the root part ToyFreddy.
 * The pose method is empty, so nothing moves with the entity's state. Everything is marked
 * client-only, so server-side code must not reference these classes.
 */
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

@OnlyIn(Dist.CLIENT)
public class ToyFreddyRenderer {
	/**
	 * Holds the event listener only. Its method is an instance method, so it runs only if an
	 * instance of this class is registered on the event bus that fires ModelRegistryEvent; a
	 * static registration of the class alone would not find it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the factory. Each time it is invoked it builds a separate MobRenderer
			// and a separate Modeldf_toy_freddy, so renderer instances never share model parts.
			RenderingRegistry.registerEntityRenderingHandler(ToyFreddyEntity.entity, renderManager -> {
				// The third MobRenderer argument is the shadow size, giving a shadow radius of
				// half a block under the entity. The renderer is an anonymous subclass because the
				// texture lookup is the only behaviour that has to be supplied.
				return new MobRenderer(renderManager, new Modeldf_toy_freddy(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace before the colon selects the resource domain and the rest
						// is the path inside it. Under the standard resource layout, this resolves
						// to assets/ffpsjava/textures/df_toy_freddy.png in the mod's resources. If
						// that file is missing, the renderer falls back to the missing-texture
						// pattern rather than failing.
						return new ResourceLocation("ffpsjava:textures/df_toy_freddy.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity rather than a specific entity class, so the render and pose methods
	 * accept any entity. Neither method reads entity-specific data.
	 */
	public static class Modeldf_toy_freddy extends EntityModel<Entity> {
		/**
		 * Root part and the only field that the render method draws directly. Any other part shows
		 * on screen only if it is reachable from this one as a child.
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

		
		/**
		 * Each ModelRenderer is built with this model as its owner, which ties the part to this
		 * model's texture size. The fields are final, so every part is created exactly once here
		 * and later code cannot replace it.
		 */
		public Modeldf_toy_freddy() {
			// The parts' boxes and pivots are not in the code, so each part is only created.
			ToyFreddy = new ModelRenderer(this);
			Parte1 = new ModelRenderer(this);
			head = new ModelRenderer(this);
			CabezaE = new ModelRenderer(this);
			Ojos = new ModelRenderer(this);
			GlobosOculares = new ModelRenderer(this);
			Pupilas = new ModelRenderer(this);
			Pupila1 = new ModelRenderer(this);
			Pupila2 = new ModelRenderer(this);
			PupilasE = new ModelRenderer(this);
			Parpados = new ModelRenderer(this);
			ParpadosArriba = new ModelRenderer(this);
			Parpado1 = new ModelRenderer(this);
			Parpado3 = new ModelRenderer(this);
			Pestanas = new ModelRenderer(this);
			Pestana1 = new ModelRenderer(this);
			Pestana1_r1 = new ModelRenderer(this);
			Pestana2 = new ModelRenderer(this);
			Pestana2_r1 = new ModelRenderer(this);
			Pestana3 = new ModelRenderer(this);
			Pestana3_r1 = new ModelRenderer(this);
			Pestana4 = new ModelRenderer(this);
			Pestana4_r1 = new ModelRenderer(this);
			Pestana5 = new ModelRenderer(this);
			Pestana5_r1 = new ModelRenderer(this);
			Parpado2 = new ModelRenderer(this);
			Parpado4 = new ModelRenderer(this);
			Pestanas2 = new ModelRenderer(this);
			Pestana6 = new ModelRenderer(this);
			Pestana6_r1 = new ModelRenderer(this);
			Pestana7 = new ModelRenderer(this);
			Pestana7_r1 = new ModelRenderer(this);
			Pestana8 = new ModelRenderer(this);
			Pestana8_r1 = new ModelRenderer(this);
			Pestana9 = new ModelRenderer(this);
			Pestana9_r1 = new ModelRenderer(this);
			Pestana10 = new ModelRenderer(this);
			Pestana10_r1 = new ModelRenderer(this);
			OjosE = new ModelRenderer(this);
			CabezaT = new ModelRenderer(this);
			CabezaT2 = new ModelRenderer(this);
			Nariz = new ModelRenderer(this);
			Nariz2 = new ModelRenderer(this);
			DientesArriba = new ModelRenderer(this);
			DientesArriba_r1 = new ModelRenderer(this);
			DientesArriba_r2 = new ModelRenderer(this);
			Boca = new ModelRenderer(this);
			DientesAbajo = new ModelRenderer(this);
			DientesAbajo_r1 = new ModelRenderer(this);
			DientesAbajo_r2 = new ModelRenderer(this);
			Mejillas = new ModelRenderer(this);
			Mejilla1 = new ModelRenderer(this);
			Mejilla2 = new ModelRenderer(this);
			Oreja1 = new ModelRenderer(this);
			Oreja2 = new ModelRenderer(this);
			Sombrero = new ModelRenderer(this);
			Cejas = new ModelRenderer(this);
			Ceja1 = new ModelRenderer(this);
			Ceja1_r1 = new ModelRenderer(this);
			Ceja1_r2 = new ModelRenderer(this);
			Ceja1_r3 = new ModelRenderer(this);
			Ceja1_r4 = new ModelRenderer(this);
			Ceja2 = new ModelRenderer(this);
			Ceja2_r1 = new ModelRenderer(this);
			Ceja2_r2 = new ModelRenderer(this);
			Ceja2_r3 = new ModelRenderer(this);
			Ceja2_r4 = new ModelRenderer(this);
			Fondo = new ModelRenderer(this);
			Cuerpo = new ModelRenderer(this);
			CuerpoE = new ModelRenderer(this);
			Cuello = new ModelRenderer(this);
			Fondo2 = new ModelRenderer(this);
			CuerpoE2 = new ModelRenderer(this);
			CuerpoT = new ModelRenderer(this);
			Barriga = new ModelRenderer(this);
			Boton1 = new ModelRenderer(this);
			Boton2 = new ModelRenderer(this);
			Liston = new ModelRenderer(this);
			Boton3 = new ModelRenderer(this);
			Liston2 = new ModelRenderer(this);
			Liston2_r1 = new ModelRenderer(this);
			Liston2_r2 = new ModelRenderer(this);
			Liston2_r3 = new ModelRenderer(this);
			Liston2_r4 = new ModelRenderer(this);
			Liston2_r5 = new ModelRenderer(this);
			Liston2_r6 = new ModelRenderer(this);
			Liston3 = new ModelRenderer(this);
			Liston3_r1 = new ModelRenderer(this);
			Liston3_r2 = new ModelRenderer(this);
			Liston3_r3 = new ModelRenderer(this);
			Liston3_r4 = new ModelRenderer(this);
			Liston3_r5 = new ModelRenderer(this);
			Liston3_r6 = new ModelRenderer(this);
			BrazoDerecho = new ModelRenderer(this);
			Brazo0 = new ModelRenderer(this);
			Esfera = new ModelRenderer(this);
			BrazoT0 = new ModelRenderer(this);
			Brazo1 = new ModelRenderer(this);
			Esfera2 = new ModelRenderer(this);
			BrazoT2 = new ModelRenderer(this);
			Mano = new ModelRenderer(this);
			Esfera3 = new ModelRenderer(this);
			Palma = new ModelRenderer(this);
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
			Pulgar = new ModelRenderer(this);
			Dedo11 = new ModelRenderer(this);
			Dedo12 = new ModelRenderer(this);
			microfono = new ModelRenderer(this);
			BrazoIzquierdo = new ModelRenderer(this);
			Brazo2 = new ModelRenderer(this);
			Esfera4 = new ModelRenderer(this);
			BrazoT3 = new ModelRenderer(this);
			Brazo3 = new ModelRenderer(this);
			Esfera5 = new ModelRenderer(this);
			BrazoT4 = new ModelRenderer(this);
			Mano2 = new ModelRenderer(this);
			Esfera6 = new ModelRenderer(this);
			Palma2 = new ModelRenderer(this);
			Dedos2 = new ModelRenderer(this);
			Dedo10 = new ModelRenderer(this);
			Dedo13 = new ModelRenderer(this);
			Dedo14 = new ModelRenderer(this);
			Dedo15 = new ModelRenderer(this);
			Dedo16 = new ModelRenderer(this);
			Dedo17 = new ModelRenderer(this);
			Dedo18 = new ModelRenderer(this);
			Dedo19 = new ModelRenderer(this);
			Dedo20 = new ModelRenderer(this);
			Pulgar2 = new ModelRenderer(this);
			Dedo21 = new ModelRenderer(this);
			Dedo22 = new ModelRenderer(this);
			Parte2 = new ModelRenderer(this);
			Cadera = new ModelRenderer(this);
			CaderaT = new ModelRenderer(this);
			PiernaDerecha = new ModelRenderer(this);
			Pierna0 = new ModelRenderer(this);
			Esfera7 = new ModelRenderer(this);
			PiernaT0 = new ModelRenderer(this);
			Pierna2 = new ModelRenderer(this);
			PiernaT2 = new ModelRenderer(this);
			Esfera8 = new ModelRenderer(this);
			Pie = new ModelRenderer(this);
			Esfera9 = new ModelRenderer(this);
			PieT = new ModelRenderer(this);
			PieT_r1 = new ModelRenderer(this);
			PieT_r2 = new ModelRenderer(this);
			PieT_r3 = new ModelRenderer(this);
			PieT_r4 = new ModelRenderer(this);
			DedosPie = new ModelRenderer(this);
			DedoPie1 = new ModelRenderer(this);
			DedoPie1_r1 = new ModelRenderer(this);
			DedoPie2 = new ModelRenderer(this);
			DedoPie2_r1 = new ModelRenderer(this);
			DedoPie3 = new ModelRenderer(this);
			DedoPie3_r1 = new ModelRenderer(this);
			PiernaIzquierda = new ModelRenderer(this);
			Pierna3 = new ModelRenderer(this);
			Esfera10 = new ModelRenderer(this);
			PiernaT3 = new ModelRenderer(this);
			Pierna4 = new ModelRenderer(this);
			PiernaT4 = new ModelRenderer(this);
			Esfera11 = new ModelRenderer(this);
			Pie2 = new ModelRenderer(this);
			Esfera12 = new ModelRenderer(this);
			PieT2 = new ModelRenderer(this);
			PieT2_r1 = new ModelRenderer(this);
			PieT2_r2 = new ModelRenderer(this);
			PieT2_r3 = new ModelRenderer(this);
			PieT2_r4 = new ModelRenderer(this);
			DedosPie2 = new ModelRenderer(this);
			DedoPie4 = new ModelRenderer(this);
			DedoPie4_r1 = new ModelRenderer(this);
			DedoPie5 = new ModelRenderer(this);
			DedoPie5_r1 = new ModelRenderer(this);
			DedoPie6 = new ModelRenderer(this);
			// Last part created. Once the constructor returns, every field is non-null, which the
			// render method relies on when it dereferences ToyFreddy.
			DedoPie6_r1 = new ModelRenderer(this);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the four-argument render of the root part is called. The red, green, blue and
			// alpha parameters are not forwarded, so a colour or transparency passed in by the
			// caller has no effect on how the parts are drawn.
			ToyFreddy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
