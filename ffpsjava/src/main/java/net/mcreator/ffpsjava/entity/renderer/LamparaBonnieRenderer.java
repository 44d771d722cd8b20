/*
 * Registers a client-side renderer for LamparaBonnieEntity.entity that draws it with the
 * Modellamparabonnie model, a fixed texture and a 0.5 shadow. Registration runs when Forge fires
 * ModelRegistryEvent and registerModels receives it. The renderer factory then builds one model
 * and one MobRenderer each time it is handed a render manager. The model creates over a hundred
 * part objects in its constructor, but its render call draws only the root part Bonnie, so another
 * part appears only if it sits beneath that root. The pose method is empty, so nothing in this
 * file changes any part's rotation between frames.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.LamparaBonnieEntity;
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
 * The outer class has no state of its own and only groups the handler and the model. The
 * client-only marker keeps these rendering types off a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class LamparaBonnieRenderer {
	/**
	 * registerModels is an instance method, not a static one, so an instance of this class must be
	 * registered on the event bus for Forge to call it.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Forge selects this method by its single parameter type, so it runs only for
		 * ModelRegistryEvent. The event object itself is not read.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is tied to the entity type, so every entity of that type is drawn by
			// it. The lambda is a factory that receives the render manager and builds the renderer
			// from it.
			RenderingRegistry.registerEntityRenderingHandler(
					LamparaBonnieEntity.entity,
					renderManager -> {
						// Each factory call makes a fresh model instance, and 0.5f is the shadow
						// radius MobRenderer draws under the entity. The anonymous subclass exists
						// only to supply the texture.
						return new MobRenderer(renderManager, new Modellamparabonnie(), 0.5f) {
							@Override

							public ResourceLocation func_110775_a(Entity entity) {
								// A new ResourceLocation is built on every call. The text before
								// the colon, ffpsjava, is the namespace, and textures/bonnie.png
								// is the path inside that namespace's assets.
								return new ResourceLocation("ffpsjava:textures/bonnie.png");
							}
						};
					});
		}
	}

	// Model of the lamp Bonnie, one ModelRenderer per body part
	public static class Modellamparabonnie extends EntityModel<Entity> {
		/**
		 * Root part and the only part the render method draws directly. Its transform and any
		 * children attached to it decide everything that appears on screen.
		 */
		private final ModelRenderer Bonnie;
		/**
		 * Each remaining part is assigned once in the constructor and never read anywhere else in
		 * this class. A part therefore shows up only if it is added as a child beneath Bonnie.
		 */
		private final ModelRenderer parte1;
		private final ModelRenderer head;
		private final ModelRenderer cabezaT;
		private final ModelRenderer cabezat2;
		private final ModelRenderer cachetes;
		private final ModelRenderer cachete1;
		private final ModelRenderer cachete1_r1;
		private final ModelRenderer cachete1_r2;
		private final ModelRenderer cachete1_r3;
		private final ModelRenderer cachete1_r4;
		private final ModelRenderer cachete1_r5;
		private final ModelRenderer cachete1_r6;
		private final ModelRenderer cachete2;
		private final ModelRenderer cachete2_r1;
		private final ModelRenderer cachete2_r2;
		private final ModelRenderer cachete2_r3;
		private final ModelRenderer cachete2_r4;
		private final ModelRenderer cachete2_r5;
		private final ModelRenderer cachete2_r6;
		private final ModelRenderer nariz;
		private final ModelRenderer boca;
		private final ModelRenderer boca2;
		private final ModelRenderer boca2_r1;
		private final ModelRenderer boca2_r2;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cuerpoT;
		private final ModelRenderer barriga;
		private final ModelRenderer liston;
		private final ModelRenderer boton;
		private final ModelRenderer pajarita1;
		private final ModelRenderer pajarita1_r1;
		private final ModelRenderer pajarita1_r2;
		private final ModelRenderer pajarita1_r3;
		private final ModelRenderer pajarita1_r4;
		private final ModelRenderer pajarita1_r5;
		private final ModelRenderer pajarita1_r6;
		private final ModelRenderer pajarita1_r7;
		private final ModelRenderer pajarita1_r8;
		private final ModelRenderer pajarita1_r9;
		private final ModelRenderer pajarita;
		private final ModelRenderer pajarita_r1;
		private final ModelRenderer pajarita_r2;
		private final ModelRenderer pajarita_r3;
		private final ModelRenderer pajarita_r4;
		private final ModelRenderer pajarita_r5;
		private final ModelRenderer pajarita_r6;
		private final ModelRenderer pajarita_r7;
		private final ModelRenderer pajarita_r8;
		private final ModelRenderer pajarita_r9;
		private final ModelRenderer pajarita_r10;
		private final ModelRenderer pajarita3;
		private final ModelRenderer pajarita3_r1;
		private final ModelRenderer pajarita3_r2;
		private final ModelRenderer pajarita3_r3;
		private final ModelRenderer pajarita3_r4;
		private final ModelRenderer pajarita3_r5;
		private final ModelRenderer pajarita3_r6;
		private final ModelRenderer pajarita3_r7;
		private final ModelRenderer pajarita3_r8;
		private final ModelRenderer pajarita3_r9;
		private final ModelRenderer pajarita4;
		private final ModelRenderer pajarita4_r1;
		private final ModelRenderer pajarita4_r2;
		private final ModelRenderer pajarita4_r3;
		private final ModelRenderer pajarita4_r4;
		private final ModelRenderer pajarita4_r5;
		private final ModelRenderer pajarita4_r6;
		private final ModelRenderer pajarita4_r7;
		private final ModelRenderer pajarita4_r8;
		private final ModelRenderer pajarita4_r9;
		private final ModelRenderer pajarita4_r10;
		private final ModelRenderer Soporte;
		private final ModelRenderer tuvo1;
		private final ModelRenderer tuvo1_r1;
		private final ModelRenderer tuvo1_r2;
		private final ModelRenderer tuvo1_r3;
		private final ModelRenderer tuvo1_r4;
		private final ModelRenderer tuvo1_r5;
		private final ModelRenderer tuvo1_r6;
		private final ModelRenderer tuvo1_r7;
		private final ModelRenderer tuvo1_r8;
		private final ModelRenderer tuvo2;
		private final ModelRenderer tuvo3;
		private final ModelRenderer tuvo4;
		private final ModelRenderer patas;
		private final ModelRenderer patas1;
		private final ModelRenderer pata0;
		private final ModelRenderer pata2;
		private final ModelRenderer pata3;
		private final ModelRenderer pata4;
		private final ModelRenderer pata5;
		private final ModelRenderer pata6;
		private final ModelRenderer pata7;
		private final ModelRenderer pata8;
		private final ModelRenderer patas2;
		private final ModelRenderer pata9;
		private final ModelRenderer pata10;
		private final ModelRenderer pata11;
		private final ModelRenderer pata12;
		private final ModelRenderer pata13;
		private final ModelRenderer pata14;
		private final ModelRenderer pata15;
		private final ModelRenderer pata16;
		private final ModelRenderer patas3;
		private final ModelRenderer pata17;
		private final ModelRenderer pata18;
		private final ModelRenderer pata19;
		private final ModelRenderer pata20;
		private final ModelRenderer pata21;
		private final ModelRenderer pata22;
		private final ModelRenderer pata23;
		private final ModelRenderer pata24;

		/**
		 * Every final field must be assigned here exactly once or the class will not compile, so
		 * adding a part means adding both a field and a line here. Passing this ties each part to
		 * the model and to its texture dimensions. No part depends on another, so the order of
		 * these lines does not matter.
		 */
		public Modellamparabonnie() {
			// The parts' boxes and pivots are not in the code, so each part is only created.
			Bonnie = new ModelRenderer(this);
			parte1 = new ModelRenderer(this);
			head = new ModelRenderer(this);
			cabezaT = new ModelRenderer(this);
			cabezat2 = new ModelRenderer(this);
			cachetes = new ModelRenderer(this);
			cachete1 = new ModelRenderer(this);
			cachete1_r1 = new ModelRenderer(this);
			cachete1_r2 = new ModelRenderer(this);
			cachete1_r3 = new ModelRenderer(this);
			cachete1_r4 = new ModelRenderer(this);
			cachete1_r5 = new ModelRenderer(this);
			cachete1_r6 = new ModelRenderer(this);
			cachete2 = new ModelRenderer(this);
			cachete2_r1 = new ModelRenderer(this);
			cachete2_r2 = new ModelRenderer(this);
			cachete2_r3 = new ModelRenderer(this);
			cachete2_r4 = new ModelRenderer(this);
			cachete2_r5 = new ModelRenderer(this);
			cachete2_r6 = new ModelRenderer(this);
			nariz = new ModelRenderer(this);
			boca = new ModelRenderer(this);
			boca2 = new ModelRenderer(this);
			boca2_r1 = new ModelRenderer(this);
			boca2_r2 = new ModelRenderer(this);
			cuerpo = new ModelRenderer(this);
			cuerpoT = new ModelRenderer(this);
			barriga = new ModelRenderer(this);
			liston = new ModelRenderer(this);
			boton = new ModelRenderer(this);
			pajarita1 = new ModelRenderer(this);
			pajarita1_r1 = new ModelRenderer(this);
			pajarita1_r2 = new ModelRenderer(this);
			pajarita1_r3 = new ModelRenderer(this);
			pajarita1_r4 = new ModelRenderer(this);
			pajarita1_r5 = new ModelRenderer(this);
			pajarita1_r6 = new ModelRenderer(this);
			pajarita1_r7 = new ModelRenderer(this);
			pajarita1_r8 = new ModelRenderer(this);
			pajarita1_r9 = new ModelRenderer(this);
			pajarita = new ModelRenderer(this);
			pajarita_r1 = new ModelRenderer(this);
			pajarita_r2 = new ModelRenderer(this);
			pajarita_r3 = new ModelRenderer(this);
			pajarita_r4 = new ModelRenderer(this);
			pajarita_r5 = new ModelRenderer(this);
			pajarita_r6 = new ModelRenderer(this);
			pajarita_r7 = new ModelRenderer(this);
			pajarita_r8 = new ModelRenderer(this);
			pajarita_r9 = new ModelRenderer(this);
			pajarita_r10 = new ModelRenderer(this);
			pajarita3 = new ModelRenderer(this);
			pajarita3_r1 = new ModelRenderer(this);
			pajarita3_r2 = new ModelRenderer(this);
			pajarita3_r3 = new ModelRenderer(this);
			pajarita3_r4 = new ModelRenderer(this);
			pajarita3_r5 = new ModelRenderer(this);
			pajarita3_r6 = new ModelRenderer(this);
			pajarita3_r7 = new ModelRenderer(this);
			pajarita3_r8 = new ModelRenderer(this);
			pajarita3_r9 = new ModelRenderer(this);
			pajarita4 = new ModelRenderer(this);
			pajarita4_r1 = new ModelRenderer(this);
			pajarita4_r2 = new ModelRenderer(this);
			pajarita4_r3 = new ModelRenderer(this);
			pajarita4_r4 = new ModelRenderer(this);
			pajarita4_r5 = new ModelRenderer(this);
			pajarita4_r6 = new ModelRenderer(this);
			pajarita4_r7 = new ModelRenderer(this);
			pajarita4_r8 = new ModelRenderer(this);
			pajarita4_r9 = new ModelRenderer(this);
			pajarita4_r10 = new ModelRenderer(this);
			Soporte = new ModelRenderer(this);
			tuvo1 = new ModelRenderer(this);
			tuvo1_r1 = new ModelRenderer(this);
			tuvo1_r2 = new ModelRenderer(this);
			tuvo1_r3 = new ModelRenderer(this);
			tuvo1_r4 = new ModelRenderer(this);
			tuvo1_r5 = new ModelRenderer(this);
			tuvo1_r6 = new ModelRenderer(this);
			tuvo1_r7 = new ModelRenderer(this);
			tuvo1_r8 = new ModelRenderer(this);
			tuvo2 = new ModelRenderer(this);
			tuvo3 = new ModelRenderer(this);
			tuvo4 = new ModelRenderer(this);
			patas = new ModelRenderer(this);
			patas1 = new ModelRenderer(this);
			pata0 = new ModelRenderer(this);
			pata2 = new ModelRenderer(this);
			pata3 = new ModelRenderer(this);
			pata4 = new ModelRenderer(this);
			pata5 = new ModelRenderer(this);
			pata6 = new ModelRenderer(this);
			pata7 = new ModelRenderer(this);
			pata8 = new ModelRenderer(this);
			patas2 = new ModelRenderer(this);
			pata9 = new ModelRenderer(this);
			pata10 = new ModelRenderer(this);
			pata11 = new ModelRenderer(this);
			pata12 = new ModelRenderer(this);
			pata13 = new ModelRenderer(this);
			pata14 = new ModelRenderer(this);
			pata15 = new ModelRenderer(this);
			pata16 = new ModelRenderer(this);
			patas3 = new ModelRenderer(this);
			pata17 = new ModelRenderer(this);
			pata18 = new ModelRenderer(this);
			pata19 = new ModelRenderer(this);
			pata20 = new ModelRenderer(this);
			pata21 = new ModelRenderer(this);
			pata22 = new ModelRenderer(this);
			pata23 = new ModelRenderer(this);
			pata24 = new ModelRenderer(this);
		}

		/**
		 * Draws the model by rendering the root part with the caller's matrix stack, vertex
		 * buffer, packed light and overlay. The red, green, blue and alpha arguments are not
		 * forwarded, so any tint the caller passes has no effect on what is drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Bonnie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Pose hook that runs before rendering, receiving the entity and its per-frame motion
		 * values. Its empty body ignores all of them, so walking, turning or looking never moves
		 * any part, and each part keeps the rotation it was built with.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
