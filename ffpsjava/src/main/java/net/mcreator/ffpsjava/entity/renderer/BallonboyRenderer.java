/*
 * Supplies the client-side renderer for the balloon boy entity. A Forge event handler gives the
 * rendering registry a factory, and each renderer it builds pairs a fresh Modeldf_balloon_boy with
 * one fixed texture and a shadow of radius 0.5. The model class declares a large set of named
 * parts and creates each one in its constructor. It draws by passing the matrix stack, buffer,
 * light and overlay to its BalloonBoy part alone. Its pose hook is empty, so the model sets no
 * per-frame pose of its own. Registration runs during the model registry event and reads the
 * entity type field, which must already be set by then.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.BallonboyEntity;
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
 * Forge strips this class from a dedicated server build, so only client-side code may load it.
 */
@OnlyIn(Dist.CLIENT)
public class BallonboyRenderer {
	/**
	 * The subscriber is an instance method, so Forge calls it only when an instance of this
	 * handler is registered on the event bus. Registering the class object picks up static methods
	 * only and would skip it.
	 */
	public static class ModelRegisterHandler {
		// Registers the balloon boy renderer with its model and texture
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry keeps the lambda as a factory and calls it later with the entity render
			// manager. BallonboyEntity.entity is read now, so it must already hold the entity type
			// when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(BallonboyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldf_balloon_boy(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call. The namespace before
							// the colon and the path after it resolve to
							// assets/ffpsjava/textures/df_balloon_boy.png in the loaded resource
							// packs.
							return new ResourceLocation("ffpsjava:textures/df_balloon_boy.png");
						}
					});
		}
	}

	/**
	 * Typed on Entity rather than on the balloon boy class, so the renderer can hand any entity to
	 * the pose hook without a cast.
	 */
	public static class Modeldf_balloon_boy extends EntityModel<Entity> {
		/**
		 * Every part is a final field assigned exactly once in the constructor, so the set of
		 * parts is fixed for the model's lifetime. Adding a part means adding both a field here
		 * and a creation line in the constructor.
		 */
		private final ModelRenderer BalloonBoy;
		private final ModelRenderer Parte1;
		private final ModelRenderer head;
		private final ModelRenderer CabezaT;
		private final ModelRenderer CabezaT2;
		private final ModelRenderer Nariz;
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
		private final ModelRenderer Globo;
		private final ModelRenderer Cordon;
		private final ModelRenderer Globo2;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Brazo2;
		private final ModelRenderer BrazoT2;
		private final ModelRenderer Brazo3;
		private final ModelRenderer BrazoT3;
		private final ModelRenderer Mano2;
		private final ModelRenderer Letrero;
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

		/**
		 * Each ModelRenderer(this) copies the model's texture width and height at the moment it is
		 * created, here the default 64 by 32 because nothing sets them first. A texture size
		 * change must come before these lines, or the parts keep the old size.
		 */
		public Modeldf_balloon_boy() {
			// The parts' boxes and pivots are not in the code, so each part is only created.
			BalloonBoy = new ModelRenderer(this);
			// Each part is created as a standalone renderer, and no part is added as a child of
			// another in this constructor. Boxes or children later given to these parts reach the
			// screen only through a chain of children that leads to BalloonBoy, because that is
			// the only part the render method draws.
			Parte1 = new ModelRenderer(this);
			head = new ModelRenderer(this);
			CabezaT = new ModelRenderer(this);
			CabezaT2 = new ModelRenderer(this);
			Nariz = new ModelRenderer(this);
			Nariz_r1 = new ModelRenderer(this);
			Nariz_r2 = new ModelRenderer(this);
			Nariz_r3 = new ModelRenderer(this);
			Nariz_r4 = new ModelRenderer(this);
			Nariz_r5 = new ModelRenderer(this);
			Nariz_r6 = new ModelRenderer(this);
			Nariz_r7 = new ModelRenderer(this);
			Nariz_r8 = new ModelRenderer(this);
			Nariz_r9 = new ModelRenderer(this);
			ParteCabezaT = new ModelRenderer(this);
			ParteCabezaT_r1 = new ModelRenderer(this);
			ParteCabezaT_r2 = new ModelRenderer(this);
			DientesAbajo2 = new ModelRenderer(this);
			Diente4 = new ModelRenderer(this);
			Diente5 = new ModelRenderer(this);
			Diente6 = new ModelRenderer(this);
			Diente7 = new ModelRenderer(this);
			Diente8 = new ModelRenderer(this);
			Boca = new ModelRenderer(this);
			Boca_r1 = new ModelRenderer(this);
			Boca_r2 = new ModelRenderer(this);
			Boca_r3 = new ModelRenderer(this);
			Boca_r4 = new ModelRenderer(this);
			Boca_r5 = new ModelRenderer(this);
			Boca_r6 = new ModelRenderer(this);
			DientesAbajo = new ModelRenderer(this);
			Diente1 = new ModelRenderer(this);
			Diente2 = new ModelRenderer(this);
			Diente3 = new ModelRenderer(this);
			Mejillas = new ModelRenderer(this);
			Mejilla1 = new ModelRenderer(this);
			Mejilla2 = new ModelRenderer(this);
			Parpados = new ModelRenderer(this);
			ParpadosArriba = new ModelRenderer(this);
			Parpado1 = new ModelRenderer(this);
			Parpado2 = new ModelRenderer(this);
			Ojos = new ModelRenderer(this);
			Pupilas = new ModelRenderer(this);
			Pupila1 = new ModelRenderer(this);
			Pupila2 = new ModelRenderer(this);
			Gorro = new ModelRenderer(this);
			Esfera = new ModelRenderer(this);
			EsferaGorro = new ModelRenderer(this);
			Elises = new ModelRenderer(this);
			Elise1 = new ModelRenderer(this);
			Elise1_r1 = new ModelRenderer(this);
			Elise1_r2 = new ModelRenderer(this);
			Elise2 = new ModelRenderer(this);
			Elise2_r1 = new ModelRenderer(this);
			Elise2_r2 = new ModelRenderer(this);
			Elise3 = new ModelRenderer(this);
			Elise3_r1 = new ModelRenderer(this);
			Elise3_r2 = new ModelRenderer(this);
			Elise4 = new ModelRenderer(this);
			Elise4_r1 = new ModelRenderer(this);
			Elise4_r2 = new ModelRenderer(this);
			Cabello = new ModelRenderer(this);
			Cabello_r1 = new ModelRenderer(this);
			Fondo = new ModelRenderer(this);
			Cuerpo = new ModelRenderer(this);
			CuerpoT = new ModelRenderer(this);
			Cuello = new ModelRenderer(this);
			CuerpoT2 = new ModelRenderer(this);
			ParteCuerpo = new ModelRenderer(this);
			Boton1 = new ModelRenderer(this);
			Boton2 = new ModelRenderer(this);
			BrazoDerecho = new ModelRenderer(this);
			Brazo0 = new ModelRenderer(this);
			BrazoT0 = new ModelRenderer(this);
			Brazo1 = new ModelRenderer(this);
			BrazoT1 = new ModelRenderer(this);
			Mano = new ModelRenderer(this);
			Globo = new ModelRenderer(this);
			Cordon = new ModelRenderer(this);
			Globo2 = new ModelRenderer(this);
			BrazoIzquierdo = new ModelRenderer(this);
			Brazo2 = new ModelRenderer(this);
			BrazoT2 = new ModelRenderer(this);
			Brazo3 = new ModelRenderer(this);
			BrazoT3 = new ModelRenderer(this);
			Mano2 = new ModelRenderer(this);
			Letrero = new ModelRenderer(this);
			Parte2 = new ModelRenderer(this);
			Cadera = new ModelRenderer(this);
			PiernaDerecha = new ModelRenderer(this);
			Pierna0 = new ModelRenderer(this);
			PiernaT0 = new ModelRenderer(this);
			Pierna1 = new ModelRenderer(this);
			PiernaT1 = new ModelRenderer(this);
			Pie = new ModelRenderer(this);
			EsferaPie = new ModelRenderer(this);
			PieT = new ModelRenderer(this);
			PieT_r1 = new ModelRenderer(this);
			PieT_r2 = new ModelRenderer(this);
			PieT_r3 = new ModelRenderer(this);
			PieT_r4 = new ModelRenderer(this);
			PieT_r5 = new ModelRenderer(this);
			PieT_r6 = new ModelRenderer(this);
			PieT_r7 = new ModelRenderer(this);
			PieT_r8 = new ModelRenderer(this);
			PieT_r9 = new ModelRenderer(this);
			PieT_r10 = new ModelRenderer(this);
			PieT_r11 = new ModelRenderer(this);
			PieT_r12 = new ModelRenderer(this);
			PieT_r13 = new ModelRenderer(this);
			PieT_r14 = new ModelRenderer(this);
			PieT_r15 = new ModelRenderer(this);
			PieT_r16 = new ModelRenderer(this);
			PiernaIzquierda = new ModelRenderer(this);
			Pierna2 = new ModelRenderer(this);
			PiernaT2 = new ModelRenderer(this);
			Pierna3 = new ModelRenderer(this);
			PiernaT3 = new ModelRenderer(this);
			Pie2 = new ModelRenderer(this);
			EsferaPie2 = new ModelRenderer(this);
			PieT2 = new ModelRenderer(this);
			PieT2_r1 = new ModelRenderer(this);
			PieT2_r2 = new ModelRenderer(this);
			PieT2_r3 = new ModelRenderer(this);
			PieT2_r4 = new ModelRenderer(this);
			PieT2_r5 = new ModelRenderer(this);
			PieT2_r6 = new ModelRenderer(this);
			PieT2_r7 = new ModelRenderer(this);
			PieT2_r8 = new ModelRenderer(this);
			PieT2_r9 = new ModelRenderer(this);
			PieT2_r10 = new ModelRenderer(this);
			PieT2_r11 = new ModelRenderer(this);
			PieT2_r12 = new ModelRenderer(this);
			PieT2_r13 = new ModelRenderer(this);
			PieT2_r14 = new ModelRenderer(this);
			PieT2_r15 = new ModelRenderer(this);
			PieT2_r16 = new ModelRenderer(this);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not forwarded. The four-argument call
			// draws in full white at full opacity, so any tint the renderer passes has no effect
			// here.
			BalloonBoy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Pose hook run before drawing, with the entity and five animation values. Its empty body
		 * leaves every part's rotation and position as constructed, so the model holds one static
		 * pose.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
