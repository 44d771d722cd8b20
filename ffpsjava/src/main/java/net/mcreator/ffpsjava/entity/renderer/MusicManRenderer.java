/*
 * Registers the client-side renderer for MusicManEntity.entity and defines the model that renderer
 * draws. When the model registry event reaches ModelRegisterHandler, it registers a factory that
 * builds a MobRenderer around a new Modeldf_music_man, with a 0.5 shadow size and one fixed
 * texture path. Modeldf_music_man creates its parts once, in its constructor, and keeps them in
 * final fields. At draw time only the MusicMan part is rendered, so any other part appears only if
 * it is attached beneath MusicMan. The per-frame pose method is empty, so the model keeps one
 * static pose.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.MusicManEntity;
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
 * Marks the holder class as client-only, so Forge leaves it out of a dedicated server; code that
 * can run on a server must not refer to MusicManRenderer.
 */
@OnlyIn(Dist.CLIENT)
public class MusicManRenderer {
	/**
	 * Holds the listener for the model registry event. registerModels is an instance method, so it
	 * runs only after an instance of this class has been registered on the event bus; registering
	 * just the class object would not pick up a non-static method.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The bus matches this method through its single ModelRegistryEvent parameter. The method
		 * then runs each time that event fires on the bus it is registered with, which must happen
		 * before any entity of this type is drawn.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is stored against the entity type held in MusicManEntity.entity. That
			// field must already hold the final entity type when this event fires, because the
			// renderer is attached to whatever object the field holds at this moment.
			RenderingRegistry.registerEntityRenderingHandler(MusicManEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldf_music_man(), 0.5f) {
						// Returns the texture location for an entity. It ignores its argument and
						// gives the same location for every MusicMan instance, so all of them
						// share a single skin and the model's texture coordinates are laid out
						// against that one image.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call. The text is split at
							// the colon: ffpsjava is the namespace and textures/df_music_man.png
							// is the path, which resolves inside that namespace's assets.
							return new ResourceLocation("ffpsjava:textures/df_music_man.png");
						}
					});
		}
	}

	/**
	 * Entity model typed for any Entity, so the raw MobRenderer can pass it whatever entity it is
	 * drawing without a cast. Each field below is one ModelRenderer part owned by this model. All
	 * of them are final, so the constructor must assign each one exactly once.
	 */
	public static class Modeldf_music_man extends EntityModel<Entity> {
		/**
		 * Root part. The render method draws through this part alone, so a part is drawn only if
		 * it is reachable from MusicMan as a child or a deeper descendant.
		 */
		private final ModelRenderer MusicMan;
		private final ModelRenderer Parte1;
		private final ModelRenderer head;
		private final ModelRenderer Ojos;
		private final ModelRenderer Cabeza;
		/**
		 * A field whose name ends in _r followed by a number shares its base name with the part
		 * declared just above it, here Cabeza. The same pattern repeats for Nariz, Sombrero, the
		 * EsferaParte parts, ParteCuerpo, the CirculoPlatillo parts and the PartePata parts.
		 */
		private final ModelRenderer Cabeza_r1;
		private final ModelRenderer Cabeza_r2;
		private final ModelRenderer Cabeza_r3;
		private final ModelRenderer Mejilla1;
		private final ModelRenderer Mejilla2;
		private final ModelRenderer Nariz;
		private final ModelRenderer Nariz_r1;
		private final ModelRenderer Nariz_r2;
		private final ModelRenderer Nariz_r3;
		private final ModelRenderer Nariz_r4;
		private final ModelRenderer Nariz_r5;
		private final ModelRenderer Nariz_r6;
		private final ModelRenderer Nariz_r7;
		private final ModelRenderer Nariz_r8;
		private final ModelRenderer Nariz_r9;
		private final ModelRenderer Nariz_r10;
		private final ModelRenderer Nariz_r11;
		private final ModelRenderer Nariz_r12;
		private final ModelRenderer Nariz_r13;
		private final ModelRenderer Nariz_r14;
		private final ModelRenderer Nariz_r15;
		private final ModelRenderer Nariz_r16;
		private final ModelRenderer Nariz_r17;
		private final ModelRenderer Esfera;
		private final ModelRenderer Dientes;
		private final ModelRenderer Dientes1;
		private final ModelRenderer Diente1;
		private final ModelRenderer Diente10;
		private final ModelRenderer Diente11;
		private final ModelRenderer Diente12;
		private final ModelRenderer Diente13;
		private final ModelRenderer Diente14;
		private final ModelRenderer Diente15;
		private final ModelRenderer Diente16;
		private final ModelRenderer Diente2;
		private final ModelRenderer Diente3;
		private final ModelRenderer Diente4;
		private final ModelRenderer Diente5;
		private final ModelRenderer Diente6;
		private final ModelRenderer Diente7;
		private final ModelRenderer Diente8;
		private final ModelRenderer Diente9;
		private final ModelRenderer Dientes2;
		private final ModelRenderer Diente17;
		private final ModelRenderer Diente18;
		private final ModelRenderer Diente19;
		private final ModelRenderer Diente20;
		private final ModelRenderer Diente21;
		private final ModelRenderer Diente22;
		private final ModelRenderer Diente23;
		private final ModelRenderer Diente25;
		private final ModelRenderer Diente26;
		private final ModelRenderer Diente27;
		private final ModelRenderer Diente28;
		private final ModelRenderer Diente29;
		private final ModelRenderer Diente30;
		private final ModelRenderer Diente31;
		private final ModelRenderer Sombrero;
		private final ModelRenderer Sombrero_r1;
		private final ModelRenderer Sombrero_r2;
		private final ModelRenderer Sombrero_r3;
		private final ModelRenderer Sombrero_r4;
		private final ModelRenderer Sombrero_r5;
		private final ModelRenderer Sombrero_r6;
		private final ModelRenderer Sombrero_r7;
		private final ModelRenderer Sombrero_r8;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer CuerpoT;
		private final ModelRenderer Esfera2;
		private final ModelRenderer EsferaCuerpo;
		/**
		 * Declared before the EsferaParte groups that follow. Declaration order has no effect at
		 * run time; only the constructor and the render method decide what is built and drawn.
		 */
		private final ModelRenderer ParteBrazos;
		private final ModelRenderer ParteBrazos2;
		private final ModelRenderer ParteEsfera1;
		private final ModelRenderer EsferaParte1;
		private final ModelRenderer EsferaParte1_r1;
		private final ModelRenderer EsferaParte1_r2;
		private final ModelRenderer EsferaParte1_r3;
		private final ModelRenderer EsferaParte1_r4;
		private final ModelRenderer EsferaParte1_r5;
		private final ModelRenderer EsferaParte1_r6;
		private final ModelRenderer EsferaParte1_r7;
		private final ModelRenderer EsferaParte1_r8;
		private final ModelRenderer EsferaParte2;
		private final ModelRenderer EsferaParte2_r1;
		private final ModelRenderer EsferaParte2_r2;
		private final ModelRenderer EsferaParte2_r3;
		private final ModelRenderer EsferaParte2_r4;
		private final ModelRenderer EsferaParte2_r5;
		private final ModelRenderer EsferaParte2_r6;
		private final ModelRenderer EsferaParte2_r7;
		private final ModelRenderer EsferaParte2_r8;
		private final ModelRenderer EsferaParte3;
		private final ModelRenderer EsferaParte3_r1;
		private final ModelRenderer EsferaParte3_r2;
		private final ModelRenderer EsferaParte3_r3;
		private final ModelRenderer EsferaParte3_r4;
		private final ModelRenderer EsferaParte3_r5;
		private final ModelRenderer EsferaParte3_r6;
		private final ModelRenderer EsferaParte3_r7;
		private final ModelRenderer EsferaParte3_r8;
		private final ModelRenderer EsferaParte4;
		private final ModelRenderer EsferaParte4_r1;
		private final ModelRenderer EsferaParte4_r2;
		private final ModelRenderer EsferaParte4_r3;
		private final ModelRenderer EsferaParte4_r4;
		private final ModelRenderer EsferaParte4_r5;
		private final ModelRenderer EsferaParte4_r6;
		private final ModelRenderer EsferaParte4_r7;
		private final ModelRenderer EsferaParte4_r8;
		private final ModelRenderer ParteEsfera2;
		private final ModelRenderer EsferaParte5;
		private final ModelRenderer EsferaParte5_r1;
		private final ModelRenderer EsferaParte5_r2;
		private final ModelRenderer EsferaParte5_r3;
		private final ModelRenderer EsferaParte5_r4;
		private final ModelRenderer EsferaParte5_r5;
		private final ModelRenderer EsferaParte5_r6;
		private final ModelRenderer EsferaParte5_r7;
		private final ModelRenderer EsferaParte5_r8;
		private final ModelRenderer EsferaParte8;
		private final ModelRenderer EsferaParte8_r1;
		private final ModelRenderer EsferaParte8_r2;
		private final ModelRenderer EsferaParte8_r3;
		private final ModelRenderer EsferaParte8_r4;
		private final ModelRenderer EsferaParte8_r5;
		private final ModelRenderer EsferaParte8_r6;
		private final ModelRenderer EsferaParte8_r7;
		private final ModelRenderer EsferaParte8_r8;
		private final ModelRenderer EsferaParte6;
		private final ModelRenderer EsferaParte6_r1;
		private final ModelRenderer EsferaParte6_r2;
		private final ModelRenderer EsferaParte6_r3;
		private final ModelRenderer EsferaParte6_r4;
		private final ModelRenderer EsferaParte6_r5;
		private final ModelRenderer EsferaParte6_r6;
		private final ModelRenderer EsferaParte6_r7;
		private final ModelRenderer EsferaParte6_r8;
		private final ModelRenderer EsferaParte7;
		private final ModelRenderer EsferaParte7_r1;
		private final ModelRenderer EsferaParte7_r2;
		private final ModelRenderer EsferaParte7_r3;
		private final ModelRenderer EsferaParte7_r4;
		private final ModelRenderer EsferaParte7_r5;
		private final ModelRenderer EsferaParte7_r6;
		private final ModelRenderer EsferaParte7_r7;
		private final ModelRenderer EsferaParte7_r8;
		private final ModelRenderer ParteEsfera3;
		private final ModelRenderer EsferaParte9;
		private final ModelRenderer EsferaParte9_r1;
		private final ModelRenderer EsferaParte9_r2;
		private final ModelRenderer EsferaParte9_r3;
		private final ModelRenderer EsferaParte9_r4;
		private final ModelRenderer EsferaParte9_r5;
		private final ModelRenderer EsferaParte9_r6;
		private final ModelRenderer EsferaParte9_r7;
		private final ModelRenderer EsferaParte9_r8;
		private final ModelRenderer EsferaParte10;
		private final ModelRenderer EsferaParte10_r1;
		private final ModelRenderer EsferaParte10_r2;
		private final ModelRenderer EsferaParte10_r3;
		private final ModelRenderer EsferaParte10_r4;
		private final ModelRenderer EsferaParte10_r5;
		private final ModelRenderer EsferaParte10_r6;
		private final ModelRenderer EsferaParte10_r7;
		private final ModelRenderer EsferaParte10_r8;
		private final ModelRenderer EsferaParte11;
		private final ModelRenderer EsferaParte11_r1;
		private final ModelRenderer EsferaParte11_r2;
		private final ModelRenderer EsferaParte11_r3;
		private final ModelRenderer EsferaParte11_r4;
		private final ModelRenderer EsferaParte11_r5;
		private final ModelRenderer EsferaParte11_r6;
		private final ModelRenderer EsferaParte11_r7;
		private final ModelRenderer EsferaParte11_r8;
		private final ModelRenderer EsferaParte12;
		private final ModelRenderer EsferaParte12_r1;
		private final ModelRenderer EsferaParte12_r2;
		private final ModelRenderer EsferaParte12_r3;
		private final ModelRenderer EsferaParte12_r4;
		private final ModelRenderer EsferaParte12_r5;
		private final ModelRenderer EsferaParte12_r6;
		private final ModelRenderer EsferaParte12_r7;
		private final ModelRenderer EsferaParte12_r8;
		private final ModelRenderer Bocina;
		private final ModelRenderer Cuello;
		private final ModelRenderer ParteCuerpo1;
		private final ModelRenderer ParteCuerpo1_r1;
		private final ModelRenderer ParteCuerpo1_r2;
		private final ModelRenderer ParteCuerpo2;
		private final ModelRenderer ParteCuerpo2_r1;
		private final ModelRenderer ParteCuerpo2_r2;
		/**
		 * Start of the BrazoDerecho group: two Brazo/EsferaBrazo pairs, then Mano, Palma, Dedos,
		 * twelve Dedo fields, a Platillo with four CirculoPlatillo parts of three _r fields each,
		 * and an Icoesfera.
		 */
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer Brazo0;
		private final ModelRenderer EsferaBrazo;
		private final ModelRenderer Brazo1;
		private final ModelRenderer EsferaBrazo2;
		private final ModelRenderer Mano;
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
		private final ModelRenderer Dedo10;
		private final ModelRenderer Dedo11;
		private final ModelRenderer Dedo12;
		private final ModelRenderer Platillo;
		private final ModelRenderer PartePlatillo;
		private final ModelRenderer CirculoPlatillo;
		private final ModelRenderer CirculoPlatillo_r1;
		private final ModelRenderer CirculoPlatillo_r2;
		private final ModelRenderer CirculoPlatillo_r3;
		private final ModelRenderer CirculoPlatillo4;
		private final ModelRenderer CirculoPlatillo4_r1;
		private final ModelRenderer CirculoPlatillo4_r2;
		private final ModelRenderer CirculoPlatillo4_r3;
		private final ModelRenderer CirculoPlatillo3;
		private final ModelRenderer CirculoPlatillo3_r1;
		private final ModelRenderer CirculoPlatillo3_r2;
		private final ModelRenderer CirculoPlatillo3_r3;
		private final ModelRenderer CirculoPlatillo2;
		private final ModelRenderer CirculoPlatillo2_r1;
		private final ModelRenderer CirculoPlatillo2_r2;
		private final ModelRenderer CirculoPlatillo2_r3;
		private final ModelRenderer Icoesfera;
		/**
		 * The BrazoIzquierdo group repeats the BrazoDerecho layout part for part, from Brazo2 to
		 * Icoesfera2. A part added to one group has no counterpart in the other unless it is
		 * declared and created there as well.
		 */
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Brazo2;
		private final ModelRenderer EsferaBrazo3;
		private final ModelRenderer Brazo3;
		private final ModelRenderer EsferaBrazo4;
		private final ModelRenderer Mano2;
		private final ModelRenderer Palma2;
		private final ModelRenderer Dedos2;
		private final ModelRenderer Dedo13;
		private final ModelRenderer Dedo14;
		private final ModelRenderer Dedo15;
		private final ModelRenderer Dedo16;
		private final ModelRenderer Dedo17;
		private final ModelRenderer Dedo18;
		private final ModelRenderer Dedo19;
		private final ModelRenderer Dedo20;
		private final ModelRenderer Dedo21;
		private final ModelRenderer Dedo22;
		private final ModelRenderer Dedo23;
		private final ModelRenderer Dedo24;
		private final ModelRenderer Platillo2;
		private final ModelRenderer PartePlatillo2;
		private final ModelRenderer CirculoPlatillo5;
		private final ModelRenderer CirculoPlatillo5_r1;
		private final ModelRenderer CirculoPlatillo5_r2;
		private final ModelRenderer CirculoPlatillo5_r3;
		private final ModelRenderer CirculoPlatillo6;
		private final ModelRenderer CirculoPlatillo6_r1;
		private final ModelRenderer CirculoPlatillo6_r2;
		private final ModelRenderer CirculoPlatillo6_r3;
		private final ModelRenderer CirculoPlatillo7;
		private final ModelRenderer CirculoPlatillo7_r1;
		private final ModelRenderer CirculoPlatillo7_r2;
		private final ModelRenderer CirculoPlatillo7_r3;
		private final ModelRenderer CirculoPlatillo8;
		private final ModelRenderer CirculoPlatillo8_r1;
		private final ModelRenderer CirculoPlatillo8_r2;
		private final ModelRenderer CirculoPlatillo8_r3;
		private final ModelRenderer Icoesfera2;
		/**
		 * Start of the Parte2 group. It holds six Pata parts, Pata1 to Pata6, and each has five
		 * PartePata fields; the fourth of those five carries four _r fields.
		 */
		private final ModelRenderer Parte2;
		private final ModelRenderer Pata1;
		private final ModelRenderer PartePata1;
		private final ModelRenderer PartePata2;
		private final ModelRenderer PartePata3;
		private final ModelRenderer PartePata4;
		private final ModelRenderer PartePata4_r1;
		private final ModelRenderer PartePata4_r2;
		private final ModelRenderer PartePata4_r3;
		private final ModelRenderer PartePata4_r4;
		private final ModelRenderer PartePata5;
		private final ModelRenderer Pata2;
		private final ModelRenderer PartePata6;
		private final ModelRenderer PartePata7;
		private final ModelRenderer PartePata8;
		private final ModelRenderer PartePata9;
		private final ModelRenderer PartePata9_r1;
		private final ModelRenderer PartePata9_r2;
		private final ModelRenderer PartePata9_r3;
		private final ModelRenderer PartePata9_r4;
		private final ModelRenderer PartePata10;
		private final ModelRenderer Pata3;
		private final ModelRenderer PartePata11;
		private final ModelRenderer PartePata12;
		private final ModelRenderer PartePata13;
		private final ModelRenderer PartePata14;
		private final ModelRenderer PartePata14_r1;
		private final ModelRenderer PartePata14_r2;
		private final ModelRenderer PartePata14_r3;
		private final ModelRenderer PartePata14_r4;
		private final ModelRenderer PartePata15;
		private final ModelRenderer Pata4;
		private final ModelRenderer PartePata16;
		private final ModelRenderer PartePata17;
		private final ModelRenderer PartePata18;
		private final ModelRenderer PartePata19;
		private final ModelRenderer PartePata19_r1;
		private final ModelRenderer PartePata19_r2;
		private final ModelRenderer PartePata19_r3;
		private final ModelRenderer PartePata19_r4;
		private final ModelRenderer PartePata20;
		private final ModelRenderer Pata5;
		private final ModelRenderer PartePata21;
		private final ModelRenderer PartePata22;
		private final ModelRenderer PartePata23;
		private final ModelRenderer PartePata24;
		private final ModelRenderer PartePata24_r1;
		private final ModelRenderer PartePata24_r2;
		private final ModelRenderer PartePata24_r3;
		private final ModelRenderer PartePata24_r4;
		private final ModelRenderer PartePata25;
		private final ModelRenderer Pata6;
		private final ModelRenderer PartePata26;
		private final ModelRenderer PartePata27;
		private final ModelRenderer PartePata28;
		private final ModelRenderer PartePata29;
		private final ModelRenderer PartePata29_r1;
		private final ModelRenderer PartePata29_r2;
		private final ModelRenderer PartePata29_r3;
		private final ModelRenderer PartePata29_r4;
		private final ModelRenderer PartePata30;

