/*
 * Defines how one entity type looks on the client: a fixed model built from textured boxes, one
 * texture, and the hookup that ties both to the entity. When the model-registry event fires, the
 * handler registers a factory that builds a MobRenderer around a fresh
 * Modeldf_funtime_foxy_peluche and points it at a single PNG. The model's constructor does all the
 * work at once, creating a tree of ModelRenderer parts, setting each part's pivot and fixed angles
 * and attaching boxes to it. Drawing starts at the root part, and every other part is reached
 * through the tree. Nothing changes the pose after construction.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.PeluchedeFuntimeFoxyEntity;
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
 * Client-only outer holder, so neither nested class is loaded on a dedicated server, where no
 * rendering classes exist.
 */
@OnlyIn(Dist.CLIENT)
public class PeluchedeFuntimeFoxyRenderer {
	/**
	 * Event handler whose method is an instance method, so an object of this class, not the class
	 * itself, has to be registered on the event bus for registerModels to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads PeluchedeFuntimeFoxyEntity.entity at the moment the event fires, so that field
			// must already hold the registered entity type by then. The lambda is a factory: the
			// registry calls it with the render manager later, and each call builds a separate
			// renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(PeluchedeFuntimeFoxyEntity.entity, renderManager -> {
				// Anonymous raw-typed MobRenderer; the 0.5f argument is the shadow radius under
				// the entity. Only the texture lookup is overridden, so all other rendering
				// behaviour comes from MobRenderer.
				return new MobRenderer(renderManager, new Modeldf_funtime_foxy_peluche(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance of this entity uses the same texture, under the ffpsjava
						// namespace. Its pixel size has to match the 128 by 128 declared in the
						// model, or the texture offsets below would sample the wrong areas.
						return new ResourceLocation("ffpsjava:textures/df_funtime_foxy_peluche.png");
					}
				};
			});
		}
	}

	/**
	 * Static, unanimated box model. Every part is a final field filled once in the constructor,
	 * and the parts form a tree rooted at PelucheFuntimeFoxy: Parte1 carries head, Cuerpo, both
	 * Brazo parts and Cola; Parte2 carries both Pierna parts. A child's pivot and angles are taken
	 * relative to its parent, so moving or rotating a parent carries its whole subtree.
	 */
	public static class Modeldf_funtime_foxy_peluche extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part render draws directly. Any part left off this
		 * tree would never appear.
		 */
		private final ModelRenderer PelucheFuntimeFoxy;
		/**
		 * Grouping node with zero pivot and no boxes of its own; it only collects the upper parts
		 * under the root.
		 */
		private final ModelRenderer Parte1;
		private final ModelRenderer head;
		private final ModelRenderer Cabeza;
		/**
		 * Helper parts that exist only to give a few of Cabeza's boxes their own rotation, because
		 * boxes on one part all share that part's angles.
		 */
		private final ModelRenderer Cabeza_r1;
		private final ModelRenderer Cabeza_r2;
		private final ModelRenderer Cabeza_r3;
		/**
		 * Holds the two eye sub-rigs; each ojo part has its own pupila child.
		 */
		private final ModelRenderer Ojos;
		private final ModelRenderer ojo2;
		private final ModelRenderer pupila2;
		private final ModelRenderer ojo3;
		private final ModelRenderer pupila3;
		/**
		 * Two parts with identical box lists that differ only in pivot x and the sign of their
		 * roll angle.
		 */
		private final ModelRenderer Oreja1;
		private final ModelRenderer Oreja2;
		private final ModelRenderer Cuerpo;
		/**
		 * Extra rotated parts hanging on Cuerpo, each with one small box.
		 */
		private final ModelRenderer Cuerpo_r1;
		private final ModelRenderer Cuerpo_r2;
		private final ModelRenderer Cuerpo_r3;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer BrazoIzquierdo;
		/**
		 * Tail root; bone, bone2 and bone3 hang from it in a chain, each a child of the previous
		 * one.
		 */
		private final ModelRenderer Cola;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		/**
		 * Second grouping node under the root, holding only the two Pierna parts.
		 */
		private final ModelRenderer Parte2;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;

