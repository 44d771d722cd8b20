package net.mcreator.ffpsjava.entity.renderer;

import net.mcreator.ffpsjava.entity.GoldenFreddyEntity;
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
 * Client-only: renderers and models reference client classes that do not exist on a dedicated
 * server, so this type must never load there.
 */
@OnlyIn(Dist.CLIENT)
public class GoldenFreddyRenderer {

	// Entity Render
	public static class ModelRegisterHandler {

		/**
		 * Only runs if an instance of this handler is registered on the mod event bus; the method
		 * is not static, so registering the class itself would not deliver the event.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is built lazily by the factory, once the render manager exists, so
			// nothing here may assume a manager at registration time.
			RenderingRegistry.registerEntityRenderingHandler(GoldenFreddyEntity.entity, renderManager -> {
				// The last argument is the shadow radius in blocks; 0.5 gives a shadow half a
				// block across from the entity's centre.
				return new MobRenderer(renderManager, new Modelwitheredgoldenfreddy(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Namespace before the colon is the mod id, so the file is resolved under
						// the mod's assets folder at textures/witheredgoldenfreddy.png; a wrong
						// path renders the missing-texture pattern.
						return new ResourceLocation("ffpsjava:textures/witheredgoldenfreddy.png");
					}
				};
			});
		}

	}

	// Entity Model
	public static class Modelwitheredgoldenfreddy extends EntityModel<Entity> {
		/**
		 * Each part is a node in a parent-child tree; a child is drawn relative to its parent's
		 * pivot and rotation, so moving a parent moves everything under it.
		 */
		private final ModelRenderer w1theredfreddy;
		private final ModelRenderer upperbody;
		private final ModelRenderer head;
		private final ModelRenderer helmet;
		/**
		 * Parts ending in _r and a number hold a fixed rotation for geometry that cannot be angled
		 * on its parent directly; animating the parent still carries them along.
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
		private final ModelRenderer bone46;
		private final ModelRenderer bone46_r1;
		private final ModelRenderer bone46_r2;
		private final ModelRenderer bone47;
		private final ModelRenderer bone47_r1;
		private final ModelRenderer bone47_r2;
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
		 * The fields are final, so every one must be assigned exactly once in the constructor
		 * before the model can compile.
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
