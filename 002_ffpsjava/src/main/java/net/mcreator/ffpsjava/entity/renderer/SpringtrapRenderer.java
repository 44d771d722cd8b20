package net.mcreator.ffpsjava.entity.renderer;

import net.mcreator.ffpsjava.entity.SpringtrapEntity;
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
 * Loaded only on the client, so common or server code must never reference this class or its
 * nested types. On a dedicated server the class is absent, and touching it there would fail at
 * load time.
 */
@OnlyIn(Dist.CLIENT)
public class SpringtrapRenderer {

	/**
	 * Geometry model for the Springtrap mob, typed on the base Entity so one instance can serve
	 * any entity the renderer is handed. Each field holds one ModelRenderer part. Names are kept
	 * exactly as written, because renaming a field gives no visual change, while dropping one that
	 * another part depends on would.
	 */
	public static class Modelspringtrap extends EntityModel<Entity> {
		/**
		 * Part named after the model itself; the remaining fields follow it in declaration order.
		 */
		private final ModelRenderer Springtrap;
		private final ModelRenderer parte1;
		private final ModelRenderer head;
		private final ModelRenderer ojos;
		private final ModelRenderer parpados;
		private final ModelRenderer parpado2;
		private final ModelRenderer parpado1;
		private final ModelRenderer cabeza;
		private final ModelRenderer cabeza_r1;
		private final ModelRenderer cabeza_r2;
		private final ModelRenderer cabeza_r3;
		private final ModelRenderer cabeza_r4;
		private final ModelRenderer cabeza_r5;
		private final ModelRenderer cabeza_r6;
		private final ModelRenderer cabeza_r7;
		private final ModelRenderer cabeza_r8;
		private final ModelRenderer cabeza_r9;
		private final ModelRenderer lente;
		private final ModelRenderer lente2;
		private final ModelRenderer nariz;
		private final ModelRenderer nariz_r1;
		private final ModelRenderer nariz_r2;
		private final ModelRenderer nariz_r3;
		private final ModelRenderer nariz_r4;
		private final ModelRenderer nariz_r5;
		private final ModelRenderer nariz_r6;
		private final ModelRenderer nariz2;
		private final ModelRenderer boca;
		private final ModelRenderer boca_r1;
		private final ModelRenderer boca_r2;
		private final ModelRenderer boca_r3;
		private final ModelRenderer boca_r4;
		private final ModelRenderer boca_r5;
		private final ModelRenderer boca_r6;
		private final ModelRenderer boca_r7;
		private final ModelRenderer boca_r8;
		private final ModelRenderer boca_r9;
		private final ModelRenderer boca_r10;
		private final ModelRenderer william;
		private final ModelRenderer ojos2;
		private final ModelRenderer pupilas;
		private final ModelRenderer pupila1;
		private final ModelRenderer pupila2;
		private final ModelRenderer oreja1;
		private final ModelRenderer oreja1_r1;
		private final ModelRenderer oreja1_r2;
		private final ModelRenderer oreja2;
		private final ModelRenderer oreja3;
		private final ModelRenderer cuerpo;
		private final ModelRenderer traje;
		private final ModelRenderer traje_r1;
		private final ModelRenderer panza;
		private final ModelRenderer cuello;
		private final ModelRenderer cuello_r1;
		private final ModelRenderer cuello_r2;
		private final ModelRenderer cuello_r3;
		private final ModelRenderer cuello_r4;
		private final ModelRenderer cuello_r5;
		private final ModelRenderer cuello_r6;
		private final ModelRenderer cuerpo2;
		private final ModelRenderer cuerpo2_r1;
		private final ModelRenderer cuerpo2_r2;
		private final ModelRenderer cuerpo2_r3;
		private final ModelRenderer cuerpo2_r4;
		private final ModelRenderer cuerpo2_r5;
		private final ModelRenderer cuerpo2_r6;
		private final ModelRenderer cuerpo2_r7;
		private final ModelRenderer cuerpo2_r8;
		private final ModelRenderer cuerpo2_r9;
		private final ModelRenderer cuerpo2_r10;
		private final ModelRenderer cuerpo2_r11;
		private final ModelRenderer cuerpo2_r12;
		private final ModelRenderer cuerpo2_r13;
		private final ModelRenderer cuerpo2_r14;
		private final ModelRenderer cuerpo2_r15;
		private final ModelRenderer cuerpo2_r16;
		private final ModelRenderer cuerpo2_r17;
		private final ModelRenderer cuerpo2_r18;
		private final ModelRenderer cuerpo2_r19;
		private final ModelRenderer cuerpo2_r20;
		private final ModelRenderer cuerpo2_r21;
		private final ModelRenderer cuerpo2_r22;
		private final ModelRenderer cuerpo2_r23;
		private final ModelRenderer cuerpo2_r24;
		private final ModelRenderer cuerpo2_r25;
		private final ModelRenderer cuerpo2_r26;
		private final ModelRenderer cuerpo2_r27;
		private final ModelRenderer cuerpo2_r28;
		private final ModelRenderer cuerpo2_r29;
		private final ModelRenderer cuerpo2_r30;
		private final ModelRenderer cuerpo2_r31;
		private final ModelRenderer cuerpo2_r32;
		private final ModelRenderer cuerpo2_r33;
		private final ModelRenderer cuerpo2_r34;
		private final ModelRenderer cuerpo2_r35;
		private final ModelRenderer cuerpo2_r36;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer brazo0;
		private final ModelRenderer hombro;
		private final ModelRenderer trajebrazo;
		private final ModelRenderer trajebrazo_r1;
		private final ModelRenderer trajebrazo_r2;
		private final ModelRenderer trajebrazo_r3;
		private final ModelRenderer trajebrazo_r4;
		private final ModelRenderer cuerpobrazo;
		private final ModelRenderer cuerpobrazo_r1;
		private final ModelRenderer cuerpobrazo_r2;
		private final ModelRenderer cuerpobrazo_r3;
		private final ModelRenderer cuerpobrazo_r4;
		private final ModelRenderer cuerpobrazo_r5;
		private final ModelRenderer cuerpobrazo_r6;
		private final ModelRenderer cuerpobrazo_r7;
		private final ModelRenderer brazo1;
		private final ModelRenderer cuerpobrazo2;
		private final ModelRenderer cuerpobrazo2_r1;
		private final ModelRenderer cuerpobrazo2_r2;
		private final ModelRenderer cuerpobrazo2_r3;
		private final ModelRenderer cuerpobrazo2_r4;
		private final ModelRenderer trajebrazo2;
		private final ModelRenderer trajebrazo2_r1;
		private final ModelRenderer trajebrazo2_r2;
		private final ModelRenderer trajebrazo2_r3;
		private final ModelRenderer mano;
		private final ModelRenderer palma;
		private final ModelRenderer dedos;
		private final ModelRenderer dedo1;
		private final ModelRenderer dedo3;
		private final ModelRenderer dedo4;
		private final ModelRenderer dedo5;
		private final ModelRenderer dedo6;
		private final ModelRenderer dedo7;
		private final ModelRenderer dedo8;
		private final ModelRenderer dedo9;
		private final ModelRenderer dedo10;
		private final ModelRenderer dedo11;
		private final ModelRenderer dedo12;
		private final ModelRenderer dedo13;
		private final ModelRenderer pulgar;
		private final ModelRenderer dedo15;
		private final ModelRenderer dedo16;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer brazo4;
		private final ModelRenderer hombro3;
		private final ModelRenderer trajebrazo5;
		private final ModelRenderer cuerpobrazo5;
		private final ModelRenderer cuerpobrazo5_r1;
		private final ModelRenderer cuerpobrazo5_r2;
		private final ModelRenderer cuerpobrazo5_r3;
		private final ModelRenderer cuerpobrazo5_r4;
		private final ModelRenderer cuerpobrazo5_r5;
		private final ModelRenderer cuerpobrazo5_r6;
		private final ModelRenderer cuerpobrazo5_r7;
		private final ModelRenderer brazo5;
		private final ModelRenderer cuerpobrazo6;
		private final ModelRenderer cuerpobrazo6_r1;
		private final ModelRenderer cuerpobrazo6_r2;
		private final ModelRenderer cuerpobrazo6_r3;
		private final ModelRenderer cuerpobrazo6_r4;
		private final ModelRenderer trajebrazo6;
		private final ModelRenderer trajebrazo6_r1;
		private final ModelRenderer trajebrazo6_r2;
		private final ModelRenderer mano3;
		private final ModelRenderer palma3;
		private final ModelRenderer dedos3;
		private final ModelRenderer dedo2;
		private final ModelRenderer dedo30;
		private final ModelRenderer dedo31;
		private final ModelRenderer dedo32;
		private final ModelRenderer dedo33;
		private final ModelRenderer dedo34;
		private final ModelRenderer dedo35;
		private final ModelRenderer dedo36;
		private final ModelRenderer dedo37;
		private final ModelRenderer dedo38;
		private final ModelRenderer dedo39;
		private final ModelRenderer dedo40;
		private final ModelRenderer pulgar3;
		private final ModelRenderer dedo41;
		private final ModelRenderer dedo42;
		private final ModelRenderer parte2;
		private final ModelRenderer cadera;
		private final ModelRenderer caderatraje;
		private final ModelRenderer caderacuerpo;
		private final ModelRenderer caderacuerpo_r1;
		private final ModelRenderer caderacuerpo_r2;
		private final ModelRenderer caderacuerpo_r3;
		private final ModelRenderer caderacuerpo_r4;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer pierna0;
		private final ModelRenderer piernatraje;
		private final ModelRenderer rodiila;
		private final ModelRenderer piernacuerpo;
		private final ModelRenderer piernacuerpo_r1;
		private final ModelRenderer piernacuerpo_r2;
		private final ModelRenderer piernacuerpo_r3;
		private final ModelRenderer piernacuerpo_r4;
		private final ModelRenderer piernacuerpo_r5;
		private final ModelRenderer piernacuerpo_r6;
		private final ModelRenderer pierna1;
		private final ModelRenderer piernatraje2;
		private final ModelRenderer piernacuerpo2;
		private final ModelRenderer piernacuerpo2_r1;
		private final ModelRenderer piernacuerpo2_r2;
		private final ModelRenderer pie;
		private final ModelRenderer pie_r1;
		private final ModelRenderer pie_r2;
		private final ModelRenderer pie_r3;
		private final ModelRenderer pie_r4;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer pierna2;
		private final ModelRenderer piernatraje3;
		private final ModelRenderer rodiila2;
		private final ModelRenderer piernacuerpo3;
		private final ModelRenderer piernacuerpo3_r1;
		private final ModelRenderer piernacuerpo3_r2;
		private final ModelRenderer piernacuerpo3_r3;
		private final ModelRenderer piernacuerpo3_r4;
		private final ModelRenderer piernacuerpo3_r5;
		private final ModelRenderer piernacuerpo3_r6;
		private final ModelRenderer pierna3;
		private final ModelRenderer piernatraje4;
		private final ModelRenderer piernacuerpo4;
		private final ModelRenderer piernacuerpo4_r1;
		private final ModelRenderer piernacuerpo4_r2;
		private final ModelRenderer pie2;
		private final ModelRenderer pie2_r1;
		private final ModelRenderer pie2_r2;
		private final ModelRenderer pie2_r3;
		private final ModelRenderer pie2_r4;
		private final ModelRenderer pie2_r5;
		private final ModelRenderer pie2_r6;
		private final ModelRenderer pie2_r7;

	}

