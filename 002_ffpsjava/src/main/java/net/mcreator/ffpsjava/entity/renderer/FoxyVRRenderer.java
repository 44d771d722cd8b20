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
 * Client-only: the renderer and model types do not exist on a dedicated server, so this class must
 * never be loaded there.
 */
@OnlyIn(Dist.CLIENT)
public class FoxyVRRenderer {
	/**
	 * Holds no state; registerModels only fires if an instance of this class is registered on the
	 * event bus, since the method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds FoxyVREntity.entity to a MobRenderer built from Modelfoxy; this runs on every
			// ModelRegistryEvent, so the entity field must already hold its registered type by
			// then or the handler is bound to the wrong key.
			RenderingRegistry.registerEntityRenderingHandler(FoxyVREntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfoxy(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every Foxy VR entity gets this same texture regardless of state; the
							// path resolves under the ffpsjava namespace, and a missing file shows
							// the missing-texture pattern rather than failing.
							return new ResourceLocation("ffpsjava:textures/vrfoxy.png");
						}
					});
		}
	}

	/**
	 * Typed on Entity rather than FoxyVREntity, so it accepts any entity and cannot read
	 * Foxy-specific state for posing.
	 */
	public static class Modelfoxy extends EntityModel<Entity> {
		/**
		 * Each field is one cube group in the model tree; every one is final, so all must be
		 * assigned exactly once in a constructor before the class compiles.
		 */
		private final ModelRenderer freddy;
		private final ModelRenderer upperbody;
		/**
		 * Head parts, including eyes, helmet pieces and jaw, are meant to hang beneath this node,
		 * so rotating it should carry all of them together.
		 */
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
		 * Fields ending in _r and a number are extra pivots used to give a sub-cube its own fixed
		 * rotation inside its named parent; changing their angles reshapes the model rather than
		 * animating it.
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
		/**
		 * A separate node so the mouth can be rotated on its own pivot without moving the rest of
		 * the head.
		 */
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
		/**
		 * Left and right ears are distinct nodes despite the naming, so each can be posed
		 * independently.
		 */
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
		/**
		 * Arm chains run shoulder to forearm to hand: rotating an upper node moves everything
		 * attached below it.
		 */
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
		/**
		 * Finger nodes each carry their own endo child; their order here does not define the
		 * hierarchy, which comes from how they are attached.
		 */
		private final ModelRenderer f1ngers2;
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
		/**
		 * Lower body holds the pelvis and both legs, separating them from upperbody so the two
		 * halves can turn independently.
		 */
		private final ModelRenderer lowerbody;
		private final ModelRenderer body2;
		private final ModelRenderer endo25;
		private final ModelRenderer endo25_r1;
		private final ModelRenderer endo25_r2;
		private final ModelRenderer endo25_r3;
		private final ModelRenderer endo25_r4;
		private final ModelRenderer torso6;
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
		/**
		 * Each leg is a two-segment chain with a foot at the end; keep pivots consistent between
		 * the left and the mirrored side or the stance will skew.
		 */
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

