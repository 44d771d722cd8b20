package net.mcreator.ffpsjava.entity.renderer;

import net.mcreator.ffpsjava.entity.RockstarFoxyEntity;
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
 * Annotated client-only, so the class is stripped from a dedicated server; common code must not
 * load it there or it fails with a missing-class error.
 */
@OnlyIn(Dist.CLIENT)
public class RockstarFoxyRenderer {
	/**
	 * Its handler method is an instance method, so an instance of this class has to be registered
	 * on the event bus. Registering the class object alone would leave the handler uncalled and
	 * the entity without a renderer.
	 */
	public static class ModelRegisterHandler {

		/**
		 * ModelRegistryEvent is only posted on the client while models load, so the renderer is
		 * registered during client setup and never on a server.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// RockstarFoxyEntity.entity is read when this event fires, so it must already hold the
			// registered entity type by then. A null here would register a renderer for no type.
			// The lambda itself runs later, once per render manager, so every renderer gets a
			// fresh model instance.
			RenderingRegistry.registerEntityRenderingHandler(RockstarFoxyEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius in blocks, about half a block wide under the mob.
				// MobRenderer is used as a raw type, so the entity passed in is not checked
				// against a generic bound.
				return new MobRenderer(renderManager, new Modeldf_rockstar_foxy(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace before the colon selects the ffpsjava assets folder, so
						// this resolves to assets/ffpsjava/textures/df_rockstar_foxy.png. Resource
						// paths must be lowercase, or the ResourceLocation constructor rejects
						// them. A new location object is built on every call.
						return new ResourceLocation("ffpsjava:textures/df_rockstar_foxy.png");
					}
				};
			});
		}
	}

	/**
	 * Typed to Entity rather than the mob class, so the model accepts any entity passed by the
	 * renderer. Every field below is final, so each must be assigned exactly once in every
	 * constructor, or the class does not compile.
	 */
	public static class Modeldf_rockstar_foxy extends EntityModel<Entity> {
		private final ModelRenderer RockstarFoxy;
		private final ModelRenderer Parte1;
		private final ModelRenderer head;
		private final ModelRenderer CabezaT;
		private final ModelRenderer CabezaT2;
		private final ModelRenderer ParteCabezaT;
		private final ModelRenderer ParteCabezaT_r1;
		private final ModelRenderer ParteCabezaT_r2;
		private final ModelRenderer ParteCabezaT_r3;
		private final ModelRenderer ParteCabezaT_r4;
		private final ModelRenderer ParteCabezaT_r5;
		private final ModelRenderer ParteCabezaT_r6;
		private final ModelRenderer ParteCabezaT_r7;
		private final ModelRenderer ParteCabezaT_r8;
		private final ModelRenderer ParteCabezaT_r9;
		private final ModelRenderer ParteCabezaT_r10;
		private final ModelRenderer ParteCabezaT_r11;
		private final ModelRenderer ParteCabezaT_r12;
		private final ModelRenderer CaraT;
		private final ModelRenderer CaraT_r1;
		private final ModelRenderer CaraT_r2;
		private final ModelRenderer CaraT_r3;
		private final ModelRenderer CaraT_r4;
		private final ModelRenderer CaraT_r5;
		private final ModelRenderer CaraT_r6;
		private final ModelRenderer CaraT_r7;
		private final ModelRenderer CaraT_r8;
		private final ModelRenderer CaraT_r9;
		private final ModelRenderer CaraT_r10;
		private final ModelRenderer CaraT_r11;
		private final ModelRenderer CaraT_r12;
		private final ModelRenderer NarizT;
		private final ModelRenderer ParteNarizT;
		private final ModelRenderer ParteNarizT_r1;
		private final ModelRenderer ParteNarizT_r2;
		private final ModelRenderer ParteNarizT_r3;
		private final ModelRenderer ParteNarizT_r4;
		private final ModelRenderer ParteNarizT_r5;
		private final ModelRenderer ParteNarizT_r6;
		private final ModelRenderer ParteNarizT_r7;
		private final ModelRenderer ParteNarizT_r8;
		private final ModelRenderer ParteNarizT_r9;
		private final ModelRenderer ParteNarizT_r10;
		private final ModelRenderer ParteNarizT_r11;
		private final ModelRenderer ParteNarizT_r12;
		private final ModelRenderer Nariz;
		private final ModelRenderer DientesArriba;
		private final ModelRenderer Diente1;
		private final ModelRenderer Diente2;
		private final ModelRenderer Diente3;
		private final ModelRenderer Diente5;
		private final ModelRenderer Diente7;
		private final ModelRenderer Diente9;
		private final ModelRenderer Diente16;
		private final ModelRenderer Diente10;
		private final ModelRenderer Diente15;
		private final ModelRenderer Diente11;
		private final ModelRenderer Diente14;
		private final ModelRenderer Diente12;
		private final ModelRenderer Diente13;
		private final ModelRenderer Diente4;
		private final ModelRenderer Diente6;
		private final ModelRenderer Diente8;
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
		private final ModelRenderer Parche;
		private final ModelRenderer CintoParche;
		private final ModelRenderer CintoParche_r1;
		private final ModelRenderer Parche2;
		private final ModelRenderer Parche2_r1;
		private final ModelRenderer Parche2_r2;
		private final ModelRenderer Parche2_r3;
		private final ModelRenderer Parche2_r4;
		private final ModelRenderer Parche2_r5;
		private final ModelRenderer Parche2_r6;
		private final ModelRenderer Parche2_r7;
		private final ModelRenderer Parche2_r8;
		private final ModelRenderer Parche2_r9;
		private final ModelRenderer MechonesCabeza;
		private final ModelRenderer MechonPelo1;
		private final ModelRenderer ParteMechonPelo2;
		private final ModelRenderer ParteMechonPelo3;
		private final ModelRenderer MechonPelo2;
		private final ModelRenderer ParteMechonPelo4;
		private final ModelRenderer ParteMechonPelo5;
		private final ModelRenderer MechonPelo3;
		private final ModelRenderer ParteMechonPelo6;
		private final ModelRenderer ParteMechonPelo7;
		private final ModelRenderer MechonPelo4;
		private final ModelRenderer ParteMechonPelo8;
		private final ModelRenderer ParteMechonPelo9;
		private final ModelRenderer Oreja;
		private final ModelRenderer OrejaT;
		private final ModelRenderer OrejaT_r1;
		private final ModelRenderer OrejaT_r2;
		private final ModelRenderer OrejaT_r3;
		private final ModelRenderer OrejaT_r4;
		private final ModelRenderer Oreja2;
		private final ModelRenderer OrejaT2;
		private final ModelRenderer OrejaT2_r1;
		private final ModelRenderer OrejaT2_r2;
		private final ModelRenderer OrejaT2_r3;
		private final ModelRenderer OrejaT2_r4;
		private final ModelRenderer Boca;
		private final ModelRenderer Boca_r1;
		private final ModelRenderer Boca_r2;
		private final ModelRenderer Boca_r3;
		private final ModelRenderer Boca_r4;
		private final ModelRenderer Boca_r5;
		private final ModelRenderer Boca_r6;
		private final ModelRenderer Boca_r7;
		private final ModelRenderer Boca_r8;
		private final ModelRenderer Boca_r9;
		private final ModelRenderer Boca_r10;
		private final ModelRenderer Boca_r11;
		private final ModelRenderer Boca_r12;
		private final ModelRenderer Boca_r13;
		private final ModelRenderer Boca_r14;
		private final ModelRenderer Boca_r15;
		private final ModelRenderer Boca_r16;
		private final ModelRenderer Boca_r17;
		private final ModelRenderer Boca_r18;
		private final ModelRenderer Boca_r19;
		private final ModelRenderer Boca_r20;
		private final ModelRenderer Boca_r21;
		private final ModelRenderer Boca_r22;
		private final ModelRenderer Boca_r23;
		private final ModelRenderer Boca_r24;
		private final ModelRenderer Boca_r25;
		private final ModelRenderer Boca_r26;
		private final ModelRenderer Boca_r27;
		private final ModelRenderer DientesAbajo;
		private final ModelRenderer Diente17;
		private final ModelRenderer Diente18;
		private final ModelRenderer Diente19;
		private final ModelRenderer Diente20;
		private final ModelRenderer Diente21;
		private final ModelRenderer Diente22;
		private final ModelRenderer Diente23;
		private final ModelRenderer Diente24;
		private final ModelRenderer Diente25;
		private final ModelRenderer Diente31;
		private final ModelRenderer Diente26;
		private final ModelRenderer Diente32;
		private final ModelRenderer Diente27;
		private final ModelRenderer Diente30;
		private final ModelRenderer Diente28;
		private final ModelRenderer Diente29;
		private final ModelRenderer Diente33;
		private final ModelRenderer Diente34;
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
		private final ModelRenderer CuerpoT2_r1;
		private final ModelRenderer CuerpoT2_r2;
		private final ModelRenderer CuerpoT2_r3;
		private final ModelRenderer CuerpoT2_r4;
		private final ModelRenderer CuerpoT2_r5;
		private final ModelRenderer CuerpoT2_r6;
		private final ModelRenderer CuerpoT2_r7;
		private final ModelRenderer CuerpoT2_r8;
		private final ModelRenderer CuerpoT2_r9;
		private final ModelRenderer CuerpoT2_r10;
		private final ModelRenderer CuerpoT2_r11;
		private final ModelRenderer CuerpoT2_r12;
		private final ModelRenderer CuerpoT2_r13;
		private final ModelRenderer CuerpoT2_r14;
		private final ModelRenderer CuerpoT2_r15;
		private final ModelRenderer Barriga;
		private final ModelRenderer Barriga_r1;
		private final ModelRenderer Estrella;
		private final ModelRenderer Pico1;
		private final ModelRenderer Pico1_r1;
		private final ModelRenderer Pico1_r2;
		private final ModelRenderer Pico2;
		private final ModelRenderer Pico2_r1;
		private final ModelRenderer Pico2_r2;
		private final ModelRenderer Pico3;
		private final ModelRenderer Pico3_r1;
		private final ModelRenderer Pico3_r2;
		private final ModelRenderer Pico4;
		private final ModelRenderer Pico4_r1;
		private final ModelRenderer Pico4_r2;
		private final ModelRenderer Pico5;
		private final ModelRenderer Pico5_r1;
		private final ModelRenderer Pico5_r2;
		private final ModelRenderer Hombros;
		private final ModelRenderer Hombro1;
		private final ModelRenderer Hombro2;
		private final ModelRenderer Loro;
		private final ModelRenderer CuerpoLoro;
		private final ModelRenderer Ala1;
		private final ModelRenderer Ala2;
		private final ModelRenderer CabezaLoro;
		private final ModelRenderer OjosLoro;
		private final ModelRenderer PupilasLoro;
		private final ModelRenderer CabezaLoro2;
		private final ModelRenderer CabezaLoro2_r1;
		private final ModelRenderer CabezaLoro2_r2;
		private final ModelRenderer CabezaLoro2_r3;
		private final ModelRenderer CabezaLoro2_r4;
		private final ModelRenderer CabezaLoro2_r5;
		private final ModelRenderer CabezaLoro2_r6;
		private final ModelRenderer CabezaLoro2_r7;
		private final ModelRenderer CabezaLoro2_r8;
		private final ModelRenderer CabezaLoro2_r9;
		private final ModelRenderer Pico;
		private final ModelRenderer PicoAbajo;
		private final ModelRenderer ParcheLoro;
		private final ModelRenderer ParcheLoro2;
		private final ModelRenderer ParcheLoro2_r1;
		private final ModelRenderer ParcheLoro2_r2;
		private final ModelRenderer ParcheLoro3;
		private final ModelRenderer Pluma;
		private final ModelRenderer Pluma2;
		private final ModelRenderer Pluma3;
		private final ModelRenderer Pluma4;
		private final ModelRenderer Pluma5;
		private final ModelRenderer Pluma6;
		private final ModelRenderer CuerpoE;
		private final ModelRenderer Cuello;
		private final ModelRenderer CuerpoE2;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer Brazo0;
		private final ModelRenderer BrazoE0;
		private final ModelRenderer BrazoT0;
		private final ModelRenderer Brazo1;
		private final ModelRenderer BrazoE1;
		private final ModelRenderer BrazoT1;
		private final ModelRenderer Garfio;
		private final ModelRenderer Garfio1;
		private final ModelRenderer Grafio2;
		private final ModelRenderer Gancho1;
		private final ModelRenderer ParteGancho1;
		private final ModelRenderer ParteGancho2;
		private final ModelRenderer ParteGancho3;
		private final ModelRenderer ParteGancho4;
		private final ModelRenderer ParteGancho5;
		private final ModelRenderer ParteGancho6;
		private final ModelRenderer ParteGancho7;
		private final ModelRenderer ParteGancho8;
		private final ModelRenderer ParteGancho9;
		private final ModelRenderer ParteGancho9_r1;
		private final ModelRenderer ParteGancho10;
		private final ModelRenderer Gancho2;
		private final ModelRenderer ParteGancho11;
		private final ModelRenderer ParteGancho12;
		private final ModelRenderer ParteGancho13;
		private final ModelRenderer ParteGancho14;
		private final ModelRenderer ParteGancho15;
		private final ModelRenderer ParteGancho16;
		private final ModelRenderer ParteGancho17;
		private final ModelRenderer ParteGancho17_r1;
		private final ModelRenderer ParteGancho18;
		private final ModelRenderer ParteGancho19;
		private final ModelRenderer ParteGancho19_r1;
		private final ModelRenderer ParteGancho20;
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
		private final ModelRenderer Acordeon;
		private final ModelRenderer AcordeonParte1;
		private final ModelRenderer Manija1;
		private final ModelRenderer AcordeonParte2;
		private final ModelRenderer Manija2;
		private final ModelRenderer Acordeon1;
		private final ModelRenderer Acordeon1_r1;
		private final ModelRenderer Acordeon1_r2;
		private final ModelRenderer Acordeon1_r3;
		private final ModelRenderer Acordeon1_r4;
		private final ModelRenderer Acordeon1_r5;
		private final ModelRenderer Acordeon1_r6;
		private final ModelRenderer Acordeon1_r7;
		private final ModelRenderer Acordeon1_r8;
		private final ModelRenderer Acordeon1_r9;
		private final ModelRenderer Acordeon1_r10;
		private final ModelRenderer Acordeon1_r11;
		private final ModelRenderer Acordeon1_r12;
		private final ModelRenderer Acordeon1_r13;
		private final ModelRenderer Acordeon1_r14;
		private final ModelRenderer Acordeon1_r15;
		private final ModelRenderer Acordeon1_r16;
		private final ModelRenderer ParteAcordeon1;
		private final ModelRenderer ParteAcordeon1_r1;
		private final ModelRenderer ParteAcordeon1_r2;
		private final ModelRenderer ParteAcordeon1_r3;
		private final ModelRenderer ParteAcordeon1_r4;
		private final ModelRenderer ParteAcordeon1_r5;
		private final ModelRenderer ParteAcordeon1_r6;
		private final ModelRenderer ParteAcordeon1_r7;
		private final ModelRenderer ParteAcordeon1_r8;
		private final ModelRenderer ParteAcordeon1_r9;
		private final ModelRenderer ParteAcordeon1_r10;
		private final ModelRenderer ParteAcordeon1_r11;
		private final ModelRenderer ParteAcordeon1_r12;
		private final ModelRenderer ParteAcordeon1_r13;
		private final ModelRenderer ParteAcordeon1_r14;
		private final ModelRenderer ParteAcordeon1_r15;
		private final ModelRenderer ParteAcordeon1_r16;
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
		private final ModelRenderer Rodilera2;
		private final ModelRenderer Pata_de_palo;
		private final ModelRenderer Pata_de_palo_r1;
		private final ModelRenderer Pata_de_palo_r2;
		private final ModelRenderer Pata_de_palo_r3;
		private final ModelRenderer Pata_de_palo_r4;
	}
}
