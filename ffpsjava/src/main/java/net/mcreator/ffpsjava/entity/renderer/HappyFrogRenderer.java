/*
 * Registers the client-side renderer for HappyFrogEntity and defines the model it draws. When
 * Forge fires ModelRegistryEvent, ModelRegisterHandler gives RenderingRegistry a factory that
 * builds a MobRenderer around a new Modeldf_happy_frog, with a 0.5 shadow size and one fixed
 * texture. The model declares a long list of ModelRenderer parts and creates all of them in its
 * constructor, each bound to that model instance. At draw time the renderer calls the model's
 * render method, which passes the matrix stack, vertex buffer, light and overlay to the happy_frog
 * part alone. The pose hook is empty, so the model itself moves no part from frame to frame.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.HappyFrogEntity;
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
 * Marked client-only, so Forge strips this class from a dedicated server; code that runs on both
 * sides must not refer to it directly, or loading it on the server would fail.
 */
@OnlyIn(Dist.CLIENT)
public class HappyFrogRenderer {
	/**
	 * Holds the event listener that hooks the frog renderer into the game. registerModels is an
	 * instance method, so Forge calls it only when an instance of this class, not the class
	 * object, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs on each ModelRegistryEvent post. It does no model loading itself; it only records a
		 * renderer factory that the client uses later, when it builds its entity renderers.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: RenderingRegistry calls it with the render
			// manager whenever renderers are built. HappyFrogEntity.entity must already hold the
			// entity type by the time this runs, because the registration is keyed on that value.
			RenderingRegistry.registerEntityRenderingHandler(HappyFrogEntity.entity, renderManager -> {
				// Each call builds a new model instance, so every renderer the factory makes owns
				// its own set of parts. The 0.5f argument is the radius of the round shadow drawn
				// under the mob; larger values give a wider shadow.
				return new MobRenderer(renderManager, new Modeldf_happy_frog(), 0.5f) {
					// Overrides the texture lookup of the anonymous MobRenderer. The entity
					// argument is not read, so every frog, whatever its state, gets the same
					// texture.
					public ResourceLocation func_110775_a(Entity entity) {
						// The text before the colon is the namespace and the rest is the path. For
						// example, "ffpsjava:textures/df_happy_frog.png" splits into namespace
						// ffpsjava and path textures/df_happy_frog.png, and the client loads that
						// path from the ffpsjava assets folder. The UV layout of this file has to
						// match the texture coordinates the parts expect.
						return new ResourceLocation("ffpsjava:textures/df_happy_frog.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity rather than on HappyFrogEntity, so it accepts any entity, and the pose
	 * hook below gets no frog-specific fields without a cast.
	 */
	public static class Modeldf_happy_frog extends EntityModel<Entity> {
		/**
		 * Root part. It is the only part render draws directly, so anything meant to be visible
		 * must be reachable from this part.
		 */
		private final ModelRenderer happy_frog;
		/**
		 * Every field below is final, so adding, removing or renaming one means changing its
		 * single assignment in the constructor as well, or the class will not compile.
		 */
		private final ModelRenderer Parte1;
		private final ModelRenderer head;
		private final ModelRenderer CabezaT;
		private final ModelRenderer CabezaT2;
		private final ModelRenderer ParteCabezaT;
		private final ModelRenderer Pestanas;
		private final ModelRenderer Pestanas1;
		private final ModelRenderer Pestana1;
		private final ModelRenderer Pestana2;
		private final ModelRenderer Pestana3;
		private final ModelRenderer Pestana4;
		private final ModelRenderer Pestana5;
		private final ModelRenderer Pestana6;
		private final ModelRenderer Pestana7;
		private final ModelRenderer Pestana8;
		private final ModelRenderer Pestana9;
		private final ModelRenderer Pestanas2;
		private final ModelRenderer Pestana10;
		private final ModelRenderer Pestana11;
		private final ModelRenderer Pestana12;
		private final ModelRenderer Pestana13;
		private final ModelRenderer Pestana14;
		private final ModelRenderer Pestana15;
		private final ModelRenderer Pestana16;
		private final ModelRenderer Pestana17;
		private final ModelRenderer Pestana18;
		private final ModelRenderer Nariz;
		private final ModelRenderer Nariz_r1;
		private final ModelRenderer Nariz_r2;
		private final ModelRenderer Nariz_r3;
		private final ModelRenderer Nariz_r4;
		private final ModelRenderer Nariz_r5;
		private final ModelRenderer Nariz_r6;
		private final ModelRenderer DientesArriba;
		private final ModelRenderer Diente3;
		private final ModelRenderer Diente4;
		private final ModelRenderer Boca;
		private final ModelRenderer DientesAbajo;
		private final ModelRenderer Diente5;
		private final ModelRenderer Diente6;
		private final ModelRenderer Antena;
		private final ModelRenderer ParteAntena;
		private final ModelRenderer ParteAntena2;
		private final ModelRenderer ParteAntena3;
		private final ModelRenderer ParteAntena4;
		private final ModelRenderer ParteAntena5;
		private final ModelRenderer ParteAntena6;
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
		/**
		 * The _r1 and _r2 style suffixes recur through the list (here and for Nariz, Microfono,
		 * PalmaE, PieE and others). Keep them exactly as they are, because the constructor assigns
		 * each of them by that name.
		 */
		private final ModelRenderer CabezaE2;
		private final ModelRenderer CabezaE2_r1;
		private final ModelRenderer CabezaE2_r2;
		private final ModelRenderer BocaE;
		private final ModelRenderer BocaEArriba;
		private final ModelRenderer BocaEAbajo;
		private final ModelRenderer Arco;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer CuerpoT;
		private final ModelRenderer CuerpoT2;
		private final ModelRenderer Barriga;
		private final ModelRenderer CuerpoE;
		private final ModelRenderer Cuello;
		private final ModelRenderer CuerpoE2;
		private final ModelRenderer CuerpoE2_r1;
		private final ModelRenderer CuerpoE2_r2;
		private final ModelRenderer CuerpoE2_r3;
		private final ModelRenderer CuerpoE2_r4;
		private final ModelRenderer Humo3;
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
		private final ModelRenderer Microfono;
		private final ModelRenderer Microfono_r1;
		private final ModelRenderer Microfono_r2;
		private final ModelRenderer Microfono_r3;
		private final ModelRenderer Microfono_r4;
		private final ModelRenderer Microfono_r5;
		private final ModelRenderer Microfono_r6;
		private final ModelRenderer Microfono_r7;
		private final ModelRenderer Microfono_r8;
		private final ModelRenderer EsferaMicrofono;
		private final ModelRenderer Humo1;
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
		/**
		 * Last declared part. Its assignment is also the last statement of the constructor, which
		 * keeps the declarations and assignments in the same order for anyone matching one list
		 * against the other.
		 */
		private final ModelRenderer Humo2;

