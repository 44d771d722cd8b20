/*
 * Registers a client-side renderer for the entity type held in JJEntity.entity and supplies the
 * model that renderer draws. When the model-registry event fires, ModelRegisterHandler hands
 * Forge's RenderingRegistry a factory, and each time that factory runs it builds a MobRenderer
 * around a new Modeldf_jj with one fixed texture. Modeldf_jj creates its parts in its constructor
 * and, when drawn, passes the matrix stack, vertex buffer, light and overlay to its root part JJ
 * alone. Its posing method has an empty body, so entity movement and head angles never change the
 * model.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.JJEntity;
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
 * The annotation limits this class to the physical client, where the rendering classes it imports
 * exist, so it must only be referenced from client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class JJRenderer {
	/**
	 * Holds the event listener. Because registerModels is not static, an instance of this class,
	 * not the class itself, has to be registered on the event bus for the method to be called.
	 */
	public static class ModelRegisterHandler {
		/**
		 * SubscribeEvent makes the bus call this method for each ModelRegistryEvent it posts; the
		 * event object itself is never read.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// JJEntity.entity must already hold the entity type when the event fires, since the
			// renderer is stored under it. The lambda is a factory: given the render manager it
			// returns a new anonymous MobRenderer with a new Modeldf_jj and a shadow radius of
			// 0.5, so renderer and model are built whenever the factory is invoked, not during
			// this call.
			RenderingRegistry.registerEntityRenderingHandler(JJEntity.entity,
					renderManager -> new MobRenderer(renderManager, new JJRenderer.Modeldf_jj(), 0.5f) {
						// Overrides the renderer method that names an entity's texture. The entity
						// argument is ignored, so every entity drawn by this renderer uses the
						// same texture.
						public ResourceLocation func_110775_a(Entity entity) {
							// The text before the colon is the resource namespace and the rest is
							// the path inside it, so this points at textures/df_jj.png under the
							// ffpsjava assets; a new ResourceLocation is built on each call.
							return new ResourceLocation("ffpsjava:textures/df_jj.png");
						}
					});
		}
	}

	// This is the model of the custom mob
	public static class Modeldf_jj extends EntityModel<Entity> {
		/**
		 * Each field is one part of the model. All are final, so the constructor must assign each
		 * exactly once or the class will not compile, and adding a part means adding a field here
		 * and its creation below.
		 */
		private final ModelRenderer JJ;
		private final ModelRenderer Parte1;
		private final ModelRenderer head;
		private final ModelRenderer CabezaT;
		private final ModelRenderer CabezaT2;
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
		private final ModelRenderer ParteCabezaT;
		private final ModelRenderer ParteCabezaT_r1;
		private final ModelRenderer ParteCabezaT_r2;
		private final ModelRenderer DientesAbajo2;
		private final ModelRenderer Diente4;
		private final ModelRenderer Diente5;
		private final ModelRenderer Diente6;
		private final ModelRenderer Diente7;
		private final ModelRenderer Diente8;
		private final ModelRenderer Boca;
		private final ModelRenderer Boca_r1;
		private final ModelRenderer Boca_r2;
		private final ModelRenderer Boca_r3;
		private final ModelRenderer Boca_r4;
		private final ModelRenderer Boca_r5;
		private final ModelRenderer Boca_r6;
		private final ModelRenderer DientesAbajo;
		private final ModelRenderer Diente1;
		private final ModelRenderer Diente2;
		private final ModelRenderer Diente3;
		private final ModelRenderer Mejillas;
		private final ModelRenderer Mejilla1;
		private final ModelRenderer Mejilla2;
		private final ModelRenderer Parpados;
		private final ModelRenderer ParpadosArriba;
		private final ModelRenderer Parpado1;
		private final ModelRenderer Parpado2;
		private final ModelRenderer Ojos;
		private final ModelRenderer Pupilas;
		private final ModelRenderer Pupila1;
		private final ModelRenderer Pupila2;
		private final ModelRenderer Gorro;
		private final ModelRenderer Esfera;
		private final ModelRenderer EsferaGorro;
		private final ModelRenderer Elises;
		private final ModelRenderer Elise1;
		private final ModelRenderer Elise1_r1;
		private final ModelRenderer Elise1_r2;
		private final ModelRenderer Elise2;
		private final ModelRenderer Elise2_r1;
		private final ModelRenderer Elise2_r2;
		private final ModelRenderer Elise3;
		private final ModelRenderer Elise3_r1;
		private final ModelRenderer Elise3_r2;
		private final ModelRenderer Elise4;
		private final ModelRenderer Elise4_r1;
		private final ModelRenderer Elise4_r2;
		private final ModelRenderer Cabello;
		private final ModelRenderer Cabello_r1;
		private final ModelRenderer Fondo;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer CuerpoT;
		private final ModelRenderer Cuello;
		private final ModelRenderer CuerpoT2;
		private final ModelRenderer ParteCuerpo;
		private final ModelRenderer Boton1;
		private final ModelRenderer Boton2;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer Brazo0;
		private final ModelRenderer BrazoT0;
		private final ModelRenderer Brazo1;
		private final ModelRenderer BrazoT1;
		private final ModelRenderer Mano;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Brazo2;
		private final ModelRenderer BrazoT2;
		private final ModelRenderer Brazo3;
		private final ModelRenderer BrazoT3;
		private final ModelRenderer Mano2;
		private final ModelRenderer Parte2;
		private final ModelRenderer Cadera;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer Pierna0;
		private final ModelRenderer PiernaT0;
		private final ModelRenderer Pierna1;
		private final ModelRenderer PiernaT1;
		private final ModelRenderer Pie;
		private final ModelRenderer EsferaPie;
		private final ModelRenderer PieT;
		private final ModelRenderer PieT_r1;
		private final ModelRenderer PieT_r2;
		private final ModelRenderer PieT_r3;
		private final ModelRenderer PieT_r4;
		private final ModelRenderer PieT_r5;
		private final ModelRenderer PieT_r6;
		private final ModelRenderer PieT_r7;
		private final ModelRenderer PieT_r8;
		private final ModelRenderer PieT_r9;
		private final ModelRenderer PieT_r10;
		private final ModelRenderer PieT_r11;
		private final ModelRenderer PieT_r12;
		private final ModelRenderer PieT_r13;
		private final ModelRenderer PieT_r14;
		private final ModelRenderer PieT_r15;
		private final ModelRenderer PieT_r16;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer Pierna2;
		private final ModelRenderer PiernaT2;
		private final ModelRenderer Pierna3;
		private final ModelRenderer PiernaT3;
		private final ModelRenderer Pie2;
		private final ModelRenderer EsferaPie2;
		private final ModelRenderer PieT2;
		private final ModelRenderer PieT2_r1;
		private final ModelRenderer PieT2_r2;
		private final ModelRenderer PieT2_r3;
		private final ModelRenderer PieT2_r4;
		private final ModelRenderer PieT2_r5;
		private final ModelRenderer PieT2_r6;
		private final ModelRenderer PieT2_r7;
		private final ModelRenderer PieT2_r8;
		private final ModelRenderer PieT2_r9;
		private final ModelRenderer PieT2_r10;
		private final ModelRenderer PieT2_r11;
		private final ModelRenderer PieT2_r12;
		private final ModelRenderer PieT2_r13;
		private final ModelRenderer PieT2_r14;
		private final ModelRenderer PieT2_r15;
		private final ModelRenderer PieT2_r16;

		/**
		 * Builds every part in field order. Passing this to each ModelRenderer ties the part to
		 * this model and gives it the model's texture size, the 64 by 32 default since none is set
		 * here. No boxes, rotation points or parent-child links are added, so each part starts at
		 * the origin with no rotation.
		 */
		public Modeldf_jj() {
			// The parts' boxes and pivots are not in the code, so each part is only created.
			JJ = new ModelRenderer(this);
			// The order of creation has no effect on drawing; only the part handed the render
			// call, plus whatever has been added to it as a child, is drawn.
			Parte1 = new ModelRenderer(this);
			head = new ModelRenderer(this);
			CabezaT = new ModelRenderer(this);
			CabezaT2 = new ModelRenderer(this);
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
			ParteCabezaT = new ModelRenderer(this);
			ParteCabezaT_r1 = new ModelRenderer(this);
			ParteCabezaT_r2 = new ModelRenderer(this);
			DientesAbajo2 = new ModelRenderer(this);
			Diente4 = new ModelRenderer(this);
			Diente5 = new ModelRenderer(this);
			Diente6 = new ModelRenderer(this);
			Diente7 = new ModelRenderer(this);
			Diente8 = new ModelRenderer(this);
			Boca = new ModelRenderer(this);
			Boca_r1 = new ModelRenderer(this);
			Boca_r2 = new ModelRenderer(this);
			Boca_r3 = new ModelRenderer(this);
			Boca_r4 = new ModelRenderer(this);
			Boca_r5 = new ModelRenderer(this);
			Boca_r6 = new ModelRenderer(this);
			DientesAbajo = new ModelRenderer(this);
			Diente1 = new ModelRenderer(this);
			Diente2 = new ModelRenderer(this);
			Diente3 = new ModelRenderer(this);
			Mejillas = new ModelRenderer(this);
			Mejilla1 = new ModelRenderer(this);
			Mejilla2 = new ModelRenderer(this);
			Parpados = new ModelRenderer(this);
			ParpadosArriba = new ModelRenderer(this);
			Parpado1 = new ModelRenderer(this);
			Parpado2 = new ModelRenderer(this);
			Ojos = new ModelRenderer(this);
			Pupilas = new ModelRenderer(this);
			Pupila1 = new ModelRenderer(this);
			Pupila2 = new ModelRenderer(this);
			Gorro = new ModelRenderer(this);
			Esfera = new ModelRenderer(this);
			EsferaGorro = new ModelRenderer(this);
			Elises = new ModelRenderer(this);
			Elise1 = new ModelRenderer(this);
			Elise1_r1 = new ModelRenderer(this);
			Elise1_r2 = new ModelRenderer(this);
			Elise2 = new ModelRenderer(this);
			Elise2_r1 = new ModelRenderer(this);
			Elise2_r2 = new ModelRenderer(this);
			Elise3 = new ModelRenderer(this);
			Elise3_r1 = new ModelRenderer(this);
			Elise3_r2 = new ModelRenderer(this);
			Elise4 = new ModelRenderer(this);
			Elise4_r1 = new ModelRenderer(this);
			Elise4_r2 = new ModelRenderer(this);
			Cabello = new ModelRenderer(this);
			Cabello_r1 = new ModelRenderer(this);
			Fondo = new ModelRenderer(this);
			Cuerpo = new ModelRenderer(this);
			CuerpoT = new ModelRenderer(this);
			Cuello = new ModelRenderer(this);
			CuerpoT2 = new ModelRenderer(this);
			ParteCuerpo = new ModelRenderer(this);
			Boton1 = new ModelRenderer(this);
			Boton2 = new ModelRenderer(this);
			BrazoDerecho = new ModelRenderer(this);
			Brazo0 = new ModelRenderer(this);
			BrazoT0 = new ModelRenderer(this);
			Brazo1 = new ModelRenderer(this);
			BrazoT1 = new ModelRenderer(this);
			Mano = new ModelRenderer(this);
			BrazoIzquierdo = new ModelRenderer(this);
			Brazo2 = new ModelRenderer(this);
			BrazoT2 = new ModelRenderer(this);
			Brazo3 = new ModelRenderer(this);
			BrazoT3 = new ModelRenderer(this);
			Mano2 = new ModelRenderer(this);
			Parte2 = new ModelRenderer(this);
			Cadera = new ModelRenderer(this);
			PiernaDerecha = new ModelRenderer(this);
			Pierna0 = new ModelRenderer(this);
			PiernaT0 = new ModelRenderer(this);
			Pierna1 = new ModelRenderer(this);
			PiernaT1 = new ModelRenderer(this);
			Pie = new ModelRenderer(this);
			EsferaPie = new ModelRenderer(this);
			PieT = new ModelRenderer(this);
			PieT_r1 = new ModelRenderer(this);
			PieT_r2 = new ModelRenderer(this);
			PieT_r3 = new ModelRenderer(this);
			PieT_r4 = new ModelRenderer(this);
			PieT_r5 = new ModelRenderer(this);
			PieT_r6 = new ModelRenderer(this);
			PieT_r7 = new ModelRenderer(this);
			PieT_r8 = new ModelRenderer(this);
			PieT_r9 = new ModelRenderer(this);
			PieT_r10 = new ModelRenderer(this);
			PieT_r11 = new ModelRenderer(this);
			PieT_r12 = new ModelRenderer(this);
			PieT_r13 = new ModelRenderer(this);
			PieT_r14 = new ModelRenderer(this);
			PieT_r15 = new ModelRenderer(this);
			PieT_r16 = new ModelRenderer(this);
			PiernaIzquierda = new ModelRenderer(this);
			Pierna2 = new ModelRenderer(this);
			PiernaT2 = new ModelRenderer(this);
			Pierna3 = new ModelRenderer(this);
			PiernaT3 = new ModelRenderer(this);
			Pie2 = new ModelRenderer(this);
			EsferaPie2 = new ModelRenderer(this);
			PieT2 = new ModelRenderer(this);
			PieT2_r1 = new ModelRenderer(this);
			PieT2_r2 = new ModelRenderer(this);
			PieT2_r3 = new ModelRenderer(this);
			PieT2_r4 = new ModelRenderer(this);
			PieT2_r5 = new ModelRenderer(this);
			PieT2_r6 = new ModelRenderer(this);
			PieT2_r7 = new ModelRenderer(this);
			PieT2_r8 = new ModelRenderer(this);
			PieT2_r9 = new ModelRenderer(this);
			PieT2_r10 = new ModelRenderer(this);
			PieT2_r11 = new ModelRenderer(this);
			PieT2_r12 = new ModelRenderer(this);
			PieT2_r13 = new ModelRenderer(this);
			PieT2_r14 = new ModelRenderer(this);
			PieT2_r15 = new ModelRenderer(this);
			// This is the last assignment, so every final field declared above now holds a part,
			// which the compiler checks before the constructor may finish.
			PieT2_r16 = new ModelRenderer(this);
		}

		/**
		 * Called by the renderer each time the entity is drawn. Only JJ receives the call, and the
		 * red, green, blue and alpha arguments are not forwarded, so the four-argument render of
		 * ModelRenderer draws with its default opaque white tint whatever colour the renderer
		 * passes in.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// packedLight and packedOverlay go through unchanged, so the lighting and the hurt
			// overlay are exactly what MobRenderer computed for this entity.
			JJ.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overrides the EntityModel hook that receives the entity plus limb swing, swing amount,
		 * age in ticks, head yaw and head pitch. With an empty body no part's rotation is changed,
		 * so the model holds one pose every frame regardless of those values.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
