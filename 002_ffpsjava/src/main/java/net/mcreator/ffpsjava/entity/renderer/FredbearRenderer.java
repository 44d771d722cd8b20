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
 * Client-only: references renderer and model classes that exist only on the client, so loading
 * this on a dedicated server would fail.
 */
@OnlyIn(Dist.CLIENT)
public class FredbearRenderer {

	/**
	 * Not registered here; an instance must be subscribed to the mod event bus for registerModels
	 * to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration happens during the model registry event, before any FredbearEntity is
			// rendered; the factory lambda runs once per render manager, not per entity.
			RenderingRegistry.registerEntityRenderingHandler(FredbearEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfredbear(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Resolves to assets/ffpsjava/textures/fredbear.png. The same texture
							// is returned regardless of entity state, and a new ResourceLocation
							// is built on every call.
							return new ResourceLocation("ffpsjava:textures/fredbear.png");
						}
					});
		}
	}

	/**
	 * Typed on Entity rather than FredbearEntity, so it accepts any entity but cannot use
	 * FredbearEntity-specific state for posing.
	 */
	public static class Modelfredbear extends EntityModel<Entity> {
		/**
		 * Parts form a tree whose root is freddyv4, with upper and lower body beneath it. Each
		 * child's pivot and rotation are relative to its parent, so moving a parent carries its
		 * whole subtree.
		 */
		private final ModelRenderer freddyv4;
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
		/**
		 * Fields ending in _r1, _r2 are rotation helpers: extra nodes that hold a fixed rotation
		 * for cubes that must sit at an angle to their parent's pivot.
		 */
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