	public static class ModelRegisterHandler {
		/**
		 * Fires during ModelRegistryEvent, before any Springtrap can be drawn. If this
		 * registration is missing, the entity has no renderer on the client.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds SpringtrapEntity.entity to a factory, not to a single renderer. The lambda
			// runs once for each render manager it is given, and every run builds its own
			// Modelspringtrap, so no model instance is shared between renderers.
			// SpringtrapEntity.entity must already hold its type when this event fires, or the
			// binding has nothing to attach to.
			RenderingRegistry.registerEntityRenderingHandler(
					SpringtrapEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modelspringtrap(), 0.5f) {
						// Supplies the texture for every entity this renderer draws, whatever its
						// state, because the entity argument is ignored. The method must keep
						// exactly the superclass name and signature to take effect. With a
						// different name it would be a separate unused method, and the renderer
						// would fall back to its inherited texture lookup.
						public ResourceLocation func_110775_a(Entity entity) {
							// The location points at assets/ffpsjava/textures/springtrap.png in
							// the mod's resources, with "ffpsjava" as the namespace and the rest
							// as the path. A new ResourceLocation is built on every call, so each
							// frame that draws a Springtrap allocates one. The texture's layout
							// must match the UV offsets the model parts were built with, or faces
							// show the wrong regions.
							return new ResourceLocation("ffpsjava:textures/springtrap.png");
						}
					});
		}
	}
}
