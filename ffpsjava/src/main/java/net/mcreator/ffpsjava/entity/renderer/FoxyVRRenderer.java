/*
 * Registers a client-side renderer for the FoxyVREntity type and defines the model that renderer
 * draws. When the model registry event fires, ModelRegisterHandler gives the rendering registry a
 * factory. The factory builds a MobRenderer around a new Modelfoxy, with a shadow size of 0.5 and
 * one fixed texture location. Modelfoxy creates all of its parts as final fields in its
 * constructor. At draw time it hands the caller's matrix stack, vertex buffer, light and overlay
 * straight to the freddy part, and its pose method is empty, so the parts are never moved per
 * frame.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.FoxyVREntity;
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
 * The class is marked client-only, so Forge removes it on a dedicated server. Code that runs on
 * both sides must not name this class or its nested types, or loading fails there.
 */
@OnlyIn(Dist.CLIENT)
public class FoxyVRRenderer {
	/**
	 * Holds the subscriber for ModelRegistryEvent. registerModels is an instance method, so the
	 * bus calls it only if an instance of this class is registered on the bus that posts that
	 * event. Registering the class object alone would find no static handler here.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Only stores a factory and builds nothing yet. The renderer and its model are made later,
		 * when the registry calls the lambda with its render manager. FoxyVREntity.entity is read
		 * at the moment this runs, so it must already hold the entity type when the event fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory makes a fresh MobRenderer with its own Modelfoxy, so no
			// part state is shared between renderer instances. The 0.5f argument is the radius of
			// the shadow drawn under the entity.
			RenderingRegistry.registerEntityRenderingHandler(FoxyVREntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfoxy(), 0.5f) {
						// Texture lookup for the anonymous renderer. The entity argument is
						// ignored, so every entity drawn by this renderer gets the same image
						// whatever its state. A new ResourceLocation is built on every call rather
						// than held in a field.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The text before the colon is the namespace and the rest is the path
							// inside it. Resource loading looks for
							// assets/ffpsjava/textures/vrfoxy.png, so moving or renaming that
							// image needs this string changed to match.
							return new ResourceLocation("ffpsjava:textures/vrfoxy.png");
						}
					});
		}
	}

	/**
	 * Model used by the renderer above. It is typed on the base Entity class, so it accepts any
	 * entity passed in. Every part is a final ModelRenderer field, and the render method reaches
	 * them only through freddy.
	 */
	public static class Modelfoxy extends EntityModel<Entity> {
		/**
		 * The only part the render method calls directly. ModelRenderer draws its child parts
		 * after itself, so any other field appears on screen only if it is in freddy's child tree.
		 */
		private final ModelRenderer freddy;
		private final ModelRenderer upperbody;
		private final ModelRenderer head;
		private final ModelRenderer endo;
		private final ModelRenderer eyes;
		private final ModelRenderer eye;
		private final ModelRenderer eyeball;
		private final ModelRenderer pup1l;
		private final ModelRenderer eyel1d;
		private final ModelRenderer eyel1d2;
		private final ModelRenderer eye2;
		private final ModelRenderer eyeball2;
		private final ModelRenderer pup1l2;
		private final ModelRenderer eyel1d3;
		private final ModelRenderer eyel1d4;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer helmet;
		/**
		 * helmet_r1 through helmet_r30 are thirty parts built the same way as the rest. The code
		 * reads nothing from the numbered suffix, and each one is still a separate final field
		 * that must be assigned in the constructor.
		 */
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
		private final ModelRenderer bone3;
		private final ModelRenderer bone16;
		private final ModelRenderer bone16_r1;
		private final ModelRenderer bone16_r2;
		private final ModelRenderer bone29;
		private final ModelRenderer bone29_r1;
		private final ModelRenderer bone29_r2;
		private final ModelRenderer bone17;
		private final ModelRenderer bone17_r1;
		private final ModelRenderer bone17_r2;
		private final ModelRenderer bone30;
		private final ModelRenderer bone30_r1;
		private final ModelRenderer bone30_r2;
		private final ModelRenderer bone18;
		private final ModelRenderer bone18_r1;
		private final ModelRenderer bone18_r2;
		private final ModelRenderer bone21;
		private final ModelRenderer bone21_r1;
		private final ModelRenderer bone21_r2;
		private final ModelRenderer bone22;
		private final ModelRenderer bone22_r1;
		private final ModelRenderer bone22_r2;
		private final ModelRenderer bone19;
		private final ModelRenderer bone19_r1;
		private final ModelRenderer bone19_r2;
		private final ModelRenderer bone23;
		private final ModelRenderer bone23_r1;
		private final ModelRenderer bone23_r2;
		private final ModelRenderer bone20;
		private final ModelRenderer bone20_r1;
		private final ModelRenderer bone20_r2;
		private final ModelRenderer bone24;
		private final ModelRenderer bone24_r1;
		private final ModelRenderer bone24_r2;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer bone37;
		private final ModelRenderer bone34;
		private final ModelRenderer bone38;
		private final ModelRenderer bone35;
		private final ModelRenderer bone39;
		private final ModelRenderer bone36;
		private final ModelRenderer bone40;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer jaw;
		private final ModelRenderer bone41;
		private final ModelRenderer bone45;
		private final ModelRenderer bone47;
		private final ModelRenderer bone49;
		private final ModelRenderer bone53;
		private final ModelRenderer bone54;
		private final ModelRenderer bone52;
		private final ModelRenderer bone50;
		private final ModelRenderer bone51;
		private final ModelRenderer bone48;
		private final ModelRenderer bone46;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer leftear;
		private final ModelRenderer leftear2;
		private final ModelRenderer body;
		private final ModelRenderer endo2;
		private final ModelRenderer bone25;
		private final ModelRenderer bone25_r1;
		private final ModelRenderer bone25_r2;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer torso;
		private final ModelRenderer torso_r1;
		private final ModelRenderer bone63;
		private final ModelRenderer bone64;
		private final ModelRenderer bone55;
		private final ModelRenderer bone56;
		private final ModelRenderer bone57;
		private final ModelRenderer bone58;
		private final ModelRenderer bone59;
		private final ModelRenderer bone60;
		private final ModelRenderer bone61;
		private final ModelRenderer bone62;
		private final ModelRenderer leftarm;
		private final ModelRenderer endo3;
		private final ModelRenderer torso2;
		private final ModelRenderer torso2_r1;
		private final ModelRenderer torso2_r2;
		private final ModelRenderer torso2_r3;
		private final ModelRenderer torso2_r4;
		private final ModelRenderer leftarm2;
		private final ModelRenderer endo4;
		private final ModelRenderer torso3;
		private final ModelRenderer torso3_r1;
		private final ModelRenderer torso3_r2;
		private final ModelRenderer torso3_r3;
		private final ModelRenderer hooc;
		private final ModelRenderer hooc_r1;
		private final ModelRenderer rghtarm;
		private final ModelRenderer endo14;
		private final ModelRenderer torso13;
		private final ModelRenderer rghtarm2;
		private final ModelRenderer endo15;
		private final ModelRenderer torso14;
		private final ModelRenderer hand2;
		private final ModelRenderer endo16;
		private final ModelRenderer f1ngers2;
		/**
		 * Eight f1nger fields alternate with eight endo fields here, f1nger9 with endo17 through
		 * f1nger16 with endo24. The numbering of the two series is independent, and the code
		 * relies on neither.
		 */
		private final ModelRenderer f1nger9;
		private final ModelRenderer endo17;
		private final ModelRenderer f1nger10;
		private final ModelRenderer endo18;
		private final ModelRenderer f1nger11;
		private final ModelRenderer endo19;
		private final ModelRenderer f1nger12;
		private final ModelRenderer endo20;
		private final ModelRenderer f1nger13;
		private final ModelRenderer endo21;
		private final ModelRenderer f1nger14;
		private final ModelRenderer endo22;
		private final ModelRenderer f1nger15;
		private final ModelRenderer endo23;
		private final ModelRenderer f1nger16;
		private final ModelRenderer endo24;
		private final ModelRenderer torso5;
		private final ModelRenderer torso5_r1;
		private final ModelRenderer torso5_r2;
		private final ModelRenderer torso5_r3;
		private final ModelRenderer torso4;
		private final ModelRenderer torso4_r1;
		private final ModelRenderer torso4_r2;
		private final ModelRenderer torso4_r3;
		private final ModelRenderer torso4_r4;
		private final ModelRenderer torso4_r5;
		private final ModelRenderer lowerbody;
		private final ModelRenderer body2;
		private final ModelRenderer endo25;
		private final ModelRenderer endo25_r1;
		private final ModelRenderer endo25_r2;
		private final ModelRenderer endo25_r3;
		private final ModelRenderer endo25_r4;
		private final ModelRenderer torso6;
		/**
		 * torso6_r1 through torso6_r23 are twenty-three parts. Like every other field, each must
		 * be assigned exactly once in the constructor because it is final.
		 */
		private final ModelRenderer torso6_r1;
		private final ModelRenderer torso6_r2;
		private final ModelRenderer torso6_r3;
		private final ModelRenderer torso6_r4;
		private final ModelRenderer torso6_r5;
		private final ModelRenderer torso6_r6;
		private final ModelRenderer torso6_r7;
		private final ModelRenderer torso6_r8;
		private final ModelRenderer torso6_r9;
		private final ModelRenderer torso6_r10;
		private final ModelRenderer torso6_r11;
		private final ModelRenderer torso6_r12;
		private final ModelRenderer torso6_r13;
		private final ModelRenderer torso6_r14;
		private final ModelRenderer torso6_r15;
		private final ModelRenderer torso6_r16;
		private final ModelRenderer torso6_r17;
		private final ModelRenderer torso6_r18;
		private final ModelRenderer torso6_r19;
		private final ModelRenderer torso6_r20;
		private final ModelRenderer torso6_r21;
		private final ModelRenderer torso6_r22;
		private final ModelRenderer torso6_r23;
		private final ModelRenderer leftleg;
		private final ModelRenderer endo26;
		private final ModelRenderer leftleg2;
		private final ModelRenderer endo27;
		private final ModelRenderer foot;
		private final ModelRenderer bone65;
		private final ModelRenderer bone66;
		private final ModelRenderer torso7;
		private final ModelRenderer torso7_r1;
		private final ModelRenderer torso7_r2;
		private final ModelRenderer torso7_r3;
		private final ModelRenderer leftleg3;
		private final ModelRenderer endo28;
		private final ModelRenderer leftleg4;
		private final ModelRenderer endo29;
		private final ModelRenderer foot3;
		private final ModelRenderer bone67;
		private final ModelRenderer bone68;
		private final ModelRenderer torso8;
		private final ModelRenderer torso8_r1;
		private final ModelRenderer torso8_r2;
		private final ModelRenderer torso8_r3;