		/**
		 * Runs once per model instance, and the factory above creates one instance per renderer it
		 * builds. So every part here is created again each time the client rebuilds its entity
		 * renderers.
		 */
		public Modeldf_happy_frog() {
			// The parts' boxes and pivots are not in the code, so each part is only created.
			happy_frog = new ModelRenderer(this);
			// Passing this ties the part to the model and copies the model's texture width and
			// height at that moment. A texture size set on the model after these lines would not
			// reach parts that were already created.
			Parte1 = new ModelRenderer(this);
			head = new ModelRenderer(this);
			CabezaT = new ModelRenderer(this);
			CabezaT2 = new ModelRenderer(this);
			ParteCabezaT = new ModelRenderer(this);
			Pestanas = new ModelRenderer(this);
			Pestanas1 = new ModelRenderer(this);
			Pestana1 = new ModelRenderer(this);
			Pestana2 = new ModelRenderer(this);
			Pestana3 = new ModelRenderer(this);
			Pestana4 = new ModelRenderer(this);
			Pestana5 = new ModelRenderer(this);
			Pestana6 = new ModelRenderer(this);
			Pestana7 = new ModelRenderer(this);
			Pestana8 = new ModelRenderer(this);
			Pestana9 = new ModelRenderer(this);
			Pestanas2 = new ModelRenderer(this);
			Pestana10 = new ModelRenderer(this);
			Pestana11 = new ModelRenderer(this);
			Pestana12 = new ModelRenderer(this);
			Pestana13 = new ModelRenderer(this);
			Pestana14 = new ModelRenderer(this);
			Pestana15 = new ModelRenderer(this);
			Pestana16 = new ModelRenderer(this);
			Pestana17 = new ModelRenderer(this);
			Pestana18 = new ModelRenderer(this);
			Nariz = new ModelRenderer(this);
			Nariz_r1 = new ModelRenderer(this);
			Nariz_r2 = new ModelRenderer(this);
			Nariz_r3 = new ModelRenderer(this);
			Nariz_r4 = new ModelRenderer(this);
			Nariz_r5 = new ModelRenderer(this);
			Nariz_r6 = new ModelRenderer(this);
			DientesArriba = new ModelRenderer(this);
			Diente3 = new ModelRenderer(this);
			Diente4 = new ModelRenderer(this);
			Boca = new ModelRenderer(this);
			DientesAbajo = new ModelRenderer(this);
			Diente5 = new ModelRenderer(this);
			Diente6 = new ModelRenderer(this);
			Antena = new ModelRenderer(this);
			ParteAntena = new ModelRenderer(this);
			ParteAntena2 = new ModelRenderer(this);
			ParteAntena3 = new ModelRenderer(this);
			ParteAntena4 = new ModelRenderer(this);
			ParteAntena5 = new ModelRenderer(this);
			ParteAntena6 = new ModelRenderer(this);
			CabezaE = new ModelRenderer(this);
			Ojos = new ModelRenderer(this);
			Ojos2 = new ModelRenderer(this);
			Pupilas = new ModelRenderer(this);
			Pupilas1 = new ModelRenderer(this);
			Pupilas2 = new ModelRenderer(this);
			Parpados = new ModelRenderer(this);
			ParpadosArriba = new ModelRenderer(this);
			Parpado1 = new ModelRenderer(this);
			Parpado2 = new ModelRenderer(this);
			ParpadosAbajo = new ModelRenderer(this);
			Parpado3 = new ModelRenderer(this);
			Parpado4 = new ModelRenderer(this);
			CabezaE2 = new ModelRenderer(this);
			CabezaE2_r1 = new ModelRenderer(this);
			CabezaE2_r2 = new ModelRenderer(this);
			BocaE = new ModelRenderer(this);
			BocaEArriba = new ModelRenderer(this);
			BocaEAbajo = new ModelRenderer(this);
			Arco = new ModelRenderer(this);
			Cuerpo = new ModelRenderer(this);
			CuerpoT = new ModelRenderer(this);
			CuerpoT2 = new ModelRenderer(this);
			Barriga = new ModelRenderer(this);
			CuerpoE = new ModelRenderer(this);
			Cuello = new ModelRenderer(this);
			CuerpoE2 = new ModelRenderer(this);
			CuerpoE2_r1 = new ModelRenderer(this);
			CuerpoE2_r2 = new ModelRenderer(this);
			CuerpoE2_r3 = new ModelRenderer(this);
			CuerpoE2_r4 = new ModelRenderer(this);
			Humo3 = new ModelRenderer(this);
			// The assignments follow the same grouping as the declarations: head pieces first,
			// then the body, then the right arm with its hand and fingers. The left arm, hip, both
			// legs and feet come after that.
			BrazoDerecho = new ModelRenderer(this);
			Brazo0 = new ModelRenderer(this);
			BrazoE = new ModelRenderer(this);
			BrazoT = new ModelRenderer(this);
			Brazo1 = new ModelRenderer(this);
			BrazoE1 = new ModelRenderer(this);
			BrazoT1 = new ModelRenderer(this);
			Mano = new ModelRenderer(this);
			Palma = new ModelRenderer(this);
			PalmaE = new ModelRenderer(this);
			PalmaE_r1 = new ModelRenderer(this);
			PalmaE_r2 = new ModelRenderer(this);
			PalmaT = new ModelRenderer(this);
			PalmaT_r1 = new ModelRenderer(this);
			PalmaT_r2 = new ModelRenderer(this);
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
			Dedo10 = new ModelRenderer(this);
			Dedo11 = new ModelRenderer(this);
			Dedo12 = new ModelRenderer(this);
			Microfono = new ModelRenderer(this);
			Microfono_r1 = new ModelRenderer(this);
			Microfono_r2 = new ModelRenderer(this);
			Microfono_r3 = new ModelRenderer(this);
			Microfono_r4 = new ModelRenderer(this);
			Microfono_r5 = new ModelRenderer(this);
			Microfono_r6 = new ModelRenderer(this);
			Microfono_r7 = new ModelRenderer(this);
			Microfono_r8 = new ModelRenderer(this);
			EsferaMicrofono = new ModelRenderer(this);
			Humo1 = new ModelRenderer(this);
			BrazoIzquirdo = new ModelRenderer(this);
			Brazo2 = new ModelRenderer(this);
			BrazoE2 = new ModelRenderer(this);
			BrazoT2 = new ModelRenderer(this);
			Brazo3 = new ModelRenderer(this);
			BrazoE3 = new ModelRenderer(this);
			BrazoT3 = new ModelRenderer(this);
			Mano2 = new ModelRenderer(this);
			Palma2 = new ModelRenderer(this);
			PalmaE2 = new ModelRenderer(this);
			PalmaE2_r1 = new ModelRenderer(this);
			PalmaE2_r2 = new ModelRenderer(this);
			PalmaT2 = new ModelRenderer(this);
			PalmaT2_r1 = new ModelRenderer(this);
			PalmaT2_r2 = new ModelRenderer(this);
			Dedos2 = new ModelRenderer(this);
			Dedo13 = new ModelRenderer(this);
			Dedo14 = new ModelRenderer(this);
			Dedo15 = new ModelRenderer(this);
			Dedo16 = new ModelRenderer(this);
			Dedo17 = new ModelRenderer(this);
			Dedo18 = new ModelRenderer(this);
			Dedo19 = new ModelRenderer(this);
			Dedo20 = new ModelRenderer(this);
			Dedo21 = new ModelRenderer(this);
			Dedo22 = new ModelRenderer(this);
			Dedo23 = new ModelRenderer(this);
			Dedo24 = new ModelRenderer(this);
			Parte2 = new ModelRenderer(this);
			Cadera = new ModelRenderer(this);
			CaderaT = new ModelRenderer(this);
			CaderaE = new ModelRenderer(this);
			CaderaE_r1 = new ModelRenderer(this);
			CaderaE_r2 = new ModelRenderer(this);
			PiernaDerecha = new ModelRenderer(this);
			Pierna0 = new ModelRenderer(this);
			PiernaT0 = new ModelRenderer(this);
			PiernaE0 = new ModelRenderer(this);
			Pierna1 = new ModelRenderer(this);
			PiernaT1 = new ModelRenderer(this);
			PiernaE1 = new ModelRenderer(this);
			Pie = new ModelRenderer(this);
			PieT = new ModelRenderer(this);
			PieT_r1 = new ModelRenderer(this);
			PieT_r2 = new ModelRenderer(this);
			PieE = new ModelRenderer(this);
			PieE_r1 = new ModelRenderer(this);
			PieE_r2 = new ModelRenderer(this);
			PieE_r3 = new ModelRenderer(this);
			PieE_r4 = new ModelRenderer(this);
			PieE_r5 = new ModelRenderer(this);
			PieE_r6 = new ModelRenderer(this);
			PieE_r7 = new ModelRenderer(this);
			DedosPie = new ModelRenderer(this);
			DedoPie1 = new ModelRenderer(this);
			DedoPie1E = new ModelRenderer(this);
			DedoPie1T = new ModelRenderer(this);
			DedoPie1T_r1 = new ModelRenderer(this);
			DedoPie2 = new ModelRenderer(this);
			DedoPie1E2 = new ModelRenderer(this);
			DedoPie1T2 = new ModelRenderer(this);
			DedoPie1T2_r1 = new ModelRenderer(this);
			DedoPie3 = new ModelRenderer(this);
			DedoPie1E3 = new ModelRenderer(this);
			DedoPie1T3 = new ModelRenderer(this);
			DedoPie1T3_r1 = new ModelRenderer(this);
			PiernaIzquierda = new ModelRenderer(this);
			Pierna2 = new ModelRenderer(this);
			PiernaT2 = new ModelRenderer(this);
			PiernaE2 = new ModelRenderer(this);
			Pierna3 = new ModelRenderer(this);
			PiernaT3 = new ModelRenderer(this);
			PiernaE3 = new ModelRenderer(this);
			Pie2 = new ModelRenderer(this);
			PieT2 = new ModelRenderer(this);
			PieT2_r1 = new ModelRenderer(this);
			PieT2_r2 = new ModelRenderer(this);
			PieE2 = new ModelRenderer(this);
			PieE2_r1 = new ModelRenderer(this);
			PieE2_r2 = new ModelRenderer(this);
			PieE2_r3 = new ModelRenderer(this);
			PieE2_r4 = new ModelRenderer(this);
			PieE2_r5 = new ModelRenderer(this);
			PieE2_r6 = new ModelRenderer(this);
			PieE2_r7 = new ModelRenderer(this);
			DedosPie2 = new ModelRenderer(this);
			DedoPie4 = new ModelRenderer(this);
			DedoPie1E4 = new ModelRenderer(this);
			DedoPie1T4 = new ModelRenderer(this);
			DedoPie1T4_r1 = new ModelRenderer(this);
			DedoPie5 = new ModelRenderer(this);
			DedoPie1E5 = new ModelRenderer(this);
			DedoPie1T5 = new ModelRenderer(this);
			DedoPie1T5_r1 = new ModelRenderer(this);
			DedoPie6 = new ModelRenderer(this);
			DedoPie1E6 = new ModelRenderer(this);
			DedoPie1T6 = new ModelRenderer(this);
			DedoPie1T6_r1 = new ModelRenderer(this);
			// Creation order carries no meaning here, because each statement only builds one part
			// and stores it. The lines can be regrouped freely as long as every final field still
			// gets exactly one assignment.
			Humo2 = new ModelRenderer(this);
		}

		/**
		 * Called by MobRenderer after it has set up the matrix stack for the entity's position,
		 * facing and scale. The caller's red, green, blue and alpha are not passed on, so the part
		 * draws with the colour the four-argument overload applies.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The part applies its own offset and rotation to the stack, draws its boxes and then
			// those of any child parts, and then restores the stack. The matrix state the caller
			// passed in is therefore the same after this call returns.
			happy_frog.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The per-frame pose hook, which the renderer calls before render with the entity and its
		 * animation values. It is empty, so no part's angle follows walking, head turning or age,
		 * and each part keeps whatever rotation it already has.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
