/*
 * Registers, on the client, how MoltenFreddyEntity is drawn. A listener for ModelRegistryEvent
 * gives Forge's RenderingRegistry a factory, and each call of that factory wraps a new
 * Modelmoltenfreddy in a MobRenderer with a 0.5 shadow size and one fixed texture.
 * Modelmoltenfreddy keeps each of its parts in a private final ModelRenderer field, and its
 * constructor creates every part against the model itself. When an entity is drawn, the renderer
 * calls the model's draw method, which hands the matrix stack, vertex buffer, light and overlay to
 * the moltenfreddy part alone. The pose method has an empty body, so nothing about the entity
 * moves any part between frames.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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

@OnlyIn(Dist.CLIENT)
public class MoltenFreddyRenderer {

	/**
	 * Carries the registration listener and has no state, so every instance behaves the same.
	 * registerModels is an instance method, so Forge reaches it only through an instance
	 * registered on an event bus. Registering the class object would pick up static listeners
	 * only, and this one would never run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// MoltenFreddyEntity.entity is read right here as an argument, so it must already hold
			// the entity type when the event fires; assigning it later would not change what was
			// passed. The lambda is not run now. It is stored and later called with a
			// renderManager whenever the renderer is built, and every call makes a new renderer.
			RenderingRegistry.registerEntityRenderingHandler(MoltenFreddyEntity.entity, renderManager -> {
				// Each factory call builds a fresh Modelmoltenfreddy, so two renderers never share
				// a model or its parts. The third argument, 0.5f, is the shadow size handed to
				// MobRenderer; 1.0f, for example, would give a shadow of twice the radius.
				// MobRenderer is named without type arguments, so this anonymous subclass accepts
				// a model typed on Entity with no generic check against MoltenFreddyEntity.
				return new MobRenderer(renderManager, new Modelmoltenfreddy(), 0.5f) {
					// Supplies the texture for each draw. The entity argument is never consulted,
					// so every entity this renderer draws uses the same image. A new
					// ResourceLocation object is built on every call rather than kept in a field.
					public ResourceLocation func_110775_a(Entity entity) {
						// The string splits at the colon into namespace ffpsjava and path
						// textures/moltenfreddy.png. ResourceLocation checks those characters when
						// it is constructed, so uppercase letters or spaces in an edited path
						// would throw when this method runs at draw time, not when the renderer is
						// registered.
						return new ResourceLocation("ffpsjava:textures/moltenfreddy.png");
					}

				};
			});
		}

	}

	/**
	 * A model typed on Entity, so its pose method accepts any entity, not only MoltenFreddyEntity.
	 * Its whole state is the part fields below: all are private and final, each is written once in
	 * the constructor, and func_225598_a_ draws through moltenfreddy.
	 */
	public static class Modelmoltenfreddy extends EntityModel<Entity> {
		/**
		 * moltenfreddy is the part func_225598_a_ draws, so the matrix stack, buffer, light and
		 * overlay reach the model only through it. Renaming or removing this field means editing
		 * that method as well.
		 */
		private final ModelRenderer moltenfreddy;
		/**
		 * Like every field here, upperbody is final, so Java requires the constructor to assign it
		 * exactly once. Adding a part field without a matching new ModelRenderer(this) line, or
		 * deleting such a line while keeping the field, stops the class from compiling.
		 */
		private final ModelRenderer upperbody;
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
		/**
		 * The numeric suffixes are not declared in order: w1res23 to w1res28 come before w1res21
		 * and w1res22. Each field is assigned by name, so this order has no effect on the result,
		 * and the constructor follows the same sequence.
		 */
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
		 * Fields ending in _r and a number share a prefix with another field, as eye_r1 does with
		 * eye. That is only a naming pattern: the code sets no parent or child link between them,
		 * and each is an independent ModelRenderer.
		 */
		private final ModelRenderer eye_r1;
		private final ModelRenderer bone;
		private final ModelRenderer helmet;
		private final ModelRenderer faceplate;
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
		/**
		 * w1re16 and w1re17, with their _r1 and _r2 fields, sit between w1re6 and w1re7. As with
		 * the w1res fields, the declaration order follows no numeric sequence and changes nothing
		 * about how the parts are built.
		 */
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
		 * From ta1l to ta1l8, each group is declared as one ta1l field, one w1res field and then
		 * thirteen w1re fields with no _r suffix. In the first group the suffixes run 68, 69, 74
		 * to 79 and then 67, 70 to 73; in the other groups they run consecutively, for example 80
		 * to 92 under ta1l2.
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
		 * eye4 and eye3, each followed by two eyel1d fields, close the list. The constructor ends
		 * with them in the same order.
		 */
		private final ModelRenderer eye4;
		private final ModelRenderer eyel1d5;
		private final ModelRenderer eyel1d6;
		private final ModelRenderer eye3;
		private final ModelRenderer eyel1d3;
		private final ModelRenderer eyel1d4;

		/**
		 * Builds every part with new ModelRenderer(this). Passing the model ties each part to it,
		 * and each part takes the model's texture size at that moment. Any change to the model's
		 * texture size would therefore have to come before these lines to reach the parts.
		 */
		public Modelmoltenfreddy() {
			// The parts' boxes and pivots are not in the code, so each part is only created.
			moltenfreddy = new ModelRenderer(this);
			// Each assignment stands alone and no line reads another part. Reordering these lines
			// would change nothing in the built model; they mirror the declaration order only so
			// the two lists are easy to compare.
			upperbody = new ModelRenderer(this);
			head = new ModelRenderer(this);
			endo = new ModelRenderer(this);
			w1res = new ModelRenderer(this);
			w1res2 = new ModelRenderer(this);
			w1res3 = new ModelRenderer(this);
			w1res4 = new ModelRenderer(this);
			w1res5 = new ModelRenderer(this);
			w1res6 = new ModelRenderer(this);
			w1res7 = new ModelRenderer(this);
			w1res8 = new ModelRenderer(this);
			w1res9 = new ModelRenderer(this);
			w1res10 = new ModelRenderer(this);
			w1res11 = new ModelRenderer(this);
			w1res12 = new ModelRenderer(this);
			w1res13 = new ModelRenderer(this);
			w1res14 = new ModelRenderer(this);
			w1res15 = new ModelRenderer(this);
			w1res16 = new ModelRenderer(this);
			w1res17 = new ModelRenderer(this);
			w1res18 = new ModelRenderer(this);
			w1res19 = new ModelRenderer(this);
			w1res20 = new ModelRenderer(this);
			w1res23 = new ModelRenderer(this);
			w1res24 = new ModelRenderer(this);
			w1res25 = new ModelRenderer(this);
			w1res26 = new ModelRenderer(this);
			w1res27 = new ModelRenderer(this);
			w1res28 = new ModelRenderer(this);
			w1res21 = new ModelRenderer(this);
			w1res22 = new ModelRenderer(this);
			eyes = new ModelRenderer(this);
			eye = new ModelRenderer(this);
			eye_r1 = new ModelRenderer(this);
			bone = new ModelRenderer(this);
			helmet = new ModelRenderer(this);
			faceplate = new ModelRenderer(this);
			faceplate_r1 = new ModelRenderer(this);
			faceplate_r2 = new ModelRenderer(this);
			faceplate_r3 = new ModelRenderer(this);
			faceplate_r4 = new ModelRenderer(this);
			faceplate_r5 = new ModelRenderer(this);
			faceplate2 = new ModelRenderer(this);
			faceplate2_r1 = new ModelRenderer(this);
			faceplate2_r2 = new ModelRenderer(this);
			faceplate2_r3 = new ModelRenderer(this);
			faceplate2_r4 = new ModelRenderer(this);
			faceplate2_r5 = new ModelRenderer(this);
			faceplate3 = new ModelRenderer(this);
			faceplate3_r1 = new ModelRenderer(this);
			faceplate4 = new ModelRenderer(this);
			faceplate4_r1 = new ModelRenderer(this);
			faceplate4_r2 = new ModelRenderer(this);
			faceplate4_r3 = new ModelRenderer(this);
			jaw = new ModelRenderer(this);
			faceplate5 = new ModelRenderer(this);
			faceplate5_r1 = new ModelRenderer(this);
			faceplate5_r2 = new ModelRenderer(this);
			faceplate5_r3 = new ModelRenderer(this);
			faceplate5_r4 = new ModelRenderer(this);
			faceplate5_r5 = new ModelRenderer(this);
			faceplate6 = new ModelRenderer(this);
			faceplate6_r1 = new ModelRenderer(this);
			faceplate6_r2 = new ModelRenderer(this);
			faceplate6_r3 = new ModelRenderer(this);
			faceplate6_r4 = new ModelRenderer(this);
			faceplate6_r5 = new ModelRenderer(this);
			hat = new ModelRenderer(this);
			leftear = new ModelRenderer(this);
			leftear2 = new ModelRenderer(this);
			body = new ModelRenderer(this);
			nec = new ModelRenderer(this);
			w1res29 = new ModelRenderer(this);
			w1res30 = new ModelRenderer(this);
			w1res31 = new ModelRenderer(this);
			w1res32 = new ModelRenderer(this);
			w1res33 = new ModelRenderer(this);
			w1res34 = new ModelRenderer(this);
			w1res35 = new ModelRenderer(this);
			w1res36 = new ModelRenderer(this);
			w1res37 = new ModelRenderer(this);
			w1res38 = new ModelRenderer(this);
			w1res39 = new ModelRenderer(this);
			w1res40 = new ModelRenderer(this);
			w1res41 = new ModelRenderer(this);
			w1res42 = new ModelRenderer(this);
			w1res43 = new ModelRenderer(this);
			w1res44 = new ModelRenderer(this);
			w1res45 = new ModelRenderer(this);
			w1res46 = new ModelRenderer(this);
			// The parts are created once per model, and a model is created once per factory call.
			// The number of ModelRenderer objects therefore grows with each renderer built, not
			// with each entity drawn, because the entities drawn by one renderer share its model.
			chest = new ModelRenderer(this);
			// w1re through w1re5 each come with _r1 to _r4 fields, while later w1re groups have
			// only _r1 and _r2. The code builds them all the same way, so the number of suffixed
			// fields has no effect beyond one more declaration and one more constructor line each.
			w1re = new ModelRenderer(this);
			w1re_r1 = new ModelRenderer(this);
			w1re_r2 = new ModelRenderer(this);
			w1re_r3 = new ModelRenderer(this);
			w1re_r4 = new ModelRenderer(this);
			w1re2 = new ModelRenderer(this);
			w1re2_r1 = new ModelRenderer(this);
			w1re2_r2 = new ModelRenderer(this);
			w1re2_r3 = new ModelRenderer(this);
			w1re2_r4 = new ModelRenderer(this);
			w1re3 = new ModelRenderer(this);
			w1re3_r1 = new ModelRenderer(this);
			w1re3_r2 = new ModelRenderer(this);
			w1re3_r3 = new ModelRenderer(this);
			w1re3_r4 = new ModelRenderer(this);
			w1re4 = new ModelRenderer(this);
			w1re4_r1 = new ModelRenderer(this);
			w1re4_r2 = new ModelRenderer(this);
			w1re4_r3 = new ModelRenderer(this);
			w1re4_r4 = new ModelRenderer(this);
			w1re5 = new ModelRenderer(this);
			w1re5_r1 = new ModelRenderer(this);
			w1re5_r2 = new ModelRenderer(this);
			w1re5_r3 = new ModelRenderer(this);
			w1re5_r4 = new ModelRenderer(this);
			w1re6 = new ModelRenderer(this);
			w1re6_r1 = new ModelRenderer(this);
			w1re6_r2 = new ModelRenderer(this);
			w1re16 = new ModelRenderer(this);
			w1re16_r1 = new ModelRenderer(this);
			w1re16_r2 = new ModelRenderer(this);
			w1re17 = new ModelRenderer(this);
			w1re17_r1 = new ModelRenderer(this);
			w1re17_r2 = new ModelRenderer(this);
			w1re7 = new ModelRenderer(this);
			w1re7_r1 = new ModelRenderer(this);
			w1re7_r2 = new ModelRenderer(this);
			w1re8 = new ModelRenderer(this);
			w1re8_r1 = new ModelRenderer(this);
			w1re8_r2 = new ModelRenderer(this);
			w1re9 = new ModelRenderer(this);
			w1re9_r1 = new ModelRenderer(this);
			w1re9_r2 = new ModelRenderer(this);
			w1re10 = new ModelRenderer(this);
			w1re10_r1 = new ModelRenderer(this);
			w1re10_r2 = new ModelRenderer(this);
			w1re11 = new ModelRenderer(this);
			w1re11_r1 = new ModelRenderer(this);
			w1re11_r2 = new ModelRenderer(this);
			w1re12 = new ModelRenderer(this);
			w1re12_r1 = new ModelRenderer(this);
			w1re12_r2 = new ModelRenderer(this);
			w1re13 = new ModelRenderer(this);
			w1re13_r1 = new ModelRenderer(this);
			w1re13_r2 = new ModelRenderer(this);
			w1re14 = new ModelRenderer(this);
			w1re14_r1 = new ModelRenderer(this);
			w1re14_r2 = new ModelRenderer(this);
			w1re15 = new ModelRenderer(this);
			w1re15_r1 = new ModelRenderer(this);
			w1re15_r2 = new ModelRenderer(this);
			bone2 = new ModelRenderer(this);
			bone3 = new ModelRenderer(this);
			bone4 = new ModelRenderer(this);
			bone5 = new ModelRenderer(this);
			bone6 = new ModelRenderer(this);
			bone7 = new ModelRenderer(this);
			bone8 = new ModelRenderer(this);
			bone9 = new ModelRenderer(this);
			bowt1e = new ModelRenderer(this);
			eye2 = new ModelRenderer(this);
			eyel1d = new ModelRenderer(this);
			eyel1d2 = new ModelRenderer(this);
			leftarm = new ModelRenderer(this);
			w1re18 = new ModelRenderer(this);
			w1re18_r1 = new ModelRenderer(this);
			w1re18_r2 = new ModelRenderer(this);
			w1re19 = new ModelRenderer(this);
			w1re19_r1 = new ModelRenderer(this);
			w1re19_r2 = new ModelRenderer(this);
			w1re20 = new ModelRenderer(this);
			w1re20_r1 = new ModelRenderer(this);
			w1re20_r2 = new ModelRenderer(this);
			w1re21 = new ModelRenderer(this);
			w1re21_r1 = new ModelRenderer(this);
			w1re21_r2 = new ModelRenderer(this);
			w1re22 = new ModelRenderer(this);
			w1re22_r1 = new ModelRenderer(this);
			w1re22_r2 = new ModelRenderer(this);
			w1re24 = new ModelRenderer(this);
			w1re24_r1 = new ModelRenderer(this);
			w1re24_r2 = new ModelRenderer(this);
			w1re25 = new ModelRenderer(this);
			w1re25_r1 = new ModelRenderer(this);
			w1re25_r2 = new ModelRenderer(this);
			w1re26 = new ModelRenderer(this);
			w1re26_r1 = new ModelRenderer(this);
			w1re26_r2 = new ModelRenderer(this);
			w1re27 = new ModelRenderer(this);
			w1re27_r1 = new ModelRenderer(this);
			w1re27_r2 = new ModelRenderer(this);
			w1re23 = new ModelRenderer(this);
			w1re23_r1 = new ModelRenderer(this);
			w1re23_r2 = new ModelRenderer(this);
			bone10 = new ModelRenderer(this);
			bone11 = new ModelRenderer(this);
			leftarm2 = new ModelRenderer(this);
			w1re28 = new ModelRenderer(this);
			w1re28_r1 = new ModelRenderer(this);
			w1re28_r2 = new ModelRenderer(this);
			w1re29 = new ModelRenderer(this);
			w1re29_r1 = new ModelRenderer(this);
			w1re29_r2 = new ModelRenderer(this);
			w1re30 = new ModelRenderer(this);
			w1re30_r1 = new ModelRenderer(this);
			w1re30_r2 = new ModelRenderer(this);
			w1re31 = new ModelRenderer(this);
			w1re31_r1 = new ModelRenderer(this);
			w1re31_r2 = new ModelRenderer(this);
			w1re32 = new ModelRenderer(this);
			w1re32_r1 = new ModelRenderer(this);
			w1re32_r2 = new ModelRenderer(this);
			w1re33 = new ModelRenderer(this);
			w1re33_r1 = new ModelRenderer(this);
			w1re33_r2 = new ModelRenderer(this);
			w1re34 = new ModelRenderer(this);
			w1re34_r1 = new ModelRenderer(this);
			w1re34_r2 = new ModelRenderer(this);
			w1re35 = new ModelRenderer(this);
			w1re35_r1 = new ModelRenderer(this);
			w1re35_r2 = new ModelRenderer(this);
			w1re36 = new ModelRenderer(this);
			w1re36_r1 = new ModelRenderer(this);
			w1re36_r2 = new ModelRenderer(this);
			w1re37 = new ModelRenderer(this);
			w1re37_r1 = new ModelRenderer(this);
			w1re37_r2 = new ModelRenderer(this);
			hand = new ModelRenderer(this);
			bone12 = new ModelRenderer(this);
			bone14 = new ModelRenderer(this);
			bone15 = new ModelRenderer(this);
			bone13 = new ModelRenderer(this);
			f1nger = new ModelRenderer(this);
			f1nger2 = new ModelRenderer(this);
			f1nger3 = new ModelRenderer(this);
			f1nger4 = new ModelRenderer(this);
			f1nger5 = new ModelRenderer(this);
			f1nger6 = new ModelRenderer(this);
			f1nger7 = new ModelRenderer(this);
			f1nger8 = new ModelRenderer(this);
			rghtarm = new ModelRenderer(this);
			w1re38 = new ModelRenderer(this);
			w1re38_r1 = new ModelRenderer(this);
			w1re38_r2 = new ModelRenderer(this);
			w1re39 = new ModelRenderer(this);
			w1re39_r1 = new ModelRenderer(this);
			w1re39_r2 = new ModelRenderer(this);
			w1re40 = new ModelRenderer(this);
			w1re40_r1 = new ModelRenderer(this);
			w1re40_r2 = new ModelRenderer(this);
			w1re41 = new ModelRenderer(this);
			w1re41_r1 = new ModelRenderer(this);
			w1re41_r2 = new ModelRenderer(this);
			w1re42 = new ModelRenderer(this);
			w1re42_r1 = new ModelRenderer(this);
			w1re42_r2 = new ModelRenderer(this);
			w1re43 = new ModelRenderer(this);
			w1re43_r1 = new ModelRenderer(this);
			w1re43_r2 = new ModelRenderer(this);
			w1re44 = new ModelRenderer(this);
			w1re44_r1 = new ModelRenderer(this);
			w1re44_r2 = new ModelRenderer(this);
			w1re45 = new ModelRenderer(this);
			w1re45_r1 = new ModelRenderer(this);
			w1re45_r2 = new ModelRenderer(this);
			w1re46 = new ModelRenderer(this);
			w1re46_r1 = new ModelRenderer(this);
			w1re46_r2 = new ModelRenderer(this);
			w1re47 = new ModelRenderer(this);
			w1re47_r1 = new ModelRenderer(this);
			w1re47_r2 = new ModelRenderer(this);
			bone16 = new ModelRenderer(this);
			bone17 = new ModelRenderer(this);
			leftarm4 = new ModelRenderer(this);
			w1re48 = new ModelRenderer(this);
			w1re48_r1 = new ModelRenderer(this);
			w1re48_r2 = new ModelRenderer(this);
			w1re49 = new ModelRenderer(this);
			w1re49_r1 = new ModelRenderer(this);
			w1re49_r2 = new ModelRenderer(this);
			w1re50 = new ModelRenderer(this);
			w1re50_r1 = new ModelRenderer(this);
			w1re50_r2 = new ModelRenderer(this);
			w1re51 = new ModelRenderer(this);
			w1re51_r1 = new ModelRenderer(this);
			w1re51_r2 = new ModelRenderer(this);
			w1re52 = new ModelRenderer(this);
			w1re52_r1 = new ModelRenderer(this);
			w1re52_r2 = new ModelRenderer(this);
			w1re53 = new ModelRenderer(this);
			w1re53_r1 = new ModelRenderer(this);
			w1re53_r2 = new ModelRenderer(this);
			w1re54 = new ModelRenderer(this);
			w1re54_r1 = new ModelRenderer(this);
			w1re54_r2 = new ModelRenderer(this);
			w1re55 = new ModelRenderer(this);
			w1re55_r1 = new ModelRenderer(this);
			w1re55_r2 = new ModelRenderer(this);
			w1re56 = new ModelRenderer(this);
			w1re56_r1 = new ModelRenderer(this);
			w1re56_r2 = new ModelRenderer(this);
			w1re57 = new ModelRenderer(this);
			w1re57_r1 = new ModelRenderer(this);
			w1re57_r2 = new ModelRenderer(this);
			hand2 = new ModelRenderer(this);
			bone18 = new ModelRenderer(this);
			bone19 = new ModelRenderer(this);
			bone20 = new ModelRenderer(this);
			bone21 = new ModelRenderer(this);
			f1nger15 = new ModelRenderer(this);
			f1nger16 = new ModelRenderer(this);
			bone22 = new ModelRenderer(this);
			f1nger13 = new ModelRenderer(this);
			f1nger14 = new ModelRenderer(this);
			f1nger11 = new ModelRenderer(this);
			f1nger12 = new ModelRenderer(this);
			f1nger9 = new ModelRenderer(this);
			f1nger10 = new ModelRenderer(this);
			// lowerbody and body2 open the last large block of creations. They are built exactly
			// like upperbody and the parts before them, with no argument but the model.
			lowerbody = new ModelRenderer(this);
			body2 = new ModelRenderer(this);
			w1re58 = new ModelRenderer(this);
			w1re58_r1 = new ModelRenderer(this);
			w1re58_r2 = new ModelRenderer(this);
			w1re59 = new ModelRenderer(this);
			w1re59_r1 = new ModelRenderer(this);
			w1re59_r2 = new ModelRenderer(this);
			w1re60 = new ModelRenderer(this);
			w1re60_r1 = new ModelRenderer(this);
			w1re60_r2 = new ModelRenderer(this);
			w1re61 = new ModelRenderer(this);
			w1re61_r1 = new ModelRenderer(this);
			w1re61_r2 = new ModelRenderer(this);
			w1re62 = new ModelRenderer(this);
			w1re62_r1 = new ModelRenderer(this);
			w1re62_r2 = new ModelRenderer(this);
			w1re63 = new ModelRenderer(this);
			w1re63_r1 = new ModelRenderer(this);
			w1re63_r2 = new ModelRenderer(this);
			w1re64 = new ModelRenderer(this);
			w1re64_r1 = new ModelRenderer(this);
			w1re64_r2 = new ModelRenderer(this);
			w1re65 = new ModelRenderer(this);
			w1re65_r1 = new ModelRenderer(this);
			w1re65_r2 = new ModelRenderer(this);
			w1re66 = new ModelRenderer(this);
			w1re66_r1 = new ModelRenderer(this);
			w1re66_r2 = new ModelRenderer(this);
			// The ta1l groups are created in their declaration order, each w1res part followed by
			// its thirteen w1re parts. Any new group added here also needs its final field
			// declared above, or the assignment will not compile.
			ta1l = new ModelRenderer(this);
			w1res47 = new ModelRenderer(this);
			w1re68 = new ModelRenderer(this);
			w1re69 = new ModelRenderer(this);
			w1re74 = new ModelRenderer(this);
			w1re75 = new ModelRenderer(this);
			w1re76 = new ModelRenderer(this);
			w1re77 = new ModelRenderer(this);
			w1re78 = new ModelRenderer(this);
			w1re79 = new ModelRenderer(this);
			w1re67 = new ModelRenderer(this);
			w1re70 = new ModelRenderer(this);
			w1re71 = new ModelRenderer(this);
			w1re72 = new ModelRenderer(this);
			w1re73 = new ModelRenderer(this);
			ta1l2 = new ModelRenderer(this);
			w1res48 = new ModelRenderer(this);
			w1re80 = new ModelRenderer(this);
			w1re81 = new ModelRenderer(this);
			w1re82 = new ModelRenderer(this);
			w1re83 = new ModelRenderer(this);
			w1re84 = new ModelRenderer(this);
			w1re85 = new ModelRenderer(this);
			w1re86 = new ModelRenderer(this);
			w1re87 = new ModelRenderer(this);
			w1re88 = new ModelRenderer(this);
			w1re89 = new ModelRenderer(this);
			w1re90 = new ModelRenderer(this);
			w1re91 = new ModelRenderer(this);
			w1re92 = new ModelRenderer(this);
			ta1l3 = new ModelRenderer(this);
			w1res49 = new ModelRenderer(this);
			w1re93 = new ModelRenderer(this);
			w1re94 = new ModelRenderer(this);
			w1re95 = new ModelRenderer(this);
			w1re96 = new ModelRenderer(this);
			w1re97 = new ModelRenderer(this);
			w1re98 = new ModelRenderer(this);
			w1re99 = new ModelRenderer(this);
			w1re100 = new ModelRenderer(this);
			w1re101 = new ModelRenderer(this);
			w1re102 = new ModelRenderer(this);
			w1re103 = new ModelRenderer(this);
			w1re104 = new ModelRenderer(this);
			w1re105 = new ModelRenderer(this);
			ta1l4 = new ModelRenderer(this);
			w1res50 = new ModelRenderer(this);
			w1re106 = new ModelRenderer(this);
			w1re107 = new ModelRenderer(this);
			w1re108 = new ModelRenderer(this);
			w1re109 = new ModelRenderer(this);
			w1re110 = new ModelRenderer(this);
			w1re111 = new ModelRenderer(this);
			w1re112 = new ModelRenderer(this);
			w1re113 = new ModelRenderer(this);
			w1re114 = new ModelRenderer(this);
			w1re115 = new ModelRenderer(this);
			w1re116 = new ModelRenderer(this);
			w1re117 = new ModelRenderer(this);
			w1re118 = new ModelRenderer(this);
			ta1l5 = new ModelRenderer(this);
			w1res51 = new ModelRenderer(this);
			w1re119 = new ModelRenderer(this);
			w1re120 = new ModelRenderer(this);
			w1re121 = new ModelRenderer(this);
			w1re122 = new ModelRenderer(this);
			w1re123 = new ModelRenderer(this);
			w1re124 = new ModelRenderer(this);
			w1re125 = new ModelRenderer(this);
			w1re126 = new ModelRenderer(this);
			w1re127 = new ModelRenderer(this);
			w1re128 = new ModelRenderer(this);
			w1re129 = new ModelRenderer(this);
			w1re130 = new ModelRenderer(this);
			w1re131 = new ModelRenderer(this);
			ta1l6 = new ModelRenderer(this);
			w1res52 = new ModelRenderer(this);
			w1re132 = new ModelRenderer(this);
			w1re133 = new ModelRenderer(this);
			w1re134 = new ModelRenderer(this);
			w1re135 = new ModelRenderer(this);
			w1re136 = new ModelRenderer(this);
			w1re137 = new ModelRenderer(this);
			w1re138 = new ModelRenderer(this);
			w1re139 = new ModelRenderer(this);
			w1re140 = new ModelRenderer(this);
			w1re141 = new ModelRenderer(this);
			w1re142 = new ModelRenderer(this);
			w1re143 = new ModelRenderer(this);
			w1re144 = new ModelRenderer(this);
			ta1l7 = new ModelRenderer(this);
			w1res53 = new ModelRenderer(this);
			w1re145 = new ModelRenderer(this);
			w1re146 = new ModelRenderer(this);
			w1re147 = new ModelRenderer(this);
			w1re148 = new ModelRenderer(this);
			w1re149 = new ModelRenderer(this);
			w1re150 = new ModelRenderer(this);
			w1re151 = new ModelRenderer(this);
			w1re152 = new ModelRenderer(this);
			w1re153 = new ModelRenderer(this);
			w1re154 = new ModelRenderer(this);
			w1re155 = new ModelRenderer(this);
			w1re156 = new ModelRenderer(this);
			w1re157 = new ModelRenderer(this);
			ta1l8 = new ModelRenderer(this);
			w1res54 = new ModelRenderer(this);
			w1re158 = new ModelRenderer(this);
			w1re159 = new ModelRenderer(this);
			w1re160 = new ModelRenderer(this);
			w1re161 = new ModelRenderer(this);
			w1re162 = new ModelRenderer(this);
			w1re163 = new ModelRenderer(this);
			w1re164 = new ModelRenderer(this);
			w1re165 = new ModelRenderer(this);
			w1re166 = new ModelRenderer(this);
			w1re167 = new ModelRenderer(this);
			w1re168 = new ModelRenderer(this);
			w1re169 = new ModelRenderer(this);
			w1re170 = new ModelRenderer(this);
			// These are the constructor's last lines. Once they run, every final field holds its
			// own new part, so no field is null by the time func_225598_a_ first runs.
			eye4 = new ModelRenderer(this);
			eyel1d5 = new ModelRenderer(this);
			eyel1d6 = new ModelRenderer(this);
			eye3 = new ModelRenderer(this);
			eyel1d3 = new ModelRenderer(this);
			eyel1d4 = new ModelRenderer(this);
		}

		/**
		 * Draw entry, called by the renderer with the current matrix stack and vertex buffer. It
		 * forwards the stack, buffer, packedLight and packedOverlay to moltenfreddy. red, green,
		 * blue and alpha are accepted but not passed on, so a tint given by the caller does not
		 * reach the part through this call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This is the four-argument form of func_228308_a_, taking the stack, buffer, light
			// and overlay. The part applies its own position and rotation to the stack, then draws
			// what it holds under that transform.
			moltenfreddy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Pose hook, called with the entity and five float values before the model is drawn. Its
		 * body is empty, so none of those values changes any part's rotation or position, and the
		 * model keeps one fixed pose whatever the entity is doing.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
