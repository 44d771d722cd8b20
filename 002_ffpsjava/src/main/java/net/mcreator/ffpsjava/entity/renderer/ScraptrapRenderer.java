package net.mcreator.ffpsjava.entity.renderer;

import net.mcreator.ffpsjava.entity.ScraptrapEntity;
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
 * Client-only: loading this class on a dedicated server would fail, because the rendering and
 * model types it uses exist only on the client.
 */
@OnlyIn(Dist.CLIENT)
public class ScraptrapRenderer {
	/**
	 * Holds the hook that ties the Scraptrap entity type to its renderer.
	 */
	public static class ModelRegisterHandler {
		
		/**
		 * The handler method is an instance method, so an instance of this class must be
		 * registered on the event bus; registering the class itself would not call it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs once for each render manager. Each call builds a
			// fresh Modelscraptrap, so model state is never shared across factory calls. The last
			// argument, 0.5f, is the radius of the shadow drawn under the mob.
			RenderingRegistry.registerEntityRenderingHandler(ScraptrapEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelscraptrap(), 0.5f) {
						// Supplies the texture that is bound when the model is drawn. The entity
						// argument is ignored, so every Scraptrap uses the same texture whatever
						// its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the resource namespace, and the rest is
							// a path under that namespace's assets folder. If the file is renamed
							// or moved, this string must change with it, or the mob renders with
							// the missing-texture pattern.
							return new ResourceLocation("ffpsjava:textures/scraptrap.png");
						}
					});		
		}
	}

	/**
	 * Model for the Scraptrap entity. Its type parameter is the base Entity, so the renderer can
	 * pass any entity to it without a cast.
	 */
	public static class Modelscraptrap extends EntityModel<Entity> {
		/**
		 * Each field holds one part of the model. Parts are declared final, so each must be
		 * assigned exactly once while the model is built and cannot be swapped afterwards.
		 */
		private final ModelRenderer scraptrapv4;
		/**
		 * Parts are grouped by name under upperbody and lowerbody. A field with an _rN suffix sits
		 * beside the part of the same base name, for example bone_r1 beside bone.
		 */
		private final ModelRenderer upperbody;
		private final ModelRenderer head;
		private final ModelRenderer helmet;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer bone45;
		private final ModelRenderer bone45_r1;
		private final ModelRenderer bone46;
		private final ModelRenderer bone46_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone5_r2;
		private final ModelRenderer bone6;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone6_r2;
		private final ModelRenderer bone7;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone7_r2;
		private final ModelRenderer bone8;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone8_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone3_r1;
		/**
		 * The jaw group is followed by a run of numbered bones. Their numbers are not in order, so
		 * the declaration order says nothing about their order in the numbering.
		 */
		private final ModelRenderer jaw;
		private final ModelRenderer bone26;
		private final ModelRenderer bone16;
		private final ModelRenderer bone10;
		private final ModelRenderer bone9;
		private final ModelRenderer bone25;
		private final ModelRenderer bone24;
		private final ModelRenderer bone23;
		private final ModelRenderer bone22;
		private final ModelRenderer bone21;
		private final ModelRenderer bone20;
		private final ModelRenderer bone19;
		private final ModelRenderer bone18;
		private final ModelRenderer bone17;
		private final ModelRenderer bone15;
		private final ModelRenderer bone14;
		private final ModelRenderer bone13;
		private final ModelRenderer bone12;
		private final ModelRenderer bone11;
		private final ModelRenderer bone4;
		private final ModelRenderer afton;
		private final ModelRenderer afton_r1;
		private final ModelRenderer afton_r2;
		private final ModelRenderer afton_r3;
		private final ModelRenderer afton_r4;
		private final ModelRenderer afton_r5;
		private final ModelRenderer bone29;
		private final ModelRenderer bone28;
		private final ModelRenderer bone28_r1;
		private final ModelRenderer bone28_r2;
		private final ModelRenderer bone28_r3;
		private final ModelRenderer bone27;
		private final ModelRenderer bone27_r1;
		private final ModelRenderer bone27_r2;
		private final ModelRenderer bone27_r3;
		private final ModelRenderer bone27_r4;
		private final ModelRenderer bone30;
		private final ModelRenderer bone30_r1;
		private final ModelRenderer bone30_r2;
		private final ModelRenderer bone30_r3;
		private final ModelRenderer bone30_r4;
		private final ModelRenderer bone31;
		private final ModelRenderer bone31_r1;
		private final ModelRenderer bone31_r2;
		private final ModelRenderer bone31_r3;
		private final ModelRenderer bone31_r4;
		private final ModelRenderer bone32;
		private final ModelRenderer bone32_r1;
		private final ModelRenderer bone32_r2;
		private final ModelRenderer bone32_r3;
		private final ModelRenderer bone32_r4;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone34_r1;
		private final ModelRenderer bone34_r2;
		private final ModelRenderer bone34_r3;
		private final ModelRenderer bone35;
		private final ModelRenderer bone35_r1;
		private final ModelRenderer bone35_r2;
		private final ModelRenderer bone35_r3;
		private final ModelRenderer bone35_r4;
		private final ModelRenderer bone36;
		private final ModelRenderer bone36_r1;
		private final ModelRenderer bone36_r2;
		private final ModelRenderer bone36_r3;
		private final ModelRenderer bone36_r4;
		private final ModelRenderer bone37;
		private final ModelRenderer bone37_r1;
		private final ModelRenderer bone37_r2;
		private final ModelRenderer bone37_r3;
		private final ModelRenderer bone37_r4;
		private final ModelRenderer bone38;
		private final ModelRenderer bone38_r1;
		private final ModelRenderer bone38_r2;
		private final ModelRenderer bone38_r3;
		private final ModelRenderer bone38_r4;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone40_r1;
		private final ModelRenderer bone40_r2;
		private final ModelRenderer bone40_r3;
		private final ModelRenderer bone41;
		private final ModelRenderer bone41_r1;
		private final ModelRenderer bone41_r2;
		private final ModelRenderer bone41_r3;
		private final ModelRenderer bone41_r4;
		private final ModelRenderer bone42;
		private final ModelRenderer bone42_r1;
		private final ModelRenderer bone42_r2;
		private final ModelRenderer bone42_r3;
		private final ModelRenderer bone42_r4;
		private final ModelRenderer bone43;
		private final ModelRenderer bone43_r1;
		private final ModelRenderer bone43_r2;
		private final ModelRenderer bone43_r3;
		private final ModelRenderer bone43_r4;
		private final ModelRenderer bone44;
		private final ModelRenderer bone44_r1;
		private final ModelRenderer bone44_r2;
		private final ModelRenderer bone44_r3;
		private final ModelRenderer bone44_r4;
		/**
		 * Eye, ear and related parts of the head group. Names such as rghtear and eyel1d are used
		 * exactly as declared, so any reference elsewhere must match these spellings.
		 */
		private final ModelRenderer eyes;
		private final ModelRenderer eye;
		private final ModelRenderer eyel1d;
		private final ModelRenderer eye2;
		private final ModelRenderer eyel1d2;
		private final ModelRenderer leftear;
		private final ModelRenderer rghtear;
		private final ModelRenderer bone48;
		private final ModelRenderer rghtear2;
		private final ModelRenderer bone47;
		/**
		 * Body parts start here. Several later groups reuse the same base names with a numeric
		 * suffix (endo, torso, leftarm), so each copy is a separate part, not an alias of the
		 * first.
		 */
		private final ModelRenderer body;
		private final ModelRenderer endo;
		private final ModelRenderer bone55;
		private final ModelRenderer bone53;
		private final ModelRenderer bone53_r1;
		private final ModelRenderer bone53_r2;
		private final ModelRenderer bone53_r3;
		private final ModelRenderer bone53_r4;
		private final ModelRenderer bone51;
		private final ModelRenderer bone51_r1;
		private final ModelRenderer bone51_r2;
		private final ModelRenderer bone51_r3;
		private final ModelRenderer bone51_r4;
		private final ModelRenderer bone50;
		private final ModelRenderer bone50_r1;
		private final ModelRenderer bone50_r2;
		private final ModelRenderer bone50_r3;
		private final ModelRenderer bone50_r4;
		private final ModelRenderer bone49;
		private final ModelRenderer bone49_r1;
		private final ModelRenderer bone49_r2;
		private final ModelRenderer bone49_r3;
		private final ModelRenderer bone49_r4;
		private final ModelRenderer bone52;
		private final ModelRenderer bone52_r1;
		private final ModelRenderer bone52_r2;
		private final ModelRenderer bone52_r3;
		private final ModelRenderer bone52_r4;
		private final ModelRenderer bone54;
		private final ModelRenderer bone54_r1;
		private final ModelRenderer bone54_r2;
		private final ModelRenderer bone54_r3;
		private final ModelRenderer bone54_r4;
		private final ModelRenderer bone63;
		private final ModelRenderer bone64;
		private final ModelRenderer bone64_r1;
		private final ModelRenderer bone64_r2;
		private final ModelRenderer bone64_r3;
		private final ModelRenderer bone64_r4;
		private final ModelRenderer bone65;
		private final ModelRenderer bone65_r1;
		private final ModelRenderer bone65_r2;
		private final ModelRenderer bone65_r3;
		private final ModelRenderer bone65_r4;
		private final ModelRenderer bone66;
		private final ModelRenderer bone66_r1;
		private final ModelRenderer bone66_r2;
		private final ModelRenderer bone66_r3;
		private final ModelRenderer bone66_r4;
		private final ModelRenderer bone67;
		private final ModelRenderer bone67_r1;
		private final ModelRenderer bone67_r2;
		private final ModelRenderer bone67_r3;
		private final ModelRenderer bone67_r4;
		private final ModelRenderer bone68;
		private final ModelRenderer bone68_r1;
		private final ModelRenderer bone68_r2;
		private final ModelRenderer bone68_r3;
		private final ModelRenderer bone68_r4;
		private final ModelRenderer bone69;
		private final ModelRenderer bone69_r1;
		private final ModelRenderer bone69_r2;
		private final ModelRenderer bone69_r3;
		private final ModelRenderer bone69_r4;
		private final ModelRenderer bone70;
		private final ModelRenderer bone71;
		private final ModelRenderer bone71_r1;
		private final ModelRenderer bone71_r2;
		private final ModelRenderer bone71_r3;
		private final ModelRenderer bone71_r4;
		private final ModelRenderer bone72;
		private final ModelRenderer bone72_r1;
		private final ModelRenderer bone72_r2;
		private final ModelRenderer bone72_r3;
		private final ModelRenderer bone72_r4;
		private final ModelRenderer bone73;
		private final ModelRenderer bone73_r1;
		private final ModelRenderer bone73_r2;
		private final ModelRenderer bone73_r3;
		private final ModelRenderer bone73_r4;
		private final ModelRenderer bone74;
		private final ModelRenderer bone74_r1;
		private final ModelRenderer bone74_r2;
		private final ModelRenderer bone74_r3;
		private final ModelRenderer bone74_r4;
		private final ModelRenderer bone75;
		private final ModelRenderer bone75_r1;
		private final ModelRenderer bone75_r2;
		private final ModelRenderer bone75_r3;
		private final ModelRenderer bone75_r4;
		private final ModelRenderer bone76;
		private final ModelRenderer bone76_r1;
		private final ModelRenderer bone76_r2;
		private final ModelRenderer bone76_r3;
		private final ModelRenderer bone76_r4;
		private final ModelRenderer bone56;
		private final ModelRenderer bone57;
		private final ModelRenderer bone57_r1;
		private final ModelRenderer bone57_r2;
		private final ModelRenderer bone57_r3;
		private final ModelRenderer bone57_r4;
		private final ModelRenderer bone58;
		private final ModelRenderer bone58_r1;
		private final ModelRenderer bone58_r2;
		private final ModelRenderer bone58_r3;
		private final ModelRenderer bone58_r4;
		private final ModelRenderer bone59;
		private final ModelRenderer bone59_r1;
		private final ModelRenderer bone59_r2;
		private final ModelRenderer bone59_r3;
		private final ModelRenderer bone59_r4;
		private final ModelRenderer bone60;
		private final ModelRenderer bone60_r1;
		private final ModelRenderer bone60_r2;
		private final ModelRenderer bone60_r3;
		private final ModelRenderer bone60_r4;
		private final ModelRenderer bone61;
		private final ModelRenderer bone61_r1;
		private final ModelRenderer bone61_r2;
		private final ModelRenderer bone61_r3;
		private final ModelRenderer bone61_r4;
		private final ModelRenderer bone62;
		private final ModelRenderer bone62_r1;
		private final ModelRenderer bone62_r2;
		private final ModelRenderer bone62_r3;
		private final ModelRenderer bone62_r4;
		private final ModelRenderer torso;
		private final ModelRenderer bone77;
		private final ModelRenderer bone77_r1;
		private final ModelRenderer bone77_r2;
		private final ModelRenderer bone78;
		private final ModelRenderer bone78_r1;
		private final ModelRenderer bone78_r2;
		private final ModelRenderer bone79;
		private final ModelRenderer bone79_r1;
		private final ModelRenderer bone79_r2;
		private final ModelRenderer bone82;
		private final ModelRenderer bone82_r1;
		private final ModelRenderer bone82_r2;
		private final ModelRenderer bone80;
		private final ModelRenderer bone80_r1;
		private final ModelRenderer bone80_r2;
		private final ModelRenderer bone81;
		private final ModelRenderer bone81_r1;
		private final ModelRenderer bone81_r2;
		/**
		 * The arm groups follow. Inside the rghtarm group, leftarm4 is only a field name; the name
		 * alone does not decide which side the part is drawn on.
		 */
		private final ModelRenderer leftarm;
		private final ModelRenderer endo3;
		private final ModelRenderer bone83;
		private final ModelRenderer bone83_r1;
		private final ModelRenderer bone83_r2;
		private final ModelRenderer bone83_r3;
		private final ModelRenderer torso3;
		private final ModelRenderer bone85;
		private final ModelRenderer bone85_r1;
		private final ModelRenderer bone85_r2;
		private final ModelRenderer leftarm2;
		private final ModelRenderer endo4;
		private final ModelRenderer endo4_r1;
		private final ModelRenderer endo4_r2;
		private final ModelRenderer endo4_r3;
		private final ModelRenderer endo4_r4;
		private final ModelRenderer endo4_r5;
		private final ModelRenderer endo4_r6;
		private final ModelRenderer bone84;
		private final ModelRenderer bone84_r1;
		private final ModelRenderer bone84_r2;
		private final ModelRenderer bone84_r3;
		private final ModelRenderer torso4;
		private final ModelRenderer bone86;
		private final ModelRenderer bone86_r1;
		private final ModelRenderer bone86_r2;
		/**
		 * Hand and finger parts. The names spell f1nger and f1ngers with a digit, so searches for
		 * "finger" will not find them.
		 */
		private final ModelRenderer hand;
		private final ModelRenderer endo5;
		private final ModelRenderer hand2;
		private final ModelRenderer f1ngers;
		private final ModelRenderer thumb;
		private final ModelRenderer bone87;
		private final ModelRenderer thumb2;
		private final ModelRenderer bone88;
		private final ModelRenderer f1ngers2;
		private final ModelRenderer f1nger;
		private final ModelRenderer bone89;
		private final ModelRenderer f1nger2;
		private final ModelRenderer bone91;
		private final ModelRenderer thumb4;
		private final ModelRenderer bone90;
		private final ModelRenderer f1nger3;
		private final ModelRenderer bone92;
		private final ModelRenderer f1nger4;
		private final ModelRenderer bone93;
		private final ModelRenderer thumb3;
		private final ModelRenderer bone94;
		private final ModelRenderer f1nger5;
		private final ModelRenderer bone95;
		private final ModelRenderer f1nger6;
		private final ModelRenderer bone96;
		private final ModelRenderer thumb5;
		private final ModelRenderer bone97;
		private final ModelRenderer f1nger7;
		private final ModelRenderer bone98;
		private final ModelRenderer f1nger8;
		private final ModelRenderer bone99;
		private final ModelRenderer thumb6;
		private final ModelRenderer bone100;
		private final ModelRenderer rghtarm;
		private final ModelRenderer endo6;
		private final ModelRenderer bone101;
		private final ModelRenderer bone101_r1;
		private final ModelRenderer bone101_r2;
		private final ModelRenderer bone101_r3;
		private final ModelRenderer torso5;
		private final ModelRenderer bone102;
		private final ModelRenderer bone102_r1;
		private final ModelRenderer bone102_r2;
		private final ModelRenderer leftarm4;
		private final ModelRenderer endo7;
		private final ModelRenderer endo7_r1;
		private final ModelRenderer endo7_r2;
		private final ModelRenderer bone103;
		private final ModelRenderer bone103_r1;
		private final ModelRenderer bone103_r2;
		private final ModelRenderer bone103_r3;
		/**
		 * The lower-body group, declared after all of the upper body: legs, and feet with their
		 * _rN siblings.
		 */
		private final ModelRenderer lowerbody;
		private final ModelRenderer body2;
		private final ModelRenderer endo2;
		private final ModelRenderer bone112;
		private final ModelRenderer bone104;
		private final ModelRenderer bone104_r1;
		private final ModelRenderer bone104_r2;
		private final ModelRenderer bone106;
		private final ModelRenderer bone106_r1;
		private final ModelRenderer bone106_r2;
		private final ModelRenderer bone107;
		private final ModelRenderer bone107_r1;
		private final ModelRenderer bone107_r2;
		private final ModelRenderer bone108;
		private final ModelRenderer bone108_r1;
		private final ModelRenderer bone108_r2;
		private final ModelRenderer bone110;
		private final ModelRenderer bone110_r1;
		private final ModelRenderer bone110_r2;
		private final ModelRenderer bone111;
		private final ModelRenderer bone111_r1;
		private final ModelRenderer bone111_r2;
		private final ModelRenderer bone105;
		private final ModelRenderer bone105_r1;
		private final ModelRenderer bone105_r2;
		private final ModelRenderer bone109;
		private final ModelRenderer bone109_r1;
		private final ModelRenderer bone109_r2;
		private final ModelRenderer torso2;
		private final ModelRenderer leftleg;
		private final ModelRenderer endo8;
		private final ModelRenderer endo8_r1;
		private final ModelRenderer endo8_r2;
		private final ModelRenderer endo8_r3;
		private final ModelRenderer endo8_r4;
		private final ModelRenderer endo8_r5;
		private final ModelRenderer endo8_r6;
		private final ModelRenderer endo8_r7;
		private final ModelRenderer endo8_r8;
		private final ModelRenderer torso6;
		private final ModelRenderer leftleg2;
		private final ModelRenderer endo9;
		private final ModelRenderer endo9_r1;
		private final ModelRenderer endo9_r2;
		private final ModelRenderer endo9_r3;
		private final ModelRenderer endo9_r4;
		private final ModelRenderer endo9_r5;
		private final ModelRenderer endo9_r6;
		private final ModelRenderer endo9_r7;
		private final ModelRenderer endo9_r8;
		private final ModelRenderer torso7;
		/**
		 * Each foot group has three _rN siblings and three numbered bones. foot2 mirrors this same
		 * layout, so a change to one foot usually needs the matching change in the other.
		 */
		private final ModelRenderer foot;
		private final ModelRenderer foot_r1;
		private final ModelRenderer foot_r2;
		private final ModelRenderer foot_r3;
		private final ModelRenderer bone113;
		private final ModelRenderer bone114;
		private final ModelRenderer bone115;
		private final ModelRenderer leftleg3;
		private final ModelRenderer endo10;
		private final ModelRenderer endo10_r1;
		private final ModelRenderer endo10_r2;
		private final ModelRenderer endo10_r3;
		private final ModelRenderer endo10_r4;
		private final ModelRenderer endo10_r5;
		private final ModelRenderer endo10_r6;
		private final ModelRenderer endo10_r7;
		private final ModelRenderer endo10_r8;
		private final ModelRenderer torso8;
		private final ModelRenderer leftleg4;
		private final ModelRenderer endo11;
		private final ModelRenderer endo11_r1;
		private final ModelRenderer endo11_r2;
		private final ModelRenderer endo11_r3;
		private final ModelRenderer endo11_r4;
		private final ModelRenderer endo11_r5;
		private final ModelRenderer endo11_r6;
		private final ModelRenderer endo11_r7;
		private final ModelRenderer endo11_r8;
		private final ModelRenderer torso9;
		private final ModelRenderer foot2;
		private final ModelRenderer foot2_r1;
		private final ModelRenderer foot2_r2;
		private final ModelRenderer foot2_r3;
		private final ModelRenderer bone116;
		private final ModelRenderer bone117;
		private final ModelRenderer bone118;

	}
}
