/*
 * Supplies the client-side drawing for SpringtrapEntity: a part-based entity model plus the
 * registration that pairs it with a mob renderer and one texture. Modelspringtrap builds all of
 * its ModelRenderer parts once, in its constructor, and holds them in final fields; its draw
 * method renders the Springtrap root part, and its pose method leaves every part as built.
 * ModelRegisterHandler, when an instance of it is subscribed to the event bus, answers
 * ModelRegistryEvent by handing RenderingRegistry a factory. Each renderer that factory makes gets
 * its own Modelspringtrap, a 0.5 shadow and a texture getter fixed to the ffpsjava springtrap
 * image.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
 * Client-only marker: Forge strips this class, and with it both nested types, from a dedicated
 * server, so any reference to it must stay in code that runs only on the client. That matches its
 * contents, which lean on client rendering classes such as MatrixStack, IVertexBuilder and
 * MobRenderer.
 */
@OnlyIn(Dist.CLIENT)
public class SpringtrapRenderer {

	/**
	 * Typed over plain Entity rather than SpringtrapEntity, so it accepts whatever entity the
	 * renderer passes and cannot read entity-specific state without a cast. The constructor runs
	 * once per model instance, and the factory below creates one model per renderer, so the cost
	 * of building every part falls on renderer creation rather than on each frame.
	 */
	public static class Modelspringtrap extends EntityModel<Entity> {
		/**
		 * Root part, and the only one the draw method renders directly. ModelRenderer draws its
		 * own boxes and then its children, so a part shows on screen only if it can be reached
		 * from here through child links.
		 */
		private final ModelRenderer Springtrap;
		/**
		 * The fields are listed in the same order the constructor assigns them. Java requires
		 * every final field to be assigned exactly once before the constructor returns, so adding
		 * or removing a part means touching both lists, or compilation fails.
		 */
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

