/*
 * Tells the client how to draw RockstarFreddyEntity.entity. When ModelRegistryEvent reaches
 * registerModels, it stores a render factory keyed by that entity type. Each time the factory is
 * called it builds a MobRenderer around a new Modeldf_rockstar_freddy, with a 0.5 shadow size and
 * a fixed texture location. The model creates its final ModelRenderer parts once, in its
 * constructor. Its render method draws only the RockstarFreddy part, passing through the matrix
 * stack, vertex buffer, packed light and overlay, and its per-frame pose method leaves every part
 * as built. Control runs event, then factory, then renderer, then model, and each renderer owns
 * its own model instance.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.RockstarFreddyEntity;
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
 * Marked client-only, so Forge strips this class from the dedicated-server build. Code that can
 * also run on a server must not refer to it directly, or it will fail to load there.
 */
@OnlyIn(Dist.CLIENT)
public class RockstarFreddyRenderer {
	/**
	 * A static nested class, so it can be instantiated without an enclosing
	 * RockstarFreddyRenderer. It holds only the event method below, and it keeps no state of its
	 * own.
	 */
	public static class ModelRegisterHandler {
		/**
		 * An instance method, not a static one, so Forge calls it only after an instance of
		 * ModelRegisterHandler is registered to the event bus that posts ModelRegistryEvent.
		 * Registering the class object alone would not pick it up.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads RockstarFreddyEntity.entity at the moment the event fires, and that type
			// becomes the key the factory is stored under. The lambda is not run here. Forge calls
			// it later with the render manager whenever it builds entity renderers, and each call
			// yields a new renderer.
			RenderingRegistry.registerEntityRenderingHandler(RockstarFreddyEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow size MobRenderer draws under the mob. A new
				// model object is made inside every factory call, so renderers never share part
				// state. The anonymous subclass exists only to supply the texture override below.
				return new MobRenderer(renderManager, new Modeldf_rockstar_freddy(), 0.5f) {
					// Ignores its entity argument and returns the same location for every
					// instance. All Rockstar Freddy mobs therefore share one image, whatever their
					// individual state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Builds a new ResourceLocation on every call, in namespace:path form. The
						// namespace is ffpsjava, and the path is resolved under that namespace's
						// assets folder, so the image must sit at
						// assets/ffpsjava/textures/df_rockstar_freddy.png or the renderer finds no
						// texture.
						return new ResourceLocation("ffpsjava:textures/df_rockstar_freddy.png");
					}
				};
			});
		}
	}

	/**
	 * Typed for plain Entity rather than RockstarFreddyEntity, so the pose method below receives
	 * the general Entity type. Any entity-specific data would need a cast there.
	 */
	public static class Modeldf_rockstar_freddy extends EntityModel<Entity> {
		/**
		 * The root part, and the only field render touches directly. Every other part reaches the
		 * screen only if it is linked beneath this one, because ModelRenderer's render draws a
		 * part's own boxes and then its children.
		 */
		private final ModelRenderer RockstarFreddy;
		/**
		 * Every part field is final. Java therefore requires the constructor to assign each one
		 * exactly once, and a new part field needs a matching assignment there or the class will
		 * not compile. Removing a field also means removing its assignment.
		 */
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
		private final ModelRenderer Pupilas1;
		private final ModelRenderer Pupilas2;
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
		private final ModelRenderer Barriga;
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
		private final ModelRenderer Microfono;
		private final ModelRenderer Microfono_r1;
		private final ModelRenderer Microfono_r2;
		private final ModelRenderer Microfono_r3;
		private final ModelRenderer Microfono_r4;
		private final ModelRenderer EsferaMicrofono;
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

