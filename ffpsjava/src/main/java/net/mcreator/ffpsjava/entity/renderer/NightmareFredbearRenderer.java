/*
 * Supplies the client-side look of the Nightmare Fredbear entity: a Forge event handler ties the
 * entity type to a mob renderer, and that renderer pairs a fixed texture with a nested model
 * class. When the model registry event fires on the client, the handler registers a factory, and
 * the game later calls that factory with its render manager to build a MobRenderer around a fresh
 * model instance. At draw time the renderer asks for the texture location and then calls the
 * model's draw method, which hands the matrix stack, vertex buffer, light and overlay to a single
 * root part. The model's pose method is empty, so nothing moves between frames.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.NightmareFredbearEntity;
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
 * Client renderer for the Nightmare Fredbear entity: registers the entity renderer and declares the parts of its model.
 */
@OnlyIn(Dist.CLIENT)
public class NightmareFredbearRenderer {
	/**
	 * Static nested handler class for the Forge event bus. Because registerModels is an instance
	 * method rather than a static one, it only runs if an object of this class is registered on
	 * the bus; registering the class itself would not find it.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The parameter type, ModelRegistryEvent, decides when the bus calls this method, which is
		 * on the client while models are being loaded.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a finished renderer: the lambda runs later, when the game
			// builds its entity renderers, and receives the render manager at that point. Each
			// call of the lambda creates a new renderer with its own model, so no model object is
			// shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(NightmareFredbearEntity.entity, renderManager -> {
				// An anonymous subclass of MobRenderer, so the texture override below applies to
				// this renderer only. The constructor takes the render manager, the model to draw
				// and a shadow radius, and 0.5f gives a ground shadow with a radius of half a
				// block.
				return new MobRenderer(renderManager, new Modelnightmarefredbear(), 0.5f) {
					// Texture lookup for the renderer. It ignores the entity passed in and returns
					// the same location every time, so every Nightmare Fredbear shares one
					// texture.
					public ResourceLocation func_110775_a(Entity entity) {
						// The location is resolved against the resource packs: namespace ffpsjava
						// and path textures/nightmarefredbear.png point to
						// assets/ffpsjava/textures/nightmarefredbear.png. If no file exists there,
						// the game draws its missing-texture pattern instead. A new
						// ResourceLocation object is built on each call.
						return new ResourceLocation("ffpsjava:textures/nightmarefredbear.png");
					}
				};
			});
		}
	}

	/**
	 * Model for the entity. It is typed over the base Entity class, so the renderer can pass in
	 * any entity without a cast. Each part is held as a private final field, and the constructor
	 * creates all of them.
	 */
	public static class Modelnightmarefredbear extends EntityModel<Entity> {
		/**
		 * Root part. The draw method calls only this part, so any part that should appear has to
		 * be reachable from it as a child.
		 */
		private final ModelRenderer n1ghtmarefreddy;
		/**
		 * Each of the fields below is assigned exactly once in the constructor, as Java requires
		 * for a final field. Adding or removing a field therefore also means adding or removing
		 * its line in the constructor, or the class will not compile.
		 */
		private final ModelRenderer upperbody;
		private final ModelRenderer head;
		private final ModelRenderer endo;
		private final ModelRenderer endojaw;
		private final ModelRenderer endojaw2;
		private final ModelRenderer bone2;
		private final ModelRenderer eyes;
		private final ModelRenderer bone;
		private final ModelRenderer bone78;
		private final ModelRenderer leftear;
		private final ModelRenderer leftear_r1;
		private final ModelRenderer leftear_r2;
		private final ModelRenderer leftear2;
		private final ModelRenderer leftear2_r1;
		private final ModelRenderer leftear2_r2;
		private final ModelRenderer jaw;
		private final ModelRenderer jaw_r1;
		private final ModelRenderer jaw_r2;
		private final ModelRenderer jaw_r3;
		private final ModelRenderer jaw_r4;
		private final ModelRenderer jaw_r5;
		private final ModelRenderer jaw_r6;
		private final ModelRenderer jaw_r7;
		private final ModelRenderer jaw_r8;
		private final ModelRenderer jaw_r9;
		private final ModelRenderer jaw_r10;
		private final ModelRenderer jaw_r11;
		private final ModelRenderer jaw_r12;
		private final ModelRenderer jaw_r13;
		private final ModelRenderer jaw_r14;
		private final ModelRenderer jaw_r15;
		private final ModelRenderer jaw_r16;
		private final ModelRenderer jaw_r17;
		private final ModelRenderer jaw_r18;
		private final ModelRenderer jaw_r19;
		private final ModelRenderer jaw_r20;
		private final ModelRenderer jaw_r21;
		private final ModelRenderer jaw_r22;
		private final ModelRenderer jaw_r23;
		private final ModelRenderer jaw_r24;
		private final ModelRenderer jaw_r25;
		private final ModelRenderer jaw_r26;
		private final ModelRenderer jaw_r27;
		private final ModelRenderer jaw_r28;
		private final ModelRenderer jaw_r29;
		/**
		 * Like jaw, leftear and leftear2, helmet is followed by parts whose names add an _r suffix
		 * and a number. These are distinct objects, and no code here relies on the numbering or
		 * its order.
		 */
		private final ModelRenderer helmet;
		private final ModelRenderer helmet_r1;
		private final ModelRenderer helmet_r2;
		private final ModelRenderer helmet_r3;
		private final ModelRenderer helmet_r4;
		private final ModelRenderer helmet_r5;
		private final ModelRenderer helmet_r6;
		private final ModelRenderer helmet_r7;
		private final ModelRenderer helmet_r8;
		private final ModelRenderer helmet_r9;
		private final ModelRenderer helmet_r10;
		private final ModelRenderer helmet_r11;
		private final ModelRenderer helmet_r12;
		private final ModelRenderer helmet_r13;
		private final ModelRenderer helmet_r14;
		private final ModelRenderer helmet_r15;
		private final ModelRenderer helmet_r16;
		private final ModelRenderer helmet_r17;
		private final ModelRenderer helmet_r18;
		private final ModelRenderer helmet_r19;
		private final ModelRenderer helmet_r20;
		private final ModelRenderer helmet_r21;
		private final ModelRenderer helmet_r22;
		private final ModelRenderer helmet_r23;
		private final ModelRenderer helmet_r24;
		private final ModelRenderer helmet_r25;
		private final ModelRenderer helmet_r26;
		private final ModelRenderer helmet_r27;
		private final ModelRenderer helmet_r28;
		private final ModelRenderer helmet_r29;
		private final ModelRenderer helmet_r30;
		private final ModelRenderer body;
		private final ModelRenderer endo2;
		private final ModelRenderer endo2_r1;
		private final ModelRenderer endo2_r2;
		private final ModelRenderer torso;
		private final ModelRenderer torso_r1;
		private final ModelRenderer torso_r2;
		private final ModelRenderer torso_r3;
		private final ModelRenderer torso_r4;
		private final ModelRenderer torso_r5;
		private final ModelRenderer torso_r6;
		private final ModelRenderer torso_r7;
		private final ModelRenderer bone3;
		private final ModelRenderer bone3_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer endo3;
		private final ModelRenderer bone4;
		private final ModelRenderer endo4;
		private final ModelRenderer hand;
		private final ModelRenderer bone30;
		private final ModelRenderer f1nger4;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer f1nger2;
		private final ModelRenderer bone7;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer f1nger3;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer f1nger5;
		private final ModelRenderer bone22;
		private final ModelRenderer bone24;
		private final ModelRenderer bone26;
		private final ModelRenderer bone28;
		private final ModelRenderer bone6;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer torso5;
		private final ModelRenderer bone5;
		private final ModelRenderer torso4;
		private final ModelRenderer torso4_r1;
		private final ModelRenderer torso3;
		private final ModelRenderer rghtarm;
		private final ModelRenderer endo5;
		private final ModelRenderer bone15;
		private final ModelRenderer endo9;
		private final ModelRenderer hand2;
		private final ModelRenderer bone16;
		private final ModelRenderer f1nger6;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone23;
		private final ModelRenderer f1nger7;
		private final ModelRenderer bone25;
		private final ModelRenderer bone27;
		private final ModelRenderer bone29;
		private final ModelRenderer bone31;
		private final ModelRenderer f1nger8;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer f1nger9;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer torso6;
		private final ModelRenderer bone43;
		private final ModelRenderer torso7;
		private final ModelRenderer torso7_r1;
		private final ModelRenderer torso8;
		private final ModelRenderer lowerbody;
		private final ModelRenderer body2;
		private final ModelRenderer endo6;
		private final ModelRenderer torso2;
		private final ModelRenderer leftleg;
		private final ModelRenderer endo7;
		private final ModelRenderer leftleg2;
		private final ModelRenderer endo8;
		private final ModelRenderer foot;
		private final ModelRenderer endo45;
		private final ModelRenderer bone48;
		private final ModelRenderer bone48_r1;
		private final ModelRenderer bone48_r2;
		private final ModelRenderer bone48_r3;
		private final ModelRenderer bone48_r4;
		private final ModelRenderer bone48_r5;
		private final ModelRenderer bone48_r6;
		private final ModelRenderer bone48_r7;
		private final ModelRenderer torso10;
		private final ModelRenderer torso9;
		private final ModelRenderer rghtleg;
		private final ModelRenderer endo10;
		private final ModelRenderer leftleg4;
		private final ModelRenderer endo11;
		private final ModelRenderer foot2;
		private final ModelRenderer endo12;
		private final ModelRenderer bone49;
		private final ModelRenderer bone49_r1;
		private final ModelRenderer bone49_r2;
		private final ModelRenderer bone49_r3;
		private final ModelRenderer bone49_r4;
		private final ModelRenderer bone49_r5;
		private final ModelRenderer bone49_r6;
		private final ModelRenderer bone49_r7;
		private final ModelRenderer torso11;
		private final ModelRenderer torso12;

