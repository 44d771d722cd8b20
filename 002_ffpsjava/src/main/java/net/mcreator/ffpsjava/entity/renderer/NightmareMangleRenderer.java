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
 * Client-only: loading this class on a dedicated server would pull in rendering classes that do
 * not exist there, so nothing on the common side may reference it directly.
 */
@OnlyIn(Dist.CLIENT)
public class NightmareMangleRenderer {

	/**
	 * Registers an instance method, so an instance of this handler, not the class, has to be put
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration runs during the model registry event, before any NightmareMangleEntity
			// is rendered; NightmareMangleEntity.entity must already hold its type by then.
			RenderingRegistry.registerEntityRenderingHandler(NightmareMangleEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius in blocks. A fresh model instance is built for
				// each renderer that the factory creates.
				return new MobRenderer(renderManager, new Modelnightmaremangle(), 0.5f) {
					// Uses the runtime (SRG) method name so that it overrides the texture getter
					// in the mapped game; renaming it silently breaks the override, and the
					// default texture is used instead.
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace must match the mod id, and the file must exist under
						// assets/ffpsjava/textures, or the entity renders with the missing-texture
						// pattern.
						return new ResourceLocation("ffpsjava:textures/nightmaremangle.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on Entity rather than the concrete entity class, so it accepts any entity passed
	 * through the raw MobRenderer.
	 */
	public static class Modelnightmaremangle extends EntityModel<Entity> {
		/**
		 * Part tree: all of these are final, so every one must be assigned in a constructor; the
		 * class declares none, which leaves them unassigned.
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

		public Modelnightmaremangle() {
			// The parts' boxes and pivots are not in the code, so each part is only created and
			// hung under its named base (X_rN under X) or else under the root.
			n1ghtmaremangle = new ModelRenderer(this);
			upperbody = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(upperbody);
			body = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(body);
			endo2 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(endo2);
			rghtarm = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(rghtarm);
			endo9 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(endo9);
			bone3 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone3);
			endo11 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(endo11);
			hand3 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(hand3);
			f1nger5 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(f1nger5);
			bone54 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone54);
			bone13 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone13);
			bone14 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone14);
			bone20 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone20);
			bone21 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone21);
			f1nger9 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(f1nger9);
			bone22 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone22);
			bone31 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone31);
			bone32 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone32);
			bone33 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone33);
			f1nger10 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(f1nger10);
			bone34 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone34);
			bone35 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone35);
			bone36 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone36);
			bone41 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone41);
			f1nger11 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(f1nger11);
			bone42 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone42);
			bone43 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone43);
			bone48 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone48);
			bone49 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone49);
			bone50 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone50);
			bone51 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone51);
			bone52 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone52);
			torso7 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(torso7);
			bone53 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone53);
			torso5 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(torso5);
			thumb = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(thumb);
			thumb2 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(thumb2);
			thumb2_r1 = new ModelRenderer(this);
			thumb2.func_78792_a(thumb2_r1);
			thumb3 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(thumb3);
			thumb4 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(thumb4);
			thumb5 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(thumb5);
			bone6 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone6);
			endo15 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(endo15);
			rghtarm2 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(rghtarm2);
			endo19 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(endo19);
			bone7 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone7);
			endo20 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(endo20);
			bone40 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone40);
			endo21 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(endo21);
			nec = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(nec);
			leftarm = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(leftarm);
			head = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(head);
			endo = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(endo);
			endojaw = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(endojaw);
			endojaw2 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(endojaw2);
			bone2 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone2);
			eyes = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(eyes);
			bone = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone);
			bone78 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone78);
			helmet = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(helmet);
			jaw = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(jaw);
			leftear = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(leftear);
			leftear2 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(leftear2);
			endo3 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(endo3);
			bone4 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone4);
			endo4 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(endo4);
			leftarm2 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(leftarm2);
			endo13 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(endo13);
			bone8 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone8);
			endo23 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(endo23);
			endojaw3 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(endojaw3);
			endojaw4 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(endojaw4);
			bone9 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone9);
			eyes2 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(eyes2);
			bone10 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone10);
			bone11 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone11);
			endo22 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(endo22);
			bow = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bow);
			bone5 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(bone5);
			endo14 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(endo14);
			lowerbody = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(lowerbody);
			body2 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(body2);
			endo6 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(endo6);
			leftleg = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(leftleg);
			endo7 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(endo7);
			leftleg2 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(leftleg2);
			endo8 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(endo8);
			foot = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(foot);
			endo45 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(endo45);
			leftleg5 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(leftleg5);
			endo16 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(endo16);
			leftleg6 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(leftleg6);
			endo17 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(endo17);
			foot3 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(foot3);
			endo18 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(endo18);
			leftleg3 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(leftleg3);
			endo5 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(endo5);
			leftleg4 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(leftleg4);
			endo10 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(endo10);
			foot2 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(foot2);
			endo12 = new ModelRenderer(this);
			n1ghtmaremangle.func_78792_a(endo12);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			n1ghtmaremangle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
