/*
 * Tells the client how to draw the WitheredChica entity. A Forge model-registry event handler
 * binds the entity's type to a factory. That factory builds a mob renderer around the nested part
 * model, with one fixed texture and a shadow size of 0.5. The model keeps its named parts in final
 * fields, all created in its constructor. Its draw call passes the matrix stack, vertex buffer,
 * light and overlay to the w1theredfreddy part alone. The pose hook is empty, so no state changes
 * between frames and every frame is drawn from the parts' fixed settings.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.WitheredChicaEntity;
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
public class WitheredChicaRenderer {
	/**
	 * Carries the event hook and holds no fields. registerModels is an instance method, so the
	 * event bus calls it only on an instance that was registered with the bus, never on the class
	 * alone.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when Forge fires ModelRegistryEvent during client model loading. The lambda passed
		 * below is stored, not run here. Forge calls it with the entity render manager when it
		 * builds entity renderers, and each call makes a new renderer with a new model.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry keys the factory on the entity type object read from
			// WitheredChicaEntity.entity at the moment this line runs, so that field must already
			// be set when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(WitheredChicaEntity.entity, renderManager -> {
				// MobRenderer takes the render manager, the model to draw and the shadow size, and
				// 0.5f is that shadow size. The anonymous subclass is needed only to supply the
				// texture, which the base renderer asks for through func_110775_a.
				return new MobRenderer(renderManager, new Modelwitheredchica(), 0.5f) {
					// Ignores its entity argument and builds a new ResourceLocation on each call,
					// so every entity of this type shares one texture. The string splits at the
					// colon into namespace ffpsjava and path textures/witheredchica.png, which
					// resource loading resolves under assets/ffpsjava/. ResourceLocation accepts
					// only lowercase letters, digits and a few symbols, so a rename must keep to
					// those or the constructor throws.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ffpsjava:textures/witheredchica.png");
					}
				};
			});
		}
	}

	/**
	 * Part model for the entity, typed on plain Entity. Each part is a ModelRenderer node that
	 * draws its own boxes and then any children added to it, so the draw call reaches the whole
	 * tree from one root.
	 */
	public static class Modelwitheredchica extends EntityModel<Entity> {
		/**
		 * Root part, and the only one func_225598_a_ draws. Any other part shows up on screen only
		 * if it is added under this one, directly or through another part, with addChild.
		 */
		private final ModelRenderer w1theredfreddy;
		private final ModelRenderer upperbody;
		private final ModelRenderer head;
		private final ModelRenderer endo;
		private final ModelRenderer endo_r1;
		private final ModelRenderer endo_r2;
		private final ModelRenderer endo_r3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone7_r2;
		private final ModelRenderer bone7_r3;
		private final ModelRenderer bone;
		private final ModelRenderer eye;
		private final ModelRenderer pup1l;
		private final ModelRenderer eye2;
		private final ModelRenderer pup1l2;
		private final ModelRenderer helmet;
		private final ModelRenderer helmet_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone8;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone9;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone46;
		private final ModelRenderer bone51;
		private final ModelRenderer bone51_r1;
		private final ModelRenderer bone52;
		private final ModelRenderer bone52_r1;
		private final ModelRenderer bone53;
		private final ModelRenderer bone53_r1;
		private final ModelRenderer jaw;
		private final ModelRenderer jaw_r1;
		private final ModelRenderer jaw_r2;
		private final ModelRenderer jaw_r3;
		private final ModelRenderer jaw_r4;
		private final ModelRenderer body;
		private final ModelRenderer endo2;
		private final ModelRenderer torso;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer leftarm;
		private final ModelRenderer endo4;
		private final ModelRenderer torso2;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer leftarm2;
		private final ModelRenderer endo3;
		private final ModelRenderer torso3;
		/**
		 * Followed by eight base parts, w1re9 through w1re16, each with five suffixed parts _r1 to
		 * _r5. The w1res field further down has the same shape, with its own eight base parts from
		 * w1re to w1re8.
		 */
		private final ModelRenderer w1res2;
		private final ModelRenderer w1re9;
		private final ModelRenderer w1re9_r1;
		private final ModelRenderer w1re9_r2;
		private final ModelRenderer w1re9_r3;
		private final ModelRenderer w1re9_r4;
		private final ModelRenderer w1re9_r5;
		private final ModelRenderer w1re10;
		private final ModelRenderer w1re10_r1;
		private final ModelRenderer w1re10_r2;
		private final ModelRenderer w1re10_r3;
		private final ModelRenderer w1re10_r4;
		private final ModelRenderer w1re10_r5;
		private final ModelRenderer w1re11;
		private final ModelRenderer w1re11_r1;
		private final ModelRenderer w1re11_r2;
		private final ModelRenderer w1re11_r3;
		private final ModelRenderer w1re11_r4;
		private final ModelRenderer w1re11_r5;
		private final ModelRenderer w1re12;
		private final ModelRenderer w1re12_r1;
		private final ModelRenderer w1re12_r2;
		private final ModelRenderer w1re12_r3;
		private final ModelRenderer w1re12_r4;
		private final ModelRenderer w1re12_r5;
		private final ModelRenderer w1re13;
		private final ModelRenderer w1re13_r1;
		private final ModelRenderer w1re13_r2;
		private final ModelRenderer w1re13_r3;
		private final ModelRenderer w1re13_r4;
		private final ModelRenderer w1re13_r5;
		private final ModelRenderer w1re14;
		private final ModelRenderer w1re14_r1;
		private final ModelRenderer w1re14_r2;
		private final ModelRenderer w1re14_r3;
		private final ModelRenderer w1re14_r4;
		private final ModelRenderer w1re14_r5;
		private final ModelRenderer w1re15;
		private final ModelRenderer w1re15_r1;
		private final ModelRenderer w1re15_r2;
		private final ModelRenderer w1re15_r3;
		private final ModelRenderer w1re15_r4;
		private final ModelRenderer w1re15_r5;
		private final ModelRenderer w1re16;
		private final ModelRenderer w1re16_r1;
		private final ModelRenderer w1re16_r2;
		private final ModelRenderer w1re16_r3;
		private final ModelRenderer w1re16_r4;
		private final ModelRenderer w1re16_r5;
		private final ModelRenderer rghtarm;
		private final ModelRenderer endo5;
		private final ModelRenderer torso4;
		private final ModelRenderer leftarm4;
		private final ModelRenderer endo6;
		private final ModelRenderer torso5;
		private final ModelRenderer w1res;
		private final ModelRenderer w1re;
		private final ModelRenderer w1re_r1;
		private final ModelRenderer w1re_r2;
		private final ModelRenderer w1re_r3;
		private final ModelRenderer w1re_r4;
		private final ModelRenderer w1re_r5;
		private final ModelRenderer w1re5;
		private final ModelRenderer w1re5_r1;
		private final ModelRenderer w1re5_r2;
		private final ModelRenderer w1re5_r3;
		private final ModelRenderer w1re5_r4;
		private final ModelRenderer w1re5_r5;
		private final ModelRenderer w1re6;
		private final ModelRenderer w1re6_r1;
		private final ModelRenderer w1re6_r2;
		private final ModelRenderer w1re6_r3;
		private final ModelRenderer w1re6_r4;
		private final ModelRenderer w1re6_r5;
		private final ModelRenderer w1re7;
		private final ModelRenderer w1re7_r1;
		private final ModelRenderer w1re7_r2;
		private final ModelRenderer w1re7_r3;
		private final ModelRenderer w1re7_r4;
		private final ModelRenderer w1re7_r5;
		private final ModelRenderer w1re2;
		private final ModelRenderer w1re2_r1;
		private final ModelRenderer w1re2_r2;
		private final ModelRenderer w1re2_r3;
		private final ModelRenderer w1re2_r4;
		private final ModelRenderer w1re2_r5;
		private final ModelRenderer w1re8;
		private final ModelRenderer w1re8_r1;
		private final ModelRenderer w1re8_r2;
		private final ModelRenderer w1re8_r3;
		private final ModelRenderer w1re8_r4;
		private final ModelRenderer w1re8_r5;
		private final ModelRenderer w1re4;
		private final ModelRenderer w1re4_r1;
		private final ModelRenderer w1re4_r2;
		private final ModelRenderer w1re4_r3;
		private final ModelRenderer w1re4_r4;
		private final ModelRenderer w1re4_r5;
		private final ModelRenderer w1re3;
		private final ModelRenderer w1re3_r1;
		private final ModelRenderer w1re3_r2;
		private final ModelRenderer w1re3_r3;
		private final ModelRenderer w1re3_r4;
		private final ModelRenderer w1re3_r5;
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
		private final ModelRenderer bone16;
		private final ModelRenderer bone16_r1;
		private final ModelRenderer bone17;
		private final ModelRenderer bone17_r1;
		private final ModelRenderer torso9;
		private final ModelRenderer leftleg3;
		private final ModelRenderer endo11;
		private final ModelRenderer torso10;
		private final ModelRenderer leftleg4;
		private final ModelRenderer endo12;
		private final ModelRenderer torso11;
		private final ModelRenderer foot2;
		private final ModelRenderer endo13;
		private final ModelRenderer bone18;
		private final ModelRenderer bone18_r1;
		private final ModelRenderer bone19;
		private final ModelRenderer bone19_r1;
		private final ModelRenderer bone20;
		private final ModelRenderer bone20_r1;
		private final ModelRenderer torso12;

		/**
		 * Each part is made with this model as its owner. The ModelRenderer(Model) constructor
		 * copies the model's texture width and height into the part at that moment. A texture size
		 * set on the model therefore reaches only parts created after it is set, so it must come
		 * before these lines.
		 */
		public Modelwitheredchica() {
			// The parts' boxes and pivots are not in the code, so each part is only created.
			w1theredfreddy = new ModelRenderer(this);
			// Every field is final, so Java requires this constructor to assign each one exactly
			// once. Adding a part means adding both a field and a line here, and assigning one
			// twice will not compile.
			upperbody = new ModelRenderer(this);
			head = new ModelRenderer(this);
			endo = new ModelRenderer(this);
			endo_r1 = new ModelRenderer(this);
			endo_r2 = new ModelRenderer(this);
			endo_r3 = new ModelRenderer(this);
			bone7 = new ModelRenderer(this);
			bone7_r1 = new ModelRenderer(this);
			bone7_r2 = new ModelRenderer(this);
			bone7_r3 = new ModelRenderer(this);
			bone = new ModelRenderer(this);
			eye = new ModelRenderer(this);
			pup1l = new ModelRenderer(this);
			eye2 = new ModelRenderer(this);
			pup1l2 = new ModelRenderer(this);
			helmet = new ModelRenderer(this);
			helmet_r1 = new ModelRenderer(this);
			bone2 = new ModelRenderer(this);
			bone3 = new ModelRenderer(this);
			bone4 = new ModelRenderer(this);
			bone8 = new ModelRenderer(this);
			bone5 = new ModelRenderer(this);
			bone6 = new ModelRenderer(this);
			bone9 = new ModelRenderer(this);
			bone47 = new ModelRenderer(this);
			bone48 = new ModelRenderer(this);
			bone49 = new ModelRenderer(this);
			bone50 = new ModelRenderer(this);
			bone10 = new ModelRenderer(this);
			bone11 = new ModelRenderer(this);
			bone46 = new ModelRenderer(this);
			bone51 = new ModelRenderer(this);
			bone51_r1 = new ModelRenderer(this);
			bone52 = new ModelRenderer(this);
			bone52_r1 = new ModelRenderer(this);
			bone53 = new ModelRenderer(this);
			bone53_r1 = new ModelRenderer(this);
			jaw = new ModelRenderer(this);
			jaw_r1 = new ModelRenderer(this);
			jaw_r2 = new ModelRenderer(this);
			jaw_r3 = new ModelRenderer(this);
			jaw_r4 = new ModelRenderer(this);
			body = new ModelRenderer(this);
			endo2 = new ModelRenderer(this);
			torso = new ModelRenderer(this);
			bone14 = new ModelRenderer(this);
			bone15 = new ModelRenderer(this);
			leftarm = new ModelRenderer(this);
			endo4 = new ModelRenderer(this);
			torso2 = new ModelRenderer(this);
			bone12 = new ModelRenderer(this);
			bone13 = new ModelRenderer(this);
			leftarm2 = new ModelRenderer(this);
			endo3 = new ModelRenderer(this);
			torso3 = new ModelRenderer(this);
			w1res2 = new ModelRenderer(this);
			w1re9 = new ModelRenderer(this);
			w1re9_r1 = new ModelRenderer(this);
			w1re9_r2 = new ModelRenderer(this);
			w1re9_r3 = new ModelRenderer(this);
			w1re9_r4 = new ModelRenderer(this);
			w1re9_r5 = new ModelRenderer(this);
			w1re10 = new ModelRenderer(this);
			w1re10_r1 = new ModelRenderer(this);
			w1re10_r2 = new ModelRenderer(this);
			w1re10_r3 = new ModelRenderer(this);
			w1re10_r4 = new ModelRenderer(this);
			w1re10_r5 = new ModelRenderer(this);
			w1re11 = new ModelRenderer(this);
			w1re11_r1 = new ModelRenderer(this);
			w1re11_r2 = new ModelRenderer(this);
			w1re11_r3 = new ModelRenderer(this);
			w1re11_r4 = new ModelRenderer(this);
			w1re11_r5 = new ModelRenderer(this);
			w1re12 = new ModelRenderer(this);
			w1re12_r1 = new ModelRenderer(this);
			w1re12_r2 = new ModelRenderer(this);
			w1re12_r3 = new ModelRenderer(this);
			w1re12_r4 = new ModelRenderer(this);
			w1re12_r5 = new ModelRenderer(this);
			w1re13 = new ModelRenderer(this);
			w1re13_r1 = new ModelRenderer(this);
			w1re13_r2 = new ModelRenderer(this);
			w1re13_r3 = new ModelRenderer(this);
			w1re13_r4 = new ModelRenderer(this);
			w1re13_r5 = new ModelRenderer(this);
			w1re14 = new ModelRenderer(this);
			w1re14_r1 = new ModelRenderer(this);
			w1re14_r2 = new ModelRenderer(this);
			w1re14_r3 = new ModelRenderer(this);
			w1re14_r4 = new ModelRenderer(this);
			w1re14_r5 = new ModelRenderer(this);
			w1re15 = new ModelRenderer(this);
			w1re15_r1 = new ModelRenderer(this);
			w1re15_r2 = new ModelRenderer(this);
			w1re15_r3 = new ModelRenderer(this);
			w1re15_r4 = new ModelRenderer(this);
			w1re15_r5 = new ModelRenderer(this);
			w1re16 = new ModelRenderer(this);
			w1re16_r1 = new ModelRenderer(this);
			w1re16_r2 = new ModelRenderer(this);
			w1re16_r3 = new ModelRenderer(this);
			w1re16_r4 = new ModelRenderer(this);
			w1re16_r5 = new ModelRenderer(this);
			rghtarm = new ModelRenderer(this);
			endo5 = new ModelRenderer(this);
			torso4 = new ModelRenderer(this);
			leftarm4 = new ModelRenderer(this);
			endo6 = new ModelRenderer(this);
			torso5 = new ModelRenderer(this);
			w1res = new ModelRenderer(this);
			w1re = new ModelRenderer(this);
			w1re_r1 = new ModelRenderer(this);
			w1re_r2 = new ModelRenderer(this);
			w1re_r3 = new ModelRenderer(this);
			w1re_r4 = new ModelRenderer(this);
			w1re_r5 = new ModelRenderer(this);
			w1re5 = new ModelRenderer(this);
			w1re5_r1 = new ModelRenderer(this);
			w1re5_r2 = new ModelRenderer(this);
			w1re5_r3 = new ModelRenderer(this);
			w1re5_r4 = new ModelRenderer(this);
			w1re5_r5 = new ModelRenderer(this);
			w1re6 = new ModelRenderer(this);
			w1re6_r1 = new ModelRenderer(this);
			w1re6_r2 = new ModelRenderer(this);
			w1re6_r3 = new ModelRenderer(this);
			w1re6_r4 = new ModelRenderer(this);
			w1re6_r5 = new ModelRenderer(this);
			w1re7 = new ModelRenderer(this);
			w1re7_r1 = new ModelRenderer(this);
			w1re7_r2 = new ModelRenderer(this);
			w1re7_r3 = new ModelRenderer(this);
			w1re7_r4 = new ModelRenderer(this);
			w1re7_r5 = new ModelRenderer(this);
			w1re2 = new ModelRenderer(this);
			w1re2_r1 = new ModelRenderer(this);
			w1re2_r2 = new ModelRenderer(this);
			w1re2_r3 = new ModelRenderer(this);
			w1re2_r4 = new ModelRenderer(this);
			w1re2_r5 = new ModelRenderer(this);
			w1re8 = new ModelRenderer(this);
			w1re8_r1 = new ModelRenderer(this);
			w1re8_r2 = new ModelRenderer(this);
			w1re8_r3 = new ModelRenderer(this);
			w1re8_r4 = new ModelRenderer(this);
			w1re8_r5 = new ModelRenderer(this);
			w1re4 = new ModelRenderer(this);
			w1re4_r1 = new ModelRenderer(this);
			w1re4_r2 = new ModelRenderer(this);
			w1re4_r3 = new ModelRenderer(this);
			w1re4_r4 = new ModelRenderer(this);
			w1re4_r5 = new ModelRenderer(this);
			w1re3 = new ModelRenderer(this);
			w1re3_r1 = new ModelRenderer(this);
			w1re3_r2 = new ModelRenderer(this);
			w1re3_r3 = new ModelRenderer(this);
			w1re3_r4 = new ModelRenderer(this);
			w1re3_r5 = new ModelRenderer(this);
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
			bone16 = new ModelRenderer(this);
			bone16_r1 = new ModelRenderer(this);
			bone17 = new ModelRenderer(this);
			bone17_r1 = new ModelRenderer(this);
			torso9 = new ModelRenderer(this);
			leftleg3 = new ModelRenderer(this);
			endo11 = new ModelRenderer(this);
			torso10 = new ModelRenderer(this);
			leftleg4 = new ModelRenderer(this);
			endo12 = new ModelRenderer(this);
			torso11 = new ModelRenderer(this);
			foot2 = new ModelRenderer(this);
			endo13 = new ModelRenderer(this);
			bone18 = new ModelRenderer(this);
			bone18_r1 = new ModelRenderer(this);
			bone19 = new ModelRenderer(this);
			bone19_r1 = new ModelRenderer(this);
			bone20 = new ModelRenderer(this);
			bone20_r1 = new ModelRenderer(this);
			torso12 = new ModelRenderer(this);
		}

		/**
		 * Called by the renderer each frame with the matrix stack already moved, rotated and
		 * scaled for the entity. Only the stack, buffer, packed light and packed overlay go to the
		 * root's func_228308_a_. The red, green, blue and alpha arguments are not passed on, so
		 * the four-argument call draws the parts at its default full color and opacity. The
		 * overlay still carries the hurt flash the mob renderer computes.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			w1theredfreddy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Pose hook the renderer calls before func_225598_a_ on each frame, with the entity and
		 * its movement and look values in f to f4. Since the body is empty, no part's rotation is
		 * changed here. Parts keep the angles they were built with rather than following the
		 * entity's walking or head turning.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