		/**
		 * Creates every part against this model. A ModelRenderer built with a model reads that
		 * model's texture width and height when it is constructed, so any change to the texture
		 * size has to come before these calls to reach the parts.
		 */
		public Modelnightmarefredbear() {
			// The parts' boxes and pivots are not in the code, so each part is only created.
			n1ghtmarefreddy = new ModelRenderer(this);
			// No field is read inside the constructor. The lines can therefore be reordered
			// freely, as long as each final field is still assigned once before the constructor
			// returns.
			upperbody = new ModelRenderer(this);
			head = new ModelRenderer(this);
			endo = new ModelRenderer(this);
			endojaw = new ModelRenderer(this);
			endojaw2 = new ModelRenderer(this);
			bone2 = new ModelRenderer(this);
			eyes = new ModelRenderer(this);
			bone = new ModelRenderer(this);
			bone78 = new ModelRenderer(this);
			leftear = new ModelRenderer(this);
			leftear_r1 = new ModelRenderer(this);
			leftear_r2 = new ModelRenderer(this);
			leftear2 = new ModelRenderer(this);
			leftear2_r1 = new ModelRenderer(this);
			leftear2_r2 = new ModelRenderer(this);
			jaw = new ModelRenderer(this);
			jaw_r1 = new ModelRenderer(this);
			jaw_r2 = new ModelRenderer(this);
			jaw_r3 = new ModelRenderer(this);
			jaw_r4 = new ModelRenderer(this);
			jaw_r5 = new ModelRenderer(this);
			jaw_r6 = new ModelRenderer(this);
			jaw_r7 = new ModelRenderer(this);
			jaw_r8 = new ModelRenderer(this);
			jaw_r9 = new ModelRenderer(this);
			jaw_r10 = new ModelRenderer(this);
			jaw_r11 = new ModelRenderer(this);
			jaw_r12 = new ModelRenderer(this);
			jaw_r13 = new ModelRenderer(this);
			jaw_r14 = new ModelRenderer(this);
			jaw_r15 = new ModelRenderer(this);
			jaw_r16 = new ModelRenderer(this);
			jaw_r17 = new ModelRenderer(this);
			jaw_r18 = new ModelRenderer(this);
			jaw_r19 = new ModelRenderer(this);
			jaw_r20 = new ModelRenderer(this);
			jaw_r21 = new ModelRenderer(this);
			jaw_r22 = new ModelRenderer(this);
			jaw_r23 = new ModelRenderer(this);
			jaw_r24 = new ModelRenderer(this);
			jaw_r25 = new ModelRenderer(this);
			jaw_r26 = new ModelRenderer(this);
			jaw_r27 = new ModelRenderer(this);
			jaw_r28 = new ModelRenderer(this);
			jaw_r29 = new ModelRenderer(this);
			helmet = new ModelRenderer(this);
			helmet_r1 = new ModelRenderer(this);
			helmet_r2 = new ModelRenderer(this);
			helmet_r3 = new ModelRenderer(this);
			helmet_r4 = new ModelRenderer(this);
			helmet_r5 = new ModelRenderer(this);
			helmet_r6 = new ModelRenderer(this);
			helmet_r7 = new ModelRenderer(this);
			helmet_r8 = new ModelRenderer(this);
			helmet_r9 = new ModelRenderer(this);
			helmet_r10 = new ModelRenderer(this);
			helmet_r11 = new ModelRenderer(this);
			helmet_r12 = new ModelRenderer(this);
			helmet_r13 = new ModelRenderer(this);
			helmet_r14 = new ModelRenderer(this);
			helmet_r15 = new ModelRenderer(this);
			helmet_r16 = new ModelRenderer(this);
			helmet_r17 = new ModelRenderer(this);
			helmet_r18 = new ModelRenderer(this);
			helmet_r19 = new ModelRenderer(this);
			helmet_r20 = new ModelRenderer(this);
			helmet_r21 = new ModelRenderer(this);
			helmet_r22 = new ModelRenderer(this);
			helmet_r23 = new ModelRenderer(this);
			helmet_r24 = new ModelRenderer(this);
			helmet_r25 = new ModelRenderer(this);
			helmet_r26 = new ModelRenderer(this);
			helmet_r27 = new ModelRenderer(this);
			helmet_r28 = new ModelRenderer(this);
			helmet_r29 = new ModelRenderer(this);
			helmet_r30 = new ModelRenderer(this);
			body = new ModelRenderer(this);
			endo2 = new ModelRenderer(this);
			endo2_r1 = new ModelRenderer(this);
			endo2_r2 = new ModelRenderer(this);
			torso = new ModelRenderer(this);
			torso_r1 = new ModelRenderer(this);
			torso_r2 = new ModelRenderer(this);
			torso_r3 = new ModelRenderer(this);
			torso_r4 = new ModelRenderer(this);
			torso_r5 = new ModelRenderer(this);
			torso_r6 = new ModelRenderer(this);
			torso_r7 = new ModelRenderer(this);
			bone3 = new ModelRenderer(this);
			bone3_r1 = new ModelRenderer(this);
			leftarm = new ModelRenderer(this);
			endo3 = new ModelRenderer(this);
			bone4 = new ModelRenderer(this);
			endo4 = new ModelRenderer(this);
			hand = new ModelRenderer(this);
			bone30 = new ModelRenderer(this);
			f1nger4 = new ModelRenderer(this);
			bone44 = new ModelRenderer(this);
			bone45 = new ModelRenderer(this);
			bone46 = new ModelRenderer(this);
			bone47 = new ModelRenderer(this);
			f1nger2 = new ModelRenderer(this);
			bone7 = new ModelRenderer(this);
			bone10 = new ModelRenderer(this);
			bone11 = new ModelRenderer(this);
			bone12 = new ModelRenderer(this);
			f1nger3 = new ModelRenderer(this);
			bone13 = new ModelRenderer(this);
			bone14 = new ModelRenderer(this);
			bone20 = new ModelRenderer(this);
			bone21 = new ModelRenderer(this);
			f1nger5 = new ModelRenderer(this);
			bone22 = new ModelRenderer(this);
			bone24 = new ModelRenderer(this);
			bone26 = new ModelRenderer(this);
			bone28 = new ModelRenderer(this);
			bone6 = new ModelRenderer(this);
			bone8 = new ModelRenderer(this);
			bone9 = new ModelRenderer(this);
			torso5 = new ModelRenderer(this);
			bone5 = new ModelRenderer(this);
			torso4 = new ModelRenderer(this);
			torso4_r1 = new ModelRenderer(this);
			torso3 = new ModelRenderer(this);
			rghtarm = new ModelRenderer(this);
			endo5 = new ModelRenderer(this);
			bone15 = new ModelRenderer(this);
			endo9 = new ModelRenderer(this);
			hand2 = new ModelRenderer(this);
			bone16 = new ModelRenderer(this);
			f1nger6 = new ModelRenderer(this);
			bone17 = new ModelRenderer(this);
			bone18 = new ModelRenderer(this);
			bone19 = new ModelRenderer(this);
			bone23 = new ModelRenderer(this);
			f1nger7 = new ModelRenderer(this);
			bone25 = new ModelRenderer(this);
			bone27 = new ModelRenderer(this);
			bone29 = new ModelRenderer(this);
			bone31 = new ModelRenderer(this);
			f1nger8 = new ModelRenderer(this);
			bone32 = new ModelRenderer(this);
			bone33 = new ModelRenderer(this);
			bone34 = new ModelRenderer(this);
			bone35 = new ModelRenderer(this);
			f1nger9 = new ModelRenderer(this);
			bone36 = new ModelRenderer(this);
			bone37 = new ModelRenderer(this);
			bone38 = new ModelRenderer(this);
			bone39 = new ModelRenderer(this);
			bone40 = new ModelRenderer(this);
			bone41 = new ModelRenderer(this);
			bone42 = new ModelRenderer(this);
			torso6 = new ModelRenderer(this);
			bone43 = new ModelRenderer(this);
			torso7 = new ModelRenderer(this);
			torso7_r1 = new ModelRenderer(this);
			torso8 = new ModelRenderer(this);
			lowerbody = new ModelRenderer(this);
			body2 = new ModelRenderer(this);
			endo6 = new ModelRenderer(this);
			torso2 = new ModelRenderer(this);
			leftleg = new ModelRenderer(this);
			endo7 = new ModelRenderer(this);
			leftleg2 = new ModelRenderer(this);
			endo8 = new ModelRenderer(this);
			foot = new ModelRenderer(this);
			endo45 = new ModelRenderer(this);
			bone48 = new ModelRenderer(this);
			bone48_r1 = new ModelRenderer(this);
			bone48_r2 = new ModelRenderer(this);
			bone48_r3 = new ModelRenderer(this);
			bone48_r4 = new ModelRenderer(this);
			bone48_r5 = new ModelRenderer(this);
			bone48_r6 = new ModelRenderer(this);
			bone48_r7 = new ModelRenderer(this);
			torso10 = new ModelRenderer(this);
			torso9 = new ModelRenderer(this);
			rghtleg = new ModelRenderer(this);
			endo10 = new ModelRenderer(this);
			leftleg4 = new ModelRenderer(this);
			endo11 = new ModelRenderer(this);
			foot2 = new ModelRenderer(this);
			endo12 = new ModelRenderer(this);
			bone49 = new ModelRenderer(this);
			bone49_r1 = new ModelRenderer(this);
			bone49_r2 = new ModelRenderer(this);
			bone49_r3 = new ModelRenderer(this);
			bone49_r4 = new ModelRenderer(this);
			bone49_r5 = new ModelRenderer(this);
			bone49_r6 = new ModelRenderer(this);
			bone49_r7 = new ModelRenderer(this);
			torso11 = new ModelRenderer(this);
			// This is the last part created. Once the constructor returns, every field holds a
			// part object, so the draw method can call n1ghtmarefreddy without it being null.
			torso12 = new ModelRenderer(this);
		}

		/**
		 * Draws the model. Only the root part is drawn, using the caller's matrix stack, vertex
		 * buffer, packed light and packed overlay, and drawing a part also draws the children
		 * attached to it. The red, green, blue and alpha arguments are not passed on, so the
		 * four-argument part draw uses full white and full opacity. Any tint the renderer supplies
		 * therefore does not reach the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The renderer packs light and overlay into ints before this call, and they are passed
			// through unchanged to the root part.
			n1ghtmarefreddy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Pose hook, which the renderer calls each frame before drawing, with the entity and its
		 * animation values. The body is empty, so no part's rotation or position is updated, and
		 * the model keeps the pose it had at construction whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
