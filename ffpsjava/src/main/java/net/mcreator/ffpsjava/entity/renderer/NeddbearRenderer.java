/*
 * Registers, on the client, a mob renderer for the Neddbear entity type that draws a box-part
 * model with one fixed texture. The nested handler answers the model registry event by handing the
 * rendering registry a factory, and each time that factory runs it builds a MobRenderer around a
 * fresh Modeldf_nedd_bear with a 0.5 shadow size. The model keeps a large set of named parts, all
 * created in its constructor. Drawing starts only at the root part Nedd_Bear, and the per-frame
 * posing method does nothing, so the model never moves.
 */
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
 * Marked client-only, so Forge strips this class and its nested classes from the dedicated server.
 * Server-side or common code must never load it, or the class will be missing there at run time.
 */
@OnlyIn(Dist.CLIENT)
public class NeddbearRenderer {
	/**
	 * Holds no state; its one handler only forwards the renderer factory to the registry. It is
	 * static so it can be created without an outer NeddbearRenderer instance.
	 */
	public static class ModelRegisterHandler {
		/**
		 * This method is not static, so Forge calls it only after an instance of
		 * ModelRegisterHandler has been registered on an event bus. Registering the class object
		 * instead would skip it. The blank line before the next annotation changes nothing; both
		 * annotations still apply to the method.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is not called here. The registry keeps it and runs it later, when
			// renderers are built, passing the render manager in. NeddbearEntity.entity must
			// already hold the entity type when this event fires, because the registry stores
			// whatever value the field has at this moment. The 0.5f passed to MobRenderer is the
			// shadow size, so the shadow under the entity is half a block wide.
			RenderingRegistry.registerEntityRenderingHandler(NeddbearEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldf_nedd_bear(), 0.5f) {
						// Overrides the renderer's texture lookup with an anonymous subclass. The
						// entity argument is never read, so every Neddbear, whatever its state, is
						// drawn with the same texture.
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each call. The text before the
							// colon, "ffpsjava", is the namespace and the rest,
							// "textures/df_nedd_bear.png", is the path, so the file is looked up
							// at assets/ffpsjava/textures/df_nedd_bear.png in the resources. If
							// the path has characters that resource locations reject, such as
							// upper-case letters, the constructor throws when the texture is first
							// asked for.
							return new ResourceLocation("ffpsjava:textures/df_nedd_bear.png");
						}
					});
	
		}
	}

	/**
	 * The model is typed to Entity, not to NeddbearEntity, so it accepts any entity. Each renderer
	 * the factory builds owns its own instance, and no part is shared between instances.
	 */
	public static class Modeldf_nedd_bear extends EntityModel<Entity> {
		/**
		 * The root part, and the only one the render method draws directly. Any other part is
		 * drawn only if it is attached somewhere beneath this one, because a ModelRenderer draws
		 * its own boxes and then its children.
		 */
		private final ModelRenderer Nedd_Bear;
		/**
		 * Every part field is final, so the constructor must assign each one exactly once. Adding
		 * a field without assigning it, or assigning one twice, stops the class from compiling.
		 */
		private final ModelRenderer Parte1;
		private final ModelRenderer head;
		private final ModelRenderer CabezaT;
		private final ModelRenderer CabezaT2;
		private final ModelRenderer ParteCabezaT;
		private final ModelRenderer Cejas;
		private final ModelRenderer Ceja1;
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
		private final ModelRenderer Diente3;
		private final ModelRenderer Diente2;
		private final ModelRenderer Diente4;
		private final ModelRenderer Diente5;
		private final ModelRenderer Oreja2;
		private final ModelRenderer OrejaT2;
		private final ModelRenderer Oreja;
		private final ModelRenderer OrejaT3;
		private final ModelRenderer Boca;
		private final ModelRenderer DientesAbajo;
		private final ModelRenderer Diente6;
		private final ModelRenderer Diente7;
		private final ModelRenderer Diente8;
		private final ModelRenderer Diente9;
		private final ModelRenderer Sombrero;
		/**
		 * Resorte is followed by twenty numbered parts, Resorte_r1 through Resorte_r20. Each one
		 * has its own field and its own assignment in the constructor.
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
		 * From here on the fields hold further part groups. Each group has a head field such as
		 * Cuerpo followed by the fields named after it. Nothing in this class reads these fields
		 * after the constructor.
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
		/**
		 * Dedo1 to Dedo12 are twelve separate part fields. A second run, Dedo13 to Dedo24, is
		 * declared further down under BrazoIzquirdo.
		 */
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
		 * The name BrazoIzquirdo is spelled this way in the code. Any new reference to it must use
		 * this exact spelling.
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
		 * Parte2 heads the second large group of part fields, which runs down to the last field,
		 * Humo2.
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
		 * The parts under PiernaIzquierda mirror those under PiernaDerecha one for one. Both
		 * groups have the same number of Pierna, Pie and DedoPie fields, with the numbers carried
		 * on in the second group.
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
		/**
		 * Humo2 is the last field. Like every field above it, it has a matching assignment at the
		 * end of the constructor.
		 */
		private final ModelRenderer Humo2;

