/*
 * Builds and registers the client-side model for the ExoticButters entity: six tilted bars inside
 * an open basket, with a bow on the front and a band around the sides. The nested model class
 * creates every part once in its constructor, links parts into a tree under one root, and draws
 * the whole tree by rendering that root. The registration handler, once it receives the model
 * registry event, ties the entity type to a mob renderer that uses this model and one fixed
 * texture. Nothing here animates, so the pose set in the constructor is the pose every entity
 * shows.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.ExoticButtersEntity;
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
 * Marked client-only so the dedicated server never loads these rendering classes; the outer class
 * only holds the model and the handler.
 */
@OnlyIn(Dist.CLIENT)
public class ExoticButtersRenderer {
	/**
	 * Static geometry for the entity. Each part is a ModelRenderer whose pivot is set relative to
	 * its parent, and whose boxes are set relative to that pivot. Rotations are in radians and
	 * apply around the pivot, to the part's own boxes and to its children.
	 */
	public static class Modeldf_exotic_butters extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly; every other field reaches the
		 * screen only through it.
		 */
		private final ModelRenderer ExoticButter;
		/**
		 * Empty grouping part at the root's origin that holds the six bar parts, so they can be
		 * moved or hidden together.
		 */
		private final ModelRenderer Mantequillas;
		private final ModelRenderer Mantequilla1;
		private final ModelRenderer Mantequilla2;
		private final ModelRenderer Mantequilla3;
		private final ModelRenderer Mantequilla4;
		private final ModelRenderer Mantequilla5;
		private final ModelRenderer Mantequilla6;
		/**
		 * Basket part; it owns all the wall, rim and floor boxes and is the parent of the front
		 * decoration and the side band.
		 */
		private final ModelRenderer Cesto;
		/**
		 * Front decoration group, tilted as one unit; Boton, Liston2 and Liston3 hang from it.
		 */
		private final ModelRenderer Liston;
		private final ModelRenderer Boton;
		private final ModelRenderer Liston2;
		/**
		 * The twelve _r parts under each side piece exist only to carry their own Z rotation,
		 * since one part has a single rotation for all its boxes.
		 */
		private final ModelRenderer Liston2_r1;
		private final ModelRenderer Liston2_r2;
		private final ModelRenderer Liston2_r3;
		private final ModelRenderer Liston2_r4;
		private final ModelRenderer Liston2_r5;
		private final ModelRenderer Liston2_r6;
		private final ModelRenderer Liston2_r7;
		private final ModelRenderer Liston2_r8;
		private final ModelRenderer Liston2_r9;
		private final ModelRenderer Liston2_r10;
		private final ModelRenderer Liston2_r11;
		private final ModelRenderer Liston2_r12;
		private final ModelRenderer Liston3;
		private final ModelRenderer Liston3_r1;
		private final ModelRenderer Liston3_r2;
		private final ModelRenderer Liston3_r3;
		private final ModelRenderer Liston3_r4;
		private final ModelRenderer Liston3_r5;
		private final ModelRenderer Liston3_r6;
		private final ModelRenderer Liston3_r7;
		private final ModelRenderer Liston3_r8;
		private final ModelRenderer Liston3_r9;
		private final ModelRenderer Liston3_r10;
		private final ModelRenderer Liston3_r11;
		private final ModelRenderer Liston3_r12;
		/**
		 * Band of thin boxes around the basket, attached directly to Cesto and not rotated.
		 */
		private final ModelRenderer Lazo;