		/**
		 * Runs once per renderer the factory builds, not once per entity. All entities drawn by
		 * that renderer share these parts, so any per-entity change to a part, such as a rotation,
		 * has to be set again before each draw.
		 */
		public Modeldf_rockstar_freddy() {
			// The parts' boxes and pivots are not in the code, so each part is only created.
			RockstarFreddy = new ModelRenderer(this);
			// The order of these assignments has no effect at run time. Each call builds an
			// independent part, and nothing in this constructor links one part to another, so
			// reordering them changes nothing that is drawn.
			Parte1 = new ModelRenderer(this);
			head = new ModelRenderer(this);
			CabezaT = new ModelRenderer(this);
			CabezaT2 = new ModelRenderer(this);
			ParteCabezaT = new ModelRenderer(this);
			NarizT = new ModelRenderer(this);
			ParteNarizT = new ModelRenderer(this);
			Nariz = new ModelRenderer(this);
			Nariz_r1 = new ModelRenderer(this);
			Nariz_r2 = new ModelRenderer(this);
			DientesArriba = new ModelRenderer(this);
			Diente1 = new ModelRenderer(this);
			Diente2 = new ModelRenderer(this);
			Diente3 = new ModelRenderer(this);
			Diente4 = new ModelRenderer(this);
			Cejas = new ModelRenderer(this);
			Ceja1 = new ModelRenderer(this);
			Ceja1_r1 = new ModelRenderer(this);
			Ceja1_r2 = new ModelRenderer(this);
			Ceja1_r3 = new ModelRenderer(this);
			Ceja2 = new ModelRenderer(this);
			Ceja2_r1 = new ModelRenderer(this);
			Ceja2_r2 = new ModelRenderer(this);
			Ceja2_r3 = new ModelRenderer(this);
			Mejillas = new ModelRenderer(this);
			Mejilla = new ModelRenderer(this);
			Mejilla2 = new ModelRenderer(this);
			Sombrero = new ModelRenderer(this);
			Oreja = new ModelRenderer(this);
			OrejaT = new ModelRenderer(this);
			Oreja2 = new ModelRenderer(this);
			OrejaT2 = new ModelRenderer(this);
			Boca = new ModelRenderer(this);
			DientesAbajo = new ModelRenderer(this);
			Diente5 = new ModelRenderer(this);
			Diente6 = new ModelRenderer(this);
			Diente7 = new ModelRenderer(this);
			Diente8 = new ModelRenderer(this);
			Diente9 = new ModelRenderer(this);
			Diente12 = new ModelRenderer(this);
			Diente10 = new ModelRenderer(this);
			Diente11 = new ModelRenderer(this);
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
			Cuerpo = new ModelRenderer(this);
			CuerpoT = new ModelRenderer(this);
			CuerpoT2 = new ModelRenderer(this);
			Barriga = new ModelRenderer(this);
			Liston = new ModelRenderer(this);
			CentroListon = new ModelRenderer(this);
			Lazo1 = new ModelRenderer(this);
			Lazo1_r1 = new ModelRenderer(this);
			Lazo1_r2 = new ModelRenderer(this);
			Lazo1_r3 = new ModelRenderer(this);
			Lazo1_r4 = new ModelRenderer(this);
			Lazo1_r5 = new ModelRenderer(this);
			Lazo1_r6 = new ModelRenderer(this);
			Lazo2 = new ModelRenderer(this);
			Lazo2_r1 = new ModelRenderer(this);
			Lazo2_r2 = new ModelRenderer(this);
			Lazo2_r3 = new ModelRenderer(this);
			Lazo2_r4 = new ModelRenderer(this);
			Lazo2_r5 = new ModelRenderer(this);
			Lazo2_r6 = new ModelRenderer(this);
			Estrella = new ModelRenderer(this);
			Pico1 = new ModelRenderer(this);
			Pico1_r1 = new ModelRenderer(this);
			Pico1_r2 = new ModelRenderer(this);
			Pico2 = new ModelRenderer(this);
			Pico2_r1 = new ModelRenderer(this);
			Pico2_r2 = new ModelRenderer(this);
			Pico3 = new ModelRenderer(this);
			Pico3_r1 = new ModelRenderer(this);
			Pico3_r2 = new ModelRenderer(this);
			Pico4 = new ModelRenderer(this);
			Pico4_r1 = new ModelRenderer(this);
			Pico4_r2 = new ModelRenderer(this);
			Pico5 = new ModelRenderer(this);
			Pico5_r1 = new ModelRenderer(this);
			Pico5_r2 = new ModelRenderer(this);
			Hombros = new ModelRenderer(this);
			Hombro1 = new ModelRenderer(this);
			Hombro2 = new ModelRenderer(this);
			CuerpoE = new ModelRenderer(this);
			Cuello = new ModelRenderer(this);
			CuerpoE2 = new ModelRenderer(this);
			BrazoDerecho = new ModelRenderer(this);
			Brazo0 = new ModelRenderer(this);
			BrazoE = new ModelRenderer(this);
			BrazoT = new ModelRenderer(this);
			Brazo1 = new ModelRenderer(this);
			BrazoE2 = new ModelRenderer(this);
			BrazoT2 = new ModelRenderer(this);
			Mano = new ModelRenderer(this);
			Palma = new ModelRenderer(this);
			PalmaT = new ModelRenderer(this);
			PalmaT_r1 = new ModelRenderer(this);
			PalmaT_r2 = new ModelRenderer(this);
			PalmaE = new ModelRenderer(this);
			PalmaE_r1 = new ModelRenderer(this);
			PalmaE_r2 = new ModelRenderer(this);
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
			Pulgar = new ModelRenderer(this);
			Dedo14 = new ModelRenderer(this);
			Dedo15 = new ModelRenderer(this);
			Microfono = new ModelRenderer(this);
			Microfono_r1 = new ModelRenderer(this);
			Microfono_r2 = new ModelRenderer(this);
			Microfono_r3 = new ModelRenderer(this);
			Microfono_r4 = new ModelRenderer(this);
			EsferaMicrofono = new ModelRenderer(this);
			BrazoIzquierdo = new ModelRenderer(this);
			Brazo2 = new ModelRenderer(this);
			BrazoE3 = new ModelRenderer(this);
			BrazoT3 = new ModelRenderer(this);
			Brazo3 = new ModelRenderer(this);
			BrazoE4 = new ModelRenderer(this);
			BrazoT4 = new ModelRenderer(this);
			Mano2 = new ModelRenderer(this);
			Palma2 = new ModelRenderer(this);
			PalmaT2 = new ModelRenderer(this);
			PalmaT2_r1 = new ModelRenderer(this);
			PalmaT2_r2 = new ModelRenderer(this);
			PalmaE2 = new ModelRenderer(this);
			PalmaE2_r1 = new ModelRenderer(this);
			PalmaE2_r2 = new ModelRenderer(this);
			Dedo13 = new ModelRenderer(this);
			Dedo16 = new ModelRenderer(this);
			Dedo17 = new ModelRenderer(this);
			Dedo18 = new ModelRenderer(this);
			Dedo19 = new ModelRenderer(this);
			Dedo20 = new ModelRenderer(this);
			Dedo21 = new ModelRenderer(this);
			Dedo22 = new ModelRenderer(this);
			Dedo23 = new ModelRenderer(this);
			Dedo24 = new ModelRenderer(this);
			Dedo25 = new ModelRenderer(this);
			Dedo26 = new ModelRenderer(this);
			Pulgar2 = new ModelRenderer(this);
			Dedo27 = new ModelRenderer(this);
			Dedo28 = new ModelRenderer(this);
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
			PieT_r3 = new ModelRenderer(this);
			PieT_r4 = new ModelRenderer(this);
			PieT_r5 = new ModelRenderer(this);
			PieT_r6 = new ModelRenderer(this);
			PieT_r7 = new ModelRenderer(this);
			PieT_r8 = new ModelRenderer(this);
			PieE = new ModelRenderer(this);
			PieE_r1 = new ModelRenderer(this);
			PieE_r2 = new ModelRenderer(this);
			DedosPie = new ModelRenderer(this);
			DedoPie1 = new ModelRenderer(this);
			DedoPie1_r1 = new ModelRenderer(this);
			DedoPie1_r2 = new ModelRenderer(this);
			DedoPie2 = new ModelRenderer(this);
			DedoPie2_r1 = new ModelRenderer(this);
			DedoPie2_r2 = new ModelRenderer(this);
			DedoPie3 = new ModelRenderer(this);
			DedoPie3_r1 = new ModelRenderer(this);
			DedoPie3_r2 = new ModelRenderer(this);
			DedoPie4 = new ModelRenderer(this);
			DedoPie4_r1 = new ModelRenderer(this);
			DedoPie4_r2 = new ModelRenderer(this);
			Rodilera = new ModelRenderer(this);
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
			PieT2_r3 = new ModelRenderer(this);
			PieT2_r4 = new ModelRenderer(this);
			PieT2_r5 = new ModelRenderer(this);
			PieT2_r6 = new ModelRenderer(this);
			PieT2_r7 = new ModelRenderer(this);
			PieT2_r8 = new ModelRenderer(this);
			PieE2 = new ModelRenderer(this);
			PieE2_r1 = new ModelRenderer(this);
			PieE2_r2 = new ModelRenderer(this);
			DedosPie2 = new ModelRenderer(this);
			DedoPie5 = new ModelRenderer(this);
			DedoPie5_r1 = new ModelRenderer(this);
			DedoPie5_r2 = new ModelRenderer(this);
			DedoPie6 = new ModelRenderer(this);
			DedoPie6_r1 = new ModelRenderer(this);
			DedoPie6_r2 = new ModelRenderer(this);
			DedoPie7 = new ModelRenderer(this);
			DedoPie7_r1 = new ModelRenderer(this);
			DedoPie7_r2 = new ModelRenderer(this);
			DedoPie8 = new ModelRenderer(this);
			DedoPie8_r1 = new ModelRenderer(this);
			DedoPie8_r2 = new ModelRenderer(this);
			// Rodilera2 is the last field assigned. Once the constructor returns, every part field
			// is non-null, which render depends on when it calls into RockstarFreddy.
			Rodilera2 = new ModelRenderer(this);
		}

		/**
		 * Called after the renderer has placed the entity's transform on the matrix stack. It
		 * hands the stack, vertex buffer, packed light and packed overlay to the root part. Red,
		 * green, blue and alpha are accepted but not forwarded, so a tint or fade requested by a
		 * caller does not reach the vertices through this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The part is drawn using whatever transform the stack currently holds, so position,
			// rotation and scale come from the caller and from the part's own pivot and angles.
			RockstarFreddy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The renderer calls this before render on every frame, with the entity and its animation
		 * values. The body is empty and reads none of e or f to f4, so every part keeps the
		 * rotation and position set at construction, and the model shows the same pose for every
		 * entity and frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