		/**
		 * Each new ModelRenderer(this) runs after the superclass constructor and copies this
		 * model's texture width and height into the part. Those stay at the Model defaults of 64
		 * by 32 here, so box texture offsets on these parts are mapped against a 64 by 32 image; a
		 * different texture size has to be set on the model before these calls for the parts to
		 * pick it up.
		 */
		public Modelspringtrap() {
			// The parts' boxes and pivots are not in the code, so each part is only created.
			Springtrap = new ModelRenderer(this);
			// Every part starts with a zero rotation point, zero angles and showModel true; since
			// the pose method below changes nothing, those starting values are exactly what the
			// draw call uses on every frame.
			parte1 = new ModelRenderer(this);
			head = new ModelRenderer(this);
			ojos = new ModelRenderer(this);
			parpados = new ModelRenderer(this);
			parpado2 = new ModelRenderer(this);
			parpado1 = new ModelRenderer(this);
			cabeza = new ModelRenderer(this);
			cabeza_r1 = new ModelRenderer(this);
			cabeza_r2 = new ModelRenderer(this);
			cabeza_r3 = new ModelRenderer(this);
			cabeza_r4 = new ModelRenderer(this);
			cabeza_r5 = new ModelRenderer(this);
			cabeza_r6 = new ModelRenderer(this);
			cabeza_r7 = new ModelRenderer(this);
			cabeza_r8 = new ModelRenderer(this);
			cabeza_r9 = new ModelRenderer(this);
			lente = new ModelRenderer(this);
			lente2 = new ModelRenderer(this);
			nariz = new ModelRenderer(this);
			nariz_r1 = new ModelRenderer(this);
			nariz_r2 = new ModelRenderer(this);
			nariz_r3 = new ModelRenderer(this);
			nariz_r4 = new ModelRenderer(this);
			nariz_r5 = new ModelRenderer(this);
			nariz_r6 = new ModelRenderer(this);
			nariz2 = new ModelRenderer(this);
			boca = new ModelRenderer(this);
			boca_r1 = new ModelRenderer(this);
			boca_r2 = new ModelRenderer(this);
			boca_r3 = new ModelRenderer(this);
			boca_r4 = new ModelRenderer(this);
			boca_r5 = new ModelRenderer(this);
			boca_r6 = new ModelRenderer(this);
			boca_r7 = new ModelRenderer(this);
			boca_r8 = new ModelRenderer(this);
			boca_r9 = new ModelRenderer(this);
			boca_r10 = new ModelRenderer(this);
			william = new ModelRenderer(this);
			ojos2 = new ModelRenderer(this);
			pupilas = new ModelRenderer(this);
			pupila1 = new ModelRenderer(this);
			pupila2 = new ModelRenderer(this);
			oreja1 = new ModelRenderer(this);
			oreja1_r1 = new ModelRenderer(this);
			oreja1_r2 = new ModelRenderer(this);
			oreja2 = new ModelRenderer(this);
			oreja3 = new ModelRenderer(this);
			cuerpo = new ModelRenderer(this);
			traje = new ModelRenderer(this);
			traje_r1 = new ModelRenderer(this);
			panza = new ModelRenderer(this);
			cuello = new ModelRenderer(this);
			cuello_r1 = new ModelRenderer(this);
			cuello_r2 = new ModelRenderer(this);
			cuello_r3 = new ModelRenderer(this);
			cuello_r4 = new ModelRenderer(this);
			cuello_r5 = new ModelRenderer(this);
			cuello_r6 = new ModelRenderer(this);
			cuerpo2 = new ModelRenderer(this);
			cuerpo2_r1 = new ModelRenderer(this);
			cuerpo2_r2 = new ModelRenderer(this);
			cuerpo2_r3 = new ModelRenderer(this);
			cuerpo2_r4 = new ModelRenderer(this);
			cuerpo2_r5 = new ModelRenderer(this);
			cuerpo2_r6 = new ModelRenderer(this);
			cuerpo2_r7 = new ModelRenderer(this);
			cuerpo2_r8 = new ModelRenderer(this);
			cuerpo2_r9 = new ModelRenderer(this);
			cuerpo2_r10 = new ModelRenderer(this);
			cuerpo2_r11 = new ModelRenderer(this);
			cuerpo2_r12 = new ModelRenderer(this);
			cuerpo2_r13 = new ModelRenderer(this);
			cuerpo2_r14 = new ModelRenderer(this);
			cuerpo2_r15 = new ModelRenderer(this);
			cuerpo2_r16 = new ModelRenderer(this);
			cuerpo2_r17 = new ModelRenderer(this);
			cuerpo2_r18 = new ModelRenderer(this);
			cuerpo2_r19 = new ModelRenderer(this);
			cuerpo2_r20 = new ModelRenderer(this);
			cuerpo2_r21 = new ModelRenderer(this);
			cuerpo2_r22 = new ModelRenderer(this);
			cuerpo2_r23 = new ModelRenderer(this);
			cuerpo2_r24 = new ModelRenderer(this);
			cuerpo2_r25 = new ModelRenderer(this);
			cuerpo2_r26 = new ModelRenderer(this);
			cuerpo2_r27 = new ModelRenderer(this);
			cuerpo2_r28 = new ModelRenderer(this);
			cuerpo2_r29 = new ModelRenderer(this);
			cuerpo2_r30 = new ModelRenderer(this);
			cuerpo2_r31 = new ModelRenderer(this);
			cuerpo2_r32 = new ModelRenderer(this);
			cuerpo2_r33 = new ModelRenderer(this);
			cuerpo2_r34 = new ModelRenderer(this);
			cuerpo2_r35 = new ModelRenderer(this);
			cuerpo2_r36 = new ModelRenderer(this);
			brazoderecho = new ModelRenderer(this);
			brazo0 = new ModelRenderer(this);
			hombro = new ModelRenderer(this);
			trajebrazo = new ModelRenderer(this);
			trajebrazo_r1 = new ModelRenderer(this);
			trajebrazo_r2 = new ModelRenderer(this);
			trajebrazo_r3 = new ModelRenderer(this);
			trajebrazo_r4 = new ModelRenderer(this);
			cuerpobrazo = new ModelRenderer(this);
			cuerpobrazo_r1 = new ModelRenderer(this);
			cuerpobrazo_r2 = new ModelRenderer(this);
			cuerpobrazo_r3 = new ModelRenderer(this);
			cuerpobrazo_r4 = new ModelRenderer(this);
			cuerpobrazo_r5 = new ModelRenderer(this);
			cuerpobrazo_r6 = new ModelRenderer(this);
			cuerpobrazo_r7 = new ModelRenderer(this);
			brazo1 = new ModelRenderer(this);
			cuerpobrazo2 = new ModelRenderer(this);
			cuerpobrazo2_r1 = new ModelRenderer(this);
			cuerpobrazo2_r2 = new ModelRenderer(this);
			cuerpobrazo2_r3 = new ModelRenderer(this);
			cuerpobrazo2_r4 = new ModelRenderer(this);
			trajebrazo2 = new ModelRenderer(this);
			trajebrazo2_r1 = new ModelRenderer(this);
			trajebrazo2_r2 = new ModelRenderer(this);
			trajebrazo2_r3 = new ModelRenderer(this);
			mano = new ModelRenderer(this);
			palma = new ModelRenderer(this);
			dedos = new ModelRenderer(this);
			dedo1 = new ModelRenderer(this);
			dedo3 = new ModelRenderer(this);
			dedo4 = new ModelRenderer(this);
			dedo5 = new ModelRenderer(this);
			dedo6 = new ModelRenderer(this);
			dedo7 = new ModelRenderer(this);
			dedo8 = new ModelRenderer(this);
			dedo9 = new ModelRenderer(this);
			dedo10 = new ModelRenderer(this);
			dedo11 = new ModelRenderer(this);
			dedo12 = new ModelRenderer(this);
			dedo13 = new ModelRenderer(this);
			pulgar = new ModelRenderer(this);
			dedo15 = new ModelRenderer(this);
			dedo16 = new ModelRenderer(this);
			brazoizquierdo = new ModelRenderer(this);
			brazo4 = new ModelRenderer(this);
			hombro3 = new ModelRenderer(this);
			trajebrazo5 = new ModelRenderer(this);
			cuerpobrazo5 = new ModelRenderer(this);
			cuerpobrazo5_r1 = new ModelRenderer(this);
			cuerpobrazo5_r2 = new ModelRenderer(this);
			cuerpobrazo5_r3 = new ModelRenderer(this);
			cuerpobrazo5_r4 = new ModelRenderer(this);
			cuerpobrazo5_r5 = new ModelRenderer(this);
			cuerpobrazo5_r6 = new ModelRenderer(this);
			cuerpobrazo5_r7 = new ModelRenderer(this);
			brazo5 = new ModelRenderer(this);
			cuerpobrazo6 = new ModelRenderer(this);
			cuerpobrazo6_r1 = new ModelRenderer(this);
			cuerpobrazo6_r2 = new ModelRenderer(this);
			cuerpobrazo6_r3 = new ModelRenderer(this);
			cuerpobrazo6_r4 = new ModelRenderer(this);
			trajebrazo6 = new ModelRenderer(this);
			trajebrazo6_r1 = new ModelRenderer(this);
			trajebrazo6_r2 = new ModelRenderer(this);
			mano3 = new ModelRenderer(this);
			palma3 = new ModelRenderer(this);
			dedos3 = new ModelRenderer(this);
			dedo2 = new ModelRenderer(this);
			dedo30 = new ModelRenderer(this);
			dedo31 = new ModelRenderer(this);
			dedo32 = new ModelRenderer(this);
			dedo33 = new ModelRenderer(this);
			dedo34 = new ModelRenderer(this);
			dedo35 = new ModelRenderer(this);
			dedo36 = new ModelRenderer(this);
			dedo37 = new ModelRenderer(this);
			dedo38 = new ModelRenderer(this);
			dedo39 = new ModelRenderer(this);
			dedo40 = new ModelRenderer(this);
			pulgar3 = new ModelRenderer(this);
			dedo41 = new ModelRenderer(this);
			dedo42 = new ModelRenderer(this);
			parte2 = new ModelRenderer(this);
			cadera = new ModelRenderer(this);
			caderatraje = new ModelRenderer(this);
			caderacuerpo = new ModelRenderer(this);
			caderacuerpo_r1 = new ModelRenderer(this);
			caderacuerpo_r2 = new ModelRenderer(this);
			caderacuerpo_r3 = new ModelRenderer(this);
			caderacuerpo_r4 = new ModelRenderer(this);
			piernaderecha = new ModelRenderer(this);
			pierna0 = new ModelRenderer(this);
			piernatraje = new ModelRenderer(this);
			rodiila = new ModelRenderer(this);
			piernacuerpo = new ModelRenderer(this);
			piernacuerpo_r1 = new ModelRenderer(this);
			piernacuerpo_r2 = new ModelRenderer(this);
			piernacuerpo_r3 = new ModelRenderer(this);
			piernacuerpo_r4 = new ModelRenderer(this);
			piernacuerpo_r5 = new ModelRenderer(this);
			piernacuerpo_r6 = new ModelRenderer(this);
			pierna1 = new ModelRenderer(this);
			piernatraje2 = new ModelRenderer(this);
			piernacuerpo2 = new ModelRenderer(this);
			piernacuerpo2_r1 = new ModelRenderer(this);
			piernacuerpo2_r2 = new ModelRenderer(this);
			pie = new ModelRenderer(this);
			pie_r1 = new ModelRenderer(this);
			pie_r2 = new ModelRenderer(this);
			pie_r3 = new ModelRenderer(this);
			pie_r4 = new ModelRenderer(this);
			piernaizquierda = new ModelRenderer(this);
			pierna2 = new ModelRenderer(this);
			piernatraje3 = new ModelRenderer(this);
			rodiila2 = new ModelRenderer(this);
			piernacuerpo3 = new ModelRenderer(this);
			piernacuerpo3_r1 = new ModelRenderer(this);
			piernacuerpo3_r2 = new ModelRenderer(this);
			piernacuerpo3_r3 = new ModelRenderer(this);
			piernacuerpo3_r4 = new ModelRenderer(this);
			piernacuerpo3_r5 = new ModelRenderer(this);
			piernacuerpo3_r6 = new ModelRenderer(this);
			pierna3 = new ModelRenderer(this);
			piernatraje4 = new ModelRenderer(this);
			piernacuerpo4 = new ModelRenderer(this);
			piernacuerpo4_r1 = new ModelRenderer(this);
			piernacuerpo4_r2 = new ModelRenderer(this);
			pie2 = new ModelRenderer(this);
			pie2_r1 = new ModelRenderer(this);
			pie2_r2 = new ModelRenderer(this);
			pie2_r3 = new ModelRenderer(this);
			pie2_r4 = new ModelRenderer(this);
			pie2_r5 = new ModelRenderer(this);
			pie2_r6 = new ModelRenderer(this);
			pie2_r7 = new ModelRenderer(this);
		}