		public Modelfredbear() {
			// The parts' boxes and pivots are not in the code, so each part is only created and
			// hung under its named base (X_rN under X) or else under the root.
			freddyv4 = new ModelRenderer(this);
			upperbody = new ModelRenderer(this);
			freddyv4.func_78792_a(upperbody);
			head = new ModelRenderer(this);
			freddyv4.func_78792_a(head);
			endo = new ModelRenderer(this);
			freddyv4.func_78792_a(endo);
			endo2 = new ModelRenderer(this);
			freddyv4.func_78792_a(endo2);
			eye = new ModelRenderer(this);
			freddyv4.func_78792_a(eye);
			eyel1d3 = new ModelRenderer(this);
			freddyv4.func_78792_a(eyel1d3);
			eyel1d4 = new ModelRenderer(this);
			freddyv4.func_78792_a(eyel1d4);
			bone5 = new ModelRenderer(this);
			freddyv4.func_78792_a(bone5);
			eye2 = new ModelRenderer(this);
			freddyv4.func_78792_a(eye2);
			eyel1d2 = new ModelRenderer(this);
			freddyv4.func_78792_a(eyel1d2);
			eyel1d5 = new ModelRenderer(this);
			freddyv4.func_78792_a(eyel1d5);
			bone2 = new ModelRenderer(this);
			freddyv4.func_78792_a(bone2);
			endojaw = new ModelRenderer(this);
			freddyv4.func_78792_a(endojaw);
			endojaw2 = new ModelRenderer(this);
			freddyv4.func_78792_a(endojaw2);
			helmet = new ModelRenderer(this);
			freddyv4.func_78792_a(helmet);
			bone21 = new ModelRenderer(this);
			freddyv4.func_78792_a(bone21);
			bone22 = new ModelRenderer(this);
			freddyv4.func_78792_a(bone22);
			bone23 = new ModelRenderer(this);
			freddyv4.func_78792_a(bone23);
			jaw = new ModelRenderer(this);
			freddyv4.func_78792_a(jaw);
			jaw_r1 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r1);
			leftear = new ModelRenderer(this);
			freddyv4.func_78792_a(leftear);
			rghtear = new ModelRenderer(this);
			freddyv4.func_78792_a(rghtear);
			body = new ModelRenderer(this);
			freddyv4.func_78792_a(body);
			torso = new ModelRenderer(this);
			freddyv4.func_78792_a(torso);
			bone = new ModelRenderer(this);
			freddyv4.func_78792_a(bone);
			bone3 = new ModelRenderer(this);
			freddyv4.func_78792_a(bone3);
			endo3 = new ModelRenderer(this);
			freddyv4.func_78792_a(endo3);
			endo3_r1 = new ModelRenderer(this);
			endo3.func_78792_a(endo3_r1);
			endo3_r2 = new ModelRenderer(this);
			endo3.func_78792_a(endo3_r2);
			endo3_r3 = new ModelRenderer(this);
			endo3.func_78792_a(endo3_r3);
			endo3_r4 = new ModelRenderer(this);
			endo3.func_78792_a(endo3_r4);
			leftarm = new ModelRenderer(this);
			freddyv4.func_78792_a(leftarm);
			bodytorso = new ModelRenderer(this);
			freddyv4.func_78792_a(bodytorso);
			leftarm2 = new ModelRenderer(this);
			freddyv4.func_78792_a(leftarm2);
			torso2 = new ModelRenderer(this);
			freddyv4.func_78792_a(torso2);
			endo5 = new ModelRenderer(this);
			freddyv4.func_78792_a(endo5);
			leftarm3 = new ModelRenderer(this);
			freddyv4.func_78792_a(leftarm3);
			torso3 = new ModelRenderer(this);
			freddyv4.func_78792_a(torso3);
			endo6 = new ModelRenderer(this);
			freddyv4.func_78792_a(endo6);
			hand = new ModelRenderer(this);
			freddyv4.func_78792_a(hand);
			bone4 = new ModelRenderer(this);
			freddyv4.func_78792_a(bone4);
			f1ngers = new ModelRenderer(this);
			freddyv4.func_78792_a(f1ngers);
			thumb = new ModelRenderer(this);
			freddyv4.func_78792_a(thumb);
			bone8 = new ModelRenderer(this);
			freddyv4.func_78792_a(bone8);
			thumb2 = new ModelRenderer(this);
			freddyv4.func_78792_a(thumb2);
			bone9 = new ModelRenderer(this);
			freddyv4.func_78792_a(bone9);
			f1ngers2 = new ModelRenderer(this);
			freddyv4.func_78792_a(f1ngers2);
			f1ngers2_r1 = new ModelRenderer(this);
			f1ngers2.func_78792_a(f1ngers2_r1);
			f1ngers2_r2 = new ModelRenderer(this);
			f1ngers2.func_78792_a(f1ngers2_r2);
			f1ngers3 = new ModelRenderer(this);
			freddyv4.func_78792_a(f1ngers3);
			f1ngers3_r1 = new ModelRenderer(this);
			f1ngers3.func_78792_a(f1ngers3_r1);
			f1ngers3_r2 = new ModelRenderer(this);
			f1ngers3.func_78792_a(f1ngers3_r2);
			bone7 = new ModelRenderer(this);
			freddyv4.func_78792_a(bone7);
			bone7_r1 = new ModelRenderer(this);
			bone7.func_78792_a(bone7_r1);
			bone7_r2 = new ModelRenderer(this);
			bone7.func_78792_a(bone7_r2);
			bone6 = new ModelRenderer(this);
			freddyv4.func_78792_a(bone6);
			bone6_r1 = new ModelRenderer(this);
			bone6.func_78792_a(bone6_r1);
			bone6_r2 = new ModelRenderer(this);
			bone6.func_78792_a(bone6_r2);
			torso4 = new ModelRenderer(this);
			freddyv4.func_78792_a(torso4);
			m1crophone = new ModelRenderer(this);
			freddyv4.func_78792_a(m1crophone);
			rghtarm = new ModelRenderer(this);
			freddyv4.func_78792_a(rghtarm);
			bodytorso2 = new ModelRenderer(this);
			freddyv4.func_78792_a(bodytorso2);
			leftarm5 = new ModelRenderer(this);
			freddyv4.func_78792_a(leftarm5);
			torso5 = new ModelRenderer(this);
			freddyv4.func_78792_a(torso5);
			endo7 = new ModelRenderer(this);
			freddyv4.func_78792_a(endo7);
			leftarm6 = new ModelRenderer(this);
			freddyv4.func_78792_a(leftarm6);
			torso6 = new ModelRenderer(this);
			freddyv4.func_78792_a(torso6);
			endo8 = new ModelRenderer(this);
			freddyv4.func_78792_a(endo8);
			hand2 = new ModelRenderer(this);
			freddyv4.func_78792_a(hand2);
			bone10 = new ModelRenderer(this);
			freddyv4.func_78792_a(bone10);
			f1ngers4 = new ModelRenderer(this);
			freddyv4.func_78792_a(f1ngers4);
			thumb3 = new ModelRenderer(this);
			freddyv4.func_78792_a(thumb3);
			bone11 = new ModelRenderer(this);
			freddyv4.func_78792_a(bone11);
			thumb4 = new ModelRenderer(this);
			freddyv4.func_78792_a(thumb4);
			thumb4_r1 = new ModelRenderer(this);
			thumb4.func_78792_a(thumb4_r1);
			bone12 = new ModelRenderer(this);
			freddyv4.func_78792_a(bone12);
			f1ngers5 = new ModelRenderer(this);
			freddyv4.func_78792_a(f1ngers5);
			f1ngers5_r1 = new ModelRenderer(this);
			f1ngers5.func_78792_a(f1ngers5_r1);
			f1ngers5_r2 = new ModelRenderer(this);
			f1ngers5.func_78792_a(f1ngers5_r2);
			f1ngers6 = new ModelRenderer(this);
			freddyv4.func_78792_a(f1ngers6);
			f1ngers6_r1 = new ModelRenderer(this);
			f1ngers6.func_78792_a(f1ngers6_r1);
			f1ngers6_r2 = new ModelRenderer(this);
			f1ngers6.func_78792_a(f1ngers6_r2);
			bone13 = new ModelRenderer(this);
			freddyv4.func_78792_a(bone13);
			bone13_r1 = new ModelRenderer(this);
			bone13.func_78792_a(bone13_r1);
			bone13_r2 = new ModelRenderer(this);
			bone13.func_78792_a(bone13_r2);
			bone14 = new ModelRenderer(this);
			freddyv4.func_78792_a(bone14);
			bone14_r1 = new ModelRenderer(this);
			bone14.func_78792_a(bone14_r1);
			bone14_r2 = new ModelRenderer(this);
			bone14.func_78792_a(bone14_r2);
			torso7 = new ModelRenderer(this);
			freddyv4.func_78792_a(torso7);
			lowerbody = new ModelRenderer(this);
			freddyv4.func_78792_a(lowerbody);
			body2 = new ModelRenderer(this);
			freddyv4.func_78792_a(body2);
			endo4 = new ModelRenderer(this);
			freddyv4.func_78792_a(endo4);
			torso8 = new ModelRenderer(this);
			freddyv4.func_78792_a(torso8);
			leftleg = new ModelRenderer(this);
			freddyv4.func_78792_a(leftleg);
			torso9 = new ModelRenderer(this);
			freddyv4.func_78792_a(torso9);
			endo9 = new ModelRenderer(this);
			freddyv4.func_78792_a(endo9);
			leftleg2 = new ModelRenderer(this);
			freddyv4.func_78792_a(leftleg2);
			torso10 = new ModelRenderer(this);
			freddyv4.func_78792_a(torso10);
			endo10 = new ModelRenderer(this);
			freddyv4.func_78792_a(endo10);
			foot = new ModelRenderer(this);
			freddyv4.func_78792_a(foot);
			torso11 = new ModelRenderer(this);
			freddyv4.func_78792_a(torso11);
			bone15 = new ModelRenderer(this);
			freddyv4.func_78792_a(bone15);
			bone16 = new ModelRenderer(this);
			freddyv4.func_78792_a(bone16);
			bone17 = new ModelRenderer(this);
			freddyv4.func_78792_a(bone17);
			endo13 = new ModelRenderer(this);
			freddyv4.func_78792_a(endo13);
			rghtleg = new ModelRenderer(this);
			freddyv4.func_78792_a(rghtleg);
			torso12 = new ModelRenderer(this);
			freddyv4.func_78792_a(torso12);
			endo11 = new ModelRenderer(this);
			freddyv4.func_78792_a(endo11);
			leftleg4 = new ModelRenderer(this);
			freddyv4.func_78792_a(leftleg4);
			torso13 = new ModelRenderer(this);
			freddyv4.func_78792_a(torso13);
			endo12 = new ModelRenderer(this);
			freddyv4.func_78792_a(endo12);
			foot2 = new ModelRenderer(this);
			freddyv4.func_78792_a(foot2);
			torso14 = new ModelRenderer(this);
			freddyv4.func_78792_a(torso14);
			bone18 = new ModelRenderer(this);
			freddyv4.func_78792_a(bone18);
			bone19 = new ModelRenderer(this);
			freddyv4.func_78792_a(bone19);
			bone20 = new ModelRenderer(this);
			freddyv4.func_78792_a(bone20);
			endo14 = new ModelRenderer(this);
			freddyv4.func_78792_a(endo14);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			freddyv4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
