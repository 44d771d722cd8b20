package net.mcreator.ffpsjava.entity.renderer;

import net.mcreator.ffpsjava.entity.MoltenFreddyEntity;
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
 * Client-only holder for the renderer and model; the annotation keeps it off the dedicated server,
 * where the render classes it refers to are not present.
 */
@OnlyIn(Dist.CLIENT)
public class MoltenFreddyRenderer {

	/**
	 * Handler must be registered on the mod event bus for registerModels to fire; the method is an
	 * instance method, so an instance, not the class, has to be registered.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Runs during ModelRegistryEvent, so the renderer factory is bound before any
		 * MoltenFreddyEntity is drawn on the client.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// MoltenFreddyEntity.entity must already be set when this event fires; the factory is
			// only stored here and is invoked later with the render manager.
			RenderingRegistry.registerEntityRenderingHandler(MoltenFreddyEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius in blocks. A new Modelmoltenfreddy is
				// built per renderer instance, so every part tree is created once per factory
				// call.
				return new MobRenderer(renderManager, new Modelmoltenfreddy(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The path resolves under the ffpsjava namespace to
						// assets/ffpsjava/textures/moltenfreddy.png; if the file is missing, the
						// entity renders with the missing-texture pattern.
						return new ResourceLocation("ffpsjava:textures/moltenfreddy.png");
					}

				};
			});
		}

	}

	/**
	 * Part tree for the entity. The fields are declared final and are all assigned in a
	 * constructor; each name is the label of one box group, and the _rN suffixes mark extra
	 * rotated child pivots attached under the part of the same base name.
	 */
	public static class Modelmoltenfreddy extends EntityModel<Entity> {
		/**
		 * Root part; everything below hangs off it, so rotating or moving it carries the whole
		 * model.
		 */
		private final ModelRenderer moltenfreddy;
		/**
		 * Parent of the head, body and arm groups, separate from lowerbody so the top half can be
		 * posed on its own.
		 */
		private final ModelRenderer upperbody;
		/**
		 * Head pivot; the endo, eyes, helmet, faceplates, jaw, hat and ears below it follow any
		 * head rotation.
		 */
		private final ModelRenderer head;
		private final ModelRenderer endo;
		private final ModelRenderer w1res;
		private final ModelRenderer w1res2;
		private final ModelRenderer w1res3;
		private final ModelRenderer w1res4;
		private final ModelRenderer w1res5;
		private final ModelRenderer w1res6;
		private final ModelRenderer w1res7;
		private final ModelRenderer w1res8;
		private final ModelRenderer w1res9;
		private final ModelRenderer w1res10;
		private final ModelRenderer w1res11;
		private final ModelRenderer w1res12;
		private final ModelRenderer w1res13;
		private final ModelRenderer w1res14;
		private final ModelRenderer w1res15;
		private final ModelRenderer w1res16;
		private final ModelRenderer w1res17;
		private final ModelRenderer w1res18;
		private final ModelRenderer w1res19;
		private final ModelRenderer w1res20;
		private final ModelRenderer w1res23;
		private final ModelRenderer w1res24;
		private final ModelRenderer w1res25;
		private final ModelRenderer w1res26;
		private final ModelRenderer w1res27;
		private final ModelRenderer w1res28;
		private final ModelRenderer w1res21;
		private final ModelRenderer w1res22;
		private final ModelRenderer eyes;
		private final ModelRenderer eye;
		/**
		 * Rotated child of eye; the box's angle is set on this pivot rather than on eye itself, so
		 * animating eye does not overwrite that tilt.
		 */
		private final ModelRenderer eye_r1;
		private final ModelRenderer bone;
		private final ModelRenderer helmet;
		private final ModelRenderer faceplate;
		/**
		 * faceplate_r1 to faceplate_r5 each hold one fixed rotation for a faceplate piece; setting
		 * rotateAngle on them at runtime would discard the modelled angle.
		 */
		private final ModelRenderer faceplate_r1;
		private final ModelRenderer faceplate_r2;
		private final ModelRenderer faceplate_r3;
		private final ModelRenderer faceplate_r4;
		private final ModelRenderer faceplate_r5;
		private final ModelRenderer faceplate2;
		private final ModelRenderer faceplate2_r1;
		private final ModelRenderer faceplate2_r2;
		private final ModelRenderer faceplate2_r3;
		private final ModelRenderer faceplate2_r4;
		private final ModelRenderer faceplate2_r5;
		private final ModelRenderer faceplate3;
		private final ModelRenderer faceplate3_r1;
		private final ModelRenderer faceplate4;
		private final ModelRenderer faceplate4_r1;
		private final ModelRenderer faceplate4_r2;
		private final ModelRenderer faceplate4_r3;
		/**
		 * Separate pivot so the mouth can open without moving the rest of the head.
		 */
		private final ModelRenderer jaw;
		private final ModelRenderer faceplate5;
		private final ModelRenderer faceplate5_r1;
		private final ModelRenderer faceplate5_r2;
		private final ModelRenderer faceplate5_r3;
		private final ModelRenderer faceplate5_r4;
		private final ModelRenderer faceplate5_r5;
		private final ModelRenderer faceplate6;
		private final ModelRenderer faceplate6_r1;
		private final ModelRenderer faceplate6_r2;
		private final ModelRenderer faceplate6_r3;
		private final ModelRenderer faceplate6_r4;
		private final ModelRenderer faceplate6_r5;
		private final ModelRenderer hat;
		private final ModelRenderer leftear;
		private final ModelRenderer leftear2;
		/**
		 * Torso group holding the neck wires, chest and arm attachments.
		 */
		private final ModelRenderer body;
		private final ModelRenderer nec;
		private final ModelRenderer w1res29;
		private final ModelRenderer w1res30;
		private final ModelRenderer w1res31;
		private final ModelRenderer w1res32;
		private final ModelRenderer w1res33;
		private final ModelRenderer w1res34;
		private final ModelRenderer w1res35;
		private final ModelRenderer w1res36;
		private final ModelRenderer w1res37;
		private final ModelRenderer w1res38;
		private final ModelRenderer w1res39;
		private final ModelRenderer w1res40;
		private final ModelRenderer w1res41;
		private final ModelRenderer w1res42;
		private final ModelRenderer w1res43;
		private final ModelRenderer w1res44;
		private final ModelRenderer w1res45;
		private final ModelRenderer w1res46;
		private final ModelRenderer chest;
		private final ModelRenderer w1re;
		private final ModelRenderer w1re_r1;
		private final ModelRenderer w1re_r2;
		private final ModelRenderer w1re_r3;
		private final ModelRenderer w1re_r4;
		private final ModelRenderer w1re2;
		private final ModelRenderer w1re2_r1;
		private final ModelRenderer w1re2_r2;
		private final ModelRenderer w1re2_r3;
		private final ModelRenderer w1re2_r4;
		private final ModelRenderer w1re3;
		private final ModelRenderer w1re3_r1;
		private final ModelRenderer w1re3_r2;
		private final ModelRenderer w1re3_r3;
		private final ModelRenderer w1re3_r4;
		private final ModelRenderer w1re4;
		private final ModelRenderer w1re4_r1;
		private final ModelRenderer w1re4_r2;
		private final ModelRenderer w1re4_r3;
		private final ModelRenderer w1re4_r4;
		private final ModelRenderer w1re5;
		private final ModelRenderer w1re5_r1;
		private final ModelRenderer w1re5_r2;
		private final ModelRenderer w1re5_r3;
		private final ModelRenderer w1re5_r4;
		private final ModelRenderer w1re6;
		private final ModelRenderer w1re6_r1;
		private final ModelRenderer w1re6_r2;
		private final ModelRenderer w1re16;
		private final ModelRenderer w1re16_r1;
		private final ModelRenderer w1re16_r2;
		private final ModelRenderer w1re17;
		private final ModelRenderer w1re17_r1;
		private final ModelRenderer w1re17_r2;
		private final ModelRenderer w1re7;
		private final ModelRenderer w1re7_r1;
		private final ModelRenderer w1re7_r2;
		private final ModelRenderer w1re8;
		private final ModelRenderer w1re8_r1;
		private final ModelRenderer w1re8_r2;
		private final ModelRenderer w1re9;
		private final ModelRenderer w1re9_r1;
		private final ModelRenderer w1re9_r2;
		private final ModelRenderer w1re10;
		private final ModelRenderer w1re10_r1;
		private final ModelRenderer w1re10_r2;
		private final ModelRenderer w1re11;
		private final ModelRenderer w1re11_r1;
		private final ModelRenderer w1re11_r2;
		private final ModelRenderer w1re12;
		private final ModelRenderer w1re12_r1;
		private final ModelRenderer w1re12_r2;
		private final ModelRenderer w1re13;
		private final ModelRenderer w1re13_r1;
		private final ModelRenderer w1re13_r2;
		private final ModelRenderer w1re14;
		private final ModelRenderer w1re14_r1;
		private final ModelRenderer w1re14_r2;
		private final ModelRenderer w1re15;
		private final ModelRenderer w1re15_r1;
		private final ModelRenderer w1re15_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bowt1e;
		private final ModelRenderer eye2;
		private final ModelRenderer eyel1d;
		private final ModelRenderer eyel1d2;
		/**
		 * Arm group with its own wire segments and hand; the leftarm, leftarm2, rghtarm and
		 * leftarm4 groups are independent pivots, so each can be swung separately.
		 */
		private final ModelRenderer leftarm;
		private final ModelRenderer w1re18;
		private final ModelRenderer w1re18_r1;
		private final ModelRenderer w1re18_r2;
		private final ModelRenderer w1re19;
		private final ModelRenderer w1re19_r1;
		private final ModelRenderer w1re19_r2;
		private final ModelRenderer w1re20;
		private final ModelRenderer w1re20_r1;
		private final ModelRenderer w1re20_r2;
		private final ModelRenderer w1re21;
		private final ModelRenderer w1re21_r1;
		private final ModelRenderer w1re21_r2;
		private final ModelRenderer w1re22;
		private final ModelRenderer w1re22_r1;
		private final ModelRenderer w1re22_r2;
		private final ModelRenderer w1re24;
		private final ModelRenderer w1re24_r1;
		private final ModelRenderer w1re24_r2;
		private final ModelRenderer w1re25;
		private final ModelRenderer w1re25_r1;
		private final ModelRenderer w1re25_r2;
		private final ModelRenderer w1re26;
		private final ModelRenderer w1re26_r1;
		private final ModelRenderer w1re26_r2;
		private final ModelRenderer w1re27;
		private final ModelRenderer w1re27_r1;
		private final ModelRenderer w1re27_r2;
		private final ModelRenderer w1re23;
		private final ModelRenderer w1re23_r1;
		private final ModelRenderer w1re23_r2;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer leftarm2;
		private final ModelRenderer w1re28;
		private final ModelRenderer w1re28_r1;
		private final ModelRenderer w1re28_r2;
		private final ModelRenderer w1re29;
		private final ModelRenderer w1re29_r1;
		private final ModelRenderer w1re29_r2;
		private final ModelRenderer w1re30;
		private final ModelRenderer w1re30_r1;
		private final ModelRenderer w1re30_r2;
		private final ModelRenderer w1re31;
		private final ModelRenderer w1re31_r1;
		private final ModelRenderer w1re31_r2;
		private final ModelRenderer w1re32;
		private final ModelRenderer w1re32_r1;
		private final ModelRenderer w1re32_r2;
		private final ModelRenderer w1re33;
		private final ModelRenderer w1re33_r1;
		private final ModelRenderer w1re33_r2;
		private final ModelRenderer w1re34;
		private final ModelRenderer w1re34_r1;
		private final ModelRenderer w1re34_r2;
		private final ModelRenderer w1re35;
		private final ModelRenderer w1re35_r1;
		private final ModelRenderer w1re35_r2;
		private final ModelRenderer w1re36;
		private final ModelRenderer w1re36_r1;
		private final ModelRenderer w1re36_r2;
		private final ModelRenderer w1re37;
		private final ModelRenderer w1re37_r1;
		private final ModelRenderer w1re37_r2;
		/**
		 * Hand pivot; the f1nger fields are its children, so rotating the hand moves all fingers
		 * with it.
		 */
		private final ModelRenderer hand;
		private final ModelRenderer bone12;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone13;
		private final ModelRenderer f1nger;
		private final ModelRenderer f1nger2;
		private final ModelRenderer f1nger3;
		private final ModelRenderer f1nger4;
		private final ModelRenderer f1nger5;
		private final ModelRenderer f1nger6;
		private final ModelRenderer f1nger7;
		private final ModelRenderer f1nger8;
		private final ModelRenderer rghtarm;
		private final ModelRenderer w1re38;
		private final ModelRenderer w1re38_r1;
		private final ModelRenderer w1re38_r2;
		private final ModelRenderer w1re39;
		private final ModelRenderer w1re39_r1;
		private final ModelRenderer w1re39_r2;
		private final ModelRenderer w1re40;
		private final ModelRenderer w1re40_r1;
		private final ModelRenderer w1re40_r2;
		private final ModelRenderer w1re41;
		private final ModelRenderer w1re41_r1;
		private final ModelRenderer w1re41_r2;
		private final ModelRenderer w1re42;
		private final ModelRenderer w1re42_r1;
		private final ModelRenderer w1re42_r2;
		private final ModelRenderer w1re43;
		private final ModelRenderer w1re43_r1;
		private final ModelRenderer w1re43_r2;
		private final ModelRenderer w1re44;
		private final ModelRenderer w1re44_r1;
		private final ModelRenderer w1re44_r2;
		private final ModelRenderer w1re45;
		private final ModelRenderer w1re45_r1;
		private final ModelRenderer w1re45_r2;
		private final ModelRenderer w1re46;
		private final ModelRenderer w1re46_r1;
		private final ModelRenderer w1re46_r2;
		private final ModelRenderer w1re47;
		private final ModelRenderer w1re47_r1;
		private final ModelRenderer w1re47_r2;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer leftarm4;
		private final ModelRenderer w1re48;
		private final ModelRenderer w1re48_r1;
		private final ModelRenderer w1re48_r2;
		private final ModelRenderer w1re49;
		private final ModelRenderer w1re49_r1;
		private final ModelRenderer w1re49_r2;
		private final ModelRenderer w1re50;
		private final ModelRenderer w1re50_r1;
		private final ModelRenderer w1re50_r2;
		private final ModelRenderer w1re51;
		private final ModelRenderer w1re51_r1;
		private final ModelRenderer w1re51_r2;
		private final ModelRenderer w1re52;
		private final ModelRenderer w1re52_r1;
		private final ModelRenderer w1re52_r2;
		private final ModelRenderer w1re53;
		private final ModelRenderer w1re53_r1;
		private final ModelRenderer w1re53_r2;
		private final ModelRenderer w1re54;
		private final ModelRenderer w1re54_r1;
		private final ModelRenderer w1re54_r2;
		private final ModelRenderer w1re55;
		private final ModelRenderer w1re55_r1;
		private final ModelRenderer w1re55_r2;
		private final ModelRenderer w1re56;
		private final ModelRenderer w1re56_r1;
		private final ModelRenderer w1re56_r2;
		private final ModelRenderer w1re57;
		private final ModelRenderer w1re57_r1;
		private final ModelRenderer w1re57_r2;
		private final ModelRenderer hand2;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer f1nger15;
		private final ModelRenderer f1nger16;
		private final ModelRenderer bone22;
		private final ModelRenderer f1nger13;
		private final ModelRenderer f1nger14;
		private final ModelRenderer f1nger11;
		private final ModelRenderer f1nger12;
		private final ModelRenderer f1nger9;
		private final ModelRenderer f1nger10;
		/**
		 * Lower half, posed independently of upperbody.
		 */
		private final ModelRenderer lowerbody;
		private final ModelRenderer body2;
		private final ModelRenderer w1re58;
		private final ModelRenderer w1re58_r1;
		private final ModelRenderer w1re58_r2;
		private final ModelRenderer w1re59;
		private final ModelRenderer w1re59_r1;
		private final ModelRenderer w1re59_r2;
		private final ModelRenderer w1re60;
		private final ModelRenderer w1re60_r1;
		private final ModelRenderer w1re60_r2;
		private final ModelRenderer w1re61;
		private final ModelRenderer w1re61_r1;
		private final ModelRenderer w1re61_r2;
		private final ModelRenderer w1re62;
		private final ModelRenderer w1re62_r1;
		private final ModelRenderer w1re62_r2;
		private final ModelRenderer w1re63;
		private final ModelRenderer w1re63_r1;
		private final ModelRenderer w1re63_r2;
		private final ModelRenderer w1re64;
		private final ModelRenderer w1re64_r1;
		private final ModelRenderer w1re64_r2;
		private final ModelRenderer w1re65;
		private final ModelRenderer w1re65_r1;
		private final ModelRenderer w1re65_r2;
		private final ModelRenderer w1re66;
		private final ModelRenderer w1re66_r1;
		private final ModelRenderer w1re66_r2;
		/**
		 * Each ta1l group (ta1l to ta1l8) is a chain of w1re segments under one w1resNN pivot; the
		 * numbering of w1re fields follows the chains, not the order the fields are declared in.
		 */
		private final ModelRenderer ta1l;
		private final ModelRenderer w1res47;
		private final ModelRenderer w1re68;
		private final ModelRenderer w1re69;
		private final ModelRenderer w1re74;
		private final ModelRenderer w1re75;
		private final ModelRenderer w1re76;
		private final ModelRenderer w1re77;
		private final ModelRenderer w1re78;
		private final ModelRenderer w1re79;
		private final ModelRenderer w1re67;
		private final ModelRenderer w1re70;
		private final ModelRenderer w1re71;
		private final ModelRenderer w1re72;
		private final ModelRenderer w1re73;
		private final ModelRenderer ta1l2;
		private final ModelRenderer w1res48;
		private final ModelRenderer w1re80;
		private final ModelRenderer w1re81;
		private final ModelRenderer w1re82;
		private final ModelRenderer w1re83;
		private final ModelRenderer w1re84;
		private final ModelRenderer w1re85;
		private final ModelRenderer w1re86;
		private final ModelRenderer w1re87;
		private final ModelRenderer w1re88;
		private final ModelRenderer w1re89;
		private final ModelRenderer w1re90;
		private final ModelRenderer w1re91;
		private final ModelRenderer w1re92;
		private final ModelRenderer ta1l3;
		private final ModelRenderer w1res49;
		private final ModelRenderer w1re93;
		private final ModelRenderer w1re94;
		private final ModelRenderer w1re95;
		private final ModelRenderer w1re96;
		private final ModelRenderer w1re97;
		private final ModelRenderer w1re98;
		private final ModelRenderer w1re99;
		private final ModelRenderer w1re100;
		private final ModelRenderer w1re101;
		private final ModelRenderer w1re102;
		private final ModelRenderer w1re103;
		private final ModelRenderer w1re104;
		private final ModelRenderer w1re105;
		private final ModelRenderer ta1l4;
		private final ModelRenderer w1res50;
		private final ModelRenderer w1re106;
		private final ModelRenderer w1re107;
		private final ModelRenderer w1re108;
		private final ModelRenderer w1re109;
		private final ModelRenderer w1re110;
		private final ModelRenderer w1re111;
		private final ModelRenderer w1re112;
		private final ModelRenderer w1re113;
		private final ModelRenderer w1re114;
		private final ModelRenderer w1re115;
		private final ModelRenderer w1re116;
		private final ModelRenderer w1re117;
		private final ModelRenderer w1re118;
		private final ModelRenderer ta1l5;
		private final ModelRenderer w1res51;
		private final ModelRenderer w1re119;
		private final ModelRenderer w1re120;
		private final ModelRenderer w1re121;
		private final ModelRenderer w1re122;
		private final ModelRenderer w1re123;
		private final ModelRenderer w1re124;
		private final ModelRenderer w1re125;
		private final ModelRenderer w1re126;
		private final ModelRenderer w1re127;
		private final ModelRenderer w1re128;
		private final ModelRenderer w1re129;
		private final ModelRenderer w1re130;
		private final ModelRenderer w1re131;
		private final ModelRenderer ta1l6;
		private final ModelRenderer w1res52;
		private final ModelRenderer w1re132;
		private final ModelRenderer w1re133;
		private final ModelRenderer w1re134;
		private final ModelRenderer w1re135;
		private final ModelRenderer w1re136;
		private final ModelRenderer w1re137;
		private final ModelRenderer w1re138;
		private final ModelRenderer w1re139;
		private final ModelRenderer w1re140;
		private final ModelRenderer w1re141;
		private final ModelRenderer w1re142;
		private final ModelRenderer w1re143;
		private final ModelRenderer w1re144;
		private final ModelRenderer ta1l7;
		private final ModelRenderer w1res53;
		private final ModelRenderer w1re145;
		private final ModelRenderer w1re146;
		private final ModelRenderer w1re147;
		private final ModelRenderer w1re148;
		private final ModelRenderer w1re149;
		private final ModelRenderer w1re150;
		private final ModelRenderer w1re151;
		private final ModelRenderer w1re152;
		private final ModelRenderer w1re153;
		private final ModelRenderer w1re154;
		private final ModelRenderer w1re155;
		private final ModelRenderer w1re156;
		private final ModelRenderer w1re157;
		private final ModelRenderer ta1l8;
		private final ModelRenderer w1res54;
		private final ModelRenderer w1re158;
		private final ModelRenderer w1re159;
		private final ModelRenderer w1re160;
		private final ModelRenderer w1re161;
		private final ModelRenderer w1re162;
		private final ModelRenderer w1re163;
		private final ModelRenderer w1re164;
		private final ModelRenderer w1re165;
		private final ModelRenderer w1re166;
		private final ModelRenderer w1re167;
		private final ModelRenderer w1re168;
		private final ModelRenderer w1re169;
		private final ModelRenderer w1re170;
		/**
		 * Second set of eyes with lid parts eyel1d3 to eyel1d6; lids are separate pivots, so they
		 * can close over the eye boxes without moving them.
		 */
		private final ModelRenderer eye4;
		private final ModelRenderer eyel1d5;
		private final ModelRenderer eyel1d6;
		private final ModelRenderer eye3;
		private final ModelRenderer eyel1d3;
		private final ModelRenderer eyel1d4;
	}

}
