/*
 * Registers a client-only renderer for the toy foxy entity and defines the model that renderer
 * draws. When Forge fires the model registry event, the handler binds the entity type to a
 * factory. That factory builds a mob renderer around a new part model, with a fixed texture and
 * shadow radius. The model owns a flat set of parts created in its constructor, and drawing goes
 * only through the root part. The root part receives the matrix stack, vertex buffer, light and
 * overlay values passed in each frame. The per-frame pose hook is empty, so the parts keep the
 * transforms they were created with.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.ToyFoxyEntity;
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
 * Client-side renderer setup for the toy foxy entity and the model holding its body parts.
 */
@OnlyIn(Dist.CLIENT)
public class ToyFoxyRenderer {
	/**
	 * Holds the registry subscriber. Its method is an instance method, so an instance of this
	 * class must be registered on the Forge event bus for the method to be called. Registering the
	 * class object itself only picks up static methods, and this class has none.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The parameter type, ModelRegistryEvent, is what selects the event that triggers this
		 * method. The method never runs while no handler instance is on the bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the entity type held in ToyFoxyEntity.entity to a renderer factory rather than
			// to a renderer. No renderer object exists until the game calls the lambda and passes
			// its render manager.
			RenderingRegistry.registerEntityRenderingHandler(ToyFoxyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldf_toy_foxy(), 0.5f) {
						// Overrides the texture lookup. The entity argument is never read, so
						// every toy foxy uses the same texture whatever its state or variant.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The text before the colon is the namespace and the text after it is
							// the path. So "ffpsjava:textures/df_mangle.png" resolves to
							// assets/ffpsjava/textures/df_mangle.png inside the mod's resources. A
							// new ResourceLocation is allocated on each call.
							return new ResourceLocation("ffpsjava:textures/df_mangle.png");
						}
					});
		}
	}

	/**
	 * Part model drawn by the renderer above. It is typed on the base Entity class, so it accepts
	 * any entity, and nothing in it reads an entity field.
	 */
	public static class Modeldf_toy_foxy extends EntityModel<Entity> {
		/**
		 * Root part and the only field the render method draws directly. ModelRenderer draws its
		 * own cubes and then its children, so any other field here appears on screen only if it is
		 * reachable from this part's children.
		 */
		private final ModelRenderer ToyFoxy;
		/**
		 * Every part field is final, so Java requires exactly one assignment to each in the
		 * constructor. Adding a field here without a matching line in the constructor fails to
		 * compile, and assigning one twice fails too.
		 */
		private final ModelRenderer Parte1;
		private final ModelRenderer head;
		private final ModelRenderer CabezaE;
		private final ModelRenderer CabezaE2;
		private final ModelRenderer Ojos;
		private final ModelRenderer OjosT;
		private final ModelRenderer GlobosOculares;
		private final ModelRenderer OjosE;
		private final ModelRenderer GlobosOcularesE;
		private final ModelRenderer Pupilas;
		private final ModelRenderer PupilasE;
		private final ModelRenderer Pupila3;
		private final ModelRenderer Pupila4;
		private final ModelRenderer PupilasT;
		private final ModelRenderer Pupila2;
		private final ModelRenderer Pupila1;
		private final ModelRenderer Parpados;
		private final ModelRenderer ParpadosArriba;
		private final ModelRenderer Parpado1;
		private final ModelRenderer Parpado3;
		private final ModelRenderer Pestanas;
		private final ModelRenderer Pestana1;
		/**
		 * Fields ending in _r1, _r2 and so on are separate ModelRenderer objects, each with its
		 * own transform. They are not aliases of the part whose name they extend, and changing one
		 * leaves its namesake unchanged.
		 */
		private final ModelRenderer Pestana1_r1;
		private final ModelRenderer Pestana2;
		private final ModelRenderer Pestana2_r1;
		private final ModelRenderer Pestana3;
		private final ModelRenderer Pestana3_r1;
		private final ModelRenderer Pestana4;
		private final ModelRenderer Pestana4_r1;
		private final ModelRenderer Parpado2;
		private final ModelRenderer Parpado4;
		private final ModelRenderer Pestanas2;
		private final ModelRenderer Pestana5;
		private final ModelRenderer Pestana5_r1;
		private final ModelRenderer Pestana6;
		private final ModelRenderer Pestana6_r1;
		private final ModelRenderer Pestana7;
		private final ModelRenderer Pestana7_r1;
		private final ModelRenderer Pestana8;
		private final ModelRenderer Pestana8_r1;
		private final ModelRenderer ParpadosAbajo;
		private final ModelRenderer Parpado5;
		private final ModelRenderer Parpado6;
		private final ModelRenderer Parpado7;
		private final ModelRenderer Parpado8;
		private final ModelRenderer BocaE;
		private final ModelRenderer BocaEArriba;
		private final ModelRenderer DientesEArriba;
		private final ModelRenderer DienteE1;
		private final ModelRenderer DienteE3;
		private final ModelRenderer DienteE6;
		private final ModelRenderer DienteE7;
		private final ModelRenderer DienteE8;
		private final ModelRenderer DienteE9;
		private final ModelRenderer DienteE10;
		private final ModelRenderer DienteE4;
		private final ModelRenderer DienteE5;
		private final ModelRenderer DienteE2;
		private final ModelRenderer BocaEAbajo;
		private final ModelRenderer DientesEAbajo;
		private final ModelRenderer DienteE11;
		private final ModelRenderer DienteE12;
		private final ModelRenderer DienteE13;
		private final ModelRenderer DienteE14;
		private final ModelRenderer DienteE15;
		private final ModelRenderer DienteE16;
		private final ModelRenderer DienteE17;
		private final ModelRenderer DienteE18;
		private final ModelRenderer DienteE19;
		private final ModelRenderer DienteE20;
		/**
		 * Parts in this list are independent objects. Changing the rotation or position of one,
		 * for example CabezaT, does not move any other unless that other part is added to its
		 * children.
		 */
		private final ModelRenderer CabezaT;
		private final ModelRenderer CabezaT2;
		private final ModelRenderer Nariz;
		private final ModelRenderer Labio;
		private final ModelRenderer DientesArriba;
		private final ModelRenderer Diente1;
		private final ModelRenderer Diente2;
		private final ModelRenderer Diente3;
		private final ModelRenderer Diente8;
		private final ModelRenderer Diente4;
		private final ModelRenderer Diente9;
		private final ModelRenderer Diente5;
		private final ModelRenderer Diente10;
		private final ModelRenderer Diente6;
		private final ModelRenderer Diente11;
		private final ModelRenderer Diente7;
		private final ModelRenderer Diente12;
		private final ModelRenderer Mejillas;
		private final ModelRenderer Mejilla1;
		private final ModelRenderer Mejilla2;
		private final ModelRenderer Boca;
		private final ModelRenderer DientesAbajo;
		private final ModelRenderer Diente13;
		private final ModelRenderer Diente15;
		private final ModelRenderer Diente23;
		private final ModelRenderer Diente24;
		private final ModelRenderer Diente26;
		private final ModelRenderer Diente27;
		private final ModelRenderer Diente28;
		private final ModelRenderer Diente29;
		private final ModelRenderer Diente30;
		private final ModelRenderer Diente25;
		private final ModelRenderer Diente17;
		private final ModelRenderer Diente18;
		private final ModelRenderer Diente19;
		private final ModelRenderer Diente20;
		private final ModelRenderer Diente21;
		private final ModelRenderer Diente22;
		private final ModelRenderer Diente16;
		private final ModelRenderer Diente14;
		private final ModelRenderer Oreja1;
		private final ModelRenderer Oreja2;
		/**
		 * Declaration order here matches creation order in the constructor, field for field.
		 * Keeping the two lists in step makes it quick to check that each field has its
		 * assignment.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer CuerpoT;
		private final ModelRenderer CuerpoT2;
		private final ModelRenderer Barriga;
		private final ModelRenderer Liston;
		private final ModelRenderer Boton;
		private final ModelRenderer Liston2;
		private final ModelRenderer Liston2_r1;
		private final ModelRenderer Liston2_r2;
		private final ModelRenderer Liston2_r3;
		private final ModelRenderer Liston2_r4;
		private final ModelRenderer Liston2_r5;
		private final ModelRenderer Liston2_r6;
		private final ModelRenderer Liston2_r7;
		private final ModelRenderer Liston2_r8;
		private final ModelRenderer Liston2_r9;
		private final ModelRenderer Liston2_r10;
		private final ModelRenderer Liston2_r11;
		private final ModelRenderer Liston2_r12;
		private final ModelRenderer Liston3;
		private final ModelRenderer Liston3_r1;
		private final ModelRenderer Liston3_r2;
		private final ModelRenderer Liston3_r3;
		private final ModelRenderer Liston3_r4;
		private final ModelRenderer Liston3_r5;
		private final ModelRenderer Liston3_r6;
		private final ModelRenderer Liston3_r7;
		private final ModelRenderer Liston3_r8;
		private final ModelRenderer Liston3_r9;
		private final ModelRenderer Liston3_r10;
		private final ModelRenderer Liston3_r11;
		private final ModelRenderer Liston3_r12;
		private final ModelRenderer CuerpoE;
		private final ModelRenderer Cuello;
		private final ModelRenderer Fondo;
		/**
		 * BrazoDerecho and the parts declared after it are as separate as the rest. A change
		 * applied to it alone, such as a swing angle set in the pose hook, would move only
		 * BrazoDerecho's own cubes unless the parts listed under it were made its children.
		 */
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer Brazo0;
		private final ModelRenderer Esfera;
		private final ModelRenderer BrazoT0;
		private final ModelRenderer Brazo1;
		private final ModelRenderer Esfera1;
		private final ModelRenderer BrazoT1;
		private final ModelRenderer Garfio;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Brazo2;
		private final ModelRenderer Esfera2;
		private final ModelRenderer BrazoT2;
		private final ModelRenderer Brazo3;
		private final ModelRenderer Esfera3;
		private final ModelRenderer BrazoT3;
		private final ModelRenderer Mano2;
		private final ModelRenderer Palma;
		private final ModelRenderer Dedos;
		private final ModelRenderer Dedo1;
		private final ModelRenderer Dedo2;
		private final ModelRenderer Dedo3;
		private final ModelRenderer Dedo4;
		private final ModelRenderer Dedo5;
		private final ModelRenderer Dedo6;
		private final ModelRenderer Dedo7;
		private final ModelRenderer Dedo8;
		private final ModelRenderer Dedo9;
		private final ModelRenderer Pulgar;
		private final ModelRenderer Dedo11;
		private final ModelRenderer Dedo12;
		private final ModelRenderer Parte2;
		private final ModelRenderer Cadera;
		private final ModelRenderer CaderaT;
		private final ModelRenderer CaderaE;
		private final ModelRenderer FondoE;
		/**
		 * PiernaDerecha and PiernaIzquierda have parallel sets of sub-part fields. These are
		 * distinct objects, so each side has to be changed on its own, and editing one does not
		 * mirror onto the other.
		 */
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer Pierna0;
		private final ModelRenderer Esfera5;
		private final ModelRenderer BrazoT5;
		private final ModelRenderer Pierna2;
		private final ModelRenderer Esfera4;
		private final ModelRenderer BrazoT4;
		private final ModelRenderer Pie;
		private final ModelRenderer Esfera6;
		private final ModelRenderer PieT;
		private final ModelRenderer PieT_r1;
		private final ModelRenderer PieT_r2;
		private final ModelRenderer PieT_r3;
		private final ModelRenderer PieT_r4;
		private final ModelRenderer DedosPie;
		private final ModelRenderer DedoPie1;
		private final ModelRenderer DedoPie1_r1;
		private final ModelRenderer DedoPie1_r2;
		private final ModelRenderer DedoPie2;
		private final ModelRenderer DedoPie2_r1;
		private final ModelRenderer DedoPie2_r2;
		private final ModelRenderer DedoPie3;
		private final ModelRenderer DedoPie3_r1;
		private final ModelRenderer DedoPie3_r2;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer Pierna3;
		private final ModelRenderer Esfera7;
		private final ModelRenderer BrazoT6;
		private final ModelRenderer Pierna4;
		private final ModelRenderer Esfera8;
		private final ModelRenderer BrazoT7;
		private final ModelRenderer Pie2;
		private final ModelRenderer Esfera9;
		private final ModelRenderer PieT2;
		private final ModelRenderer PieT2_r1;
		private final ModelRenderer PieT2_r2;
		private final ModelRenderer PieT2_r3;
		private final ModelRenderer PieT2_r4;
		private final ModelRenderer DedosPie2;
		private final ModelRenderer DedoPie4;
		private final ModelRenderer DedoPie4_r1;
		private final ModelRenderer DedoPie4_r2;
		private final ModelRenderer DedoPie5;
		private final ModelRenderer DedoPie5_r1;
		private final ModelRenderer DedoPie5_r2;
		private final ModelRenderer DedoPie6;
		private final ModelRenderer DedoPie6_r1;
		private final ModelRenderer DedoPie6_r2;
		/**
		 * Last declared parts. The constructor creates them last as well, so a part added after
		 * Cola3 here should be created after Cola3 there to keep the order aligned.
		 */
		private final ModelRenderer Cola;
		private final ModelRenderer Cola2;
		private final ModelRenderer Cola3;

