/*
 * Client-side rendering for NormanBoyEntity. When ModelRegistryEvent fires, ModelRegisterHandler
 * registers a factory that wraps a new Modelchico in a MobRenderer textured with
 * ffpsjava:textures/norman.png. Modelchico builds its whole part tree once, in its constructor,
 * with Chico as the root. Parte1 carries the head, eyes, body and arms, and Parte2 carries the
 * hips and legs. func_225597_a_ sets angles on head, both arm roots and both leg roots from the
 * entity's movement and view. func_225598_a_ then draws everything by rendering Chico alone.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.NormanBoyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The client-only mark keeps these model and renderer classes out of a dedicated server, where
 * they would have nothing to draw.
 */
@OnlyIn(Dist.CLIENT)
public class NormanBoyRenderer {
	// Render
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so Forge calls it only if an instance of ModelRegisterHandler
		 * has been registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each run builds a fresh MobRenderer with its own
			// Modelchico, and 0.5f is the shadow radius MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(NormanBoyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchico(), 0.5f) {
						// Returns the same path for every entity, so every NormanBoy shares one
						// texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ffpsjava:textures/norman.png");
						}
					});
		}
	}
	// Modelo
	public static class Modelchico extends EntityModel<Entity> {
		/**
		 * Chico is the only part drawn directly; every other part below is reached from it through
		 * func_78792_a links, so a part left unlinked would never appear.
		 */
		private final ModelRenderer Chico;
		private final ModelRenderer Parte1;
		private final ModelRenderer head;
		private final ModelRenderer Ojos;
		private final ModelRenderer ojo1;
		private final ModelRenderer lagrima1;
		private final ModelRenderer ojo2;
		private final ModelRenderer lagrima2;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer Brazo0;
		private final ModelRenderer Brazo1;
		private final ModelRenderer Mano;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Brazo2;
		private final ModelRenderer Brazo3;
		private final ModelRenderer Mano2;
		private final ModelRenderer Parte2;
		private final ModelRenderer Cadera;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer Pierna0;
		private final ModelRenderer Pierna1;
		private final ModelRenderer PiernIzquierdo;
		private final ModelRenderer Pierna2;
		private final ModelRenderer Pierna3;

		/**
		 * Builds the tree top-down: each part is created, given three offset floats, linked under
		 * its parent, then given boxes. A parent must exist before its children link to it.
		 */
		public Modelchico() {
			// The texture offsets used below, such as (100, 25) and (11, 113), all stay under the
			// 128 set here.
			field_78090_t = 128;
			field_78089_u = 128;

			Chico = new ModelRenderer(this);
			// Parte1 and Parte2 both get -20 on the middle axis from this root, so the two
			// branches start level with each other.
			Chico.func_78793_a(0.0F, 25.5F, 0.0F);


			Parte1 = new ModelRenderer(this);
			Parte1.func_78793_a(0.0F, -20.0F, 2.0F);
			Chico.func_78792_a(Parte1);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -21.0F, 1.0F);
			Parte1.func_78792_a(head);
			// Each line pairs a func_78784_a call with the box added right after it on the same
			// line; moving one without the other changes which texture region that box uses.
			head.func_78784_a(0, 0).func_228303_a_(-10.0F, -1.0F, -7.0F, 20.0F, 1.0F, 12.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-10.0F, -15.0F, -8.0F, 20.0F, 14.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-10.0F, -14.0F, 5.0F, 20.0F, 13.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-11.0F, -14.0F, -7.0F, 1.0F, 13.0F, 12.0F, 0.0F, false);
			head.func_78784_a(9, 98).func_228303_a_(-12.0F, -16.0F, -7.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			head.func_78784_a(11, 113).func_228303_a_(-10.0F, -17.0F, -9.0F, 20.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(11, 113).func_228303_a_(-4.0F, -15.0F, -9.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(11, 113).func_228303_a_(-2.0F, -13.0F, -9.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(11, 113).func_228303_a_(-11.0F, -15.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(11, 113).func_228303_a_(10.0F, -15.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(11, 113).func_228303_a_(-9.0F, -18.0F, -8.0F, 19.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(11, 113).func_228303_a_(-9.0F, -18.0F, 6.0F, 19.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 114).func_228303_a_(-10.0F, -16.0F, 6.0F, 21.0F, 12.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 114).func_228303_a_(-5.0F, -4.0F, 6.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 103).func_228303_a_(8.0F, -16.0F, -7.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			head.func_78784_a(0, 114).func_228303_a_(8.0F, -12.0F, -1.0F, 4.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 114).func_228303_a_(-12.0F, -12.0F, -1.0F, 4.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 103).func_228303_a_(7.0F, -18.0F, -7.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			head.func_78784_a(0, 103).func_228303_a_(-11.0F, -18.0F, -7.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			head.func_78784_a(0, 103).func_228303_a_(-9.0F, -19.0F, -7.0F, 18.0F, 2.0F, 13.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(10.0F, -14.0F, -7.0F, 1.0F, 13.0F, 12.0F, 0.0F, false);

			Ojos = new ModelRenderer(this);
			// Ojos hangs under head, so both eyes and their lagrima parts turn with the yaw and
			// pitch set on head.
			Ojos.func_78793_a(0.0F, 0.0F, 0.9F);
			head.func_78792_a(Ojos);


			ojo1 = new ModelRenderer(this);
			ojo1.func_78793_a(-4.0F, -7.5F, -8.5F);
			Ojos.func_78792_a(ojo1);
			ojo1.func_78784_a(0, 106).func_228303_a_(-3.0F, -2.5F, -0.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			lagrima1 = new ModelRenderer(this);
			// lagrima1 is linked to ojo1, not to Ojos, so its offset is measured from ojo1's -4,
			// -7.5, -8.5.
			lagrima1.func_78793_a(-0.5F, 1.5F, 0.5F);
			ojo1.func_78792_a(lagrima1);
			lagrima1.func_78784_a(0, 97).func_228303_a_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.1F, false);

			ojo2 = new ModelRenderer(this);
			ojo2.func_78793_a(4.0F, -7.5F, -8.5F);
			Ojos.func_78792_a(ojo2);
			ojo2.func_78784_a(0, 106).func_228303_a_(-2.0F, -2.5F, -0.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			lagrima2 = new ModelRenderer(this);
			lagrima2.func_78793_a(0.5F, 1.5F, 1.0F);
			ojo2.func_78792_a(lagrima2);
			lagrima2.func_78784_a(0, 97).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.1F, false);

			Cuerpo = new ModelRenderer(this);
			// Cuerpo is linked under Parte1 but never given an angle, so it stays fixed while head
			// and arms move around it.
			Cuerpo.func_78793_a(0.0F, 1.5F, -2.0F);
			Parte1.func_78792_a(Cuerpo);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-1.5F, -25.0F, 1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 38).func_228303_a_(-8.0F, -21.5F, -4.0F, 16.0F, 13.0F, 12.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 67).func_228303_a_(-8.0F, -18.5F, -4.0F, 16.0F, 3.0F, 12.0F, 0.1F, false);
			Cuerpo.func_78784_a(0, 67).func_228303_a_(-8.0F, -12.5F, -4.0F, 16.0F, 3.0F, 12.0F, 0.1F, false);
			Cuerpo.func_78784_a(0, 38).func_228303_a_(-8.0F, -9.5F, -4.0F, 16.0F, 9.0F, 12.0F, -0.2F, false);

			BrazoDerecho = new ModelRenderer(this);
			// Angles are set on BrazoDerecho, not on its segments; its offset of -10 mirrors
			// BrazoIzquierdo's 10.
			BrazoDerecho.func_78793_a(-10.0F, -18.0F, 0.0F);
			Parte1.func_78792_a(BrazoDerecho);


			Brazo0 = new ModelRenderer(this);
			Brazo0.func_78793_a(0.0F, 0.0F, 0.0F);
			BrazoDerecho.func_78792_a(Brazo0);
			Brazo0.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			Brazo1 = new ModelRenderer(this);
			// Brazo1 is linked to BrazoDerecho rather than to Brazo0, so the two segments move
			// together only through BrazoDerecho's angle.
			Brazo1.func_78793_a(0.0F, 7.0F, 0.0F);
			BrazoDerecho.func_78792_a(Brazo1);
			Brazo1.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			Mano = new ModelRenderer(this);
			// Mano sits under Brazo1, which sits under BrazoDerecho, so the hand follows the arm
			// swing.
			Mano.func_78793_a(0.0F, 7.0F, 0.0F);
			Brazo1.func_78792_a(Mano);
			Mano.func_78784_a(1, 10).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			// Mirror of the right arm, built with the same three-level chain of Brazo2, Brazo3 and
			// Mano2.
			BrazoIzquierdo.func_78793_a(10.0F, -18.0F, 0.0F);
			Parte1.func_78792_a(BrazoIzquierdo);


			Brazo2 = new ModelRenderer(this);
			Brazo2.func_78793_a(0.0F, 0.0F, 0.0F);
			BrazoIzquierdo.func_78792_a(Brazo2);
			Brazo2.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			Brazo3 = new ModelRenderer(this);
			Brazo3.func_78793_a(0.0F, 7.0F, 0.0F);
			BrazoIzquierdo.func_78792_a(Brazo3);
			Brazo3.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			Mano2 = new ModelRenderer(this);
			Mano2.func_78793_a(0.0F, 7.0F, 0.0F);
			Brazo3.func_78792_a(Mano2);
			Mano2.func_78784_a(1, 10).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			Parte2 = new ModelRenderer(this);
			Parte2.func_78793_a(0.0F, -20.0F, 0.0F);
			// Parte2 is a second branch from Chico for the hips and legs, independent of Parte1.
			Chico.func_78792_a(Parte2);


			Cadera = new ModelRenderer(this);
			Cadera.func_78793_a(0.0F, 2.0F, 0.0F);
			Parte2.func_78792_a(Cadera);
			Cadera.func_78784_a(73, 0).func_228303_a_(-8.0F, -2.0F, -4.0F, 16.0F, 6.0F, 12.0F, 0.2F, false);

			PiernaDerecha = new ModelRenderer(this);
			// PiernaDerecha is the swung leg root; Pierna0 and Pierna1 both link directly to it
			// and inherit its angle.
			PiernaDerecha.func_78793_a(-4.0F, 6.0F, 2.0F);
			Parte2.func_78792_a(PiernaDerecha);


			Pierna0 = new ModelRenderer(this);
			Pierna0.func_78793_a(0.0F, 1.0F, 0.0F);
			PiernaDerecha.func_78792_a(Pierna0);
			Pierna0.func_78784_a(88, 0).func_228303_a_(-3.5F, -2.0F, -3.0F, 7.0F, 6.0F, 6.0F, 0.5F, false);
			Pierna0.func_78784_a(0, 0).func_228303_a_(-3.0F, 2.0F, -2.0F, 6.0F, 3.0F, 4.0F, 0.5F, false);

			Pierna1 = new ModelRenderer(this);
			Pierna1.func_78793_a(0.0F, 7.0F, 0.0F);
			PiernaDerecha.func_78792_a(Pierna1);
			Pierna1.func_78784_a(100, 25).func_228303_a_(-3.5F, 1.0F, -5.0F, 7.0F, 4.0F, 8.0F, 0.5F, false);
			Pierna1.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -2.0F, 6.0F, 3.0F, 4.0F, 0.5F, false);

			PiernIzquierdo = new ModelRenderer(this);
			PiernIzquierdo.func_78793_a(4.0F, 6.0F, 2.0F);
			Parte2.func_78792_a(PiernIzquierdo);


			Pierna2 = new ModelRenderer(this);
			Pierna2.func_78793_a(0.0F, 1.0F, 0.0F);
			PiernIzquierdo.func_78792_a(Pierna2);
			Pierna2.func_78784_a(88, 0).func_228303_a_(-3.5F, -2.0F, -3.0F, 7.0F, 6.0F, 6.0F, 0.5F, false);
			Pierna2.func_78784_a(0, 0).func_228303_a_(-3.0F, 2.0F, -2.0F, 6.0F, 3.0F, 4.0F, 0.5F, false);

			Pierna3 = new ModelRenderer(this);
			Pierna3.func_78793_a(0.0F, 7.0F, 0.0F);
			PiernIzquierdo.func_78792_a(Pierna3);
			Pierna3.func_78784_a(100, 25).func_228303_a_(-3.5F, 1.0F, -5.0F, 7.0F, 4.0F, 8.0F, 0.5F, false);
			Pierna3.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -2.0F, 6.0F, 3.0F, 4.0F, 0.5F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only matrix, buffer, light and overlay reach Chico; the colour and alpha arguments
			// are not passed on.
			Chico.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles x, y and z straight into the part, replacing whatever was there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right leg gets v times limbSwingAmount, where v is func_76134_b of limbSwing,
			// and the left leg gets minus that. The legs therefore always have opposite signs, and
			// both are 0 when limbSwingAmount is 0.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The arms use limbSwing times 0.6662, a different rate from the legs' factor of 1.
			// The right arm's argument adds π to the left arm's, so the two arms are offset from
			// each other.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) *  limbSwingAmount;
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) *  limbSwingAmount;
			this.PiernIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) *  -1f * limbSwingAmount;
		}
	}
}
