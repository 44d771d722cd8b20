/*
 * Builds and registers the client-side drawing for Pizza2Entity: a flat round model made of eight
 * wedges that share the same base layers and differ only in a few small extra pieces, each wedge
 * turned about the vertical axis to its own place. When ModelRegisterHandler receives a
 * ModelRegistryEvent, it hands RenderingRegistry a factory that wraps a new Modeldf_pizza2_fnaf2
 * in a MobRenderer and names the texture. The model does all its work in its constructor, creating
 * every part once and linking it under a parent through func_78792_a. Per frame, the render method
 * passes only the root part on and the pose method does nothing, so nothing in this file changes
 * the parts after construction.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.Pizza2Entity;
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
 * Holds no state of its own and only groups the event handler and the model. The client-only
 * marker lets Forge strip the whole group from a dedicated server, where the client rendering
 * classes it refers to do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class Pizza2Renderer {
	/**
	 * Static so it can be created without a Pizza2Renderer instance. registerModels is not static,
	 * so an object of this class, not the class itself, has to be put on the Forge event bus for
	 * the method to run.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs for each ModelRegistryEvent the registered instance receives, and each run
		 * registers the same factory again. Pizza2Entity.entity is read at call time, so that
		 * field must already hold the entity type when the event fires; otherwise null is what
		 * gets passed as the type.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second argument is a factory, not a renderer: RenderingRegistry calls it later
			// with the render manager. Each call builds a fresh MobRenderer around its own
			// Modeldf_pizza2_fnaf2, so no part objects are shared between renderers. The 0.5f is
			// the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(Pizza2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldf_pizza2_fnaf2(), 0.5f) {
						// Returns the same path whatever entity is passed, since the argument is
						// not read, so every Pizza2 entity uses one texture image.
						public ResourceLocation func_110775_a(Entity entity) {
							// The text before the colon is the resource namespace and the rest is
							// the path inside it, so this names textures/df_pizza2.png under
							// ffpsjava. A new ResourceLocation object is made on every call.
							return new ResourceLocation("ffpsjava:textures/df_pizza2.png");
						}
					});
		}
	}

	/**
	 * A fixed model whose whole part tree is built in the constructor. It is typed on plain
	 * Entity, so it accepts any entity, and the only method that receives one ignores it.
	 */
	public static class Modeldf_pizza2_fnaf2 extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part the render method hands on. Every other field
		 * below reaches the screen through the func_78792_a chain that starts here.
		 */
		private final ModelRenderer Pizza;
		/**
		 * First of eight wedge parents, Rebanada1 to Rebanada8. Each is linked directly under
		 * Pizza with zero offset and differs from the others mainly in the angles set on it.
		 * Rebanada1 is the only one with no setRotationAngle call, so it keeps zero angles and is
		 * the unturned reference the other seven are measured from.
		 */
		private final ModelRenderer Rebanada1;
		/**
		 * Fields ending in _r1, _r2 and so on are helper parts that exist to carry their own
		 * rotation, so a box can sit at an angle inside its parent without turning the parent's
		 * other boxes.
		 */
		private final ModelRenderer Rebanada1_r1;
		/**
		 * Odd-numbered ParteRebana fields (1, 3, up to 15) form the inner layer of each wedge, one
		 * per Rebanada. Each even-numbered one (2, 4, up to 16) is linked under the odd one just
		 * before it and forms the wider outer layer.
		 */
		private final ModelRenderer ParteRebana1;
		private final ModelRenderer ParteRebana1_r1;
		private final ModelRenderer ParteRebana1_r2;
		private final ModelRenderer ParteRebana2;
		private final ModelRenderer ParteRebana2_r1;
		private final ModelRenderer ParteRebana2_r2;
		private final ModelRenderer ParteRebana2_r3;
		private final ModelRenderer Rebanada2;
		private final ModelRenderer Rebanada2_r1;
		private final ModelRenderer Rebanada2_r2;
		private final ModelRenderer ParteRebana3;
		private final ModelRenderer ParteRebana3_r1;
		private final ModelRenderer ParteRebana3_r2;
		private final ModelRenderer ParteRebana4;
		private final ModelRenderer ParteRebana4_r1;
		private final ModelRenderer ParteRebana4_r2;
		private final ModelRenderer ParteRebana4_r3;
		private final ModelRenderer Rebanada3;
		private final ModelRenderer ParteRebana5;
		private final ModelRenderer ParteRebana5_r1;
		private final ModelRenderer ParteRebana5_r2;
		private final ModelRenderer ParteRebana5_r3;
		private final ModelRenderer ParteRebana5_r4;
		private final ModelRenderer ParteRebana6;
		private final ModelRenderer ParteRebana6_r1;
		private final ModelRenderer ParteRebana6_r2;
		private final ModelRenderer ParteRebana6_r3;
		private final ModelRenderer Rebanada4;
		private final ModelRenderer Rebanada4_r1;
		private final ModelRenderer ParteRebana7;
		private final ModelRenderer ParteRebana7_r1;
		private final ModelRenderer ParteRebana7_r2;
		private final ModelRenderer ParteRebana7_r3;
		private final ModelRenderer ParteRebana8;
		private final ModelRenderer ParteRebana8_r1;
		private final ModelRenderer ParteRebana8_r2;
		private final ModelRenderer ParteRebana8_r3;
		private final ModelRenderer Rebanada5;
		private final ModelRenderer Rebanada5_r1;
		private final ModelRenderer ParteRebana9;
		private final ModelRenderer ParteRebana9_r1;
		private final ModelRenderer ParteRebana9_r2;
		private final ModelRenderer ParteRebana10;
		private final ModelRenderer ParteRebana10_r1;
		private final ModelRenderer ParteRebana10_r2;
		private final ModelRenderer ParteRebana10_r3;
		private final ModelRenderer ParteRebana10_r4;
		private final ModelRenderer Rebanada6;
		private final ModelRenderer Rebanada6_r1;
		private final ModelRenderer Rebanada6_r2;
		private final ModelRenderer ParteRebana11;
		private final ModelRenderer ParteRebana11_r1;
		private final ModelRenderer ParteRebana11_r2;
		private final ModelRenderer ParteRebana12;
		private final ModelRenderer ParteRebana12_r1;
		private final ModelRenderer ParteRebana12_r2;
		private final ModelRenderer Rebanada7;
		private final ModelRenderer Rebanada7_r1;
		private final ModelRenderer ParteRebana13;
		private final ModelRenderer ParteRebana13_r1;
		private final ModelRenderer ParteRebana13_r2;
		private final ModelRenderer ParteRebana14;
		private final ModelRenderer ParteRebana14_r1;
		private final ModelRenderer ParteRebana14_r2;
		private final ModelRenderer ParteRebana14_r3;
		private final ModelRenderer Rebanada8;
		private final ModelRenderer Rebanada8_r1;
		private final ModelRenderer ParteRebana15;
		private final ModelRenderer ParteRebana15_r1;
		private final ModelRenderer ParteRebana15_r2;
		private final ModelRenderer ParteRebana15_r3;
		private final ModelRenderer ParteRebana16;
		private final ModelRenderer ParteRebana16_r1;
		private final ModelRenderer ParteRebana16_r2;
		private final ModelRenderer ParteRebana16_r3;

		/**
		 * Builds the tree in one pass. Each part is created, given three values through
		 * func_78793_a, linked under a parent created earlier, optionally turned, and then given
		 * boxes through chained func_78784_a and func_228303_a_ calls. Each func_228303_a_ follows
		 * the func_78784_a pair it is chained to, so swapping pairs between lines changes which
		 * texture region a box takes.
		 */
		public Modeldf_pizza2_fnaf2() {
			// Both are set to 128 before any part exists because each ModelRenderer(this) reads
			// them from the model when it is constructed. Changing them after the parts were made
			// would not reach those parts.
			field_78090_t = 128;
			field_78089_u = 128;

			// Every texture pair used below, the largest being (53, 3), lies well inside the 128
			// by 128 range set above.
			Pizza = new ModelRenderer(this);
			// Pizza gets y 24, each wedge gets 0 and each inner layer gets -1, so the y values
			// along any chain are 24, 0 and -1, which sum to 23, the level from which each layer's
			// flat boxes with y 0 and height 1 are measured.
			Pizza.func_78793_a(0.0F, 24.0F, 0.0F);

			// Linked with zero offset and no turn, so its frame matches Pizza's. The other seven
			// wedges reuse this exact layout and change only the angles set on their Rebanada.
			Rebanada1 = new ModelRenderer(this);
			Rebanada1.func_78793_a(0.0F, 0.0F, 0.0F);
			Pizza.func_78792_a(Rebanada1);

			// Rebanada1_r1 carries one small extra box with texture pair (53, 3) and eighth
			// argument -0.2, the same combination most of the later wedges use for their extra
			// pieces at other spots.
			Rebanada1_r1 = new ModelRenderer(this);
			Rebanada1_r1.func_78793_a(1.3347F, -0.8F, 1.2585F);
			Rebanada1.func_78792_a(Rebanada1_r1);
			// A value of -3.1416 about X and 3.1416 about Z are each a half turn that reverses the
			// vertical axis. Applied together, the two reversals cancel on that axis, so this
			// helper ends up turned about the vertical only, whatever the middle value is.
			setRotationAngle(Rebanada1_r1, -3.1416F, -0.1658F, 3.1416F);
			// The box is placed -4.9408 along z in the helper's own frame, almost 5 units from the
			// helper's anchor (1.3347, -0.8, 1.2585), and the helper's turn decides which way that
			// distance points.
			Rebanada1_r1.func_78784_a(53, 3).func_228303_a_(0.7459F, -0.5F, -4.9408F, 2.0F, 1.0F, 1.0F, -0.2F, false);

			ParteRebana1 = new ModelRenderer(this);
			// Every inner layer uses this anchor, 1 down the y chain and 4.5 out along z. Their
			// boxes use z values near -4.5, which bring them back: a box starting at z -4.5 starts
			// at 4.5 - 4.5 = 0, the wedge's center point.
			ParteRebana1.func_78793_a(0.0F, -1.0F, 4.5F);
			Rebanada1.func_78792_a(ParteRebana1);
			// The stepped boxes widen away from the center. In the wedge frame (add 4.5 to z), the
			// width-1 box spans z 0 to 2, the width-2 box spans 1.6 to 3.6 and the width-3 box
			// spans 2.5 to 4.5. The outer layer continues from 3.6 with widths 3, 4, 5 and 6, out
			// to 8.6.
			ParteRebana1.func_78784_a(5, 7).func_228303_a_(-0.3F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			ParteRebana1.func_78784_a(3, 6).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana1.func_78784_a(3, 6).func_228303_a_(-1.0F, 0.0F, -2.9F, 2.0F, 1.0F, 2.0F, -0.1F, false);
			// Together with the first box, which covers x -0.3 to 1.7 on the same z row, this
			// width-1 box from -1.2 to -0.2 fills a row about 2.9 wide. The two are kept as
			// separate boxes that both use the pair (5, 7).
			ParteRebana1.func_78784_a(5, 7).func_228303_a_(-1.2F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			ParteRebana1.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -4.5F, 1.0F, 1.0F, 2.0F, -0.1F, false);
			// Starts at the same x and z as the box before it, but it is 5 deep instead of 2, 0.2
			// further along y, and uses pair (28, 4) with 0.0 instead of -0.1 as its eighth
			// argument. In the wedge frame it runs the full 0 to 5 down the middle.
			ParteRebana1.func_78784_a(28, 4).func_228303_a_(-0.5F, 0.2F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// ParteRebana1_r1 and _r2 are mirror images. Their anchors sit at x 0.5 and -0.5, they
			// are turned +0.3491 and -0.3491 about the vertical, and their boxes span x -1 to 0
			// and 0 to 1. Both anchors are at z -4.5, the wedge center, so the two 4-long strips
			// start together there and splay apart by about 20 degrees each as they run outward.
			ParteRebana1_r1 = new ModelRenderer(this);
			ParteRebana1_r1.func_78793_a(0.5F, 0.7F, -4.5F);
			ParteRebana1.func_78792_a(ParteRebana1_r1);
			setRotationAngle(ParteRebana1_r1, 0.0F, 0.3491F, 0.0F);
			// The two boxes have the same 1x1x4 footprint and differ only in y (-0.5 and -0.7),
			// texture pair and eighth argument (0.0 and -0.1).
			ParteRebana1_r1.func_78784_a(28, 4).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			ParteRebana1_r1.func_78784_a(4, 3).func_228303_a_(-1.0F, -0.7F, 0.0F, 1.0F, 1.0F, 4.0F, -0.1F, false);

			ParteRebana1_r2 = new ModelRenderer(this);
			ParteRebana1_r2.func_78793_a(-0.5F, 0.7F, -4.5F);
			ParteRebana1.func_78792_a(ParteRebana1_r2);
			setRotationAngle(ParteRebana1_r2, 0.0F, -0.3491F, 0.0F);
			ParteRebana1_r2.func_78784_a(28, 4).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			ParteRebana1_r2.func_78784_a(2, 2).func_228303_a_(0.0F, -0.7F, 0.0F, 1.0F, 1.0F, 4.0F, -0.1F, false);

			// Linked under ParteRebana1 rather than under Rebanada1, with zero offset, so it
			// shares ParteRebana1's anchor (0, -1, 4.5) and moves with it. Every even layer in the
			// model is linked the same way under the odd layer just before it.
			ParteRebana2 = new ModelRenderer(this);
			ParteRebana2.func_78793_a(0.0F, 0.0F, 0.0F);
			ParteRebana1.func_78792_a(ParteRebana2);
			// These nine boxes are repeated unchanged in ParteRebana4, 6, 8, 10, 12, 14 and 16, so
			// a change to the outer layer's shape has to be made in all eight places to keep the
			// wedges alike.
			ParteRebana2.func_78784_a(0, 5).func_228303_a_(-3.0F, 0.0F, 2.1F, 6.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana2.func_78784_a(22, 4).func_228303_a_(-1.3F, 0.2F, 3.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// Spans z -0.3 to 4.7, the longest box in this layer. It sits at y 0.2 with eighth
			// argument 0.0, while the stepped boxes around it use y 0 and -0.1.
			ParteRebana2.func_78784_a(22, 4).func_228303_a_(-1.7F, 0.2F, -0.3F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			// This box and the next differ only in x (-1.3 and -1.7). With the earlier 3x1x1 box
			// at y 0.2, they cover the z 3.7 row at both y 0.2 and y -0.2.
			ParteRebana2.func_78784_a(22, 4).func_228303_a_(-1.3F, -0.2F, 3.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana2.func_78784_a(22, 4).func_228303_a_(-1.7F, -0.2F, 3.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana2.func_78784_a(0, 5).func_228303_a_(-2.5F, 0.0F, 1.3F, 5.0F, 1.0F, 1.0F, -0.1F, false);
			ParteRebana2.func_78784_a(3, 6).func_228303_a_(-2.0F, 0.0F, 0.1F, 4.0F, 1.0F, 2.0F, -0.1F, false);
			// The two 3-wide boxes at x -1.1 and -1.9 overlap by 2.2 units and together span x
			// -1.9 to 1.9 at the narrow end of this layer.
			ParteRebana2.func_78784_a(3, 6).func_228303_a_(-1.1F, 0.0F, -0.9F, 3.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana2.func_78784_a(3, 6).func_228303_a_(-1.9F, 0.0F, -0.9F, 3.0F, 1.0F, 2.0F, -0.1F, false);

			// ParteRebana2_r1 is one of the extra pieces that differ between wedges. Its anchor y
			// 0.1 plus box y -0.5 gives -0.4, the same height as ParteRebana4_r1, which gets there
			// with 0.3 and -0.7. Keep such sums in mind when copying these pieces between layers.
			ParteRebana2_r1 = new ModelRenderer(this);
			ParteRebana2_r1.func_78793_a(-1.5F, 0.1F, 2.1F);
			ParteRebana2.func_78792_a(ParteRebana2_r1);
			setRotationAngle(ParteRebana2_r1, 0.0F, 0.384F, 0.0F);
			ParteRebana2_r1.func_78784_a(45, 3).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.3F, false);

			// ParteRebana2_r2 and _r3 mirror each other like the inner pair: anchors at x -0.5 and
			// 0.5, turns -0.3491 and 0.3491, boxes from x 0 to 2 and from -2 to 0. They are
			// anchored at z -4.5 under a parent at 4.5, so they also pivot at the wedge center.
			// Their 5-deep boxes start 4 units out along the turned axis and run to 9, continuing
			// the inner strips, which end at 4.
			ParteRebana2_r2 = new ModelRenderer(this);
			ParteRebana2_r2.func_78793_a(-0.5F, 0.3F, -4.5F);
			ParteRebana2.func_78792_a(ParteRebana2_r2);
			setRotationAngle(ParteRebana2_r2, 0.0F, -0.3491F, 0.0F);
			// The 2x1x1 box at z 8 lies inside the z span of the 2x1x5 box from 4 to 9, at a
			// different y. The third box is only 1 wide and uses eighth argument -0.1.
			ParteRebana2_r2.func_78784_a(23, 3).func_228303_a_(0.0F, -0.5F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana2_r2.func_78784_a(23, 3).func_228303_a_(0.0F, -0.1F, 4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			ParteRebana2_r2.func_78784_a(2, 2).func_228303_a_(0.0F, -0.3F, 4.0F, 1.0F, 1.0F, 5.0F, -0.1F, false);

			ParteRebana2_r3 = new ModelRenderer(this);
			ParteRebana2_r3.func_78793_a(0.5F, 0.3F, -4.5F);
			ParteRebana2.func_78792_a(ParteRebana2_r3);
			setRotationAngle(ParteRebana2_r3, 0.0F, 0.3491F, 0.0F);
			ParteRebana2_r3.func_78784_a(24, 2).func_228303_a_(-2.0F, -0.5F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana2_r3.func_78784_a(24, 2).func_228303_a_(-2.0F, -0.1F, 4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			ParteRebana2_r3.func_78784_a(4, 3).func_228303_a_(-1.0F, -0.3F, 4.0F, 1.0F, 1.0F, 5.0F, -0.1F, false);

			// Uses the same zero offset as Rebanada1 but is turned 0.7854 about the vertical, one
			// eighth of a full turn (2π / 8 ≈ 0.7854). The eight wedges are spaced at this step,
			// so each inner layer below is written as if its wedge were unturned.
			Rebanada2 = new ModelRenderer(this);
			Rebanada2.func_78793_a(0.0F, 0.0F, 0.0F);
			Pizza.func_78792_a(Rebanada2);
			setRotationAngle(Rebanada2, 0.0F, 0.7854F, 0.0F);

			// Rebanada2_r1 holds two extra boxes about 5.2 apart in z (4.5098 and -0.6901), both
			// with pair (53, 3). Both are placed in this helper's turned frame, so moving or
			// turning the helper moves both.
			Rebanada2_r1 = new ModelRenderer(this);
			Rebanada2_r1.func_78793_a(-0.8653F, -0.8F, 2.1585F);
			Rebanada2.func_78792_a(Rebanada2_r1);
			setRotationAngle(Rebanada2_r1, 0.0F, 0.384F, 0.0F);
			Rebanada2_r1.func_78784_a(53, 3).func_228303_a_(-0.3548F, -0.5F, 4.5098F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			Rebanada2_r1.func_78784_a(53, 3).func_228303_a_(-0.3893F, -0.5F, -0.6901F, 2.0F, 1.0F, 1.0F, -0.2F, false);

			// Linked directly on Rebanada2 rather than on a layer, so it follows only the wedge's
			// turn. Its anchor (2.3, -0.7, 3.6) is measured in the wedge frame without the inner
			// layer's (0, -1, 4.5).
			Rebanada2_r2 = new ModelRenderer(this);
			Rebanada2_r2.func_78793_a(2.3F, -0.7F, 3.6F);
			Rebanada2.func_78792_a(Rebanada2_r2);
			setRotationAngle(Rebanada2_r2, 0.0F, -0.1833F, 0.0F);
			Rebanada2_r2.func_78784_a(45, 3).func_228303_a_(-3.1991F, -0.5F, -0.4486F, 2.0F, 1.0F, 2.0F, -0.1F, false);

			// ParteRebana3 and ParteRebana4 repeat ParteRebana1 and ParteRebana2 box for box. Only
			// the helpers with unusual anchors or angles differ.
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

			// Same anchor x and z and the same 0.384 turn as ParteRebana2_r1. The anchor y moves
			// from 0.1 to 0.3 and the box y from -0.5 to -0.7, which leaves the box at the same
			// height but with eighth argument -0.3.
			ParteRebana4_r1 = new ModelRenderer(this);
			ParteRebana4_r1.func_78793_a(-1.5F, 0.3F, 2.1F);
			ParteRebana4.func_78792_a(ParteRebana4_r1);
			setRotationAngle(ParteRebana4_r1, 0.0F, 0.384F, 0.0F);
			ParteRebana4_r1.func_78784_a(45, 3).func_228303_a_(-1.0F, -0.7F, -1.0F, 2.0F, 1.0F, 2.0F, -0.3F, false);

			ParteRebana4_r2 = new ModelRenderer(this);
			ParteRebana4_r2.func_78793_a(-0.5F, 0.3F, -4.5F);
			ParteRebana4.func_78792_a(ParteRebana4_r2);
			setRotationAngle(ParteRebana4_r2, 0.0F, -0.3491F, 0.0F);
			ParteRebana4_r2.func_78784_a(23, 3).func_228303_a_(0.0F, -0.5F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana4_r2.func_78784_a(23, 3).func_228303_a_(0.0F, -0.1F, 4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			ParteRebana4_r2.func_78784_a(2, 2).func_228303_a_(0.0F, -0.3F, 4.0F, 1.0F, 1.0F, 5.0F, -0.1F, false);

			ParteRebana4_r3 = new ModelRenderer(this);
			ParteRebana4_r3.func_78793_a(0.5F, 0.3F, -4.5F);
			ParteRebana4.func_78792_a(ParteRebana4_r3);
			setRotationAngle(ParteRebana4_r3, 0.0F, 0.3491F, 0.0F);
			ParteRebana4_r3.func_78784_a(24, 2).func_228303_a_(-2.0F, -0.5F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana4_r3.func_78784_a(24, 2).func_228303_a_(-2.0F, -0.1F, 4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			ParteRebana4_r3.func_78784_a(4, 3).func_228303_a_(-1.0F, -0.3F, 4.0F, 1.0F, 1.0F, 5.0F, -0.1F, false);

			// A quarter turn, 1.5708, two steps of 0.7854 past Rebanada1. Unlike the first two
			// wedges, Rebanada3 has no helper of its own. Its extras hang under ParteRebana5 and
			// ParteRebana6, so they also pick up the inner layer's offset (0, -1, 4.5).
			Rebanada3 = new ModelRenderer(this);
			Rebanada3.func_78793_a(0.0F, 0.0F, 0.0F);
			Pizza.func_78792_a(Rebanada3);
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

			// ParteRebana5_r3 and _r4 sit under the inner layer, so their anchors are measured
			// from (0, -1, 4.5). _r3 at z -2.3415 is about 2.16 out from the wedge center, and _r4
			// at -1.9 is 2.6 out.
			ParteRebana5_r3 = new ModelRenderer(this);
			ParteRebana5_r3.func_78793_a(-0.8653F, 0.2F, -2.3415F);
			ParteRebana5.func_78792_a(ParteRebana5_r3);
			setRotationAngle(ParteRebana5_r3, 0.0F, -0.8378F, 0.0F);
			ParteRebana5_r3.func_78784_a(53, 3).func_228303_a_(1.8742F, -0.5F, 3.2842F, 2.0F, 1.0F, 1.0F, -0.2F, false);

			ParteRebana5_r4 = new ModelRenderer(this);
			ParteRebana5_r4.func_78793_a(0.0F, 0.3F, -1.9F);
			ParteRebana5.func_78792_a(ParteRebana5_r4);
			setRotationAngle(ParteRebana5_r4, 0.0F, -0.4887F, 0.0F);
			// The two boxes of _r4 are about 9.28 apart in z within the helper's turned frame
			// (-8.1006 and 1.1828), so one lands well behind the anchor and one ahead of it.
			ParteRebana5_r4.func_78784_a(45, 3).func_228303_a_(-1.491F, -0.5F, -8.1006F, 2.0F, 1.0F, 2.0F, -0.1F, false);
			ParteRebana5_r4.func_78784_a(45, 3).func_228303_a_(-0.6322F, -0.5F, 1.1828F, 2.0F, 1.0F, 2.0F, -0.1F, false);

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

			// The anchor (1.3, 0.3, 1.7) and the turn -0.1833 are shared with ParteRebana10_r2 and
			// ParteRebana14_r1. Only the box offsets and eighth arguments tell those three apart.
			ParteRebana6_r1 = new ModelRenderer(this);
			ParteRebana6_r1.func_78793_a(1.3F, 0.3F, 1.7F);
			ParteRebana6.func_78792_a(ParteRebana6_r1);
			setRotationAngle(ParteRebana6_r1, 0.0F, -0.1833F, 0.0F);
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

			// Turned -3.1416 about X, 0.7854 about the vertical and 3.1416 about Z. Each half turn
			// about X or Z reverses the vertical axis, so the pair leaves it as it was, and the
			// wedge is still a turn about the vertical only. Its layers therefore keep the same 23
			// level as the plainly turned wedges. Rebanada5 and Rebanada6 use the same pair with 0
			// and -0.7854 in the middle.
			Rebanada4 = new ModelRenderer(this);
			Rebanada4.func_78793_a(0.0F, 0.0F, 0.0F);
			Pizza.func_78792_a(Rebanada4);
			setRotationAngle(Rebanada4, -3.1416F, 0.7854F, 3.1416F);

			// Another helper with the half-turn pair, inside a parent that already has one. Its
			// turn adds to Rebanada4's, and its anchor (3.1347, -0.8, -1.3415) is in Rebanada4's
			// turned frame, the same anchor Rebanada6_r1 uses.
			Rebanada4_r1 = new ModelRenderer(this);
			Rebanada4_r1.func_78793_a(3.1347F, -0.8F, -1.3415F);
			Rebanada4.func_78792_a(Rebanada4_r1);
			setRotationAngle(Rebanada4_r1, -3.1416F, -1.4312F, 3.1416F);
			Rebanada4_r1.func_78784_a(53, 3).func_228303_a_(6.4284F, -0.5F, 0.0149F, 2.0F, 1.0F, 1.0F, -0.2F, false);

			// ParteRebana7 repeats the inner layout unchanged. Its only extra is the helper _r3
			// created after the mirrored pair.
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

			// Same anchor (0, 0.3, -1.9) and turn -0.4887 as ParteRebana5_r4 and ParteRebana15_r3,
			// but with a single box at y -0.7 with eighth argument -0.3, where ParteRebana5_r4
			// uses -0.5 and -0.1.
			ParteRebana7_r3 = new ModelRenderer(this);
			ParteRebana7_r3.func_78793_a(0.0F, 0.3F, -1.9F);
			ParteRebana7.func_78792_a(ParteRebana7_r3);
			setRotationAngle(ParteRebana7_r3, 0.0F, -0.4887F, 0.0F);
			ParteRebana7_r3.func_78784_a(45, 3).func_228303_a_(-1.1699F, -0.7F, -1.4702F, 2.0F, 1.0F, 2.0F, -0.3F, false);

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

			// Same anchor (-1.5, 0.3, 2.1) and turn 0.384 as ParteRebana4_r1, but with box y -0.5
			// and eighth argument -0.1, so the box reaches 0.3 - 0.5 = -0.2 rather than -0.4.
			ParteRebana8_r1 = new ModelRenderer(this);
			ParteRebana8_r1.func_78793_a(-1.5F, 0.3F, 2.1F);
			ParteRebana8.func_78792_a(ParteRebana8_r1);
			setRotationAngle(ParteRebana8_r1, 0.0F, 0.384F, 0.0F);
			ParteRebana8_r1.func_78784_a(45, 3).func_228303_a_(0.1967F, -0.5F, -1.5079F, 2.0F, 1.0F, 2.0F, -0.1F, false);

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

			// Zero turn about the vertical plus the half-turn pair, which on its own equals a half
			// turn about the vertical. This wedge therefore faces opposite Rebanada1, four steps
			// of 0.7854 away.
			Rebanada5 = new ModelRenderer(this);
			Rebanada5.func_78793_a(0.0F, 0.0F, 0.0F);
			Pizza.func_78792_a(Rebanada5);
			setRotationAngle(Rebanada5, -3.1416F, 0.0F, 3.1416F);

			// Anchored at (-0.3653, -0.8, -4.3415) in the flipped wedge frame. Its two boxes are
			// about 3.09 apart in z (-10.0597 and -6.9655) and 0.44 apart in x.
			Rebanada5_r1 = new ModelRenderer(this);
			Rebanada5_r1.func_78793_a(-0.3653F, -0.8F, -4.3415F);
			Rebanada5.func_78792_a(Rebanada5_r1);
			setRotationAngle(Rebanada5_r1, -3.1416F, 0.2705F, 3.1416F);
			Rebanada5_r1.func_78784_a(53, 3).func_228303_a_(-3.455F, -0.5F, -10.0597F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			Rebanada5_r1.func_78784_a(53, 3).func_228303_a_(-3.0121F, -0.5F, -6.9655F, 2.0F, 1.0F, 1.0F, -0.2F, false);

			// Linked on Rebanada5 with the anchor every inner layer uses. Its boxes and mirrored
			// pair match ParteRebana1 exactly.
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

			// Uses the (-1.5, 0.3, 2.1) anchor and 0.384 turn again, here with box x -1.428 and z
			// -0.7415. This places the box off to one side of the anchor, where ParteRebana4_r1's
			// box from -1 to 1 is centered on it.
			ParteRebana10_r1 = new ModelRenderer(this);
			ParteRebana10_r1.func_78793_a(-1.5F, 0.3F, 2.1F);
			ParteRebana10.func_78792_a(ParteRebana10_r1);
			setRotationAngle(ParteRebana10_r1, 0.0F, 0.384F, 0.0F);
			ParteRebana10_r1.func_78784_a(45, 3).func_228303_a_(-1.428F, -0.7F, -0.7415F, 2.0F, 1.0F, 2.0F, -0.3F, false);

			// Same anchor and turn as ParteRebana6_r1, but this box is centered on the anchor (-1
			// to 1 in x and z), with eighth argument -0.1 instead of -0.3.
			ParteRebana10_r2 = new ModelRenderer(this);
			ParteRebana10_r2.func_78793_a(1.3F, 0.3F, 1.7F);
			ParteRebana10.func_78792_a(ParteRebana10_r2);
			setRotationAngle(ParteRebana10_r2, 0.0F, -0.1833F, 0.0F);
			ParteRebana10_r2.func_78784_a(45, 3).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.1F, false);

			// Two extra helpers come first in this layer, so the mirrored strip pair is named _r3
			// and _r4 instead of _r2 and _r3. The suffix counts helpers in creation order and does
			// not mark their role.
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

			// Sets -0.7854 between the half-turn pair. Together with Rebanada4's 0.7854 and
			// Rebanada5's 0, these three wedges fill the positions not reached by the plain turns
			// of Rebanada1, 2, 3, 7 and 8.
			Rebanada6 = new ModelRenderer(this);
			Rebanada6.func_78793_a(0.0F, 0.0F, 0.0F);
			Pizza.func_78792_a(Rebanada6);
			setRotationAngle(Rebanada6, -3.1416F, -0.7854F, 3.1416F);

			// Reuses Rebanada4_r1's anchor but not its angles: here there is a plain -0.4887 about
			// the vertical with no half-turn pair, set inside a parent that has one.
			Rebanada6_r1 = new ModelRenderer(this);
			Rebanada6_r1.func_78793_a(3.1347F, -0.8F, -1.3415F);
			Rebanada6.func_78792_a(Rebanada6_r1);
			setRotationAngle(Rebanada6_r1, 0.0F, -0.4887F, 0.0F);
			Rebanada6_r1.func_78784_a(53, 3).func_228303_a_(1.5651F, -0.5F, 7.6102F, 2.0F, 1.0F, 1.0F, -0.2F, false);

			// Shares Rebanada5_r1's anchor (-0.3653, -0.8, -4.3415) and Rebanada7_r1's turn
			// -2.1904, with its own box offset.
			Rebanada6_r2 = new ModelRenderer(this);
			Rebanada6_r2.func_78793_a(-0.3653F, -0.8F, -4.3415F);
			Rebanada6.func_78792_a(Rebanada6_r2);
			setRotationAngle(Rebanada6_r2, 0.0F, -2.1904F, 0.0F);
			Rebanada6_r2.func_78784_a(53, 3).func_228303_a_(8.0499F, -0.5F, -5.3333F, 2.0F, 1.0F, 1.0F, -0.2F, false);

			// Rebanada6's two layers carry only their mirrored strip pairs, so this wedge's extras
			// live only in Rebanada6_r1 and _r2.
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

			// With no extra helper in this outer layer, the mirrored pair takes the names _r1 and
			// _r2.
			ParteRebana12_r1 = new ModelRenderer(this);
			ParteRebana12_r1.func_78793_a(-0.5F, 0.3F, -4.5F);
			ParteRebana12.func_78792_a(ParteRebana12_r1);
			setRotationAngle(ParteRebana12_r1, 0.0F, -0.3491F, 0.0F);
			ParteRebana12_r1.func_78784_a(23, 3).func_228303_a_(0.0F, -0.5F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana12_r1.func_78784_a(23, 3).func_228303_a_(0.0F, -0.1F, 4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			ParteRebana12_r1.func_78784_a(2, 2).func_228303_a_(0.0F, -0.3F, 4.0F, 1.0F, 1.0F, 5.0F, -0.1F, false);

			ParteRebana12_r2 = new ModelRenderer(this);
			ParteRebana12_r2.func_78793_a(0.5F, 0.3F, -4.5F);
			ParteRebana12.func_78792_a(ParteRebana12_r2);
			setRotationAngle(ParteRebana12_r2, 0.0F, 0.3491F, 0.0F);
			ParteRebana12_r2.func_78784_a(24, 2).func_228303_a_(-2.0F, -0.5F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ParteRebana12_r2.func_78784_a(24, 2).func_228303_a_(-2.0F, -0.1F, 4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			ParteRebana12_r2.func_78784_a(4, 3).func_228303_a_(-1.0F, -0.3F, 4.0F, 1.0F, 1.0F, 5.0F, -0.1F, false);

			// Sets -1.5708, a quarter turn the opposite way from Rebanada3.
			Rebanada7 = new ModelRenderer(this);
			Rebanada7.func_78793_a(0.0F, 0.0F, 0.0F);
			Pizza.func_78792_a(Rebanada7);
			setRotationAngle(Rebanada7, 0.0F, -1.5708F, 0.0F);

			// Same turn as Rebanada6_r2, with an anchor 0.8 further along negative z (-5.1415
			// against -4.3415) in this wedge's frame.
			Rebanada7_r1 = new ModelRenderer(this);
			Rebanada7_r1.func_78793_a(-0.3653F, -0.8F, -5.1415F);
			Rebanada7.func_78792_a(Rebanada7_r1);
			setRotationAngle(Rebanada7_r1, 0.0F, -2.1904F, 0.0F);
			Rebanada7_r1.func_78784_a(53, 3).func_228303_a_(7.1531F, -0.5F, -6.8069F, 2.0F, 1.0F, 1.0F, -0.2F, false);

			// ParteRebana13 and its mirrored pair repeat the inner layout. This wedge's layer
			// extra is ParteRebana14_r1.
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

			// Same anchor and turn as ParteRebana6_r1. The box offsets (-2.1943, 0.2384 against
			// -2.0269, -0.5046) move the box about 0.74 along z and 0.17 along x in the helper's
			// frame.
			ParteRebana14_r1 = new ModelRenderer(this);
			ParteRebana14_r1.func_78793_a(1.3F, 0.3F, 1.7F);
			ParteRebana14.func_78792_a(ParteRebana14_r1);
			setRotationAngle(ParteRebana14_r1, 0.0F, -0.1833F, 0.0F);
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

			// Sets -0.7854, the mirror of Rebanada2's turn, which closes the ring of eight wedges
			// spaced 0.7854 apart.
			Rebanada8 = new ModelRenderer(this);
			Rebanada8.func_78793_a(0.0F, 0.0F, 0.0F);
			Pizza.func_78792_a(Rebanada8);
			setRotationAngle(Rebanada8, 0.0F, -0.7854F, 0.0F);

			// This helper's -1.7541 adds to Rebanada8's -0.7854 because it sits inside it, giving
			// a total of -2.5395 about the vertical. Its anchor (-5.0653, -0.8, -3.0415) is in
			// Rebanada8's already turned frame.
			Rebanada8_r1 = new ModelRenderer(this);
			Rebanada8_r1.func_78793_a(-5.0653F, -0.8F, -3.0415F);
			Rebanada8.func_78792_a(Rebanada8_r1);
			setRotationAngle(Rebanada8_r1, 0.0F, -1.7541F, 0.0F);
			Rebanada8_r1.func_78784_a(53, 3).func_228303_a_(5.5706F, -0.5F, -8.1182F, 2.0F, 1.0F, 1.0F, -0.2F, false);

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

			// Third user of the (0, 0.3, -1.9) anchor and -0.4887 turn. Its box uses y -0.7 and
			// eighth argument -0.3, like ParteRebana7_r3, at a different x and z offset.
			ParteRebana15_r3 = new ModelRenderer(this);
			ParteRebana15_r3.func_78793_a(0.0F, 0.3F, -1.9F);
			ParteRebana15.func_78792_a(ParteRebana15_r3);
			setRotationAngle(ParteRebana15_r3, 0.0F, -0.4887F, 0.0F);
			ParteRebana15_r3.func_78784_a(45, 3).func_228303_a_(-2.4345F, -0.7F, -1.4386F, 2.0F, 1.0F, 2.0F, -0.3F, false);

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

			// Last of the helpers at (-1.5, 0.3, 2.1) with a 0.384 turn. Its box y -0.5 and eighth
			// argument -0.1 match ParteRebana8_r1 rather than ParteRebana4_r1.
			ParteRebana16_r1 = new ModelRenderer(this);
			ParteRebana16_r1.func_78793_a(-1.5F, 0.3F, 2.1F);
			ParteRebana16.func_78792_a(ParteRebana16_r1);
			setRotationAngle(ParteRebana16_r1, 0.0F, 0.384F, 0.0F);
			ParteRebana16_r1.func_78784_a(45, 3).func_228303_a_(-0.0795F, -0.5F, -1.3907F, 2.0F, 1.0F, 2.0F, -0.1F,
					false);

			// The final mirrored pair. Like every outer layer's pair, its anchors at z -4.5 bring
			// the pivot back to the wedge center.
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
		 * Empty, so the entity and the five float arguments have no effect. The parts keep the
		 * angles from the constructor from frame to frame, and code in this class sets them only
		 * there.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws by handing only Pizza to func_228308_a_ with the given stack, buffer, light and
		 * overlay. The other parts are reached through the links made in the constructor, so a
		 * part created but not linked under Pizza would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Pizza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once rather than adding to them, so a second call on the
		 * same part keeps only the second set of values. The constructor calls it at most once per
		 * part. It is public, so code outside the model can also change a part's angles after
		 * construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
