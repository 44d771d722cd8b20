/*
 * Builds and registers the client-side look of an entity: a flat, round model made of eight
 * wedge-shaped slices around one shared centre, all drawn from a single 128x128 texture. The
 * constructor builds the whole part tree once. Each slice hangs under one root part and is turned
 * to its place in the circle, and each wedge holds its own boxes plus small rotated sub-parts.
 * Nothing changes after construction, because the per-frame pose hook is empty. Rendering starts
 * at the root part only, so a new part must be attached somewhere beneath it to appear. The nested
 * handler, when it gets the model registry event, binds the entity type to a renderer factory that
 * pairs this model with a fixed texture and a 0.5 shadow.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.Pizza1Entity;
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
 * Client-only: the class is not loaded on a dedicated server, so code that can run on the server
 * must not refer to it or to its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class Pizza1Renderer {
	/**
	 * Holds fixed geometry. The type parameter is plain Entity and the pose hook ignores its
	 * arguments, so the model reads nothing from the entity it draws.
	 */
	public static class Modeldf_pizza_fnaf2 extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part the render method draws directly; every other
		 * field is reached through its children.
		 */
		private final ModelRenderer Pizza;
		/**
		 * Rebanada1 to Rebanada8 are empty pivots at the centre. Each carries only the rotation
		 * that turns one wedge to its place in the circle; Rebanada1 carries none.
		 */
		private final ModelRenderer Rebanada1;
		/**
		 * ParteRebana fields with odd numbers hold the inner half of a wedge and are direct
		 * children of their Rebanada; the next even-numbered ParteRebana is nested inside and
		 * holds the outer half.
		 */
		private final ModelRenderer ParteRebana1;
		/**
		 * Fields with an _rN suffix exist to carry a rotation their parent lacks. Their boxes are
		 * laid out in the rotated frame, so their coordinates do not read like the parent's.
		 */
		private final ModelRenderer ParteRebana1_r1;
		private final ModelRenderer ParteRebana1_r2;
		/**
		 * Outer halves have three or four rotated children, and inner halves two or three,
		 * depending on how many small 2x1x2 pieces their wedge carries.
		 */
		private final ModelRenderer ParteRebana2;
		private final ModelRenderer ParteRebana2_r1;
		private final ModelRenderer ParteRebana2_r2;
		private final ModelRenderer ParteRebana2_r3;
		private final ModelRenderer ParteRebana2_r4;
		private final ModelRenderer Rebanada2;
		private final ModelRenderer ParteRebana3;
		private final ModelRenderer ParteRebana3_r1;
		private final ModelRenderer ParteRebana3_r2;
		private final ModelRenderer ParteRebana3_r3;
		private final ModelRenderer ParteRebana4;
		private final ModelRenderer ParteRebana4_r1;
		private final ModelRenderer ParteRebana4_r2;
		private final ModelRenderer ParteRebana4_r3;
		private final ModelRenderer ParteRebana4_r4;
		private final ModelRenderer Rebanada3;
		private final ModelRenderer ParteRebana5;
		private final ModelRenderer ParteRebana5_r1;
		private final ModelRenderer ParteRebana5_r2;
		private final ModelRenderer ParteRebana5_r3;
		private final ModelRenderer ParteRebana6;
		private final ModelRenderer ParteRebana6_r1;
		private final ModelRenderer ParteRebana6_r2;
		private final ModelRenderer ParteRebana6_r3;
		private final ModelRenderer Rebanada4;
		private final ModelRenderer ParteRebana7;
		private final ModelRenderer ParteRebana7_r1;
		private final ModelRenderer ParteRebana7_r2;
		private final ModelRenderer ParteRebana7_r3;
		private final ModelRenderer ParteRebana8;
		private final ModelRenderer ParteRebana8_r1;
		private final ModelRenderer ParteRebana8_r2;
		private final ModelRenderer ParteRebana8_r3;
		private final ModelRenderer Rebanada5;
		private final ModelRenderer ParteRebana9;
		private final ModelRenderer ParteRebana9_r1;
		private final ModelRenderer ParteRebana9_r2;
		private final ModelRenderer ParteRebana9_r3;
		private final ModelRenderer ParteRebana10;
		private final ModelRenderer ParteRebana10_r1;
		private final ModelRenderer ParteRebana10_r2;
		private final ModelRenderer ParteRebana10_r3;
		private final ModelRenderer ParteRebana10_r4;
		private final ModelRenderer Rebanada6;
		private final ModelRenderer ParteRebana11;
		private final ModelRenderer ParteRebana11_r1;
		private final ModelRenderer ParteRebana11_r2;
		private final ModelRenderer ParteRebana12;
		private final ModelRenderer ParteRebana12_r1;
		private final ModelRenderer ParteRebana12_r2;
		private final ModelRenderer ParteRebana12_r3;
		private final ModelRenderer Rebanada7;
		private final ModelRenderer ParteRebana13;
		private final ModelRenderer ParteRebana13_r1;
		private final ModelRenderer ParteRebana13_r2;
		private final ModelRenderer ParteRebana13_r3;
		private final ModelRenderer ParteRebana14;
		private final ModelRenderer ParteRebana14_r1;
		private final ModelRenderer ParteRebana14_r2;
		private final ModelRenderer ParteRebana14_r3;
		private final ModelRenderer Rebanada8;
		private final ModelRenderer ParteRebana15;
		private final ModelRenderer ParteRebana15_r1;
		private final ModelRenderer ParteRebana15_r2;
		private final ModelRenderer ParteRebana15_r3;
		private final ModelRenderer ParteRebana16;
		private final ModelRenderer ParteRebana16_r1;
		private final ModelRenderer ParteRebana16_r2;
		private final ModelRenderer ParteRebana16_r3;

		/**
		 * Builds the full tree in one pass. A part must exist before it is attached; adding boxes
		 * before or after attaching gives the same result, because the parent holds the child
		 * object itself.
		 */
		public Modeldf_pizza_fnaf2() {
			// Texture sheet size in pixels, 128 wide here and 128 high on the next line. Every
			// texture offset below is measured on this sheet, so changing the size without
			// changing the image moves and stretches every face.
			field_78090_t = 128;
			field_78089_u = 128;

			// A root pivot at y = 24 puts the model's base at the entity's feet in the usual
			// entity-model frame, where y grows downward.
			Pizza = new ModelRenderer(this);
			Pizza.func_78793_a(0.0F, 24.0F, 0.0F);

			// The first wedge has no rotation, so it points along +Z; the other seven repeat its
			// layout under a turned Rebanada.
			Rebanada1 = new ModelRenderer(this);
			Rebanada1.func_78793_a(0.0F, 0.0F, 0.0F);
			Pizza.func_78792_a(Rebanada1);

			ParteRebana1 = new ModelRenderer(this);
			// The inner half's pivot sits 4.5 out along Z and 1 up, so a box starting at z = -4.5
			// starts at the centre: 4.5 + (-4.5) = 0.
			ParteRebana1.func_78793_a(0.0F, -1.0F, 4.5F);
			Rebanada1.func_78792_a(ParteRebana1);
			// Each chained pair picks the texture's top-left corner and then adds a box: three
			// origin values, three sizes, a grow amount and a mirror flag. A grow of -0.1 pulls
			// every face in by 0.1, so this 2x1x1 box draws as 1.8 by 0.8 by 0.8 while still
			// sampling a 2x1x1 texture patch.
			ParteRebana1.func_78784_a(5, 7).func_228303_a_(-0.3F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			ParteRebana1.func_78784_a(3, 6).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 1.0F, 2.0F, -0.1F, false);
			// Spans x -1 to 1 and z -2.9 to -0.9, overlapping the 3-wide box above, so the rows
			// narrow in steps toward the tip.
			ParteRebana1.func_78784_a(3, 6).func_228303_a_(-1.0F, 0.0F, -2.9F, 2.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana1.func_78784_a(5, 7).func_228303_a_(-1.2F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			// The tip: a 1x1x2 box from z = -4.5, which is the model's centre once the pivot
			// offset is added.
			ParteRebana1.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -4.5F, 1.0F, 1.0F, 2.0F, -0.1F, false);
			// An unshrunk strip 0.2 further down, running the wedge's whole inner length: z from
			// -4.5 to -4.5 + 5 = 0.5.
			ParteRebana1.func_78784_a(28, 4).func_228303_a_(-0.5F, 0.2F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// _r1 and _r2 are a mirror pair. Their pivots sit at x = +0.5 and -0.5 on the tip (z =
			// -4.5 in this frame, the model's centre) and turn by +0.3491 and -0.3491 rad, about
			// 20 degrees, so their 4-long strips fan out from the tip as the wedge's two angled
			// sides.
			ParteRebana1_r1 = new ModelRenderer(this);
			ParteRebana1_r1.func_78793_a(0.5F, 0.7F, -4.5F);
			ParteRebana1.func_78792_a(ParteRebana1_r1);
			setRotationAngle(ParteRebana1_r1, 0.0F, 0.3491F, 0.0F);
			// Origin x = -1 with width 1 keeps the strip inward of its pivot at 0.5, so before
			// turning it covers x -0.5 to 0.5, the same span as the tip box. Its top is at 0.7 -
			// 0.5 = 0.2.
			ParteRebana1_r1.func_78784_a(28, 4).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			// Shrunken copy 0.2 higher with its own texture patch, lying over the unshrunk strip.
			ParteRebana1_r1.func_78784_a(4, 3).func_228303_a_(-1.0F, -0.7F, 0.0F, 1.0F, 1.0F, 4.0F, -0.1F, false);

			ParteRebana1_r2 = new ModelRenderer(this);
			ParteRebana1_r2.func_78793_a(-0.5F, 0.7F, -4.5F);
			ParteRebana1.func_78792_a(ParteRebana1_r2);
			setRotationAngle(ParteRebana1_r2, 0.0F, -0.3491F, 0.0F);
			// Mirrors _r1: origin x = 0 with the pivot at -0.5 again covers -0.5 to 0.5, and the
			// opposite turn swings it the other way.
			ParteRebana1_r2.func_78784_a(28, 4).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			ParteRebana1_r2.func_78784_a(2, 2).func_228303_a_(0.0F, -0.7F, 0.0F, 1.0F, 1.0F, 4.0F, -0.1F, false);

			// Outer half: its pivot matches its parent's, so its boxes share the inner half's
			// frame. A box ending at z = 4.1 lies 4.5 + 4.1 = 8.6 units from the centre.
			ParteRebana2 = new ModelRenderer(this);
			ParteRebana2.func_78793_a(0.0F, 0.0F, 0.0F);
			ParteRebana1.func_78792_a(ParteRebana2);
			// Widest row, 6 across at z 2.1 to 4.1, shrunk by 0.1 like the other rows of this
			// patch.
			ParteRebana2.func_78784_a(0, 5).func_228303_a_(-3.0F, 0.0F, 2.1F, 6.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana2.func_78784_a(22, 4).func_228303_a_(-1.3F, 0.2F, 3.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// An unshrunk 3x1x5 block from z = -0.3 to 4.7, 0.2 down. The 1-deep boxes beside it
			// sit at y 0.2 and -0.2 at z 3.7, below and above the rows.
			ParteRebana2.func_78784_a(22, 4).func_228303_a_(-1.7F, 0.2F, -0.3F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			ParteRebana2.func_78784_a(22, 4).func_228303_a_(-1.3F, -0.2F, 3.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana2.func_78784_a(22, 4).func_228303_a_(-1.7F, -0.2F, 3.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// These rows narrow toward the tip, 6, 5 and 4 wide, then two 3-wide boxes offset by
			// 0.8, so the wedge tapers in steps.
			ParteRebana2.func_78784_a(0, 5).func_228303_a_(-2.5F, 0.0F, 1.3F, 5.0F, 1.0F, 1.0F, -0.1F, false);
			ParteRebana2.func_78784_a(3, 6).func_228303_a_(-2.0F, 0.0F, 0.1F, 4.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana2.func_78784_a(3, 6).func_228303_a_(-1.1F, 0.0F, -0.9F, 3.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana2.func_78784_a(3, 6).func_228303_a_(-1.9F, 0.0F, -0.9F, 3.0F, 1.0F, 2.0F, -0.1F, false);

			// _r1 and _r2 each hold one 2x1x2 piece from the 45,3 patch, turned 0.384 rad (about
			// 22 degrees) and -0.1833 rad (about 10.5 degrees). A shrink of 0.3 draws the first at
			// 2 - 0.6 = 1.4 wide; a shrink of 0.1 draws the second at 1.8.
			ParteRebana2_r1 = new ModelRenderer(this);
			ParteRebana2_r1.func_78793_a(-1.5F, 0.1F, 2.1F);
			ParteRebana2.func_78792_a(ParteRebana2_r1);
			setRotationAngle(ParteRebana2_r1, 0.0F, 0.384F, 0.0F);
			ParteRebana2_r1.func_78784_a(45, 3).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.3F, false);

			ParteRebana2_r2 = new ModelRenderer(this);
			ParteRebana2_r2.func_78793_a(1.3F, 0.3F, 1.7F);
			ParteRebana2.func_78792_a(ParteRebana2_r2);
			setRotationAngle(ParteRebana2_r2, 0.0F, -0.1833F, 0.0F);
			ParteRebana2_r2.func_78784_a(45, 3).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.1F, false);

			// _r3 and _r4 reuse the side-strip angles from pivots at the tip (z = -4.5 in this
			// shared frame). Their 5-long strips start at z = 4, where the inner half's 4-long
			// strips end, and carry the sides on to the rim.
			ParteRebana2_r3 = new ModelRenderer(this);
			ParteRebana2_r3.func_78793_a(-0.5F, 0.3F, -4.5F);
			ParteRebana2.func_78792_a(ParteRebana2_r3);
			setRotationAngle(ParteRebana2_r3, 0.0F, -0.3491F, 0.0F);
			// The top comes out at 0.3 - 0.5 = -0.2, and the next box's at 0.3 - 0.1 = 0.2, the
			// same height as the inner strips' 0.7 - 0.5. A 1-deep box at z = 8 reaches z = 9, the
			// far end of the side.
			ParteRebana2_r3.func_78784_a(23, 3).func_228303_a_(0.0F, -0.5F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana2_r3.func_78784_a(23, 3).func_228303_a_(0.0F, -0.1F, 4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			ParteRebana2_r3.func_78784_a(2, 2).func_228303_a_(0.0F, -0.3F, 4.0F, 1.0F, 1.0F, 5.0F, -0.1F, false);

			ParteRebana2_r4 = new ModelRenderer(this);
			ParteRebana2_r4.func_78793_a(0.5F, 0.3F, -4.5F);
			ParteRebana2.func_78792_a(ParteRebana2_r4);
			setRotationAngle(ParteRebana2_r4, 0.0F, 0.3491F, 0.0F);
			// Origin x = -2 with width 2 keeps these boxes inward of the pivot, mirroring _r3,
			// whose boxes run from x = 0 to 2.
			ParteRebana2_r4.func_78784_a(24, 2).func_228303_a_(-2.0F, -0.5F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana2_r4.func_78784_a(24, 2).func_228303_a_(-2.0F, -0.1F, 4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			ParteRebana2_r4.func_78784_a(4, 3).func_228303_a_(-1.0F, -0.3F, 4.0F, 1.0F, 1.0F, 5.0F, -0.1F, false);

			// The second wedge repeats the first one's layout under a turned pivot.
			Rebanada2 = new ModelRenderer(this);
			Rebanada2.func_78793_a(0.0F, 0.0F, 0.0F);
			Pizza.func_78792_a(Rebanada2);
			// 0.7854 rad is 45 degrees about the vertical axis. Eight wedges at 45-degree steps
			// close the circle at 360.
			setRotationAngle(Rebanada2, 0.0F, 0.7854F, 0.0F);

			ParteRebana3 = new ModelRenderer(this);
			ParteRebana3.func_78793_a(0.0F, -1.0F, 4.5F);
			Rebanada2.func_78792_a(ParteRebana3);
			ParteRebana3.func_78784_a(5, 7).func_228303_a_(-0.3F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			ParteRebana3.func_78784_a(3, 6).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana3.func_78784_a(3, 6).func_228303_a_(-1.0F, 0.0F, -2.9F, 2.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana3.func_78784_a(5, 7).func_228303_a_(-1.2F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			ParteRebana3.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -4.5F, 1.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana3.func_78784_a(28, 4).func_228303_a_(-0.5F, 0.2F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			ParteRebana3_r1 = new ModelRenderer(this);
			ParteRebana3_r1.func_78793_a(0.5F, 0.7F, -4.5F);
			ParteRebana3.func_78792_a(ParteRebana3_r1);
			setRotationAngle(ParteRebana3_r1, 0.0F, 0.3491F, 0.0F);
			ParteRebana3_r1.func_78784_a(28, 4).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			ParteRebana3_r1.func_78784_a(4, 3).func_228303_a_(-1.0F, -0.7F, 0.0F, 1.0F, 1.0F, 4.0F, -0.1F, false);

			ParteRebana3_r2 = new ModelRenderer(this);
			ParteRebana3_r2.func_78793_a(-0.5F, 0.7F, -4.5F);
			ParteRebana3.func_78792_a(ParteRebana3_r2);
			setRotationAngle(ParteRebana3_r2, 0.0F, -0.3491F, 0.0F);
			ParteRebana3_r2.func_78784_a(28, 4).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			ParteRebana3_r2.func_78784_a(2, 2).func_228303_a_(0.0F, -0.7F, 0.0F, 1.0F, 1.0F, 4.0F, -0.1F, false);

			// Unlike the first wedge, this inner half holds an extra 45,3 piece, pivoting 1.9
			// units in from its parent's pivot and turned -0.4887 rad, about 28 degrees.
			ParteRebana3_r3 = new ModelRenderer(this);
			ParteRebana3_r3.func_78793_a(0.0F, 0.3F, -1.9F);
			ParteRebana3.func_78792_a(ParteRebana3_r3);
			setRotationAngle(ParteRebana3_r3, 0.0F, -0.4887F, 0.0F);
			// With a shrink of 0.3 the piece draws 1.4 wide and 0.4 thick; its top is at 0.3 - 0.7
			// + 0.3 = -0.1.
			ParteRebana3_r3.func_78784_a(45, 3).func_228303_a_(-1.0F, -0.7F, -1.0F, 2.0F, 1.0F, 2.0F, -0.3F, false);

			ParteRebana4 = new ModelRenderer(this);
			ParteRebana4.func_78793_a(0.0F, 0.0F, 0.0F);
			ParteRebana3.func_78792_a(ParteRebana4);
			ParteRebana4.func_78784_a(0, 5).func_228303_a_(-3.0F, 0.0F, 2.1F, 6.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana4.func_78784_a(22, 4).func_228303_a_(-1.3F, 0.2F, 3.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana4.func_78784_a(22, 4).func_228303_a_(-1.7F, 0.2F, -0.3F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			ParteRebana4.func_78784_a(22, 4).func_228303_a_(-1.3F, -0.2F, 3.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana4.func_78784_a(22, 4).func_228303_a_(-1.7F, -0.2F, 3.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana4.func_78784_a(0, 5).func_228303_a_(-2.5F, 0.0F, 1.3F, 5.0F, 1.0F, 1.0F, -0.1F, false);
			ParteRebana4.func_78784_a(3, 6).func_228303_a_(-2.0F, 0.0F, 0.1F, 4.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana4.func_78784_a(3, 6).func_228303_a_(-1.1F, 0.0F, -0.9F, 3.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana4.func_78784_a(3, 6).func_228303_a_(-1.9F, 0.0F, -0.9F, 3.0F, 1.0F, 2.0F, -0.1F, false);

			ParteRebana4_r1 = new ModelRenderer(this);
			// The first wedge's matching piece gets the same height by another route: pivot 0.3
			// with box y -0.7 gives -0.4, just as 0.1 with -0.5 does.
			ParteRebana4_r1.func_78793_a(-1.5F, 0.3F, 2.1F);
			ParteRebana4.func_78792_a(ParteRebana4_r1);
			setRotationAngle(ParteRebana4_r1, 0.0F, 0.384F, 0.0F);
			ParteRebana4_r1.func_78784_a(45, 3).func_228303_a_(-1.0F, -0.7F, -1.0F, 2.0F, 1.0F, 2.0F, -0.3F, false);

			ParteRebana4_r2 = new ModelRenderer(this);
			ParteRebana4_r2.func_78793_a(1.3F, 0.3F, 1.7F);
			ParteRebana4.func_78792_a(ParteRebana4_r2);
			setRotationAngle(ParteRebana4_r2, 0.0F, -0.1833F, 0.0F);
			// The origin (-1.9581, -1.9012) instead of (-1, -1) moves the piece about -0.96 in x
			// and -0.90 in z within its turned frame, so the pieces do not line up from wedge to
			// wedge.
			ParteRebana4_r2.func_78784_a(45, 3).func_228303_a_(-1.9581F, -0.5F, -1.9012F, 2.0F, 1.0F, 2.0F, -0.1F, false);

			ParteRebana4_r3 = new ModelRenderer(this);
			ParteRebana4_r3.func_78793_a(-0.5F, 0.3F, -4.5F);
			ParteRebana4.func_78792_a(ParteRebana4_r3);
			setRotationAngle(ParteRebana4_r3, 0.0F, -0.3491F, 0.0F);
			ParteRebana4_r3.func_78784_a(23, 3).func_228303_a_(0.0F, -0.5F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana4_r3.func_78784_a(23, 3).func_228303_a_(0.0F, -0.1F, 4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			ParteRebana4_r3.func_78784_a(2, 2).func_228303_a_(0.0F, -0.3F, 4.0F, 1.0F, 1.0F, 5.0F, -0.1F, false);

			ParteRebana4_r4 = new ModelRenderer(this);
			ParteRebana4_r4.func_78793_a(0.5F, 0.3F, -4.5F);
			ParteRebana4.func_78792_a(ParteRebana4_r4);
			setRotationAngle(ParteRebana4_r4, 0.0F, 0.3491F, 0.0F);
			ParteRebana4_r4.func_78784_a(24, 2).func_228303_a_(-2.0F, -0.5F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana4_r4.func_78784_a(24, 2).func_228303_a_(-2.0F, -0.1F, 4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			ParteRebana4_r4.func_78784_a(4, 3).func_228303_a_(-1.0F, -0.3F, 4.0F, 1.0F, 1.0F, 5.0F, -0.1F, false);

			// The third wedge is turned a quarter circle.
			Rebanada3 = new ModelRenderer(this);
			Rebanada3.func_78793_a(0.0F, 0.0F, 0.0F);
			Pizza.func_78792_a(Rebanada3);
			// 1.5708 rad is 90 degrees, two 45-degree steps past the first wedge.
			setRotationAngle(Rebanada3, 0.0F, 1.5708F, 0.0F);

			ParteRebana5 = new ModelRenderer(this);
			ParteRebana5.func_78793_a(0.0F, -1.0F, 4.5F);
			Rebanada3.func_78792_a(ParteRebana5);
			ParteRebana5.func_78784_a(5, 7).func_228303_a_(-0.3F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			ParteRebana5.func_78784_a(3, 6).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana5.func_78784_a(3, 6).func_228303_a_(-1.0F, 0.0F, -2.9F, 2.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana5.func_78784_a(5, 7).func_228303_a_(-1.2F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			ParteRebana5.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -4.5F, 1.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana5.func_78784_a(28, 4).func_228303_a_(-0.5F, 0.2F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			ParteRebana5_r1 = new ModelRenderer(this);
			ParteRebana5_r1.func_78793_a(0.5F, 0.7F, -4.5F);
			ParteRebana5.func_78792_a(ParteRebana5_r1);
			setRotationAngle(ParteRebana5_r1, 0.0F, 0.3491F, 0.0F);
			ParteRebana5_r1.func_78784_a(28, 4).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			ParteRebana5_r1.func_78784_a(4, 3).func_228303_a_(-1.0F, -0.7F, 0.0F, 1.0F, 1.0F, 4.0F, -0.1F, false);

			ParteRebana5_r2 = new ModelRenderer(this);
			ParteRebana5_r2.func_78793_a(-0.5F, 0.7F, -4.5F);
			ParteRebana5.func_78792_a(ParteRebana5_r2);
			setRotationAngle(ParteRebana5_r2, 0.0F, -0.3491F, 0.0F);
			ParteRebana5_r2.func_78784_a(28, 4).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			ParteRebana5_r2.func_78784_a(2, 2).func_228303_a_(0.0F, -0.7F, 0.0F, 1.0F, 1.0F, 4.0F, -0.1F, false);

			ParteRebana5_r3 = new ModelRenderer(this);
			ParteRebana5_r3.func_78793_a(0.0F, 0.3F, -1.9F);
			ParteRebana5.func_78792_a(ParteRebana5_r3);
			setRotationAngle(ParteRebana5_r3, 0.0F, -0.4887F, 0.0F);
			// Position and shrink cancel at the top: this piece draws from 0.3 - 0.5 + 0.1 = -0.1,
			// as the second wedge's does, but it is 0.8 thick and 1.8 wide against 0.4 and 1.4.
			ParteRebana5_r3.func_78784_a(45, 3).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.1F, false);

			ParteRebana6 = new ModelRenderer(this);
			ParteRebana6.func_78793_a(0.0F, 0.0F, 0.0F);
			ParteRebana5.func_78792_a(ParteRebana6);
			ParteRebana6.func_78784_a(0, 5).func_228303_a_(-3.0F, 0.0F, 2.1F, 6.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana6.func_78784_a(22, 4).func_228303_a_(-1.3F, 0.2F, 3.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana6.func_78784_a(22, 4).func_228303_a_(-1.7F, 0.2F, -0.3F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			ParteRebana6.func_78784_a(22, 4).func_228303_a_(-1.3F, -0.2F, 3.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana6.func_78784_a(22, 4).func_228303_a_(-1.7F, -0.2F, 3.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana6.func_78784_a(0, 5).func_228303_a_(-2.5F, 0.0F, 1.3F, 5.0F, 1.0F, 1.0F, -0.1F, false);
			ParteRebana6.func_78784_a(3, 6).func_228303_a_(-2.0F, 0.0F, 0.1F, 4.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana6.func_78784_a(3, 6).func_228303_a_(-1.1F, 0.0F, -0.9F, 3.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana6.func_78784_a(3, 6).func_228303_a_(-1.9F, 0.0F, -0.9F, 3.0F, 1.0F, 2.0F, -0.1F, false);

			// This outer half carries only one 45,3 piece, so it has three rotated children
			// instead of four.
			ParteRebana6_r1 = new ModelRenderer(this);
			ParteRebana6_r1.func_78793_a(1.3F, 0.3F, 1.7F);
			ParteRebana6.func_78792_a(ParteRebana6_r1);
			setRotationAngle(ParteRebana6_r1, 0.0F, -0.1833F, 0.0F);
			// The origin (-2.0269, -0.5046) moves the piece about -1.03 in x and +0.50 in z
			// against the plain (-1, -1) layout.
			ParteRebana6_r1.func_78784_a(45, 3).func_228303_a_(-2.0269F, -0.7F, -0.5046F, 2.0F, 1.0F, 2.0F, -0.3F, false);

			ParteRebana6_r2 = new ModelRenderer(this);
			ParteRebana6_r2.func_78793_a(-0.5F, 0.3F, -4.5F);
			ParteRebana6.func_78792_a(ParteRebana6_r2);
			setRotationAngle(ParteRebana6_r2, 0.0F, -0.3491F, 0.0F);
			ParteRebana6_r2.func_78784_a(23, 3).func_228303_a_(0.0F, -0.5F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana6_r2.func_78784_a(23, 3).func_228303_a_(0.0F, -0.1F, 4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			ParteRebana6_r2.func_78784_a(2, 2).func_228303_a_(0.0F, -0.3F, 4.0F, 1.0F, 1.0F, 5.0F, -0.1F, false);

			ParteRebana6_r3 = new ModelRenderer(this);
			ParteRebana6_r3.func_78793_a(0.5F, 0.3F, -4.5F);
			ParteRebana6.func_78792_a(ParteRebana6_r3);
			setRotationAngle(ParteRebana6_r3, 0.0F, 0.3491F, 0.0F);
			ParteRebana6_r3.func_78784_a(24, 2).func_228303_a_(-2.0F, -0.5F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana6_r3.func_78784_a(24, 2).func_228303_a_(-2.0F, -0.1F, 4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			ParteRebana6_r3.func_78784_a(4, 3).func_228303_a_(-1.0F, -0.3F, 4.0F, 1.0F, 1.0F, 5.0F, -0.1F, false);

			Rebanada4 = new ModelRenderer(this);
			Rebanada4.func_78793_a(0.0F, 0.0F, 0.0F);
			Pizza.func_78792_a(Rebanada4);
			// X and Z half-turns (3.1416 rad each, one negative) multiply to a half-turn about Y,
			// which reverses the 0.7854 yaw. The wedge ends at 180 - 45 = 135 degrees, between the
			// third wedge at 90 and the fifth at 180.
			setRotationAngle(Rebanada4, -3.1416F, 0.7854F, 3.1416F);

			ParteRebana7 = new ModelRenderer(this);
			ParteRebana7.func_78793_a(0.0F, -1.0F, 4.5F);
			Rebanada4.func_78792_a(ParteRebana7);
			ParteRebana7.func_78784_a(5, 7).func_228303_a_(-0.3F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			ParteRebana7.func_78784_a(3, 6).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana7.func_78784_a(3, 6).func_228303_a_(-1.0F, 0.0F, -2.9F, 2.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana7.func_78784_a(5, 7).func_228303_a_(-1.2F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			ParteRebana7.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -4.5F, 1.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana7.func_78784_a(28, 4).func_228303_a_(-0.5F, 0.2F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			ParteRebana7_r1 = new ModelRenderer(this);
			ParteRebana7_r1.func_78793_a(0.5F, 0.7F, -4.5F);
			ParteRebana7.func_78792_a(ParteRebana7_r1);
			setRotationAngle(ParteRebana7_r1, 0.0F, 0.3491F, 0.0F);
			ParteRebana7_r1.func_78784_a(28, 4).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			ParteRebana7_r1.func_78784_a(4, 3).func_228303_a_(-1.0F, -0.7F, 0.0F, 1.0F, 1.0F, 4.0F, -0.1F, false);

			ParteRebana7_r2 = new ModelRenderer(this);
			ParteRebana7_r2.func_78793_a(-0.5F, 0.7F, -4.5F);
			ParteRebana7.func_78792_a(ParteRebana7_r2);
			setRotationAngle(ParteRebana7_r2, 0.0F, -0.3491F, 0.0F);
			ParteRebana7_r2.func_78784_a(28, 4).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			ParteRebana7_r2.func_78784_a(2, 2).func_228303_a_(0.0F, -0.7F, 0.0F, 1.0F, 1.0F, 4.0F, -0.1F, false);

			ParteRebana7_r3 = new ModelRenderer(this);
			ParteRebana7_r3.func_78793_a(0.0F, 0.3F, -1.9F);
			ParteRebana7.func_78792_a(ParteRebana7_r3);
			setRotationAngle(ParteRebana7_r3, 0.0F, -0.4887F, 0.0F);
			// The origin (-0.2191, -0.1339) puts this piece close to its pivot instead of centring
			// it there as (-1, -1) would.
			ParteRebana7_r3.func_78784_a(45, 3).func_228303_a_(-0.2191F, -0.7F, -0.1339F, 2.0F, 1.0F, 2.0F, -0.3F, false);

			ParteRebana8 = new ModelRenderer(this);
			ParteRebana8.func_78793_a(0.0F, 0.0F, 0.0F);
			ParteRebana7.func_78792_a(ParteRebana8);
			ParteRebana8.func_78784_a(0, 5).func_228303_a_(-3.0F, 0.0F, 2.1F, 6.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana8.func_78784_a(22, 4).func_228303_a_(-1.3F, 0.2F, 3.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana8.func_78784_a(22, 4).func_228303_a_(-1.7F, 0.2F, -0.3F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			ParteRebana8.func_78784_a(22, 4).func_228303_a_(-1.3F, -0.2F, 3.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana8.func_78784_a(22, 4).func_228303_a_(-1.7F, -0.2F, 3.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana8.func_78784_a(0, 5).func_228303_a_(-2.5F, 0.0F, 1.3F, 5.0F, 1.0F, 1.0F, -0.1F, false);
			ParteRebana8.func_78784_a(3, 6).func_228303_a_(-2.0F, 0.0F, 0.1F, 4.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana8.func_78784_a(3, 6).func_228303_a_(-1.1F, 0.0F, -0.9F, 3.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana8.func_78784_a(3, 6).func_228303_a_(-1.9F, 0.0F, -0.9F, 3.0F, 1.0F, 2.0F, -0.1F, false);

			ParteRebana8_r1 = new ModelRenderer(this);
			// The only 45,3 piece in this outer half, at the same spot the second wedge's _r1
			// uses.
			ParteRebana8_r1.func_78793_a(-1.5F, 0.3F, 2.1F);
			ParteRebana8.func_78792_a(ParteRebana8_r1);
			setRotationAngle(ParteRebana8_r1, 0.0F, 0.384F, 0.0F);
			ParteRebana8_r1.func_78784_a(45, 3).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.1F, false);

			ParteRebana8_r2 = new ModelRenderer(this);
			ParteRebana8_r2.func_78793_a(-0.5F, 0.3F, -4.5F);
			ParteRebana8.func_78792_a(ParteRebana8_r2);
			setRotationAngle(ParteRebana8_r2, 0.0F, -0.3491F, 0.0F);
			ParteRebana8_r2.func_78784_a(23, 3).func_228303_a_(0.0F, -0.5F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana8_r2.func_78784_a(23, 3).func_228303_a_(0.0F, -0.1F, 4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			ParteRebana8_r2.func_78784_a(2, 2).func_228303_a_(0.0F, -0.3F, 4.0F, 1.0F, 1.0F, 5.0F, -0.1F, false);

			ParteRebana8_r3 = new ModelRenderer(this);
			ParteRebana8_r3.func_78793_a(0.5F, 0.3F, -4.5F);
			ParteRebana8.func_78792_a(ParteRebana8_r3);
			setRotationAngle(ParteRebana8_r3, 0.0F, 0.3491F, 0.0F);
			ParteRebana8_r3.func_78784_a(24, 2).func_228303_a_(-2.0F, -0.5F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana8_r3.func_78784_a(24, 2).func_228303_a_(-2.0F, -0.1F, 4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			ParteRebana8_r3.func_78784_a(4, 3).func_228303_a_(-1.0F, -0.3F, 4.0F, 1.0F, 1.0F, 5.0F, -0.1F, false);

			Rebanada5 = new ModelRenderer(this);
			Rebanada5.func_78793_a(0.0F, 0.0F, 0.0F);
			Pizza.func_78792_a(Rebanada5);
			// Only the two half-turns, which together equal a half-turn about Y. This wedge sits
			// at 180 degrees, pointing along -Z opposite the first, without being mirrored.
			setRotationAngle(Rebanada5, -3.1416F, 0.0F, 3.1416F);

			ParteRebana9 = new ModelRenderer(this);
			ParteRebana9.func_78793_a(0.0F, -1.0F, 4.5F);
			Rebanada5.func_78792_a(ParteRebana9);
			ParteRebana9.func_78784_a(5, 7).func_228303_a_(-0.3F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			ParteRebana9.func_78784_a(3, 6).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana9.func_78784_a(3, 6).func_228303_a_(-1.0F, 0.0F, -2.9F, 2.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana9.func_78784_a(5, 7).func_228303_a_(-1.2F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			ParteRebana9.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -4.5F, 1.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana9.func_78784_a(28, 4).func_228303_a_(-0.5F, 0.2F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			ParteRebana9_r1 = new ModelRenderer(this);
			ParteRebana9_r1.func_78793_a(0.5F, 0.7F, -4.5F);
			ParteRebana9.func_78792_a(ParteRebana9_r1);
			setRotationAngle(ParteRebana9_r1, 0.0F, 0.3491F, 0.0F);
			ParteRebana9_r1.func_78784_a(28, 4).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			ParteRebana9_r1.func_78784_a(4, 3).func_228303_a_(-1.0F, -0.7F, 0.0F, 1.0F, 1.0F, 4.0F, -0.1F, false);

			ParteRebana9_r2 = new ModelRenderer(this);
			ParteRebana9_r2.func_78793_a(-0.5F, 0.7F, -4.5F);
			ParteRebana9.func_78792_a(ParteRebana9_r2);
			setRotationAngle(ParteRebana9_r2, 0.0F, -0.3491F, 0.0F);
			ParteRebana9_r2.func_78784_a(28, 4).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			ParteRebana9_r2.func_78784_a(2, 2).func_228303_a_(0.0F, -0.7F, 0.0F, 1.0F, 1.0F, 4.0F, -0.1F, false);

			ParteRebana9_r3 = new ModelRenderer(this);
			ParteRebana9_r3.func_78793_a(0.0F, 0.3F, -1.9F);
			ParteRebana9.func_78792_a(ParteRebana9_r3);
			setRotationAngle(ParteRebana9_r3, 0.0F, -0.4887F, 0.0F);
			ParteRebana9_r3.func_78784_a(45, 3).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.1F, false);

			ParteRebana10 = new ModelRenderer(this);
			ParteRebana10.func_78793_a(0.0F, 0.0F, 0.0F);
			ParteRebana9.func_78792_a(ParteRebana10);
			ParteRebana10.func_78784_a(0, 5).func_228303_a_(-3.0F, 0.0F, 2.1F, 6.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana10.func_78784_a(22, 4).func_228303_a_(-1.3F, 0.2F, 3.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana10.func_78784_a(22, 4).func_228303_a_(-1.7F, 0.2F, -0.3F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			ParteRebana10.func_78784_a(22, 4).func_228303_a_(-1.3F, -0.2F, 3.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana10.func_78784_a(22, 4).func_228303_a_(-1.7F, -0.2F, 3.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana10.func_78784_a(0, 5).func_228303_a_(-2.5F, 0.0F, 1.3F, 5.0F, 1.0F, 1.0F, -0.1F, false);
			ParteRebana10.func_78784_a(3, 6).func_228303_a_(-2.0F, 0.0F, 0.1F, 4.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana10.func_78784_a(3, 6).func_228303_a_(-1.1F, 0.0F, -0.9F, 3.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana10.func_78784_a(3, 6).func_228303_a_(-1.9F, 0.0F, -0.9F, 3.0F, 1.0F, 2.0F, -0.1F, false);

			ParteRebana10_r1 = new ModelRenderer(this);
			ParteRebana10_r1.func_78793_a(-1.5F, 0.3F, 2.1F);
			ParteRebana10.func_78792_a(ParteRebana10_r1);
			setRotationAngle(ParteRebana10_r1, 0.0F, 0.384F, 0.0F);
			// The origin (-1.428, -0.7415) moves this piece about -0.43 in x and +0.26 in z
			// against the plain layout. Its shrink of 0.3 draws it at 1.4 wide.
			ParteRebana10_r1.func_78784_a(45, 3).func_228303_a_(-1.428F, -0.7F, -0.7415F, 2.0F, 1.0F, 2.0F, -0.3F, false);

			ParteRebana10_r2 = new ModelRenderer(this);
			ParteRebana10_r2.func_78793_a(1.3F, 0.3F, 1.7F);
			ParteRebana10.func_78792_a(ParteRebana10_r2);
			setRotationAngle(ParteRebana10_r2, 0.0F, -0.1833F, 0.0F);
			ParteRebana10_r2.func_78784_a(45, 3).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.1F, false);

			ParteRebana10_r3 = new ModelRenderer(this);
			ParteRebana10_r3.func_78793_a(-0.5F, 0.3F, -4.5F);
			ParteRebana10.func_78792_a(ParteRebana10_r3);
			setRotationAngle(ParteRebana10_r3, 0.0F, -0.3491F, 0.0F);
			ParteRebana10_r3.func_78784_a(23, 3).func_228303_a_(0.0F, -0.5F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana10_r3.func_78784_a(23, 3).func_228303_a_(0.0F, -0.1F, 4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			ParteRebana10_r3.func_78784_a(2, 2).func_228303_a_(0.0F, -0.3F, 4.0F, 1.0F, 1.0F, 5.0F, -0.1F, false);

			ParteRebana10_r4 = new ModelRenderer(this);
			ParteRebana10_r4.func_78793_a(0.5F, 0.3F, -4.5F);
			ParteRebana10.func_78792_a(ParteRebana10_r4);
			setRotationAngle(ParteRebana10_r4, 0.0F, 0.3491F, 0.0F);
			ParteRebana10_r4.func_78784_a(24, 2).func_228303_a_(-2.0F, -0.5F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana10_r4.func_78784_a(24, 2).func_228303_a_(-2.0F, -0.1F, 4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			ParteRebana10_r4.func_78784_a(4, 3).func_228303_a_(-1.0F, -0.3F, 4.0F, 1.0F, 1.0F, 5.0F, -0.1F, false);

			Rebanada6 = new ModelRenderer(this);
			Rebanada6.func_78793_a(0.0F, 0.0F, 0.0F);
			Pizza.func_78792_a(Rebanada6);
			// The half-turns with a yaw of -0.7854 give 180 + 45 = 225 degrees, the step after the
			// fifth wedge.
			setRotationAngle(Rebanada6, -3.1416F, -0.7854F, 3.1416F);

			ParteRebana11 = new ModelRenderer(this);
			ParteRebana11.func_78793_a(0.0F, -1.0F, 4.5F);
			Rebanada6.func_78792_a(ParteRebana11);
			ParteRebana11.func_78784_a(5, 7).func_228303_a_(-0.3F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			ParteRebana11.func_78784_a(3, 6).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana11.func_78784_a(3, 6).func_228303_a_(-1.0F, 0.0F, -2.9F, 2.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana11.func_78784_a(5, 7).func_228303_a_(-1.2F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			ParteRebana11.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -4.5F, 1.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana11.func_78784_a(28, 4).func_228303_a_(-0.5F, 0.2F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			ParteRebana11_r1 = new ModelRenderer(this);
			ParteRebana11_r1.func_78793_a(0.5F, 0.7F, -4.5F);
			ParteRebana11.func_78792_a(ParteRebana11_r1);
			setRotationAngle(ParteRebana11_r1, 0.0F, 0.3491F, 0.0F);
			ParteRebana11_r1.func_78784_a(28, 4).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			ParteRebana11_r1.func_78784_a(4, 3).func_228303_a_(-1.0F, -0.7F, 0.0F, 1.0F, 1.0F, 4.0F, -0.1F, false);

			ParteRebana11_r2 = new ModelRenderer(this);
			ParteRebana11_r2.func_78793_a(-0.5F, 0.7F, -4.5F);
			ParteRebana11.func_78792_a(ParteRebana11_r2);
			setRotationAngle(ParteRebana11_r2, 0.0F, -0.3491F, 0.0F);
			ParteRebana11_r2.func_78784_a(28, 4).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			ParteRebana11_r2.func_78784_a(2, 2).func_228303_a_(0.0F, -0.7F, 0.0F, 1.0F, 1.0F, 4.0F, -0.1F, false);

			// Like the first wedge, the sixth has no extra piece on its inner half, and its outer
			// half carries only the piece pivoting at x = 1.3.
			ParteRebana12 = new ModelRenderer(this);
			ParteRebana12.func_78793_a(0.0F, 0.0F, 0.0F);
			ParteRebana11.func_78792_a(ParteRebana12);
			ParteRebana12.func_78784_a(0, 5).func_228303_a_(-3.0F, 0.0F, 2.1F, 6.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana12.func_78784_a(22, 4).func_228303_a_(-1.3F, 0.2F, 3.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana12.func_78784_a(22, 4).func_228303_a_(-1.7F, 0.2F, -0.3F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			ParteRebana12.func_78784_a(22, 4).func_228303_a_(-1.3F, -0.2F, 3.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana12.func_78784_a(22, 4).func_228303_a_(-1.7F, -0.2F, 3.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana12.func_78784_a(0, 5).func_228303_a_(-2.5F, 0.0F, 1.3F, 5.0F, 1.0F, 1.0F, -0.1F, false);
			ParteRebana12.func_78784_a(3, 6).func_228303_a_(-2.0F, 0.0F, 0.1F, 4.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana12.func_78784_a(3, 6).func_228303_a_(-1.1F, 0.0F, -0.9F, 3.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana12.func_78784_a(3, 6).func_228303_a_(-1.9F, 0.0F, -0.9F, 3.0F, 1.0F, 2.0F, -0.1F, false);

			ParteRebana12_r1 = new ModelRenderer(this);
			ParteRebana12_r1.func_78793_a(1.3F, 0.3F, 1.7F);
			ParteRebana12.func_78792_a(ParteRebana12_r1);
			setRotationAngle(ParteRebana12_r1, 0.0F, -0.1833F, 0.0F);
			ParteRebana12_r1.func_78784_a(45, 3).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.1F, false);

			ParteRebana12_r2 = new ModelRenderer(this);
			ParteRebana12_r2.func_78793_a(-0.5F, 0.3F, -4.5F);
			ParteRebana12.func_78792_a(ParteRebana12_r2);
			setRotationAngle(ParteRebana12_r2, 0.0F, -0.3491F, 0.0F);
			ParteRebana12_r2.func_78784_a(23, 3).func_228303_a_(0.0F, -0.5F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana12_r2.func_78784_a(23, 3).func_228303_a_(0.0F, -0.1F, 4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			ParteRebana12_r2.func_78784_a(2, 2).func_228303_a_(0.0F, -0.3F, 4.0F, 1.0F, 1.0F, 5.0F, -0.1F, false);

			ParteRebana12_r3 = new ModelRenderer(this);
			ParteRebana12_r3.func_78793_a(0.5F, 0.3F, -4.5F);
			ParteRebana12.func_78792_a(ParteRebana12_r3);
			setRotationAngle(ParteRebana12_r3, 0.0F, 0.3491F, 0.0F);
			ParteRebana12_r3.func_78784_a(24, 2).func_228303_a_(-2.0F, -0.5F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana12_r3.func_78784_a(24, 2).func_228303_a_(-2.0F, -0.1F, 4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			ParteRebana12_r3.func_78784_a(4, 3).func_228303_a_(-1.0F, -0.3F, 4.0F, 1.0F, 1.0F, 5.0F, -0.1F, false);

			Rebanada7 = new ModelRenderer(this);
			Rebanada7.func_78793_a(0.0F, 0.0F, 0.0F);
			Pizza.func_78792_a(Rebanada7);
			// -1.5708 rad is 90 degrees the other way round, which is 270, one step after the
			// sixth wedge at 225.
			setRotationAngle(Rebanada7, 0.0F, -1.5708F, 0.0F);

			ParteRebana13 = new ModelRenderer(this);
			ParteRebana13.func_78793_a(0.0F, -1.0F, 4.5F);
			Rebanada7.func_78792_a(ParteRebana13);
			ParteRebana13.func_78784_a(5, 7).func_228303_a_(-0.3F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			ParteRebana13.func_78784_a(3, 6).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana13.func_78784_a(3, 6).func_228303_a_(-1.0F, 0.0F, -2.9F, 2.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana13.func_78784_a(5, 7).func_228303_a_(-1.2F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			ParteRebana13.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -4.5F, 1.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana13.func_78784_a(28, 4).func_228303_a_(-0.5F, 0.2F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			ParteRebana13_r1 = new ModelRenderer(this);
			ParteRebana13_r1.func_78793_a(0.5F, 0.7F, -4.5F);
			ParteRebana13.func_78792_a(ParteRebana13_r1);
			setRotationAngle(ParteRebana13_r1, 0.0F, 0.3491F, 0.0F);
			ParteRebana13_r1.func_78784_a(28, 4).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			ParteRebana13_r1.func_78784_a(4, 3).func_228303_a_(-1.0F, -0.7F, 0.0F, 1.0F, 1.0F, 4.0F, -0.1F, false);

			ParteRebana13_r2 = new ModelRenderer(this);
			ParteRebana13_r2.func_78793_a(-0.5F, 0.7F, -4.5F);
			ParteRebana13.func_78792_a(ParteRebana13_r2);
			setRotationAngle(ParteRebana13_r2, 0.0F, -0.3491F, 0.0F);
			ParteRebana13_r2.func_78784_a(28, 4).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			ParteRebana13_r2.func_78784_a(2, 2).func_228303_a_(0.0F, -0.7F, 0.0F, 1.0F, 1.0F, 4.0F, -0.1F, false);

			ParteRebana13_r3 = new ModelRenderer(this);
			ParteRebana13_r3.func_78793_a(0.0F, 0.3F, -1.9F);
			ParteRebana13.func_78792_a(ParteRebana13_r3);
			setRotationAngle(ParteRebana13_r3, 0.0F, -0.4887F, 0.0F);
			// The origin (-0.4836, -0.0288) moves this inner piece roughly half a unit in x from
			// the plain (-1, -1) placement and almost a unit in z.
			ParteRebana13_r3.func_78784_a(45, 3).func_228303_a_(-0.4836F, -0.5F, -0.0288F, 2.0F, 1.0F, 2.0F, -0.1F, false);

			ParteRebana14 = new ModelRenderer(this);
			ParteRebana14.func_78793_a(0.0F, 0.0F, 0.0F);
			ParteRebana13.func_78792_a(ParteRebana14);
			ParteRebana14.func_78784_a(0, 5).func_228303_a_(-3.0F, 0.0F, 2.1F, 6.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana14.func_78784_a(22, 4).func_228303_a_(-1.3F, 0.2F, 3.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana14.func_78784_a(22, 4).func_228303_a_(-1.7F, 0.2F, -0.3F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			ParteRebana14.func_78784_a(22, 4).func_228303_a_(-1.3F, -0.2F, 3.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana14.func_78784_a(22, 4).func_228303_a_(-1.7F, -0.2F, 3.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana14.func_78784_a(0, 5).func_228303_a_(-2.5F, 0.0F, 1.3F, 5.0F, 1.0F, 1.0F, -0.1F, false);
			ParteRebana14.func_78784_a(3, 6).func_228303_a_(-2.0F, 0.0F, 0.1F, 4.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana14.func_78784_a(3, 6).func_228303_a_(-1.1F, 0.0F, -0.9F, 3.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana14.func_78784_a(3, 6).func_228303_a_(-1.9F, 0.0F, -0.9F, 3.0F, 1.0F, 2.0F, -0.1F, false);

			ParteRebana14_r1 = new ModelRenderer(this);
			ParteRebana14_r1.func_78793_a(1.3F, 0.3F, 1.7F);
			ParteRebana14.func_78792_a(ParteRebana14_r1);
			setRotationAngle(ParteRebana14_r1, 0.0F, -0.1833F, 0.0F);
			// The origin (-2.1943, 0.2384) moves the piece about -1.19 in x and +1.24 in z against
			// the plain layout, together with a shrink of 0.3.
			ParteRebana14_r1.func_78784_a(45, 3).func_228303_a_(-2.1943F, -0.7F, 0.2384F, 2.0F, 1.0F, 2.0F, -0.3F, false);

			ParteRebana14_r2 = new ModelRenderer(this);
			ParteRebana14_r2.func_78793_a(-0.5F, 0.3F, -4.5F);
			ParteRebana14.func_78792_a(ParteRebana14_r2);
			setRotationAngle(ParteRebana14_r2, 0.0F, -0.3491F, 0.0F);
			ParteRebana14_r2.func_78784_a(23, 3).func_228303_a_(0.0F, -0.5F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana14_r2.func_78784_a(23, 3).func_228303_a_(0.0F, -0.1F, 4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			ParteRebana14_r2.func_78784_a(2, 2).func_228303_a_(0.0F, -0.3F, 4.0F, 1.0F, 1.0F, 5.0F, -0.1F, false);

			ParteRebana14_r3 = new ModelRenderer(this);
			ParteRebana14_r3.func_78793_a(0.5F, 0.3F, -4.5F);
			ParteRebana14.func_78792_a(ParteRebana14_r3);
			setRotationAngle(ParteRebana14_r3, 0.0F, 0.3491F, 0.0F);
			ParteRebana14_r3.func_78784_a(24, 2).func_228303_a_(-2.0F, -0.5F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana14_r3.func_78784_a(24, 2).func_228303_a_(-2.0F, -0.1F, 4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			ParteRebana14_r3.func_78784_a(4, 3).func_228303_a_(-1.0F, -0.3F, 4.0F, 1.0F, 1.0F, 5.0F, -0.1F, false);

			Rebanada8 = new ModelRenderer(this);
			Rebanada8.func_78793_a(0.0F, 0.0F, 0.0F);
			Pizza.func_78792_a(Rebanada8);
			// -0.7854 rad is 315 degrees, the last step before the first wedge at 0.
			setRotationAngle(Rebanada8, 0.0F, -0.7854F, 0.0F);

			ParteRebana15 = new ModelRenderer(this);
			ParteRebana15.func_78793_a(0.0F, -1.0F, 4.5F);
			Rebanada8.func_78792_a(ParteRebana15);
			ParteRebana15.func_78784_a(5, 7).func_228303_a_(-0.3F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			ParteRebana15.func_78784_a(3, 6).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana15.func_78784_a(3, 6).func_228303_a_(-1.0F, 0.0F, -2.9F, 2.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana15.func_78784_a(5, 7).func_228303_a_(-1.2F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			ParteRebana15.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -4.5F, 1.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana15.func_78784_a(28, 4).func_228303_a_(-0.5F, 0.2F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			ParteRebana15_r1 = new ModelRenderer(this);
			ParteRebana15_r1.func_78793_a(0.5F, 0.7F, -4.5F);
			ParteRebana15.func_78792_a(ParteRebana15_r1);
			setRotationAngle(ParteRebana15_r1, 0.0F, 0.3491F, 0.0F);
			ParteRebana15_r1.func_78784_a(28, 4).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			ParteRebana15_r1.func_78784_a(4, 3).func_228303_a_(-1.0F, -0.7F, 0.0F, 1.0F, 1.0F, 4.0F, -0.1F, false);

			ParteRebana15_r2 = new ModelRenderer(this);
			ParteRebana15_r2.func_78793_a(-0.5F, 0.7F, -4.5F);
			ParteRebana15.func_78792_a(ParteRebana15_r2);
			setRotationAngle(ParteRebana15_r2, 0.0F, -0.3491F, 0.0F);
			ParteRebana15_r2.func_78784_a(28, 4).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			ParteRebana15_r2.func_78784_a(2, 2).func_228303_a_(0.0F, -0.7F, 0.0F, 1.0F, 1.0F, 4.0F, -0.1F, false);

			ParteRebana15_r3 = new ModelRenderer(this);
			ParteRebana15_r3.func_78793_a(0.0F, 0.3F, -1.9F);
			ParteRebana15.func_78792_a(ParteRebana15_r3);
			setRotationAngle(ParteRebana15_r3, 0.0F, -0.4887F, 0.0F);
			ParteRebana15_r3.func_78784_a(45, 3).func_228303_a_(-1.0F, -0.7F, -1.0F, 2.0F, 1.0F, 2.0F, -0.3F, false);

			ParteRebana16 = new ModelRenderer(this);
			ParteRebana16.func_78793_a(0.0F, 0.0F, 0.0F);
			ParteRebana15.func_78792_a(ParteRebana16);
			ParteRebana16.func_78784_a(0, 5).func_228303_a_(-3.0F, 0.0F, 2.1F, 6.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana16.func_78784_a(22, 4).func_228303_a_(-1.3F, 0.2F, 3.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana16.func_78784_a(22, 4).func_228303_a_(-1.7F, 0.2F, -0.3F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			ParteRebana16.func_78784_a(22, 4).func_228303_a_(-1.3F, -0.2F, 3.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana16.func_78784_a(22, 4).func_228303_a_(-1.7F, -0.2F, 3.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana16.func_78784_a(0, 5).func_228303_a_(-2.5F, 0.0F, 1.3F, 5.0F, 1.0F, 1.0F, -0.1F, false);
			ParteRebana16.func_78784_a(3, 6).func_228303_a_(-2.0F, 0.0F, 0.1F, 4.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana16.func_78784_a(3, 6).func_228303_a_(-1.1F, 0.0F, -0.9F, 3.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana16.func_78784_a(3, 6).func_228303_a_(-1.9F, 0.0F, -0.9F, 3.0F, 1.0F, 2.0F, -0.1F, false);

			ParteRebana16_r1 = new ModelRenderer(this);
			ParteRebana16_r1.func_78793_a(-1.5F, 0.3F, 2.1F);
			ParteRebana16.func_78792_a(ParteRebana16_r1);
			setRotationAngle(ParteRebana16_r1, 0.0F, 0.384F, 0.0F);
			// Unlike most 45,3 pieces in the other wedges, this one keeps the plain (-1, -0.5, -1)
			// origin with a 0.1 shrink, matching the first wedge's second piece.
			ParteRebana16_r1.func_78784_a(45, 3).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.1F, false);

			ParteRebana16_r2 = new ModelRenderer(this);
			ParteRebana16_r2.func_78793_a(-0.5F, 0.3F, -4.5F);
			ParteRebana16.func_78792_a(ParteRebana16_r2);
			setRotationAngle(ParteRebana16_r2, 0.0F, -0.3491F, 0.0F);
			ParteRebana16_r2.func_78784_a(23, 3).func_228303_a_(0.0F, -0.5F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana16_r2.func_78784_a(23, 3).func_228303_a_(0.0F, -0.1F, 4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			ParteRebana16_r2.func_78784_a(2, 2).func_228303_a_(0.0F, -0.3F, 4.0F, 1.0F, 1.0F, 5.0F, -0.1F, false);

			ParteRebana16_r3 = new ModelRenderer(this);
			ParteRebana16_r3.func_78793_a(0.5F, 0.3F, -4.5F);
			ParteRebana16.func_78792_a(ParteRebana16_r3);
			setRotationAngle(ParteRebana16_r3, 0.0F, 0.3491F, 0.0F);
			ParteRebana16_r3.func_78784_a(24, 2).func_228303_a_(-2.0F, -0.5F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana16_r3.func_78784_a(24, 2).func_228303_a_(-2.0F, -0.1F, 4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			ParteRebana16_r3.func_78784_a(4, 3).func_228303_a_(-1.0F, -0.3F, 4.0F, 1.0F, 1.0F, 5.0F, -0.1F, false);
		}

		/**
		 * The per-frame pose hook is left empty, so the angles set in the constructor never
		 * change, whatever values the renderer passes in.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws only the root with the given matrix stack, buffer, light and overlay. Each part
		 * then draws its children under its own pivot and rotation, so all eight wedges follow.
		 * The red, green, blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Pizza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians for X, Y and Z, straight into the part. It replaces
		 * any earlier values instead of adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Holds the registration hook. Its method is not static, so an instance of this class, not the
	 * class itself, must be registered on an event bus for the hook to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Maps the entity type held in Pizza1Entity.entity to a factory. The rendering system
			// calls the lambda with its render manager, and each call builds a fresh model with a
			// fresh renderer.
			RenderingRegistry.registerEntityRenderingHandler(Pizza1Entity.entity, renderManager -> {
				// 0.5 is the shadow radius. The anonymous subclass exists only to supply the
				// texture.
				return new MobRenderer(renderManager, new Modeldf_pizza_fnaf2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Gives the same texture for every entity, as a new ResourceLocation on
						// each call, in the ffpsjava namespace. The image at this path must match
						// the 128x128 sheet that the model's texture offsets assume.
						return new ResourceLocation("ffpsjava:textures/df_pizza.png");
					}
				};
			});
		}
	}
}
