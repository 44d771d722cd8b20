/*
 * Registers how the Fredbear entity is drawn on the client and defines the model used to draw it.
 * When the model registry event reaches the handler, it binds FredbearEntity.entity to a factory
 * that builds an anonymous MobRenderer around a fresh Modelfredbear, with a fixed texture and a
 * shadow size of 0.5. The model builds a large set of ModelRenderer parts in its constructor, but
 * drawing goes only through the root part freddyv4. The model does not pose itself per frame, so
 * whatever shape the parts hold when built is what is drawn every time.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.FredbearEntity;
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
 * Forge strips classes marked client-only from a dedicated server, so nothing that runs on the
 * server may refer to this class or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class FredbearRenderer {

	/**
	 * This handler is separate from the renderer setup so it can be registered on an event bus.
	 * Its one method is an instance method, so it fires only when an instance of this class, not
	 * the class itself, is registered.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs during client model registration, before any Fredbear entity is rendered.
		 * FredbearEntity.entity must already hold the registered entity type by then, because that
		 * value is the key the factory is stored under.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer. Forge calls it later with the client's
			// render manager, and each call yields its own renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(FredbearEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfredbear(), 0.5f) {
						// Texture lookup for the renderer. It ignores the entity passed in, so
						// every Fredbear uses the same image.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the resource namespace and the rest is
							// the path within it. The image is therefore loaded from
							// assets/ffpsjava/textures/fredbear.png in the mod's resources. A new
							// ResourceLocation is built on every call rather than kept in a field.
							return new ResourceLocation("ffpsjava:textures/fredbear.png");
						}
					});
		}
	}

	/**
	 * The model is typed over the plain Entity class, so it accepts any entity. It reads nothing
	 * from the entity it is given.
	 */
	public static class Modelfredbear extends EntityModel<Entity> {
		/**
		 * The root part. It is the only part the render method draws, so anything meant to be
		 * visible has to be reached through it.
		 */
		private final ModelRenderer freddyv4;
		/**
		 * These and all further part fields are assigned once in the constructor. The render and
		 * pose methods never read them.
		 */
		private final ModelRenderer upperbody;
		private final ModelRenderer head;
		private final ModelRenderer endo;
		private final ModelRenderer endo2;
		private final ModelRenderer eye;
		private final ModelRenderer eyel1d3;
		private final ModelRenderer eyel1d4;
		private final ModelRenderer bone5;
		private final ModelRenderer eye2;
		private final ModelRenderer eyel1d2;
		private final ModelRenderer eyel1d5;
		private final ModelRenderer bone2;
		private final ModelRenderer endojaw;
		private final ModelRenderer endojaw2;
		private final ModelRenderer helmet;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer jaw;
		private final ModelRenderer jaw_r1;
		private final ModelRenderer leftear;
		private final ModelRenderer rghtear;
		private final ModelRenderer body;
		private final ModelRenderer torso;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer endo3;
		private final ModelRenderer endo3_r1;
		private final ModelRenderer endo3_r2;
		private final ModelRenderer endo3_r3;
		private final ModelRenderer endo3_r4;
		private final ModelRenderer leftarm;
		private final ModelRenderer bodytorso;
		private final ModelRenderer leftarm2;
		private final ModelRenderer torso2;
		private final ModelRenderer endo5;
		private final ModelRenderer leftarm3;
		private final ModelRenderer torso3;
		private final ModelRenderer endo6;
		private final ModelRenderer hand;
		private final ModelRenderer bone4;
		private final ModelRenderer f1ngers;
		private final ModelRenderer thumb;
		private final ModelRenderer bone8;
		private final ModelRenderer thumb2;
		private final ModelRenderer bone9;
		private final ModelRenderer f1ngers2;
		private final ModelRenderer f1ngers2_r1;
		private final ModelRenderer f1ngers2_r2;
		private final ModelRenderer f1ngers3;
		private final ModelRenderer f1ngers3_r1;
		private final ModelRenderer f1ngers3_r2;
		private final ModelRenderer bone7;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone7_r2;
		private final ModelRenderer bone6;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone6_r2;
		private final ModelRenderer torso4;
		private final ModelRenderer m1crophone;
		private final ModelRenderer rghtarm;
		private final ModelRenderer bodytorso2;
		private final ModelRenderer leftarm5;
		private final ModelRenderer torso5;
		private final ModelRenderer endo7;
		private final ModelRenderer leftarm6;
		private final ModelRenderer torso6;
		private final ModelRenderer endo8;
		private final ModelRenderer hand2;
		private final ModelRenderer bone10;
		private final ModelRenderer f1ngers4;
		private final ModelRenderer thumb3;
		private final ModelRenderer bone11;
		private final ModelRenderer thumb4;
		private final ModelRenderer thumb4_r1;
		private final ModelRenderer bone12;
		private final ModelRenderer f1ngers5;
		private final ModelRenderer f1ngers5_r1;
		private final ModelRenderer f1ngers5_r2;
		private final ModelRenderer f1ngers6;
		private final ModelRenderer f1ngers6_r1;
		private final ModelRenderer f1ngers6_r2;
		private final ModelRenderer bone13;
		private final ModelRenderer bone13_r1;
		private final ModelRenderer bone13_r2;
		private final ModelRenderer bone14;
		private final ModelRenderer bone14_r1;
		private final ModelRenderer bone14_r2;
		private final ModelRenderer torso7;
		private final ModelRenderer lowerbody;
		private final ModelRenderer body2;
		private final ModelRenderer endo4;
		private final ModelRenderer torso8;
		private final ModelRenderer leftleg;
		private final ModelRenderer torso9;
		private final ModelRenderer endo9;
		private final ModelRenderer leftleg2;
		private final ModelRenderer torso10;
		private final ModelRenderer endo10;
		private final ModelRenderer foot;
		private final ModelRenderer torso11;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer endo13;
		private final ModelRenderer rghtleg;
		private final ModelRenderer torso12;
		private final ModelRenderer endo11;
		private final ModelRenderer leftleg4;
		private final ModelRenderer torso13;
		private final ModelRenderer endo12;
		private final ModelRenderer foot2;
		private final ModelRenderer torso14;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer endo14;

		/**
		 * Each part is made with this model as its owner. ModelRenderer takes its texture width
		 * and height from the owning model at creation. This constructor never sets those sizes,
		 * so the parts keep the model's default texture dimensions, and changing them after the
		 * parts exist would not reach those parts.
		 */
		public Modelfredbear() {
			// The parts' boxes and pivots are not in the code, so each part is only created.
			freddyv4 = new ModelRenderer(this);
			// Creation order has no effect here. No part is attached to another, so freddyv4 holds
			// no children from this constructor.
			upperbody = new ModelRenderer(this);
			head = new ModelRenderer(this);
			endo = new ModelRenderer(this);
			endo2 = new ModelRenderer(this);
			eye = new ModelRenderer(this);
			eyel1d3 = new ModelRenderer(this);
			eyel1d4 = new ModelRenderer(this);
			bone5 = new ModelRenderer(this);
			eye2 = new ModelRenderer(this);
			eyel1d2 = new ModelRenderer(this);
			eyel1d5 = new ModelRenderer(this);
			bone2 = new ModelRenderer(this);
			endojaw = new ModelRenderer(this);
			endojaw2 = new ModelRenderer(this);
			helmet = new ModelRenderer(this);
			bone21 = new ModelRenderer(this);
			bone22 = new ModelRenderer(this);
			bone23 = new ModelRenderer(this);
			jaw = new ModelRenderer(this);
			jaw_r1 = new ModelRenderer(this);
			leftear = new ModelRenderer(this);
			rghtear = new ModelRenderer(this);
			body = new ModelRenderer(this);
			torso = new ModelRenderer(this);
			bone = new ModelRenderer(this);
			bone3 = new ModelRenderer(this);
			endo3 = new ModelRenderer(this);
			endo3_r1 = new ModelRenderer(this);
			endo3_r2 = new ModelRenderer(this);
			endo3_r3 = new ModelRenderer(this);
			endo3_r4 = new ModelRenderer(this);
			leftarm = new ModelRenderer(this);
			bodytorso = new ModelRenderer(this);
			leftarm2 = new ModelRenderer(this);
			torso2 = new ModelRenderer(this);
			endo5 = new ModelRenderer(this);
			leftarm3 = new ModelRenderer(this);
			torso3 = new ModelRenderer(this);
			endo6 = new ModelRenderer(this);
			hand = new ModelRenderer(this);
			bone4 = new ModelRenderer(this);
			f1ngers = new ModelRenderer(this);
			thumb = new ModelRenderer(this);
			bone8 = new ModelRenderer(this);
			thumb2 = new ModelRenderer(this);
			bone9 = new ModelRenderer(this);
			f1ngers2 = new ModelRenderer(this);
			f1ngers2_r1 = new ModelRenderer(this);
			f1ngers2_r2 = new ModelRenderer(this);
			f1ngers3 = new ModelRenderer(this);
			f1ngers3_r1 = new ModelRenderer(this);
			f1ngers3_r2 = new ModelRenderer(this);
			bone7 = new ModelRenderer(this);
			bone7_r1 = new ModelRenderer(this);
			bone7_r2 = new ModelRenderer(this);
			bone6 = new ModelRenderer(this);
			bone6_r1 = new ModelRenderer(this);
			bone6_r2 = new ModelRenderer(this);
			torso4 = new ModelRenderer(this);
			m1crophone = new ModelRenderer(this);
			rghtarm = new ModelRenderer(this);
			bodytorso2 = new ModelRenderer(this);
			leftarm5 = new ModelRenderer(this);
			torso5 = new ModelRenderer(this);
			endo7 = new ModelRenderer(this);
			leftarm6 = new ModelRenderer(this);
			torso6 = new ModelRenderer(this);
			endo8 = new ModelRenderer(this);
			hand2 = new ModelRenderer(this);
			bone10 = new ModelRenderer(this);
			f1ngers4 = new ModelRenderer(this);
			thumb3 = new ModelRenderer(this);
			bone11 = new ModelRenderer(this);
			thumb4 = new ModelRenderer(this);
			thumb4_r1 = new ModelRenderer(this);
			bone12 = new ModelRenderer(this);
			f1ngers5 = new ModelRenderer(this);
			f1ngers5_r1 = new ModelRenderer(this);
			f1ngers5_r2 = new ModelRenderer(this);
			f1ngers6 = new ModelRenderer(this);
			f1ngers6_r1 = new ModelRenderer(this);
			f1ngers6_r2 = new ModelRenderer(this);
			bone13 = new ModelRenderer(this);
			bone13_r1 = new ModelRenderer(this);
			bone13_r2 = new ModelRenderer(this);
			bone14 = new ModelRenderer(this);
			bone14_r1 = new ModelRenderer(this);
			bone14_r2 = new ModelRenderer(this);
			torso7 = new ModelRenderer(this);
			lowerbody = new ModelRenderer(this);
			body2 = new ModelRenderer(this);
			endo4 = new ModelRenderer(this);
			torso8 = new ModelRenderer(this);
			leftleg = new ModelRenderer(this);
			torso9 = new ModelRenderer(this);
			endo9 = new ModelRenderer(this);
			leftleg2 = new ModelRenderer(this);
			torso10 = new ModelRenderer(this);
			endo10 = new ModelRenderer(this);
			foot = new ModelRenderer(this);
			torso11 = new ModelRenderer(this);
			bone15 = new ModelRenderer(this);
			bone16 = new ModelRenderer(this);
			bone17 = new ModelRenderer(this);
			endo13 = new ModelRenderer(this);
			rghtleg = new ModelRenderer(this);
			torso12 = new ModelRenderer(this);
			endo11 = new ModelRenderer(this);
			leftleg4 = new ModelRenderer(this);
			torso13 = new ModelRenderer(this);
			endo12 = new ModelRenderer(this);
			foot2 = new ModelRenderer(this);
			torso14 = new ModelRenderer(this);
			bone18 = new ModelRenderer(this);
			bone19 = new ModelRenderer(this);
			bone20 = new ModelRenderer(this);
			endo14 = new ModelRenderer(this);
		}

		/**
		 * Draw call made by the renderer once per frame for each visible entity, after the matrix
		 * stack has been positioned for that entity.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The four-argument overload is used, so the red, green, blue and alpha values passed
			// to this method are not forwarded. The part is drawn with full white colour and full
			// opacity whatever tint the caller asks for. Light and overlay are passed through so
			// the model still darkens in shadow and flashes when hurt.
			freddyv4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Pose hook called before each draw. It is empty, so all six arguments are ignored and
		 * each part keeps the rotation and position it had when built. The model therefore never
		 * animates with movement, head turning or time.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