		/**
		 * Builds every part and stores it in its field. Nothing here attaches one part to another
		 * or adds geometry, so after construction the root Nedd_Bear has no children or boxes from
		 * this code.
		 */
		public Modeldf_nedd_bear() {
			// The parts' boxes and pivots are not in the code, so each part is only created.
			Nedd_Bear = new ModelRenderer(this);
			// Each part is constructed with this model as its owner. No part here refers to
			// another, so the order of these assignments has no effect on the result.
			Parte1 = new ModelRenderer(this);
			head = new ModelRenderer(this);
			CabezaT = new ModelRenderer(this);
			CabezaT2 = new ModelRenderer(this);
			ParteCabezaT = new ModelRenderer(this);
			Cejas = new ModelRenderer(this);
			Ceja1 = new ModelRenderer(this);
			Ceja1_r1 = new ModelRenderer(this);
			Ceja1_r2 = new ModelRenderer(this);
			Ceja1_r3 = new ModelRenderer(this);
			Ceja2 = new ModelRenderer(this);
			Ceja2_r1 = new ModelRenderer(this);
			Ceja2_r2 = new ModelRenderer(this);
			Ceja2_r3 = new ModelRenderer(this);
			NarizT = new ModelRenderer(this);
			ParteNarizT = new ModelRenderer(this);
			ParteNarizT_r1 = new ModelRenderer(this);
			DientesArriba = new ModelRenderer(this);
			Diente3 = new ModelRenderer(this);
			Diente2 = new ModelRenderer(this);
			Diente4 = new ModelRenderer(this);
			Diente5 = new ModelRenderer(this);
			Oreja2 = new ModelRenderer(this);
			OrejaT2 = new ModelRenderer(this);
			Oreja = new ModelRenderer(this);
			OrejaT3 = new ModelRenderer(this);
			Boca = new ModelRenderer(this);
			DientesAbajo = new ModelRenderer(this);
			Diente6 = new ModelRenderer(this);
			Diente7 = new ModelRenderer(this);
			Diente8 = new ModelRenderer(this);
			Diente9 = new ModelRenderer(this);
			Sombrero = new ModelRenderer(this);
			// The twenty Resorte_r parts are created one by one. Each gets a separate
			// ModelRenderer, so changing one never affects the others.
			Resorte = new ModelRenderer(this);
			Resorte_r1 = new ModelRenderer(this);
			Resorte_r2 = new ModelRenderer(this);
			Resorte_r3 = new ModelRenderer(this);
			Resorte_r4 = new ModelRenderer(this);
			Resorte_r5 = new ModelRenderer(this);
			Resorte_r6 = new ModelRenderer(this);
			Resorte_r7 = new ModelRenderer(this);
			Resorte_r8 = new ModelRenderer(this);
			Resorte_r9 = new ModelRenderer(this);
			Resorte_r10 = new ModelRenderer(this);
			Resorte_r11 = new ModelRenderer(this);
			Resorte_r12 = new ModelRenderer(this);
			Resorte_r13 = new ModelRenderer(this);
			Resorte_r14 = new ModelRenderer(this);
			Resorte_r15 = new ModelRenderer(this);
			Resorte_r16 = new ModelRenderer(this);
			Resorte_r17 = new ModelRenderer(this);
			Resorte_r18 = new ModelRenderer(this);
			Resorte_r19 = new ModelRenderer(this);
			Resorte_r20 = new ModelRenderer(this);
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
			Cuerpo = new ModelRenderer(this);
			CuerpoT = new ModelRenderer(this);
			Corbata = new ModelRenderer(this);
			ParteCorbata = new ModelRenderer(this);
			ParteCorbata_r1 = new ModelRenderer(this);
			ParteCorbata_r2 = new ModelRenderer(this);
			ParteCorbata2 = new ModelRenderer(this);
			ParteCorbata2_r1 = new ModelRenderer(this);
			ParteCorbata2_r2 = new ModelRenderer(this);
			ParteCorbata3 = new ModelRenderer(this);
			ParteCorbata3_r1 = new ModelRenderer(this);
			ParteCorbata3_r2 = new ModelRenderer(this);
			ParteCorbata4 = new ModelRenderer(this);
			ParteCorbata4_r1 = new ModelRenderer(this);
			ParteCorbata4_r2 = new ModelRenderer(this);
			CuerpoT2 = new ModelRenderer(this);
			Barriga = new ModelRenderer(this);
			Hombros = new ModelRenderer(this);
			Hombro1 = new ModelRenderer(this);
			Hombro2 = new ModelRenderer(this);
			CuerpoE = new ModelRenderer(this);
			Cuello = new ModelRenderer(this);
			CuerpoE2 = new ModelRenderer(this);
			CuerpoE2_r1 = new ModelRenderer(this);
			CuerpoE2_r2 = new ModelRenderer(this);
			CuerpoE2_r3 = new ModelRenderer(this);
			CuerpoE2_r4 = new ModelRenderer(this);
			Humo3 = new ModelRenderer(this);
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
			PiernaE2 = new ModelRenderer(this);
			PiernaT2 = new ModelRenderer(this);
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
			// The last assignment. It completes the rule that every final field is set before the
			// constructor returns.
			Humo2 = new ModelRenderer(this);
		}

		/**
		 * Called by the renderer each frame with the current matrix stack and vertex buffer. It
		 * draws only the root part, passing on the stack, buffer, packed light and packed overlay.
		 * The red, green, blue and alpha values are not forwarded by this body.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the root and then, recursively, whatever is attached below it, using the
			// matrix stack as it stands. Any transform the renderer has already pushed, such as
			// the entity's position and facing, applies to the whole model.
			Nedd_Bear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Runs each frame before drawing, with the entity and its movement values. The body is
		 * empty, so it sets no part's rotation, and the model keeps the same pose however the
		 * entity walks or turns.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