		/**
		 * Java requires every final field to be assigned exactly once before the constructor ends,
		 * so adding a part means adding both a field and a line in this list. Each
		 * ModelRenderer(this) call reads the model's texture width and height when it runs, so any
		 * change to those sizes must come before these lines to reach the parts.
		 */
		public Modelfoxy() {
			// The parts' boxes and pivots are not in the code, so each part is only created.
			freddy = new ModelRenderer(this);
			// Creation order has no effect on drawing. None of these calls links one part to
			// another or gives it a position, so each part starts with the library's default pivot
			// and rotation.
			upperbody = new ModelRenderer(this);
			head = new ModelRenderer(this);
			endo = new ModelRenderer(this);
			eyes = new ModelRenderer(this);
			eye = new ModelRenderer(this);
			eyeball = new ModelRenderer(this);
			pup1l = new ModelRenderer(this);
			eyel1d = new ModelRenderer(this);
			eyel1d2 = new ModelRenderer(this);
			eye2 = new ModelRenderer(this);
			eyeball2 = new ModelRenderer(this);
			pup1l2 = new ModelRenderer(this);
			eyel1d3 = new ModelRenderer(this);
			eyel1d4 = new ModelRenderer(this);
			bone = new ModelRenderer(this);
			bone2 = new ModelRenderer(this);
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
			bone3 = new ModelRenderer(this);
			bone16 = new ModelRenderer(this);
			bone16_r1 = new ModelRenderer(this);
			bone16_r2 = new ModelRenderer(this);
			bone29 = new ModelRenderer(this);
			bone29_r1 = new ModelRenderer(this);
			bone29_r2 = new ModelRenderer(this);
			bone17 = new ModelRenderer(this);
			bone17_r1 = new ModelRenderer(this);
			bone17_r2 = new ModelRenderer(this);
			bone30 = new ModelRenderer(this);
			bone30_r1 = new ModelRenderer(this);
			bone30_r2 = new ModelRenderer(this);
			bone18 = new ModelRenderer(this);
			bone18_r1 = new ModelRenderer(this);
			bone18_r2 = new ModelRenderer(this);
			bone21 = new ModelRenderer(this);
			bone21_r1 = new ModelRenderer(this);
			bone21_r2 = new ModelRenderer(this);
			bone22 = new ModelRenderer(this);
			bone22_r1 = new ModelRenderer(this);
			bone22_r2 = new ModelRenderer(this);
			bone19 = new ModelRenderer(this);
			bone19_r1 = new ModelRenderer(this);
			bone19_r2 = new ModelRenderer(this);
			bone23 = new ModelRenderer(this);
			bone23_r1 = new ModelRenderer(this);
			bone23_r2 = new ModelRenderer(this);
			bone20 = new ModelRenderer(this);
			bone20_r1 = new ModelRenderer(this);
			bone20_r2 = new ModelRenderer(this);
			bone24 = new ModelRenderer(this);
			bone24_r1 = new ModelRenderer(this);
			bone24_r2 = new ModelRenderer(this);
			bone31 = new ModelRenderer(this);
			bone32 = new ModelRenderer(this);
			bone33 = new ModelRenderer(this);
			bone37 = new ModelRenderer(this);
			bone34 = new ModelRenderer(this);
			bone38 = new ModelRenderer(this);
			bone35 = new ModelRenderer(this);
			bone39 = new ModelRenderer(this);
			bone36 = new ModelRenderer(this);
			bone40 = new ModelRenderer(this);
			bone4 = new ModelRenderer(this);
			bone5 = new ModelRenderer(this);
			bone6 = new ModelRenderer(this);
			bone7 = new ModelRenderer(this);
			bone8 = new ModelRenderer(this);
			bone9 = new ModelRenderer(this);
			bone10 = new ModelRenderer(this);
			bone11 = new ModelRenderer(this);
			bone12 = new ModelRenderer(this);
			bone13 = new ModelRenderer(this);
			bone14 = new ModelRenderer(this);
			bone15 = new ModelRenderer(this);
			jaw = new ModelRenderer(this);
			bone41 = new ModelRenderer(this);
			bone45 = new ModelRenderer(this);
			bone47 = new ModelRenderer(this);
			bone49 = new ModelRenderer(this);
			bone53 = new ModelRenderer(this);
			bone54 = new ModelRenderer(this);
			bone52 = new ModelRenderer(this);
			bone50 = new ModelRenderer(this);
			bone51 = new ModelRenderer(this);
			bone48 = new ModelRenderer(this);
			bone46 = new ModelRenderer(this);
			bone42 = new ModelRenderer(this);
			bone43 = new ModelRenderer(this);
			bone44 = new ModelRenderer(this);
			leftear = new ModelRenderer(this);
			leftear2 = new ModelRenderer(this);
			body = new ModelRenderer(this);
			endo2 = new ModelRenderer(this);
			bone25 = new ModelRenderer(this);
			bone25_r1 = new ModelRenderer(this);
			bone25_r2 = new ModelRenderer(this);
			bone26 = new ModelRenderer(this);
			bone27 = new ModelRenderer(this);
			bone28 = new ModelRenderer(this);
			torso = new ModelRenderer(this);
			torso_r1 = new ModelRenderer(this);
			bone63 = new ModelRenderer(this);
			bone64 = new ModelRenderer(this);
			bone55 = new ModelRenderer(this);
			bone56 = new ModelRenderer(this);
			bone57 = new ModelRenderer(this);
			bone58 = new ModelRenderer(this);
			bone59 = new ModelRenderer(this);
			bone60 = new ModelRenderer(this);
			bone61 = new ModelRenderer(this);
			bone62 = new ModelRenderer(this);
			leftarm = new ModelRenderer(this);
			endo3 = new ModelRenderer(this);
			torso2 = new ModelRenderer(this);
			torso2_r1 = new ModelRenderer(this);
			torso2_r2 = new ModelRenderer(this);
			torso2_r3 = new ModelRenderer(this);
			torso2_r4 = new ModelRenderer(this);
			leftarm2 = new ModelRenderer(this);
			endo4 = new ModelRenderer(this);
			torso3 = new ModelRenderer(this);
			torso3_r1 = new ModelRenderer(this);
			torso3_r2 = new ModelRenderer(this);
			torso3_r3 = new ModelRenderer(this);
			hooc = new ModelRenderer(this);
			hooc_r1 = new ModelRenderer(this);
			rghtarm = new ModelRenderer(this);
			endo14 = new ModelRenderer(this);
			torso13 = new ModelRenderer(this);
			rghtarm2 = new ModelRenderer(this);
			endo15 = new ModelRenderer(this);
			torso14 = new ModelRenderer(this);
			hand2 = new ModelRenderer(this);
			endo16 = new ModelRenderer(this);
			// f1ngers2 is created before the sixteen f1nger and endo parts that follow. Moving
			// these lines around would change nothing, because creating a part does not attach it
			// to any earlier one.
			f1ngers2 = new ModelRenderer(this);
			f1nger9 = new ModelRenderer(this);
			endo17 = new ModelRenderer(this);
			f1nger10 = new ModelRenderer(this);
			endo18 = new ModelRenderer(this);
			f1nger11 = new ModelRenderer(this);
			endo19 = new ModelRenderer(this);
			f1nger12 = new ModelRenderer(this);
			endo20 = new ModelRenderer(this);
			f1nger13 = new ModelRenderer(this);
			endo21 = new ModelRenderer(this);
			f1nger14 = new ModelRenderer(this);
			endo22 = new ModelRenderer(this);
			f1nger15 = new ModelRenderer(this);
			endo23 = new ModelRenderer(this);
			f1nger16 = new ModelRenderer(this);
			endo24 = new ModelRenderer(this);
			torso5 = new ModelRenderer(this);
			torso5_r1 = new ModelRenderer(this);
			torso5_r2 = new ModelRenderer(this);
			torso5_r3 = new ModelRenderer(this);
			torso4 = new ModelRenderer(this);
			torso4_r1 = new ModelRenderer(this);
			torso4_r2 = new ModelRenderer(this);
			torso4_r3 = new ModelRenderer(this);
			torso4_r4 = new ModelRenderer(this);
			torso4_r5 = new ModelRenderer(this);
			lowerbody = new ModelRenderer(this);
			body2 = new ModelRenderer(this);
			endo25 = new ModelRenderer(this);
			endo25_r1 = new ModelRenderer(this);
			endo25_r2 = new ModelRenderer(this);
			endo25_r3 = new ModelRenderer(this);
			endo25_r4 = new ModelRenderer(this);
			torso6 = new ModelRenderer(this);
			torso6_r1 = new ModelRenderer(this);
			torso6_r2 = new ModelRenderer(this);
			torso6_r3 = new ModelRenderer(this);
			torso6_r4 = new ModelRenderer(this);
			torso6_r5 = new ModelRenderer(this);
			torso6_r6 = new ModelRenderer(this);
			torso6_r7 = new ModelRenderer(this);
			torso6_r8 = new ModelRenderer(this);
			torso6_r9 = new ModelRenderer(this);
			torso6_r10 = new ModelRenderer(this);
			torso6_r11 = new ModelRenderer(this);
			torso6_r12 = new ModelRenderer(this);
			torso6_r13 = new ModelRenderer(this);
			torso6_r14 = new ModelRenderer(this);
			torso6_r15 = new ModelRenderer(this);
			torso6_r16 = new ModelRenderer(this);
			torso6_r17 = new ModelRenderer(this);
			torso6_r18 = new ModelRenderer(this);
			torso6_r19 = new ModelRenderer(this);
			torso6_r20 = new ModelRenderer(this);
			torso6_r21 = new ModelRenderer(this);
			torso6_r22 = new ModelRenderer(this);
			torso6_r23 = new ModelRenderer(this);
			leftleg = new ModelRenderer(this);
			endo26 = new ModelRenderer(this);
			leftleg2 = new ModelRenderer(this);
			endo27 = new ModelRenderer(this);
			foot = new ModelRenderer(this);
			bone65 = new ModelRenderer(this);
			bone66 = new ModelRenderer(this);
			torso7 = new ModelRenderer(this);
			torso7_r1 = new ModelRenderer(this);
			torso7_r2 = new ModelRenderer(this);
			torso7_r3 = new ModelRenderer(this);
			leftleg3 = new ModelRenderer(this);
			endo28 = new ModelRenderer(this);
			leftleg4 = new ModelRenderer(this);
			endo29 = new ModelRenderer(this);
			foot3 = new ModelRenderer(this);
			bone67 = new ModelRenderer(this);
			bone68 = new ModelRenderer(this);
			torso8 = new ModelRenderer(this);
			torso8_r1 = new ModelRenderer(this);
			torso8_r2 = new ModelRenderer(this);
			torso8_r3 = new ModelRenderer(this);
		}

		/**
		 * Called by the renderer each frame, with the entity's position, rotation and scale
		 * already on the matrix stack. packedLight and packedOverlay carry the block and sky light
		 * and the hurt or white-flash overlay for this frame. They must reach the part unchanged
		 * for the model to be lit like the world around it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The four-argument part call passes on light and overlay but not red, green, blue or
			// alpha, so it draws with the part's default full colour. A tint or fade asked for by
			// the caller has no effect on this model. The part pushes and pops the matrix stack
			// around its own transform, so the stack is left as it was found.
			freddy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Per-frame pose hook. After the entity, its arguments are limb swing, swing amount, age
		 * in ticks, head yaw and head pitch, in that order. The body is empty, so nothing here
		 * changes a part's rotation, and walking or turning the head does not move the model.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
