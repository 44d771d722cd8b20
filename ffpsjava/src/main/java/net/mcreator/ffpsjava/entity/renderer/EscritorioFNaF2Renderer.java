/*
 * Builds and registers the client-side renderer for EscritorioFNaF2Entity: a fixed, table-shaped
 * model made of nested ModelRenderer parts and drawn with one texture. When ModelRegistryEvent
 * fires, registerModels gives RenderingRegistry a factory that wraps a new
 * Modeldf_escritorio_fnaf2 in a MobRenderer, and every texture request returns the same resource
 * path. The model's constructor builds the whole part tree once, with every part hanging from the
 * root Escritorio. Rendering walks only that root, so a part is drawn only if it is linked into
 * the tree. Poses are set once in the constructor through setRotationAngle, and the per-frame
 * angle hook is empty, so the model never animates.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.EscritorioFNaF2Entity;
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
 * Marked client-only so that these rendering types are not loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class EscritorioFNaF2Renderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, has to
	 * be what is registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: given the render manager, it builds a MobRenderer around a
			// new model, so each renderer owns its own model instance. The 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(EscritorioFNaF2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldf_escritorio_fnaf2(), 0.5f) {
						// The entity argument is ignored, so every instance of the entity draws
						// with the same texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The "ffpsjava:" namespace makes the path resolve under the mod's own
							// assets. A new ResourceLocation is built on each call.
							return new ResourceLocation("ffpsjava:textures/df_escritorio_fnaf2.png");
						}
					});
		}
	}

	/**
	 * Child parts with an _r suffix are placed at their parent's pivot with zero offset and only
	 * carry a rotation. The parent supplies the position and the child supplies the angle, so each
	 * box turns about the parent's pivot.
	 */
	public static class Modeldf_escritorio_fnaf2 extends EntityModel<Entity> {
		/**
		 * Root of the tree. It is the only part rendered directly, and its pivot shifts everything
		 * beneath it.
		 */
		private final ModelRenderer Escritorio;
		/**
		 * Holds the tabletop slabs, the edge strips and the legs as boxes of a single part, so
		 * they share the root's pivot and have no rotation.
		 */
		private final ModelRenderer Mesa;
		/**
		 * Its +21 Y is almost cancelled by each sheet's Y of about -21.6. With the root's 4, a
		 * sheet lands at 4 + 21 - 21.6 = 3.4, next to the tabletop.
		 */
		private final ModelRenderer Papeles;
		private final ModelRenderer Papel3;
		private final ModelRenderer Papel3_r1;
		private final ModelRenderer Papel2;
		private final ModelRenderer Papel2_r1;
		private final ModelRenderer Papel1;
		private final ModelRenderer Papel1_r1;
		/**
		 * Groups three clusters that share identical child layouts and differ only in parent pivot
		 * and rotation.
		 */
		private final ModelRenderer BolasDePapel;
		private final ModelRenderer Bola1;
		private final ModelRenderer Bola1_r1;
		private final ModelRenderer Bola1_r2;
		private final ModelRenderer Bola1_r3;
		private final ModelRenderer Bola1_r4;
		private final ModelRenderer Bola1_r5;
		private final ModelRenderer Bola1_r6;
		private final ModelRenderer Bola2;
		private final ModelRenderer Bola2_r1;
		private final ModelRenderer Bola2_r2;
		private final ModelRenderer Bola2_r3;
		private final ModelRenderer Bola2_r4;
		private final ModelRenderer Bola2_r5;
		private final ModelRenderer Bola2_r6;
		private final ModelRenderer Bola3;
		private final ModelRenderer Bola3_r1;
		private final ModelRenderer Bola3_r2;
		private final ModelRenderer Bola3_r3;
		private final ModelRenderer Bola3_r4;
		private final ModelRenderer Bola3_r5;
		private final ModelRenderer Bola3_r6;
		/**
		 * Holds a base, a rim, four wall parts and a bent rod (Popete), all placed relative to
		 * this part's pivot and turn.
		 */
		private final ModelRenderer Vaso;
		private final ModelRenderer Popete;
		private final ModelRenderer Popete2;
		private final ModelRenderer ParedVaso1;
		private final ModelRenderer ParedVaso1_r1;
		private final ModelRenderer ParedVaso1_r2;
		private final ModelRenderer ParedVaso3;
		private final ModelRenderer ParedVaso3_r1;
		private final ModelRenderer ParedVaso3_r2;
		private final ModelRenderer ParedVaso2;
		private final ModelRenderer ParedVaso2_r1;
		private final ModelRenderer ParedVaso2_r2;
		private final ModelRenderer ParedVaso4;
		private final ModelRenderer ParedVaso4_r1;
		private final ModelRenderer ParedVaso4_r2;
		private final ModelRenderer Ventilador;

		/**
		 * Parts are created, placed, rotated, given boxes and attached to a parent. A part must
		 * exist before children can be attached to it.
		 */
		public Modeldf_escritorio_fnaf2() {
			// This size must be set before any ModelRenderer(this) call, because each part copies
			// the model's texture size when it is built. Parts built earlier would keep the
			// default 64×32 and map their UVs wrongly.
			field_78090_t = 64;
			field_78089_u = 64;

			Escritorio = new ModelRenderer(this);
			// The tabletop spans x -50..8 inside Mesa. With this +21 it spans -29..29, centred on
			// the entity.
			Escritorio.func_78793_a(21.0F, 4.0F, 0.0F);

			Mesa = new ModelRenderer(this);
			Mesa.func_78793_a(0.0F, 0.0F, 0.0F);
			Escritorio.func_78792_a(Mesa);
			// The arguments are corner (x, y, z), size (w, h, d), grow amount and mirror. The top
			// is six 2-thick slabs in a 3×2 grid: x -50..-29 (21), -29..-13 (16) and -13..8 (21),
			// each for z -10..0 and 0..10, which gives 58×20 overall. Every Mesa box uses UV
			// (0,0), so all of them sample the same texture region.
			Mesa.func_78784_a(0, 0).func_228303_a_(-50.0F, -1.0F, -10.0F, 21.0F, 2.0F, 10.0F, 0.0F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(-29.0F, -1.0F, -10.0F, 16.0F, 2.0F, 10.0F, 0.0F, false);
			// Edge strips grow by 0.2 on each face. The front strip at z -10..-9 becomes
			// -10.2..-8.8, so it sticks 0.2 out past the slab face at -10.
			Mesa.func_78784_a(0, 0).func_228303_a_(-50.0F, -0.5F, -10.0F, 21.0F, 1.0F, 1.0F, 0.2F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(-29.0F, -0.5F, -10.0F, 16.0F, 1.0F, 1.0F, 0.2F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(-50.0F, -0.5F, 9.0F, 21.0F, 1.0F, 1.0F, 0.2F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(-29.0F, -0.5F, 9.0F, 16.0F, 1.0F, 1.0F, 0.2F, false);
			// Side strips run along Z at x -50 and x 7. Each side is two 10-long pieces, for z
			// -9..1 and 0..10.
			Mesa.func_78784_a(0, 0).func_228303_a_(-50.0F, -0.5F, -9.0F, 1.0F, 1.0F, 10.0F, 0.2F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(-50.0F, -0.5F, 0.0F, 1.0F, 1.0F, 10.0F, 0.2F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(7.0F, -0.5F, -9.0F, 1.0F, 1.0F, 10.0F, 0.2F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(7.0F, -0.5F, 0.0F, 1.0F, 1.0F, 10.0F, 0.2F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(-50.0F, -1.0F, 0.0F, 21.0F, 2.0F, 10.0F, 0.0F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(-29.0F, -1.0F, 0.0F, 16.0F, 2.0F, 10.0F, 0.0F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(-13.0F, -1.0F, -10.0F, 21.0F, 2.0F, 10.0F, 0.0F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(-13.0F, -1.0F, 0.0F, 21.0F, 2.0F, 10.0F, 0.0F, false);
			// Each leg is two crossed columns, 2×21×1 and 1×21×2, forming an L section from y -1
			// down to 20. The -0.2 shrink keeps them inside the slab outline. Legs sit near x
			// 5.5..7.5 and -49.5..-47.5 and z -9.5 and 8.5, which are the four corners.
			Mesa.func_78784_a(0, 0).func_228303_a_(5.5F, -1.0F, -9.5F, 2.0F, 21.0F, 1.0F, -0.2F, false);
			// Each column ends in a 1-tall foot at y 19..20 with no shrink, so the foot is
			// slightly wider than the column above it. With the root's +4, the underside lands at
			// y 24, the ground line for MobRenderer models.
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
			// Front and back strips for the third slab column, -13..8, complete the edge bands
			// begun above.
			Mesa.func_78784_a(0, 0).func_228303_a_(-13.0F, -0.5F, -10.0F, 21.0F, 1.0F, 1.0F, 0.2F, false);
			Mesa.func_78784_a(0, 0).func_228303_a_(-13.0F, -0.5F, 9.0F, 21.0F, 1.0F, 1.0F, 0.2F, false);

			Papeles = new ModelRenderer(this);
			Papeles.func_78793_a(-27.0F, 21.0F, 0.0F);
			Escritorio.func_78792_a(Papeles);

			Papel3 = new ModelRenderer(this);
			// Papel3 supplies only the position. Its rotation lives on Papel3_r1, so the sheet
			// turns about this point.
			Papel3.func_78793_a(1.4F, -21.6F, -4.7F);
			Papeles.func_78792_a(Papel3);

			Papel3_r1 = new ModelRenderer(this);
			Papel3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Papel3.func_78792_a(Papel3_r1);
			// The -1.5708 (−π/2) turn about X lays the 15×21×1 sheet flat, so its 21 length runs
			// along Z. The -0.0873 (about -5°) turn about Y skews it a little. The three sheets
			// use -5°, +10° and -17.5° about Y so that they do not line up.
			setRotationAngle(Papel3_r1, -1.5708F, -0.0873F, 0.0F);
			// A 15×21×1 box takes 2×(1+15) = 32 by 1+21 = 22 texels. From (32,42) it fills u
			// 32..64 and v 42..64, exactly reaching the 64×64 edge, so a larger size or offset
			// would run off the texture.
			Papel3_r1.func_78784_a(32, 42).func_228303_a_(-7.5F, -10.5F, -0.5F, 15.0F, 21.0F, 1.0F, 0.0F, false);

			Papel2 = new ModelRenderer(this);
			Papel2.func_78793_a(-8.3F, -21.7F, -0.1F);
			Papeles.func_78792_a(Papel2);

			Papel2_r1 = new ModelRenderer(this);
			Papel2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Papel2.func_78792_a(Papel2_r1);
			setRotationAngle(Papel2_r1, -1.5708F, 0.1745F, 0.0F);
			// From (32,20) the same box fills v 20..42, directly above Papel3's region.
			Papel2_r1.func_78784_a(32, 20).func_228303_a_(-7.5F, -10.5F, -0.5F, 15.0F, 21.0F, 1.0F, 0.0F, false);

			Papel1 = new ModelRenderer(this);
			Papel1.func_78793_a(-15.5F, -21.6F, 1.9F);
			Papeles.func_78792_a(Papel1);

			Papel1_r1 = new ModelRenderer(this);
			Papel1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Papel1.func_78792_a(Papel1_r1);
			setRotationAngle(Papel1_r1, -1.5708F, -0.3054F, 0.0F);
			// From (0,42) it fills u 0..32 and v 42..64, beside Papel3's region.
			Papel1_r1.func_78784_a(0, 42).func_228303_a_(-7.5F, -10.5F, -0.5F, 15.0F, 21.0F, 1.0F, 0.0F, false);

			BolasDePapel = new ModelRenderer(this);
			BolasDePapel.func_78793_a(-9.0F, 0.0F, 2.0F);
			Escritorio.func_78792_a(BolasDePapel);

			Bola1 = new ModelRenderer(this);
			Bola1.func_78793_a(-30.2143F, -2.4143F, 6.1286F);
			BolasDePapel.func_78792_a(Bola1);
			// The core box is 3×2×3 with a -0.5 grow, which shrinks every side by 0.5, so it draws
			// as 2×1×2.
			Bola1.func_78784_a(3, 57).func_228303_a_(-1.7857F, -0.0857F, -1.4286F, 3.0F, 2.0F, 3.0F, -0.5F, false);

			Bola1_r1 = new ModelRenderer(this);
			Bola1_r1.func_78793_a(0.3143F, -0.1857F, 0.3714F);
			Bola1.func_78792_a(Bola1_r1);
			// Six children each hold the same shrunken 3×2×3 box at a small offset under a
			// different rotation, and together they overlap into one lumpy cluster. Here 0.3927,
			// 0.5236 and 0.7854 are 22.5°, 30° and 45°.
			setRotationAngle(Bola1_r1, 0.3927F, 0.5236F, 0.7854F);
			Bola1_r1.func_78784_a(34, 26).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, -0.5F, false);

			Bola1_r2 = new ModelRenderer(this);
			Bola1_r2.func_78793_a(0.2143F, 0.5143F, 0.6714F);
			Bola1.func_78792_a(Bola1_r2);
			setRotationAngle(Bola1_r2, 0.0F, 0.0F, 0.9163F);
			Bola1_r2.func_78784_a(35, 32).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, -0.5F, false);

			Bola1_r3 = new ModelRenderer(this);
			Bola1_r3.func_78793_a(0.1143F, 0.3143F, -0.3286F);
			Bola1.func_78792_a(Bola1_r3);
			setRotationAngle(Bola1_r3, 1.0908F, 0.0F, 0.0F);
			Bola1_r3.func_78784_a(34, 53).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, -0.5F, false);

			Bola1_r4 = new ModelRenderer(this);
			Bola1_r4.func_78793_a(-0.2857F, 0.1143F, 0.2714F);
			Bola1.func_78792_a(Bola1_r4);
			setRotationAngle(Bola1_r4, -2.138F, -0.6981F, -0.3491F);
			Bola1_r4.func_78784_a(34, 32).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, -0.5F, false);

			Bola1_r5 = new ModelRenderer(this);
			Bola1_r5.func_78793_a(-0.3857F, 0.1143F, -0.4286F);
			Bola1.func_78792_a(Bola1_r5);
			setRotationAngle(Bola1_r5, 0.5236F, 0.0F, -0.3491F);
			Bola1_r5.func_78784_a(34, 32).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, -0.5F, false);

			Bola1_r6 = new ModelRenderer(this);
			Bola1_r6.func_78793_a(-0.6857F, 0.3143F, 0.6714F);
			Bola1.func_78792_a(Bola1_r6);
			setRotationAngle(Bola1_r6, -1.3963F, -0.5672F, -0.9599F);
			Bola1_r6.func_78784_a(33, 48).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, -0.5F, false);

			Bola2 = new ModelRenderer(this);
			Bola2.func_78793_a(-25.2143F, -2.0143F, 3.1286F);
			BolasDePapel.func_78792_a(Bola2);
			// Bola2's six children copy Bola1's values exactly. Only this pivot and this rotation
			// (0°, 40°, about 77.5°) differ, so the same cluster appears at another angle. Each
			// child is a separate part, so editing one Bola1_rN does not change its copies.
			setRotationAngle(Bola2, 0.0F, 0.6981F, 1.3526F);
			Bola2.func_78784_a(3, 57).func_228303_a_(-1.7857F, -0.0857F, -1.4286F, 3.0F, 2.0F, 3.0F, -0.5F, false);

			Bola2_r1 = new ModelRenderer(this);
			Bola2_r1.func_78793_a(0.3143F, -0.1857F, 0.3714F);
			Bola2.func_78792_a(Bola2_r1);
			setRotationAngle(Bola2_r1, 0.3927F, 0.5236F, 0.7854F);
			Bola2_r1.func_78784_a(34, 26).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, -0.5F, false);

			Bola2_r2 = new ModelRenderer(this);
			Bola2_r2.func_78793_a(0.2143F, 0.5143F, 0.6714F);
			Bola2.func_78792_a(Bola2_r2);
			setRotationAngle(Bola2_r2, 0.0F, 0.0F, 0.9163F);
			Bola2_r2.func_78784_a(35, 32).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, -0.5F, false);

			Bola2_r3 = new ModelRenderer(this);
			Bola2_r3.func_78793_a(0.1143F, 0.3143F, -0.3286F);
			Bola2.func_78792_a(Bola2_r3);
			setRotationAngle(Bola2_r3, 1.0908F, 0.0F, 0.0F);
			Bola2_r3.func_78784_a(34, 53).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, -0.5F, false);

			Bola2_r4 = new ModelRenderer(this);
			Bola2_r4.func_78793_a(-0.2857F, 0.1143F, 0.2714F);
			Bola2.func_78792_a(Bola2_r4);
			setRotationAngle(Bola2_r4, -2.138F, -0.6981F, -0.3491F);
			Bola2_r4.func_78784_a(34, 32).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, -0.5F, false);

			Bola2_r5 = new ModelRenderer(this);
			Bola2_r5.func_78793_a(-0.3857F, 0.1143F, -0.4286F);
			Bola2.func_78792_a(Bola2_r5);
			setRotationAngle(Bola2_r5, 0.5236F, 0.0F, -0.3491F);
			Bola2_r5.func_78784_a(34, 32).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, -0.5F, false);

			Bola2_r6 = new ModelRenderer(this);
			Bola2_r6.func_78793_a(-0.6857F, 0.3143F, 0.6714F);
			Bola2.func_78792_a(Bola2_r6);
			setRotationAngle(Bola2_r6, -1.3963F, -0.5672F, -0.9599F);
			Bola2_r6.func_78784_a(33, 48).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, -0.5F, false);

			Bola3 = new ModelRenderer(this);
			Bola3.func_78793_a(-11.2143F, -1.6143F, 0.2286F);
			BolasDePapel.func_78792_a(Bola3);
			// The same cluster again, turned by about -40°, -54° and 120°.
			setRotationAngle(Bola3, -0.6952F, -0.9418F, 2.0924F);
			Bola3.func_78784_a(3, 57).func_228303_a_(-1.7857F, -0.0857F, -1.4286F, 3.0F, 2.0F, 3.0F, -0.5F, false);

			Bola3_r1 = new ModelRenderer(this);
			Bola3_r1.func_78793_a(0.3143F, -0.1857F, 0.3714F);
			Bola3.func_78792_a(Bola3_r1);
			setRotationAngle(Bola3_r1, 0.3927F, 0.5236F, 0.7854F);
			Bola3_r1.func_78784_a(34, 26).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, -0.5F, false);

			Bola3_r2 = new ModelRenderer(this);
			Bola3_r2.func_78793_a(0.2143F, 0.5143F, 0.6714F);
			Bola3.func_78792_a(Bola3_r2);
			setRotationAngle(Bola3_r2, 0.0F, 0.0F, 0.9163F);
			Bola3_r2.func_78784_a(35, 32).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, -0.5F, false);

			Bola3_r3 = new ModelRenderer(this);
			Bola3_r3.func_78793_a(0.1143F, 0.3143F, -0.3286F);
			Bola3.func_78792_a(Bola3_r3);
			setRotationAngle(Bola3_r3, 1.0908F, 0.0F, 0.0F);
			Bola3_r3.func_78784_a(34, 53).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, -0.5F, false);

			Bola3_r4 = new ModelRenderer(this);
			Bola3_r4.func_78793_a(-0.2857F, 0.1143F, 0.2714F);
			Bola3.func_78792_a(Bola3_r4);
			setRotationAngle(Bola3_r4, -2.138F, -0.6981F, -0.3491F);
			Bola3_r4.func_78784_a(34, 32).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, -0.5F, false);

			Bola3_r5 = new ModelRenderer(this);
			Bola3_r5.func_78793_a(-0.3857F, 0.1143F, -0.4286F);
			Bola3.func_78792_a(Bola3_r5);
			setRotationAngle(Bola3_r5, 0.5236F, 0.0F, -0.3491F);
			Bola3_r5.func_78784_a(34, 32).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, -0.5F, false);

			Bola3_r6 = new ModelRenderer(this);
			Bola3_r6.func_78793_a(-0.6857F, 0.3143F, 0.6714F);
			Bola3.func_78792_a(Bola3_r6);
			setRotationAngle(Bola3_r6, -1.3963F, -0.5672F, -0.9599F);
			Bola3_r6.func_78784_a(33, 48).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, -0.5F, false);

			Vaso = new ModelRenderer(this);
			Vaso.func_78793_a(0.5F, -0.5F, 5.5F);
			Escritorio.func_78792_a(Vaso);
			// The Z, Y and X turns combine to Rz(π)·Ry(θ)·Rx(π) = Ry(π − θ). The Vaso therefore
			// stays upright, and its heading is π − 1.1345 ≈ 2.007 rad, about 115°.
			setRotationAngle(Vaso, -3.1416F, 1.1345F, 3.1416F);
			// The base is 3×1×3 grown by 0.1, slightly wider than the 3-wide square the walls
			// enclose.
			Vaso.func_78784_a(2, 28).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.1F, false);
			// Rim boxes sit about 7 units above the base at y -7.7, -7.6 and -7.2. They are shrunk
			// by 0.3 per side, so each 1-thick band draws 0.4 thick.
			Vaso.func_78784_a(18, 32).func_228303_a_(-2.0F, -7.7F, -1.0F, 2.0F, 1.0F, 3.0F, -0.3F, false);
			Vaso.func_78784_a(18, 30).func_228303_a_(-1.0F, -7.7F, 0.0F, 3.0F, 1.0F, 2.0F, -0.3F, false);
			Vaso.func_78784_a(20, 33).func_228303_a_(-2.0F, -7.7F, -2.0F, 3.0F, 1.0F, 2.0F, -0.3F, false);
			Vaso.func_78784_a(20, 33).func_228303_a_(0.0F, -7.7F, -2.0F, 2.0F, 1.0F, 3.0F, -0.3F, false);
			Vaso.func_78784_a(18, 30).func_228303_a_(1.4F, -7.6F, -2.0F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			Vaso.func_78784_a(18, 31).func_228303_a_(-2.4F, -7.6F, -2.0F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			Vaso.func_78784_a(18, 31).func_228303_a_(1.4F, -7.2F, -2.0F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			Vaso.func_78784_a(18, 31).func_228303_a_(-2.4F, -7.2F, -2.0F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			Vaso.func_78784_a(18, 31).func_228303_a_(-2.0F, -7.6F, -2.4F, 4.0F, 1.0F, 1.0F, -0.3F, false);
			Vaso.func_78784_a(18, 31).func_228303_a_(-2.0F, -7.6F, 1.4F, 4.0F, 1.0F, 1.0F, -0.3F, false);
			Vaso.func_78784_a(18, 31).func_228303_a_(-2.0F, -7.2F, -2.4F, 4.0F, 1.0F, 1.0F, -0.3F, false);
			Vaso.func_78784_a(18, 32).func_228303_a_(-2.0F, -7.2F, 1.4F, 4.0F, 1.0F, 1.0F, -0.3F, false);

			Popete = new ModelRenderer(this);
			Popete.func_78793_a(0.1F, -8.5F, 0.0F);
			Vaso.func_78792_a(Popete);
			// By the same identity as the Vaso, (−π, −0.48, π) gives Ry(π + 0.48), an upright rod
			// turned about 207.5° about Y.
			setRotationAngle(Popete, -3.1416F, -0.48F, 3.1416F);
			// Four 1×4×1 boxes are offset by 0.1 in x or z and shrunk by 0.4 per side. Their union
			// is a plus-shaped section 0.4 across: x -0.2..0.2 from two boxes and z -0.2..0.2 from
			// the other two.
			Popete.func_78784_a(11, 29).func_228303_a_(-0.6F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.4F, false);
			Popete.func_78784_a(11, 29).func_228303_a_(-0.5F, -2.0F, -0.4F, 1.0F, 4.0F, 1.0F, -0.4F, false);
			Popete.func_78784_a(11, 29).func_228303_a_(-0.5F, -2.0F, -0.6F, 1.0F, 4.0F, 1.0F, -0.4F, false);
			Popete.func_78784_a(11, 29).func_228303_a_(-0.4F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.4F, false);

			Popete2 = new ModelRenderer(this);
			Popete2.func_78793_a(0.0F, -1.5F, 0.0F);
			Popete.func_78792_a(Popete2);
			// The pivot sits near the top of Popete's boxes, at -1.5 of -2..2. The 1.8326 (about
			// 105°) turn about X bends the upper 3-long segment back from that joint.
			setRotationAngle(Popete2, 1.8326F, 0.0F, 0.0F);
			Popete2.func_78784_a(11, 29).func_228303_a_(-0.6F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);
			Popete2.func_78784_a(11, 29).func_228303_a_(-0.5F, -2.5F, -0.4F, 1.0F, 3.0F, 1.0F, -0.4F, false);
			Popete2.func_78784_a(11, 29).func_228303_a_(-0.5F, -2.5F, -0.6F, 1.0F, 3.0F, 1.0F, -0.4F, false);
			Popete2.func_78784_a(11, 29).func_228303_a_(-0.4F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);

			ParedVaso1 = new ModelRenderer(this);
			ParedVaso1.func_78793_a(0.0F, -1.0F, 0.0F);
			Vaso.func_78792_a(ParedVaso1);
			// Every wall is the same 3×7×1 slab at z -1.5..-0.5 with the same 0.0436 (about 2.5°)
			// lean about X. Working through the angle triples, walls 1, 2, 3 and 4 reduce to that
			// leaned slab turned by 0°, 90°, 180° and 270° about Y, which closes a square tube.
			setRotationAngle(ParedVaso1, 0.0436F, 0.0F, 0.0F);
			ParedVaso1.func_78784_a(2, 28).func_228303_a_(-1.5F, -6.0F, -1.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);

			ParedVaso1_r1 = new ModelRenderer(this);
			ParedVaso1_r1.func_78793_a(0.0F, -4.0F, -1.1F);
			ParedVaso1.func_78792_a(ParedVaso1_r1);
			setRotationAngle(ParedVaso1_r1, 0.0F, 0.0F, 0.4363F);
			// Each of these holds two 2×1×1 bars tilted 0.4363 (25°) about Z, at x -0.3 and -1.7,
			// 1.4 apart. The -0.05 grow shrinks them slightly.
			ParedVaso1_r1.func_78784_a(18, 40).func_228303_a_(-0.3F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.05F, false);
			ParedVaso1_r1.func_78784_a(18, 40).func_228303_a_(-1.7F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.05F, false);

			ParedVaso1_r2 = new ModelRenderer(this);
			// A second bar pair sits 2.5 below the first, at y -1.5 against -4.
			ParedVaso1_r2.func_78793_a(0.0F, -1.5F, -1.1F);
			ParedVaso1.func_78792_a(ParedVaso1_r2);
			setRotationAngle(ParedVaso1_r2, 0.0F, 0.0F, 0.4363F);
			ParedVaso1_r2.func_78784_a(18, 40).func_228303_a_(-0.3F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.05F, false);
			ParedVaso1_r2.func_78784_a(18, 40).func_228303_a_(-1.7F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.05F, false);

			ParedVaso3 = new ModelRenderer(this);
			ParedVaso3.func_78793_a(0.0F, -1.0F, 0.0F);
			Vaso.func_78792_a(ParedVaso3);
			// (−3.098, 0, π) equals Ry(π)·Rx(0.0436), which is wall 1 turned a half-turn about Y.
			setRotationAngle(ParedVaso3, -3.098F, 0.0F, 3.1416F);
			ParedVaso3.func_78784_a(2, 28).func_228303_a_(-1.5F, -6.0F, -1.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);

			ParedVaso3_r1 = new ModelRenderer(this);
			ParedVaso3_r1.func_78793_a(0.0F, -4.0F, -1.1F);
			ParedVaso3.func_78792_a(ParedVaso3_r1);
			setRotationAngle(ParedVaso3_r1, 0.0F, 0.0F, 0.4363F);
			ParedVaso3_r1.func_78784_a(18, 40).func_228303_a_(-0.3F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.05F, false);
			ParedVaso3_r1.func_78784_a(18, 40).func_228303_a_(-1.7F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.05F, false);

			ParedVaso3_r2 = new ModelRenderer(this);
			ParedVaso3_r2.func_78793_a(0.0F, -1.5F, -1.1F);
			ParedVaso3.func_78792_a(ParedVaso3_r2);
			setRotationAngle(ParedVaso3_r2, 0.0F, 0.0F, 0.4363F);
			ParedVaso3_r2.func_78784_a(18, 40).func_228303_a_(-0.3F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.05F, false);
			ParedVaso3_r2.func_78784_a(18, 40).func_228303_a_(-1.7F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.05F, false);

			ParedVaso2 = new ModelRenderer(this);
			ParedVaso2.func_78793_a(0.0F, -1.0F, 0.0F);
			Vaso.func_78792_a(ParedVaso2);
			// Rz(−0.0436)·Ry(π/2) equals Ry(π/2)·Rx(0.0436), which is wall 1 turned a
			// quarter-turn.
			setRotationAngle(ParedVaso2, 0.0F, 1.5708F, -0.0436F);
			ParedVaso2.func_78784_a(2, 28).func_228303_a_(-1.5F, -6.0F, -1.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);

			ParedVaso2_r1 = new ModelRenderer(this);
			ParedVaso2_r1.func_78793_a(0.0F, -4.0F, -1.1F);
			ParedVaso2.func_78792_a(ParedVaso2_r1);
			setRotationAngle(ParedVaso2_r1, 0.0F, 0.0F, 0.4363F);
			// These bars use precomputed offsets instead of the -0.3 and -1.7 pairs. The x values
			// -0.8071 and -2.2071, like 1.2638 and -0.1362, keep the same 1.4 spacing.
			ParedVaso2_r1.func_78784_a(18, 40).func_228303_a_(1.2638F, 2.8536F, -0.4869F, 2.0F, 1.0F, 1.0F,
					-0.05F, false);
			ParedVaso2_r1.func_78784_a(18, 40).func_228303_a_(-0.8071F, -1.5874F, -0.4913F, 2.0F, 1.0F, 1.0F,
					-0.05F, false);
			ParedVaso2_r1.func_78784_a(18, 40).func_228303_a_(-0.1362F, 2.8536F, -0.4869F, 2.0F, 1.0F, 1.0F,
					-0.05F, false);
			ParedVaso2_r1.func_78784_a(18, 40).func_228303_a_(-2.2071F, -1.5874F, -0.4913F, 2.0F, 1.0F, 1.0F,
					-0.05F, false);

			ParedVaso2_r2 = new ModelRenderer(this);
			ParedVaso2_r2.func_78793_a(0.0F, -1.5F, -1.1F);
			ParedVaso2.func_78792_a(ParedVaso2_r2);
			setRotationAngle(ParedVaso2_r2, 0.0F, 0.0F, 0.4363F);
			ParedVaso2_r2.func_78784_a(18, 40).func_228303_a_(-0.8071F, -1.5874F, -0.4913F, 2.0F, 1.0F, 1.0F,
					-0.05F, false);
			ParedVaso2_r2.func_78784_a(18, 40).func_228303_a_(-2.2071F, -1.5874F, -0.4913F, 2.0F, 1.0F, 1.0F,
					-0.05F, false);

			ParedVaso4 = new ModelRenderer(this);
			ParedVaso4.func_78793_a(0.0F, -1.0F, 0.0F);
			Vaso.func_78792_a(ParedVaso4);
			// (−3.098, −π/2, −π) equals Ry(−π/2)·Rx(0.0436), which is wall 1 turned a quarter-turn
			// the other way.
			setRotationAngle(ParedVaso4, -3.098F, -1.5708F, -3.1416F);
			ParedVaso4.func_78784_a(2, 28).func_228303_a_(-1.5F, -6.0F, -1.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);

			ParedVaso4_r1 = new ModelRenderer(this);
			ParedVaso4_r1.func_78793_a(0.0F, -4.0F, -1.1F);
			ParedVaso4.func_78792_a(ParedVaso4_r1);
			setRotationAngle(ParedVaso4_r1, 0.0F, 0.0F, 0.4363F);
			ParedVaso4_r1.func_78784_a(18, 40).func_228303_a_(1.2638F, 2.8536F, -0.4869F, 2.0F, 1.0F, 1.0F,
					-0.05F, false);
			ParedVaso4_r1.func_78784_a(18, 40).func_228303_a_(-0.8071F, -1.5874F, -0.4913F, 2.0F, 1.0F, 1.0F,
					-0.05F, false);
			ParedVaso4_r1.func_78784_a(18, 40).func_228303_a_(-0.1362F, 2.8536F, -0.4869F, 2.0F, 1.0F, 1.0F,
					-0.05F, false);
			ParedVaso4_r1.func_78784_a(18, 40).func_228303_a_(-2.2071F, -1.5874F, -0.4913F, 2.0F, 1.0F, 1.0F,
					-0.05F, false);

			ParedVaso4_r2 = new ModelRenderer(this);
			ParedVaso4_r2.func_78793_a(0.0F, -1.5F, -1.1F);
			ParedVaso4.func_78792_a(ParedVaso4_r2);
			setRotationAngle(ParedVaso4_r2, 0.0F, 0.0F, 0.4363F);
			ParedVaso4_r2.func_78784_a(18, 40).func_228303_a_(-0.8071F, -1.5874F, -0.4913F, 2.0F, 1.0F, 1.0F,
					-0.05F, false);
			ParedVaso4_r2.func_78784_a(18, 40).func_228303_a_(-2.2071F, -1.5874F, -0.4913F, 2.0F, 1.0F, 1.0F,
					-0.05F, false);

			Ventilador = new ModelRenderer(this);
			// Attached to the root like the other groups, so it renders with the root's transform.
			Ventilador.func_78793_a(-21.0F, 21.0F, 0.0F);
			Escritorio.func_78792_a(Ventilador);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn. Each child follows recursively with its parents' pivots and
			// rotations applied first. The colour and alpha arguments are not passed on; only
			// light and overlay reach the part tree.
			Escritorio.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three fields are the part's rotations in radians about X, Y and Z. Here they are
		 * written only during construction, and nothing resets them later.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method is left empty, so the angles set in the constructor persist and the limb and
		 * head arguments are ignored. Code added here runs before each render and could overwrite
		 * those fixed angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
