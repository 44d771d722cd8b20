/*
 * Registers, on the client only, how WitheredFreddyEntity.entity is drawn. An event handler hands
 * the rendering registry a factory, and each renderer that factory makes pairs a new
 * Modelwitheredfreddy with one fixed texture and a 0.5 shadow size. The model class holds a set of
 * final parts, all created in its constructor. It draws by passing the matrix stack, vertex
 * buffer, light and overlay to its root part w1theredfreddy. Its pose method has an empty body, so
 * the model never changes its parts after construction.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.WitheredFreddyEntity;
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

@OnlyIn(Dist.CLIENT)
public class WitheredFreddyRenderer {
	/**
	 * The registration is an instance method, not a static one, so it runs only after an instance
	 * of this class is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The event object is never read; only the moment the event fires matters, because that is
		 * when the renderer factory below gets registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer. The registry calls it with the render
			// manager when it builds renderers, and each call makes a new MobRenderer and a new
			// model, so no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(WitheredFreddyEntity.entity, renderManager -> {
				// The third constructor argument, 0.5f, is the shadow size the renderer draws
				// under the entity.
				return new MobRenderer(renderManager, new Modelwitheredfreddy(), 0.5f) {
					// Returns the same location for every entity, whatever its state, and builds a
					// new ResourceLocation on every call. The namespace ffpsjava and the path
					// textures/witheredfreddy.png resolve to
					// assets/ffpsjava/textures/witheredfreddy.png in the mod's resources.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ffpsjava:textures/witheredfreddy.png");
					}
				};
			});
		}
	}

	/**
	 * Extends EntityModel<Entity>, so the type accepts any entity, not only WitheredFreddyEntity.
	 * Each field is one ModelRenderer part.
	 */
	public static class Modelwitheredfreddy extends EntityModel<Entity> {
		/**
		 * This is the root part and the only part the render method calls. Anything meant to be
		 * drawn has to be this part or be reachable from it as a child.
		 */
		private final ModelRenderer w1theredfreddy;
		/**
		 * Like the root, every part is final, so Java requires each one to be assigned exactly
		 * once before the constructor ends. Adding a part means adding both a field here and its
		 * construction below.
		 */
		private final ModelRenderer upperbody;
		private final ModelRenderer head;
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
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone8;
		private final ModelRenderer jaw;
		private final ModelRenderer jaw_r1;
		private final ModelRenderer jaw_r2;
		private final ModelRenderer jaw_r3;
		private final ModelRenderer jaw_r4;
		private final ModelRenderer jaw_r5;
		private final ModelRenderer jaw_r6;
		private final ModelRenderer endo;
		private final ModelRenderer endo_r1;
		private final ModelRenderer endo_r2;
		private final ModelRenderer endo_r3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone7_r2;
		private final ModelRenderer bone7_r3;
		private final ModelRenderer eye;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer pup1l;
		private final ModelRenderer eye2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone6;
		private final ModelRenderer pup1l2;
		private final ModelRenderer leftear;
		private final ModelRenderer rghtear;
		private final ModelRenderer body;
		private final ModelRenderer endo2;
		private final ModelRenderer torso;
		private final ModelRenderer bone9;
		private final ModelRenderer bone9_r1;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer leftarm;
		private final ModelRenderer endo4;
		private final ModelRenderer torso2;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer leftarm2;
		private final ModelRenderer endo3;
		private final ModelRenderer torso3;
		private final ModelRenderer hand;
		private final ModelRenderer bone26;
		private final ModelRenderer f1ngers;
		private final ModelRenderer bone14;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone15;
		private final ModelRenderer bone18;
		private final ModelRenderer bone21;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone22;
		private final ModelRenderer thumb;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer rghtarm;
		private final ModelRenderer endo5;
		private final ModelRenderer torso4;
		private final ModelRenderer leftarm4;
		private final ModelRenderer endo6;
		private final ModelRenderer torso5;
		private final ModelRenderer hand2;
		private final ModelRenderer bone29;
		private final ModelRenderer f1ngers2;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer thumb2;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer m1c;
		private final ModelRenderer lowerbody;
		private final ModelRenderer body2;
		private final ModelRenderer endo7;
		private final ModelRenderer torso6;
		private final ModelRenderer leftleg;
		private final ModelRenderer endo8;
		private final ModelRenderer torso7;
		private final ModelRenderer leftleg2;
		private final ModelRenderer endo9;
		private final ModelRenderer torso8;
		private final ModelRenderer foot;
		private final ModelRenderer endo10;
		private final ModelRenderer bone28;
		private final ModelRenderer bone28_r1;
		private final ModelRenderer bone42;
		private final ModelRenderer bone42_r1;
		private final ModelRenderer bone27;
		private final ModelRenderer bone27_r1;
		private final ModelRenderer torso9;
		private final ModelRenderer leftleg3;
		private final ModelRenderer endo11;
		private final ModelRenderer torso10;
		private final ModelRenderer leftleg4;
		private final ModelRenderer endo12;
		private final ModelRenderer torso11;
		private final ModelRenderer foot2;
		private final ModelRenderer endo13;
		private final ModelRenderer bone43;
		private final ModelRenderer bone43_r1;
		private final ModelRenderer bone44;
		private final ModelRenderer bone44_r1;
		private final ModelRenderer bone45;
		private final ModelRenderer bone45_r1;
		private final ModelRenderer torso12;

		/**
		 * Each part is built with this model as its owner. No part is added as a child of another
		 * here, so after construction the tree under w1theredfreddy holds only the root. Because
		 * no part refers to another, the order of these assignments has no effect.
		 */
		public Modelwitheredfreddy() {
			// The parts' boxes and pivots are not in the code, so each part is only created.
			w1theredfreddy = new ModelRenderer(this);
			upperbody = new ModelRenderer(this);
			head = new ModelRenderer(this);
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
			bone = new ModelRenderer(this);
			bone2 = new ModelRenderer(this);
			bone8 = new ModelRenderer(this);
			jaw = new ModelRenderer(this);
			jaw_r1 = new ModelRenderer(this);
			jaw_r2 = new ModelRenderer(this);
			jaw_r3 = new ModelRenderer(this);
			jaw_r4 = new ModelRenderer(this);
			jaw_r5 = new ModelRenderer(this);
			jaw_r6 = new ModelRenderer(this);
			endo = new ModelRenderer(this);
			endo_r1 = new ModelRenderer(this);
			endo_r2 = new ModelRenderer(this);
			endo_r3 = new ModelRenderer(this);
			bone7 = new ModelRenderer(this);
			bone7_r1 = new ModelRenderer(this);
			bone7_r2 = new ModelRenderer(this);
			bone7_r3 = new ModelRenderer(this);
			eye = new ModelRenderer(this);
			bone4 = new ModelRenderer(this);
			bone5 = new ModelRenderer(this);
			pup1l = new ModelRenderer(this);
			eye2 = new ModelRenderer(this);
			bone3 = new ModelRenderer(this);
			bone6 = new ModelRenderer(this);
			pup1l2 = new ModelRenderer(this);
			leftear = new ModelRenderer(this);
			rghtear = new ModelRenderer(this);
			body = new ModelRenderer(this);
			endo2 = new ModelRenderer(this);
			torso = new ModelRenderer(this);
			bone9 = new ModelRenderer(this);
			bone9_r1 = new ModelRenderer(this);
			bone10 = new ModelRenderer(this);
			bone11 = new ModelRenderer(this);
			leftarm = new ModelRenderer(this);
			endo4 = new ModelRenderer(this);
			torso2 = new ModelRenderer(this);
			bone12 = new ModelRenderer(this);
			bone13 = new ModelRenderer(this);
			leftarm2 = new ModelRenderer(this);
			endo3 = new ModelRenderer(this);
			torso3 = new ModelRenderer(this);
			hand = new ModelRenderer(this);
			bone26 = new ModelRenderer(this);
			f1ngers = new ModelRenderer(this);
			bone14 = new ModelRenderer(this);
			bone19 = new ModelRenderer(this);
			bone20 = new ModelRenderer(this);
			bone15 = new ModelRenderer(this);
			bone18 = new ModelRenderer(this);
			bone21 = new ModelRenderer(this);
			bone16 = new ModelRenderer(this);
			bone17 = new ModelRenderer(this);
			bone22 = new ModelRenderer(this);
			thumb = new ModelRenderer(this);
			bone23 = new ModelRenderer(this);
			bone24 = new ModelRenderer(this);
			bone25 = new ModelRenderer(this);
			rghtarm = new ModelRenderer(this);
			endo5 = new ModelRenderer(this);
			torso4 = new ModelRenderer(this);
			leftarm4 = new ModelRenderer(this);
			endo6 = new ModelRenderer(this);
			torso5 = new ModelRenderer(this);
			hand2 = new ModelRenderer(this);
			bone29 = new ModelRenderer(this);
			f1ngers2 = new ModelRenderer(this);
			bone30 = new ModelRenderer(this);
			bone31 = new ModelRenderer(this);
			bone32 = new ModelRenderer(this);
			bone33 = new ModelRenderer(this);
			bone34 = new ModelRenderer(this);
			bone35 = new ModelRenderer(this);
			bone36 = new ModelRenderer(this);
			bone37 = new ModelRenderer(this);
			bone38 = new ModelRenderer(this);
			thumb2 = new ModelRenderer(this);
			bone39 = new ModelRenderer(this);
			bone40 = new ModelRenderer(this);
			bone41 = new ModelRenderer(this);
			m1c = new ModelRenderer(this);
			lowerbody = new ModelRenderer(this);
			body2 = new ModelRenderer(this);
			endo7 = new ModelRenderer(this);
			torso6 = new ModelRenderer(this);
			leftleg = new ModelRenderer(this);
			endo8 = new ModelRenderer(this);
			torso7 = new ModelRenderer(this);
			leftleg2 = new ModelRenderer(this);
			endo9 = new ModelRenderer(this);
			torso8 = new ModelRenderer(this);
			foot = new ModelRenderer(this);
			endo10 = new ModelRenderer(this);
			bone28 = new ModelRenderer(this);
			bone28_r1 = new ModelRenderer(this);
			bone42 = new ModelRenderer(this);
			bone42_r1 = new ModelRenderer(this);
			bone27 = new ModelRenderer(this);
			bone27_r1 = new ModelRenderer(this);
			torso9 = new ModelRenderer(this);
			leftleg3 = new ModelRenderer(this);
			endo11 = new ModelRenderer(this);
			torso10 = new ModelRenderer(this);
			leftleg4 = new ModelRenderer(this);
			endo12 = new ModelRenderer(this);
			torso11 = new ModelRenderer(this);
			foot2 = new ModelRenderer(this);
			endo13 = new ModelRenderer(this);
			bone43 = new ModelRenderer(this);
			bone43_r1 = new ModelRenderer(this);
			bone44 = new ModelRenderer(this);
			bone44_r1 = new ModelRenderer(this);
			bone45 = new ModelRenderer(this);
			bone45_r1 = new ModelRenderer(this);
			torso12 = new ModelRenderer(this);
		}

		/**
		 * Only matrixStack, buffer, packedLight and packedOverlay are handed on to the root part.
		 * The red, green, blue and alpha arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The calling renderer transforms the matrix stack for this entity before calling this
			// method, so the root part is placed relative to the entity's position and facing.
			w1theredfreddy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Receives the entity and five floats from the renderer. Its body is empty, so none of
		 * them changes any part, and every entity is drawn with the parts in the state the
		 * constructor left them.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