		/**
		 * Creates every part with this model as its owner. Each ModelRenderer takes the model's
		 * texture width and height at the moment it is constructed, so any change to those sizes
		 * has to come before these lines, or the parts keep the earlier values.
		 */
		public Modeldf_music_man() {
			// The parts' boxes and pivots are not in the code, so each part is only created.
			MusicMan = new ModelRenderer(this);
			Parte1 = new ModelRenderer(this);
			head = new ModelRenderer(this);
			Ojos = new ModelRenderer(this);
			Cabeza = new ModelRenderer(this);
			Cabeza_r1 = new ModelRenderer(this);
			Cabeza_r2 = new ModelRenderer(this);
			Cabeza_r3 = new ModelRenderer(this);
			Mejilla1 = new ModelRenderer(this);
			Mejilla2 = new ModelRenderer(this);
			Nariz = new ModelRenderer(this);
			Nariz_r1 = new ModelRenderer(this);
			Nariz_r2 = new ModelRenderer(this);
			Nariz_r3 = new ModelRenderer(this);
			Nariz_r4 = new ModelRenderer(this);
			Nariz_r5 = new ModelRenderer(this);
			Nariz_r6 = new ModelRenderer(this);
			Nariz_r7 = new ModelRenderer(this);
			Nariz_r8 = new ModelRenderer(this);
			Nariz_r9 = new ModelRenderer(this);
			Nariz_r10 = new ModelRenderer(this);
			Nariz_r11 = new ModelRenderer(this);
			Nariz_r12 = new ModelRenderer(this);
			Nariz_r13 = new ModelRenderer(this);
			Nariz_r14 = new ModelRenderer(this);
			Nariz_r15 = new ModelRenderer(this);
			Nariz_r16 = new ModelRenderer(this);
			Nariz_r17 = new ModelRenderer(this);
			Esfera = new ModelRenderer(this);
			Dientes = new ModelRenderer(this);
			Dientes1 = new ModelRenderer(this);
			Diente1 = new ModelRenderer(this);
			Diente10 = new ModelRenderer(this);
			Diente11 = new ModelRenderer(this);
			Diente12 = new ModelRenderer(this);
			Diente13 = new ModelRenderer(this);
			Diente14 = new ModelRenderer(this);
			Diente15 = new ModelRenderer(this);
			Diente16 = new ModelRenderer(this);
			Diente2 = new ModelRenderer(this);
			Diente3 = new ModelRenderer(this);
			Diente4 = new ModelRenderer(this);
			Diente5 = new ModelRenderer(this);
			Diente6 = new ModelRenderer(this);
			Diente7 = new ModelRenderer(this);
			Diente8 = new ModelRenderer(this);
			Diente9 = new ModelRenderer(this);
			Dientes2 = new ModelRenderer(this);
			Diente17 = new ModelRenderer(this);
			Diente18 = new ModelRenderer(this);
			Diente19 = new ModelRenderer(this);
			Diente20 = new ModelRenderer(this);
			Diente21 = new ModelRenderer(this);
			Diente22 = new ModelRenderer(this);
			Diente23 = new ModelRenderer(this);
			Diente25 = new ModelRenderer(this);
			Diente26 = new ModelRenderer(this);
			Diente27 = new ModelRenderer(this);
			Diente28 = new ModelRenderer(this);
			Diente29 = new ModelRenderer(this);
			Diente30 = new ModelRenderer(this);
			Diente31 = new ModelRenderer(this);
			Sombrero = new ModelRenderer(this);
			Sombrero_r1 = new ModelRenderer(this);
			Sombrero_r2 = new ModelRenderer(this);
			Sombrero_r3 = new ModelRenderer(this);
			Sombrero_r4 = new ModelRenderer(this);
			Sombrero_r5 = new ModelRenderer(this);
			Sombrero_r6 = new ModelRenderer(this);
			Sombrero_r7 = new ModelRenderer(this);
			Sombrero_r8 = new ModelRenderer(this);
			// Every line in this block is the only write to its final field. Removing a line, or
			// declaring a new field without a matching line here, stops the class from compiling.
			Cuerpo = new ModelRenderer(this);
			CuerpoT = new ModelRenderer(this);
			Esfera2 = new ModelRenderer(this);
			EsferaCuerpo = new ModelRenderer(this);
			ParteBrazos = new ModelRenderer(this);
			ParteBrazos2 = new ModelRenderer(this);
			ParteEsfera1 = new ModelRenderer(this);
			EsferaParte1 = new ModelRenderer(this);
			EsferaParte1_r1 = new ModelRenderer(this);
			EsferaParte1_r2 = new ModelRenderer(this);
			EsferaParte1_r3 = new ModelRenderer(this);
			EsferaParte1_r4 = new ModelRenderer(this);
			EsferaParte1_r5 = new ModelRenderer(this);
			EsferaParte1_r6 = new ModelRenderer(this);
			EsferaParte1_r7 = new ModelRenderer(this);
			EsferaParte1_r8 = new ModelRenderer(this);
			EsferaParte2 = new ModelRenderer(this);
			EsferaParte2_r1 = new ModelRenderer(this);
			EsferaParte2_r2 = new ModelRenderer(this);
			EsferaParte2_r3 = new ModelRenderer(this);
			EsferaParte2_r4 = new ModelRenderer(this);
			EsferaParte2_r5 = new ModelRenderer(this);
			EsferaParte2_r6 = new ModelRenderer(this);
			EsferaParte2_r7 = new ModelRenderer(this);
			EsferaParte2_r8 = new ModelRenderer(this);
			EsferaParte3 = new ModelRenderer(this);
			EsferaParte3_r1 = new ModelRenderer(this);
			EsferaParte3_r2 = new ModelRenderer(this);
			EsferaParte3_r3 = new ModelRenderer(this);
			EsferaParte3_r4 = new ModelRenderer(this);
			EsferaParte3_r5 = new ModelRenderer(this);
			EsferaParte3_r6 = new ModelRenderer(this);
			EsferaParte3_r7 = new ModelRenderer(this);
			EsferaParte3_r8 = new ModelRenderer(this);
			EsferaParte4 = new ModelRenderer(this);
			EsferaParte4_r1 = new ModelRenderer(this);
			EsferaParte4_r2 = new ModelRenderer(this);
			EsferaParte4_r3 = new ModelRenderer(this);
			EsferaParte4_r4 = new ModelRenderer(this);
			EsferaParte4_r5 = new ModelRenderer(this);
			EsferaParte4_r6 = new ModelRenderer(this);
			EsferaParte4_r7 = new ModelRenderer(this);
			EsferaParte4_r8 = new ModelRenderer(this);
			ParteEsfera2 = new ModelRenderer(this);
			EsferaParte5 = new ModelRenderer(this);
			EsferaParte5_r1 = new ModelRenderer(this);
			EsferaParte5_r2 = new ModelRenderer(this);
			EsferaParte5_r3 = new ModelRenderer(this);
			EsferaParte5_r4 = new ModelRenderer(this);
			EsferaParte5_r5 = new ModelRenderer(this);
			EsferaParte5_r6 = new ModelRenderer(this);
			EsferaParte5_r7 = new ModelRenderer(this);
			EsferaParte5_r8 = new ModelRenderer(this);
			EsferaParte8 = new ModelRenderer(this);
			EsferaParte8_r1 = new ModelRenderer(this);
			EsferaParte8_r2 = new ModelRenderer(this);
			EsferaParte8_r3 = new ModelRenderer(this);
			EsferaParte8_r4 = new ModelRenderer(this);
			EsferaParte8_r5 = new ModelRenderer(this);
			EsferaParte8_r6 = new ModelRenderer(this);
			EsferaParte8_r7 = new ModelRenderer(this);
			EsferaParte8_r8 = new ModelRenderer(this);
			EsferaParte6 = new ModelRenderer(this);
			EsferaParte6_r1 = new ModelRenderer(this);
			EsferaParte6_r2 = new ModelRenderer(this);
			EsferaParte6_r3 = new ModelRenderer(this);
			EsferaParte6_r4 = new ModelRenderer(this);
			EsferaParte6_r5 = new ModelRenderer(this);
			EsferaParte6_r6 = new ModelRenderer(this);
			EsferaParte6_r7 = new ModelRenderer(this);
			EsferaParte6_r8 = new ModelRenderer(this);
			EsferaParte7 = new ModelRenderer(this);
			EsferaParte7_r1 = new ModelRenderer(this);
			EsferaParte7_r2 = new ModelRenderer(this);
			EsferaParte7_r3 = new ModelRenderer(this);
			EsferaParte7_r4 = new ModelRenderer(this);
			EsferaParte7_r5 = new ModelRenderer(this);
			EsferaParte7_r6 = new ModelRenderer(this);
			EsferaParte7_r7 = new ModelRenderer(this);
			EsferaParte7_r8 = new ModelRenderer(this);
			ParteEsfera3 = new ModelRenderer(this);
			EsferaParte9 = new ModelRenderer(this);
			EsferaParte9_r1 = new ModelRenderer(this);
			EsferaParte9_r2 = new ModelRenderer(this);
			EsferaParte9_r3 = new ModelRenderer(this);
			EsferaParte9_r4 = new ModelRenderer(this);
			EsferaParte9_r5 = new ModelRenderer(this);
			EsferaParte9_r6 = new ModelRenderer(this);
			EsferaParte9_r7 = new ModelRenderer(this);
			EsferaParte9_r8 = new ModelRenderer(this);
			EsferaParte10 = new ModelRenderer(this);
			EsferaParte10_r1 = new ModelRenderer(this);
			EsferaParte10_r2 = new ModelRenderer(this);
			EsferaParte10_r3 = new ModelRenderer(this);
			EsferaParte10_r4 = new ModelRenderer(this);
			EsferaParte10_r5 = new ModelRenderer(this);
			EsferaParte10_r6 = new ModelRenderer(this);
			EsferaParte10_r7 = new ModelRenderer(this);
			EsferaParte10_r8 = new ModelRenderer(this);
			EsferaParte11 = new ModelRenderer(this);
			EsferaParte11_r1 = new ModelRenderer(this);
			EsferaParte11_r2 = new ModelRenderer(this);
			EsferaParte11_r3 = new ModelRenderer(this);
			EsferaParte11_r4 = new ModelRenderer(this);
			EsferaParte11_r5 = new ModelRenderer(this);
			EsferaParte11_r6 = new ModelRenderer(this);
			EsferaParte11_r7 = new ModelRenderer(this);
			EsferaParte11_r8 = new ModelRenderer(this);
			EsferaParte12 = new ModelRenderer(this);
			EsferaParte12_r1 = new ModelRenderer(this);
			EsferaParte12_r2 = new ModelRenderer(this);
			EsferaParte12_r3 = new ModelRenderer(this);
			EsferaParte12_r4 = new ModelRenderer(this);
			EsferaParte12_r5 = new ModelRenderer(this);
			EsferaParte12_r6 = new ModelRenderer(this);
			EsferaParte12_r7 = new ModelRenderer(this);
			EsferaParte12_r8 = new ModelRenderer(this);
			Bocina = new ModelRenderer(this);
			Cuello = new ModelRenderer(this);
			ParteCuerpo1 = new ModelRenderer(this);
			ParteCuerpo1_r1 = new ModelRenderer(this);
			ParteCuerpo1_r2 = new ModelRenderer(this);
			ParteCuerpo2 = new ModelRenderer(this);
			ParteCuerpo2_r1 = new ModelRenderer(this);
			ParteCuerpo2_r2 = new ModelRenderer(this);
			// Creation of the BrazoDerecho group follows its declaration order. Order matters only
			// if code that links or positions parts is later added here, because a part must exist
			// before it can be linked.
			BrazoDerecho = new ModelRenderer(this);
			Brazo0 = new ModelRenderer(this);
			EsferaBrazo = new ModelRenderer(this);
			Brazo1 = new ModelRenderer(this);
			EsferaBrazo2 = new ModelRenderer(this);
			Mano = new ModelRenderer(this);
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
			Dedo10 = new ModelRenderer(this);
			Dedo11 = new ModelRenderer(this);
			Dedo12 = new ModelRenderer(this);
			Platillo = new ModelRenderer(this);
			PartePlatillo = new ModelRenderer(this);
			CirculoPlatillo = new ModelRenderer(this);
			CirculoPlatillo_r1 = new ModelRenderer(this);
			CirculoPlatillo_r2 = new ModelRenderer(this);
			CirculoPlatillo_r3 = new ModelRenderer(this);
			CirculoPlatillo4 = new ModelRenderer(this);
			CirculoPlatillo4_r1 = new ModelRenderer(this);
			CirculoPlatillo4_r2 = new ModelRenderer(this);
			CirculoPlatillo4_r3 = new ModelRenderer(this);
			CirculoPlatillo3 = new ModelRenderer(this);
			CirculoPlatillo3_r1 = new ModelRenderer(this);
			CirculoPlatillo3_r2 = new ModelRenderer(this);
			CirculoPlatillo3_r3 = new ModelRenderer(this);
			CirculoPlatillo2 = new ModelRenderer(this);
			CirculoPlatillo2_r1 = new ModelRenderer(this);
			CirculoPlatillo2_r2 = new ModelRenderer(this);
			CirculoPlatillo2_r3 = new ModelRenderer(this);
			Icoesfera = new ModelRenderer(this);
			// The BrazoIzquierdo group is created in the same order as BrazoDerecho, which keeps
			// the two blocks line-for-line comparable with their declarations.
			BrazoIzquierdo = new ModelRenderer(this);
			Brazo2 = new ModelRenderer(this);
			EsferaBrazo3 = new ModelRenderer(this);
			Brazo3 = new ModelRenderer(this);
			EsferaBrazo4 = new ModelRenderer(this);
			Mano2 = new ModelRenderer(this);
			Palma2 = new ModelRenderer(this);
			Dedos2 = new ModelRenderer(this);
			Dedo13 = new ModelRenderer(this);
			Dedo14 = new ModelRenderer(this);
			Dedo15 = new ModelRenderer(this);
			Dedo16 = new ModelRenderer(this);
			Dedo17 = new ModelRenderer(this);
			Dedo18 = new ModelRenderer(this);
			Dedo19 = new ModelRenderer(this);
			Dedo20 = new ModelRenderer(this);
			Dedo21 = new ModelRenderer(this);
			Dedo22 = new ModelRenderer(this);
			Dedo23 = new ModelRenderer(this);
			Dedo24 = new ModelRenderer(this);
			Platillo2 = new ModelRenderer(this);
			PartePlatillo2 = new ModelRenderer(this);
			CirculoPlatillo5 = new ModelRenderer(this);
			CirculoPlatillo5_r1 = new ModelRenderer(this);
			CirculoPlatillo5_r2 = new ModelRenderer(this);
			CirculoPlatillo5_r3 = new ModelRenderer(this);
			CirculoPlatillo6 = new ModelRenderer(this);
			CirculoPlatillo6_r1 = new ModelRenderer(this);
			CirculoPlatillo6_r2 = new ModelRenderer(this);
			CirculoPlatillo6_r3 = new ModelRenderer(this);
			CirculoPlatillo7 = new ModelRenderer(this);
			CirculoPlatillo7_r1 = new ModelRenderer(this);
			CirculoPlatillo7_r2 = new ModelRenderer(this);
			CirculoPlatillo7_r3 = new ModelRenderer(this);
			CirculoPlatillo8 = new ModelRenderer(this);
			CirculoPlatillo8_r1 = new ModelRenderer(this);
			CirculoPlatillo8_r2 = new ModelRenderer(this);
			CirculoPlatillo8_r3 = new ModelRenderer(this);
			Icoesfera2 = new ModelRenderer(this);
			// Creation of the Parte2 leg group. Like every part above, each is only constructed
			// here; its offsets and rotations remain at the ModelRenderer defaults.
			Parte2 = new ModelRenderer(this);
			Pata1 = new ModelRenderer(this);
			PartePata1 = new ModelRenderer(this);
			PartePata2 = new ModelRenderer(this);
			PartePata3 = new ModelRenderer(this);
			PartePata4 = new ModelRenderer(this);
			PartePata4_r1 = new ModelRenderer(this);
			PartePata4_r2 = new ModelRenderer(this);
			PartePata4_r3 = new ModelRenderer(this);
			PartePata4_r4 = new ModelRenderer(this);
			PartePata5 = new ModelRenderer(this);
			Pata2 = new ModelRenderer(this);
			PartePata6 = new ModelRenderer(this);
			PartePata7 = new ModelRenderer(this);
			PartePata8 = new ModelRenderer(this);
			PartePata9 = new ModelRenderer(this);
			PartePata9_r1 = new ModelRenderer(this);
			PartePata9_r2 = new ModelRenderer(this);
			PartePata9_r3 = new ModelRenderer(this);
			PartePata9_r4 = new ModelRenderer(this);
			PartePata10 = new ModelRenderer(this);
			Pata3 = new ModelRenderer(this);
			PartePata11 = new ModelRenderer(this);
			PartePata12 = new ModelRenderer(this);
			PartePata13 = new ModelRenderer(this);
			PartePata14 = new ModelRenderer(this);
			PartePata14_r1 = new ModelRenderer(this);
			PartePata14_r2 = new ModelRenderer(this);
			PartePata14_r3 = new ModelRenderer(this);
			PartePata14_r4 = new ModelRenderer(this);
			PartePata15 = new ModelRenderer(this);
			Pata4 = new ModelRenderer(this);
			PartePata16 = new ModelRenderer(this);
			PartePata17 = new ModelRenderer(this);
			PartePata18 = new ModelRenderer(this);
			PartePata19 = new ModelRenderer(this);
			PartePata19_r1 = new ModelRenderer(this);
			PartePata19_r2 = new ModelRenderer(this);
			PartePata19_r3 = new ModelRenderer(this);
			PartePata19_r4 = new ModelRenderer(this);
			PartePata20 = new ModelRenderer(this);
			Pata5 = new ModelRenderer(this);
			PartePata21 = new ModelRenderer(this);
			PartePata22 = new ModelRenderer(this);
			PartePata23 = new ModelRenderer(this);
			PartePata24 = new ModelRenderer(this);
			PartePata24_r1 = new ModelRenderer(this);
			PartePata24_r2 = new ModelRenderer(this);
			PartePata24_r3 = new ModelRenderer(this);
			PartePata24_r4 = new ModelRenderer(this);
			PartePata25 = new ModelRenderer(this);
			Pata6 = new ModelRenderer(this);
			PartePata26 = new ModelRenderer(this);
			PartePata27 = new ModelRenderer(this);
			PartePata28 = new ModelRenderer(this);
			PartePata29 = new ModelRenderer(this);
			PartePata29_r1 = new ModelRenderer(this);
			PartePata29_r2 = new ModelRenderer(this);
			PartePata29_r3 = new ModelRenderer(this);
			PartePata29_r4 = new ModelRenderer(this);
			PartePata30 = new ModelRenderer(this);
		}

		/**
		 * Called by the renderer with the pose stack already moved to the entity's position and
		 * orientation. It forwards the stack, the vertex buffer, the packed light and the packed
		 * overlay to MusicMan, which draws itself and its children. The red, green, blue and alpha
		 * arguments are not passed on, so any tint or transparency the caller requests does not
		 * change this model's output.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The single root call is the whole draw. A part that has not been made reachable from
			// MusicMan is never sent to the buffer, however it is set up elsewhere in this class.
			MusicMan.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Per-frame pose hook. It receives the entity and five animation floats, but its body is
		 * empty, so movement, head turn and age move no part, and every frame uses the pose the
		 * parts had when the model was built.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
