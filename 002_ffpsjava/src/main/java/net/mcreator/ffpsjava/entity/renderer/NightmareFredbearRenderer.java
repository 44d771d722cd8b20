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
	 * Registration is confined to the client through the event it listens for and the client-only
	 * markers. A dedicated server never loads this code.
	 */
	public static class ModelRegisterHandler {
		/**
		 * This handler is an instance method, so the event bus only calls it if an instance of
		 * this class is registered. Registering the class object alone would skip it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the entity type held in NightmareFredbearEntity.entity to this factory. That
			// field must already hold the entity type when this event fires, or the binding has
			// nothing to attach to. The factory runs when the render manager builds its renderers,
			// not at registration.
			RenderingRegistry.registerEntityRenderingHandler(NightmareFredbearEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius in blocks drawn under the entity. The
				// model is created once per factory call, so every renderer built here owns its
				// own model instance. MobRenderer is used as a raw type here, so the entity and
				// model types are not checked at compile time.
				return new MobRenderer(renderManager, new Modelnightmarefredbear(), 0.5f) {
					// Supplies the texture for every entity this renderer draws, whatever its
					// state. The argument is not read, so all instances share one skin.
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace before the colon selects the resource domain, so this
						// resolves to assets/ffpsjava/textures/nightmarefredbear.png in the mod's
						// resources. Resource paths must be lowercase, so renaming the file with
						// capitals would break the lookup. A new location object is built on every
						// call.
						return new ResourceLocation("ffpsjava:textures/nightmarefredbear.png");
					}
				};
			});
		}
	}

	/**
	 * Model for the entity, typed on Entity, so it accepts any entity rather than only Nightmare
	 * Fredbear. Each field is one model part. Parts named with a _rN suffix sit next to the part
	 * they are named after and share its prefix.
	 */
	public static class Modelnightmarefredbear extends EntityModel<Entity> {
		/**
		 * Every part field is final, so each must be assigned exactly once when the model is
		 * constructed. Adding a part means declaring it here and also assigning it there, or the
		 * class will not compile.
		 */
		private final ModelRenderer n1ghtmarefreddy;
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
		/**
		 * From here the parts cover the body, arms and hands. The f1nger groups each carry the
		 * bone fields listed after them.
		 */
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
		/**
		 * Lower body parts follow. The left and right legs mirror each other's part layout: foot
		 * and foot2, bone48 and bone49, each with seven _r parts.
		 */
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

		public Modelnightmarefredbear() {
			// The parts' boxes and pivots are not in the code, so each part is only created and
			// hung under its named base (X_rN under X) or else under the root.
			n1ghtmarefreddy = new ModelRenderer(this);
			upperbody = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(upperbody);
			head = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(head);
			endo = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(endo);
			endojaw = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(endojaw);
			endojaw2 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(endojaw2);
			bone2 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone2);
			eyes = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(eyes);
			bone = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone);
			bone78 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone78);
			leftear = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(leftear);
			leftear_r1 = new ModelRenderer(this);
			leftear.func_78792_a(leftear_r1);
			leftear_r2 = new ModelRenderer(this);
			leftear.func_78792_a(leftear_r2);
			leftear2 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(leftear2);
			leftear2_r1 = new ModelRenderer(this);
			leftear2.func_78792_a(leftear2_r1);
			leftear2_r2 = new ModelRenderer(this);
			leftear2.func_78792_a(leftear2_r2);
			jaw = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(jaw);
			jaw_r1 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r1);
			jaw_r2 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r2);
			jaw_r3 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r3);
			jaw_r4 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r4);
			jaw_r5 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r5);
			jaw_r6 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r6);
			jaw_r7 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r7);
			jaw_r8 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r8);
			jaw_r9 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r9);
			jaw_r10 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r10);
			jaw_r11 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r11);
			jaw_r12 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r12);
			jaw_r13 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r13);
			jaw_r14 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r14);
			jaw_r15 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r15);
			jaw_r16 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r16);
			jaw_r17 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r17);
			jaw_r18 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r18);
			jaw_r19 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r19);
			jaw_r20 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r20);
			jaw_r21 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r21);
			jaw_r22 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r22);
			jaw_r23 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r23);
			jaw_r24 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r24);
			jaw_r25 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r25);
			jaw_r26 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r26);
			jaw_r27 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r27);
			jaw_r28 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r28);
			jaw_r29 = new ModelRenderer(this);
			jaw.func_78792_a(jaw_r29);
			helmet = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(helmet);
			helmet_r1 = new ModelRenderer(this);
			helmet.func_78792_a(helmet_r1);
			helmet_r2 = new ModelRenderer(this);
			helmet.func_78792_a(helmet_r2);
			helmet_r3 = new ModelRenderer(this);
			helmet.func_78792_a(helmet_r3);
			helmet_r4 = new ModelRenderer(this);
			helmet.func_78792_a(helmet_r4);
			helmet_r5 = new ModelRenderer(this);
			helmet.func_78792_a(helmet_r5);
			helmet_r6 = new ModelRenderer(this);
			helmet.func_78792_a(helmet_r6);
			helmet_r7 = new ModelRenderer(this);
			helmet.func_78792_a(helmet_r7);
			helmet_r8 = new ModelRenderer(this);
			helmet.func_78792_a(helmet_r8);
			helmet_r9 = new ModelRenderer(this);
			helmet.func_78792_a(helmet_r9);
			helmet_r10 = new ModelRenderer(this);
			helmet.func_78792_a(helmet_r10);
			helmet_r11 = new ModelRenderer(this);
			helmet.func_78792_a(helmet_r11);
			helmet_r12 = new ModelRenderer(this);
			helmet.func_78792_a(helmet_r12);
			helmet_r13 = new ModelRenderer(this);
			helmet.func_78792_a(helmet_r13);
			helmet_r14 = new ModelRenderer(this);
			helmet.func_78792_a(helmet_r14);
			helmet_r15 = new ModelRenderer(this);
			helmet.func_78792_a(helmet_r15);
			helmet_r16 = new ModelRenderer(this);
			helmet.func_78792_a(helmet_r16);
			helmet_r17 = new ModelRenderer(this);
			helmet.func_78792_a(helmet_r17);
			helmet_r18 = new ModelRenderer(this);
			helmet.func_78792_a(helmet_r18);
			helmet_r19 = new ModelRenderer(this);
			helmet.func_78792_a(helmet_r19);
			helmet_r20 = new ModelRenderer(this);
			helmet.func_78792_a(helmet_r20);
			helmet_r21 = new ModelRenderer(this);
			helmet.func_78792_a(helmet_r21);
			helmet_r22 = new ModelRenderer(this);
			helmet.func_78792_a(helmet_r22);
			helmet_r23 = new ModelRenderer(this);
			helmet.func_78792_a(helmet_r23);
			helmet_r24 = new ModelRenderer(this);
			helmet.func_78792_a(helmet_r24);
			helmet_r25 = new ModelRenderer(this);
			helmet.func_78792_a(helmet_r25);
			helmet_r26 = new ModelRenderer(this);
			helmet.func_78792_a(helmet_r26);
			helmet_r27 = new ModelRenderer(this);
			helmet.func_78792_a(helmet_r27);
			helmet_r28 = new ModelRenderer(this);
			helmet.func_78792_a(helmet_r28);
			helmet_r29 = new ModelRenderer(this);
			helmet.func_78792_a(helmet_r29);
			helmet_r30 = new ModelRenderer(this);
			helmet.func_78792_a(helmet_r30);
			body = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(body);
			endo2 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(endo2);
			endo2_r1 = new ModelRenderer(this);
			endo2.func_78792_a(endo2_r1);
			endo2_r2 = new ModelRenderer(this);
			endo2.func_78792_a(endo2_r2);
			torso = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(torso);
			torso_r1 = new ModelRenderer(this);
			torso.func_78792_a(torso_r1);
			torso_r2 = new ModelRenderer(this);
			torso.func_78792_a(torso_r2);
			torso_r3 = new ModelRenderer(this);
			torso.func_78792_a(torso_r3);
			torso_r4 = new ModelRenderer(this);
			torso.func_78792_a(torso_r4);
			torso_r5 = new ModelRenderer(this);
			torso.func_78792_a(torso_r5);
			torso_r6 = new ModelRenderer(this);
			torso.func_78792_a(torso_r6);
			torso_r7 = new ModelRenderer(this);
			torso.func_78792_a(torso_r7);
			bone3 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone3);
			bone3_r1 = new ModelRenderer(this);
			bone3.func_78792_a(bone3_r1);
			leftarm = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(leftarm);
			endo3 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(endo3);
			bone4 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone4);
			endo4 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(endo4);
			hand = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(hand);
			bone30 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone30);
			f1nger4 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(f1nger4);
			bone44 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone44);
			bone45 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone45);
			bone46 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone46);
			bone47 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone47);
			f1nger2 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(f1nger2);
			bone7 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone7);
			bone10 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone10);
			bone11 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone11);
			bone12 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone12);
			f1nger3 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(f1nger3);
			bone13 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone13);
			bone14 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone14);
			bone20 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone20);
			bone21 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone21);
			f1nger5 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(f1nger5);
			bone22 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone22);
			bone24 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone24);
			bone26 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone26);
			bone28 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone28);
			bone6 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone6);
			bone8 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone8);
			bone9 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone9);
			torso5 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(torso5);
			bone5 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone5);
			torso4 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(torso4);
			torso4_r1 = new ModelRenderer(this);
			torso4.func_78792_a(torso4_r1);
			torso3 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(torso3);
			rghtarm = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(rghtarm);
			endo5 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(endo5);
			bone15 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone15);
			endo9 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(endo9);
			hand2 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(hand2);
			bone16 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone16);
			f1nger6 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(f1nger6);
			bone17 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone17);
			bone18 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone18);
			bone19 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone19);
			bone23 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone23);
			f1nger7 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(f1nger7);
			bone25 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone25);
			bone27 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone27);
			bone29 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone29);
			bone31 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone31);
			f1nger8 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(f1nger8);
			bone32 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone32);
			bone33 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone33);
			bone34 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone34);
			bone35 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone35);
			f1nger9 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(f1nger9);
			bone36 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone36);
			bone37 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone37);
			bone38 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone38);
			bone39 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone39);
			bone40 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone40);
			bone41 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone41);
			bone42 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone42);
			torso6 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(torso6);
			bone43 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone43);
			torso7 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(torso7);
			torso7_r1 = new ModelRenderer(this);
			torso7.func_78792_a(torso7_r1);
			torso8 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(torso8);
			lowerbody = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(lowerbody);
			body2 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(body2);
			endo6 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(endo6);
			torso2 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(torso2);
			leftleg = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(leftleg);
			endo7 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(endo7);
			leftleg2 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(leftleg2);
			endo8 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(endo8);
			foot = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(foot);
			endo45 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(endo45);
			bone48 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone48);
			bone48_r1 = new ModelRenderer(this);
			bone48.func_78792_a(bone48_r1);
			bone48_r2 = new ModelRenderer(this);
			bone48.func_78792_a(bone48_r2);
			bone48_r3 = new ModelRenderer(this);
			bone48.func_78792_a(bone48_r3);
			bone48_r4 = new ModelRenderer(this);
			bone48.func_78792_a(bone48_r4);
			bone48_r5 = new ModelRenderer(this);
			bone48.func_78792_a(bone48_r5);
			bone48_r6 = new ModelRenderer(this);
			bone48.func_78792_a(bone48_r6);
			bone48_r7 = new ModelRenderer(this);
			bone48.func_78792_a(bone48_r7);
			torso10 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(torso10);
			torso9 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(torso9);
			rghtleg = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(rghtleg);
			endo10 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(endo10);
			leftleg4 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(leftleg4);
			endo11 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(endo11);
			foot2 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(foot2);
			endo12 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(endo12);
			bone49 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(bone49);
			bone49_r1 = new ModelRenderer(this);
			bone49.func_78792_a(bone49_r1);
			bone49_r2 = new ModelRenderer(this);
			bone49.func_78792_a(bone49_r2);
			bone49_r3 = new ModelRenderer(this);
			bone49.func_78792_a(bone49_r3);
			bone49_r4 = new ModelRenderer(this);
			bone49.func_78792_a(bone49_r4);
			bone49_r5 = new ModelRenderer(this);
			bone49.func_78792_a(bone49_r5);
			bone49_r6 = new ModelRenderer(this);
			bone49.func_78792_a(bone49_r6);
			bone49_r7 = new ModelRenderer(this);
			bone49.func_78792_a(bone49_r7);
			torso11 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(torso11);
			torso12 = new ModelRenderer(this);
			n1ghtmarefreddy.func_78792_a(torso12);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			n1ghtmarefreddy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
