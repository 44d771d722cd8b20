package net.mcreator.ffpsjava.entity.renderer;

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
	}

}
