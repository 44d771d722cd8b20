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

/**
 * Client-only: the renderer and model classes touch client rendering classes, so they must never
 * be loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class WitheredChicaRenderer {
	/**
	 * Holds no state; its handler only runs once an instance is registered on an event bus, since
	 * the method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the renderer to the entity type held in WitheredChicaEntity.entity, so that
			// field must already be set when model registration fires.
			RenderingRegistry.registerEntityRenderingHandler(WitheredChicaEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius in blocks. A new model instance is built for each
				// renderer the factory creates.
				return new MobRenderer(renderManager, new Modelwitheredchica(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, whatever its state. The namespace
						// before the colon must match the mod id, and the path resolves under
						// assets/ffpsjava.
						return new ResourceLocation("ffpsjava:textures/witheredchica.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on Entity rather than the specific entity, so it can be drawn for any entity. Each
	 * field is one part of a hierarchical part tree.
	 */
	public static class Modelwitheredchica extends EntityModel<Entity> {
		/**
		 * This field name keeps its spelling as it stands.
		 */
		private final ModelRenderer w1theredfreddy;
		private final ModelRenderer upperbody;
		private final ModelRenderer head;
		private final ModelRenderer endo;
		/**
		 * The _rN fields are child parts that carry their own rotation, so boxes can be tilted
		 * relative to their parent part.
		 */
		private final ModelRenderer endo_r1;
		private final ModelRenderer endo_r2;
		private final ModelRenderer endo_r3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone7_r2;
		private final ModelRenderer bone7_r3;
		/**
		 * The boneN fields are grouping pivots. Their numbering is not contiguous and says nothing
		 * about their order in the tree.
		 */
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
		/**
		 * The jaw has four rotated sub-parts, so any jaw animation should rotate the jaw node
		 * itself, letting the children follow.
		 */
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
		 * The w1re groups each hold exactly five rotated sub-parts. Keeping that pattern makes the
		 * groups interchangeable when they are edited.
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
		/**
		 * Left and right limbs are not split by name: rghtarm carries its own leftarm4 chain, so
		 * the side is decided by where the part sits in the tree, not by its name.
		 */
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
		/**
		 * Legs and feet hang under lowerbody, so moving lowerbody moves the whole lower half.
		 */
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
		/**
		 * Each foot has three rotated bones, and the second foot repeats the same layout.
		 */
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

		public Modelwitheredchica() {
			// The parts' boxes and pivots are not in the code, so each part is only created and
			// hung under its named base (X_rN under X) or else under the root.
			w1theredfreddy = new ModelRenderer(this);
			upperbody = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(upperbody);
			head = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(head);
			endo = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(endo);
			endo_r1 = new ModelRenderer(this);
			endo.func_78792_a(endo_r1);
			endo_r2 = new ModelRenderer(this);
			endo.func_78792_a(endo_r2);
			endo_r3 = new ModelRenderer(this);
			endo.func_78792_a(endo_r3);
			bone7 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(bone7);
			bone7_r1 = new ModelRenderer(this);
			bone7.func_78792_a(bone7_r1);
			bone7_r2 = new ModelRenderer(this);
			bone7.func_78792_a(bone7_r2);
			bone7_r3 = new ModelRenderer(this);
			bone7.func_78792_a(bone7_r3);
			bone = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(bone);
			eye = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(eye);
			pup1l = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(pup1l);
			eye2 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(eye2);
			pup1l2 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(pup1l2);
			helmet = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(helmet);
			helmet_r1 = new ModelRenderer(this);
			helmet.func_78792_a(helmet_r1);
			bone2 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(bone2);
			bone3 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(bone3);
			bone4 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(bone4);
			bone8 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(bone8);
			bone5 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(bone5);
			bone6 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(bone6);
			bone9 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(bone9);
			bone47 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(bone47);
			bone48 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(bone48);
			bone49 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(bone49);
			bone50 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(bone50);
			bone10 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(bone10);
			bone11 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(bone11);
			bone46 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(bone46);
			bone51 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(bone51);
			bone51_r1 = new ModelRenderer(this);
			bone51.func_78792_a(bone51_r1);
			bone52 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(bone52);
			bone52_r1 = new ModelRenderer(this);
			bone52.func_78792_a(bone52_r1);
			bone53 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(bone53);
			bone53_r1 = new ModelRenderer(this);
			bone53.func_78792_a(bone53_r1);
			jaw = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(jaw);
			jaw_r1 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r1);
			jaw_r2 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r2);
			jaw_r3 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r3);
			jaw_r4 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r4);
			body = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(body);
			endo2 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(endo2);
			torso = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(torso);
			bone14 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(bone14);
			bone15 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(bone15);
			leftarm = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(leftarm);
			endo4 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(endo4);
			torso2 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(torso2);
			bone12 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(bone12);
			bone13 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(bone13);
			leftarm2 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(leftarm2);
			endo3 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(endo3);
			torso3 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(torso3);
			w1res2 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(w1res2);
			w1re9 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(w1re9);
			w1re9_r1 = new ModelRenderer(this);
			w1re9.func_78792_a(w1re9_r1);
			w1re9_r2 = new ModelRenderer(this);
			w1re9.func_78792_a(w1re9_r2);
			w1re9_r3 = new ModelRenderer(this);
			w1re9.func_78792_a(w1re9_r3);
			w1re9_r4 = new ModelRenderer(this);
			w1re9.func_78792_a(w1re9_r4);
			w1re9_r5 = new ModelRenderer(this);
			w1re9.func_78792_a(w1re9_r5);
			w1re10 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(w1re10);
			w1re10_r1 = new ModelRenderer(this);
			w1re10.func_78792_a(w1re10_r1);
			w1re10_r2 = new ModelRenderer(this);
			w1re10.func_78792_a(w1re10_r2);
			w1re10_r3 = new ModelRenderer(this);
			w1re10.func_78792_a(w1re10_r3);
			w1re10_r4 = new ModelRenderer(this);
			w1re10.func_78792_a(w1re10_r4);
			w1re10_r5 = new ModelRenderer(this);
			w1re10.func_78792_a(w1re10_r5);
			w1re11 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(w1re11);
			w1re11_r1 = new ModelRenderer(this);
			w1re11.func_78792_a(w1re11_r1);
			w1re11_r2 = new ModelRenderer(this);
			w1re11.func_78792_a(w1re11_r2);
			w1re11_r3 = new ModelRenderer(this);
			w1re11.func_78792_a(w1re11_r3);
			w1re11_r4 = new ModelRenderer(this);
			w1re11.func_78792_a(w1re11_r4);
			w1re11_r5 = new ModelRenderer(this);
			w1re11.func_78792_a(w1re11_r5);
			w1re12 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(w1re12);
			w1re12_r1 = new ModelRenderer(this);
			w1re12.func_78792_a(w1re12_r1);
			w1re12_r2 = new ModelRenderer(this);
			w1re12.func_78792_a(w1re12_r2);
			w1re12_r3 = new ModelRenderer(this);
			w1re12.func_78792_a(w1re12_r3);
			w1re12_r4 = new ModelRenderer(this);
			w1re12.func_78792_a(w1re12_r4);
			w1re12_r5 = new ModelRenderer(this);
			w1re12.func_78792_a(w1re12_r5);
			w1re13 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(w1re13);
			w1re13_r1 = new ModelRenderer(this);
			w1re13.func_78792_a(w1re13_r1);
			w1re13_r2 = new ModelRenderer(this);
			w1re13.func_78792_a(w1re13_r2);
			w1re13_r3 = new ModelRenderer(this);
			w1re13.func_78792_a(w1re13_r3);
			w1re13_r4 = new ModelRenderer(this);
			w1re13.func_78792_a(w1re13_r4);
			w1re13_r5 = new ModelRenderer(this);
			w1re13.func_78792_a(w1re13_r5);
			w1re14 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(w1re14);
			w1re14_r1 = new ModelRenderer(this);
			w1re14.func_78792_a(w1re14_r1);
			w1re14_r2 = new ModelRenderer(this);
			w1re14.func_78792_a(w1re14_r2);
			w1re14_r3 = new ModelRenderer(this);
			w1re14.func_78792_a(w1re14_r3);
			w1re14_r4 = new ModelRenderer(this);
			w1re14.func_78792_a(w1re14_r4);
			w1re14_r5 = new ModelRenderer(this);
			w1re14.func_78792_a(w1re14_r5);
			w1re15 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(w1re15);
			w1re15_r1 = new ModelRenderer(this);
			w1re15.func_78792_a(w1re15_r1);
			w1re15_r2 = new ModelRenderer(this);
			w1re15.func_78792_a(w1re15_r2);
			w1re15_r3 = new ModelRenderer(this);
			w1re15.func_78792_a(w1re15_r3);
			w1re15_r4 = new ModelRenderer(this);
			w1re15.func_78792_a(w1re15_r4);
			w1re15_r5 = new ModelRenderer(this);
			w1re15.func_78792_a(w1re15_r5);
			w1re16 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(w1re16);
			w1re16_r1 = new ModelRenderer(this);
			w1re16.func_78792_a(w1re16_r1);
			w1re16_r2 = new ModelRenderer(this);
			w1re16.func_78792_a(w1re16_r2);
			w1re16_r3 = new ModelRenderer(this);
			w1re16.func_78792_a(w1re16_r3);
			w1re16_r4 = new ModelRenderer(this);
			w1re16.func_78792_a(w1re16_r4);
			w1re16_r5 = new ModelRenderer(this);
			w1re16.func_78792_a(w1re16_r5);
			rghtarm = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(rghtarm);
			endo5 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(endo5);
			torso4 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(torso4);
			leftarm4 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(leftarm4);
			endo6 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(endo6);
			torso5 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(torso5);
			w1res = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(w1res);
			w1re = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(w1re);
			w1re_r1 = new ModelRenderer(this);
			w1re.func_78792_a(w1re_r1);
			w1re_r2 = new ModelRenderer(this);
			w1re.func_78792_a(w1re_r2);
			w1re_r3 = new ModelRenderer(this);
			w1re.func_78792_a(w1re_r3);
			w1re_r4 = new ModelRenderer(this);
			w1re.func_78792_a(w1re_r4);
			w1re_r5 = new ModelRenderer(this);
			w1re.func_78792_a(w1re_r5);
			w1re5 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(w1re5);
			w1re5_r1 = new ModelRenderer(this);
			w1re5.func_78792_a(w1re5_r1);
			w1re5_r2 = new ModelRenderer(this);
			w1re5.func_78792_a(w1re5_r2);
			w1re5_r3 = new ModelRenderer(this);
			w1re5.func_78792_a(w1re5_r3);
			w1re5_r4 = new ModelRenderer(this);
			w1re5.func_78792_a(w1re5_r4);
			w1re5_r5 = new ModelRenderer(this);
			w1re5.func_78792_a(w1re5_r5);
			w1re6 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(w1re6);
			w1re6_r1 = new ModelRenderer(this);
			w1re6.func_78792_a(w1re6_r1);
			w1re6_r2 = new ModelRenderer(this);
			w1re6.func_78792_a(w1re6_r2);
			w1re6_r3 = new ModelRenderer(this);
			w1re6.func_78792_a(w1re6_r3);
			w1re6_r4 = new ModelRenderer(this);
			w1re6.func_78792_a(w1re6_r4);
			w1re6_r5 = new ModelRenderer(this);
			w1re6.func_78792_a(w1re6_r5);
			w1re7 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(w1re7);
			w1re7_r1 = new ModelRenderer(this);
			w1re7.func_78792_a(w1re7_r1);
			w1re7_r2 = new ModelRenderer(this);
			w1re7.func_78792_a(w1re7_r2);
			w1re7_r3 = new ModelRenderer(this);
			w1re7.func_78792_a(w1re7_r3);
			w1re7_r4 = new ModelRenderer(this);
			w1re7.func_78792_a(w1re7_r4);
			w1re7_r5 = new ModelRenderer(this);
			w1re7.func_78792_a(w1re7_r5);
			w1re2 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(w1re2);
			w1re2_r1 = new ModelRenderer(this);
			w1re2.func_78792_a(w1re2_r1);
			w1re2_r2 = new ModelRenderer(this);
			w1re2.func_78792_a(w1re2_r2);
			w1re2_r3 = new ModelRenderer(this);
			w1re2.func_78792_a(w1re2_r3);
			w1re2_r4 = new ModelRenderer(this);
			w1re2.func_78792_a(w1re2_r4);
			w1re2_r5 = new ModelRenderer(this);
			w1re2.func_78792_a(w1re2_r5);
			w1re8 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(w1re8);
			w1re8_r1 = new ModelRenderer(this);
			w1re8.func_78792_a(w1re8_r1);
			w1re8_r2 = new ModelRenderer(this);
			w1re8.func_78792_a(w1re8_r2);
			w1re8_r3 = new ModelRenderer(this);
			w1re8.func_78792_a(w1re8_r3);
			w1re8_r4 = new ModelRenderer(this);
			w1re8.func_78792_a(w1re8_r4);
			w1re8_r5 = new ModelRenderer(this);
			w1re8.func_78792_a(w1re8_r5);
			w1re4 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(w1re4);
			w1re4_r1 = new ModelRenderer(this);
			w1re4.func_78792_a(w1re4_r1);
			w1re4_r2 = new ModelRenderer(this);
			w1re4.func_78792_a(w1re4_r2);
			w1re4_r3 = new ModelRenderer(this);
			w1re4.func_78792_a(w1re4_r3);
			w1re4_r4 = new ModelRenderer(this);
			w1re4.func_78792_a(w1re4_r4);
			w1re4_r5 = new ModelRenderer(this);
			w1re4.func_78792_a(w1re4_r5);
			w1re3 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(w1re3);
			w1re3_r1 = new ModelRenderer(this);
			w1re3.func_78792_a(w1re3_r1);
			w1re3_r2 = new ModelRenderer(this);
			w1re3.func_78792_a(w1re3_r2);
			w1re3_r3 = new ModelRenderer(this);
			w1re3.func_78792_a(w1re3_r3);
			w1re3_r4 = new ModelRenderer(this);
			w1re3.func_78792_a(w1re3_r4);
			w1re3_r5 = new ModelRenderer(this);
			w1re3.func_78792_a(w1re3_r5);
			lowerbody = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(lowerbody);
			body2 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(body2);
			endo7 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(endo7);
			torso6 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(torso6);
			leftleg = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(leftleg);
			endo8 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(endo8);
			torso7 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(torso7);
			leftleg2 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(leftleg2);
			endo9 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(endo9);
			torso8 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(torso8);
			foot = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(foot);
			endo10 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(endo10);
			bone28 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(bone28);
			bone28_r1 = new ModelRenderer(this);
			bone28.func_78792_a(bone28_r1);
			bone16 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(bone16);
			bone16_r1 = new ModelRenderer(this);
			bone16.func_78792_a(bone16_r1);
			bone17 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(bone17);
			bone17_r1 = new ModelRenderer(this);
			bone17.func_78792_a(bone17_r1);
			torso9 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(torso9);
			leftleg3 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(leftleg3);
			endo11 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(endo11);
			torso10 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(torso10);
			leftleg4 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(leftleg4);
			endo12 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(endo12);
			torso11 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(torso11);
			foot2 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(foot2);
			endo13 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(endo13);
			bone18 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(bone18);
			bone18_r1 = new ModelRenderer(this);
			bone18.func_78792_a(bone18_r1);
			bone19 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(bone19);
			bone19_r1 = new ModelRenderer(this);
			bone19.func_78792_a(bone19_r1);
			bone20 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(bone20);
			bone20_r1 = new ModelRenderer(this);
			bone20.func_78792_a(bone20_r1);
			torso12 = new ModelRenderer(this);
			w1theredfreddy.func_78792_a(torso12);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			w1theredfreddy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