		/**
		 * Builds the whole part tree. The order matters: a part is created and its pivot set
		 * before it is attached or given boxes, and each child is attached to a parent that
		 * already exists.
		 */
		public Modeldf_exotic_butters() {
			// Texture sheet size is 128 by 128, and every texture offset below must fit in it. For
			// example, a 5x18x4 box at offset (12, 59) unfolds over 2*(5+4) = 18 by 4+18 = 22
			// pixels, covering u 12..30 and v 59..81.
			field_78090_t = 128;
			field_78089_u = 128;

			ExoticButter = new ModelRenderer(this);
			// Root pivot at y 24; child offsets are negative so the parts stack upward from there.
			// In model space y grows downward, so a smaller y is higher.
			ExoticButter.func_78793_a(0.0F, 24.0F, 0.0F);

			Mantequillas = new ModelRenderer(this);
			Mantequillas.func_78793_a(0.0F, 0.0F, 0.0F);
			ExoticButter.func_78792_a(Mantequillas);

			Mantequilla1 = new ModelRenderer(this);
			Mantequilla1.func_78793_a(-2.5F, -12.0F, -6.0F);
			Mantequillas.func_78792_a(Mantequilla1);
			// Angles in radians: 0.1745 is about 10 degrees, 0.5236 about 30 and 0.0873 about 5.
			// Each of the six bars uses its own mix, so they lean in different directions.
			setRotationAngle(Mantequilla1, 0.1745F, -0.5236F, -0.0873F);
			// Every bar shares texture offset (12, 59) and the same box, so all six look alike and
			// differ only in pivot and tilt.
			Mantequilla1.func_78784_a(12, 59).func_228303_a_(-2.5F, -9.0F, -2.0F, 5.0F, 18.0F, 4.0F, 0.0F, false);

			Mantequilla2 = new ModelRenderer(this);
			Mantequilla2.func_78793_a(3.5F, -12.0F, -6.0F);
			Mantequillas.func_78792_a(Mantequilla2);
			setRotationAngle(Mantequilla2, 0.3491F, -0.5236F, 0.4363F);
			Mantequilla2.func_78784_a(12, 59).func_228303_a_(-2.5F, -9.0F, -2.0F, 5.0F, 18.0F, 4.0F, 0.0F, false);

			Mantequilla3 = new ModelRenderer(this);
			Mantequilla3.func_78793_a(-5.5F, -12.0F, -1.0F);
			Mantequillas.func_78792_a(Mantequilla3);
			setRotationAngle(Mantequilla3, 0.0873F, 0.4363F, -0.4363F);
			Mantequilla3.func_78784_a(12, 59).func_228303_a_(-2.5F, -9.0F, -2.0F, 5.0F, 18.0F, 4.0F, 0.0F, false);

			Mantequilla4 = new ModelRenderer(this);
			Mantequilla4.func_78793_a(-3.5F, -12.0F, 6.0F);
			Mantequillas.func_78792_a(Mantequilla4);
			setRotationAngle(Mantequilla4, -0.5236F, 0.4363F, -0.4363F);
			Mantequilla4.func_78784_a(12, 59).func_228303_a_(-2.5F, -9.0F, -2.0F, 5.0F, 18.0F, 4.0F, 0.0F, false);

			Mantequilla5 = new ModelRenderer(this);
			Mantequilla5.func_78793_a(5.5F, -10.0F, 1.0F);
			Mantequillas.func_78792_a(Mantequilla5);
			setRotationAngle(Mantequilla5, 0.0873F, 0.4363F, 0.4363F);
			Mantequilla5.func_78784_a(12, 59).func_228303_a_(-2.5F, -9.0F, -2.0F, 5.0F, 18.0F, 4.0F, 0.0F, false);

			Mantequilla6 = new ModelRenderer(this);
			Mantequilla6.func_78793_a(1.5F, -10.0F, 7.0F);
			Mantequillas.func_78792_a(Mantequilla6);
			setRotationAngle(Mantequilla6, -0.2618F, -0.1745F, 0.0873F);
			Mantequilla6.func_78784_a(12, 59).func_228303_a_(-2.5F, -9.0F, -2.0F, 5.0F, 18.0F, 4.0F, 0.0F, false);

			Cesto = new ModelRenderer(this);
			// Basket pivot at y -12 under the root, which puts it at absolute y 12. Its boxes span
			// y -2..12 relative, so absolute 10..24; the floor's underside lands on the root
			// height of 24.
			Cesto.func_78793_a(0.0F, -12.0F, 0.0F);
			ExoticButter.func_78792_a(Cesto);
			// Boxes starting at v 0 form the upper rim and those starting at v 27 form the walls
			// and floor; each wall side is built from several overlapping slabs offset by
			// fractions of a unit to give it depth.
			Cesto.func_78784_a(0, 0).func_228303_a_(-11.0F, -2.0F, -6.0F, 1.0F, 3.0F, 12.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(-11.0F, 1.0F, -6.0F, 1.0F, 4.0F, 12.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(-10.5F, 1.0F, -6.0F, 1.0F, 9.0F, 12.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(-10.7F, 5.0F, -6.0F, 1.0F, 3.0F, 12.0F, 0.0F, false);
			// The last argument inflates the box on every side without changing its texture
			// mapping. With 0.5, this 1x1x12 rim strip is drawn 2x2x13 and so stands out from the
			// wall under it.
			Cesto.func_78784_a(0, 0).func_228303_a_(-11.0F, -1.0F, -6.0F, 1.0F, 1.0F, 12.0F, 0.5F, false);
			Cesto.func_78784_a(0, 0).func_228303_a_(-10.0F, -2.0F, -8.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(-10.0F, 1.0F, -8.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Cesto.func_78784_a(0, 0).func_228303_a_(-10.0F, -1.0F, -8.0F, 1.0F, 1.0F, 2.0F, 0.5F, false);
			Cesto.func_78784_a(0, 0).func_228303_a_(-10.0F, -2.0F, 6.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(-10.0F, 1.0F, 6.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Cesto.func_78784_a(0, 0).func_228303_a_(-10.0F, -1.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.5F, false);
			Cesto.func_78784_a(0, 0).func_228303_a_(9.0F, -2.0F, -8.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(9.0F, 1.0F, -8.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(8.5F, 1.0F, -8.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(-9.5F, 1.0F, -8.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);
			Cesto.func_78784_a(0, 0).func_228303_a_(9.0F, -1.0F, -8.0F, 1.0F, 1.0F, 2.0F, 0.5F, false);
			Cesto.func_78784_a(0, 0).func_228303_a_(9.0F, -2.0F, 6.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(9.0F, 1.0F, 6.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(8.5F, 1.0F, 6.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(-9.5F, 1.0F, 6.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);
			Cesto.func_78784_a(0, 0).func_228303_a_(9.0F, -1.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.5F, false);
			Cesto.func_78784_a(0, 0).func_228303_a_(-9.0F, -2.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(-9.0F, 1.0F, -9.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 0).func_228303_a_(-9.0F, -1.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.5F, false);
			Cesto.func_78784_a(0, 0).func_228303_a_(-9.0F, -2.0F, 8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(-9.0F, 1.0F, 8.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 0).func_228303_a_(-9.0F, -1.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.5F, false);
			Cesto.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(8.0F, 1.0F, -9.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 0).func_228303_a_(8.0F, -1.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.5F, false);
			Cesto.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, 8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(8.0F, 1.0F, 8.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 0).func_228303_a_(8.0F, -1.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.5F, false);
			Cesto.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.0F, -10.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(-8.0F, 1.0F, -10.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, -10.0F, 2.0F, 1.0F, 1.0F, 0.5F, false);
			Cesto.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.0F, 9.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(-8.0F, 1.0F, 9.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(-8.0F, 1.0F, 8.5F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(-8.0F, 1.0F, -9.5F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, 9.0F, 2.0F, 1.0F, 1.0F, 0.5F, false);
			// Front and back walls span x -6..6 at z -11 and z 10. The 2-unit and 1-unit pieces at
			// the corners step the outline inward, so the basket reads as rounded and not square.
			Cesto.func_78784_a(0, 0).func_228303_a_(-6.0F, -2.0F, -11.0F, 12.0F, 3.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(-6.0F, 1.0F, -11.0F, 12.0F, 4.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(-6.0F, 10.0F, -10.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(-6.0F, 10.0F, 9.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(-6.0F, 1.0F, -10.5F, 12.0F, 9.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(-6.0F, 5.0F, -10.7F, 12.0F, 3.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.0F, -11.0F, 12.0F, 1.0F, 1.0F, 0.5F, false);
			Cesto.func_78784_a(0, 0).func_228303_a_(-6.0F, -2.0F, 10.0F, 12.0F, 3.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(-6.0F, 1.0F, 10.0F, 12.0F, 4.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(-6.0F, 1.0F, 9.5F, 12.0F, 9.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(-6.0F, 5.0F, 9.7F, 12.0F, 3.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.0F, 10.0F, 12.0F, 1.0F, 1.0F, 0.5F, false);
			Cesto.func_78784_a(0, 0).func_228303_a_(6.0F, -2.0F, -10.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(6.0F, 1.0F, -10.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 0).func_228303_a_(6.0F, -1.0F, -10.0F, 2.0F, 1.0F, 1.0F, 0.5F, false);
			Cesto.func_78784_a(0, 0).func_228303_a_(6.0F, -2.0F, 9.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(6.0F, 1.0F, 9.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(6.0F, 1.0F, 8.5F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(6.0F, 1.0F, -9.5F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 0).func_228303_a_(6.0F, -1.0F, 9.0F, 2.0F, 1.0F, 1.0F, 0.5F, false);
			Cesto.func_78784_a(0, 0).func_228303_a_(10.0F, -2.0F, -6.0F, 1.0F, 3.0F, 12.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(10.0F, 1.0F, -6.0F, 1.0F, 4.0F, 12.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(9.0F, 10.0F, -6.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(-10.0F, 10.0F, -6.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(-9.0F, 11.0F, -6.0F, 9.0F, 1.0F, 12.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(-6.0F, 11.0F, -9.0F, 12.0F, 1.0F, 3.0F, 0.0F, false);
			// Small floor pieces at the corners fill the gaps left by the stepped walls, so the
			// bottom has no holes at the diagonals.
			Cesto.func_78784_a(0, 27).func_228303_a_(6.0F, 11.0F, -8.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(6.0F, 11.0F, 7.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(5.5F, 11.0F, 5.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(-7.5F, 11.0F, 5.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(5.5F, 11.0F, -7.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(-7.5F, 11.0F, -7.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(7.5F, 11.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(-8.5F, 11.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(7.5F, 11.0F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(-8.5F, 11.0F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(-8.0F, 11.0F, -8.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(-8.0F, 11.0F, 7.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(-6.0F, 11.0F, 6.0F, 12.0F, 1.0F, 3.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(0.0F, 11.0F, -6.0F, 9.0F, 1.0F, 12.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(9.5F, 1.0F, -6.0F, 1.0F, 9.0F, 12.0F, 0.0F, false);
			Cesto.func_78784_a(0, 27).func_228303_a_(9.7F, 5.0F, -6.0F, 1.0F, 3.0F, 12.0F, 0.0F, false);
			Cesto.func_78784_a(0, 0).func_228303_a_(10.0F, -1.0F, -6.0F, 1.0F, 1.0F, 12.0F, 0.5F, false);

			Liston = new ModelRenderer(this);
			Liston.func_78793_a(0.5F, 5.0F, -11.7F);
			Cesto.func_78792_a(Liston);
			// About -10 degrees around Z, which tilts the bow with its knot and both loops as one
			// unit.
			setRotationAngle(Liston, 0.0F, 0.0F, -0.1745F);

			Boton = new ModelRenderer(this);
			Boton.func_78793_a(0.0F, 0.0F, 0.0F);
			Liston.func_78792_a(Boton);
			// Knot of the bow: a 2x3x1 center piece plus four boxes above, below, left and right
			// that round its edges.
			Boton.func_78784_a(42, 4).func_228303_a_(-1.0F, -1.5F, -1.3F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Boton.func_78784_a(42, 4).func_228303_a_(-1.0F, -2.0F, -0.8F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Boton.func_78784_a(42, 4).func_228303_a_(-1.0F, 1.0F, -0.8F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Boton.func_78784_a(42, 4).func_228303_a_(0.5F, -1.5F, -0.8F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Boton.func_78784_a(42, 4).func_228303_a_(-1.5F, -1.5F, -0.8F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			Liston2 = new ModelRenderer(this);
			// Left loop, offset 1 unit left of the knot; its boxes extend toward +x, outward from
			// the knot.
			Liston2.func_78793_a(-1.0F, 0.0F, -0.8F);
			Liston.func_78792_a(Liston2);
			// Each shape is drawn three times, growing by 0 then 0.2 then 0.4, and pushed back in
			// z by 0 then 0.5 then 0.9 (with a small x shift), which gives the flat ribbon
			// thickness.
			Liston2.func_78784_a(43, 2).func_228303_a_(6.9F, -3.5F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Liston2.func_78784_a(43, 2).func_228303_a_(7.1F, -3.5F, 0.5F, 1.0F, 7.0F, 1.0F, 0.2F, false);
			Liston2.func_78784_a(43, 2).func_228303_a_(7.3F, -3.5F, 0.9F, 1.0F, 7.0F, 1.0F, 0.4F, false);
			Liston2.func_78784_a(43, 2).func_228303_a_(4.9F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Liston2.func_78784_a(43, 2).func_228303_a_(4.9F, -2.0F, 0.5F, 2.0F, 4.0F, 1.0F, 0.2F, false);
			Liston2.func_78784_a(43, 2).func_228303_a_(5.3F, -2.0F, 0.9F, 2.0F, 4.0F, 1.0F, 0.4F, false);
			Liston2.func_78784_a(43, 2).func_228303_a_(5.9F, -2.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Liston2.func_78784_a(43, 2).func_228303_a_(5.9F, -2.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			Liston2.func_78784_a(43, 2).func_228303_a_(6.3F, -2.5F, 0.9F, 1.0F, 1.0F, 1.0F, 0.4F, false);
			Liston2.func_78784_a(43, 2).func_228303_a_(5.9F, 1.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Liston2.func_78784_a(43, 2).func_228303_a_(5.9F, 1.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			Liston2.func_78784_a(43, 2).func_228303_a_(6.3F, 1.5F, 0.9F, 1.0F, 1.0F, 1.0F, 0.4F, false);
			Liston2.func_78784_a(43, 2).func_228303_a_(0.9F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Liston2.func_78784_a(43, 2).func_228303_a_(0.9F, -1.0F, 0.5F, 4.0F, 2.0F, 1.0F, 0.2F, false);
			Liston2.func_78784_a(43, 2).func_228303_a_(1.3F, -1.0F, 0.9F, 4.0F, 2.0F, 1.0F, 0.4F, false);

			Liston2_r1 = new ModelRenderer(this);
			// Each _r part is one diagonal ribbon strand. Its 5x1x1 box runs from x -0.5 to 4.5
			// around a pivot chosen so the strand joins the loop edges once it is rotated.
			Liston2_r1.func_78793_a(3.7F, -0.4F, 1.4F);
			Liston2.func_78792_a(Liston2_r1);
			// 0.6109 rad is about 35 degrees and 0.3491 about 20. Strands come in mirrored sign
			// pairs, one above and one below the loop's center line, and in three layered copies
			// that match the 0, 0.2 and 0.4 growth used on the parent boxes.
			setRotationAngle(Liston2_r1, 0.0F, 0.0F, -0.6109F);
			Liston2_r1.func_78784_a(44, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.4F, false);

			Liston2_r2 = new ModelRenderer(this);
			Liston2_r2.func_78793_a(3.5F, -0.4F, 1.0F);
			Liston2.func_78792_a(Liston2_r2);
			setRotationAngle(Liston2_r2, 0.0F, 0.0F, -0.6109F);
			Liston2_r2.func_78784_a(44, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.2F, false);

			Liston2_r3 = new ModelRenderer(this);
			Liston2_r3.func_78793_a(3.7F, -0.5F, 0.5F);
			Liston2.func_78792_a(Liston2_r3);
			setRotationAngle(Liston2_r3, 0.0F, 0.0F, -0.6109F);
			Liston2_r3.func_78784_a(44, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Liston2_r4 = new ModelRenderer(this);
			Liston2_r4.func_78793_a(3.7F, 0.3F, 1.4F);
			Liston2.func_78792_a(Liston2_r4);
			setRotationAngle(Liston2_r4, 0.0F, 0.0F, 0.6109F);
			Liston2_r4.func_78784_a(44, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.4F, false);

			Liston2_r5 = new ModelRenderer(this);
			Liston2_r5.func_78793_a(3.7F, 0.5F, 1.0F);
			Liston2.func_78792_a(Liston2_r5);
			setRotationAngle(Liston2_r5, 0.0F, 0.0F, 0.6109F);
			Liston2_r5.func_78784_a(44, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.2F, false);

			Liston2_r6 = new ModelRenderer(this);
			Liston2_r6.func_78793_a(3.5F, 0.5F, 0.5F);
			Liston2.func_78792_a(Liston2_r6);
			setRotationAngle(Liston2_r6, 0.0F, 0.0F, 0.6109F);
			Liston2_r6.func_78784_a(44, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Liston2_r7 = new ModelRenderer(this);
			Liston2_r7.func_78793_a(1.9F, 0.5F, 1.4F);
			Liston2.func_78792_a(Liston2_r7);
			setRotationAngle(Liston2_r7, 0.0F, 0.0F, 0.3491F);
			Liston2_r7.func_78784_a(44, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.4F, false);

			Liston2_r8 = new ModelRenderer(this);
			Liston2_r8.func_78793_a(1.7F, 0.5F, 1.0F);
			Liston2.func_78792_a(Liston2_r8);
			setRotationAngle(Liston2_r8, 0.0F, 0.0F, 0.3491F);
			Liston2_r8.func_78784_a(44, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.2F, false);

			Liston2_r9 = new ModelRenderer(this);
			Liston2_r9.func_78793_a(1.5F, 0.5F, 0.5F);
			Liston2.func_78792_a(Liston2_r9);
			setRotationAngle(Liston2_r9, 0.0F, 0.0F, 0.3491F);
			Liston2_r9.func_78784_a(44, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Liston2_r10 = new ModelRenderer(this);
			Liston2_r10.func_78793_a(1.9F, -0.5F, 1.4F);
			Liston2.func_78792_a(Liston2_r10);
			setRotationAngle(Liston2_r10, 0.0F, 0.0F, -0.3491F);
			Liston2_r10.func_78784_a(44, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.4F, false);

			Liston2_r11 = new ModelRenderer(this);
			Liston2_r11.func_78793_a(1.7F, -0.5F, 1.0F);
			Liston2.func_78792_a(Liston2_r11);
			setRotationAngle(Liston2_r11, 0.0F, 0.0F, -0.3491F);
			Liston2_r11.func_78784_a(44, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.2F, false);

			Liston2_r12 = new ModelRenderer(this);
			Liston2_r12.func_78793_a(1.5F, -0.5F, 0.5F);
			Liston2.func_78792_a(Liston2_r12);
			setRotationAngle(Liston2_r12, 0.0F, 0.0F, -0.3491F);
			Liston2_r12.func_78784_a(44, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Liston3 = new ModelRenderer(this);
			// Right loop, pivoting 1 unit right of the knot, mirroring Liston2's pivot at -1.
			Liston3.func_78793_a(1.0F, 0.0F, -0.8F);
			Liston.func_78792_a(Liston3);
			// A rotation of pi, 180 degrees, around Z maps x to -x and y to -y. That lets this
			// part reuse Liston2's box list unchanged: a box spanning x 6.9..7.9 here ends up at
			// -7.9..-6.9 relative to the pivot, on the right of the knot. Changing one loop's
			// boxes without the other breaks the symmetry.
			setRotationAngle(Liston3, 0.0F, 0.0F, -3.1416F);
			Liston3.func_78784_a(43, 2).func_228303_a_(6.9F, -3.5F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Liston3.func_78784_a(43, 2).func_228303_a_(7.1F, -3.5F, 0.5F, 1.0F, 7.0F, 1.0F, 0.2F, false);
			Liston3.func_78784_a(43, 2).func_228303_a_(7.3F, -3.5F, 0.9F, 1.0F, 7.0F, 1.0F, 0.4F, false);
			Liston3.func_78784_a(43, 2).func_228303_a_(4.9F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Liston3.func_78784_a(43, 2).func_228303_a_(4.9F, -2.0F, 0.5F, 2.0F, 4.0F, 1.0F, 0.2F, false);
			Liston3.func_78784_a(43, 2).func_228303_a_(5.3F, -2.0F, 0.9F, 2.0F, 4.0F, 1.0F, 0.4F, false);
			Liston3.func_78784_a(43, 2).func_228303_a_(5.9F, -2.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Liston3.func_78784_a(43, 2).func_228303_a_(5.9F, -2.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			Liston3.func_78784_a(43, 2).func_228303_a_(6.3F, -2.5F, 0.9F, 1.0F, 1.0F, 1.0F, 0.4F, false);
			Liston3.func_78784_a(43, 2).func_228303_a_(5.9F, 1.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Liston3.func_78784_a(43, 2).func_228303_a_(5.9F, 1.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			Liston3.func_78784_a(43, 2).func_228303_a_(6.3F, 1.5F, 0.9F, 1.0F, 1.0F, 1.0F, 0.4F, false);
			Liston3.func_78784_a(43, 2).func_228303_a_(0.9F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Liston3.func_78784_a(43, 2).func_228303_a_(0.9F, -1.0F, 0.5F, 4.0F, 2.0F, 1.0F, 0.2F, false);
			Liston3.func_78784_a(43, 2).func_228303_a_(1.3F, -1.0F, 0.9F, 4.0F, 2.0F, 1.0F, 0.4F, false);

			// Same strand parts as Liston2_r1 through r12; under the parent's 180-degree turn they
			// form the right loop's diagonals.
			Liston3_r1 = new ModelRenderer(this);
			Liston3_r1.func_78793_a(3.7F, -0.4F, 1.4F);
			Liston3.func_78792_a(Liston3_r1);
			setRotationAngle(Liston3_r1, 0.0F, 0.0F, -0.6109F);
			Liston3_r1.func_78784_a(44, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.4F, false);

			Liston3_r2 = new ModelRenderer(this);
			Liston3_r2.func_78793_a(3.5F, -0.4F, 1.0F);
			Liston3.func_78792_a(Liston3_r2);
			setRotationAngle(Liston3_r2, 0.0F, 0.0F, -0.6109F);
			Liston3_r2.func_78784_a(44, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.2F, false);

			Liston3_r3 = new ModelRenderer(this);
			Liston3_r3.func_78793_a(3.7F, -0.5F, 0.5F);
			Liston3.func_78792_a(Liston3_r3);
			setRotationAngle(Liston3_r3, 0.0F, 0.0F, -0.6109F);
			Liston3_r3.func_78784_a(44, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Liston3_r4 = new ModelRenderer(this);
			Liston3_r4.func_78793_a(3.7F, 0.3F, 1.4F);
			Liston3.func_78792_a(Liston3_r4);
			setRotationAngle(Liston3_r4, 0.0F, 0.0F, 0.6109F);
			Liston3_r4.func_78784_a(44, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.4F, false);

			Liston3_r5 = new ModelRenderer(this);
			Liston3_r5.func_78793_a(3.7F, 0.5F, 1.0F);
			Liston3.func_78792_a(Liston3_r5);
			setRotationAngle(Liston3_r5, 0.0F, 0.0F, 0.6109F);
			Liston3_r5.func_78784_a(44, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.2F, false);

			Liston3_r6 = new ModelRenderer(this);
			Liston3_r6.func_78793_a(3.5F, 0.5F, 0.5F);
			Liston3.func_78792_a(Liston3_r6);
			setRotationAngle(Liston3_r6, 0.0F, 0.0F, 0.6109F);
			Liston3_r6.func_78784_a(44, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Liston3_r7 = new ModelRenderer(this);
			Liston3_r7.func_78793_a(1.9F, 0.5F, 1.4F);
			Liston3.func_78792_a(Liston3_r7);
			setRotationAngle(Liston3_r7, 0.0F, 0.0F, 0.3491F);
			Liston3_r7.func_78784_a(44, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.4F, false);

			Liston3_r8 = new ModelRenderer(this);
			Liston3_r8.func_78793_a(1.7F, 0.5F, 1.0F);
			Liston3.func_78792_a(Liston3_r8);
			setRotationAngle(Liston3_r8, 0.0F, 0.0F, 0.3491F);
			Liston3_r8.func_78784_a(44, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.2F, false);

			Liston3_r9 = new ModelRenderer(this);
			Liston3_r9.func_78793_a(1.5F, 0.5F, 0.5F);
			Liston3.func_78792_a(Liston3_r9);
			setRotationAngle(Liston3_r9, 0.0F, 0.0F, 0.3491F);
			Liston3_r9.func_78784_a(44, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Liston3_r10 = new ModelRenderer(this);
			Liston3_r10.func_78793_a(1.9F, -0.5F, 1.4F);
			Liston3.func_78792_a(Liston3_r10);
			setRotationAngle(Liston3_r10, 0.0F, 0.0F, -0.3491F);
			Liston3_r10.func_78784_a(44, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.4F, false);

			Liston3_r11 = new ModelRenderer(this);
			Liston3_r11.func_78793_a(1.7F, -0.5F, 1.0F);
			Liston3.func_78792_a(Liston3_r11);
			setRotationAngle(Liston3_r11, 0.0F, 0.0F, -0.3491F);
			Liston3_r11.func_78784_a(44, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.2F, false);

			Liston3_r12 = new ModelRenderer(this);
			Liston3_r12.func_78793_a(1.5F, -0.5F, 0.5F);
			Liston3.func_78792_a(Liston3_r12);
			setRotationAngle(Liston3_r12, 0.0F, 0.0F, -0.3491F);
			Liston3_r12.func_78784_a(44, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Lazo = new ModelRenderer(this);
			// Band pivot at the basket's origin, so its coordinates line up with the wall boxes
			// above.
			Lazo.func_78793_a(0.0F, 0.0F, 0.0F);
			Cesto.func_78792_a(Lazo);
			// Every band piece sits at y 4..6 and grows by 0.2, so it covers the walls just
			// outside their faces and follows the same stepped outline.
			Lazo.func_78784_a(39, 3).func_228303_a_(-9.0F, 4.0F, 8.0F, 1.0F, 2.0F, 1.0F, 0.2F, false);
			Lazo.func_78784_a(39, 3).func_228303_a_(8.0F, 4.0F, 8.0F, 1.0F, 2.0F, 1.0F, 0.2F, false);
			Lazo.func_78784_a(39, 3).func_228303_a_(8.0F, 4.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.2F, false);
			Lazo.func_78784_a(39, 3).func_228303_a_(-9.0F, 4.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.2F, false);
			// This left-side piece takes its texture from (34, 0), while the other band pieces use
			// (39, 3).
			Lazo.func_78784_a(34, 0).func_228303_a_(-11.0F, 4.0F, -6.0F, 1.0F, 2.0F, 12.0F, 0.2F, false);
			Lazo.func_78784_a(39, 3).func_228303_a_(-10.0F, 4.0F, -8.0F, 1.0F, 2.0F, 2.0F, 0.2F, false);
			Lazo.func_78784_a(39, 3).func_228303_a_(-8.0F, 4.0F, -10.0F, 2.0F, 2.0F, 1.0F, 0.2F, false);
			Lazo.func_78784_a(39, 3).func_228303_a_(-6.0F, 4.0F, -11.0F, 12.0F, 2.0F, 1.0F, 0.2F, false);
			Lazo.func_78784_a(39, 3).func_228303_a_(6.0F, 4.0F, -10.0F, 2.0F, 2.0F, 1.0F, 0.2F, false);
			Lazo.func_78784_a(39, 3).func_228303_a_(9.0F, 4.0F, -8.0F, 1.0F, 2.0F, 2.0F, 0.2F, false);
			Lazo.func_78784_a(39, 3).func_228303_a_(10.0F, 4.0F, -6.0F, 1.0F, 2.0F, 12.0F, 0.2F, false);
			Lazo.func_78784_a(39, 3).func_228303_a_(9.0F, 4.0F, 6.0F, 1.0F, 2.0F, 2.0F, 0.2F, false);
			Lazo.func_78784_a(39, 3).func_228303_a_(6.0F, 4.0F, 9.0F, 2.0F, 2.0F, 1.0F, 0.2F, false);
			Lazo.func_78784_a(39, 3).func_228303_a_(-6.0F, 4.0F, 10.0F, 12.0F, 2.0F, 1.0F, 0.2F, false);
			Lazo.func_78784_a(39, 3).func_228303_a_(-8.0F, 4.0F, 9.0F, 2.0F, 2.0F, 1.0F, 0.2F, false);
			Lazo.func_78784_a(39, 3).func_228303_a_(-10.0F, 4.0F, 6.0F, 1.0F, 2.0F, 2.0F, 0.2F, false);
		}

		/**
		 * Pose hook called before drawing. It is left empty, so no part moves with the entity's
		 * motion, age or head angles, and the constructor's rotations are final.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws the model for one entity into the given buffer using the pose stack's current
		 * transform.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
						   float alpha) {
			// Rendering the root draws its children recursively, each under its parent's pivot and
			// rotation. The red, green, blue and alpha arguments are not passed to this call.
			ExoticButter.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z rotations of a part, in radians. The constructor calls it after
		 * attaching each part and before adding its boxes; only these fields are set here, and the
		 * pivot keeps its value.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Links the entity type to its renderer. The method is an instance method, so an instance must
	 * be registered on an event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when the model registry event fires on the client. ExoticButtersEntity.entity must
		 * already hold the entity type by then, or the renderer is registered for the wrong key.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager and builds a new model each time; 0.5 is
			// the radius of the shadow drawn under the entity.
			RenderingRegistry.registerEntityRenderingHandler(ExoticButtersEntity.entity, renderManager -> new MobRenderer(renderManager, new Modeldf_exotic_butters(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every entity of this type uses this one texture, which the texture offsets
					// above assume is laid out on a 128 by 128 sheet.
					return new ResourceLocation("ffpsjava:textures/df_exotic_butters.png");
				}
			});
		}
	}
}