		/**
		 * Builds the whole tree once. Parents are created before their children so that each child
		 * can be attached right after it is made. Because setRotationAngle overwrites angles,
		 * calling it twice on a part keeps only the last values.
		 */
		public Modeldf_funtime_foxy_peluche() {
			// Texture sheet size in pixels, 128 by 128. Every texture offset below, for example
			// (0, 71) or (6, 84), is read against this grid.
			field_78090_t = 128;
			field_78089_u = 128;

			PelucheFuntimeFoxy = new ModelRenderer(this);
			// Root pivot at y 23.5. Model space has y growing downward, so the negative y values
			// used by the boxes below place them above this point.
			PelucheFuntimeFoxy.func_78793_a(0.0F, 23.5F, 0.0F);

			Parte1 = new ModelRenderer(this);
			Parte1.func_78793_a(0.0F, 0.0F, 0.0F);
			PelucheFuntimeFoxy.func_78792_a(Parte1);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -18.0F, 6.0F);
			Parte1.func_78792_a(head);
			// Pitch of 0.1745 rad (about 10°) and roll of -0.1309 rad (about -7.5°). These tilts
			// also apply to Cabeza, Ojos and both Oreja parts, because they are all children of
			// head.
			setRotationAngle(head, 0.1745F, 0.0F, -0.1309F);

