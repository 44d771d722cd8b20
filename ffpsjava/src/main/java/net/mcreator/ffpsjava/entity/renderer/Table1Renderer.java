/*
 * Supplies the client-side drawing for the table entity. A model registry event handler maps the
 * entity type to a mob renderer built around a hand-assembled box model and one fixed texture. The
 * model is a root part with a pivot offset and one child holding every box, so drawing the root
 * draws the whole table. The pose hook is empty, so the table is always drawn the same way.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.Table1Entity;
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
 * Limited to the client, since the render and model classes it uses exist only there.
 */
@OnlyIn(Dist.CLIENT)
public class Table1Renderer {
	/**
	 * The handler method is an instance method, so an instance of this class has to be registered
	 * on the bus that posts model registry events before it runs.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer and model each time it is called; 0.5f is the
			// shadow radius, and the anonymous subclass returns the same texture for every entity.
			RenderingRegistry.registerEntityRenderingHandler(Table1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldf_mesa_metalica(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ffpsjava:textures/df_mesa_metalica.png");
						}
					});
		}
	}

	public static class Modeldf_mesa_metalica extends EntityModel<Entity> {
		private final ModelRenderer Escritorio;
		private final ModelRenderer Mesa;

		public Modeldf_mesa_metalica() {
			// The texture sheet is 64 by 64, so each texture offset below has to keep its box's
			// unwrapped faces inside that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Escritorio = new ModelRenderer(this);
			// The root pivot is at (21, 4, 0) and the child sits at the root's origin, so every
			// box below is shifted by 21 on x and 4 on y when drawn.
			Escritorio.func_78793_a(21.0F, 4.0F, 0.0F);

			Mesa = new ModelRenderer(this);
			Mesa.func_78793_a(0.0F, 0.0F, 0.0F);
			// The child is drawn only through the root, because render is called on the root
			// alone.
			Escritorio.func_78792_a(Mesa);
			// Each box call uses the texture offset set just before it, then start x, y, z, size
			// x, y, z, an inflate amount and a mirror flag. The top is three slabs along x: -50
			// plus 21 ends at -29, -29 plus 16 ends at -13, and -13 plus 21 ends at 8. Each slab
			// is split into z halves from -10 to 0 and from 0 to 10.
			Mesa.func_78784_a(0, 6).func_228303_a_(-50.0F, -1.0F, -10.0F, 21.0F, 2.0F, 10.0F, 0.0F, false);
			Mesa.func_78784_a(12, 7).func_228303_a_(-29.0F, -1.0F, -10.0F, 16.0F, 2.0F, 10.0F, 0.0F, true);
			// Thin strips inflated by 0.2 run along the top's front edge, back edge and ends, so
			// they stand slightly out from the slabs.
			Mesa.func_78784_a(0, 0).func_228303_a_(-50.0F, -0.5F, -10.0F, 21.0F, 1.0F, 1.0F, 0.2F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(-29.0F, -0.5F, -10.0F, 16.0F, 1.0F, 1.0F, 0.2F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(-50.0F, -0.5F, 9.0F, 21.0F, 1.0F, 1.0F, 0.2F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(-29.0F, -0.5F, 9.0F, 16.0F, 1.0F, 1.0F, 0.2F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(-50.0F, -0.5F, -9.0F, 1.0F, 1.0F, 10.0F, 0.2F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(-50.0F, -0.5F, 0.0F, 1.0F, 1.0F, 10.0F, 0.2F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(7.0F, -0.5F, -9.0F, 1.0F, 1.0F, 10.0F, 0.2F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(7.0F, -0.5F, 0.0F, 1.0F, 1.0F, 10.0F, 0.2F, false);
			Mesa.func_78784_a(1, 7).func_228303_a_(-50.0F, -1.0F, 0.0F, 21.0F, 2.0F, 10.0F, 0.0F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(-29.0F, -1.0F, 0.0F, 16.0F, 2.0F, 10.0F, 0.0F, true);
			Mesa.func_78784_a(0, 3).func_228303_a_(-13.0F, -1.0F, -10.0F, 21.0F, 2.0F, 10.0F, 0.0F, false);
			Mesa.func_78784_a(1, 6).func_228303_a_(-13.0F, -1.0F, 0.0F, 21.0F, 2.0F, 10.0F, 0.0F, false);
			// Legs are crossed pairs of 21-high boxes from y -1 down to 20, shrunk by 0.2, with
			// uninflated 1-high feet at y 19 near each corner.
			Mesa.func_78784_a(0, 0).func_228303_a_(5.5F, -1.0F, -9.5F, 2.0F, 21.0F, 1.0F, -0.2F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(5.5F, 19.0F, -9.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(6.5F, -1.0F, -9.5F, 1.0F, 21.0F, 2.0F, -0.2F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(6.5F, 19.0F, -8.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(-49.5F, -1.0F, -9.5F, 1.0F, 21.0F, 2.0F, -0.2F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(-49.5F, 19.0F, -8.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(6.5F, -1.0F, 7.5F, 1.0F, 21.0F, 2.0F, -0.2F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(6.5F, 19.0F, 7.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(-49.5F, -1.0F, 7.5F, 1.0F, 21.0F, 2.0F, -0.2F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(-49.5F, 19.0F, 7.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(5.5F, -1.0F, 8.5F, 2.0F, 21.0F, 1.0F, -0.2F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(5.5F, 19.0F, 8.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(-49.5F, -1.0F, -9.5F, 2.0F, 21.0F, 1.0F, -0.2F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(-49.5F, 19.0F, -9.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(-49.5F, -1.0F, 8.5F, 2.0F, 21.0F, 1.0F, -0.2F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(-49.5F, 19.0F, 8.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(-13.0F, -0.5F, -10.0F, 21.0F, 1.0F, 1.0F, 0.2F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(-13.0F, -0.5F, 9.0F, 21.0F, 1.0F, 1.0F, 0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, with the light and overlay values; the color arguments are
			// not passed on.
			Escritorio.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation angles straight onto the given part, in x, y, z order; the
		 * part reads them as radians when drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no entity state or animation input changes the pose.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
