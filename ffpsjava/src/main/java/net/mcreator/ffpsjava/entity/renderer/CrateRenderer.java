/*
 * Builds and registers how CrateEntity looks on the client: a box model with a floor, upright
 * slats, horizontal rails and a top rim, plus two tilted child groups, all drawn with one fixed
 * texture. When the model registry event fires, the handler gives Forge's rendering registry a
 * factory, and each renderer that factory makes wraps a new Modelcrates and returns the same
 * texture for every entity. Modelcrates builds all its geometry once in its constructor, and
 * rendering only walks that part tree. The pose hook is empty, so no part ever moves.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.CrateEntity;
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
 * The annotation keeps this class, and the model and renderer inside it, out of the dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class CrateRenderer {

	/**
	 * Handles the model registry event, but only after an instance of it has been registered on an
	 * event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Uses the entity type held in CrateEntity.entity at the moment the event fires. The
			// lambda is a factory: it runs once for each render manager it is given, so each
			// renderer gets its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(CrateEntity.entity, renderManager -> {
				// The 0.5f is the radius of the round shadow drawn under the entity.
				return new MobRenderer(renderManager, new Modelcrates(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This resolves to assets/ffpsjava/textures/1crate.png in the ffpsjava
						// namespace. The image's size must match the 517 by 517 texture size that
						// the model declares.
						return new ResourceLocation("ffpsjava:textures/1crate.png");
					}
				};
			});
		}
	}

	/**
	 * The model is typed on plain Entity, so it reads no crate-specific state. All its boxes hang
	 * off one root part, and the only geometry beyond the root comes from two rotated child parts.
	 */
	public static class Modelcrates extends EntityModel<Entity> {
		/**
		 * The root part. Rendering starts here, and both rotated parts draw only because they are
		 * added to it as children.
		 */
		private final ModelRenderer unknown_bone;
		private final ModelRenderer unknown_bone_r1;
		private final ModelRenderer unknown_bone_r2;

		public Modelcrates() {
			// The texture width and height are set before any part is created, because each
			// ModelRenderer copies the model's texture size when it is built. UV offsets are then
			// divided by 517, so a box at offset (424, 488) starts about 82% of the way across the
			// image.
			field_78090_t = 517;
			field_78089_u = 517;

			unknown_bone = new ModelRenderer(this);
			// A pivot at y = 24 puts the root's origin at the entity's feet in model space, where
			// y grows downward. The floor box below then spans y = -1 to 0, which is y = 23 to 24
			// once the pivot is added.
			unknown_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box takes an origin (x, y, z), a size, zero inflation and no mirroring. The
			// floor is 50 by 1 by 50, running from -24 to 26 on both x and z.
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-24.0F, -1.0F, -24.0F, 50.0F, 1.0F, 50.0F, 0.0F, false);
			// Upright slats are 2 by 37 by 2 and start at y = -38, so they end at -38 + 37 = -1,
			// the top of the floor.
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-24.0F, -38.0F, -24.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-24.0F, -38.0F, 24.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-24.0F, -38.0F, 24.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-24.0F, -38.0F, 14.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(24.0F, -38.0F, 14.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-24.0F, -38.0F, 4.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(24.0F, -38.0F, 4.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-24.0F, -38.0F, -6.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(24.0F, -38.0F, -6.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-24.0F, -38.0F, -15.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(24.0F, -38.0F, -15.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-24.0F, -38.0F, 19.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(24.0F, -38.0F, 19.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-24.0F, -38.0F, 9.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(24.0F, -38.0F, 9.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-24.0F, -38.0F, -1.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(24.0F, -38.0F, -1.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-24.0F, -38.0F, -11.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(24.0F, -38.0F, -11.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			// Side rails run along z from -22 for 46 units to 24, which fits between the corner
			// posts at z = -24..-22 and 24..26.
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-24.0F, -32.0F, -22.0F, 2.0F, 2.0F, 46.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(24.0F, -32.0F, -22.0F, 2.0F, 2.0F, 46.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-24.0F, -26.0F, -22.0F, 2.0F, 2.0F, 46.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(24.0F, -26.0F, -22.0F, 2.0F, 2.0F, 46.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-24.0F, -21.0F, -22.0F, 2.0F, 2.0F, 46.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(24.0F, -21.0F, -22.0F, 2.0F, 2.0F, 46.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-24.0F, -14.0F, -22.0F, 2.0F, 2.0F, 46.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(24.0F, -14.0F, -22.0F, 2.0F, 2.0F, 46.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-24.0F, -7.0F, -22.0F, 2.0F, 2.0F, 46.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(24.0F, -7.0F, -22.0F, 2.0F, 2.0F, 46.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-24.0F, -26.0F, -22.0F, 2.0F, 2.0F, 46.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-24.0F, -38.0F, -20.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(24.0F, -38.0F, -20.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			// The rim is 3 units tall, from y = -41 to -38, and sits directly on the tops of the
			// slats.
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-24.0F, -41.0F, -24.0F, 50.0F, 3.0F, 2.0F, 0.0F, false);
			// Two 12 by 11 by 2 panels sit at z = -26..-24, just outside the front face, at x =
			// -14..-2 and 2..14, which leaves a 4-unit gap at the centre. They take their texture
			// from a separate region at (242, 254).
			unknown_bone.func_78784_a(242, 254)
					.func_228303_a_(-14.0F, -29.0F, -26.0F, 12.0F, 11.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(242, 254)
					.func_228303_a_(2.0F, -29.0F, -26.0F, 12.0F, 11.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-24.0F, -41.0F, 24.0F, 50.0F, 3.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-24.0F, -41.0F, -24.0F, 2.0F, 3.0F, 50.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(24.0F, -41.0F, -24.0F, 2.0F, 3.0F, 50.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-24.0F, -32.0F, -24.0F, 50.0F, 2.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0).func_228303_a_(-24.0F, -32.0F, 24.0F, 50.0F, 2.0F, 2.0F, 0.0F,
					false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-24.0F, -25.0F, -24.0F, 50.0F, 2.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0).func_228303_a_(-24.0F, -25.0F, 24.0F, 50.0F, 2.0F, 2.0F, 0.0F,
					false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-24.0F, -18.0F, -24.0F, 50.0F, 2.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0).func_228303_a_(-24.0F, -18.0F, 24.0F, 50.0F, 2.0F, 2.0F, 0.0F,
					false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-24.0F, -10.0F, -24.0F, 50.0F, 2.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0).func_228303_a_(-24.0F, -10.0F, 24.0F, 50.0F, 2.0F, 2.0F, 0.0F,
					false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-24.0F, -5.0F, -24.0F, 50.0F, 2.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0).func_228303_a_(-24.0F, -5.0F, 24.0F, 50.0F, 2.0F, 2.0F, 0.0F,
					false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(24.0F, -38.0F, -24.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(24.0F, -38.0F, 24.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(19.0F, -38.0F, -24.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(19.0F, -38.0F, 24.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(9.0F, -38.0F, -24.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(9.0F, -38.0F, 24.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-11.0F, -38.0F, -24.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-11.0F, -38.0F, 24.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -38.0F, -24.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -38.0F, 24.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(14.0F, -38.0F, -24.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(14.0F, -38.0F, 24.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(4.0F, -38.0F, -24.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(4.0F, -38.0F, 24.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-16.0F, -38.0F, -24.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-16.0F, -38.0F, 24.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-20.0F, -38.0F, -24.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, -38.0F, -24.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			unknown_bone.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, -38.0F, 24.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);

			unknown_bone_r1 = new ModelRenderer(this);
			// A child's pivot is measured from the root's pivot, and the child also inherits the
			// root's transform when drawn.
			unknown_bone_r1.func_78793_a(-25.0262F, -27.3034F, 2.5F);
			// Without this link the boxes added below would never be drawn, because rendering is
			// started only from the root.
			unknown_bone.func_78792_a(unknown_bone_r1);
			// The rotation is about z only, in radians: 2.5307 is about 145 degrees. The boxes
			// below are placed far out on negative x from the pivot, so the turn swings them
			// around the pivot.
			setRotationAngle(unknown_bone_r1, 0.0F, 0.0F, 2.5307F);
			unknown_bone_r1.func_78784_a(18, 438)
					.func_228303_a_(-68.6081F, -41.1437F, -2.5F, 19.0F, 20.0F, 5.0F, 0.0F, false);
			unknown_bone_r1.func_78784_a(22, 486)
					.func_228303_a_(-81.6081F, -30.1437F, -2.5F, 13.0F, 9.0F, 5.0F, 0.0F, false);
			unknown_bone_r1.func_78784_a(424, 488)
					.func_228303_a_(-59.6081F, -33.1437F, -1.5F, 23.0F, 3.0F, 3.0F, 0.0F, false);

			// This second child uses the same three box sizes and texture offsets as the first,
			// with a different pivot and different box origins.
			unknown_bone_r2 = new ModelRenderer(this);
			unknown_bone_r2.func_78793_a(-24.5F, -26.5F, 2.5F);
			unknown_bone.func_78792_a(unknown_bone_r2);
			// 0.6109 radians is about 35 degrees about z.
			setRotationAngle(unknown_bone_r2, 0.0F, 0.0F, 0.6109F);
			unknown_bone_r2.func_78784_a(18, 438)
					.func_228303_a_(-31.5F, -9.5F, -2.5F, 19.0F, 20.0F, 5.0F, 0.0F, false);
			unknown_bone_r2.func_78784_a(22, 486).func_228303_a_(-44.5F, -9.5F, -2.5F, 13.0F, 9.0F, 5.0F,
					0.0F, false);
			unknown_bone_r2.func_78784_a(424, 488)
					.func_228303_a_(-22.5F, -1.5F, -1.5F, 23.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * The pose hook is empty, so entity motion, age and head angles never change any part's
		 * rotation from what the constructor set.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}

		/**
		 * The colour and alpha arguments are accepted here but are not passed on to the part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws the root's boxes with the given packed light and overlay, then recurses into
			// both rotated children, using the transforms already on the matrix stack.
			unknown_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the angles in radians straight into the part's rotation fields. They are applied
		 * about the part's pivot at the next render, and each call overwrites all three values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
