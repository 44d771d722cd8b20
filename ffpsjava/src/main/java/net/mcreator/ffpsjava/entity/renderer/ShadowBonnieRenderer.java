/*
 * Makes the Shadow Bonnie entity drawable on the client. When the model registry event fires,
 * ModelRegisterHandler registers a factory for the entity's type. The factory pairs a new
 * Modeldf_shadow_bonnie2 with a fixed texture inside a MobRenderer. The model creates all of its
 * parts once, in its constructor. Each frame it hands the matrix stack and vertex buffer only to
 * its ToyBonnie part, and it leaves its pose-setting method empty. The only state shared across
 * calls is the set of parts each model instance holds.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.ShadowBonnieEntity;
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

/*
 * Client-side registration of the entity renderer and the model part
 * declarations used to draw the Shadow Bonnie entity.
 */
@OnlyIn(Dist.CLIENT)
public class ShadowBonnieRenderer {

	/**
	 * Event listener that connects the renderer factory to the entity type. It holds no state; its
	 * only work is the single call made when the event arrives.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The listening method is an instance method, not a static one. So an instance of this
		 * class, not the class object, must be registered on the event bus, or the method is never
		 * called.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ShadowBonnieEntity.entity is read at the moment the event fires, so it must already
			// hold the entity type by then. The lambda is only stored here. Rendering code calls
			// it later with the render manager, each time it needs a renderer for that type.
			RenderingRegistry.registerEntityRenderingHandler(ShadowBonnieEntity.entity, renderManager -> {
				// Each renderer gets its own new model, so no parts are shared between renderers.
				// The third argument is the shadow radius, 0.5 blocks, about the width of half a
				// block under the mob.
				return new MobRenderer(renderManager, new Modeldf_shadow_bonnie2(), 0.5f) {
					// Overrides the renderer's texture lookup. The entity argument is ignored, so
					// every Shadow Bonnie is drawn with the same texture, whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location is built on every call. The part before the colon is the
						// resource namespace and the rest is the path inside it, so the image is
						// expected under assets/ffpsjava/textures/df_shadow_bonnie2.png in the
						// mod's resources.
						return new ResourceLocation("ffpsjava:textures/df_shadow_bonnie2.png");
					}
				};
			});
		}
	}

	/**
	 * Entity model typed on the base Entity class, so the pose method below receives a plain
	 * Entity. It casts to nothing entity-specific. It holds 197 final parts, one per field. Only
	 * ToyBonnie is given to the render call; any other part appears on screen only if it is a
	 * child of ToyBonnie, because a part renders its children as it renders itself.
	 */
	public static class Modeldf_shadow_bonnie2 extends EntityModel<Entity> {
		/**
		 * Root part and the single entry point of the render method below. Renaming or replacing
		 * it means updating that call as well.
		 */
		private final ModelRenderer ToyBonnie;
		/**
		 * Parte1 and Parte2 open the two large groups in declaration order. The fields from here
		 * to Parte2 are declared as head, arm and body parts; the fields after Parte2 are declared
		 * as hip, tail and leg parts.
		 */
		private final ModelRenderer Parte1;
		private final ModelRenderer head;
		private final ModelRenderer CabezaE;
		private final ModelRenderer Ojos;
		private final ModelRenderer OjosE;
		private final ModelRenderer OjosT;
		private final ModelRenderer Parpados;
		private final ModelRenderer ParpadosArriba;
		private final ModelRenderer Parpado1;
		private final ModelRenderer Parpado;
		private final ModelRenderer Pestanas;
		/**
		 * Each numbered pestana field is followed by two fields with the suffixes _r1 and _r2.
		 * pestana1 to pestana10 give 30 fields in all. The same number-plus-suffix pattern appears
		 * later for Dientes2, Ceja, Liston, PieT and DedoPie.
		 */
		private final ModelRenderer pestana1;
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
		/**
		 * Dientes2 has eight suffixed companions, _r1 through _r8, more than any other base name
		 * in this model.
		 */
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
		/**
		 * Liston1 and Liston2 each have six suffixed companions, _r1 to _r6, declared right after
		 * their base field.
		 */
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
		/**
		 * BrazoDerecho opens a block of 22 fields. BrazoIzquierdo repeats it with the same shape:
		 * two Brazo/Esfera/BrazoT triples, then Mano, Palma, a Dedos group, and twelve finger
		 * fields including a Pulgar.
		 */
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
		/**
		 * Nine consecutively numbered fields, then Pulgar, then Dedo11 and Dedo12. Dedo10 does not
		 * belong to this run; it is declared in the second finger group, after Dedos2.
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
		/**
		 * The second finger group's numbering starts at Dedo10, jumps to Dedo13 through Dedo20,
		 * then Pulgar2, Dedo21 and Dedo22. That still gives twelve fields, matching the first
		 * group.
		 */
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
		private final ModelRenderer Cola;
		private final ModelRenderer Esfera11;
		/**
		 * PiernaDerecha and PiernaIzquierda each declare two Pierna/Esfera/PiernaT triples and a
		 * Pie with its own Esfera. Each then has a PieT with five suffixed fields and three
		 * DedoPie fields with two suffixed fields each.
		 */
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
		/**
		 * DedosPIe keeps its capital I; DedosPIe2 further down follows the same spelling. Any code
		 * that refers to these fields must use that exact case.
		 */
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

