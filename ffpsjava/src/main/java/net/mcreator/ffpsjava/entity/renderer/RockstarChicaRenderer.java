/*
 * Registers a client-side renderer for RockstarChicaEntity and defines the model it draws. When a
 * ModelRegistryEvent reaches registerModels, the method hands the rendering registry a factory.
 * For each render manager, that factory builds a MobRenderer around a fresh Modeldf_rockstar_chica
 * and one fixed texture location. The model creates all its parts once, in its constructor, and
 * keeps them in final fields. Its render override passes the matrix stack, buffer, light and
 * overlay to the RockstarChica part alone, and its other override has an empty body, so the parts
 * keep the state they were created with. registerModels is an instance method, so an instance of
 * ModelRegisterHandler must be registered on the event bus before the event can reach it.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.RockstarChicaEntity;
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
 * Marked with Dist.CLIENT, so this outer class belongs to the client distribution only, and code
 * that also runs on a dedicated server must not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class RockstarChicaRenderer {

	/**
	 * Holds the event listener that links RockstarChicaEntity.entity to its renderer. It keeps no
	 * state, so any single instance works the same. Because registerModels is not static, the bus
	 * reaches it only through a registered instance, not through the class.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The bus picks this method by its parameter type, so it is called for each
		 * ModelRegistryEvent posted to a bus on which an instance of this handler is registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a finished renderer. The lambda body does not run
			// during registration; it runs whenever the registry invokes the factory with a render
			// manager, and the value it returns becomes the renderer for
			// RockstarChicaEntity.entity.
			RenderingRegistry.registerEntityRenderingHandler(RockstarChicaEntity.entity, renderManager -> {
				// Each time the factory runs it creates a new anonymous MobRenderer subclass and a
				// new Modeldf_rockstar_chica, so two renderers never share a model instance. The
				// 0.5f is MobRenderer's shadow-size argument. MobRenderer is used as a raw type,
				// so its entity and model type parameters go unchecked, which lets a model typed
				// EntityModel<Entity> be passed in.
				return new MobRenderer(renderManager, new Modeldf_rockstar_chica(), 0.5f) {
					// Supplies the texture through func_110775_a. The entity argument is never
					// read, so every entity drawn by this renderer gets the same image.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call. The string splits at the
						// colon into the namespace ffpsjava and the path
						// textures/df_rockstar_chica.png, so the image is looked up under the
						// ffpsjava resource domain.
						return new ResourceLocation("ffpsjava:textures/df_rockstar_chica.png");
					}
				};
			});
		}
	}

	/**
	 * The model is typed on Entity, so both overrides accept any entity. Every part is a final
	 * field that is assigned once in the constructor. The render override then draws only the
	 * RockstarChica part.
	 */
	public static class Modeldf_rockstar_chica extends EntityModel<Entity> {
		/**
		 * The root part, and the only field read outside the constructor: func_225598_a_ renders
		 * it directly.
		 */
		private final ModelRenderer RockstarChica;
		/**
		 * From here on, each field is written only in the constructor and read nowhere else in
		 * this class. Because every field is final, a field added to this list must also be
		 * assigned in the constructor or the class will not compile, and a field removed here must
		 * also be removed there.
		 */
		private final ModelRenderer Parte1;
		private final ModelRenderer head;
		private final ModelRenderer CabezaT;
		private final ModelRenderer CabezaT2;
		private final ModelRenderer ParteCabezaT;
		private final ModelRenderer NarizT;
		private final ModelRenderer ParteNarizT;
		private final ModelRenderer ParteNarizT_r1;
		private final ModelRenderer ParteNarizT_r2;
		private final ModelRenderer ParteNarizT_r3;
		private final ModelRenderer ParteNarizT_r4;
		private final ModelRenderer ParteNarizT_r5;
		private final ModelRenderer DientesArriba;
		private final ModelRenderer Diente1;
		private final ModelRenderer Diente3;
		private final ModelRenderer Diente13;
		private final ModelRenderer Diente2;
		private final ModelRenderer Diente4;
		private final ModelRenderer Diente14;
		private final ModelRenderer Cejas;
		private final ModelRenderer Ceja1;
		private final ModelRenderer Ceja1_r1;
		private final ModelRenderer Ceja1_r2;
		private final ModelRenderer Ceja1_r3;
		private final ModelRenderer Ceja1_r4;
		private final ModelRenderer Ceja2;
		private final ModelRenderer Ceja2_r1;
		private final ModelRenderer Ceja2_r2;
		private final ModelRenderer Ceja2_r3;
		private final ModelRenderer Ceja2_r4;
		private final ModelRenderer Mejillas;
		private final ModelRenderer Mejilla;
		private final ModelRenderer Mejilla2;
		private final ModelRenderer Boca;
		private final ModelRenderer Boca_r1;
		private final ModelRenderer Boca_r2;
		private final ModelRenderer Boca_r3;
		private final ModelRenderer DientesAbajo;
		private final ModelRenderer Diente5;
		private final ModelRenderer Diente6;
		private final ModelRenderer Diente7;
		private final ModelRenderer Diente8;
		private final ModelRenderer Diente9;
		private final ModelRenderer Diente10;
		private final ModelRenderer Plumas;
		private final ModelRenderer Pluma1;
		private final ModelRenderer PartePluma1;
		private final ModelRenderer PartePluma2;
		private final ModelRenderer PartePluma3;
		private final ModelRenderer Pluma2;
		private final ModelRenderer PartePluma4;
		private final ModelRenderer PartePluma5;
		private final ModelRenderer PartePluma6;
		private final ModelRenderer Pluma3;
		private final ModelRenderer PartePluma7;
		private final ModelRenderer PartePluma8;
		private final ModelRenderer PartePluma9;
		private final ModelRenderer CabezaE;
		private final ModelRenderer Ojos;
		private final ModelRenderer Ojos2;
		private final ModelRenderer Pupilas;
		private final ModelRenderer Pupilas1;
		private final ModelRenderer Pupilas2;
		private final ModelRenderer Parpados;
		private final ModelRenderer ParpadosArriba;
		private final ModelRenderer Parpado1;
		private final ModelRenderer Parpado2;
		private final ModelRenderer ParpadosAbajo;
		private final ModelRenderer Parpado3;
		private final ModelRenderer Parpado4;
		private final ModelRenderer CabezaE2;
		private final ModelRenderer CabezaE2_r1;
		private final ModelRenderer CabezaE2_r2;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer CuerpoT;
		private final ModelRenderer CuerpoT2;
		private final ModelRenderer Hombros;
		private final ModelRenderer Hombro1;
		private final ModelRenderer Hombro2;
		private final ModelRenderer Babero;
		private final ModelRenderer Babero2;
		private final ModelRenderer Babero2_r1;
		private final ModelRenderer Babero2_r2;
		private final ModelRenderer Babero2_r3;
		private final ModelRenderer Babero2_r4;
		private final ModelRenderer CuerpoE;
		private final ModelRenderer Cuello;
		private final ModelRenderer Aro;
		private final ModelRenderer CuerpoE2;
		/**
		 * BrazoDerecho and the fields after it down to Lineas4_r2 have counterparts in the group
		 * that starts at BrazoIzquierdo. The counterparts carry their own numbered names, such as
		 * Dedo13 and Dedo16 through Dedo28 against Dedo1 through Dedo15, so a change made to one
		 * group has to be found in the other by position, not by name.
		 */
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer Brazo0;
		private final ModelRenderer BrazoE;
		private final ModelRenderer BrazoT;
		private final ModelRenderer Brazo1;
		private final ModelRenderer BrazoE2;
		private final ModelRenderer BrazoT2;
		private final ModelRenderer Mano;
		private final ModelRenderer Palma;
		private final ModelRenderer PalmaT;
		private final ModelRenderer PalmaT_r1;
		private final ModelRenderer PalmaT_r2;
		private final ModelRenderer PalmaE;
		private final ModelRenderer PalmaE_r1;
		private final ModelRenderer PalmaE_r2;
		private final ModelRenderer Dedo1;
		private final ModelRenderer Dedo2;
		private final ModelRenderer Dedo3;
		private final ModelRenderer Dedo4;
		private final ModelRenderer Dedo5;
		private final ModelRenderer Dedo6;
		private final ModelRenderer Dedo7;
		private final ModelRenderer Dedo8;
		private final ModelRenderer Dedo9;
		private final ModelRenderer Dedo10;
		private final ModelRenderer Dedo11;
		private final ModelRenderer Dedo12;
		private final ModelRenderer Pulgar;
		private final ModelRenderer Dedo14;
		private final ModelRenderer Dedo15;
		private final ModelRenderer Maraca1;
		private final ModelRenderer Lineas;
		private final ModelRenderer Lineas1;
		private final ModelRenderer Lineas1_r1;
		private final ModelRenderer Lineas1_r2;
		private final ModelRenderer Lineas5;
		private final ModelRenderer Lineas5_r1;
		private final ModelRenderer Lineas5_r2;
		private final ModelRenderer Lineas6;
		private final ModelRenderer Lineas6_r1;
		private final ModelRenderer Lineas6_r2;
		private final ModelRenderer Lineas7;
		private final ModelRenderer Lineas7_r1;
		private final ModelRenderer Lineas7_r2;
		private final ModelRenderer Lineas8;
		private final ModelRenderer Lineas8_r1;
		private final ModelRenderer Lineas8_r2;
		private final ModelRenderer Lineas2;
		private final ModelRenderer Lineas2_r1;
		private final ModelRenderer Lineas2_r2;
		private final ModelRenderer Lineas3;
		private final ModelRenderer Lineas3_r1;
		private final ModelRenderer Lineas3_r2;
		private final ModelRenderer Lineas4;
		private final ModelRenderer Lineas4_r1;
		private final ModelRenderer Lineas4_r2;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Brazo2;
		private final ModelRenderer BrazoE3;
		private final ModelRenderer BrazoT3;
		private final ModelRenderer Brazo3;
		private final ModelRenderer BrazoE4;
		private final ModelRenderer BrazoT4;
		private final ModelRenderer Mano2;
		private final ModelRenderer Palma2;
		private final ModelRenderer PalmaT2;
		private final ModelRenderer PalmaT2_r1;
		private final ModelRenderer PalmaT2_r2;
		private final ModelRenderer PalmaE2;
		private final ModelRenderer PalmaE2_r1;
		private final ModelRenderer PalmaE2_r2;
		private final ModelRenderer Dedo13;
		private final ModelRenderer Dedo16;
		private final ModelRenderer Dedo17;
		private final ModelRenderer Dedo18;
		private final ModelRenderer Dedo19;
		private final ModelRenderer Dedo20;
		private final ModelRenderer Dedo21;
		private final ModelRenderer Dedo22;
		private final ModelRenderer Dedo23;
		private final ModelRenderer Dedo24;
		private final ModelRenderer Dedo25;
		private final ModelRenderer Dedo26;
		private final ModelRenderer Pulgar2;
		private final ModelRenderer Dedo27;
		private final ModelRenderer Dedo28;
		private final ModelRenderer Maraca2;
		private final ModelRenderer Lineas9;
		private final ModelRenderer Lineas10;
		private final ModelRenderer Lineas10_r1;
		private final ModelRenderer Lineas10_r2;
		private final ModelRenderer Lineas11;
		private final ModelRenderer Lineas11_r1;
		private final ModelRenderer Lineas11_r2;
		private final ModelRenderer Lineas12;
		private final ModelRenderer Lineas12_r1;
		private final ModelRenderer Lineas12_r2;
		private final ModelRenderer Lineas13;
		private final ModelRenderer Lineas13_r1;
		private final ModelRenderer Lineas13_r2;
		private final ModelRenderer Lineas14;
		private final ModelRenderer Lineas14_r1;
		private final ModelRenderer Lineas14_r2;
		private final ModelRenderer Lineas15;
		private final ModelRenderer Lineas15_r1;
		private final ModelRenderer Lineas15_r2;
		private final ModelRenderer Lineas16;
		private final ModelRenderer Lineas16_r1;
		private final ModelRenderer Lineas16_r2;
		private final ModelRenderer Lineas17;
		private final ModelRenderer Lineas17_r1;
		private final ModelRenderer Lineas17_r2;
		/**
		 * Parte2 is created as a separate ModelRenderer, just like Parte1. The constructor makes
		 * neither of them a child of RockstarChica.
		 */
		private final ModelRenderer Parte2;
		private final ModelRenderer Cadera;
		private final ModelRenderer CaderaT;
		private final ModelRenderer CaderaE;
		private final ModelRenderer CaderaE_r1;
		private final ModelRenderer CaderaE_r2;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer Pierna0;
		private final ModelRenderer PiernaT0;
		private final ModelRenderer PiernaE0;
		private final ModelRenderer Pierna1;
		private final ModelRenderer PiernaT1;
		private final ModelRenderer PiernaE1;
		private final ModelRenderer Pie;
		private final ModelRenderer PieT;
		private final ModelRenderer PieT_r1;
		private final ModelRenderer PieT_r2;
		private final ModelRenderer PieT_r3;
		private final ModelRenderer PieT_r4;
		private final ModelRenderer PieT_r5;
		private final ModelRenderer PieT_r6;
		private final ModelRenderer PieT_r7;
		private final ModelRenderer PieT_r8;
		private final ModelRenderer PieE;
		private final ModelRenderer PieE_r1;
		private final ModelRenderer PieE_r2;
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
		private final ModelRenderer DedoPie4;
		private final ModelRenderer DedoPie4_r1;
		private final ModelRenderer DedoPie4_r2;
		private final ModelRenderer Rodilera;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer Pierna2;
		private final ModelRenderer PiernaT2;
		private final ModelRenderer PiernaE2;
		private final ModelRenderer Pierna3;
		private final ModelRenderer PiernaT3;
		private final ModelRenderer PiernaE3;
		private final ModelRenderer Pie2;
		private final ModelRenderer PieT2;
		private final ModelRenderer PieT2_r1;
		private final ModelRenderer PieT2_r2;
		private final ModelRenderer PieT2_r3;
		private final ModelRenderer PieT2_r4;
		private final ModelRenderer PieT2_r5;
		private final ModelRenderer PieT2_r6;
		private final ModelRenderer PieT2_r7;
		private final ModelRenderer PieT2_r8;
		private final ModelRenderer PieE2;
		private final ModelRenderer PieE2_r1;
		private final ModelRenderer PieE2_r2;
		private final ModelRenderer DedosPie2;
		private final ModelRenderer DedoPie5;
		private final ModelRenderer DedoPie5_r1;
		private final ModelRenderer DedoPie5_r2;
		private final ModelRenderer DedoPie6;
		private final ModelRenderer DedoPie6_r1;
		private final ModelRenderer DedoPie6_r2;
		private final ModelRenderer DedoPie7;
		private final ModelRenderer DedoPie7_r1;
		private final ModelRenderer DedoPie7_r2;
		private final ModelRenderer DedoPie8;
		private final ModelRenderer DedoPie8_r1;
		private final ModelRenderer DedoPie8_r2;
		/**
		 * This is the last field. The constructor assigns the fields in exactly this declaration
		 * order, one to one, so the two lists can be checked against each other line for line.
		 */
		private final ModelRenderer Rodilera2;

		/**
		 * Gives every final field its own new ModelRenderer, each built with this model as its
		 * owner. No part is added to any other part, so each one stands alone and none inherits
		 * another's pivot or rotation. Creating this many parts costs work on every call, and the
		 * factory above calls this constructor once per renderer it builds.
		 */
		public Modeldf_rockstar_chica() {
			// The parts' boxes and pivots are not in the code, so each part is only created.
			RockstarChica = new ModelRenderer(this);
			// None of the parts created from here on is attached to RockstarChica in this
			// constructor, so rendering the root does not reach them through a parent-child link.
			Parte1 = new ModelRenderer(this);
			head = new ModelRenderer(this);
			CabezaT = new ModelRenderer(this);
			CabezaT2 = new ModelRenderer(this);
			ParteCabezaT = new ModelRenderer(this);
			NarizT = new ModelRenderer(this);
			ParteNarizT = new ModelRenderer(this);
			ParteNarizT_r1 = new ModelRenderer(this);
			ParteNarizT_r2 = new ModelRenderer(this);
			ParteNarizT_r3 = new ModelRenderer(this);
			ParteNarizT_r4 = new ModelRenderer(this);
			ParteNarizT_r5 = new ModelRenderer(this);
			DientesArriba = new ModelRenderer(this);
			Diente1 = new ModelRenderer(this);
			Diente3 = new ModelRenderer(this);
			Diente13 = new ModelRenderer(this);
			Diente2 = new ModelRenderer(this);
			Diente4 = new ModelRenderer(this);
			Diente14 = new ModelRenderer(this);
			Cejas = new ModelRenderer(this);
			Ceja1 = new ModelRenderer(this);
			Ceja1_r1 = new ModelRenderer(this);
			Ceja1_r2 = new ModelRenderer(this);
			Ceja1_r3 = new ModelRenderer(this);
			Ceja1_r4 = new ModelRenderer(this);
			Ceja2 = new ModelRenderer(this);
			Ceja2_r1 = new ModelRenderer(this);
			Ceja2_r2 = new ModelRenderer(this);
			Ceja2_r3 = new ModelRenderer(this);
			Ceja2_r4 = new ModelRenderer(this);
			Mejillas = new ModelRenderer(this);
			Mejilla = new ModelRenderer(this);
			Mejilla2 = new ModelRenderer(this);
			Boca = new ModelRenderer(this);
			Boca_r1 = new ModelRenderer(this);
			Boca_r2 = new ModelRenderer(this);
			Boca_r3 = new ModelRenderer(this);
			DientesAbajo = new ModelRenderer(this);
			Diente5 = new ModelRenderer(this);
			Diente6 = new ModelRenderer(this);
			Diente7 = new ModelRenderer(this);
			Diente8 = new ModelRenderer(this);
			Diente9 = new ModelRenderer(this);
			Diente10 = new ModelRenderer(this);
			Plumas = new ModelRenderer(this);
			Pluma1 = new ModelRenderer(this);
			PartePluma1 = new ModelRenderer(this);
			PartePluma2 = new ModelRenderer(this);
			PartePluma3 = new ModelRenderer(this);
			Pluma2 = new ModelRenderer(this);
			PartePluma4 = new ModelRenderer(this);
			PartePluma5 = new ModelRenderer(this);
			PartePluma6 = new ModelRenderer(this);
			Pluma3 = new ModelRenderer(this);
			PartePluma7 = new ModelRenderer(this);
			PartePluma8 = new ModelRenderer(this);
			PartePluma9 = new ModelRenderer(this);
			CabezaE = new ModelRenderer(this);
			Ojos = new ModelRenderer(this);
			Ojos2 = new ModelRenderer(this);
			Pupilas = new ModelRenderer(this);
			Pupilas1 = new ModelRenderer(this);
			Pupilas2 = new ModelRenderer(this);
			Parpados = new ModelRenderer(this);
			ParpadosArriba = new ModelRenderer(this);
			Parpado1 = new ModelRenderer(this);
			Parpado2 = new ModelRenderer(this);
			ParpadosAbajo = new ModelRenderer(this);
			Parpado3 = new ModelRenderer(this);
			Parpado4 = new ModelRenderer(this);
			CabezaE2 = new ModelRenderer(this);
			CabezaE2_r1 = new ModelRenderer(this);
			CabezaE2_r2 = new ModelRenderer(this);
			Cuerpo = new ModelRenderer(this);
			CuerpoT = new ModelRenderer(this);
			CuerpoT2 = new ModelRenderer(this);
			Hombros = new ModelRenderer(this);
			Hombro1 = new ModelRenderer(this);
			Hombro2 = new ModelRenderer(this);
			Babero = new ModelRenderer(this);
			Babero2 = new ModelRenderer(this);
			Babero2_r1 = new ModelRenderer(this);
			Babero2_r2 = new ModelRenderer(this);
			Babero2_r3 = new ModelRenderer(this);
			Babero2_r4 = new ModelRenderer(this);
			CuerpoE = new ModelRenderer(this);
			Cuello = new ModelRenderer(this);
			Aro = new ModelRenderer(this);
			CuerpoE2 = new ModelRenderer(this);
			BrazoDerecho = new ModelRenderer(this);
			Brazo0 = new ModelRenderer(this);
			BrazoE = new ModelRenderer(this);
			BrazoT = new ModelRenderer(this);
			Brazo1 = new ModelRenderer(this);
			BrazoE2 = new ModelRenderer(this);
			BrazoT2 = new ModelRenderer(this);
			Mano = new ModelRenderer(this);
			Palma = new ModelRenderer(this);
			PalmaT = new ModelRenderer(this);
			PalmaT_r1 = new ModelRenderer(this);
			PalmaT_r2 = new ModelRenderer(this);
			PalmaE = new ModelRenderer(this);
			PalmaE_r1 = new ModelRenderer(this);
			PalmaE_r2 = new ModelRenderer(this);
			Dedo1 = new ModelRenderer(this);
			Dedo2 = new ModelRenderer(this);
			Dedo3 = new ModelRenderer(this);
			Dedo4 = new ModelRenderer(this);
			Dedo5 = new ModelRenderer(this);
			Dedo6 = new ModelRenderer(this);
			Dedo7 = new ModelRenderer(this);
			Dedo8 = new ModelRenderer(this);
			Dedo9 = new ModelRenderer(this);
			Dedo10 = new ModelRenderer(this);
			Dedo11 = new ModelRenderer(this);
			Dedo12 = new ModelRenderer(this);
			Pulgar = new ModelRenderer(this);
			Dedo14 = new ModelRenderer(this);
			Dedo15 = new ModelRenderer(this);
			Maraca1 = new ModelRenderer(this);
			Lineas = new ModelRenderer(this);
			Lineas1 = new ModelRenderer(this);
			Lineas1_r1 = new ModelRenderer(this);
			Lineas1_r2 = new ModelRenderer(this);
			Lineas5 = new ModelRenderer(this);
			Lineas5_r1 = new ModelRenderer(this);
			Lineas5_r2 = new ModelRenderer(this);
			Lineas6 = new ModelRenderer(this);
			Lineas6_r1 = new ModelRenderer(this);
			Lineas6_r2 = new ModelRenderer(this);
			Lineas7 = new ModelRenderer(this);
			Lineas7_r1 = new ModelRenderer(this);
			Lineas7_r2 = new ModelRenderer(this);
			Lineas8 = new ModelRenderer(this);
			Lineas8_r1 = new ModelRenderer(this);
			Lineas8_r2 = new ModelRenderer(this);
			Lineas2 = new ModelRenderer(this);
			Lineas2_r1 = new ModelRenderer(this);
			Lineas2_r2 = new ModelRenderer(this);
			Lineas3 = new ModelRenderer(this);
			Lineas3_r1 = new ModelRenderer(this);
			Lineas3_r2 = new ModelRenderer(this);
			Lineas4 = new ModelRenderer(this);
			Lineas4_r1 = new ModelRenderer(this);
			Lineas4_r2 = new ModelRenderer(this);
			BrazoIzquierdo = new ModelRenderer(this);
			Brazo2 = new ModelRenderer(this);
			BrazoE3 = new ModelRenderer(this);
			BrazoT3 = new ModelRenderer(this);
			Brazo3 = new ModelRenderer(this);
			BrazoE4 = new ModelRenderer(this);
			BrazoT4 = new ModelRenderer(this);
			Mano2 = new ModelRenderer(this);
			Palma2 = new ModelRenderer(this);
			PalmaT2 = new ModelRenderer(this);
			PalmaT2_r1 = new ModelRenderer(this);
			PalmaT2_r2 = new ModelRenderer(this);
			PalmaE2 = new ModelRenderer(this);
			PalmaE2_r1 = new ModelRenderer(this);
			PalmaE2_r2 = new ModelRenderer(this);
			Dedo13 = new ModelRenderer(this);
			Dedo16 = new ModelRenderer(this);
			Dedo17 = new ModelRenderer(this);
			Dedo18 = new ModelRenderer(this);
			Dedo19 = new ModelRenderer(this);
			Dedo20 = new ModelRenderer(this);
			Dedo21 = new ModelRenderer(this);
			Dedo22 = new ModelRenderer(this);
			Dedo23 = new ModelRenderer(this);
			Dedo24 = new ModelRenderer(this);
			Dedo25 = new ModelRenderer(this);
			Dedo26 = new ModelRenderer(this);
			Pulgar2 = new ModelRenderer(this);
			Dedo27 = new ModelRenderer(this);
			Dedo28 = new ModelRenderer(this);
			Maraca2 = new ModelRenderer(this);
			Lineas9 = new ModelRenderer(this);
			Lineas10 = new ModelRenderer(this);
			Lineas10_r1 = new ModelRenderer(this);
			Lineas10_r2 = new ModelRenderer(this);
			Lineas11 = new ModelRenderer(this);
			Lineas11_r1 = new ModelRenderer(this);
			Lineas11_r2 = new ModelRenderer(this);
			Lineas12 = new ModelRenderer(this);
			Lineas12_r1 = new ModelRenderer(this);
			Lineas12_r2 = new ModelRenderer(this);
			Lineas13 = new ModelRenderer(this);
			Lineas13_r1 = new ModelRenderer(this);
			Lineas13_r2 = new ModelRenderer(this);
			Lineas14 = new ModelRenderer(this);
			Lineas14_r1 = new ModelRenderer(this);
			Lineas14_r2 = new ModelRenderer(this);
			Lineas15 = new ModelRenderer(this);
			Lineas15_r1 = new ModelRenderer(this);
			Lineas15_r2 = new ModelRenderer(this);
			Lineas16 = new ModelRenderer(this);
			Lineas16_r1 = new ModelRenderer(this);
			Lineas16_r2 = new ModelRenderer(this);
			Lineas17 = new ModelRenderer(this);
			Lineas17_r1 = new ModelRenderer(this);
			Lineas17_r2 = new ModelRenderer(this);
			Parte2 = new ModelRenderer(this);
			Cadera = new ModelRenderer(this);
			CaderaT = new ModelRenderer(this);
			CaderaE = new ModelRenderer(this);
			CaderaE_r1 = new ModelRenderer(this);
			CaderaE_r2 = new ModelRenderer(this);
			PiernaDerecha = new ModelRenderer(this);
			Pierna0 = new ModelRenderer(this);
			PiernaT0 = new ModelRenderer(this);
			PiernaE0 = new ModelRenderer(this);
			Pierna1 = new ModelRenderer(this);
			PiernaT1 = new ModelRenderer(this);
			PiernaE1 = new ModelRenderer(this);
			Pie = new ModelRenderer(this);
			PieT = new ModelRenderer(this);
			PieT_r1 = new ModelRenderer(this);
			PieT_r2 = new ModelRenderer(this);
			PieT_r3 = new ModelRenderer(this);
			PieT_r4 = new ModelRenderer(this);
			PieT_r5 = new ModelRenderer(this);
			PieT_r6 = new ModelRenderer(this);
			PieT_r7 = new ModelRenderer(this);
			PieT_r8 = new ModelRenderer(this);
			PieE = new ModelRenderer(this);
			PieE_r1 = new ModelRenderer(this);
			PieE_r2 = new ModelRenderer(this);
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
			DedoPie4 = new ModelRenderer(this);
			DedoPie4_r1 = new ModelRenderer(this);
			DedoPie4_r2 = new ModelRenderer(this);
			Rodilera = new ModelRenderer(this);
			PiernaIzquierda = new ModelRenderer(this);
			Pierna2 = new ModelRenderer(this);
			PiernaT2 = new ModelRenderer(this);
			PiernaE2 = new ModelRenderer(this);
			Pierna3 = new ModelRenderer(this);
			PiernaT3 = new ModelRenderer(this);
			PiernaE3 = new ModelRenderer(this);
			Pie2 = new ModelRenderer(this);
			PieT2 = new ModelRenderer(this);
			PieT2_r1 = new ModelRenderer(this);
			PieT2_r2 = new ModelRenderer(this);
			PieT2_r3 = new ModelRenderer(this);
			PieT2_r4 = new ModelRenderer(this);
			PieT2_r5 = new ModelRenderer(this);
			PieT2_r6 = new ModelRenderer(this);
			PieT2_r7 = new ModelRenderer(this);
			PieT2_r8 = new ModelRenderer(this);
			PieE2 = new ModelRenderer(this);
			PieE2_r1 = new ModelRenderer(this);
			PieE2_r2 = new ModelRenderer(this);
			DedosPie2 = new ModelRenderer(this);
			DedoPie5 = new ModelRenderer(this);
			DedoPie5_r1 = new ModelRenderer(this);
			DedoPie5_r2 = new ModelRenderer(this);
			DedoPie6 = new ModelRenderer(this);
			DedoPie6_r1 = new ModelRenderer(this);
			DedoPie6_r2 = new ModelRenderer(this);
			DedoPie7 = new ModelRenderer(this);
			DedoPie7_r1 = new ModelRenderer(this);
			DedoPie7_r2 = new ModelRenderer(this);
			DedoPie8 = new ModelRenderer(this);
			DedoPie8_r1 = new ModelRenderer(this);
			DedoPie8_r2 = new ModelRenderer(this);
			// This is the final assignment. After it, every final field declared above holds a
			// value, which the compiler requires before the constructor can complete.
			Rodilera2 = new ModelRenderer(this);
		}

		/**
		 * Overrides func_225598_a_ and does its drawing through the root part alone. The red,
		 * green, blue and alpha parameters are not passed on, so the colour values given by the
		 * caller do not reach this call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The light and overlay values go to func_228308_a_ unchanged, so the brightness and
			// overlay applied to the root part come entirely from what the caller passed in.
			RockstarChica.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * func_225597_a_ has an empty body. The entity and all five float arguments are ignored,
		 * so no part is repositioned from call to call, and each part keeps the rotation and
		 * position it had when the constructor created it.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
