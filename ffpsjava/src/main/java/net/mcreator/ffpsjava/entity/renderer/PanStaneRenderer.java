/*
 * Gives the PanStaneEntity its client-side look: a fixed tree of textured boxes, plus the renderer
 * that draws that tree with one texture. When ModelRegistryEvent fires, the handler gives
 * RenderingRegistry a factory for the entity type. Each renderer the factory builds gets its own
 * Modeldf_pan_stan and a 0.5 shadow. The model constructor builds every part and its pose once.
 * Later render calls only walk that tree from the BucketBob root, and the empty animation method
 * leaves every angle as the constructor set it.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.PanStaneEntity;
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
 * With Dist.CLIENT, Forge strips this class from a dedicated server, so only client-side code may
 * refer to it or to its nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class PanStaneRenderer {

	// Registers the entity renderer for PanStaneEntity
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, not a static one, so the event bus only finds it if an
		 * object of this class is registered. Registering the class itself would not subscribe it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the library keeps and calls later with the renderer
			// manager. PanStaneEntity.entity is read when this line runs, so it must already hold
			// the registered entity type when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(PanStaneEntity.entity, renderManager -> {

				// A new model is made inside the factory, so every renderer built from it owns a
				// separate Modeldf_pan_stan. The 0.5f is the shadow radius that MobRenderer passes
				// on to its base renderer.
				return new MobRenderer(renderManager, new PanStaneRenderer.Modeldf_pan_stan(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The string uses namespace:path form. The "ffpsjava" namespace resolves
						// under that mod's assets, so the file must sit at
						// textures/df_pan_stan.png inside it. The box UVs below assume a 128 by
						// 128 image.
						return new ResourceLocation("ffpsjava:textures/df_pan_stan.png");
					}
				};
			});
		}
	}

	/**
	 * Holds the whole shape as a tree of ModelRenderer parts. Each part has a pivot and angles,
	 * and these are relative to its parent, so moving or turning a parent carries its whole
	 * subtree. Only the root is drawn directly.
	 */
	public static class Modeldf_pan_stan extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part the render method draws. Every other part is reached
		 * through it, so a new part shows only if it is attached somewhere beneath BucketBob.
		 */
		private final ModelRenderer BucketBob;
		/**
		 * Upper branch of the tree. It holds the head group, the body group and both arm groups,
		 * all positioned from its pivot.
		 */
		private final ModelRenderer Parte1;
		/**
		 * Carries no cubes of its own. It exists only so that Sarten and everything under it can
		 * be placed and turned as one unit.
		 */
		private final ModelRenderer head;
		/**
		 * Holds the large flat disc cube. It is the parent of the hanging Mango piece and of
		 * twelve radial spoke groups.
		 */
		private final ModelRenderer Sarten;
		/**
		 * A column of stacked cubes. A half-turn about z flips it so that its negative-y boxes end
		 * up on the other side of its pivot.
		 */
		private final ModelRenderer Mango;
		/**
		 * Each ParteSarten group is one spoke. The groups numbered 2 to 12 repeat this layout,
		 * each at its own z angle.
		 */
		private final ModelRenderer ParteSarten;
		/**
		 * The _rN fields, here and below, are child pivots. Each one exists only to tilt its few
		 * cubes by an angle of their own, separate from the parent's.
		 */
		private final ModelRenderer ParteSarten_r1;
		private final ModelRenderer ParteSarten_r2;
		private final ModelRenderer ParteSarten_r3;
		private final ModelRenderer ParteSarten_r4;
		private final ModelRenderer ParteSarten_r5;
		private final ModelRenderer ParteSarten2;
		private final ModelRenderer ParteSarten2_r1;
		private final ModelRenderer ParteSarten2_r2;
		private final ModelRenderer ParteSarten2_r3;
		private final ModelRenderer ParteSarten2_r4;
		private final ModelRenderer ParteSarten2_r5;
		private final ModelRenderer ParteSarten3;
		private final ModelRenderer ParteSarten3_r1;
		private final ModelRenderer ParteSarten3_r2;
		private final ModelRenderer ParteSarten3_r3;
		private final ModelRenderer ParteSarten3_r4;
		private final ModelRenderer ParteSarten3_r5;
		private final ModelRenderer ParteSarten4;
		private final ModelRenderer ParteSarten4_r1;
		private final ModelRenderer ParteSarten4_r2;
		private final ModelRenderer ParteSarten4_r3;
		private final ModelRenderer ParteSarten4_r4;
		private final ModelRenderer ParteSarten4_r5;
		private final ModelRenderer ParteSarten5;
		private final ModelRenderer ParteSarten5_r1;
		private final ModelRenderer ParteSarten5_r2;
		private final ModelRenderer ParteSarten5_r3;
		private final ModelRenderer ParteSarten5_r4;
		private final ModelRenderer ParteSarten5_r5;
		private final ModelRenderer ParteSarten6;
		private final ModelRenderer ParteSarten6_r1;
		private final ModelRenderer ParteSarten6_r2;
		private final ModelRenderer ParteSarten6_r3;
		private final ModelRenderer ParteSarten6_r4;
		private final ModelRenderer ParteSarten6_r5;
		private final ModelRenderer ParteSarten7;
		private final ModelRenderer ParteSarten7_r1;
		private final ModelRenderer ParteSarten7_r2;
		private final ModelRenderer ParteSarten7_r3;
		private final ModelRenderer ParteSarten7_r4;
		private final ModelRenderer ParteSarten7_r5;
		private final ModelRenderer ParteSarten8;
		private final ModelRenderer ParteSarten8_r1;
		private final ModelRenderer ParteSarten8_r2;
		private final ModelRenderer ParteSarten8_r3;
		private final ModelRenderer ParteSarten8_r4;
		private final ModelRenderer ParteSarten8_r5;
		private final ModelRenderer ParteSarten9;
		private final ModelRenderer ParteSarten9_r1;
		private final ModelRenderer ParteSarten9_r2;
		private final ModelRenderer ParteSarten9_r3;
		private final ModelRenderer ParteSarten9_r4;
		private final ModelRenderer ParteSarten9_r5;
		private final ModelRenderer ParteSarten10;
		private final ModelRenderer ParteSarten10_r1;
		private final ModelRenderer ParteSarten10_r2;
		private final ModelRenderer ParteSarten10_r3;
		private final ModelRenderer ParteSarten10_r4;
		private final ModelRenderer ParteSarten10_r5;
		private final ModelRenderer ParteSarten11;
		private final ModelRenderer ParteSarten11_r1;
		private final ModelRenderer ParteSarten11_r2;
		private final ModelRenderer ParteSarten11_r3;
		private final ModelRenderer ParteSarten11_r4;
		private final ModelRenderer ParteSarten11_r5;
		private final ModelRenderer ParteSarten12;
		private final ModelRenderer ParteSarten12_r1;
		private final ModelRenderer ParteSarten12_r2;
		private final ModelRenderer ParteSarten12_r3;
		private final ModelRenderer ParteSarten12_r4;
		private final ModelRenderer ParteSarten12_r5;
		/**
		 * Empty grouping part at Parte1's origin. Lazos and PaloCuerpo hang from it, so offsetting
		 * or turning it would move both together.
		 */
		private final ModelRenderer Cuerpo;
		/**
		 * Holds many small cubes in ring and loop shapes around the central pole, plus ten tilted
		 * children, Lazos_r1 to Lazos_r10.
		 */
		private final ModelRenderer Lazos;
		private final ModelRenderer Lazos_r1;
		private final ModelRenderer Lazos_r2;
		private final ModelRenderer Lazos_r3;
		private final ModelRenderer Lazos_r4;
		private final ModelRenderer Lazos_r5;
		private final ModelRenderer Lazos_r6;
		private final ModelRenderer Lazos_r7;
		private final ModelRenderer Lazos_r8;
		private final ModelRenderer Lazos_r9;
		private final ModelRenderer Lazos_r10;
		/**
		 * The long vertical pole cubes, together with a few small pieces near its lower end.
		 */
		private final ModelRenderer PaloCuerpo;
		/**
		 * Pivot for one arm. Its child Brazo0 holds the cubes, and the arm's own 5 degree z tilt
		 * is applied here.
		 */
		private final ModelRenderer BrazoDerecho;
		/**
		 * The arm cubes, all laid along negative x from a pivot 2 units left of BrazoDerecho's.
		 */
		private final ModelRenderer Brazo0;
		private final ModelRenderer Brazo0_r1;
		/**
		 * Pivot for the second arm. It reuses the same cube layout as Brazo0 but is turned half a
		 * revolution about y, so it points the other way.
		 */
		private final ModelRenderer BrazoDerecho2;
		private final ModelRenderer Brazo1;
		private final ModelRenderer Brazo1_r1;
		/**
		 * Second direct child of the root, with the same pivot as Parte1. The two legs sit in this
		 * branch, apart from the upper parts.
		 */
		private final ModelRenderer Parte2;
		/**
		 * Left leg by its pivot x of -3.25, despite the name. Its cubes run downward along
		 * positive y.
		 */
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaDerecha_r1;
		private final ModelRenderer PiernaDerecha_r2;
		/**
		 * Right-side twin of PiernaDerecha. It has the same cube list, a pivot mirrored across x,
		 * and knee pieces with their own angles.
		 */
		private final ModelRenderer PiernaDerecha2;
		private final ModelRenderer PiernaDerecha2_r1;
		private final ModelRenderer PiernaDerecha2_r2;

		/**
		 * Builds the whole part tree in one pass. Each part is created, given a pivot, attached to
		 * a parent that already exists, optionally turned, and then given cubes. Every field is
		 * final, so Java requires each one to be assigned exactly once here. A new part needs both
		 * a field and an assignment in this constructor.
		 */
		public Modeldf_pan_stan() {
			// Each ModelRenderer copies the model's texture size when it is constructed. So these
			// two sizes must be set before the first new ModelRenderer(this), or the parts would
			// map their UVs against the default size instead of 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			// The root carries no cubes. It only sets where the whole figure hangs within the
			// entity's model space.
			BucketBob = new ModelRenderer(this);
			// In this model space, y grows downward and 16 units make one block, because the
			// library divides pivots by 16 when rendering. So 23.8 units places the root about
			// 1.49 blocks below the model origin.
			BucketBob.func_78793_a(0.0F, 23.8F, 0.0F);
			

			Parte1 = new ModelRenderer(this);
			// Pivots add up down the tree. Parte1 sits at 23.8 - 27.3 = -3.5 units on y from the
			// model origin.
			Parte1.func_78793_a(0.0F, -27.3F, 0.0F);
			// Attaching is what makes Parte1 render at all. A part left out of the root's subtree
			// is never reached by the render call.
			BucketBob.func_78792_a(Parte1);
			

			head = new ModelRenderer(this);
			// Absolute pivot is -3.5 - 36.3 = -39.8 on y, about 2.5 blocks above the origin, with
			// a small 0.2 forward offset on z.
			head.func_78793_a(0.0F, -36.3F, 0.2F);
			Parte1.func_78792_a(head);
			

			Sarten = new ModelRenderer(this);
			// Relative to head, the disc centre sits 3 units lower and 1 unit further along z, so
			// its absolute pivot is about y -36.8, z 1.2.
			Sarten.func_78793_a(0.0F, 3.0F, 1.0F);
			head.func_78792_a(Sarten);
			// The box is 8 by 8 by 0 and grows by 2.0 on every side, so it is drawn as 12 by 12 by
			// 4. A zero depth only works because the inflation gives it thickness.
			Sarten.func_78784_a(27, 42).func_228303_a_(-4.4F, -6.65F, -0.8F, 8.0F, 8.0F, 0.0F, 2.0F, false);

			Mango = new ModelRenderer(this);
			// This pivot is relative to Sarten's frame. The column therefore hangs 3.3 units below
			// the disc centre and 4.3 units back along z.
			Mango.func_78793_a(0.0F, 3.3F, -4.3F);
			Sarten.func_78792_a(Mango);
			// Angles are in radians, and 3.1416 is about pi. A half-turn about z maps (x, y) to
			// (-x, -y), so boxes built at negative y, such as -12.5 to -14.65, are drawn on the
			// positive-y side of the pivot.
			setRotationAngle(Mango, 0.0F, 0.0F, -3.1416F);
			// A negative grow value shrinks the box on every side. This 3 by 13 by 1 box is drawn
			// 2.6 by 12.6 by 0.6, which keeps it inside the overlapping boxes around it.
			Mango.func_78784_a(0, 0).func_228303_a_(-1.5F, -12.5F, 1.0F, 3.0F, 13.0F, 1.0F, -0.2F, false);
			Mango.func_78784_a(0, 0).func_228303_a_(-0.75F, -12.5F, 0.5F, 2.0F, 12.0F, 1.0F, -0.2F, false);
			Mango.func_78784_a(0, 0).func_228303_a_(-1.25F, -12.5F, 0.5F, 2.0F, 12.0F, 1.0F, -0.2F, false);
			// The two boxes starting at x 0.9 and -1.9, each 1 wide, cover 0.9 to 1.9 and -1.9 to
			// -0.9. They are mirror images across x = 0, and so is the pair on the next two lines.
			Mango.func_78784_a(0, 0).func_228303_a_(0.9F, -13.5F, 1.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			Mango.func_78784_a(0, 0).func_228303_a_(-1.9F, -13.5F, 1.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			Mango.func_78784_a(0, 0).func_228303_a_(-1.65F, -14.05F, 1.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Mango.func_78784_a(0, 0).func_228303_a_(0.65F, -14.05F, 1.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// This 3-wide box spans x -1.5 to 1.5 at the far end of the column and joins the
			// mirrored side pieces below it.
			Mango.func_78784_a(0, 0).func_228303_a_(-1.5F, -14.65F, 1.0F, 3.0F, 1.0F, 1.0F, -0.2F, false);

			ParteSarten = new ModelRenderer(this);
			// Every spoke group shares this pivot, 3 units above and 1.5 units behind the disc
			// centre. The spokes differ only by their z angle about this common point.
			ParteSarten.func_78793_a(0.0F, -3.0F, -1.5F);
			Sarten.func_78792_a(ParteSarten);
			// The 4 by 1 by 1 bar is the outer tip of the spoke at y -7.7. The shrunken 2-wide box
			// below it forms the spoke's shaft, from y -6.4 down to 0.6.
			ParteSarten.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.7F, -2.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			ParteSarten.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.4F, -1.4F, 2.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten_r1 = new ModelRenderer(this);
			// The pivot sits on the shaft's right edge at x 1.0. Because the cube then starts at x
			// -1.0, the tilt of about 12.5 degrees swings its outer edge around that side.
			ParteSarten_r1.func_78793_a(1.0F, -2.3F, -1.4F);
			ParteSarten.func_78792_a(ParteSarten_r1);
			setRotationAngle(ParteSarten_r1, 0.0F, 0.0F, 0.2182F);
			ParteSarten_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten_r2 = new ModelRenderer(this);
			// This is the mirror of ParteSarten_r1. The pivot is at x -1.0, the cube starts at 0.0
			// instead of -1.0, and the angle is negated, so the two side pieces flare
			// symmetrically.
			ParteSarten_r2.func_78793_a(-1.0F, -2.3F, -1.4F);
			ParteSarten.func_78792_a(ParteSarten_r2);
			setRotationAngle(ParteSarten_r2, 0.0F, 0.0F, -0.2182F);
			ParteSarten_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, 0.0F, 1.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten_r3 = new ModelRenderer(this);
			ParteSarten_r3.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten.func_78792_a(ParteSarten_r3);
			// The library applies a part's angles in Z, then Y, then X order in its own frame. So
			// this piece is first turned 12.5 degrees like r1, then tipped about -55 degrees about
			// x.
			setRotationAngle(ParteSarten_r3, -0.9599F, 0.0F, 0.2182F);
			ParteSarten_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.9751F, -5.0872F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten_r4 = new ModelRenderer(this);
			// This is the mirror of ParteSarten_r3, with pivot x and z angle negated. The cube
			// also starts at x 0.0 instead of -1.0, so the mirrored piece lands on the opposite
			// edge.
			ParteSarten_r4.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten.func_78792_a(ParteSarten_r4);
			setRotationAngle(ParteSarten_r4, -0.9599F, 0.0F, -0.2182F);
			ParteSarten_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -1.9751F, -5.0872F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten_r5 = new ModelRenderer(this);
			// A 3-wide crosspiece under the tip bar, centred near x 0 by the -0.5 pivot plus the
			// -1.0 cube start. It only tilts about x, by about -55 degrees, so it stays level side
			// to side.
			ParteSarten_r5.func_78793_a(-0.5F, -7.7F, -1.8F);
			ParteSarten.func_78792_a(ParteSarten_r5);
			setRotationAngle(ParteSarten_r5, -0.9599F, 0.0F, 0.0F);
			ParteSarten_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten2 = new ModelRenderer(this);
			ParteSarten2.func_78793_a(0.0F, -3.0F, -1.5F);
			Sarten.func_78792_a(ParteSarten2);
			// 0.5236 is about 30 degrees. Across the twelve groups, the angles are 0, ±30, ±60,
			// ±90, ±120, ±150 and 180 degrees, so the spokes sit every 30 degrees around the
			// shared pivot.
			setRotationAngle(ParteSarten2, 0.0F, 0.0F, 0.5236F);
			ParteSarten2.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.7F, -2.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			ParteSarten2.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.4F, -1.4F, 2.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten2_r1 = new ModelRenderer(this);
			// The later spokes place their side pieces at pivot z -0.5 with cubes starting at z
			// -0.9. That gives -0.5 + -0.9 = -1.4, the same depth the first spoke reaches with
			// pivot -1.4 and cube z 0.0. A z-axis turn leaves depth unchanged, so both forms give
			// the same result.
			ParteSarten2_r1.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten2.func_78792_a(ParteSarten2_r1);
			setRotationAngle(ParteSarten2_r1, 0.0F, 0.0F, 0.2182F);
			ParteSarten2_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -0.9F, 1.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten2_r2 = new ModelRenderer(this);
			ParteSarten2_r2.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten2.func_78792_a(ParteSarten2_r2);
			setRotationAngle(ParteSarten2_r2, 0.0F, 0.0F, -0.2182F);
			ParteSarten2_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -0.9F, 1.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten2_r3 = new ModelRenderer(this);
			ParteSarten2_r3.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten2.func_78792_a(ParteSarten2_r3);
			setRotationAngle(ParteSarten2_r3, -0.9599F, 0.0F, 0.2182F);
			ParteSarten2_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.9751F, -5.0872F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten2_r4 = new ModelRenderer(this);
			ParteSarten2_r4.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten2.func_78792_a(ParteSarten2_r4);
			setRotationAngle(ParteSarten2_r4, -0.9599F, 0.0F, -0.2182F);
			ParteSarten2_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -1.9751F, -5.0872F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten2_r5 = new ModelRenderer(this);
			ParteSarten2_r5.func_78793_a(-0.5F, -7.7F, -1.8F);
			ParteSarten2.func_78792_a(ParteSarten2_r5);
			setRotationAngle(ParteSarten2_r5, -0.9599F, 0.0F, 0.0F);
			ParteSarten2_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten3 = new ModelRenderer(this);
			ParteSarten3.func_78793_a(0.0F, -3.0F, -1.5F);
			Sarten.func_78792_a(ParteSarten3);
			// 1.0472 is about 60 degrees. Apart from this angle, the group and its five children
			// are copied unchanged from ParteSarten2.
			setRotationAngle(ParteSarten3, 0.0F, 0.0F, 1.0472F);
			ParteSarten3.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.7F, -2.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			ParteSarten3.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.4F, -1.4F, 2.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten3_r1 = new ModelRenderer(this);
			ParteSarten3_r1.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten3.func_78792_a(ParteSarten3_r1);
			setRotationAngle(ParteSarten3_r1, 0.0F, 0.0F, 0.2182F);
			ParteSarten3_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -0.9F, 1.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten3_r2 = new ModelRenderer(this);
			ParteSarten3_r2.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten3.func_78792_a(ParteSarten3_r2);
			setRotationAngle(ParteSarten3_r2, 0.0F, 0.0F, -0.2182F);
			ParteSarten3_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -0.9F, 1.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten3_r3 = new ModelRenderer(this);
			ParteSarten3_r3.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten3.func_78792_a(ParteSarten3_r3);
			setRotationAngle(ParteSarten3_r3, -0.9599F, 0.0F, 0.2182F);
			ParteSarten3_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.9751F, -5.0872F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten3_r4 = new ModelRenderer(this);
			ParteSarten3_r4.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten3.func_78792_a(ParteSarten3_r4);
			setRotationAngle(ParteSarten3_r4, -0.9599F, 0.0F, -0.2182F);
			ParteSarten3_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -1.9751F, -5.0872F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten3_r5 = new ModelRenderer(this);
			ParteSarten3_r5.func_78793_a(-0.5F, -7.7F, -1.8F);
			ParteSarten3.func_78792_a(ParteSarten3_r5);
			setRotationAngle(ParteSarten3_r5, -0.9599F, 0.0F, 0.0F);
			ParteSarten3_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten4 = new ModelRenderer(this);
			ParteSarten4.func_78793_a(0.0F, -3.0F, -1.5F);
			Sarten.func_78792_a(ParteSarten4);
			// 1.5708 is about 90 degrees, which puts this spoke horizontal, pointing along x from
			// the shared pivot.
			setRotationAngle(ParteSarten4, 0.0F, 0.0F, 1.5708F);
			ParteSarten4.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.7F, -2.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			ParteSarten4.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.4F, -1.4F, 2.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten4_r1 = new ModelRenderer(this);
			ParteSarten4_r1.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten4.func_78792_a(ParteSarten4_r1);
			setRotationAngle(ParteSarten4_r1, 0.0F, 0.0F, 0.2182F);
			ParteSarten4_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -0.9F, 1.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten4_r2 = new ModelRenderer(this);
			ParteSarten4_r2.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten4.func_78792_a(ParteSarten4_r2);
			setRotationAngle(ParteSarten4_r2, 0.0F, 0.0F, -0.2182F);
			ParteSarten4_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -0.9F, 1.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten4_r3 = new ModelRenderer(this);
			ParteSarten4_r3.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten4.func_78792_a(ParteSarten4_r3);
			setRotationAngle(ParteSarten4_r3, -0.9599F, 0.0F, 0.2182F);
			ParteSarten4_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.9751F, -5.0872F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten4_r4 = new ModelRenderer(this);
			ParteSarten4_r4.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten4.func_78792_a(ParteSarten4_r4);
			setRotationAngle(ParteSarten4_r4, -0.9599F, 0.0F, -0.2182F);
			ParteSarten4_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -1.9751F, -5.0872F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten4_r5 = new ModelRenderer(this);
			ParteSarten4_r5.func_78793_a(-0.5F, -7.7F, -1.8F);
			ParteSarten4.func_78792_a(ParteSarten4_r5);
			setRotationAngle(ParteSarten4_r5, -0.9599F, 0.0F, 0.0F);
			ParteSarten4_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten5 = new ModelRenderer(this);
			ParteSarten5.func_78793_a(0.0F, -3.0F, -1.5F);
			Sarten.func_78792_a(ParteSarten5);
			// -3.1416 is about -180 degrees, which is the same direction as +180. This spoke
			// points straight opposite the unturned first spoke.
			setRotationAngle(ParteSarten5, 0.0F, 0.0F, -3.1416F);
			ParteSarten5.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.7F, -2.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			ParteSarten5.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.4F, -1.4F, 2.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten5_r1 = new ModelRenderer(this);
			ParteSarten5_r1.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten5.func_78792_a(ParteSarten5_r1);
			setRotationAngle(ParteSarten5_r1, 0.0F, 0.0F, 0.2182F);
			ParteSarten5_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -0.9F, 1.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten5_r2 = new ModelRenderer(this);
			ParteSarten5_r2.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten5.func_78792_a(ParteSarten5_r2);
			setRotationAngle(ParteSarten5_r2, 0.0F, 0.0F, -0.2182F);
			ParteSarten5_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -0.9F, 1.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten5_r3 = new ModelRenderer(this);
			ParteSarten5_r3.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten5.func_78792_a(ParteSarten5_r3);
			setRotationAngle(ParteSarten5_r3, -0.9599F, 0.0F, 0.2182F);
			ParteSarten5_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.9751F, -5.0872F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten5_r4 = new ModelRenderer(this);
			ParteSarten5_r4.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten5.func_78792_a(ParteSarten5_r4);
			setRotationAngle(ParteSarten5_r4, -0.9599F, 0.0F, -0.2182F);
			ParteSarten5_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -1.9751F, -5.0872F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten5_r5 = new ModelRenderer(this);
			ParteSarten5_r5.func_78793_a(-0.5F, -7.7F, -1.8F);
			ParteSarten5.func_78792_a(ParteSarten5_r5);
			setRotationAngle(ParteSarten5_r5, -0.9599F, 0.0F, 0.0F);
			ParteSarten5_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten6 = new ModelRenderer(this);
			ParteSarten6.func_78793_a(0.0F, -3.0F, -1.5F);
			Sarten.func_78792_a(ParteSarten6);
			// About -90 degrees, the mirror of ParteSarten4 across the vertical axis through the
			// pivot.
			setRotationAngle(ParteSarten6, 0.0F, 0.0F, -1.5708F);
			ParteSarten6.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.7F, -2.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			ParteSarten6.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.4F, -1.4F, 2.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten6_r1 = new ModelRenderer(this);
			ParteSarten6_r1.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten6.func_78792_a(ParteSarten6_r1);
			setRotationAngle(ParteSarten6_r1, 0.0F, 0.0F, 0.2182F);
			ParteSarten6_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -0.9F, 1.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten6_r2 = new ModelRenderer(this);
			ParteSarten6_r2.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten6.func_78792_a(ParteSarten6_r2);
			setRotationAngle(ParteSarten6_r2, 0.0F, 0.0F, -0.2182F);
			ParteSarten6_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -0.9F, 1.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten6_r3 = new ModelRenderer(this);
			ParteSarten6_r3.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten6.func_78792_a(ParteSarten6_r3);
			setRotationAngle(ParteSarten6_r3, -0.9599F, 0.0F, 0.2182F);
			ParteSarten6_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.9751F, -5.0872F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten6_r4 = new ModelRenderer(this);
			ParteSarten6_r4.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten6.func_78792_a(ParteSarten6_r4);
			setRotationAngle(ParteSarten6_r4, -0.9599F, 0.0F, -0.2182F);
			ParteSarten6_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -1.9751F, -5.0872F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten6_r5 = new ModelRenderer(this);
			ParteSarten6_r5.func_78793_a(-0.5F, -7.7F, -1.8F);
			ParteSarten6.func_78792_a(ParteSarten6_r5);
			setRotationAngle(ParteSarten6_r5, -0.9599F, 0.0F, 0.0F);
			ParteSarten6_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten7 = new ModelRenderer(this);
			ParteSarten7.func_78793_a(0.0F, -3.0F, -1.5F);
			Sarten.func_78792_a(ParteSarten7);
			// About -60 degrees, the mirror of ParteSarten3.
			setRotationAngle(ParteSarten7, 0.0F, 0.0F, -1.0472F);
			ParteSarten7.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.7F, -2.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			ParteSarten7.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.4F, -1.4F, 2.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten7_r1 = new ModelRenderer(this);
			ParteSarten7_r1.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten7.func_78792_a(ParteSarten7_r1);
			setRotationAngle(ParteSarten7_r1, 0.0F, 0.0F, 0.2182F);
			ParteSarten7_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -0.9F, 1.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten7_r2 = new ModelRenderer(this);
			ParteSarten7_r2.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten7.func_78792_a(ParteSarten7_r2);
			setRotationAngle(ParteSarten7_r2, 0.0F, 0.0F, -0.2182F);
			ParteSarten7_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -0.9F, 1.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten7_r3 = new ModelRenderer(this);
			ParteSarten7_r3.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten7.func_78792_a(ParteSarten7_r3);
			setRotationAngle(ParteSarten7_r3, -0.9599F, 0.0F, 0.2182F);
			ParteSarten7_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.9751F, -5.0872F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten7_r4 = new ModelRenderer(this);
			ParteSarten7_r4.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten7.func_78792_a(ParteSarten7_r4);
			setRotationAngle(ParteSarten7_r4, -0.9599F, 0.0F, -0.2182F);
			ParteSarten7_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -1.9751F, -5.0872F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten7_r5 = new ModelRenderer(this);
			ParteSarten7_r5.func_78793_a(-0.5F, -7.7F, -1.8F);
			ParteSarten7.func_78792_a(ParteSarten7_r5);
			setRotationAngle(ParteSarten7_r5, -0.9599F, 0.0F, 0.0F);
			ParteSarten7_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten8 = new ModelRenderer(this);
			ParteSarten8.func_78793_a(0.0F, -3.0F, -1.5F);
			Sarten.func_78792_a(ParteSarten8);
			// About -30 degrees, the mirror of ParteSarten2.
			setRotationAngle(ParteSarten8, 0.0F, 0.0F, -0.5236F);
			ParteSarten8.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.7F, -2.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			ParteSarten8.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.4F, -1.4F, 2.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten8_r1 = new ModelRenderer(this);
			ParteSarten8_r1.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten8.func_78792_a(ParteSarten8_r1);
			setRotationAngle(ParteSarten8_r1, 0.0F, 0.0F, 0.2182F);
			ParteSarten8_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -0.9F, 1.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten8_r2 = new ModelRenderer(this);
			ParteSarten8_r2.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten8.func_78792_a(ParteSarten8_r2);
			setRotationAngle(ParteSarten8_r2, 0.0F, 0.0F, -0.2182F);
			ParteSarten8_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -0.9F, 1.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten8_r3 = new ModelRenderer(this);
			ParteSarten8_r3.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten8.func_78792_a(ParteSarten8_r3);
			setRotationAngle(ParteSarten8_r3, -0.9599F, 0.0F, 0.2182F);
			ParteSarten8_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.9751F, -5.0872F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten8_r4 = new ModelRenderer(this);
			ParteSarten8_r4.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten8.func_78792_a(ParteSarten8_r4);
			setRotationAngle(ParteSarten8_r4, -0.9599F, 0.0F, -0.2182F);
			ParteSarten8_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -1.9751F, -5.0872F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten8_r5 = new ModelRenderer(this);
			ParteSarten8_r5.func_78793_a(-0.5F, -7.7F, -1.8F);
			ParteSarten8.func_78792_a(ParteSarten8_r5);
			setRotationAngle(ParteSarten8_r5, -0.9599F, 0.0F, 0.0F);
			ParteSarten8_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten9 = new ModelRenderer(this);
			ParteSarten9.func_78793_a(0.0F, -3.0F, -1.5F);
			Sarten.func_78792_a(ParteSarten9);
			// About -150 degrees. This and the next three groups fill the lower half of the circle
			// at ±120 and ±150 degrees.
			setRotationAngle(ParteSarten9, 0.0F, 0.0F, -2.618F);
			ParteSarten9.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.7F, -2.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			ParteSarten9.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.4F, -1.4F, 2.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten9_r1 = new ModelRenderer(this);
			ParteSarten9_r1.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten9.func_78792_a(ParteSarten9_r1);
			setRotationAngle(ParteSarten9_r1, 0.0F, 0.0F, 0.2182F);
			ParteSarten9_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -0.9F, 1.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten9_r2 = new ModelRenderer(this);
			ParteSarten9_r2.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten9.func_78792_a(ParteSarten9_r2);
			setRotationAngle(ParteSarten9_r2, 0.0F, 0.0F, -0.2182F);
			ParteSarten9_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -0.9F, 1.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten9_r3 = new ModelRenderer(this);
			ParteSarten9_r3.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten9.func_78792_a(ParteSarten9_r3);
			setRotationAngle(ParteSarten9_r3, -0.9599F, 0.0F, 0.2182F);
			ParteSarten9_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.9751F, -5.0872F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten9_r4 = new ModelRenderer(this);
			ParteSarten9_r4.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten9.func_78792_a(ParteSarten9_r4);
			setRotationAngle(ParteSarten9_r4, -0.9599F, 0.0F, -0.2182F);
			ParteSarten9_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -1.9751F, -5.0872F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten9_r5 = new ModelRenderer(this);
			ParteSarten9_r5.func_78793_a(-0.5F, -7.7F, -1.8F);
			ParteSarten9.func_78792_a(ParteSarten9_r5);
			setRotationAngle(ParteSarten9_r5, -0.9599F, 0.0F, 0.0F);
			ParteSarten9_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten10 = new ModelRenderer(this);
			ParteSarten10.func_78793_a(0.0F, -3.0F, -1.5F);
			Sarten.func_78792_a(ParteSarten10);
			// About -120 degrees, one 30 degree step past the -90 degree spoke.
			setRotationAngle(ParteSarten10, 0.0F, 0.0F, -2.0944F);
			ParteSarten10.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.7F, -2.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			ParteSarten10.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.4F, -1.4F, 2.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten10_r1 = new ModelRenderer(this);
			ParteSarten10_r1.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten10.func_78792_a(ParteSarten10_r1);
			setRotationAngle(ParteSarten10_r1, 0.0F, 0.0F, 0.2182F);
			ParteSarten10_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -0.9F, 1.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten10_r2 = new ModelRenderer(this);
			ParteSarten10_r2.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten10.func_78792_a(ParteSarten10_r2);
			setRotationAngle(ParteSarten10_r2, 0.0F, 0.0F, -0.2182F);
			ParteSarten10_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -0.9F, 1.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten10_r3 = new ModelRenderer(this);
			ParteSarten10_r3.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten10.func_78792_a(ParteSarten10_r3);
			setRotationAngle(ParteSarten10_r3, -0.9599F, 0.0F, 0.2182F);
			ParteSarten10_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.9751F, -5.0872F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten10_r4 = new ModelRenderer(this);
			ParteSarten10_r4.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten10.func_78792_a(ParteSarten10_r4);
			setRotationAngle(ParteSarten10_r4, -0.9599F, 0.0F, -0.2182F);
			ParteSarten10_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -1.9751F, -5.0872F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten10_r5 = new ModelRenderer(this);
			ParteSarten10_r5.func_78793_a(-0.5F, -7.7F, -1.8F);
			ParteSarten10.func_78792_a(ParteSarten10_r5);
			setRotationAngle(ParteSarten10_r5, -0.9599F, 0.0F, 0.0F);
			ParteSarten10_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten11 = new ModelRenderer(this);
			ParteSarten11.func_78793_a(0.0F, -3.0F, -1.5F);
			Sarten.func_78792_a(ParteSarten11);
			// About 150 degrees, the mirror of ParteSarten9.
			setRotationAngle(ParteSarten11, 0.0F, 0.0F, 2.618F);
			ParteSarten11.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.7F, -2.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			ParteSarten11.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.4F, -1.4F, 2.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten11_r1 = new ModelRenderer(this);
			ParteSarten11_r1.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten11.func_78792_a(ParteSarten11_r1);
			setRotationAngle(ParteSarten11_r1, 0.0F, 0.0F, 0.2182F);
			ParteSarten11_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -0.9F, 1.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten11_r2 = new ModelRenderer(this);
			ParteSarten11_r2.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten11.func_78792_a(ParteSarten11_r2);
			setRotationAngle(ParteSarten11_r2, 0.0F, 0.0F, -0.2182F);
			ParteSarten11_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -0.9F, 1.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten11_r3 = new ModelRenderer(this);
			ParteSarten11_r3.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten11.func_78792_a(ParteSarten11_r3);
			setRotationAngle(ParteSarten11_r3, -0.9599F, 0.0F, 0.2182F);
			ParteSarten11_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.9751F, -5.0872F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten11_r4 = new ModelRenderer(this);
			ParteSarten11_r4.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten11.func_78792_a(ParteSarten11_r4);
			setRotationAngle(ParteSarten11_r4, -0.9599F, 0.0F, -0.2182F);
			ParteSarten11_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -1.9751F, -5.0872F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten11_r5 = new ModelRenderer(this);
			ParteSarten11_r5.func_78793_a(-0.5F, -7.7F, -1.8F);
			ParteSarten11.func_78792_a(ParteSarten11_r5);
			setRotationAngle(ParteSarten11_r5, -0.9599F, 0.0F, 0.0F);
			ParteSarten11_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten12 = new ModelRenderer(this);
			ParteSarten12.func_78793_a(0.0F, -3.0F, -1.5F);
			Sarten.func_78792_a(ParteSarten12);
			// About 120 degrees. This last spoke completes the set of twelve, which must stay 30
			// degrees apart to keep the disc rim even.
			setRotationAngle(ParteSarten12, 0.0F, 0.0F, 2.0944F);
			ParteSarten12.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.7F, -2.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			ParteSarten12.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.4F, -1.4F, 2.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten12_r1 = new ModelRenderer(this);
			ParteSarten12_r1.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten12.func_78792_a(ParteSarten12_r1);
			setRotationAngle(ParteSarten12_r1, 0.0F, 0.0F, 0.2182F);
			ParteSarten12_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -0.9F, 1.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten12_r2 = new ModelRenderer(this);
			ParteSarten12_r2.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten12.func_78792_a(ParteSarten12_r2);
			setRotationAngle(ParteSarten12_r2, 0.0F, 0.0F, -0.2182F);
			ParteSarten12_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -0.9F, 1.0F, 7.0F, 1.0F, -0.15F, false);

			ParteSarten12_r3 = new ModelRenderer(this);
			ParteSarten12_r3.func_78793_a(1.0F, -2.3F, -0.5F);
			ParteSarten12.func_78792_a(ParteSarten12_r3);
			setRotationAngle(ParteSarten12_r3, -0.9599F, 0.0F, 0.2182F);
			ParteSarten12_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.9751F, -5.0872F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten12_r4 = new ModelRenderer(this);
			ParteSarten12_r4.func_78793_a(-1.0F, -2.3F, -0.5F);
			ParteSarten12.func_78792_a(ParteSarten12_r4);
			setRotationAngle(ParteSarten12_r4, -0.9599F, 0.0F, -0.2182F);
			ParteSarten12_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -1.9751F, -5.0872F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			ParteSarten12_r5 = new ModelRenderer(this);
			ParteSarten12_r5.func_78793_a(-0.5F, -7.7F, -1.8F);
			ParteSarten12.func_78792_a(ParteSarten12_r5);
			setRotationAngle(ParteSarten12_r5, -0.9599F, 0.0F, 0.0F);
			ParteSarten12_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			// A zero pivot puts this group exactly at Parte1's point. Its children's coordinates
			// are therefore measured from y -3.5 absolute.
			Cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			Parte1.func_78792_a(Cuerpo);
			

			Lazos = new ModelRenderer(this);
			// The -0.5 z shift is shared with PaloCuerpo, so these pieces and the pole stay
			// aligned in depth.
			Lazos.func_78793_a(0.0F, 0.0F, -0.5F);
			Cuerpo.func_78792_a(Lazos);
			// Texture offset 41,5 is reused by most cubes in this group. They all sample the same
			// region of the 128 by 128 image.
			Lazos.func_78784_a(41, 5).func_228303_a_(-1.6F, -19.7F, -1.35F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Lazos.func_78784_a(41, 5).func_228303_a_(0.6F, -19.7F, -1.35F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Lazos.func_78784_a(41, 5).func_228303_a_(-1.6F, -19.7F, 1.15F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Lazos.func_78784_a(41, 5).func_228303_a_(0.6F, -19.7F, 1.15F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Lazos.func_78784_a(41, 5).func_228303_a_(-0.5F, -20.2F, 1.15F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Lazos.func_78784_a(41, 5).func_228303_a_(-0.5F, -20.2F, -1.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Three bands at y -9.1, -6.6 and -5.5 appear twice, at z -1.25 and at z 1.25, one in
			// front of the pole and one behind.
			Lazos.func_78784_a(41, 5).func_228303_a_(-1.5F, -9.1F, -1.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos.func_78784_a(41, 5).func_228303_a_(-1.5F, -6.6F, -1.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos.func_78784_a(41, 5).func_228303_a_(-1.5F, -5.5F, -1.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos.func_78784_a(41, 5).func_228303_a_(-1.5F, -9.1F, 1.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos.func_78784_a(41, 5).func_228303_a_(-1.5F, -6.6F, 1.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos.func_78784_a(41, 5).func_228303_a_(-1.5F, -5.5F, 1.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// The depth-3 side pieces use offset 40,5 rather than 41,5. Each sits at x 0.75 or x
			// -1.75 at the same three heights as the bands above, closing each band into a ring
			// around the pole.
			Lazos.func_78784_a(40, 5).func_228303_a_(0.75F, -9.1F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Lazos.func_78784_a(40, 5).func_228303_a_(0.75F, -6.6F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Lazos.func_78784_a(40, 5).func_228303_a_(0.75F, -5.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Lazos.func_78784_a(40, 5).func_228303_a_(-1.75F, -9.1F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Lazos.func_78784_a(40, 5).func_228303_a_(-1.75F, -6.6F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Lazos.func_78784_a(40, 5).func_228303_a_(-1.75F, -5.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// These 1-unit cubes, together with the 2-deep bars below, outline a loop at heights
			// around -17.7 to -21.2, duplicated at z -1.1 and z 0.9.
			Lazos.func_78784_a(41, 5).func_228303_a_(-1.6F, -20.45F, -1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos.func_78784_a(41, 5).func_228303_a_(0.6F, -20.45F, -1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos.func_78784_a(41, 5).func_228303_a_(-0.5F, -20.95F, -1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos.func_78784_a(41, 5).func_228303_a_(-1.6F, -20.45F, 0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos.func_78784_a(41, 5).func_228303_a_(0.6F, -20.45F, 0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos.func_78784_a(41, 5).func_228303_a_(-0.5F, -20.95F, 0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos.func_78784_a(41, 5).func_228303_a_(-1.6F, -20.7F, -0.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Lazos.func_78784_a(41, 5).func_228303_a_(0.6F, -20.7F, -0.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Lazos.func_78784_a(41, 5).func_228303_a_(-0.5F, -21.2F, -0.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Lazos.func_78784_a(41, 5).func_228303_a_(-1.6F, -17.7F, -0.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Lazos.func_78784_a(41, 5).func_228303_a_(0.6F, -17.7F, -0.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Lazos.func_78784_a(41, 5).func_228303_a_(-0.5F, -18.2F, -0.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Lazos.func_78784_a(41, 5).func_228303_a_(-1.6F, -17.95F, -1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos.func_78784_a(41, 5).func_228303_a_(0.6F, -17.95F, -1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos.func_78784_a(41, 5).func_228303_a_(-0.5F, -18.45F, -1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos.func_78784_a(41, 5).func_228303_a_(-1.6F, -17.95F, 0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos.func_78784_a(41, 5).func_228303_a_(0.6F, -17.95F, 0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos.func_78784_a(41, 5).func_228303_a_(-0.5F, -18.45F, 0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Lazos_r1 = new ModelRenderer(this);
			// The pivot is at x 1.1 on the loop's right side. Its eight cubes are placed around
			// the pivot, so turning the pivot turns the whole loop shape.
			Lazos_r1.func_78793_a(1.1F, -19.1F, 0.4F);
			Lazos.func_78792_a(Lazos_r1);
			// 0.6109 is about 35 degrees. Lazos_r1 to Lazos_r4 share one cube list; two pivots, at
			// x 1.1 and -1.1, are each used with +35 and -35 degrees.
			setRotationAngle(Lazos_r1, 0.0F, 0.0F, 0.6109F);
			Lazos_r1.func_78784_a(41, 5).func_228303_a_(-0.5F, 0.75F, 0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos_r1.func_78784_a(41, 5).func_228303_a_(-0.5F, 0.75F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos_r1.func_78784_a(41, 5).func_228303_a_(-0.5F, 1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Lazos_r1.func_78784_a(41, 5).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Lazos_r1.func_78784_a(41, 5).func_228303_a_(-0.5F, -1.75F, 0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos_r1.func_78784_a(41, 5).func_228303_a_(-0.5F, -1.75F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos_r1.func_78784_a(41, 5).func_228303_a_(-0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Lazos_r1.func_78784_a(41, 5).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Lazos_r2 = new ModelRenderer(this);
			// Same angle and cubes as Lazos_r1, but with the pivot moved to the left side at x
			// -1.1.
			Lazos_r2.func_78793_a(-1.1F, -19.1F, 0.4F);
			Lazos.func_78792_a(Lazos_r2);
			setRotationAngle(Lazos_r2, 0.0F, 0.0F, 0.6109F);
			Lazos_r2.func_78784_a(41, 5).func_228303_a_(-0.5F, 0.75F, 0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos_r2.func_78784_a(41, 5).func_228303_a_(-0.5F, 0.75F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos_r2.func_78784_a(41, 5).func_228303_a_(-0.5F, 1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Lazos_r2.func_78784_a(41, 5).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Lazos_r2.func_78784_a(41, 5).func_228303_a_(-0.5F, -1.75F, 0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos_r2.func_78784_a(41, 5).func_228303_a_(-0.5F, -1.75F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos_r2.func_78784_a(41, 5).func_228303_a_(-0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Lazos_r2.func_78784_a(41, 5).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Lazos_r3 = new ModelRenderer(this);
			Lazos_r3.func_78793_a(1.1F, -19.1F, 0.4F);
			Lazos.func_78792_a(Lazos_r3);
			// The negative angle gives the second loop on the right pivot, crossing Lazos_r1 at 70
			// degrees to it.
			setRotationAngle(Lazos_r3, 0.0F, 0.0F, -0.6109F);
			Lazos_r3.func_78784_a(41, 5).func_228303_a_(-0.5F, 0.75F, 0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos_r3.func_78784_a(41, 5).func_228303_a_(-0.5F, 0.75F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos_r3.func_78784_a(41, 5).func_228303_a_(-0.5F, 1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Lazos_r3.func_78784_a(41, 5).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Lazos_r3.func_78784_a(41, 5).func_228303_a_(-0.5F, -1.75F, 0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos_r3.func_78784_a(41, 5).func_228303_a_(-0.5F, -1.75F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos_r3.func_78784_a(41, 5).func_228303_a_(-0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Lazos_r3.func_78784_a(41, 5).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Lazos_r4 = new ModelRenderer(this);
			// Left-side pivot with the negative angle, the last of the four loops built from this
			// cube list.
			Lazos_r4.func_78793_a(-1.1F, -19.1F, 0.4F);
			Lazos.func_78792_a(Lazos_r4);
			setRotationAngle(Lazos_r4, 0.0F, 0.0F, -0.6109F);
			Lazos_r4.func_78784_a(41, 5).func_228303_a_(-0.5F, 0.75F, 0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos_r4.func_78784_a(41, 5).func_228303_a_(-0.5F, 0.75F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos_r4.func_78784_a(41, 5).func_228303_a_(-0.5F, 1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Lazos_r4.func_78784_a(41, 5).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Lazos_r4.func_78784_a(41, 5).func_228303_a_(-0.5F, -1.75F, 0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos_r4.func_78784_a(41, 5).func_228303_a_(-0.5F, -1.75F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos_r4.func_78784_a(41, 5).func_228303_a_(-0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Lazos_r4.func_78784_a(41, 5).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Lazos_r5 = new ModelRenderer(this);
			// From here to Lazos_r8, each cube grows by 0.2 on every side. A 1 by 1 by 2 box is
			// therefore drawn 1.4 by 1.4 by 2.4, giving these higher loops a thicker look.
			Lazos_r5.func_78793_a(-0.1F, -21.475F, 0.1F);
			Lazos.func_78792_a(Lazos_r5);
			// About 60 degrees, with the pivot centred near x -0.1 instead of on one side.
			setRotationAngle(Lazos_r5, 0.0F, 0.0F, 1.0472F);
			Lazos_r5.func_78784_a(41, 5).func_228303_a_(-0.5F, 0.975F, -1.0F, 1.0F, 1.0F, 2.0F, 0.2F, false);
			Lazos_r5.func_78784_a(41, 5).func_228303_a_(-0.5F, -2.025F, -1.0F, 1.0F, 1.0F, 2.0F, 0.2F, false);
			Lazos_r5.func_78784_a(41, 5).func_228303_a_(-0.5F, 0.825F, 0.75F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			Lazos_r5.func_78784_a(41, 5).func_228303_a_(-0.5F, -1.775F, 0.75F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			Lazos_r5.func_78784_a(41, 5).func_228303_a_(-0.5F, 0.825F, -1.75F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			Lazos_r5.func_78784_a(41, 5).func_228303_a_(-0.5F, -1.775F, -1.75F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			Lazos_r5.func_78784_a(41, 5).func_228303_a_(-0.5F, -1.025F, 1.0F, 1.0F, 2.0F, 1.0F, 0.2F, false);
			Lazos_r5.func_78784_a(41, 5).func_228303_a_(-0.5F, -1.025F, -2.0F, 1.0F, 2.0F, 1.0F, 0.2F, false);

			Lazos_r6 = new ModelRenderer(this);
			// The highest loop, at y -24.975, turned 90 degrees. Its depth offsets of 0.55 and 0.8
			// differ from Lazos_r5's 0.75 and 1.0, so this loop is slightly shallower at the back.
			Lazos_r6.func_78793_a(-0.1F, -24.975F, 0.2F);
			Lazos.func_78792_a(Lazos_r6);
			setRotationAngle(Lazos_r6, 0.0F, 0.0F, 1.5708F);
			Lazos_r6.func_78784_a(41, 5).func_228303_a_(-0.5F, 0.975F, -1.0F, 1.0F, 1.0F, 2.0F, 0.2F, false);
			Lazos_r6.func_78784_a(41, 5).func_228303_a_(-0.5F, -2.025F, -1.0F, 1.0F, 1.0F, 2.0F, 0.2F, false);
			Lazos_r6.func_78784_a(41, 5).func_228303_a_(-0.5F, 0.825F, 0.55F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			Lazos_r6.func_78784_a(41, 5).func_228303_a_(-0.5F, -1.775F, 0.55F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			Lazos_r6.func_78784_a(41, 5).func_228303_a_(-0.5F, 0.825F, -1.75F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			Lazos_r6.func_78784_a(41, 5).func_228303_a_(-0.5F, -1.775F, -1.75F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			Lazos_r6.func_78784_a(41, 5).func_228303_a_(-0.5F, -1.025F, 0.8F, 1.0F, 2.0F, 1.0F, 0.2F, false);
			Lazos_r6.func_78784_a(41, 5).func_228303_a_(-0.5F, -1.025F, -2.0F, 1.0F, 2.0F, 1.0F, 0.2F, false);

			Lazos_r7 = new ModelRenderer(this);
			Lazos_r7.func_78793_a(-0.1F, -23.475F, 0.2F);
			Lazos.func_78792_a(Lazos_r7);
			// 1.5272 is about 87.5 degrees, just short of Lazos_r6's 90. It sits 1.5 units lower,
			// so the two loops stagger instead of lining up.
			setRotationAngle(Lazos_r7, 0.0F, 0.0F, 1.5272F);
			Lazos_r7.func_78784_a(41, 5).func_228303_a_(-0.5F, 0.975F, -1.0F, 1.0F, 1.0F, 2.0F, 0.2F, false);
			Lazos_r7.func_78784_a(41, 5).func_228303_a_(-0.5F, -2.025F, -1.0F, 1.0F, 1.0F, 2.0F, 0.2F, false);
			Lazos_r7.func_78784_a(41, 5).func_228303_a_(-0.5F, 0.825F, 0.55F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			Lazos_r7.func_78784_a(41, 5).func_228303_a_(-0.5F, -1.775F, 0.55F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			Lazos_r7.func_78784_a(41, 5).func_228303_a_(-0.5F, 0.825F, -1.75F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			Lazos_r7.func_78784_a(41, 5).func_228303_a_(-0.5F, -1.775F, -1.75F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			Lazos_r7.func_78784_a(41, 5).func_228303_a_(-0.5F, -1.025F, 0.8F, 1.0F, 2.0F, 1.0F, 0.2F, false);
			Lazos_r7.func_78784_a(41, 5).func_228303_a_(-0.5F, -1.025F, -2.0F, 1.0F, 2.0F, 1.0F, 0.2F, false);

			Lazos_r8 = new ModelRenderer(this);
			Lazos_r8.func_78793_a(-0.1F, -22.175F, 0.0F);
			Lazos.func_78792_a(Lazos_r8);
			// 1.7453 is about 100 degrees, past vertical, for the lowest of the four centred loops
			// at y -22.175.
			setRotationAngle(Lazos_r8, 0.0F, 0.0F, 1.7453F);
			Lazos_r8.func_78784_a(41, 5).func_228303_a_(-0.5F, 0.975F, -1.0F, 1.0F, 1.0F, 2.0F, 0.2F, false);
			Lazos_r8.func_78784_a(41, 5).func_228303_a_(-0.5F, -2.025F, -1.0F, 1.0F, 1.0F, 2.0F, 0.2F, false);
			Lazos_r8.func_78784_a(41, 5).func_228303_a_(-0.5F, 0.825F, 0.75F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			Lazos_r8.func_78784_a(41, 5).func_228303_a_(-0.5F, -1.775F, 0.75F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			Lazos_r8.func_78784_a(41, 5).func_228303_a_(-0.5F, 0.825F, -1.75F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			Lazos_r8.func_78784_a(41, 5).func_228303_a_(-0.5F, -1.775F, -1.75F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			Lazos_r8.func_78784_a(41, 5).func_228303_a_(-0.5F, -1.025F, 1.0F, 1.0F, 2.0F, 1.0F, 0.2F, false);
			Lazos_r8.func_78784_a(41, 5).func_228303_a_(-0.5F, -1.025F, -2.0F, 1.0F, 2.0F, 1.0F, 0.2F, false);

			Lazos_r9 = new ModelRenderer(this);
			Lazos_r9.func_78793_a(0.0F, -7.1F, 0.5F);
			Lazos.func_78792_a(Lazos_r9);
			// -0.0873 is about -5 degrees about x. This tips the ring at y -7.1 slightly out of
			// level, unlike the flat bands built directly on Lazos.
			setRotationAngle(Lazos_r9, -0.0873F, 0.0F, 0.0F);
			Lazos_r9.func_78784_a(40, 5).func_228303_a_(-1.75F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Lazos_r9.func_78784_a(40, 5).func_228303_a_(0.75F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Lazos_r9.func_78784_a(41, 5).func_228303_a_(-1.5F, -0.5F, 0.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos_r9.func_78784_a(41, 5).func_228303_a_(-1.5F, -0.5F, -1.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Lazos_r10 = new ModelRenderer(this);
			Lazos_r10.func_78793_a(0.0F, -9.7F, 0.5F);
			Lazos.func_78792_a(Lazos_r10);
			// Same ring as Lazos_r9 but 2.6 units higher. It is tipped 5 degrees on both x and z,
			// applied in Z then X order.
			setRotationAngle(Lazos_r10, -0.0873F, 0.0F, -0.0873F);
			Lazos_r10.func_78784_a(40, 5).func_228303_a_(-1.75F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Lazos_r10.func_78784_a(40, 5).func_228303_a_(0.75F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Lazos_r10.func_78784_a(41, 5).func_228303_a_(-1.5F, -0.5F, 0.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Lazos_r10.func_78784_a(41, 5).func_228303_a_(-1.5F, -0.5F, -1.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			PaloCuerpo = new ModelRenderer(this);
			// Same -0.5 z shift as Lazos, so the rings wrap around the pole's centre.
			PaloCuerpo.func_78793_a(0.0F, 0.0F, -0.5F);
			Cuerpo.func_78792_a(PaloCuerpo);
			// The pole is split at y -16: one box covers -27 to -16 (height 11) and the next
			// covers -16 to 2 (height 18). This pattern repeats for all four sides.
			PaloCuerpo.func_78784_a(58, 0).func_228303_a_(-1.0F, -27.0F, 1.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			PaloCuerpo.func_78784_a(58, 0).func_228303_a_(-1.0F, -16.0F, 1.0F, 2.0F, 18.0F, 1.0F, 0.0F, false);
			PaloCuerpo.func_78784_a(58, 0).func_228303_a_(-1.0F, -27.0F, -1.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			PaloCuerpo.func_78784_a(58, 0).func_228303_a_(-1.0F, -16.0F, -1.0F, 2.0F, 18.0F, 1.0F, 0.0F, false);
			// Two small cubes with offset 51,5 sit at y -14.6 and -12.6 on the pole's front face.
			PaloCuerpo.func_78784_a(51, 5).func_228303_a_(-0.5F, -14.6F, -1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			PaloCuerpo.func_78784_a(51, 5).func_228303_a_(-0.5F, -12.6F, -1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			PaloCuerpo.func_78784_a(58, 0).func_228303_a_(0.5F, -27.0F, -0.5F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			PaloCuerpo.func_78784_a(58, 0).func_228303_a_(0.5F, -16.0F, -0.5F, 1.0F, 18.0F, 2.0F, 0.0F, false);
			PaloCuerpo.func_78784_a(58, 0).func_228303_a_(-1.5F, -27.0F, -0.5F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			PaloCuerpo.func_78784_a(58, 0).func_228303_a_(-1.5F, -16.0F, -0.5F, 1.0F, 18.0F, 2.0F, 0.0F, false);
			// Two shrunken 6-wide bars near the pole's foot, offset from each other, one spanning
			// x -4 to 2 and the other -2 to 4. Each has a small end cube from the next two lines
			// at its outer end.
			PaloCuerpo.func_78784_a(42, 0).func_228303_a_(-4.0F, -0.5F, 0.0F, 6.0F, 1.0F, 1.0F, -0.2F, false);
			PaloCuerpo.func_78784_a(42, 0).func_228303_a_(-2.0F, -1.2F, 0.0F, 6.0F, 1.0F, 1.0F, -0.2F, false);
			PaloCuerpo.func_78784_a(51, 5).func_228303_a_(-4.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			PaloCuerpo.func_78784_a(51, 5).func_228303_a_(3.5F, -1.2F, 0.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			// These two boxes grow by 0.25 and cover the pole from y -27.5 to 2.5. They wrap the
			// thinner side boxes in a slightly larger shell.
			PaloCuerpo.func_78784_a(58, 0).func_228303_a_(-1.0F, -27.5F, -0.5F, 2.0F, 12.0F, 2.0F, 0.25F, false);
			PaloCuerpo.func_78784_a(58, 0).func_228303_a_(-1.0F, -16.5F, -0.5F, 2.0F, 19.0F, 2.0F, 0.25F, false);
			// End caps at y -28.25 and -4.75, each 1 unit tall and not inflated.
			PaloCuerpo.func_78784_a(58, 0).func_228303_a_(-1.0F, -28.25F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			PaloCuerpo.func_78784_a(58, 0).func_228303_a_(-1.0F, -4.75F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			// The arm pivot is 19 units above Parte1's point. It is turned about 5 degrees about
			// z, so the whole arm tilts slightly.
			BrazoDerecho.func_78793_a(0.0F, -19.0F, 0.0F);
			Parte1.func_78792_a(BrazoDerecho);
			setRotationAngle(BrazoDerecho, 0.0F, 0.0F, 0.0873F);
			

			Brazo0 = new ModelRenderer(this);
			Brazo0.func_78793_a(-2.0F, 1.0F, 0.0F);
			BrazoDerecho.func_78792_a(Brazo0);
			// The arm is two overlapping lengths along negative x. One runs from -13 to 1, the
			// other from -19 to -11, so they overlap between -13 and -11, where the offset 41,4
			// cubes form a band.
			Brazo0.func_78784_a(61, 10).func_228303_a_(-13.0F, -2.0F, 0.4F, 14.0F, 2.0F, 1.0F, -0.2F, false);
			Brazo0.func_78784_a(61, 10).func_228303_a_(-19.0F, -2.0F, 0.4F, 8.0F, 2.0F, 1.0F, -0.2F, false);
			Brazo0.func_78784_a(41, 4).func_228303_a_(-12.0F, -2.0F, 0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Brazo0.func_78784_a(41, 4).func_228303_a_(-13.3F, -2.0F, 0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Brazo0.func_78784_a(41, 4).func_228303_a_(-12.7F, -2.0F, 0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Brazo0.func_78784_a(61, 10).func_228303_a_(-13.0F, -2.4F, -1.0F, 14.0F, 1.0F, 2.0F, -0.2F, false);
			Brazo0.func_78784_a(61, 10).func_228303_a_(-19.0F, -2.4F, -1.0F, 8.0F, 1.0F, 2.0F, -0.2F, false);
			Brazo0.func_78784_a(41, 4).func_228303_a_(-12.0F, -2.4F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Brazo0.func_78784_a(41, 4).func_228303_a_(-13.3F, -2.4F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Brazo0.func_78784_a(41, 4).func_228303_a_(-12.7F, -2.3F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Brazo0.func_78784_a(61, 10).func_228303_a_(-13.0F, -0.6F, -1.0F, 14.0F, 1.0F, 2.0F, -0.2F, false);
			Brazo0.func_78784_a(61, 10).func_228303_a_(-19.0F, -0.6F, -1.0F, 8.0F, 1.0F, 2.0F, -0.2F, false);
			Brazo0.func_78784_a(41, 4).func_228303_a_(-12.0F, -0.6F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Brazo0.func_78784_a(41, 4).func_228303_a_(-13.3F, -0.6F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Brazo0.func_78784_a(41, 4).func_228303_a_(-12.7F, -0.7F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// The full-size 2 by 2 by 2 core box lies under the shrunken boxes around it, which
			// stand slightly off each face.
			Brazo0.func_78784_a(61, 10).func_228303_a_(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			Brazo0.func_78784_a(61, 10).func_228303_a_(-19.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			Brazo0.func_78784_a(61, 10).func_228303_a_(-13.0F, -2.0F, -1.4F, 14.0F, 2.0F, 1.0F, -0.2F, false);
			Brazo0.func_78784_a(61, 10).func_228303_a_(-19.0F, -2.0F, -1.4F, 8.0F, 2.0F, 1.0F, -0.2F, false);
			Brazo0.func_78784_a(41, 4).func_228303_a_(-12.0F, -2.0F, -1.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Brazo0.func_78784_a(41, 4).func_228303_a_(-13.3F, -2.0F, -1.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Brazo0.func_78784_a(41, 4).func_228303_a_(-12.7F, -2.0F, -1.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Brazo0_r1 = new ModelRenderer(this);
			// Sits near the far end of the arm at x -16. At about 72.5 degrees, this short piece
			// angles almost straight off the arm.
			Brazo0_r1.func_78793_a(-16.0F, -0.65F, 0.0F);
			Brazo0.func_78792_a(Brazo0_r1);
			setRotationAngle(Brazo0_r1, 0.0F, 0.0F, 1.2654F);
			Brazo0_r1.func_78784_a(61, 10).func_228303_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.2F, false);

			BrazoDerecho2 = new ModelRenderer(this);
			// About 0.4 units lower than BrazoDerecho's pivot, so the two arms do not sit at quite
			// the same height.
			BrazoDerecho2.func_78793_a(0.0F, -18.6F, 0.0F);
			Parte1.func_78792_a(BrazoDerecho2);
			// The library applies Z before Y. The arm is first turned -15 degrees about z, then a
			// half-turn about y maps x to -x and z to -z, so the negative-x arm reaches out on the
			// other side.
			setRotationAngle(BrazoDerecho2, 0.0F, 3.1416F, -0.2618F);
			

			Brazo1 = new ModelRenderer(this);
			// Brazo1 and its child repeat Brazo0's cubes exactly. Any change to one arm's shape
			// must be copied to the other to keep them matched.
			Brazo1.func_78793_a(-2.0F, 1.0F, 0.0F);
			BrazoDerecho2.func_78792_a(Brazo1);
			Brazo1.func_78784_a(61, 10).func_228303_a_(-13.0F, -2.0F, 0.4F, 14.0F, 2.0F, 1.0F, -0.2F, false);
			Brazo1.func_78784_a(61, 10).func_228303_a_(-19.0F, -2.0F, 0.4F, 8.0F, 2.0F, 1.0F, -0.2F, false);
			Brazo1.func_78784_a(41, 4).func_228303_a_(-12.0F, -2.0F, 0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Brazo1.func_78784_a(41, 4).func_228303_a_(-13.3F, -2.0F, 0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Brazo1.func_78784_a(41, 4).func_228303_a_(-12.7F, -2.0F, 0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Brazo1.func_78784_a(61, 10).func_228303_a_(-13.0F, -2.4F, -1.0F, 14.0F, 1.0F, 2.0F, -0.2F, false);
			Brazo1.func_78784_a(61, 10).func_228303_a_(-19.0F, -2.4F, -1.0F, 8.0F, 1.0F, 2.0F, -0.2F, false);
			Brazo1.func_78784_a(41, 4).func_228303_a_(-12.0F, -2.4F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Brazo1.func_78784_a(41, 4).func_228303_a_(-13.3F, -2.4F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Brazo1.func_78784_a(41, 4).func_228303_a_(-12.7F, -2.3F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Brazo1.func_78784_a(61, 10).func_228303_a_(-13.0F, -0.6F, -1.0F, 14.0F, 1.0F, 2.0F, -0.2F, false);
			Brazo1.func_78784_a(61, 10).func_228303_a_(-19.0F, -0.6F, -1.0F, 8.0F, 1.0F, 2.0F, -0.2F, false);
			Brazo1.func_78784_a(41, 4).func_228303_a_(-12.0F, -0.6F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Brazo1.func_78784_a(41, 4).func_228303_a_(-13.3F, -0.6F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Brazo1.func_78784_a(41, 4).func_228303_a_(-12.7F, -0.7F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Brazo1.func_78784_a(61, 10).func_228303_a_(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			Brazo1.func_78784_a(61, 10).func_228303_a_(-19.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			Brazo1.func_78784_a(61, 10).func_228303_a_(-13.0F, -2.0F, -1.4F, 14.0F, 2.0F, 1.0F, -0.2F, false);
			Brazo1.func_78784_a(61, 10).func_228303_a_(-19.0F, -2.0F, -1.4F, 8.0F, 2.0F, 1.0F, -0.2F, false);
			Brazo1.func_78784_a(41, 4).func_228303_a_(-12.0F, -2.0F, -1.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Brazo1.func_78784_a(41, 4).func_228303_a_(-13.3F, -2.0F, -1.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Brazo1.func_78784_a(41, 4).func_228303_a_(-12.7F, -2.0F, -1.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Brazo1_r1 = new ModelRenderer(this);
			// Same offshoot as Brazo0_r1, mirrored only by the half-turn of BrazoDerecho2 above
			// it.
			Brazo1_r1.func_78793_a(-16.0F, -0.65F, 0.0F);
			Brazo1.func_78792_a(Brazo1_r1);
			setRotationAngle(Brazo1_r1, 0.0F, 0.0F, 1.2654F);
			Brazo1_r1.func_78784_a(61, 10).func_228303_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.2F, false);

			Parte2 = new ModelRenderer(this);
			// Same pivot as Parte1, at -3.5 absolute, but in a separate branch, so turning Parte1
			// would not move the legs.
			Parte2.func_78793_a(0.0F, -27.3F, 0.0F);
			BucketBob.func_78792_a(Parte2);
			

			PiernaDerecha = new ModelRenderer(this);
			// The leg cubes start at x -0.5 and are 2 wide. With this pivot they span x -3.75 to
			// -1.75, and the other leg at pivot 2.25 spans 1.75 to 3.75, so the pair is symmetric
			// about x = 0.
			PiernaDerecha.func_78793_a(-3.25F, -1.25F, 0.0F);
			Parte2.func_78792_a(PiernaDerecha);
			PiernaDerecha.func_78784_a(64, 2).func_228303_a_(-0.5F, -1.75F, -1.0F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			// The leg is stacked from overlapping 13-tall boxes covering y -1.15 to 11.85, 11.7 to
			// 24.7 and 15.3 to 28.3. Each grows by 0.1, so the seams between them stay hidden.
			PiernaDerecha.func_78784_a(64, 2).func_228303_a_(-0.5F, -1.15F, -1.0F, 2.0F, 13.0F, 2.0F, 0.1F, false);
			PiernaDerecha.func_78784_a(64, 2).func_228303_a_(-0.5F, 11.7F, -1.0F, 2.0F, 13.0F, 2.0F, 0.1F, false);
			PiernaDerecha.func_78784_a(64, 2).func_228303_a_(-0.5F, 15.3F, -1.0F, 2.0F, 13.0F, 2.0F, 0.1F, false);
			// Foot cap, drawn from y 28.1 to 28.7 after shrinking. Its absolute bottom is 23.8 -
			// 27.3 - 1.25 + 28.7 = 23.95 units.
			PiernaDerecha.func_78784_a(64, 2).func_228303_a_(-0.5F, 27.9F, -1.0F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			PiernaDerecha.func_78784_a(64, 2).func_228303_a_(-0.75F, -1.0F, -1.0F, 1.0F, 16.0F, 2.0F, -0.05F, false);
			// Below y 14, the side strips switch from offset 64,2 to 89,2, so the lower leg
			// samples a different texture region from the upper one.
			PiernaDerecha.func_78784_a(89, 2).func_228303_a_(-0.75F, 14.0F, -1.0F, 1.0F, 14.0F, 2.0F, -0.05F, false);
			PiernaDerecha.func_78784_a(64, 2).func_228303_a_(-0.5F, -1.0F, -1.25F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(89, 2).func_228303_a_(-0.5F, 14.0F, -1.25F, 2.0F, 14.0F, 1.0F, -0.05F, false);
			PiernaDerecha.func_78784_a(64, 2).func_228303_a_(-0.5F, -1.0F, 0.25F, 2.0F, 16.0F, 1.0F, -0.05F, false);
			PiernaDerecha.func_78784_a(89, 2).func_228303_a_(-0.5F, 14.0F, 0.25F, 2.0F, 14.0F, 1.0F, -0.05F, false);
			PiernaDerecha.func_78784_a(64, 2).func_228303_a_(0.75F, -1.0F, -1.0F, 1.0F, 16.0F, 2.0F, -0.05F, false);
			PiernaDerecha.func_78784_a(89, 2).func_228303_a_(0.75F, 14.0F, -1.0F, 1.0F, 14.0F, 2.0F, -0.05F, false);

			PiernaDerecha_r1 = new ModelRenderer(this);
			// A ring of four small inflated cubes around the leg, 2.7 units below the hip pivot.
			// It is tilted on all three axes by a few degrees each.
			PiernaDerecha_r1.func_78793_a(0.5F, 2.7F, 0.0F);
			PiernaDerecha.func_78792_a(PiernaDerecha_r1);
			setRotationAngle(PiernaDerecha_r1, 0.0873F, -0.0436F, -0.1309F);
			PiernaDerecha_r1.func_78784_a(42, 6).func_228303_a_(0.25F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.15F, false);
			PiernaDerecha_r1.func_78784_a(42, 6).func_228303_a_(-1.0F, -0.5F, 0.25F, 2.0F, 1.0F, 1.0F, 0.15F, false);
			PiernaDerecha_r1.func_78784_a(42, 6).func_228303_a_(-1.0F, -0.5F, -1.25F, 2.0F, 1.0F, 1.0F, 0.15F, false);
			PiernaDerecha_r1.func_78784_a(42, 6).func_228303_a_(-1.25F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.15F, false);

			PiernaDerecha_r2 = new ModelRenderer(this);
			// A second ring right at the hip, turned only about 2.5 degrees about z.
			PiernaDerecha_r2.func_78793_a(0.5F, 0.0F, 0.0F);
			PiernaDerecha.func_78792_a(PiernaDerecha_r2);
			setRotationAngle(PiernaDerecha_r2, 0.0F, 0.0F, 0.0436F);
			PiernaDerecha_r2.func_78784_a(42, 6).func_228303_a_(0.25F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.15F, false);
			PiernaDerecha_r2.func_78784_a(42, 6).func_228303_a_(-1.0F, -0.5F, 0.25F, 2.0F, 1.0F, 1.0F, 0.15F, false);
			PiernaDerecha_r2.func_78784_a(42, 6).func_228303_a_(-1.0F, -0.5F, -1.25F, 2.0F, 1.0F, 1.0F, 0.15F, false);
			PiernaDerecha_r2.func_78784_a(42, 6).func_228303_a_(-1.25F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.15F, false);

			PiernaDerecha2 = new ModelRenderer(this);
			// Pivot mirrors PiernaDerecha across x, but the cube list is the same and is not
			// mirrored. Each leg's boxes therefore extend from -0.5 to 1.5 on its own local x.
			PiernaDerecha2.func_78793_a(2.25F, -1.25F, 0.0F);
			Parte2.func_78792_a(PiernaDerecha2);
			PiernaDerecha2.func_78784_a(64, 2).func_228303_a_(-0.5F, -1.75F, -1.0F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			PiernaDerecha2.func_78784_a(64, 2).func_228303_a_(-0.5F, -1.15F, -1.0F, 2.0F, 13.0F, 2.0F, 0.1F, false);
			PiernaDerecha2.func_78784_a(64, 2).func_228303_a_(-0.5F, 11.7F, -1.0F, 2.0F, 13.0F, 2.0F, 0.1F, false);
			PiernaDerecha2.func_78784_a(64, 2).func_228303_a_(-0.5F, 15.3F, -1.0F, 2.0F, 13.0F, 2.0F, 0.1F, false);
			PiernaDerecha2.func_78784_a(64, 2).func_228303_a_(-0.5F, 27.9F, -1.0F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			PiernaDerecha2.func_78784_a(64, 2).func_228303_a_(-0.75F, -1.0F, -1.0F, 1.0F, 16.0F, 2.0F, -0.05F, false);
			PiernaDerecha2.func_78784_a(89, 2).func_228303_a_(-0.75F, 14.0F, -1.0F, 1.0F, 14.0F, 2.0F, -0.05F, false);
			PiernaDerecha2.func_78784_a(64, 2).func_228303_a_(-0.5F, -1.0F, -1.25F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			PiernaDerecha2.func_78784_a(89, 2).func_228303_a_(-0.5F, 14.0F, -1.25F, 2.0F, 14.0F, 1.0F, -0.05F, false);
			PiernaDerecha2.func_78784_a(64, 2).func_228303_a_(-0.5F, -1.0F, 0.25F, 2.0F, 16.0F, 1.0F, -0.05F, false);
			PiernaDerecha2.func_78784_a(89, 2).func_228303_a_(-0.5F, 14.0F, 0.25F, 2.0F, 14.0F, 1.0F, -0.05F, false);
			PiernaDerecha2.func_78784_a(64, 2).func_228303_a_(0.75F, -1.0F, -1.0F, 1.0F, 16.0F, 2.0F, -0.05F, false);
			PiernaDerecha2.func_78784_a(89, 2).func_228303_a_(0.75F, 14.0F, -1.0F, 1.0F, 14.0F, 2.0F, -0.05F, false);

			PiernaDerecha2_r1 = new ModelRenderer(this);
			// This leg's knee ring is 0.9 units lower than its twin's, at 3.6 instead of 2.7. It
			// is tilted by different small angles, about -2, 3.5 and 10.5 degrees.
			PiernaDerecha2_r1.func_78793_a(0.5F, 3.6F, 0.0F);
			PiernaDerecha2.func_78792_a(PiernaDerecha2_r1);
			setRotationAngle(PiernaDerecha2_r1, -0.0349F, 0.0611F, 0.1833F);
			PiernaDerecha2_r1.func_78784_a(42, 6).func_228303_a_(0.25F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.15F, false);
			PiernaDerecha2_r1.func_78784_a(42, 6).func_228303_a_(-1.0F, -0.5F, 0.25F, 2.0F, 1.0F, 1.0F, 0.15F, false);
			PiernaDerecha2_r1.func_78784_a(42, 6).func_228303_a_(-1.0F, -0.5F, -1.25F, 2.0F, 1.0F, 1.0F, 0.15F, false);
			PiernaDerecha2_r1.func_78784_a(42, 6).func_228303_a_(-1.25F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.15F, false);

			PiernaDerecha2_r2 = new ModelRenderer(this);
			// Hip ring at y 2.1 turned -15 degrees about z, a stronger tilt than the other leg's
			// 2.5 degree hip ring.
			PiernaDerecha2_r2.func_78793_a(0.5F, 2.1F, 0.0F);
			PiernaDerecha2.func_78792_a(PiernaDerecha2_r2);
			setRotationAngle(PiernaDerecha2_r2, 0.0F, 0.0F, -0.2618F);
			PiernaDerecha2_r2.func_78784_a(42, 6).func_228303_a_(0.25F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.15F, false);
			PiernaDerecha2_r2.func_78784_a(42, 6).func_228303_a_(-1.0F, -0.5F, 0.25F, 2.0F, 1.0F, 1.0F, 0.15F, false);
			PiernaDerecha2_r2.func_78784_a(42, 6).func_228303_a_(-1.0F, -0.5F, -1.25F, 2.0F, 1.0F, 1.0F, 0.15F, false);
			PiernaDerecha2_r2.func_78784_a(42, 6).func_228303_a_(-1.25F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.15F, false);
		}

		// The model has no animation
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Rendering the root recurses through every attached child. Each child applies its pivot
		 * and angles on the matrix stack before drawing, so one call here draws the whole figure.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Light and overlay pass unchanged down the tree, so all parts share the same lighting
			// value.
			BucketBob.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians, relative to the part's parent, and are written straight into the
		 * part. They are only set during construction, and the animation method is empty, so they
		 * stay fixed for the life of the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three fields hold the x, y and z angles. The library applies them as Z, then Y,
			// then X around the part's pivot, so the same three values in a different order would
			// give a different pose.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
