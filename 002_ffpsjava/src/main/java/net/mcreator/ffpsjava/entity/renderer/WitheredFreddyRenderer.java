package net.mcreator.ffpsjava.entity.renderer;

import net.mcreator.ffpsjava.entity.WitheredFreddyEntity;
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
 * Client-only: Forge strips this class from a dedicated server, so nothing on the server side may
 * refer to it or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class WitheredFreddyRenderer {
	/**
	 * Only handles events if an instance is registered on an event bus; the method is an instance
	 * method, so registering the class itself will not invoke it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per renderer creation and builds a fresh model instance each
			// time; the 0.5f argument is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(WitheredFreddyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwitheredfreddy(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The path resolves under the "ffpsjava" namespace, so the PNG must sit in
						// that mod's assets textures folder and its layout must match the UV
						// offsets the model parts use.
						return new ResourceLocation("ffpsjava:textures/witheredfreddy.png");
					}
				};
			});
		}
	}

	/**
	 * Part hierarchy for the withered Freddy model. Every field is final, so each one must be
	 * assigned exactly once in a constructor before the class can compile.
	 */
	public static class Modelwitheredfreddy extends EntityModel<Entity> {
		/**
		 * Root of the part tree; upper and lower body parts hang beneath it, and children inherit
		 * a parent's offset and rotation.
		 */
		private final ModelRenderer w1theredfreddy;
		private final ModelRenderer upperbody;
		private final ModelRenderer head;
		private final ModelRenderer helmet;
		/**
		 * The "_r" parts serve as rotation pivots, letting a cube tilt about its own point rather
		 * than its parent's.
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
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone8;
		private final ModelRenderer jaw;
		private final ModelRenderer jaw_r1;
		private final ModelRenderer jaw_r2;
		private final ModelRenderer jaw_r3;
		private final ModelRenderer jaw_r4;
		private final ModelRenderer jaw_r5;
		private final ModelRenderer jaw_r6;
		private final ModelRenderer endo;
		private final ModelRenderer endo_r1;
		private final ModelRenderer endo_r2;
		private final ModelRenderer endo_r3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone7_r2;
		private final ModelRenderer bone7_r3;
		private final ModelRenderer eye;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer pup1l;
		private final ModelRenderer eye2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone6;
		private final ModelRenderer pup1l2;
		private final ModelRenderer leftear;
		private final ModelRenderer rghtear;
		private final ModelRenderer body;
		private final ModelRenderer endo2;
		private final ModelRenderer torso;
		private final ModelRenderer bone9;
		private final ModelRenderer bone9_r1;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer leftarm;
		private final ModelRenderer endo4;
		private final ModelRenderer torso2;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer leftarm2;
		private final ModelRenderer endo3;
		private final ModelRenderer torso3;
		private final ModelRenderer hand;
		private final ModelRenderer bone26;
		private final ModelRenderer f1ngers;
		private final ModelRenderer bone14;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone15;
		private final ModelRenderer bone18;
		private final ModelRenderer bone21;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone22;
		private final ModelRenderer thumb;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer rghtarm;
		private final ModelRenderer endo5;
		private final ModelRenderer torso4;
		private final ModelRenderer leftarm4;
		private final ModelRenderer endo6;
		private final ModelRenderer torso5;
		private final ModelRenderer hand2;
		private final ModelRenderer bone29;
		private final ModelRenderer f1ngers2;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer thumb2;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		/**
		 * Detached accessory part; whether it draws depends on it being attached to the tree or
		 * rendered on its own.
		 */
		private final ModelRenderer m1c;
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
		private final ModelRenderer foot;
		private final ModelRenderer endo10;
		private final ModelRenderer bone28;
		private final ModelRenderer bone28_r1;
		private final ModelRenderer bone42;
		private final ModelRenderer bone42_r1;
		private final ModelRenderer bone27;
		private final ModelRenderer bone27_r1;
		private final ModelRenderer torso9;
		private final ModelRenderer leftleg3;
		private final ModelRenderer endo11;
		private final ModelRenderer torso10;
		private final ModelRenderer leftleg4;
		private final ModelRenderer endo12;
		private final ModelRenderer torso11;
		private final ModelRenderer foot2;
		private final ModelRenderer endo13;
		private final ModelRenderer bone43;
		private final ModelRenderer bone43_r1;
		private final ModelRenderer bone44;
		private final ModelRenderer bone44_r1;
		private final ModelRenderer bone45;
		private final ModelRenderer bone45_r1;
		private final ModelRenderer torso12;

	}
}