		/**
		 * Main draw call, made by the renderer for each entity on each frame after the pose
		 * method. It passes the pose stack, vertex sink, packed light and overlay to the root
		 * part, which pushes its own translation and rotation onto the stack, draws, and pops
		 * again, so the stack is handed back as it came in.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This four-argument part call draws with red, green, blue and alpha all at 1, so the
			// color values this method receives do not change the result; a renderer asking for a
			// tint or a fade still gets the plain texture.
			Springtrap.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Pose hook, run before each draw with the entity and that frame's animation inputs. Its
		 * body is empty, so no part's angles follow the entity's movement, head turn or age, and
		 * every frame is drawn in the same pose.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Holds the renderer registration. Its handler is an instance method, so it only runs when an
	 * instance of this class is registered on the bus that fires ModelRegistryEvent; registering
	 * the class object itself subscribes static methods only and would not reach it.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Forge calls this when the event fires during client startup. If the same handler were
		 * subscribed twice, the registration below would run twice for one entity type, and the
		 * second factory would take the place of the first.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: RenderingRegistry keeps the lambda and
			// calls it later with the render manager, and each call builds a fresh MobRenderer
			// around a fresh Modelspringtrap. The 0.5f argument is the shadow radius drawn under
			// the mob. SpringtrapEntity.entity is read now, when this event fires, so whatever it
			// holds at that moment is the key the factory is stored under.
			RenderingRegistry.registerEntityRenderingHandler(
					SpringtrapEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modelspringtrap(), 0.5f) {
						// Texture lookup the renderer calls for each entity it draws. The entity
						// argument is ignored, so every instance shares one image. Without an
						// @Override annotation the compiler does not confirm that this replaces
						// the inherited lookup, so its name and parameter type must be kept
						// exactly as they are.
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the namespace, so this resolves to
							// assets/ffpsjava/textures/springtrap.png in the loaded resource
							// packs. A new ResourceLocation is made on every call; it compares by
							// namespace and path, so each fresh instance still finds the same
							// loaded texture in the texture manager.
							return new ResourceLocation("ffpsjava:textures/springtrap.png");
						}
					});
		}
	}
}
