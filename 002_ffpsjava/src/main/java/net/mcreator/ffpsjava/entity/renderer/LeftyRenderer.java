package net.mcreator.ffpsjava.entity.renderer;

import net.mcreator.ffpsjava.entity.LeftyEntity;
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
 * The whole class is stripped from the dedicated server, so server-side code must never refer to
 * LeftyRenderer or its nested types, or loading fails there.
 */
@OnlyIn(Dist.CLIENT)
public class LeftyRenderer
{
	/**
	 * A cuboid model built from named ModelRenderer parts. The field names follow a tree: a part
	 * with an _r suffix is an extra rotated piece under the part it is named after, and parts
	 * ending in T or E come in pairs for each body piece. Every field is final, so all parts have
	 * to be assigned exactly once while the model is built.
	 */
	public static class Modeldf_lefty extends EntityModel<Entity>
	{
		/**
		 * Lefty is the top of the part tree; the remaining parts hang below Parte1 and Parte2, so
		 * the model is drawn from this root part.
		 */
		private final ModelRenderer Lefty;
		private final ModelRenderer Parte1;
		private final ModelRenderer head;
		private final ModelRenderer CabezaT;
		private final ModelRenderer CabezaT2;
		private final ModelRenderer ParteCabezaT;
		private final ModelRenderer NarizT;
		private final ModelRenderer ParteNarizT;
		private final ModelRenderer Nariz;
		private final ModelRenderer Nariz_r1;
		private final ModelRenderer Nariz_r2;
		private final ModelRenderer DientesArriba;
		private final ModelRenderer Diente1;
		private final ModelRenderer Diente2;
		private final ModelRenderer Diente3;
		private final ModelRenderer Diente4;
		private final ModelRenderer Cejas;
		private final ModelRenderer Ceja1;
		private final ModelRenderer Ceja1_r1;
		private final ModelRenderer Ceja1_r2;
		private final ModelRenderer Ceja1_r3;
		private final ModelRenderer Ceja2;
		private final ModelRenderer Ceja2_r1;
		private final ModelRenderer Ceja2_r2;
		private final ModelRenderer Ceja2_r3;
		private final ModelRenderer Mejillas;
		private final ModelRenderer Mejilla;
		private final ModelRenderer Mejilla2;
		private final ModelRenderer Sombrero;
		private final ModelRenderer Oreja;
		private final ModelRenderer OrejaT;
		private final ModelRenderer Oreja2;
		private final ModelRenderer OrejaT2;
		private final ModelRenderer Boca;
		private final ModelRenderer DientesAbajo;
		private final ModelRenderer Diente5;
		private final ModelRenderer Diente6;
		private final ModelRenderer Diente7;
		private final ModelRenderer Diente8;
		private final ModelRenderer Diente9;
		private final ModelRenderer Diente12;
		private final ModelRenderer Diente10;
		private final ModelRenderer Diente11;
		private final ModelRenderer CabezaE;
		private final ModelRenderer Ojos;
		private final ModelRenderer Ojos2;
		private final ModelRenderer Pupilas;
		/**
		 * Vanilla and Forge 1.16 leave getEntityTexture under its SRG name here, so this override
		 * only takes effect while that name matches the mapping the game runs with; renaming it to
		 * a readable name would stop the override from applying, and the renderer would no longer
		 * get this texture.
		 */
		private final ModelRenderer Pupilas1;
		private final ModelRenderer Parpados;
		/**
		 * The shadow radius is 0.5f, half a block. The model instance passed here is created once
		 * for each factory call and shared by every Lefty entity this renderer draws, so any pose
		 * state set on the model carries over between entities within a frame.
		 */
		private final ModelRenderer ParpadosArriba;
		private final ModelRenderer Parpado1;
		private final ModelRenderer Parpado2;
		private final ModelRenderer ParpadosAbajo;
		private final ModelRenderer Parpado3;
		/**
		 * The path resolves as namespace "ffpsjava" and path "textures/df_lefty.png" under that
		 * mod's assets folder; the namespace must match the mod id, or the texture cannot be
		 * found. A new ResourceLocation is built on every call, so each frame gets a fresh but
		 * equal instance.
		 */
		private final ModelRenderer Parpado4;
		private final ModelRenderer CabezaE2;
		private final ModelRenderer CabezaE2_r1;
		private final ModelRenderer CabezaE2_r2;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer CuerpoT;
		private final ModelRenderer CuerpoT2;
		private final ModelRenderer Barriga;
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
		private final ModelRenderer Liston;
		private final ModelRenderer CentroListon;
		private final ModelRenderer Lazo1;
		private final ModelRenderer Lazo1_r1;
		private final ModelRenderer Lazo1_r2;
		private final ModelRenderer Lazo1_r3;
		private final ModelRenderer Lazo1_r4;
		private final ModelRenderer Lazo1_r5;
		private final ModelRenderer Lazo1_r6;
		private final ModelRenderer Lazo2;
		private final ModelRenderer Lazo2_r1;
		private final ModelRenderer Lazo2_r2;
		private final ModelRenderer Lazo2_r3;
		private final ModelRenderer Lazo2_r4;
		private final ModelRenderer Lazo2_r5;
		private final ModelRenderer Lazo2_r6;
		private final ModelRenderer Hombros;
		private final ModelRenderer Hombro1;
		private final ModelRenderer Hombro2;
		private final ModelRenderer CuerpoE;
		private final ModelRenderer Cuello;
		private final ModelRenderer CuerpoE2;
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
		/**
		 * The microphone parts come after the left-arm parts, which suggests they sit in that
		 * arm's part tree, so they would move together with that arm.
		 */
		private final ModelRenderer Microfono;
		private final ModelRenderer Microfono_r1;
		private final ModelRenderer Microfono_r2;
		private final ModelRenderer Microfono_r3;
		private final ModelRenderer Microfono_r4;
		private final ModelRenderer EsferaMicrofono;
		/**
		 * Parte2 holds the lower body: the hip and both legs. Its fields repeat the right-leg
		 * layout for the left leg, using the next numbers in each sequence.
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
		private final ModelRenderer Rodilera2;
	}
	public static class ModelRegisterHandler
	{
		/**
		 * ModelRegistryEvent runs once on the client during model loading, before any entity is
		 * drawn, which makes it a point where the renderer factory can be registered early enough.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			// Registration binds LeftyEntity.entity to this factory; that field must already hold
			// the registered entity type when this event fires, or the handler is attached to a
			// missing type and Lefty has no renderer.
			RenderingRegistry.registerEntityRenderingHandler(LeftyEntity.entity, renderManager ->
			{
				return new MobRenderer(renderManager, new Modeldf_lefty(), 0.5f)
				{
					@Override
					public ResourceLocation func_110775_a(Entity entity)
					{
						return new ResourceLocation("ffpsjava:textures/df_lefty.png");
					}
				};
			});
		}
	}
}
