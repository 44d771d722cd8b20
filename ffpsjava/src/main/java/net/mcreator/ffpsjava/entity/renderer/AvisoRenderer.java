/*
 * Builds and registers the client-side look of the Aviso entity: a folding sign made of two tilted
 * panels, with a flat puddle of overlapping squares lying beside it on the ground. When the
 * model-registry event fires, the handler registers a factory that wraps a new Modeldf_piso_mojado
 * in a MobRenderer with one fixed texture. The model builds its whole part tree once, in its
 * constructor, with rotations fixed there. Each frame, render only draws the two root parts,
 * Letrero and agua, which carry every other part with them.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.AvisoEntity;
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
 * Marked client-only, so none of this rendering code is loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class AvisoRenderer {

	/**
	 * registerModels is an instance method, so it only receives the event if an instance of this
	 * class, not just the class, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time a renderer manager needs one, so every call yields a fresh
			// renderer and a fresh model for AvisoEntity.entity.
			RenderingRegistry.registerEntityRenderingHandler(AvisoEntity.entity, renderManager -> {
				// 0.5f is the MobRenderer shadow size; the anonymous subclass exists only to
				// supply the texture below.
				return new MobRenderer(renderManager, new Modeldf_piso_mojado(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned whatever entity is passed in, so every
						// Aviso shares one skin.
						return new ResourceLocation("ffpsjava:textures/aviso_piso_mojado.png");
					}
				};
			});
		}
	}

	/**
	 * The part tree has two roots: Letrero holds both sign faces and everything on them, and agua
	 * holds the puddle squares. Every other part hangs from one of these, so positions below are
	 * relative to the parent's pivot and add up down the chain.
	 */
	public static class Modeldf_piso_mojado extends EntityModel<Entity> {
		private final ModelRenderer Letrero;
		private final ModelRenderer Cara1;
		private final ModelRenderer Cara1_r1;
		private final ModelRenderer Cara1_r2;
		private final ModelRenderer bone6;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightItem;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer bone2;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer bone2_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone7;
		private final ModelRenderer Cara2;
		private final ModelRenderer Cara2_r1;
		private final ModelRenderer Cara2_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer leftLeg2;
		private final ModelRenderer rightLeg2;
		private final ModelRenderer leftArm2;
		private final ModelRenderer rightArm2;
		private final ModelRenderer rightItem2;
		private final ModelRenderer head2;
		private final ModelRenderer body2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone5_r2;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer agua;
		private final ModelRenderer agua_r1;
		private final ModelRenderer agua_r2;
		private final ModelRenderer agua_r3;
		private final ModelRenderer agua_r4;
		private final ModelRenderer agua_r5;
		private final ModelRenderer agua_r6;
		private final ModelRenderer agua_r7;

		/**
		 * All parts are created and attached here, and their pose never changes later, because the
		 * per-frame pose method is empty.
		 */
		public Modeldf_piso_mojado() {
			// Both texture dimensions are set before any part is built, so every texture offset
			// used below, up to 125 across and 98 down, falls inside 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root of the sign; it has no boxes of its own and only serves as the shared pivot for
			// Cara1 and Cara2.
			Letrero = new ModelRenderer(this);
			Letrero.func_78793_a(0.0F, 24.0F, 0.0F);
			

			Cara1 = new ModelRenderer(this);
			// Pivot height works out to 24 − 21 = 3 in model space, so both faces hinge from the
			// same point near the top of the sign.
			Cara1.func_78793_a(0.0F, -21.0F, -0.5F);
			Letrero.func_78792_a(Cara1);
			// Cara2 gets +0.3491 on the same axis, so the two faces lean by equal and opposite
			// amounts around X and meet at the hinge like an A-frame.
			setRotationAngle(Cara1, -0.3491F, 0.0F, 0.0F);
			Cara1.func_78784_a(124, 0).func_228303_a_(-6.0F, 14.0F, -0.9F, 12.0F, 1.0F, 1.0F, -0.3F, false);

			Cara1_r1 = new ModelRenderer(this);
			Cara1_r1.func_78793_a(5.6F, 14.7F, -0.65F);
			Cara1.func_78792_a(Cara1_r1);
			// Cara1_r1 and Cara1_r2 are mirror images: pivots at x = ±5.6 and Z rotations of
			// ∓0.4747. That gives two slanted bars rising from the ends of the 12-wide bottom bar.
			setRotationAngle(Cara1_r1, 0.0F, 0.0F, -0.4747F);
			Cara1_r1.func_78784_a(124, 0).func_228303_a_(-0.5F, -12.7F, -0.25F, 1.0F, 13.0F, 1.0F, -0.3F, false);

			Cara1_r2 = new ModelRenderer(this);
			Cara1_r2.func_78793_a(-5.6F, 14.7F, -0.65F);
			Cara1.func_78792_a(Cara1_r2);
			setRotationAngle(Cara1_r2, 0.0F, 0.0F, 0.4747F);
			Cara1_r2.func_78784_a(124, 0).func_228303_a_(-0.5F, -12.7F, -0.25F, 1.0F, 13.0F, 1.0F, -0.3F, false);

			bone6 = new ModelRenderer(this);
			// The z of 8.5 is offset by the children's box depth of −9.4, putting the figure at
			// 8.5 − 9.4 = −0.9. That matches the z of Cara1's bottom bar, so the figure lies flat
			// on the face.
			bone6.func_78793_a(0.0F, 22.0F, 8.5F);
			Cara1.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.1745F);
			

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			bone6.func_78792_a(leftLeg);
			// −1.5708 is −π/2, so this piece is turned a quarter turn around Z while rightLeg is
			// left unrotated.
			setRotationAngle(leftLeg, 0.0F, 0.0F, -1.5708F);
			leftLeg.func_78784_a(60, 0).func_228303_a_(-1.8668F, -0.1796F, -9.4F, 1.0F, 3.0F, 1.0F, -0.2F, true);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			bone6.func_78792_a(rightLeg);
			rightLeg.func_78784_a(60, 0).func_228303_a_(2.9015F, 0.9826F, -9.4F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, -22.0F, 0.0F);
			bone6.func_78792_a(leftArm);
			setRotationAngle(leftArm, 0.0F, 0.0F, -0.9599F);
			leftArm.func_78784_a(61, 1).func_228303_a_(-9.047F, 2.9878F, -9.4F, 1.0F, 3.0F, 1.0F, -0.2F, true);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			bone6.func_78792_a(rightArm);
			setRotationAngle(rightArm, 0.0F, 0.0F, 0.9599F);
			rightArm.func_78784_a(60, 0).func_228303_a_(10.3536F, -0.2879F, -9.4F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			// rightItem gets no boxes; it only adds an empty child pivot under rightArm, and
			// rightItem2 does the same under rightArm2.
			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(-1.0F, 7.0F, 1.0F);
			rightArm.func_78792_a(rightItem);

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 0.0F, 0.0F);
			bone6.func_78792_a(head);
			head.func_78784_a(60, 0).func_228303_a_(1.9596F, -15.1948F, -9.4F, 2.0F, 2.0F, 1.0F, -0.2F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			bone6.func_78792_a(body);
			body.func_78784_a(60, 1).func_228303_a_(1.029F, 10.4113F, -9.4F, 2.0F, 3.0F, 1.0F, -0.2F, false);

			bone2 = new ModelRenderer(this);
			// The board hangs 22 units below the face pivot, so with the boxes reaching −22 its
			// top lines up with the hinge.
			bone2.func_78793_a(0.0F, 22.0F, 0.5F);
			Cara1.func_78792_a(bone2);
			// Two 3-by-20 side posts at x −7 and 4, a 12-by-14 panel between them, and two 2-by-2
			// caps on top. All share depth 1 and texture offset (0, 0).
			bone2.func_78784_a(0, 0).func_228303_a_(-7.0F, -20.0F, -1.0F, 3.0F, 20.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(4.0F, -20.0F, -1.0F, 3.0F, 20.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-6.0F, -20.0F, -1.0F, 12.0F, 14.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-7.0F, -22.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(5.0F, -22.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(5.0F, -22.0F, -0.5F);
			bone2.func_78792_a(bone2_r1);
			// bone2_r1 and bone2_r2 are mirrored corner pieces: pivots at x = ±5 and Z rotations
			// of ±0.2618, tipping them in opposite directions.
			setRotationAngle(bone2_r1, 0.0F, 0.0F, 0.2618F);
			bone2_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone2_r2 = new ModelRenderer(this);
			bone2_r2.func_78793_a(-5.0F, -22.0F, -0.5F);
			bone2.func_78792_a(bone2_r2);
			setRotationAngle(bone2_r2, 0.0F, 0.0F, -0.2618F);
			bone2_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// The pivot z of 7 and box z of −8 cancel to −1, the same depth as the panel. The Z
			// rotations of −0.1745 here and +0.1745 on bone7 splay the two short pieces apart.
			bone3.func_78793_a(0.0F, 0.0F, 7.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.1745F);
			bone3.func_78784_a(0, 0).func_228303_a_(4.0F, -5.3F, -8.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 7.0F);
			bone2.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.1745F);
			bone7.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.3F, -8.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			// Second face, built as a copy of the Cara1 subtree. It differs only in the opposite X
			// tilt, a few nudged coordinates on its bars and a figure depth of −8.7 instead of
			// −9.4.
			Cara2 = new ModelRenderer(this);
			Cara2.func_78793_a(0.0F, -21.0F, -0.5F);
			Letrero.func_78792_a(Cara2);
			setRotationAngle(Cara2, 0.3491F, 0.0F, 0.0F);
			Cara2.func_78784_a(124, 0).func_228303_a_(-6.0F, 13.829F, -0.1698F, 12.0F, 1.0F, 1.0F, -0.3F, false);

			Cara2_r1 = new ModelRenderer(this);
			Cara2_r1.func_78793_a(5.6F, 14.7F, 0.55F);
			Cara2.func_78792_a(Cara2_r1);
			setRotationAngle(Cara2_r1, 0.0F, 0.0F, -0.4747F);
			Cara2_r1.func_78784_a(125, 0).func_228303_a_(-0.4218F, -12.8521F, -0.7198F, 1.0F, 13.0F, 1.0F, -0.3F, false);

			Cara2_r2 = new ModelRenderer(this);
			Cara2_r2.func_78793_a(-5.6F, 14.7F, 0.55F);
			Cara2.func_78792_a(Cara2_r2);
			setRotationAngle(Cara2_r2, 0.0F, 0.0F, 0.4747F);
			Cara2_r2.func_78784_a(124, 0).func_228303_a_(-0.5782F, -12.8521F, -0.7198F, 1.0F, 13.0F, 1.0F, -0.3F, false);

			bone4 = new ModelRenderer(this);
			// With the same 8.5 pivot, the figure depth of −8.7 places it at −0.2, close to the
			// −0.1698 z of Cara2's own bottom bar, which keeps the figure on the face surface.
			bone4.func_78793_a(0.0F, 22.0F, 8.5F);
			Cara2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.1745F);
			

			leftLeg2 = new ModelRenderer(this);
			leftLeg2.func_78793_a(1.9F, -12.0F, 0.0F);
			bone4.func_78792_a(leftLeg2);
			setRotationAngle(leftLeg2, 0.0F, 0.0F, -1.5708F);
			leftLeg2.func_78784_a(60, 0).func_228303_a_(-1.8668F, -0.1796F, -8.7F, 1.0F, 3.0F, 1.0F, -0.2F, true);

			rightLeg2 = new ModelRenderer(this);
			rightLeg2.func_78793_a(-1.9F, -12.0F, 0.0F);
			bone4.func_78792_a(rightLeg2);
			rightLeg2.func_78784_a(60, 0).func_228303_a_(2.9015F, 0.9826F, -8.7F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			leftArm2 = new ModelRenderer(this);
			leftArm2.func_78793_a(5.0F, -22.0F, 0.0F);
			bone4.func_78792_a(leftArm2);
			setRotationAngle(leftArm2, 0.0F, 0.0F, -0.9599F);
			leftArm2.func_78784_a(61, 1).func_228303_a_(-9.047F, 2.9878F, -8.7F, 1.0F, 3.0F, 1.0F, -0.2F, true);

			rightArm2 = new ModelRenderer(this);
			rightArm2.func_78793_a(-5.0F, -22.0F, 0.0F);
			bone4.func_78792_a(rightArm2);
			setRotationAngle(rightArm2, 0.0F, 0.0F, 0.9599F);
			rightArm2.func_78784_a(60, 0).func_228303_a_(10.3536F, -0.2879F, -8.7F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			rightItem2 = new ModelRenderer(this);
			rightItem2.func_78793_a(-1.0F, 7.0F, 1.0F);
			rightArm2.func_78792_a(rightItem2);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(-1.0F, 0.0F, 0.0F);
			bone4.func_78792_a(head2);
			head2.func_78784_a(60, 0).func_228303_a_(1.9596F, -15.1948F, -8.7F, 2.0F, 2.0F, 1.0F, -0.2F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, -24.0F, 0.0F);
			bone4.func_78792_a(body2);
			body2.func_78784_a(60, 1).func_228303_a_(1.029F, 10.4113F, -8.7F, 2.0F, 3.0F, 1.0F, -0.2F, false);

			bone5 = new ModelRenderer(this);
			// bone5 and its children repeat bone2, bone2_r1, bone2_r2, bone3 and bone7 value for
			// value, so a change to one face's board has to be made on both to keep the sign
			// symmetric.
			bone5.func_78793_a(0.0F, 22.0F, 0.5F);
			Cara2.func_78792_a(bone5);
			bone5.func_78784_a(0, 0).func_228303_a_(-7.0F, -20.0F, -1.0F, 3.0F, 20.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(4.0F, -20.0F, -1.0F, 3.0F, 20.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-6.0F, -20.0F, -1.0F, 12.0F, 14.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-7.0F, -22.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(5.0F, -22.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(5.0F, -22.0F, -0.5F);
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0F, 0.0F, 0.2618F);
			bone5_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone5_r2 = new ModelRenderer(this);
			bone5_r2.func_78793_a(-5.0F, -22.0F, -0.5F);
			bone5.func_78792_a(bone5_r2);
			setRotationAngle(bone5_r2, 0.0F, 0.0F, -0.2618F);
			bone5_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 7.0F);
			bone5.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.1745F);
			bone8.func_78784_a(0, 0).func_228303_a_(4.0F, -5.3F, -8.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 7.0F);
			bone5.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 0.1745F);
			bone9.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.3F, -8.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			// The puddle is a separate root, not a child of Letrero, so it ignores the faces' tilt
			// and has to be drawn on its own in render.
			agua = new ModelRenderer(this);
			agua.func_78793_a(6.5F, 23.9F, -7.5F);
			// The box has zero height, so it is a flat 30-by-30 square. At pivot height 23.9 with
			// y 0.01 it sits at 23.91, just above model height 24.
			agua.func_78784_a(0, 33).func_228303_a_(-22.5F, 0.01F, -19.5F, 30.0F, 0.0F, 30.0F, 0.0F, false);

			agua_r1 = new ModelRenderer(this);
			agua_r1.func_78793_a(-12.3F, 0.0F, 21.3F);
			agua.func_78792_a(agua_r1);
			// Each puddle child turns only around Y, so the flat squares stay level and overlap at
			// different angles. Their slightly different y values, from −0.026 to 0, keep
			// overlapping squares out of the same plane.
			setRotationAngle(agua_r1, 0.0F, -2.3126F, 0.0F);
			agua_r1.func_78784_a(0, 98).func_228303_a_(-15.0F, -0.005F, -15.0F, 30.0F, 0.0F, 30.0F, 0.0F, false);

			agua_r2 = new ModelRenderer(this);
			agua_r2.func_78793_a(-23.3F, 0.0F, -0.7F);
			agua.func_78792_a(agua_r2);
			setRotationAngle(agua_r2, 0.0F, 0.3054F, 0.0F);
			agua_r2.func_78784_a(1, 33).func_228303_a_(-15.0F, -0.008F, -15.0F, 30.0F, 0.0F, 30.0F, 0.0F, false);

			agua_r3 = new ModelRenderer(this);
			agua_r3.func_78793_a(0.7F, 0.0F, 26.6F);
			agua.func_78792_a(agua_r3);
			setRotationAngle(agua_r3, 0.0F, -2.3126F, 0.0F);
			agua_r3.func_78784_a(0, 98).func_228303_a_(-15.0F, 0.0F, -15.0F, 30.0F, 0.0F, 30.0F, 0.0F, false);

			agua_r4 = new ModelRenderer(this);
			agua_r4.func_78793_a(7.4F, 0.0F, 5.4F);
			agua.func_78792_a(agua_r4);
			setRotationAngle(agua_r4, 0.0F, -1.0908F, 0.0F);
			agua_r4.func_78784_a(0, 97).func_228303_a_(-15.0F, -0.02F, -15.0F, 30.0F, 0.0F, 30.0F, 0.0F, false);

			agua_r5 = new ModelRenderer(this);
			agua_r5.func_78793_a(3.6F, 0.0F, 3.9F);
			agua.func_78792_a(agua_r5);
			setRotationAngle(agua_r5, 0.0F, -0.2618F, 0.0F);
			agua_r5.func_78784_a(3, 95).func_228303_a_(-15.0F, -0.022F, -15.0F, 30.0F, 0.0F, 30.0F, 0.0F, false);

			agua_r6 = new ModelRenderer(this);
			agua_r6.func_78793_a(-10.0F, 0.0F, 21.2F);
			agua.func_78792_a(agua_r6);
			setRotationAngle(agua_r6, 0.0F, -2.9234F, 0.0F);
			agua_r6.func_78784_a(7, 33).func_228303_a_(-15.0F, -0.026F, -15.0F, 30.0F, 0.0F, 30.0F, 0.0F, false);

			agua_r7 = new ModelRenderer(this);
			agua_r7.func_78793_a(10.6F, 0.0F, 5.5F);
			agua.func_78792_a(agua_r7);
			setRotationAngle(agua_r7, 0.0F, -0.829F, 0.0F);
			agua_r7.func_78784_a(0, 98).func_228303_a_(-15.0F, -0.01F, -15.0F, 30.0F, 0.0F, 30.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the per-frame inputs have no effect and the sign keeps the pose set in
		 * the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing Letrero draws both faces and all their children. The given matrixStack,
			// light and overlay are passed through unchanged.
			Letrero.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Drawn after the sign with the same matrixStack, so the puddle sits in the same model
			// space as the sign.
			agua.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the part's three rotation fields, replacing any earlier
		 * values rather than adding to them. It is called only while the constructor builds the
		 * parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
