/*
 * Registers a client-side renderer for the nightmare mangle entity and defines the model it draws.
 * On ModelRegistryEvent, the handler maps NightmareMangleEntity.entity to a factory that builds a
 * MobRenderer around a new Modelnightmaremangle, with a 0.5 shadow size and one fixed texture. The
 * model creates one ModelRenderer per named part. Its render method passes the matrix stack,
 * vertex buffer, light and overlay down to the root part only. Its pose method does nothing, so
 * the parts never move from frame to frame.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.NightmareMangleEntity;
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
 * Forge's OnlyIn marker limits this class to the client distribution, so it is not loaded on a
 * dedicated server, where the rendering classes it refers to are absent.
 */
@OnlyIn(Dist.CLIENT)
public class NightmareMangleRenderer {

	/**
	 * Holds the model-registration listener. registerModels is an instance method, so it runs only
	 * when an instance of this class is registered on the bus that posts ModelRegistryEvent.
	 * Registering the class object alone would subscribe only static methods, and none exist here.
	 */
	public static class ModelRegisterHandler {
		/**
		 * SubscribeEvent marks the method for the event bus, and its single ModelRegistryEvent
		 * parameter is what selects the event that triggers it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager. Each call of it builds a
			// new MobRenderer and a new model instance rather than sharing one.
			RenderingRegistry.registerEntityRenderingHandler(NightmareMangleEntity.entity, renderManager -> {
				// The third constructor argument, 0.5, is the radius of the shadow MobRenderer
				// draws under the entity. The anonymous subclass exists only to supply the
				// texture.
				return new MobRenderer(renderManager, new Modelnightmaremangle(), 0.5f) {
					// Returns the texture location for the entity being drawn. The entity argument
					// is ignored, so every nightmare mangle uses the same namespace-qualified
					// path, and a new ResourceLocation is built on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ffpsjava:textures/nightmaremangle.png");
					}
				};
			});
		}
	}

	/**
	 * Typed to Entity, so its methods accept any entity and read nothing specific to the nightmare
	 * mangle. Every part is a plain ModelRenderer owned by this model.
	 */
	public static class Modelnightmaremangle extends EntityModel<Entity> {
		/**
		 * Root part, the only one the render method draws directly. All part fields are final, so
		 * each must be assigned exactly once in the constructor, which is why every one of them
		 * appears there.
		 */
		private final ModelRenderer n1ghtmaremangle;
		private final ModelRenderer upperbody;
		private final ModelRenderer body;
		private final ModelRenderer endo2;
		private final ModelRenderer rghtarm;
		private final ModelRenderer endo9;
		private final ModelRenderer bone3;
		private final ModelRenderer endo11;
		private final ModelRenderer hand3;
		private final ModelRenderer f1nger5;
		private final ModelRenderer bone54;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer f1nger9;
		private final ModelRenderer bone22;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer f1nger10;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone41;
		private final ModelRenderer f1nger11;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone48;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer torso7;
		private final ModelRenderer bone53;
		private final ModelRenderer torso5;
		private final ModelRenderer thumb;
		private final ModelRenderer thumb2;
		private final ModelRenderer thumb2_r1;
		private final ModelRenderer thumb3;
		private final ModelRenderer thumb4;
		private final ModelRenderer thumb5;
		private final ModelRenderer bone6;
		private final ModelRenderer endo15;
		private final ModelRenderer rghtarm2;
		private final ModelRenderer endo19;
		private final ModelRenderer bone7;
		private final ModelRenderer endo20;
		private final ModelRenderer bone40;
		private final ModelRenderer endo21;
		private final ModelRenderer nec;
		private final ModelRenderer leftarm;
		private final ModelRenderer head;
		private final ModelRenderer endo;
		private final ModelRenderer endojaw;
		private final ModelRenderer endojaw2;
		private final ModelRenderer bone2;
		private final ModelRenderer eyes;
		private final ModelRenderer bone;
		private final ModelRenderer bone78;
		private final ModelRenderer helmet;
		private final ModelRenderer jaw;
		private final ModelRenderer leftear;
		private final ModelRenderer leftear2;
		private final ModelRenderer endo3;
		private final ModelRenderer bone4;
		private final ModelRenderer endo4;
		private final ModelRenderer leftarm2;
		private final ModelRenderer endo13;
		private final ModelRenderer bone8;
		private final ModelRenderer endo23;
		private final ModelRenderer endojaw3;
		private final ModelRenderer endojaw4;
		private final ModelRenderer bone9;
		private final ModelRenderer eyes2;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer endo22;
		private final ModelRenderer bow;
		private final ModelRenderer bone5;
		private final ModelRenderer endo14;
		private final ModelRenderer lowerbody;
		private final ModelRenderer body2;
		private final ModelRenderer endo6;
		private final ModelRenderer leftleg;
		private final ModelRenderer endo7;
		private final ModelRenderer leftleg2;
		private final ModelRenderer endo8;
		private final ModelRenderer foot;
		private final ModelRenderer endo45;
		private final ModelRenderer leftleg5;
		private final ModelRenderer endo16;
		private final ModelRenderer leftleg6;
		private final ModelRenderer endo17;
		private final ModelRenderer foot3;
		private final ModelRenderer endo18;
		private final ModelRenderer leftleg3;
		private final ModelRenderer endo5;
		private final ModelRenderer leftleg4;
		private final ModelRenderer endo10;
		private final ModelRenderer foot2;
		private final ModelRenderer endo12;