		public Modelfoxy() {
			// The parts' boxes and pivots are not in the code, so each part is only created and
			// hung under its named base (X_rN under X) or else under the root.
			freddy = new ModelRenderer(this);
			upperbody = new ModelRenderer(this);
			freddy.func_78792_a(upperbody);
			head = new ModelRenderer(this);
			freddy.func_78792_a(head);
			endo = new ModelRenderer(this);
			freddy.func_78792_a(endo);
			eyes = new ModelRenderer(this);
			freddy.func_78792_a(eyes);
			eye = new ModelRenderer(this);
			freddy.func_78792_a(eye);
			eyeball = new ModelRenderer(this);
			freddy.func_78792_a(eyeball);
			pup1l = new ModelRenderer(this);
			freddy.func_78792_a(pup1l);
			eyel1d = new ModelRenderer(this);
			freddy.func_78792_a(eyel1d);
			eyel1d2 = new ModelRenderer(this);
			freddy.func_78792_a(eyel1d2);
			eye2 = new ModelRenderer(this);
			freddy.func_78792_a(eye2);
			eyeball2 = new ModelRenderer(this);
			freddy.func_78792_a(eyeball2);
			pup1l2 = new ModelRenderer(this);
			freddy.func_78792_a(pup1l2);
			eyel1d3 = new ModelRenderer(this);
			freddy.func_78792_a(eyel1d3);
			eyel1d4 = new ModelRenderer(this);
			freddy.func_78792_a(eyel1d4);
			bone = new ModelRenderer(this);
			freddy.func_78792_a(bone);
			bone2 = new ModelRenderer(this);
			freddy.func_78792_a(bone2);
			helmet = new ModelRenderer(this);
			freddy.func_78792_a(helmet);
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
			bone3 = new ModelRenderer(this);
			freddy.func_78792_a(bone3);
			bone16 = new ModelRenderer(this);
			freddy.func_78792_a(bone16);
			bone16_r1 = new ModelRenderer(this);
			bone16.func_78792_a(bone16_r1);
			bone16_r2 = new ModelRenderer(this);
			bone16.func_78792_a(bone16_r2);
			bone29 = new ModelRenderer(this);
			freddy.func_78792_a(bone29);
			bone29_r1 = new ModelRenderer(this);
			bone29.func_78792_a(bone29_r1);
			bone29_r2 = new ModelRenderer(this);
			bone29.func_78792_a(bone29_r2);
			bone17 = new ModelRenderer(this);
			freddy.func_78792_a(bone17);
			bone17_r1 = new ModelRenderer(this);
			bone17.func_78792_a(bone17_r1);
			bone17_r2 = new ModelRenderer(this);
			bone17.func_78792_a(bone17_r2);
			bone30 = new ModelRenderer(this);
			freddy.func_78792_a(bone30);
			bone30_r1 = new ModelRenderer(this);
			bone30.func_78792_a(bone30_r1);
			bone30_r2 = new ModelRenderer(this);
			bone30.func_78792_a(bone30_r2);
			bone18 = new ModelRenderer(this);
			freddy.func_78792_a(bone18);
			bone18_r1 = new ModelRenderer(this);
			bone18.func_78792_a(bone18_r1);
			bone18_r2 = new ModelRenderer(this);
			bone18.func_78792_a(bone18_r2);
			bone21 = new ModelRenderer(this);
			freddy.func_78792_a(bone21);
			bone21_r1 = new ModelRenderer(this);
			bone21.func_78792_a(bone21_r1);
			bone21_r2 = new ModelRenderer(this);
			bone21.func_78792_a(bone21_r2);
			bone22 = new ModelRenderer(this);
			freddy.func_78792_a(bone22);
			bone22_r1 = new ModelRenderer(this);
			bone22.func_78792_a(bone22_r1);
			bone22_r2 = new ModelRenderer(this);
			bone22.func_78792_a(bone22_r2);
			bone19 = new ModelRenderer(this);
			freddy.func_78792_a(bone19);
			bone19_r1 = new ModelRenderer(this);
			bone19.func_78792_a(bone19_r1);
			bone19_r2 = new ModelRenderer(this);
			bone19.func_78792_a(bone19_r2);
			bone23 = new ModelRenderer(this);
			freddy.func_78792_a(bone23);
			bone23_r1 = new ModelRenderer(this);
			bone23.func_78792_a(bone23_r1);
			bone23_r2 = new ModelRenderer(this);
			bone23.func_78792_a(bone23_r2);
			bone20 = new ModelRenderer(this);
			freddy.func_78792_a(bone20);
			bone20_r1 = new ModelRenderer(this);
			bone20.func_78792_a(bone20_r1);
			bone20_r2 = new ModelRenderer(this);
			bone20.func_78792_a(bone20_r2);
			bone24 = new ModelRenderer(this);
			freddy.func_78792_a(bone24);
			bone24_r1 = new ModelRenderer(this);
			bone24.func_78792_a(bone24_r1);
			bone24_r2 = new ModelRenderer(this);
			bone24.func_78792_a(bone24_r2);
			bone31 = new ModelRenderer(this);
			freddy.func_78792_a(bone31);
			bone32 = new ModelRenderer(this);
			freddy.func_78792_a(bone32);
			bone33 = new ModelRenderer(this);
			freddy.func_78792_a(bone33);
			bone37 = new ModelRenderer(this);
			freddy.func_78792_a(bone37);
			bone34 = new ModelRenderer(this);
			freddy.func_78792_a(bone34);
			bone38 = new ModelRenderer(this);
			freddy.func_78792_a(bone38);
			bone35 = new ModelRenderer(this);
			freddy.func_78792_a(bone35);
			bone39 = new ModelRenderer(this);
			freddy.func_78792_a(bone39);
			bone36 = new ModelRenderer(this);
			freddy.func_78792_a(bone36);
			bone40 = new ModelRenderer(this);
			freddy.func_78792_a(bone40);
			bone4 = new ModelRenderer(this);
			freddy.func_78792_a(bone4);
			bone5 = new ModelRenderer(this);
			freddy.func_78792_a(bone5);
			bone6 = new ModelRenderer(this);
			freddy.func_78792_a(bone6);
			bone7 = new ModelRenderer(this);
			freddy.func_78792_a(bone7);
			bone8 = new ModelRenderer(this);
			freddy.func_78792_a(bone8);
			bone9 = new ModelRenderer(this);
			freddy.func_78792_a(bone9);
			bone10 = new ModelRenderer(this);
			freddy.func_78792_a(bone10);
			bone11 = new ModelRenderer(this);
			freddy.func_78792_a(bone11);
			bone12 = new ModelRenderer(this);
			freddy.func_78792_a(bone12);
			bone13 = new ModelRenderer(this);
			freddy.func_78792_a(bone13);
			bone14 = new ModelRenderer(this);
			freddy.func_78792_a(bone14);
			bone15 = new ModelRenderer(this);
			freddy.func_78792_a(bone15);
			jaw = new ModelRenderer(this);
			freddy.func_78792_a(jaw);
			bone41 = new ModelRenderer(this);
			freddy.func_78792_a(bone41);
			bone45 = new ModelRenderer(this);
			freddy.func_78792_a(bone45);
			bone47 = new ModelRenderer(this);
			freddy.func_78792_a(bone47);
			bone49 = new ModelRenderer(this);
			freddy.func_78792_a(bone49);
			bone53 = new ModelRenderer(this);
			freddy.func_78792_a(bone53);
			bone54 = new ModelRenderer(this);
			freddy.func_78792_a(bone54);
			bone52 = new ModelRenderer(this);
			freddy.func_78792_a(bone52);
			bone50 = new ModelRenderer(this);
			freddy.func_78792_a(bone50);
			bone51 = new ModelRenderer(this);
			freddy.func_78792_a(bone51);
			bone48 = new ModelRenderer(this);
			freddy.func_78792_a(bone48);
			bone46 = new ModelRenderer(this);
			freddy.func_78792_a(bone46);
			bone42 = new ModelRenderer(this);
			freddy.func_78792_a(bone42);
			bone43 = new ModelRenderer(this);
			freddy.func_78792_a(bone43);
			bone44 = new ModelRenderer(this);
			freddy.func_78792_a(bone44);
			leftear = new ModelRenderer(this);
			freddy.func_78792_a(leftear);
			leftear2 = new ModelRenderer(this);
			freddy.func_78792_a(leftear2);
			body = new ModelRenderer(this);
			freddy.func_78792_a(body);
			endo2 = new ModelRenderer(this);
			freddy.func_78792_a(endo2);
			bone25 = new ModelRenderer(this);
			freddy.func_78792_a(bone25);
			bone25_r1 = new ModelRenderer(this);
			bone25.func_78792_a(bone25_r1);
			bone25_r2 = new ModelRenderer(this);
			bone25.func_78792_a(bone25_r2);
			bone26 = new ModelRenderer(this);
			freddy.func_78792_a(bone26);
			bone27 = new ModelRenderer(this);
			freddy.func_78792_a(bone27);
			bone28 = new ModelRenderer(this);
			freddy.func_78792_a(bone28);
			torso = new ModelRenderer(this);
			freddy.func_78792_a(torso);
			torso_r1 = new ModelRenderer(this);
			torso.func_78792_a(torso_r1);
			bone63 = new ModelRenderer(this);
			freddy.func_78792_a(bone63);
			bone64 = new ModelRenderer(this);
			freddy.func_78792_a(bone64);
			bone55 = new ModelRenderer(this);
			freddy.func_78792_a(bone55);
			bone56 = new ModelRenderer(this);
			freddy.func_78792_a(bone56);
			bone57 = new ModelRenderer(this);
			freddy.func_78792_a(bone57);
			bone58 = new ModelRenderer(this);
			freddy.func_78792_a(bone58);
			bone59 = new ModelRenderer(this);
			freddy.func_78792_a(bone59);
			bone60 = new ModelRenderer(this);
			freddy.func_78792_a(bone60);
			bone61 = new ModelRenderer(this);
			freddy.func_78792_a(bone61);
			bone62 = new ModelRenderer(this);
			freddy.func_78792_a(bone62);
			leftarm = new ModelRenderer(this);
			freddy.func_78792_a(leftarm);
			endo3 = new ModelRenderer(this);
			freddy.func_78792_a(endo3);
			torso2 = new ModelRenderer(this);
			freddy.func_78792_a(torso2);
			torso2_r1 = new ModelRenderer(this);
			torso2.func_78792_a(torso2_r1);
			torso2_r2 = new ModelRenderer(this);
			torso2.func_78792_a(torso2_r2);
			torso2_r3 = new ModelRenderer(this);
			torso2.func_78792_a(torso2_r3);
			torso2_r4 = new ModelRenderer(this);
			torso2.func_78792_a(torso2_r4);
			leftarm2 = new ModelRenderer(this);
			freddy.func_78792_a(leftarm2);
			endo4 = new ModelRenderer(this);
			freddy.func_78792_a(endo4);
			torso3 = new ModelRenderer(this);
			freddy.func_78792_a(torso3);
			torso3_r1 = new ModelRenderer(this);
			torso3.func_78792_a(torso3_r1);
			torso3_r2 = new ModelRenderer(this);
			torso3.func_78792_a(torso3_r2);
			torso3_r3 = new ModelRenderer(this);
			torso3.func_78792_a(torso3_r3);
			hooc = new ModelRenderer(this);
			freddy.func_78792_a(hooc);
			hooc_r1 = new ModelRenderer(this);
			hooc.func_78792_a(hooc_r1);
			rghtarm = new ModelRenderer(this);
			freddy.func_78792_a(rghtarm);
			endo14 = new ModelRenderer(this);
			freddy.func_78792_a(endo14);
			torso13 = new ModelRenderer(this);
			freddy.func_78792_a(torso13);
			rghtarm2 = new ModelRenderer(this);
			freddy.func_78792_a(rghtarm2);
			endo15 = new ModelRenderer(this);
			freddy.func_78792_a(endo15);
			torso14 = new ModelRenderer(this);
			freddy.func_78792_a(torso14);
			hand2 = new ModelRenderer(this);
			freddy.func_78792_a(hand2);
			endo16 = new ModelRenderer(this);
			freddy.func_78792_a(endo16);
			f1ngers2 = new ModelRenderer(this);
			freddy.func_78792_a(f1ngers2);
			f1nger9 = new ModelRenderer(this);
			freddy.func_78792_a(f1nger9);
			endo17 = new ModelRenderer(this);
			freddy.func_78792_a(endo17);
			f1nger10 = new ModelRenderer(this);
			freddy.func_78792_a(f1nger10);
			endo18 = new ModelRenderer(this);
			freddy.func_78792_a(endo18);
			f1nger11 = new ModelRenderer(this);
			freddy.func_78792_a(f1nger11);
			endo19 = new ModelRenderer(this);
			freddy.func_78792_a(endo19);
			f1nger12 = new ModelRenderer(this);
			freddy.func_78792_a(f1nger12);
			endo20 = new ModelRenderer(this);
			freddy.func_78792_a(endo20);
			f1nger13 = new ModelRenderer(this);
			freddy.func_78792_a(f1nger13);
			endo21 = new ModelRenderer(this);
			freddy.func_78792_a(endo21);
			f1nger14 = new ModelRenderer(this);
			freddy.func_78792_a(f1nger14);
			endo22 = new ModelRenderer(this);
			freddy.func_78792_a(endo22);
			f1nger15 = new ModelRenderer(this);
			freddy.func_78792_a(f1nger15);
			endo23 = new ModelRenderer(this);
			freddy.func_78792_a(endo23);
			f1nger16 = new ModelRenderer(this);
			freddy.func_78792_a(f1nger16);
			endo24 = new ModelRenderer(this);
			freddy.func_78792_a(endo24);
			torso5 = new ModelRenderer(this);
			freddy.func_78792_a(torso5);
			torso5_r1 = new ModelRenderer(this);
			torso5.func_78792_a(torso5_r1);
			torso5_r2 = new ModelRenderer(this);
			torso5.func_78792_a(torso5_r2);
			torso5_r3 = new ModelRenderer(this);
			torso5.func_78792_a(torso5_r3);
			torso4 = new ModelRenderer(this);
			freddy.func_78792_a(torso4);
			torso4_r1 = new ModelRenderer(this);
			torso4.func_78792_a(torso4_r1);
			torso4_r2 = new ModelRenderer(this);
			torso4.func_78792_a(torso4_r2);
			torso4_r3 = new ModelRenderer(this);
			torso4.func_78792_a(torso4_r3);
			torso4_r4 = new ModelRenderer(this);
			torso4.func_78792_a(torso4_r4);
			torso4_r5 = new ModelRenderer(this);
			torso4.func_78792_a(torso4_r5);
			lowerbody = new ModelRenderer(this);
			freddy.func_78792_a(lowerbody);
			body2 = new ModelRenderer(this);
			freddy.func_78792_a(body2);
			endo25 = new ModelRenderer(this);
			freddy.func_78792_a(endo25);
			endo25_r1 = new ModelRenderer(this);
			endo25.func_78792_a(endo25_r1);
			endo25_r2 = new ModelRenderer(this);
			endo25.func_78792_a(endo25_r2);
			endo25_r3 = new ModelRenderer(this);
			endo25.func_78792_a(endo25_r3);
			endo25_r4 = new ModelRenderer(this);
			endo25.func_78792_a(endo25_r4);
			torso6 = new ModelRenderer(this);
			freddy.func_78792_a(torso6);
			torso6_r1 = new ModelRenderer(this);
			torso6.func_78792_a(torso6_r1);
			torso6_r2 = new ModelRenderer(this);
			torso6.func_78792_a(torso6_r2);
			torso6_r3 = new ModelRenderer(this);
			torso6.func_78792_a(torso6_r3);
			torso6_r4 = new ModelRenderer(this);
			torso6.func_78792_a(torso6_r4);
			torso6_r5 = new ModelRenderer(this);
			torso6.func_78792_a(torso6_r5);
			torso6_r6 = new ModelRenderer(this);
			torso6.func_78792_a(torso6_r6);
			torso6_r7 = new ModelRenderer(this);
			torso6.func_78792_a(torso6_r7);
			torso6_r8 = new ModelRenderer(this);
			torso6.func_78792_a(torso6_r8);
			torso6_r9 = new ModelRenderer(this);
			torso6.func_78792_a(torso6_r9);
			torso6_r10 = new ModelRenderer(this);
			torso6.func_78792_a(torso6_r10);
			torso6_r11 = new ModelRenderer(this);
			torso6.func_78792_a(torso6_r11);
			torso6_r12 = new ModelRenderer(this);
			torso6.func_78792_a(torso6_r12);
			torso6_r13 = new ModelRenderer(this);
			torso6.func_78792_a(torso6_r13);
			torso6_r14 = new ModelRenderer(this);
			torso6.func_78792_a(torso6_r14);
			torso6_r15 = new ModelRenderer(this);
			torso6.func_78792_a(torso6_r15);
			torso6_r16 = new ModelRenderer(this);
			torso6.func_78792_a(torso6_r16);
			torso6_r17 = new ModelRenderer(this);
			torso6.func_78792_a(torso6_r17);
			torso6_r18 = new ModelRenderer(this);
			torso6.func_78792_a(torso6_r18);
			torso6_r19 = new ModelRenderer(this);
			torso6.func_78792_a(torso6_r19);
			torso6_r20 = new ModelRenderer(this);
			torso6.func_78792_a(torso6_r20);
			torso6_r21 = new ModelRenderer(this);
			torso6.func_78792_a(torso6_r21);
			torso6_r22 = new ModelRenderer(this);
			torso6.func_78792_a(torso6_r22);
			torso6_r23 = new ModelRenderer(this);
			torso6.func_78792_a(torso6_r23);
			leftleg = new ModelRenderer(this);
			freddy.func_78792_a(leftleg);
			endo26 = new ModelRenderer(this);
			freddy.func_78792_a(endo26);
			leftleg2 = new ModelRenderer(this);
			freddy.func_78792_a(leftleg2);
			endo27 = new ModelRenderer(this);
			freddy.func_78792_a(endo27);
			foot = new ModelRenderer(this);
			freddy.func_78792_a(foot);
			bone65 = new ModelRenderer(this);
			freddy.func_78792_a(bone65);
			bone66 = new ModelRenderer(this);
			freddy.func_78792_a(bone66);
			torso7 = new ModelRenderer(this);
			freddy.func_78792_a(torso7);
			torso7_r1 = new ModelRenderer(this);
			torso7.func_78792_a(torso7_r1);
			torso7_r2 = new ModelRenderer(this);
			torso7.func_78792_a(torso7_r2);
			torso7_r3 = new ModelRenderer(this);
			torso7.func_78792_a(torso7_r3);
			leftleg3 = new ModelRenderer(this);
			freddy.func_78792_a(leftleg3);
			endo28 = new ModelRenderer(this);
			freddy.func_78792_a(endo28);
			leftleg4 = new ModelRenderer(this);
			freddy.func_78792_a(leftleg4);
			endo29 = new ModelRenderer(this);
			freddy.func_78792_a(endo29);
			foot3 = new ModelRenderer(this);
			freddy.func_78792_a(foot3);
			bone67 = new ModelRenderer(this);
			freddy.func_78792_a(bone67);
			bone68 = new ModelRenderer(this);
			freddy.func_78792_a(bone68);
			torso8 = new ModelRenderer(this);
			freddy.func_78792_a(torso8);
			torso8_r1 = new ModelRenderer(this);
			torso8.func_78792_a(torso8_r1);
			torso8_r2 = new ModelRenderer(this);
			torso8.func_78792_a(torso8_r2);
			torso8_r3 = new ModelRenderer(this);
			torso8.func_78792_a(torso8_r3);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			freddy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
