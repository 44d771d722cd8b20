/*
 * Registers, when Forge fires its ModelRegistryEvent, a factory that gives entities of type
 * NightmareChicaEntity.entity a mob renderer built on the nested Modelnightmarechica model and one
 * texture from the ffpsjava namespace. The model creates a large set of ModelRenderer parts in its
 * constructor and keeps them in final fields. Each frame the renderer first asks for the texture,
 * then calls the model's pose method, which changes nothing, and then its draw method, which hands
 * only the root part to the vertex buffer. A fresh model is built each time the factory makes a
 * renderer, and everything here is client-only.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.NightmareChicaEntity;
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
 * Forge strips classes marked client-only from a dedicated server, so this class may be referenced
 * only from code that runs on the client; a reference from shared code would fail there with a
 * missing class.
 */
@OnlyIn(Dist.CLIENT)
public class NightmareChicaRenderer {
	/**
	 * Holds the registration hook and keeps no state of its own. Because the method below is an
	 * instance method, the bus calls it only when an instance of this class is registered, not the
	 * class itself.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The bus finds this method by the annotation and by its single ModelRegistryEvent
		 * parameter, so changing the parameter type changes which event triggers it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// NightmareChicaEntity.entity is read when the event runs, so the entity type must
			// already be stored in that field by then. The lambda is only stored here and is
			// called later with the render manager. Each call builds a new renderer with its own
			// new model, so no part state is shared between renderers. The third argument, 0.5f,
			// is the shadow radius in blocks, which gives a shadow one block across.
			RenderingRegistry.registerEntityRenderingHandler(NightmareChicaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnightmarechica(), 0.5f) {
						// Supplies the texture that the renderer binds before it draws the model.
						// The entity argument is ignored, so every entity of this type gets the
						// same image.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The text before the colon is the resource namespace and the rest is
							// the path inside it, so the image is looked up at
							// assets/ffpsjava/textures/nightmarechica.png in the loaded resources.
							// A new ResourceLocation is built on every call.
							return new ResourceLocation("ffpsjava:textures/nightmarechica.png");
						}
					});
		}
	}

	/**
	 * The model is typed on the base Entity class, so the renderer can pass any entity to the pose
	 * method without a cast. The model itself reads nothing from the entity.
	 */
	public static class Modelnightmarechica extends EntityModel<Entity> {