		/**
		 * Each part is built with this model as its owner, and none is given a parent here. So the
		 * order of these assignments does not matter, and this code nests no part under
		 * n1ghtmaremangle.
		 */
		public Modelnightmaremangle() {
			// The parts' boxes and pivots are not in the code, so each part is only created.
			n1ghtmaremangle = new ModelRenderer(this);
			upperbody = new ModelRenderer(this);
			body = new ModelRenderer(this);
			endo2 = new ModelRenderer(this);
			rghtarm = new ModelRenderer(this);
			endo9 = new ModelRenderer(this);
			bone3 = new ModelRenderer(this);
			endo11 = new ModelRenderer(this);
			hand3 = new ModelRenderer(this);
			f1nger5 = new ModelRenderer(this);
			bone54 = new ModelRenderer(this);
			bone13 = new ModelRenderer(this);
			bone14 = new ModelRenderer(this);
			bone20 = new ModelRenderer(this);
			bone21 = new ModelRenderer(this);
			f1nger9 = new ModelRenderer(this);
			bone22 = new ModelRenderer(this);
			bone31 = new ModelRenderer(this);
			bone32 = new ModelRenderer(this);
			bone33 = new ModelRenderer(this);
			f1nger10 = new ModelRenderer(this);
			bone34 = new ModelRenderer(this);
			bone35 = new ModelRenderer(this);
			bone36 = new ModelRenderer(this);
			bone41 = new ModelRenderer(this);
			f1nger11 = new ModelRenderer(this);
			bone42 = new ModelRenderer(this);
			bone43 = new ModelRenderer(this);
			bone48 = new ModelRenderer(this);
			bone49 = new ModelRenderer(this);
			bone50 = new ModelRenderer(this);
			bone51 = new ModelRenderer(this);
			bone52 = new ModelRenderer(this);
			torso7 = new ModelRenderer(this);
			bone53 = new ModelRenderer(this);
			torso5 = new ModelRenderer(this);
			thumb = new ModelRenderer(this);
			thumb2 = new ModelRenderer(this);
			thumb2_r1 = new ModelRenderer(this);
			thumb3 = new ModelRenderer(this);
			thumb4 = new ModelRenderer(this);
			thumb5 = new ModelRenderer(this);
			bone6 = new ModelRenderer(this);
			endo15 = new ModelRenderer(this);
			rghtarm2 = new ModelRenderer(this);
			endo19 = new ModelRenderer(this);
			bone7 = new ModelRenderer(this);
			endo20 = new ModelRenderer(this);
			bone40 = new ModelRenderer(this);
			endo21 = new ModelRenderer(this);
			nec = new ModelRenderer(this);
			leftarm = new ModelRenderer(this);
			head = new ModelRenderer(this);
			endo = new ModelRenderer(this);
			endojaw = new ModelRenderer(this);
			endojaw2 = new ModelRenderer(this);
			bone2 = new ModelRenderer(this);
			eyes = new ModelRenderer(this);
			bone = new ModelRenderer(this);
			bone78 = new ModelRenderer(this);
			helmet = new ModelRenderer(this);
			jaw = new ModelRenderer(this);
			leftear = new ModelRenderer(this);
			leftear2 = new ModelRenderer(this);
			endo3 = new ModelRenderer(this);
			bone4 = new ModelRenderer(this);
			endo4 = new ModelRenderer(this);
			leftarm2 = new ModelRenderer(this);
			endo13 = new ModelRenderer(this);
			bone8 = new ModelRenderer(this);
			endo23 = new ModelRenderer(this);
			endojaw3 = new ModelRenderer(this);
			endojaw4 = new ModelRenderer(this);
			bone9 = new ModelRenderer(this);
			eyes2 = new ModelRenderer(this);
			bone10 = new ModelRenderer(this);
			bone11 = new ModelRenderer(this);
			endo22 = new ModelRenderer(this);
			bow = new ModelRenderer(this);
			bone5 = new ModelRenderer(this);
			endo14 = new ModelRenderer(this);
			lowerbody = new ModelRenderer(this);
			body2 = new ModelRenderer(this);
			endo6 = new ModelRenderer(this);
			leftleg = new ModelRenderer(this);
			endo7 = new ModelRenderer(this);
			leftleg2 = new ModelRenderer(this);
			endo8 = new ModelRenderer(this);
			foot = new ModelRenderer(this);
			endo45 = new ModelRenderer(this);
			leftleg5 = new ModelRenderer(this);
			endo16 = new ModelRenderer(this);
			leftleg6 = new ModelRenderer(this);
			endo17 = new ModelRenderer(this);
			foot3 = new ModelRenderer(this);
			endo18 = new ModelRenderer(this);
			leftleg3 = new ModelRenderer(this);
			endo5 = new ModelRenderer(this);
			leftleg4 = new ModelRenderer(this);
			endo10 = new ModelRenderer(this);
			foot2 = new ModelRenderer(this);
			endo12 = new ModelRenderer(this);
		}

		/**
		 * Draws the model into the given vertex buffer under the current matrix stack transform.
		 * The red, green, blue and alpha arguments are not passed on, so any tint or fade the
		 * caller requests has no effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root part is drawn, with the packed light and overlay values the renderer
			// supplies. Another part would be drawn through this call only if it were a child of
			// this root.
			n1ghtmaremangle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets up the pose for a frame. The body is empty, so the entity and the five float
		 * arguments are ignored and every part keeps its construction-time rotation from frame to
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
