/*
 * Client-side rendering for RecorteToyFoxyEntity, following the same registration pattern: a
 * MobRenderer wraps a new Modeldf_recorte_toy_foxy textured with df_toy_foxy.png. The model is a
 * root with two fixed, tilted children. Its animation method does nothing, so the pose set in the
 * constructor is all it ever shows.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.RecorteToyFoxyEntity;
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

@OnlyIn(Dist.CLIENT)
public class RecorteToyFoxyRenderer {
	// Render
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of the factory builds a new renderer and model, with a shadow radius of
			// 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(RecorteToyFoxyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldf_recorte_toy_foxy(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ffpsjava:textures/df_toy_foxy.png");
						}
					});
		}
	}
	// Modelo
	public static class Modeldf_recorte_toy_foxy extends EntityModel<Entity> {
		/**
		 * Recorte is the only part drawn directly; Recorte_r1 and Recorte_r2 render through it.
		 */
		private final ModelRenderer Recorte;
		private final ModelRenderer Recorte_r1;
		private final ModelRenderer Recorte_r2;

		public Modeldf_recorte_toy_foxy() {
			field_78090_t = 128;
			field_78089_u = 128;

			Recorte = new ModelRenderer(this);
			Recorte.func_78793_a(0.0F, 24.4F, 0.0F);
			

			Recorte_r1 = new ModelRenderer(this);
			Recorte_r1.func_78793_a(4.0F, -0.5F, 8.1F);
			Recorte.func_78792_a(Recorte_r1);
			// 0.1309 radians is about 7.5 degrees, set once here and never changed.
			setRotationAngle(Recorte_r1, 0.1309F, 0.0F, 0.0F);
			Recorte_r1.func_78784_a(0, 101).func_228303_a_(-1.0F, -34.5F, -0.5F, 2.0F, 35.0F, 1.0F, 0.0F, false);

			Recorte_r2 = new ModelRenderer(this);
			Recorte_r2.func_78793_a(0.0F, -0.5F, 0.0F);
			Recorte.func_78792_a(Recorte_r2);
			// -0.0873 radians is about -5 degrees, tilting this part the opposite way from
			// Recorte_r1.
			setRotationAngle(Recorte_r2, -0.0873F, 0.0F, 0.0F);
			Recorte_r2.func_78784_a(7, 12).func_228303_a_(-21.0F, -58.5F, 0.0F, 41.0F, 59.0F, 0.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Recorte.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so no movement, look direction or age ever changes an angle.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