		/**
		 * This is the root part. The draw method passes only this field to the buffer, so any
		 * other part appears on screen only if it is attached somewhere beneath this one.
		 */
		private final ModelRenderer n1ghtmarech1ca;
		/**
		 * Like the root, each part below is final and is set once in the constructor. Neither the
		 * draw method nor the pose method reads any of them directly.
		 */
		private final ModelRenderer upperbody;
		private final ModelRenderer head;
		private final ModelRenderer endo;
		private final ModelRenderer endojaw;
		private final ModelRenderer endojaw3;
		private final ModelRenderer endojaw2;
		private final ModelRenderer bone2;
		private final ModelRenderer eyes;
		private final ModelRenderer bone;
		private final ModelRenderer bone78;
		private final ModelRenderer helmet2;
		private final ModelRenderer helmet2_r1;
		private final ModelRenderer helmet2_r2;
		private final ModelRenderer helmet2_r3;
		private final ModelRenderer helmet2_r4;
		private final ModelRenderer helmet2_r5;
		private final ModelRenderer helmet2_r6;
		private final ModelRenderer helmet2_r7;
		private final ModelRenderer helmet2_r8;
		private final ModelRenderer helmet2_r9;
		private final ModelRenderer helmet2_r10;
		private final ModelRenderer helmet2_r11;
		private final ModelRenderer helmet2_r12;
		private final ModelRenderer helmet2_r13;
		private final ModelRenderer helmet2_r14;
		private final ModelRenderer helmet2_r15;
		private final ModelRenderer helmet2_r16;
		private final ModelRenderer helmet2_r17;
		private final ModelRenderer helmet2_r18;
		private final ModelRenderer helmet2_r19;
		private final ModelRenderer helmet2_r20;
		private final ModelRenderer helmet2_r21;
		private final ModelRenderer helmet2_r22;
		private final ModelRenderer helmet2_r23;
		private final ModelRenderer helmet2_r24;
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
		private final ModelRenderer jaw_r30;
		private final ModelRenderer body;
		private final ModelRenderer endo2;
		private final ModelRenderer endo2_r1;
		private final ModelRenderer endo2_r2;
		private final ModelRenderer torso;
		private final ModelRenderer torso_r1;
		private final ModelRenderer torso_r2;
		private final ModelRenderer torso_r3;
		private final ModelRenderer torso_r4;
		private final ModelRenderer leftarm;
		private final ModelRenderer endo3;
		private final ModelRenderer torso2;
		private final ModelRenderer bone4;
		private final ModelRenderer endo4;
		private final ModelRenderer hand;
		private final ModelRenderer f1nger;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer bone50_r1;
		private final ModelRenderer bone51;
		private final ModelRenderer bone51_r1;
		private final ModelRenderer bone7;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer f1nger2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone10;
		private final ModelRenderer bone10_r1;
		private final ModelRenderer bone13;
		private final ModelRenderer bone13_r1;
		private final ModelRenderer bone14;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer f1nger3;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone20_r1;
		private final ModelRenderer bone21;
		private final ModelRenderer bone21_r1;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer f1nger4;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone26_r1;
		private final ModelRenderer bone27;
		private final ModelRenderer bone27_r1;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone6;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer torso5;
		private final ModelRenderer bone5;
		private final ModelRenderer torso3;
		private final ModelRenderer rghtarm;
		private final ModelRenderer endo9;
		private final ModelRenderer torso4;
		private final ModelRenderer bone52;
		private final ModelRenderer endo11;
		private final ModelRenderer n1ghtmarecupcace;
		private final ModelRenderer plate;
		private final ModelRenderer body3;
		private final ModelRenderer jaw2;
		private final ModelRenderer helmet;
		private final ModelRenderer hand3;
		private final ModelRenderer bone98;
		private final ModelRenderer bone98_r1;
		private final ModelRenderer bone99;
		private final ModelRenderer bone100;
		private final ModelRenderer torso6;
		private final ModelRenderer bone101;
		private final ModelRenderer bone16;
		private final ModelRenderer f1nger11;
		private final ModelRenderer bone92;
		private final ModelRenderer bone92_r1;
		private final ModelRenderer bone93;
		private final ModelRenderer bone93_r1;
		private final ModelRenderer bone95;
		private final ModelRenderer bone96;
		private final ModelRenderer bone97;
		private final ModelRenderer f1nger5;
		private final ModelRenderer bone15;
		private final ModelRenderer bone15_r1;
		private final ModelRenderer bone31;
		private final ModelRenderer bone31_r1;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer f1nger6;
		private final ModelRenderer bone35;
		private final ModelRenderer bone35_r1;
		private final ModelRenderer bone36;
		private final ModelRenderer bone36_r1;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer f1nger7;
		private final ModelRenderer bone40;
		private final ModelRenderer bone40_r1;
		private final ModelRenderer bone41;
		private final ModelRenderer bone41_r1;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer torso7;
		private final ModelRenderer lowerbody;
		private final ModelRenderer body2;
		private final ModelRenderer endo6;
		private final ModelRenderer torso8;
		private final ModelRenderer torso8_r1;
		private final ModelRenderer torso8_r2;
		private final ModelRenderer torso8_r3;
		private final ModelRenderer leftleg;
		private final ModelRenderer endo7;
		private final ModelRenderer leftleg2;
		private final ModelRenderer endo8;
		private final ModelRenderer foot;
		private final ModelRenderer endo45;
		private final ModelRenderer torso12;
		private final ModelRenderer torso12_r1;
		private final ModelRenderer torso12_r2;
		private final ModelRenderer torso12_r3;
		private final ModelRenderer torso12_r4;
		private final ModelRenderer torso12_r5;
		private final ModelRenderer torso11;
		private final ModelRenderer torso9;
		private final ModelRenderer leftleg3;
		private final ModelRenderer endo5;
		private final ModelRenderer leftleg4;
		private final ModelRenderer endo10;
		private final ModelRenderer foot2;
		private final ModelRenderer torso13;
		private final ModelRenderer torso13_r1;
		private final ModelRenderer torso13_r2;
		private final ModelRenderer torso13_r3;
		private final ModelRenderer torso13_r4;
		private final ModelRenderer endo12;
		private final ModelRenderer torso14;
		private final ModelRenderer torso10;

