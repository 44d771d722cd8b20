package net.mcreator.ffpsjava.entity.renderer;

import net.mcreator.ffpsjava.entity.NightmareMangleEntity;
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
 * Client-only: loading this class on a dedicated server would pull in rendering classes that do
 * not exist there, so nothing on the common side may reference it directly.
 */
@OnlyIn(Dist.CLIENT)
public class NightmareMangleRenderer {

	/**
	 * Registers an instance method, so an instance of this handler, not the class, has to be put
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration runs during the model registry event, before any NightmareMangleEntity
			// is rendered; NightmareMangleEntity.entity must already hold its type by then.
			RenderingRegistry.registerEntityRenderingHandler(NightmareMangleEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius in blocks. A fresh model instance is built for
				// each renderer that the factory creates.
				return new MobRenderer(renderManager, new Modelnightmaremangle(), 0.5f) {
					// Uses the runtime (SRG) method name so that it overrides the texture getter
					// in the mapped game; renaming it silently breaks the override, and the
					// default texture is used instead.
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace must match the mod id, and the file must exist under
						// assets/ffpsjava/textures, or the entity renders with the missing-texture
						// pattern.
						return new ResourceLocation("ffpsjava:textures/nightmaremangle.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on Entity rather than the concrete entity class, so it accepts any entity passed
	 * through the raw MobRenderer.
	 */
	public static class Modelnightmaremangle extends EntityModel<Entity> {
		/**
		 * Part tree: all of these are final, so every one must be assigned in a constructor; the
		 * class declares none, which leaves them unassigned.
		 */
		private final ModelRenderer n1ghtmaremangle;
		private final ModelRenderer upperbody;
		private final ModelRenderer body;
		private final ModelRenderer endo2;
		private final ModelRenderer rghtarm;
		private final ModelRenderer endo9;
		private final ModelRenderer bone3;
		private final ModelRenderer endo11;
		private final ModelRenderer hand3;
		private final ModelRenderer f1nger5;
		private final ModelRenderer bone54;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer f1nger9;
		private final ModelRenderer bone22;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer f1nger10;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone41;
		private final ModelRenderer f1nger11;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone48;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer torso7;
		private final ModelRenderer bone53;
		private final ModelRenderer torso5;
		private final ModelRenderer thumb;
		private final ModelRenderer thumb2;
		private final ModelRenderer thumb2_r1;
		private final ModelRenderer thumb3;
		private final ModelRenderer thumb4;
		private final ModelRenderer thumb5;
		private final ModelRenderer bone6;
		private final ModelRenderer endo15;
		private final ModelRenderer rghtarm2;
		private final ModelRenderer endo19;
		private final ModelRenderer bone7;
		private final ModelRenderer endo20;
		private final ModelRenderer bone40;
		private final ModelRenderer endo21;
		private final ModelRenderer nec;
		private final ModelRenderer leftarm;
		private final ModelRenderer head;
		private final ModelRenderer endo;
		private final ModelRenderer endojaw;
		private final ModelRenderer endojaw2;
		private final ModelRenderer bone2;
		private final ModelRenderer eyes;
		private final ModelRenderer bone;
		private final ModelRenderer bone78;
		private final ModelRenderer helmet;
		private final ModelRenderer jaw;
		private final ModelRenderer leftear;
		private final ModelRenderer leftear2;
		private final ModelRenderer endo3;
		private final ModelRenderer bone4;
		private final ModelRenderer endo4;
		private final ModelRenderer leftarm2;
		private final ModelRenderer endo13;
		private final ModelRenderer bone8;
		private final ModelRenderer endo23;
		private final ModelRenderer endojaw3;
		private final ModelRenderer endojaw4;
		private final ModelRenderer bone9;
		private final ModelRenderer eyes2;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer endo22;
		private final ModelRenderer bow;
		private final ModelRenderer bone5;
		private final ModelRenderer endo14;
		private final ModelRenderer lowerbody;
		private final ModelRenderer body2;
		private final ModelRenderer endo6;
		private final ModelRenderer leftleg;
		private final ModelRenderer endo7;
		private final ModelRenderer leftleg2;
		private final ModelRenderer endo8;
		private final ModelRenderer foot;
		private final ModelRenderer endo45;
		private final ModelRenderer leftleg5;
		private final ModelRenderer endo16;
		private final ModelRenderer leftleg6;
		private final ModelRenderer endo17;
		private final ModelRenderer foot3;
		private final ModelRenderer endo18;
		private final ModelRenderer leftleg3;
		private final ModelRenderer endo5;
		private final ModelRenderer leftleg4;
		private final ModelRenderer endo10;
		private final ModelRenderer foot2;
		private final ModelRenderer endo12;

	}
}