		/**
		 * Runs once per model instance. Because the factory above builds one model per renderer,
		 * all 234 part objects are allocated again every time a renderer is built.
		 */
		public Modeldf_toy_foxy() {
			// The parts' boxes and pivots are not in the code, so each part is only created.
			ToyFoxy = new ModelRenderer(this);
			// Creation order has no effect on drawing, since only the root's call in the render
			// method decides what is drawn. Each part is passed this model as its owner at
			// creation.
			Parte1 = new ModelRenderer(this);
			head = new ModelRenderer(this);
			CabezaE = new ModelRenderer(this);
			CabezaE2 = new ModelRenderer(this);
			Ojos = new ModelRenderer(this);
			OjosT = new ModelRenderer(this);
			GlobosOculares = new ModelRenderer(this);
			OjosE = new ModelRenderer(this);
			GlobosOcularesE = new ModelRenderer(this);
			Pupilas = new ModelRenderer(this);
			PupilasE = new ModelRenderer(this);
			Pupila3 = new ModelRenderer(this);
			Pupila4 = new ModelRenderer(this);
			PupilasT = new ModelRenderer(this);
			Pupila2 = new ModelRenderer(this);
			Pupila1 = new ModelRenderer(this);
			Parpados = new ModelRenderer(this);
			ParpadosArriba = new ModelRenderer(this);
			Parpado1 = new ModelRenderer(this);
			Parpado3 = new ModelRenderer(this);
			Pestanas = new ModelRenderer(this);
			Pestana1 = new ModelRenderer(this);
			Pestana1_r1 = new ModelRenderer(this);
			Pestana2 = new ModelRenderer(this);
			Pestana2_r1 = new ModelRenderer(this);
			Pestana3 = new ModelRenderer(this);
			Pestana3_r1 = new ModelRenderer(this);
			Pestana4 = new ModelRenderer(this);
			Pestana4_r1 = new ModelRenderer(this);
			Parpado2 = new ModelRenderer(this);
			Parpado4 = new ModelRenderer(this);
			Pestanas2 = new ModelRenderer(this);
			Pestana5 = new ModelRenderer(this);
			Pestana5_r1 = new ModelRenderer(this);
			Pestana6 = new ModelRenderer(this);
			Pestana6_r1 = new ModelRenderer(this);
			Pestana7 = new ModelRenderer(this);
			Pestana7_r1 = new ModelRenderer(this);
			Pestana8 = new ModelRenderer(this);
			Pestana8_r1 = new ModelRenderer(this);
			ParpadosAbajo = new ModelRenderer(this);
			Parpado5 = new ModelRenderer(this);
			Parpado6 = new ModelRenderer(this);
			Parpado7 = new ModelRenderer(this);
			Parpado8 = new ModelRenderer(this);
			BocaE = new ModelRenderer(this);
			BocaEArriba = new ModelRenderer(this);
			DientesEArriba = new ModelRenderer(this);
			DienteE1 = new ModelRenderer(this);
			DienteE3 = new ModelRenderer(this);
			DienteE6 = new ModelRenderer(this);
			DienteE7 = new ModelRenderer(this);
			DienteE8 = new ModelRenderer(this);
			DienteE9 = new ModelRenderer(this);
			DienteE10 = new ModelRenderer(this);
			DienteE4 = new ModelRenderer(this);
			DienteE5 = new ModelRenderer(this);
			DienteE2 = new ModelRenderer(this);
			BocaEAbajo = new ModelRenderer(this);
			DientesEAbajo = new ModelRenderer(this);
			DienteE11 = new ModelRenderer(this);
			DienteE12 = new ModelRenderer(this);
			DienteE13 = new ModelRenderer(this);
			DienteE14 = new ModelRenderer(this);
			DienteE15 = new ModelRenderer(this);
			DienteE16 = new ModelRenderer(this);
			DienteE17 = new ModelRenderer(this);
			DienteE18 = new ModelRenderer(this);
			DienteE19 = new ModelRenderer(this);
			DienteE20 = new ModelRenderer(this);
			CabezaT = new ModelRenderer(this);
			CabezaT2 = new ModelRenderer(this);
			Nariz = new ModelRenderer(this);
			Labio = new ModelRenderer(this);
			DientesArriba = new ModelRenderer(this);
			Diente1 = new ModelRenderer(this);
			Diente2 = new ModelRenderer(this);
			Diente3 = new ModelRenderer(this);
			Diente8 = new ModelRenderer(this);
			Diente4 = new ModelRenderer(this);
			Diente9 = new ModelRenderer(this);
			Diente5 = new ModelRenderer(this);
			Diente10 = new ModelRenderer(this);
			Diente6 = new ModelRenderer(this);
			Diente11 = new ModelRenderer(this);
			Diente7 = new ModelRenderer(this);
			Diente12 = new ModelRenderer(this);
			Mejillas = new ModelRenderer(this);
			Mejilla1 = new ModelRenderer(this);
			Mejilla2 = new ModelRenderer(this);
			Boca = new ModelRenderer(this);
			DientesAbajo = new ModelRenderer(this);
			Diente13 = new ModelRenderer(this);
			Diente15 = new ModelRenderer(this);
			Diente23 = new ModelRenderer(this);
			Diente24 = new ModelRenderer(this);
			Diente26 = new ModelRenderer(this);
			Diente27 = new ModelRenderer(this);
			Diente28 = new ModelRenderer(this);
			Diente29 = new ModelRenderer(this);
			Diente30 = new ModelRenderer(this);
			Diente25 = new ModelRenderer(this);
			Diente17 = new ModelRenderer(this);
			Diente18 = new ModelRenderer(this);
			Diente19 = new ModelRenderer(this);
			Diente20 = new ModelRenderer(this);
			Diente21 = new ModelRenderer(this);
			Diente22 = new ModelRenderer(this);
			Diente16 = new ModelRenderer(this);
			Diente14 = new ModelRenderer(this);
			Oreja1 = new ModelRenderer(this);
			Oreja2 = new ModelRenderer(this);
			// Cuerpo and the parts that follow are created the same way as the head parts. None is
			// given a parent in this constructor, so none is yet tied to the root.
			Cuerpo = new ModelRenderer(this);
			CuerpoT = new ModelRenderer(this);
			CuerpoT2 = new ModelRenderer(this);
			Barriga = new ModelRenderer(this);
			Liston = new ModelRenderer(this);
			Boton = new ModelRenderer(this);
			Liston2 = new ModelRenderer(this);
			Liston2_r1 = new ModelRenderer(this);
			Liston2_r2 = new ModelRenderer(this);
			Liston2_r3 = new ModelRenderer(this);
			Liston2_r4 = new ModelRenderer(this);
			Liston2_r5 = new ModelRenderer(this);
			Liston2_r6 = new ModelRenderer(this);
			Liston2_r7 = new ModelRenderer(this);
			Liston2_r8 = new ModelRenderer(this);
			Liston2_r9 = new ModelRenderer(this);
			Liston2_r10 = new ModelRenderer(this);
			Liston2_r11 = new ModelRenderer(this);
			Liston2_r12 = new ModelRenderer(this);
			Liston3 = new ModelRenderer(this);
			Liston3_r1 = new ModelRenderer(this);
			Liston3_r2 = new ModelRenderer(this);
			Liston3_r3 = new ModelRenderer(this);
			Liston3_r4 = new ModelRenderer(this);
			Liston3_r5 = new ModelRenderer(this);
			Liston3_r6 = new ModelRenderer(this);
			Liston3_r7 = new ModelRenderer(this);
			Liston3_r8 = new ModelRenderer(this);
			Liston3_r9 = new ModelRenderer(this);
			Liston3_r10 = new ModelRenderer(this);
			Liston3_r11 = new ModelRenderer(this);
			Liston3_r12 = new ModelRenderer(this);
			CuerpoE = new ModelRenderer(this);
			Cuello = new ModelRenderer(this);
			Fondo = new ModelRenderer(this);
			BrazoDerecho = new ModelRenderer(this);
			Brazo0 = new ModelRenderer(this);
			Esfera = new ModelRenderer(this);
			BrazoT0 = new ModelRenderer(this);
			Brazo1 = new ModelRenderer(this);
			Esfera1 = new ModelRenderer(this);
			BrazoT1 = new ModelRenderer(this);
			Garfio = new ModelRenderer(this);
			BrazoIzquierdo = new ModelRenderer(this);
			Brazo2 = new ModelRenderer(this);
			Esfera2 = new ModelRenderer(this);
			BrazoT2 = new ModelRenderer(this);
			Brazo3 = new ModelRenderer(this);
			Esfera3 = new ModelRenderer(this);
			BrazoT3 = new ModelRenderer(this);
			Mano2 = new ModelRenderer(this);
			Palma = new ModelRenderer(this);
			Dedos = new ModelRenderer(this);
			Dedo1 = new ModelRenderer(this);
			Dedo2 = new ModelRenderer(this);
			Dedo3 = new ModelRenderer(this);
			Dedo4 = new ModelRenderer(this);
			Dedo5 = new ModelRenderer(this);
			Dedo6 = new ModelRenderer(this);
			Dedo7 = new ModelRenderer(this);
			Dedo8 = new ModelRenderer(this);
			Dedo9 = new ModelRenderer(this);
			Pulgar = new ModelRenderer(this);
			Dedo11 = new ModelRenderer(this);
			Dedo12 = new ModelRenderer(this);
			// Parte2 is built like Parte1 above it. The constructor leaves both as unlinked
			// objects with no cubes of their own.
			Parte2 = new ModelRenderer(this);
			Cadera = new ModelRenderer(this);
			CaderaT = new ModelRenderer(this);
			CaderaE = new ModelRenderer(this);
			FondoE = new ModelRenderer(this);
			PiernaDerecha = new ModelRenderer(this);
			Pierna0 = new ModelRenderer(this);
			Esfera5 = new ModelRenderer(this);
			BrazoT5 = new ModelRenderer(this);
			Pierna2 = new ModelRenderer(this);
			Esfera4 = new ModelRenderer(this);
			BrazoT4 = new ModelRenderer(this);
			Pie = new ModelRenderer(this);
			Esfera6 = new ModelRenderer(this);
			PieT = new ModelRenderer(this);
			PieT_r1 = new ModelRenderer(this);
			PieT_r2 = new ModelRenderer(this);
			PieT_r3 = new ModelRenderer(this);
			PieT_r4 = new ModelRenderer(this);
			DedosPie = new ModelRenderer(this);
			DedoPie1 = new ModelRenderer(this);
			DedoPie1_r1 = new ModelRenderer(this);
			DedoPie1_r2 = new ModelRenderer(this);
			DedoPie2 = new ModelRenderer(this);
			DedoPie2_r1 = new ModelRenderer(this);
			DedoPie2_r2 = new ModelRenderer(this);
			DedoPie3 = new ModelRenderer(this);
			DedoPie3_r1 = new ModelRenderer(this);
			DedoPie3_r2 = new ModelRenderer(this);
			PiernaIzquierda = new ModelRenderer(this);
			Pierna3 = new ModelRenderer(this);
			Esfera7 = new ModelRenderer(this);
			BrazoT6 = new ModelRenderer(this);
			Pierna4 = new ModelRenderer(this);
			Esfera8 = new ModelRenderer(this);
			BrazoT7 = new ModelRenderer(this);
			Pie2 = new ModelRenderer(this);
			Esfera9 = new ModelRenderer(this);
			PieT2 = new ModelRenderer(this);
			PieT2_r1 = new ModelRenderer(this);
			PieT2_r2 = new ModelRenderer(this);
			PieT2_r3 = new ModelRenderer(this);
			PieT2_r4 = new ModelRenderer(this);
			DedosPie2 = new ModelRenderer(this);
			DedoPie4 = new ModelRenderer(this);
			DedoPie4_r1 = new ModelRenderer(this);
			DedoPie4_r2 = new ModelRenderer(this);
			DedoPie5 = new ModelRenderer(this);
			DedoPie5_r1 = new ModelRenderer(this);
			DedoPie5_r2 = new ModelRenderer(this);
			DedoPie6 = new ModelRenderer(this);
			DedoPie6_r1 = new ModelRenderer(this);
			DedoPie6_r2 = new ModelRenderer(this);
			Cola = new ModelRenderer(this);
			Cola2 = new ModelRenderer(this);
			// After this last assignment every field holds its own distinct part object, so no
			// field is left null once the constructor returns.
			Cola3 = new ModelRenderer(this);
		}

		/**
		 * Called for each frame the entity is drawn. The matrix stack arrives already moved,
		 * turned and scaled by the mob renderer, so the root draws in the entity's local space.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the light and overlay values are forwarded. The red, green, blue and alpha
			// arguments stop here, so the four-argument call draws the root untinted whatever
			// colour the caller passes.
			ToyFoxy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Pose hook that receives the entity and five floats each frame. Its body is empty, so
		 * none of the passed values reach any part and the pose never changes between frames.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