		/**
		 * Java requires every final field above to be assigned exactly once here. Removing a line,
		 * or adding a field without a matching line, stops the class from compiling. Each
		 * ModelRenderer takes its texture size from this model when it is created, so a different
		 * texture size would have to be set before the first part is built.
		 */
		public Modelnightmarechica() {
			// The parts' boxes and pivots are not in the code, so each part is only created.
			n1ghtmarech1ca = new ModelRenderer(this);
			// Creation order follows declaration order. It does not decide what is drawn, because
			// drawing depends only on what hangs under the root part.
			upperbody = new ModelRenderer(this);
			head = new ModelRenderer(this);
			endo = new ModelRenderer(this);
			endojaw = new ModelRenderer(this);
			endojaw3 = new ModelRenderer(this);
			endojaw2 = new ModelRenderer(this);
			bone2 = new ModelRenderer(this);
			eyes = new ModelRenderer(this);
			bone = new ModelRenderer(this);
			bone78 = new ModelRenderer(this);
			helmet2 = new ModelRenderer(this);
			helmet2_r1 = new ModelRenderer(this);
			helmet2_r2 = new ModelRenderer(this);
			helmet2_r3 = new ModelRenderer(this);
			helmet2_r4 = new ModelRenderer(this);
			helmet2_r5 = new ModelRenderer(this);
			helmet2_r6 = new ModelRenderer(this);
			helmet2_r7 = new ModelRenderer(this);
			helmet2_r8 = new ModelRenderer(this);
			helmet2_r9 = new ModelRenderer(this);
			helmet2_r10 = new ModelRenderer(this);
			helmet2_r11 = new ModelRenderer(this);
			helmet2_r12 = new ModelRenderer(this);
			helmet2_r13 = new ModelRenderer(this);
			helmet2_r14 = new ModelRenderer(this);
			helmet2_r15 = new ModelRenderer(this);
			helmet2_r16 = new ModelRenderer(this);
			helmet2_r17 = new ModelRenderer(this);
			helmet2_r18 = new ModelRenderer(this);
			helmet2_r19 = new ModelRenderer(this);
			helmet2_r20 = new ModelRenderer(this);
			helmet2_r21 = new ModelRenderer(this);
			helmet2_r22 = new ModelRenderer(this);
			helmet2_r23 = new ModelRenderer(this);
			helmet2_r24 = new ModelRenderer(this);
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
			jaw_r30 = new ModelRenderer(this);
			body = new ModelRenderer(this);
			endo2 = new ModelRenderer(this);
			endo2_r1 = new ModelRenderer(this);
			endo2_r2 = new ModelRenderer(this);
			torso = new ModelRenderer(this);
			torso_r1 = new ModelRenderer(this);
			torso_r2 = new ModelRenderer(this);
			torso_r3 = new ModelRenderer(this);
			torso_r4 = new ModelRenderer(this);
			leftarm = new ModelRenderer(this);
			endo3 = new ModelRenderer(this);
			torso2 = new ModelRenderer(this);
			bone4 = new ModelRenderer(this);
			endo4 = new ModelRenderer(this);
			hand = new ModelRenderer(this);
			f1nger = new ModelRenderer(this);
			bone49 = new ModelRenderer(this);
			bone50 = new ModelRenderer(this);
			bone50_r1 = new ModelRenderer(this);
			bone51 = new ModelRenderer(this);
			bone51_r1 = new ModelRenderer(this);
			bone7 = new ModelRenderer(this);
			bone11 = new ModelRenderer(this);
			bone12 = new ModelRenderer(this);
			f1nger2 = new ModelRenderer(this);
			bone3 = new ModelRenderer(this);
			bone10 = new ModelRenderer(this);
			bone10_r1 = new ModelRenderer(this);
			bone13 = new ModelRenderer(this);
			bone13_r1 = new ModelRenderer(this);
			bone14 = new ModelRenderer(this);
			bone17 = new ModelRenderer(this);
			bone18 = new ModelRenderer(this);
			f1nger3 = new ModelRenderer(this);
			bone19 = new ModelRenderer(this);
			bone20 = new ModelRenderer(this);
			bone20_r1 = new ModelRenderer(this);
			bone21 = new ModelRenderer(this);
			bone21_r1 = new ModelRenderer(this);
			bone22 = new ModelRenderer(this);
			bone23 = new ModelRenderer(this);
			bone24 = new ModelRenderer(this);
			f1nger4 = new ModelRenderer(this);
			bone25 = new ModelRenderer(this);
			bone26 = new ModelRenderer(this);
			bone26_r1 = new ModelRenderer(this);
			bone27 = new ModelRenderer(this);
			bone27_r1 = new ModelRenderer(this);
			bone28 = new ModelRenderer(this);
			bone29 = new ModelRenderer(this);
			bone30 = new ModelRenderer(this);
			bone6 = new ModelRenderer(this);
			bone6_r1 = new ModelRenderer(this);
			bone8 = new ModelRenderer(this);
			bone9 = new ModelRenderer(this);
			torso5 = new ModelRenderer(this);
			bone5 = new ModelRenderer(this);
			torso3 = new ModelRenderer(this);
			rghtarm = new ModelRenderer(this);
			endo9 = new ModelRenderer(this);
			torso4 = new ModelRenderer(this);
			bone52 = new ModelRenderer(this);
			endo11 = new ModelRenderer(this);
			n1ghtmarecupcace = new ModelRenderer(this);
			plate = new ModelRenderer(this);
			body3 = new ModelRenderer(this);
			jaw2 = new ModelRenderer(this);
			helmet = new ModelRenderer(this);
			hand3 = new ModelRenderer(this);
			bone98 = new ModelRenderer(this);
			bone98_r1 = new ModelRenderer(this);
			bone99 = new ModelRenderer(this);
			bone100 = new ModelRenderer(this);
			torso6 = new ModelRenderer(this);
			bone101 = new ModelRenderer(this);
			bone16 = new ModelRenderer(this);
			f1nger11 = new ModelRenderer(this);
			bone92 = new ModelRenderer(this);
			bone92_r1 = new ModelRenderer(this);
			bone93 = new ModelRenderer(this);
			bone93_r1 = new ModelRenderer(this);
			bone95 = new ModelRenderer(this);
			bone96 = new ModelRenderer(this);
			bone97 = new ModelRenderer(this);
			f1nger5 = new ModelRenderer(this);
			bone15 = new ModelRenderer(this);
			bone15_r1 = new ModelRenderer(this);
			bone31 = new ModelRenderer(this);
			bone31_r1 = new ModelRenderer(this);
			bone32 = new ModelRenderer(this);
			bone33 = new ModelRenderer(this);
			bone34 = new ModelRenderer(this);
			f1nger6 = new ModelRenderer(this);
			bone35 = new ModelRenderer(this);
			bone35_r1 = new ModelRenderer(this);
			bone36 = new ModelRenderer(this);
			bone36_r1 = new ModelRenderer(this);
			bone37 = new ModelRenderer(this);
			bone38 = new ModelRenderer(this);
			bone39 = new ModelRenderer(this);
			f1nger7 = new ModelRenderer(this);
			bone40 = new ModelRenderer(this);
			bone40_r1 = new ModelRenderer(this);
			bone41 = new ModelRenderer(this);
			bone41_r1 = new ModelRenderer(this);
			bone42 = new ModelRenderer(this);
			bone43 = new ModelRenderer(this);
			bone44 = new ModelRenderer(this);
			torso7 = new ModelRenderer(this);
			lowerbody = new ModelRenderer(this);
			body2 = new ModelRenderer(this);
			endo6 = new ModelRenderer(this);
			torso8 = new ModelRenderer(this);
			torso8_r1 = new ModelRenderer(this);
			torso8_r2 = new ModelRenderer(this);
			torso8_r3 = new ModelRenderer(this);
			leftleg = new ModelRenderer(this);
			endo7 = new ModelRenderer(this);
			leftleg2 = new ModelRenderer(this);
			endo8 = new ModelRenderer(this);
			foot = new ModelRenderer(this);
			endo45 = new ModelRenderer(this);
			torso12 = new ModelRenderer(this);
			torso12_r1 = new ModelRenderer(this);
			torso12_r2 = new ModelRenderer(this);
			torso12_r3 = new ModelRenderer(this);
			torso12_r4 = new ModelRenderer(this);
			torso12_r5 = new ModelRenderer(this);
			torso11 = new ModelRenderer(this);
			torso9 = new ModelRenderer(this);
			leftleg3 = new ModelRenderer(this);
			endo5 = new ModelRenderer(this);
			leftleg4 = new ModelRenderer(this);
			endo10 = new ModelRenderer(this);
			foot2 = new ModelRenderer(this);
			torso13 = new ModelRenderer(this);
			torso13_r1 = new ModelRenderer(this);
			torso13_r2 = new ModelRenderer(this);
			torso13_r3 = new ModelRenderer(this);
			torso13_r4 = new ModelRenderer(this);
			endo12 = new ModelRenderer(this);
			torso14 = new ModelRenderer(this);
			// This is the last assignment. After the constructor returns, no part is replaced, so
			// a renderer's model keeps these exact objects for its whole life.
			torso10 = new ModelRenderer(this);
		}

		/**
		 * The renderer calls this each frame after the pose method. matrixStack already carries
		 * the position, rotation and scale that the renderer applied for the entity. packedLight
		 * and packedOverlay carry the light level and the hurt-flash overlay, each packed into an
		 * int.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the four-argument draw call is used, so the red, green, blue and alpha
			// arguments are not passed on. The part is drawn with full vertex color and an alpha
			// of 1, whatever the caller asks for.
			n1ghtmarech1ca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This pose hook is called with the entity, limb swing, limb swing amount, age in ticks,
		 * head yaw and head pitch. The body is empty, so every part keeps the rotation it was
		 * built with, and the model does not move with walking or looking.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