			Cabeza = new ModelRenderer(this);
			// The z offset of -7 relative to head's z of 6 puts Cabeza's origin at net z -1 inside
			// Parte1's frame.
			Cabeza.func_78793_a(0.0F, 0.0F, -7.0F);
			head.func_78792_a(Cabeza);
			// Each box takes a texture offset followed by position x, y, z, size w, h, d, an
			// inflate value and a mirror flag. Many of Cabeza's boxes reuse offset (0, 24) or (1,
			// 24), so they sample overlapping areas of the sheet.
			Cabeza.func_78784_a(0, 24)
					.func_228303_a_(-5.0F, -10.0F, 0.2F, 12.0F, 9.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(70, 21)
					.func_228303_a_(-4.7F, -10.0F, -0.1F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(70, 21)
					.func_228303_a_(1.3F, -10.0F, -0.1F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 24)
					.func_228303_a_(-4.0F, -12.0F, 0.2F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(12, 59)
					.func_228303_a_(-2.6F, -11.6F, -0.2F, 3.0F, 1.0F, 1.0F, -0.1F, false);
			Cabeza.func_78784_a(12, 59)
					.func_228303_a_(-3.3F, -11.4F, -0.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabeza.func_78784_a(12, 59)
					.func_228303_a_(4.3F, -11.4F, -0.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabeza.func_78784_a(12, 59)
					.func_228303_a_(1.6F, -11.6F, -0.2F, 3.0F, 1.0F, 1.0F, -0.1F, false);
			Cabeza.func_78784_a(0, 24)
					.func_228303_a_(-4.0F, -12.0F, 12.2F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 24)
					.func_228303_a_(-4.0F, -13.0F, 1.2F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 24)
					.func_228303_a_(-4.0F, -13.0F, 11.2F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 24)
					.func_228303_a_(-4.0F, -1.0F, 0.2F, 10.0F, 1.0F, 12.0F, 0.0F, false);
			// These boxes reach to negative z, ahead of the shell whose front boxes sit at z 0.2.
			// The inflate of 0.2 grows each face by 0.2, so the 5 by 2 by 5 box draws as 5.4 by
			// 2.4 by 5.4.
			Cabeza.func_78784_a(0, 57)
					.func_228303_a_(-1.5F, -3.5F, -4.5F, 5.0F, 2.0F, 5.0F, 0.2F, false);
			Cabeza.func_78784_a(0, 57)
					.func_228303_a_(-0.9F, -4.4F, -3.5F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			Cabeza.func_78784_a(34, 3)
					.func_228303_a_(0.0F, -4.5F, -4.4F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			Cabeza.func_78784_a(0, 57)
					.func_228303_a_(-2.5F, -3.5F, -3.5F, 7.0F, 2.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 24)
					.func_228303_a_(7.0F, -10.0F, 11.2F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 24)
					.func_228303_a_(7.0F, -10.0F, 1.2F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			// Widest single box on Cabeza, 12 by 10 by 2, at the back (z 11.2 to 13.2). It pairs
			// with the 12 by 9 by 1 box at z 0.2 at the front.
			Cabeza.func_78784_a(0, 24)
					.func_228303_a_(-5.0F, -10.0F, 11.2F, 12.0F, 10.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 24)
					.func_228303_a_(-6.0F, -10.0F, 11.2F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 24)
					.func_228303_a_(-6.0F, -10.0F, 1.2F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(-6.5F, -10.0F, 2.2F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(7.5F, -10.0F, 2.2F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(5.5F, -4.5F, 2.2F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			Cabeza.func_78784_a(9, 52)
					.func_228303_a_(5.5F, -4.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(16, 53)
					.func_228303_a_(-5.5F, -4.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(5.5F, -1.0F, 2.2F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(6.0F, -5.0F, 2.2F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(-8.0F, -5.0F, 2.2F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(6.0F, -5.0F, 2.2F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(-9.5F, -4.5F, 2.2F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(-8.5F, -2.5F, 2.2F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(-7.0F, -4.0F, 2.2F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(4.0F, -4.0F, 2.2F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(5.5F, -2.5F, 2.2F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(-5.5F, -1.0F, 2.2F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(-6.5F, -5.0F, 2.2F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(7.0F, -12.0F, 2.2F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(6.0F, -12.0F, 1.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(6.0F, -12.0F, 11.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(-5.0F, -12.0F, 1.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(-5.0F, -12.0F, 11.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(-6.0F, -12.0F, 2.2F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(-5.0F, -13.0F, 2.2F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(-4.0F, -14.0F, 2.2F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			// Tallest thin box, 1 by 5 by 1 shrunk by 0.2, rising from y -18. It reaches above the
			// top slab at y -14.
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(0.5F, -18.0F, 6.2F, 1.0F, 5.0F, 1.0F, -0.2F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(6.0F, -13.0F, 2.2F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			Cabeza_r1 = new ModelRenderer(this);
			// Cabeza_r1 pivots near the back (z 10.7), and its boxes reach forward to about z
			// -15.2 relative to that pivot. The small 0.0349 rad (about 2°) pitch therefore moves
			// the front end most.
			Cabeza_r1.func_78793_a(1.0F, 0.0F, 10.7F);
			Cabeza.func_78792_a(Cabeza_r1);
			setRotationAngle(Cabeza_r1, 0.0349F, 0.0F, 0.0F);
			Cabeza_r1.func_78784_a(1, 24)
					.func_228303_a_(-3.0F, -1.0895F, -14.4002F, 6.0F, 1.0F, 14.0F, 0.0F, false);
			Cabeza_r1.func_78784_a(46, 43)
					.func_228303_a_(-3.0F, -2.0895F, -15.2002F, 6.0F, 1.0F, 1.0F, -0.1F, false);
			Cabeza_r1.func_78784_a(1, 24)
					.func_228303_a_(-4.0F, -2.0895F, -14.4002F, 8.0F, 1.0F, 14.0F, -0.1F, false);

			Cabeza_r2 = new ModelRenderer(this);
			Cabeza_r2.func_78793_a(1.0F, -14.0F, 6.7F);
			Cabeza.func_78792_a(Cabeza_r2);
			// Cabeza_r2 and Cabeza_r3 share the pivot (1, -14, 6.7) and identical boxes, with
			// rolls of +0.5236 and -0.5236 rad (±30°), so the two boxes splay out symmetrically
			// from one point.
			setRotationAngle(Cabeza_r2, 0.0F, 0.0F, 0.5236F);
			Cabeza_r2.func_78784_a(1, 24)
					.func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			Cabeza_r3 = new ModelRenderer(this);
			Cabeza_r3.func_78793_a(1.0F, -14.0F, 6.7F);
			Cabeza.func_78792_a(Cabeza_r3);
			setRotationAngle(Cabeza_r3, 0.0F, 0.0F, -0.5236F);
			Cabeza_r3.func_78784_a(1, 24)
					.func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			Ojos = new ModelRenderer(this);
			// Eye group pivot at y -5 and z -7 under head. The -7 matches Cabeza's offset, so the
			// eyes share Cabeza's frame.
			Ojos.func_78793_a(0.0F, -5.0F, -7.0F);
			head.func_78792_a(Ojos);

			ojo2 = new ModelRenderer(this);
			// ojo2 sits at x 5.8 and ojo3 at x -0.2, 6 units apart. Their boxes span x -3.8 to
			// -0.2, so the two eye centres land at about x 3.8 and x -2.2.
			ojo2.func_78793_a(5.8F, 0.0F, 0.0F);
			Ojos.func_78792_a(ojo2);
			ojo2.func_78784_a(0, 0)
					.func_228303_a_(-3.8F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.3F, false);
			ojo2.func_78784_a(0, 0)
					.func_228303_a_(-1.2F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.3F, false);
			ojo2.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -3.8F, 0.0F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			ojo2.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -1.2F, 0.0F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			// Five boxes form each eye: four thin edge boxes around a 3 by 3 centre box, all
			// inflated by 0.3 so they overlap and close the gaps.
			ojo2.func_78784_a(0, 0)
					.func_228303_a_(-3.5F, -3.5F, 0.0F, 3.0F, 3.0F, 1.0F, 0.3F, false);

			pupila2 = new ModelRenderer(this);
			// The pupil pivot at (-2, -2, 0.2) is the centre of the 3 by 3 eye box, and the pupil
			// box starts at z -0.9, so it stands out in front of the eye face.
			pupila2.func_78793_a(-2.0F, -2.0F, 0.2F);
			ojo2.func_78792_a(pupila2);
			pupila2.func_78784_a(12, 0)
					.func_228303_a_(-1.6F, -1.3F, -0.9F, 3.0F, 3.0F, 1.0F, -0.2F, false);

			ojo3 = new ModelRenderer(this);
			ojo3.func_78793_a(-0.2F, 0.0F, 0.0F);
			Ojos.func_78792_a(ojo3);
			ojo3.func_78784_a(0, 0)
					.func_228303_a_(-3.8F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.3F, false);
			ojo3.func_78784_a(0, 0)
					.func_228303_a_(-1.2F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.3F, false);
			ojo3.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -3.8F, 0.0F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			ojo3.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -1.2F, 0.0F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			ojo3.func_78784_a(0, 0)
					.func_228303_a_(-3.5F, -3.5F, 0.0F, 3.0F, 3.0F, 1.0F, 0.3F, false);

			pupila3 = new ModelRenderer(this);
			pupila3.func_78793_a(-2.0F, -2.0F, 0.2F);
			ojo3.func_78792_a(pupila3);
			// Same as pupila2 except x -1.4 instead of -1.6, a 0.2 sideways shift between the two
			// pupils.
			pupila3.func_78784_a(12, 0)
					.func_228303_a_(-1.4F, -1.3F, -0.9F, 3.0F, 3.0F, 1.0F, -0.2F, false);

			Oreja1 = new ModelRenderer(this);
			// Pivot at x 5.5 with a roll of 0.8727 rad (about 50°). The box list is copied in
			// Oreja2, so a shape change here has to be repeated there to keep both sides matching.
			Oreja1.func_78793_a(5.5F, -11.5F, -0.5F);
			head.func_78792_a(Oreja1);
			setRotationAngle(Oreja1, 0.0F, 0.0F, 0.8727F);
			Oreja1.func_78784_a(10, 32)
					.func_228303_a_(-2.5F, -1.5F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			Oreja1.func_78784_a(10, 32)
					.func_228303_a_(-2.0F, -5.9F, 0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Oreja1.func_78784_a(10, 32)
					.func_228303_a_(-2.0F, -7.9F, 0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Oreja1.func_78784_a(10, 32)
					.func_228303_a_(-1.0F, -8.9F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Oreja1.func_78784_a(10, 32)
					.func_228303_a_(-2.0F, -3.0F, 0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Oreja1.func_78784_a(10, 32)
					.func_228303_a_(-3.0F, -5.9F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Oreja1.func_78784_a(10, 32)
					.func_228303_a_(-3.0F, -2.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Oreja1.func_78784_a(10, 32)
					.func_228303_a_(-2.0F, -7.8F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Oreja1.func_78784_a(10, 32)
					.func_228303_a_(-1.0F, -9.8F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Oreja1.func_78784_a(10, 32)
					.func_228303_a_(-1.0F, -9.8F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Oreja1.func_78784_a(10, 32)
					.func_228303_a_(1.0F, -7.8F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Oreja1.func_78784_a(10, 32)
					.func_228303_a_(2.0F, -5.9F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Oreja1.func_78784_a(10, 32)
					.func_228303_a_(2.0F, -2.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Oreja1.func_78784_a(10, 32)
					.func_228303_a_(-3.5F, -4.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Oreja1.func_78784_a(10, 32)
					.func_228303_a_(-2.5F, -6.9F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Oreja1.func_78784_a(10, 32)
					.func_228303_a_(-1.5F, -8.8F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Oreja1.func_78784_a(10, 32)
					.func_228303_a_(0.5F, -8.8F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Oreja1.func_78784_a(10, 32)
					.func_228303_a_(1.5F, -6.9F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Oreja1.func_78784_a(10, 32)
					.func_228303_a_(2.5F, -4.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Oreja1.func_78784_a(10, 32)
					.func_228303_a_(-2.5F, -4.5F, 0.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			// The boxes from here on switch to texture offset (0, 71) and sit at z -1. They form a
			// separate inner layer in front of the (10, 32) boxes of the same outline.
			Oreja1.func_78784_a(0, 71)
					.func_228303_a_(-2.5F, -4.5F, -1.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			Oreja1.func_78784_a(0, 71)
					.func_228303_a_(-1.5F, -7.4F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Oreja1.func_78784_a(0, 71)
					.func_228303_a_(-1.0F, -8.4F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Oreja1.func_78784_a(0, 71)
					.func_228303_a_(-0.5F, -9.4F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Oreja1.func_78784_a(0, 71)
					.func_228303_a_(-2.0F, -5.9F, -1.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Oreja1.func_78784_a(0, 71)
					.func_228303_a_(-2.0F, -3.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Oreja2 = new ModelRenderer(this);
			// Mirror of Oreja1: pivot x -3.5 instead of 5.5 and roll -0.8727 instead of 0.8727.
			// The two pivots are symmetric about x 1, the same centre as Cabeza's widest box (-5
			// to 7).
			Oreja2.func_78793_a(-3.5F, -11.5F, -0.5F);
			head.func_78792_a(Oreja2);
			setRotationAngle(Oreja2, 0.0F, 0.0F, -0.8727F);
			Oreja2.func_78784_a(10, 32)
					.func_228303_a_(-2.5F, -1.5F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			Oreja2.func_78784_a(10, 32)
					.func_228303_a_(-2.0F, -5.9F, 0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Oreja2.func_78784_a(10, 32)
					.func_228303_a_(-2.0F, -7.9F, 0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Oreja2.func_78784_a(10, 32)
					.func_228303_a_(-1.0F, -8.9F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Oreja2.func_78784_a(10, 32)
					.func_228303_a_(-2.0F, -3.0F, 0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Oreja2.func_78784_a(10, 32)
					.func_228303_a_(-3.0F, -5.9F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Oreja2.func_78784_a(10, 32)
					.func_228303_a_(-3.0F, -2.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Oreja2.func_78784_a(10, 32)
					.func_228303_a_(-2.0F, -7.8F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Oreja2.func_78784_a(10, 32)
					.func_228303_a_(-1.0F, -9.8F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Oreja2.func_78784_a(10, 32)
					.func_228303_a_(-1.0F, -9.8F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Oreja2.func_78784_a(10, 32)
					.func_228303_a_(1.0F, -7.8F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Oreja2.func_78784_a(10, 32)
					.func_228303_a_(2.0F, -5.9F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Oreja2.func_78784_a(10, 32)
					.func_228303_a_(2.0F, -2.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Oreja2.func_78784_a(10, 32)
					.func_228303_a_(-3.5F, -4.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Oreja2.func_78784_a(10, 32)
					.func_228303_a_(-2.5F, -6.9F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Oreja2.func_78784_a(10, 32)
					.func_228303_a_(-1.5F, -8.8F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Oreja2.func_78784_a(10, 32)
					.func_228303_a_(0.5F, -8.8F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Oreja2.func_78784_a(10, 32)
					.func_228303_a_(1.5F, -6.9F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Oreja2.func_78784_a(10, 32)
					.func_228303_a_(2.5F, -4.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Oreja2.func_78784_a(10, 32)
					.func_228303_a_(-2.5F, -4.5F, 0.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			Oreja2.func_78784_a(0, 71)
					.func_228303_a_(-2.5F, -4.5F, -1.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			Oreja2.func_78784_a(0, 71)
					.func_228303_a_(-1.5F, -7.4F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Oreja2.func_78784_a(0, 71)
					.func_228303_a_(-1.0F, -8.4F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Oreja2.func_78784_a(0, 71)
					.func_228303_a_(-0.5F, -9.4F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Oreja2.func_78784_a(0, 71)
					.func_228303_a_(-2.0F, -5.9F, -1.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Oreja2.func_78784_a(0, 71)
					.func_228303_a_(-2.0F, -3.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			// Cuerpo has zero pivot, so its boxes sit directly in Parte1's frame without rotation.
			Cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			Parte1.func_78792_a(Cuerpo);
			Cuerpo.func_78784_a(0, 23)
					.func_228303_a_(-5.0F, -18.0F, 2.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 23)
					.func_228303_a_(5.0F, -18.0F, 2.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 23)
					.func_228303_a_(-3.0F, -18.0F, 4.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 73)
					.func_228303_a_(-3.0F, -17.2F, 4.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 23)
					.func_228303_a_(-3.0F, -18.0F, 2.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			// The torso is built from large boxes spanning 14 to 15 wide, such as this 14 by 4 by
			// 10 box and the 15 by 11 by 10 box below. Smaller boxes at z 0 and -0.5 lie on their
			// front face.
			Cuerpo.func_78784_a(0, 23)
					.func_228303_a_(-6.0F, -17.0F, 1.0F, 14.0F, 4.0F, 10.0F, 0.0F, false);
			Cuerpo.func_78784_a(8, 52)
					.func_228303_a_(-4.0F, -11.0F, 0.0F, 10.0F, 8.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 55)
					.func_228303_a_(-3.0F, -16.0F, 0.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(38, 53)
					.func_228303_a_(-1.0F, -14.0F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 23)
					.func_228303_a_(-6.0F, -2.0F, 1.0F, 14.0F, 1.0F, 10.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 23)
					.func_228303_a_(-6.5F, -13.0F, 1.0F, 15.0F, 11.0F, 10.0F, 0.0F, false);

			Cuerpo_r1 = new ModelRenderer(this);
			// Cuerpo_r1 and Cuerpo_r2 have pivots 3 units apart (x 2.5 and -0.5) and roughly
			// opposite yaw and roll, so their boxes lean away from each other. Cuerpo_r3 sits
			// between them at x 1.
			Cuerpo_r1.func_78793_a(2.5F, -16.0F, 0.0F);
			Cuerpo.func_78792_a(Cuerpo_r1);
			setRotationAngle(Cuerpo_r1, -0.2986F, 0.0651F, 0.2084F);
			Cuerpo_r1.func_78784_a(51, 61)
					.func_228303_a_(-0.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			Cuerpo_r2 = new ModelRenderer(this);
			Cuerpo_r2.func_78793_a(-0.5F, -16.0F, 0.0F);
			Cuerpo.func_78792_a(Cuerpo_r2);
			setRotationAngle(Cuerpo_r2, -0.2956F, -0.0779F, -0.2502F);
			Cuerpo_r2.func_78784_a(51, 61)
					.func_228303_a_(-2.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			Cuerpo_r3 = new ModelRenderer(this);
			Cuerpo_r3.func_78793_a(1.0F, -16.0F, -0.5F);
			Cuerpo.func_78792_a(Cuerpo_r3);
			setRotationAngle(Cuerpo_r3, -0.3054F, 0.0F, 0.0F);
			Cuerpo_r3.func_78784_a(51, 61)
					.func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			// The two Brazo parts use pivots x -4.5 and 6.5, symmetric about x 1, with rolls of
			// +0.6981 and -0.6981 rad (±40°), so the arms angle outward. Their boxes run from y 0
			// down to y 12, hanging below the pivot.
			BrazoDerecho.func_78793_a(-4.5F, -15.0F, 5.5F);
			Parte1.func_78792_a(BrazoDerecho);
			setRotationAngle(BrazoDerecho, -0.1745F, 0.0F, 0.6981F);
			// The arm is a hollow shell: end caps at y 0 and y 11 plus four side walls, rather
			// than one solid block. The lower walls mix texture offsets such as (2, 27), (6, 84)
			// and (1, 81).
			BrazoDerecho.func_78784_a(2, 27)
					.func_228303_a_(-0.5F, 6.0F, -3.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(6, 84)
					.func_228303_a_(-2.5F, 6.0F, -3.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(0, 59)
					.func_228303_a_(-2.5F, 11.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 1.0F, -3.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(2, 27)
					.func_228303_a_(-0.5F, 6.0F, 2.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(6, 84)
					.func_228303_a_(-2.5F, 6.0F, 2.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 1.0F, 2.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(2, 27)
					.func_228303_a_(2.5F, 6.0F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(2, 27)
					.func_228303_a_(2.0F, 1.0F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(1, 81)
					.func_228303_a_(-3.5F, 6.0F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(2, 27)
					.func_228303_a_(-3.0F, 1.0F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			// Same layout as BrazoDerecho, but the box with offset (0, 85) is on the +x side here.
			// Texture areas are swapped per side, not mirrored with the flag, since every mirror
			// flag is false.
			BrazoIzquierdo.func_78793_a(6.5F, -15.0F, 5.5F);
			Parte1.func_78792_a(BrazoIzquierdo);
			setRotationAngle(BrazoIzquierdo, -0.1745F, 0.0F, -0.6981F);
			BrazoIzquierdo.func_78784_a(0, 85)
					.func_228303_a_(0.5F, 6.0F, -3.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 6.0F, -3.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(0, 59)
					.func_228303_a_(-2.5F, 11.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 1.0F, -3.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(0, 85)
					.func_228303_a_(0.5F, 6.0F, 2.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 6.0F, 2.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 1.0F, 2.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(0, 81)
					.func_228303_a_(2.5F, 6.0F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(2, 27)
					.func_228303_a_(2.0F, 1.0F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(2, 27)
					.func_228303_a_(-3.5F, 6.0F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(2, 27)
					.func_228303_a_(-3.0F, 1.0F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			// A pivot with thirds (-0.3333, 10.3333) combined with box offsets such as -1.6667 and
			// -0.3333 keeps the box corners on whole or half numbers in Parte1's frame.
			Cola.func_78793_a(-0.3333F, -2.5F, 10.3333F);
			Parte1.func_78792_a(Cola);
			// The tail pitch starts at 0.6109 rad (about 35°). Each bone adds its own pitch on
			// top, because the bones are chained children.
			setRotationAngle(Cola, 0.6109F, 0.0873F, 0.0F);
			Cola.func_78784_a(44, 57)
					.func_228303_a_(-1.6667F, -1.5F, -0.3333F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Cola.func_78784_a(22, 38)
					.func_228303_a_(-1.6667F, -1.5F, 1.6667F, 3.0F, 3.0F, 2.0F, 0.5F, false);

			bone = new ModelRenderer(this);
			// Each bone's pivot sits 4 or 5 units along z from its parent, near the end of the
			// parent's box, so the segments connect. Summed pitch down the chain is 0.6109 +
			// 0.4363 + 0.1745 + 0.2618 = 1.4835 rad (about 85°). Summed yaw is 4 × 0.0873 = 0.3492
			// rad (about 20°), so the tip curls up and to one side.
			bone.func_78793_a(0.0F, 0.0F, 4.0F);
			Cola.func_78792_a(bone);
			setRotationAngle(bone, 0.4363F, 0.0873F, 0.0F);
			bone.func_78784_a(24, 30)
					.func_228303_a_(-2.6667F, -2.5F, -0.3333F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 4.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.1745F, 0.0873F, 0.0F);
			bone2.func_78784_a(24, 30)
					.func_228303_a_(-2.6667F, -2.5F, -0.3333F, 5.0F, 5.0F, 4.0F, 0.5F, false);

			bone3 = new ModelRenderer(this);
			// Pivot z is 5 here, not 4, because bone2's box is inflated by 0.5 and so reaches
			// further.
			bone3.func_78793_a(0.0F, 0.0F, 5.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.2618F, 0.0873F, 0.0F);
			// Inflate rises along the chain (0.0, 0.5, 0.6), so later segments draw thicker. With
			// 0.6, this 5 by 5 by 4 box draws as 6.2 by 6.2 by 5.2.
			bone3.func_78784_a(10, 51)
					.func_228303_a_(-2.6667F, -2.5F, -0.3333F, 5.0F, 5.0F, 4.0F, 0.6F, false);
			bone3.func_78784_a(10, 51)
					.func_228303_a_(-2.6667F, -2.5F, 3.6667F, 5.0F, 5.0F, 2.0F, 0.3F, false);

			Parte2 = new ModelRenderer(this);
			// Parte2 is a separate branch of the root with zero pivot, so the legs are placed
			// independently of Parte1's subtree.
			Parte2.func_78793_a(0.0F, 0.0F, 0.0F);
			PelucheFuntimeFoxy.func_78792_a(Parte2);

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-3.5F, -4.0F, 7.5F);
			Parte2.func_78792_a(PiernaDerecha);
			// Pitch of -1.5708 rad (-90°) turns the leg's boxes, which extend toward +y, to point
			// along z. Yaw of 0.4363 rad (25°) here and -0.4363 on the other leg splays the legs
			// apart symmetrically.
			setRotationAngle(PiernaDerecha, -1.5708F, 0.4363F, 0.0F);
			// Every leg box has an inflate of 1.0, which adds 1 on each face. This 1 by 5 by 1 box
			// therefore draws as 3 by 7 by 3, and neighbouring walls overlap heavily.
			PiernaDerecha.func_78784_a(5, 83)
					.func_228303_a_(-2.5F, 6.0F, -3.5F, 1.0F, 5.0F, 1.0F, 1.0F, false);
			PiernaDerecha.func_78784_a(2, 27)
					.func_228303_a_(0.5F, 6.0F, -3.5F, 2.0F, 5.0F, 1.0F, 1.0F, false);
			PiernaDerecha.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 1.0F, 5.0F, 1.0F, false);
			PiernaDerecha.func_78784_a(0, 59)
					.func_228303_a_(-2.5F, 11.0F, -2.5F, 5.0F, 1.0F, 5.0F, 1.0F, false);
			PiernaDerecha.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 1.0F, -3.0F, 5.0F, 5.0F, 1.0F, 1.0F, false);
			PiernaDerecha.func_78784_a(5, 83)
					.func_228303_a_(-2.5F, 6.0F, 2.5F, 1.0F, 5.0F, 1.0F, 1.0F, false);
			PiernaDerecha.func_78784_a(2, 27)
					.func_228303_a_(0.5F, 6.0F, 2.5F, 2.0F, 5.0F, 1.0F, 1.0F, false);
			PiernaDerecha.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 1.0F, 2.0F, 5.0F, 5.0F, 1.0F, 1.0F, false);
			PiernaDerecha.func_78784_a(2, 27)
					.func_228303_a_(2.5F, 6.0F, -2.5F, 1.0F, 5.0F, 5.0F, 1.0F, false);
			PiernaDerecha.func_78784_a(2, 27)
					.func_228303_a_(2.0F, 1.0F, -2.5F, 1.0F, 5.0F, 5.0F, 1.0F, false);
			PiernaDerecha.func_78784_a(0, 81)
					.func_228303_a_(-3.5F, 6.0F, -2.5F, 1.0F, 5.0F, 5.0F, 1.0F, false);
			PiernaDerecha.func_78784_a(2, 27)
					.func_228303_a_(-3.0F, 1.0F, -2.5F, 1.0F, 5.0F, 5.0F, 1.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			// Pivot x 5.5 against -3.5 for the other leg, symmetric about x 1 like the arms and
			// ears. The wall boxes also swap sides, with offset (6, 83) here at x 1.5.
			PiernaIzquierda.func_78793_a(5.5F, -4.0F, 7.5F);
			Parte2.func_78792_a(PiernaIzquierda);
			setRotationAngle(PiernaIzquierda, -1.5708F, -0.4363F, 0.0F);
			PiernaIzquierda.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 6.0F, -3.5F, 2.0F, 5.0F, 1.0F, 1.0F, false);
			PiernaIzquierda.func_78784_a(6, 83)
					.func_228303_a_(1.5F, 6.0F, -3.5F, 1.0F, 5.0F, 1.0F, 1.0F, false);
			PiernaIzquierda.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 1.0F, 5.0F, 1.0F, false);
			PiernaIzquierda.func_78784_a(0, 59)
					.func_228303_a_(-2.5F, 11.0F, -2.5F, 5.0F, 1.0F, 5.0F, 1.0F, false);
			PiernaIzquierda.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 1.0F, -3.0F, 5.0F, 5.0F, 1.0F, 1.0F, false);
			PiernaIzquierda.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 6.0F, 2.5F, 2.0F, 5.0F, 1.0F, 1.0F, false);
			PiernaIzquierda.func_78784_a(6, 83)
					.func_228303_a_(1.5F, 6.0F, 2.5F, 1.0F, 5.0F, 1.0F, 1.0F, false);
			PiernaIzquierda.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 1.0F, 2.0F, 5.0F, 5.0F, 1.0F, 1.0F, false);
			PiernaIzquierda.func_78784_a(0, 81)
					.func_228303_a_(2.5F, 6.0F, -2.5F, 1.0F, 5.0F, 5.0F, 1.0F, false);
			PiernaIzquierda.func_78784_a(2, 27)
					.func_228303_a_(2.0F, 1.0F, -2.5F, 1.0F, 5.0F, 5.0F, 1.0F, false);
			PiernaIzquierda.func_78784_a(2, 27)
					.func_228303_a_(-3.5F, 6.0F, -2.5F, 1.0F, 5.0F, 5.0F, 1.0F, false);
			PiernaIzquierda.func_78784_a(2, 27)
					.func_228303_a_(-3.0F, 1.0F, -2.5F, 1.0F, 5.0F, 5.0F, 1.0F, false);
		}

		// Static plush: no animation
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws the whole model by rendering only the root; each child is drawn through its parent
		 * with the matrix stack carrying the combined transforms. The light and overlay values are
		 * passed through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			PelucheFuntimeFoxy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites, rather than adds to, the three angle fields of the given part with x, y and
		 * z. The constructor passes radians, for example 1.5708 for a quarter turn, and since the
		 * animation method is empty, these values stay fixed after construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
