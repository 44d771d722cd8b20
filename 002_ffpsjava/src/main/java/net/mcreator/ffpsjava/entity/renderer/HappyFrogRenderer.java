package net.mcreator.ffpsjava.entity.renderer;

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
 * Client-only; loading this class on a dedicated server would fail, so only client code may refer
 * to it.
 */
@OnlyIn(Dist.CLIENT)
public class HappyFrogRenderer {
	/**
	 * Subscribes to client model registration and binds the frog entity type to its renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The method is not static, so an instance of this handler must be registered on the
			// event bus; registering only the class would never call it. It runs on the client
			// only, and HappyFrogEntity.entity must already hold the entity type by then, or the
			// renderer is bound to nothing.
			RenderingRegistry.registerEntityRenderingHandler(HappyFrogEntity.entity, renderManager -> {
				// The raw MobRenderer type skips generic checks on the entity and model. The 0.5f
				// is the shadow radius in blocks under the frog.
				return new MobRenderer(renderManager, new Modeldf_happy_frog(), 0.5f) {
					// The renderer calls this to pick the skin, with the same texture for every
					// frog. The signature must match the parent method exactly, or the override is
					// never called and the frog gets no skin.
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to assets/ffpsjava/textures/df_happy_frog.png. The UV offsets
						// the model parts use assume this image's layout, so redrawing the texture
						// must keep those regions in place.
						return new ResourceLocation("ffpsjava:textures/df_happy_frog.png");
					}
				};
			});
		}
	}

	/**
	 * Frog model built from a tree of ModelRenderer parts. Every field is final, so each
	 * constructor must assign every part exactly once.
	 */
	public static class Modeldf_happy_frog extends EntityModel<Entity> {
		/**
		 * happy_frog is the top of the part tree, as the name suggests. Only parts reachable from
		 * the part that is drawn appear on screen, so a new part must be attached as a child, not
		 * just declared.
		 */
		private final ModelRenderer happy_frog;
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
		/**
		 * Parts with an _r suffix are separate pivots under their parent, so they can be rotated
		 * on their own. Their angles are set on the child, not on the parent.
		 */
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
		/**
		 * The right arm, hand, microphone and fingers mirror the left arm group in BrazoIzquirdo.
		 * Changing the structure of one side without the other makes the two sides differ.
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
		/**
		 * The right leg and foot mirror the left leg in PiernaIzquierda, part for part, through
		 * DedoPie6. Keep the two sides in step.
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
		private final ModelRenderer Humo2;

	}

}
