package net.mcreator.ffpsjava.entity.renderer;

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
	}
}