		/**
		 * Every part field is final, so Java requires each one to be assigned exactly once here,
		 * before the constructor returns. A new field without an assignment here will not compile.
		 * The order of assignments does not link the parts to each other: no parent-child links
		 * are made between them in this constructor.
		 */
		public Modeldf_shadow_bonnie2() {
			// The parts' boxes and pivots are not in the code, so each part is only created.
			ToyBonnie = new ModelRenderer(this);
			Parte1 = new ModelRenderer(this);
			head = new ModelRenderer(this);
			CabezaE = new ModelRenderer(this);
			Ojos = new ModelRenderer(this);
			OjosE = new ModelRenderer(this);
			OjosT = new ModelRenderer(this);
			Parpados = new ModelRenderer(this);
			ParpadosArriba = new ModelRenderer(this);
			Parpado1 = new ModelRenderer(this);
			Parpado = new ModelRenderer(this);
			Pestanas = new ModelRenderer(this);
			// Each pestana field and its two suffixed fields are created together, so every triple
			// appears as three adjacent lines. Keeping that layout makes it easy to check that
			// none of the 30 is missing.
			pestana1 = new ModelRenderer(this);
			pestana1_r1 = new ModelRenderer(this);
			pestana1_r2 = new ModelRenderer(this);
			pestana2 = new ModelRenderer(this);
			pestana2_r1 = new ModelRenderer(this);
			pestana2_r2 = new ModelRenderer(this);
			pestana3 = new ModelRenderer(this);
			pestana3_r1 = new ModelRenderer(this);
			pestana3_r2 = new ModelRenderer(this);
			pestana4 = new ModelRenderer(this);
			pestana4_r1 = new ModelRenderer(this);
			pestana4_r2 = new ModelRenderer(this);
			pestana5 = new ModelRenderer(this);
			pestana5_r1 = new ModelRenderer(this);
			pestana5_r2 = new ModelRenderer(this);
			Parpado2 = new ModelRenderer(this);
			Parpado3 = new ModelRenderer(this);
			Pestanas2 = new ModelRenderer(this);
			pestana6 = new ModelRenderer(this);
			pestana6_r1 = new ModelRenderer(this);
			pestana6_r2 = new ModelRenderer(this);
			pestana7 = new ModelRenderer(this);
			pestana7_r1 = new ModelRenderer(this);
			pestana7_r2 = new ModelRenderer(this);
			pestana8 = new ModelRenderer(this);
			pestana8_r1 = new ModelRenderer(this);
			pestana8_r2 = new ModelRenderer(this);
			pestana9 = new ModelRenderer(this);
			pestana9_r1 = new ModelRenderer(this);
			pestana9_r2 = new ModelRenderer(this);
			pestana10 = new ModelRenderer(this);
			pestana10_r1 = new ModelRenderer(this);
			pestana10_r2 = new ModelRenderer(this);
			CabezaT = new ModelRenderer(this);
			CabezaT2 = new ModelRenderer(this);
			Fondo = new ModelRenderer(this);
			Nariz = new ModelRenderer(this);
			Dientes = new ModelRenderer(this);
			Nariz2 = new ModelRenderer(this);
			Boca = new ModelRenderer(this);
			Dientes2 = new ModelRenderer(this);
			// All eight Dientes2 suffixed fields are created in sequence right after their base
			// field, matching the declaration order.
			Dientes2_r1 = new ModelRenderer(this);
			Dientes2_r2 = new ModelRenderer(this);
			Dientes2_r3 = new ModelRenderer(this);
			Dientes2_r4 = new ModelRenderer(this);
			Dientes2_r5 = new ModelRenderer(this);
			Dientes2_r6 = new ModelRenderer(this);
			Dientes2_r7 = new ModelRenderer(this);
			Dientes2_r8 = new ModelRenderer(this);
			Mejillas = new ModelRenderer(this);
			Mejilla1 = new ModelRenderer(this);
			Mejilla2 = new ModelRenderer(this);
			Cejas = new ModelRenderer(this);
			Ceja1 = new ModelRenderer(this);
			Ceja1_r1 = new ModelRenderer(this);
			Ceja1_r2 = new ModelRenderer(this);
			Ceja2 = new ModelRenderer(this);
			Ceja2_r1 = new ModelRenderer(this);
			Ceja2_r2 = new ModelRenderer(this);
			Oreja1 = new ModelRenderer(this);
			Oreja3 = new ModelRenderer(this);
			Oreja2 = new ModelRenderer(this);
			Oreja4 = new ModelRenderer(this);
			Cuerpo = new ModelRenderer(this);
			CuerpoT = new ModelRenderer(this);
			CuerpoT2 = new ModelRenderer(this);
			Barriga = new ModelRenderer(this);
			Liston = new ModelRenderer(this);
			Boton = new ModelRenderer(this);
			Liston1 = new ModelRenderer(this);
			Liston1_r1 = new ModelRenderer(this);
			Liston1_r2 = new ModelRenderer(this);
			Liston1_r3 = new ModelRenderer(this);
			Liston1_r4 = new ModelRenderer(this);
			Liston1_r5 = new ModelRenderer(this);
			Liston1_r6 = new ModelRenderer(this);
			Liston2 = new ModelRenderer(this);
			Liston2_r1 = new ModelRenderer(this);
			Liston2_r2 = new ModelRenderer(this);
			Liston2_r3 = new ModelRenderer(this);
			Liston2_r4 = new ModelRenderer(this);
			Liston2_r5 = new ModelRenderer(this);
			Liston2_r6 = new ModelRenderer(this);
			CuerpoE = new ModelRenderer(this);
			Cuello = new ModelRenderer(this);
			CuerpoE2 = new ModelRenderer(this);
			BrazoDerecho = new ModelRenderer(this);
			Brazo0 = new ModelRenderer(this);
			Esfera = new ModelRenderer(this);
			BrazoT0 = new ModelRenderer(this);
			Brazo2 = new ModelRenderer(this);
			Esfera2 = new ModelRenderer(this);
			BrazoT2 = new ModelRenderer(this);
			Mano = new ModelRenderer(this);
			Palma = new ModelRenderer(this);
			Dedos = new ModelRenderer(this);
			// The first finger group is created in the same order it is declared, so the missing
			// Dedo10 here is expected. It is created later with the second group.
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
			BrazoIzquierdo = new ModelRenderer(this);
			Brazo3 = new ModelRenderer(this);
			Esfera3 = new ModelRenderer(this);
			BrazoT3 = new ModelRenderer(this);
			Brazo4 = new ModelRenderer(this);
			Esfera4 = new ModelRenderer(this);
			BrazoT4 = new ModelRenderer(this);
			Mano2 = new ModelRenderer(this);
			Palma2 = new ModelRenderer(this);
			Dedos2 = new ModelRenderer(this);
			// Dedo10 is created first in the second finger group, mirroring where it is declared.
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
			Cola = new ModelRenderer(this);
			Esfera11 = new ModelRenderer(this);
			PiernaDerecha = new ModelRenderer(this);
			Pierna0 = new ModelRenderer(this);
			Esfera5 = new ModelRenderer(this);
			PiernaT0 = new ModelRenderer(this);
			Pierna2 = new ModelRenderer(this);
			Esfera6 = new ModelRenderer(this);
			PiernaT2 = new ModelRenderer(this);
			Pie = new ModelRenderer(this);
			Esfera7 = new ModelRenderer(this);
			PieT = new ModelRenderer(this);
			PieT_r1 = new ModelRenderer(this);
			PieT_r2 = new ModelRenderer(this);
			PieT_r3 = new ModelRenderer(this);
			PieT_r4 = new ModelRenderer(this);
			PieT_r5 = new ModelRenderer(this);
			DedosPIe = new ModelRenderer(this);
			// Each DedoPie field is followed by its _r1 and _r2 fields. DedoPie1 to DedoPie3
			// belong to the first leg group, and DedoPie4 to DedoPie6 repeat the pattern after
			// DedosPIe2.
			DedoPie1 = new ModelRenderer(this);
			DedoPie1_r1 = new ModelRenderer(this);
			DedoPie1_r2 = new ModelRenderer(this);
			DedoPie2 = new ModelRenderer(this);
			DedoPie2_r1 = new ModelRenderer(this);
			DedoPie2_r2 = new ModelRenderer(this);
			DedoPie3 = new ModelRenderer(this);
			DedoPie3_r1 = new ModelRenderer(this);
			DedoPie3_r2 = new ModelRenderer(this);
			PiernaIzquierda = new ModelRenderer(this);
			Pierna3 = new ModelRenderer(this);
			Esfera8 = new ModelRenderer(this);
			PiernaT3 = new ModelRenderer(this);
			Pierna4 = new ModelRenderer(this);
			Esfera9 = new ModelRenderer(this);
			PiernaT4 = new ModelRenderer(this);
			Pie2 = new ModelRenderer(this);
			Esfera10 = new ModelRenderer(this);
			PieT2 = new ModelRenderer(this);
			PieT2_r1 = new ModelRenderer(this);
			PieT2_r2 = new ModelRenderer(this);
			PieT2_r3 = new ModelRenderer(this);
			PieT2_r4 = new ModelRenderer(this);
			PieT2_r5 = new ModelRenderer(this);
			DedosPIe2 = new ModelRenderer(this);
			DedoPie4 = new ModelRenderer(this);
			DedoPie4_r1 = new ModelRenderer(this);
			DedoPie4_r2 = new ModelRenderer(this);
			DedoPie5 = new ModelRenderer(this);
			DedoPie5_r1 = new ModelRenderer(this);
			DedoPie5_r2 = new ModelRenderer(this);
			DedoPie6 = new ModelRenderer(this);
			DedoPie6_r1 = new ModelRenderer(this);
			DedoPie6_r2 = new ModelRenderer(this);
		}

		/**
		 * Draw call made for each rendered Shadow Bonnie. The colour multipliers are received but
		 * not forwarded, so any tint or transparency the caller asks for is not applied through
		 * this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root part receives the matrix stack, buffer, packed light and overlay.
			// Parts reach the buffer solely through it, using the four-argument form that takes no
			// colour values.
			ToyBonnie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Pose hook called with the entity and its animation inputs before drawing. Its body is
		 * empty, so limb swing, age and head angles never change any part's rotation, and every
		 * part keeps the rotation it was created with.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
