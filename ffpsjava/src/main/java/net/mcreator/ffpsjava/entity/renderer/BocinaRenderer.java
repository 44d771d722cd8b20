/*
 * Renders an entity as a static, upright, hollow cabinet on the client. During the model registry
 * event, registerModels binds BocinaEntity.entity to a renderer factory. Each renderer that
 * factory builds wraps a new Modeldf_bocina and returns one fixed texture path. The model's
 * constructor builds a single tree of ModelRenderer parts rooted at Bocina: a shell with two front
 * openings, four tilted walls around the upper one, a twin cluster of small boxes in the lower
 * one, and two 24-link rings of nested parts around it. Drawing starts only from Bocina, and the
 * pose hook is empty, so the angles set in the constructor never change.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.BocinaEntity;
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
 * The annotation limits this class to the client distribution, so it must not be loaded from
 * server-side code paths.
 */
@OnlyIn(Dist.CLIENT)
public class BocinaRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Runs on ModelRegistryEvent and builds no model itself. It hands over a lambda, and each
		 * time the registry calls that lambda with a render manager, a new MobRenderer and a new
		 * Modeldf_bocina, with its whole part tree, are created.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BocinaEntity.entity is read at the moment the event fires, so it must already be
			// assigned by then. The 0.5f passed to MobRenderer is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BocinaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldf_bocina(), 0.5f) {
						// The anonymous subclass supplies the texture lookup. It ignores its
						// entity argument and builds the same "ffpsjava:textures/df_bocina.png"
						// location on every call, so every instance shares one skin, laid out for
						// the 128 by 128 texture size the model declares.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ffpsjava:textures/df_bocina.png");
						}
					});
		}
	}

	/**
	 * Static model: all geometry is built once in the constructor, the pose hook does nothing, and
	 * rendering starts from Bocina. Every field is final and assigned only in the constructor, so
	 * the shape of the tree is fixed after construction.
	 */
	public static class Modeldf_bocina extends EntityModel<Entity> {
		/**
		 * Root of the part tree. Every other part ends up as its descendant through func_78792_a,
		 * which is why rendering only needs to call this one.
		 */
		private final ModelRenderer Bocina;
		/**
		 * Bocina_r1 to Bocina_r4 are helper pivots, each holding one slab that is tilted about one
		 * edge of the upper window.
		 */
		private final ModelRenderer Bocina_r1;
		private final ModelRenderer Bocina_r2;
		private final ModelRenderer Bocina_r3;
		private final ModelRenderer Bocina_r4;
		/**
		 * bone carries a cluster of small inflated boxes plus a 23 by 23 plate. bone2 is its child
		 * with the same small boxes turned 0.7854 rad (45 degrees) about Z, so the cluster shows
		 * twice, offset by one eighth of a turn.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		/**
		 * Altavoz groups a 24-link chain, ParteAltavoz1 to ParteAltavoz24, in which each link is a
		 * child of the previous one. The group itself has a zero pivot and no boxes.
		 */
		private final ModelRenderer Altavoz;
		/**
		 * Each ParteAltavoz link in this run holds one small box, positioned in a frame that
		 * depends on every link before it.
		 */
		private final ModelRenderer ParteAltavoz1;
		private final ModelRenderer ParteAltavoz2;
		private final ModelRenderer ParteAltavoz3;
		private final ModelRenderer ParteAltavoz4;
		private final ModelRenderer ParteAltavoz5;
		private final ModelRenderer ParteAltavoz6;
		private final ModelRenderer ParteAltavoz7;
		private final ModelRenderer ParteAltavoz8;
		private final ModelRenderer ParteAltavoz9;
		private final ModelRenderer ParteAltavoz10;
		private final ModelRenderer ParteAltavoz11;
		private final ModelRenderer ParteAltavoz12;
		private final ModelRenderer ParteAltavoz13;
		private final ModelRenderer ParteAltavoz14;
		private final ModelRenderer ParteAltavoz15;
		private final ModelRenderer ParteAltavoz16;
		private final ModelRenderer ParteAltavoz17;
		private final ModelRenderer ParteAltavoz18;
		private final ModelRenderer ParteAltavoz19;
		private final ModelRenderer ParteAltavoz20;
		private final ModelRenderer ParteAltavoz21;
		private final ModelRenderer ParteAltavoz22;
		private final ModelRenderer ParteAltavoz23;
		private final ModelRenderer ParteAltavoz24;
		/**
		 * Altavoz2 holds a second 24-link chain, ParteAltavoz25 to ParteAltavoz48, built on the
		 * same pivots and angles as the first. Here the links themselves carry no boxes.
		 */
		private final ModelRenderer Altavoz2;
		private final ModelRenderer ParteAltavoz25;
		/**
		 * Each _r1 field is the child of the link with the same number and carries that link's
		 * only box, turned about Y.
		 */
		private final ModelRenderer ParteAltavoz25_r1;
		private final ModelRenderer ParteAltavoz26;
		private final ModelRenderer ParteAltavoz26_r1;
		private final ModelRenderer ParteAltavoz27;
		private final ModelRenderer ParteAltavoz27_r1;
		private final ModelRenderer ParteAltavoz28;
		private final ModelRenderer ParteAltavoz28_r1;
		private final ModelRenderer ParteAltavoz29;
		private final ModelRenderer ParteAltavoz29_r1;
		private final ModelRenderer ParteAltavoz30;
		private final ModelRenderer ParteAltavoz30_r1;
		private final ModelRenderer ParteAltavoz31;
		private final ModelRenderer ParteAltavoz31_r1;
		private final ModelRenderer ParteAltavoz32;
		private final ModelRenderer ParteAltavoz32_r1;
		private final ModelRenderer ParteAltavoz33;
		private final ModelRenderer ParteAltavoz33_r1;
		private final ModelRenderer ParteAltavoz34;
		private final ModelRenderer ParteAltavoz34_r1;
		private final ModelRenderer ParteAltavoz35;
		private final ModelRenderer ParteAltavoz35_r1;
		private final ModelRenderer ParteAltavoz36;
		private final ModelRenderer ParteAltavoz36_r1;
		private final ModelRenderer ParteAltavoz37;
		private final ModelRenderer ParteAltavoz37_r1;
		private final ModelRenderer ParteAltavoz38;
		private final ModelRenderer ParteAltavoz38_r1;
		private final ModelRenderer ParteAltavoz39;
		private final ModelRenderer ParteAltavoz39_r1;
		private final ModelRenderer ParteAltavoz40;
		private final ModelRenderer ParteAltavoz40_r1;
		private final ModelRenderer ParteAltavoz41;
		private final ModelRenderer ParteAltavoz41_r1;
		private final ModelRenderer ParteAltavoz42;
		private final ModelRenderer ParteAltavoz42_r1;
		private final ModelRenderer ParteAltavoz43;
		private final ModelRenderer ParteAltavoz43_r1;
		private final ModelRenderer ParteAltavoz44;
		private final ModelRenderer ParteAltavoz44_r1;
		private final ModelRenderer ParteAltavoz45;
		private final ModelRenderer ParteAltavoz45_r1;
		private final ModelRenderer ParteAltavoz46;
		private final ModelRenderer ParteAltavoz46_r1;
		private final ModelRenderer ParteAltavoz47;
		private final ModelRenderer ParteAltavoz47_r1;
		private final ModelRenderer ParteAltavoz48;
		private final ModelRenderer ParteAltavoz48_r1;

		/**
		 * Builds the whole tree in one pass. Each block creates a part, sets its pivot relative to
		 * its parent, attaches it, tilts it where needed and adds boxes. Pivots and angles are
		 * relative to the parent, so moving any part drags all of its descendants with it.
		 */
		public Modeldf_bocina() {
			// Texture width and height, the area the (u, v) pairs given to func_78784_a are
			// measured against. An offset such as (87, 20) with a 1 by 19 by 11 box has to stay
			// inside this 128 by 128 area.
			field_78090_t = 128;
			field_78089_u = 128;

			Bocina = new ModelRenderer(this);
			// The pivot sits at y 24, and the boxes' y values run from -47 to 0, so the base rests
			// on the pivot line and the cabinet rises from it (model y grows downward). Worked
			// example: the bottom slab spans y -1..0 and the top slab y -47..-46, a shell 47 units
			// tall.
			Bocina.func_78793_a(0.0F, 24.0F, 0.0F);
			// The shell is a bottom and a top slab 32 by 22, side walls 1 thick and 45 tall at x
			// -16 and x 15, and a back wall at z 10. The front at z -11 is built from the strips
			// that follow, which leave two openings.
			Bocina.func_78784_a(0, 0).func_228303_a_(-16.0F, -1.0F, -11.0F, 32.0F, 1.0F, 22.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(-16.0F, -46.0F, -11.0F, 1.0F, 45.0F, 22.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(-15.0F, -46.0F, 10.0F, 30.0F, 45.0F, 1.0F, 0.0F, false);
			// These front strips frame an upper window. The side columns, 6 wide, cover x -15..-9
			// and 9..15 from y -46 to -27. The strips spanning y -46..-42 and y -31..-27 leave a
			// gap of x -9..9 by y -42..-31, which is 18 wide and 11 tall. The 2-tall bar under
			// them spans y -27..-25.
			Bocina.func_78784_a(0, 0).func_228303_a_(-15.0F, -27.0F, -11.0F, 30.0F, 2.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(-15.0F, -46.0F, -11.0F, 6.0F, 19.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(-9.0F, -31.0F, -11.0F, 18.0F, 4.0F, 1.0F, 0.0F, false);
			// The (73, 35) boxes at z -11.2 sit 0.2 in front of the face and outline the window:
			// horizontal bars at y -32 and y -43, and vertical bars at x -9.8 and 8.8. The 18 by
			// 11 plate at z -3 closes the window 8 units behind the front face.
			Bocina.func_78784_a(73, 35).func_228303_a_(-9.0F, -32.0F, -11.2F, 18.0F, 1.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(73, 35).func_228303_a_(-9.8F, -43.0F, -11.2F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(73, 35).func_228303_a_(8.8F, -43.0F, -11.2F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(73, 35).func_228303_a_(-9.0F, -43.0F, -11.2F, 18.0F, 1.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(73, 35).func_228303_a_(-9.0F, -42.0F, -3.0F, 18.0F, 11.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(-9.0F, -46.0F, -11.0F, 18.0F, 4.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(9.0F, -46.0F, -11.0F, 6.0F, 19.0F, 1.0F, 0.0F, false);
			// From this full-width bar at y -2 up to y -25, mirrored bars 1 unit tall narrow a
			// lower opening step by step, and the 10-wide centre pieces at y -25.5 and -2.5 bridge
			// its top and bottom. Worked example: at y -24 the bars are 9 wide, covering x -15..-6
			// and 6..15, which leaves a 12-wide gap. At y -20 they are 5 wide, leaving -10..10.
			Bocina.func_78784_a(0, 0).func_228303_a_(-15.0F, -2.0F, -11.0F, 30.0F, 1.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(-15.0F, -25.0F, -11.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(-5.0F, -25.5F, -11.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.5F, -11.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(5.0F, -25.0F, -11.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(-15.0F, -3.0F, -11.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(5.0F, -3.0F, -11.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(-15.0F, -24.0F, -11.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(6.0F, -24.0F, -11.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(-15.0F, -4.0F, -11.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(6.0F, -4.0F, -11.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(-15.0F, -21.0F, -11.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(9.0F, -21.0F, -11.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(-15.0F, -7.0F, -11.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(9.0F, -7.0F, -11.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			// These two 4 by 11 columns mark the widest part of the lower opening, x -11..11 over
			// rows y -19 to -8. The centre of those rows, y -13.5, is where bone's pivot is
			// placed.
			Bocina.func_78784_a(0, 0).func_228303_a_(-15.0F, -19.0F, -11.0F, 4.0F, 11.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(11.0F, -19.0F, -11.0F, 4.0F, 11.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(-15.0F, -22.0F, -11.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(8.0F, -22.0F, -11.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(-15.0F, -6.0F, -11.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(8.0F, -6.0F, -11.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(-15.0F, -23.0F, -11.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(7.0F, -23.0F, -11.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(-15.0F, -5.0F, -11.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(7.0F, -5.0F, -11.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(-15.0F, -20.0F, -11.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(10.0F, -20.0F, -11.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(-15.0F, -8.0F, -11.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(10.0F, -8.0F, -11.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			// These two boxes are the top slab and the right side wall, which complete the shell
			// begun with the bottom slab. Like the other shell pieces, they use texture origin (0,
			// 0).
			Bocina.func_78784_a(0, 0).func_228303_a_(-16.0F, -47.0F, -11.0F, 32.0F, 1.0F, 22.0F, 0.0F, false);
			Bocina.func_78784_a(0, 0).func_228303_a_(15.0F, -46.0F, -11.0F, 1.0F, 45.0F, 22.0F, 0.0F, false);

			Bocina_r1 = new ModelRenderer(this);
			// The pivot sits on the window's right edge, x 9, at mid-height y -36.5 (halfway
			// between -42 and -31) and at z -10.5, just inside the front. The box spans y
			// -9.5..9.5 around it, which is -46..-27 in Bocina's frame, and starts at z 0.5, so it
			// runs 11 units back before the tilt is applied.
			Bocina_r1.func_78793_a(9.0F, -36.5F, -10.5F);
			Bocina.func_78792_a(Bocina_r1);
			// The four walls come in mirrored pairs, each turned 0.3491 rad, about 20 degrees. The
			// side walls use -0.3491 and 0.3491 about Y, and the lower and upper walls use 0.3491
			// and -0.3491 about X. Changing one sign of a pair makes that pair asymmetric.
			setRotationAngle(Bocina_r1, 0.0F, -0.3491F, 0.0F);
			Bocina_r1.func_78784_a(84, 22).func_228303_a_(0.0F, -9.5F, 0.5F, 1.0F, 19.0F, 11.0F, 0.0F, false);

			Bocina_r2 = new ModelRenderer(this);
			// Bocina_r2 hinges on the window's lower edge at y -31 and Bocina_r3 on its upper edge
			// at y -42. Their boxes start at y 0 and at y -1 respectively, so each slab begins at
			// its edge and extends away from the opening.
			Bocina_r2.func_78793_a(0.0F, -31.0F, -10.5F);
			Bocina.func_78792_a(Bocina_r2);
			setRotationAngle(Bocina_r2, 0.3491F, 0.0F, 0.0F);
			Bocina_r2.func_78784_a(73, 35).func_228303_a_(-9.0F, 0.0F, 0.5F, 18.0F, 1.0F, 11.0F, 0.0F, false);

			Bocina_r3 = new ModelRenderer(this);
			Bocina_r3.func_78793_a(0.0F, -42.0F, -10.5F);
			Bocina.func_78792_a(Bocina_r3);
			setRotationAngle(Bocina_r3, -0.3491F, 0.0F, 0.0F);
			Bocina_r3.func_78784_a(70, 34).func_228303_a_(-9.0F, -1.0F, 0.5F, 18.0F, 1.0F, 11.0F, 0.0F, false);

			Bocina_r4 = new ModelRenderer(this);
			// Mirror of Bocina_r1 at x -9. Its box runs from x -1 to 0, so it lies on the side of
			// the edge away from the window, as Bocina_r1's 0..1 box does on the right.
			Bocina_r4.func_78793_a(-9.0F, -36.5F, -10.5F);
			Bocina.func_78792_a(Bocina_r4);
			setRotationAngle(Bocina_r4, 0.0F, 0.3491F, 0.0F);
			Bocina_r4.func_78784_a(87, 20).func_228303_a_(-1.0F, -9.5F, 0.5F, 1.0F, 19.0F, 11.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// The pivot (0.2188, -13.5, -8.875) centres bone in the lower opening. The boxes' x
			// offsets subtract that 0.2188 again: for example, -1.7188 plus 0.2188 gives -1.5, so
			// the 3-wide box spans -1.5..1.5 about the cabinet's centre line x 0.
			bone.func_78793_a(0.2188F, -13.5F, -8.875F);
			Bocina.func_78792_a(bone);
			// The 0.45 argument grows each small box by that much on every side, so a 3 by 3 by 1
			// box draws as 3.9 by 3.9 by 1.9 while keeping its texture footprint.
			bone.func_78784_a(76, 78).func_228303_a_(-1.7188F, -1.5F, -2.125F, 3.0F, 3.0F, 1.0F, 0.45F, false);
			// This un-inflated plate spans x -11.5..11.5 and, after adding the pivot's -13.5 to
			// -11.5 and 11.5, y -25..-2. That matches the stepped lower opening exactly. Its z of
			// 1.375 plus the pivot's -8.875 puts it at z -7.5, behind the front strips at z -11.
			bone.func_78784_a(58, 94).func_228303_a_(-11.7188F, -11.5F, 1.375F, 23.0F, 23.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(76, 78).func_228303_a_(-3.7188F, -1.5F, -1.625F, 2.0F, 3.0F, 1.0F, 0.45F, false);
			bone.func_78784_a(76, 78).func_228303_a_(-1.7188F, -3.5F, -1.625F, 3.0F, 2.0F, 1.0F, 0.45F, false);
			bone.func_78784_a(76, 78).func_228303_a_(-1.7188F, -4.0F, -1.125F, 3.0F, 1.0F, 1.0F, 0.45F, false);
			bone.func_78784_a(76, 78).func_228303_a_(-1.7188F, -4.5F, -0.125F, 3.0F, 1.0F, 3.0F, 0.45F, false);
			bone.func_78784_a(76, 78).func_228303_a_(-1.7188F, 3.5F, -0.125F, 3.0F, 1.0F, 3.0F, 0.45F, false);
			bone.func_78784_a(76, 78).func_228303_a_(-1.7188F, 3.0F, -1.125F, 3.0F, 1.0F, 1.0F, 0.45F, false);
			bone.func_78784_a(76, 78).func_228303_a_(-1.7188F, 1.5F, -1.625F, 3.0F, 2.0F, 1.0F, 0.45F, false);
			bone.func_78784_a(76, 78).func_228303_a_(1.2813F, -1.5F, -1.625F, 2.0F, 3.0F, 1.0F, 0.45F, false);
			bone.func_78784_a(76, 78).func_228303_a_(2.7813F, -1.5F, -0.625F, 1.0F, 3.0F, 1.0F, 0.45F, false);
			bone.func_78784_a(76, 78).func_228303_a_(3.2813F, -1.5F, -0.125F, 1.0F, 3.0F, 3.0F, 0.45F, false);
			bone.func_78784_a(76, 78).func_228303_a_(-4.7188F, -1.5F, -0.125F, 1.0F, 3.0F, 3.0F, 0.45F, false);
			bone.func_78784_a(76, 78).func_228303_a_(2.7813F, -1.5F, -0.625F, 1.0F, 3.0F, 1.0F, 0.45F, false);
			bone.func_78784_a(76, 78).func_228303_a_(3.2813F, -1.5F, -0.125F, 1.0F, 3.0F, 3.0F, 0.45F, false);
			bone.func_78784_a(76, 78).func_228303_a_(-4.7188F, -1.5F, -0.125F, 1.0F, 3.0F, 3.0F, 0.45F, false);
			bone.func_78784_a(76, 78).func_228303_a_(-4.2188F, -1.5F, -1.125F, 1.0F, 3.0F, 1.0F, 0.45F, false);

			bone2 = new ModelRenderer(this);
			// The zero pivot gives bone2 the same origin as bone, so its 0.7854 turn about Z spins
			// the copied boxes about the plate's centre. The boxes repeat bone's small boxes, so
			// editing one cluster without the other breaks the overlay.
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.7854F);
			bone2.func_78784_a(76, 78).func_228303_a_(-1.7188F, -1.5F, -2.125F, 3.0F, 3.0F, 1.0F, 0.45F, false);
			bone2.func_78784_a(76, 78).func_228303_a_(-3.7188F, -1.5F, -1.625F, 2.0F, 3.0F, 1.0F, 0.45F, false);
			bone2.func_78784_a(76, 78).func_228303_a_(-1.7188F, -3.5F, -1.625F, 3.0F, 2.0F, 1.0F, 0.45F, false);
			bone2.func_78784_a(76, 78).func_228303_a_(-1.7188F, -4.0F, -1.125F, 3.0F, 1.0F, 1.0F, 0.45F, false);
			bone2.func_78784_a(76, 78).func_228303_a_(-1.7188F, -4.5F, -0.125F, 3.0F, 1.0F, 3.0F, 0.45F, false);
			bone2.func_78784_a(76, 78).func_228303_a_(-1.7188F, 3.5F, -0.125F, 3.0F, 1.0F, 3.0F, 0.45F, false);
			bone2.func_78784_a(76, 78).func_228303_a_(-1.7188F, 3.0F, -1.125F, 3.0F, 1.0F, 1.0F, 0.45F, false);
			bone2.func_78784_a(76, 78).func_228303_a_(-1.7188F, 1.5F, -1.625F, 3.0F, 2.0F, 1.0F, 0.45F, false);
			bone2.func_78784_a(76, 78).func_228303_a_(1.2813F, -1.5F, -1.625F, 2.0F, 3.0F, 1.0F, 0.45F, false);
			bone2.func_78784_a(76, 78).func_228303_a_(2.7813F, -1.5F, -0.625F, 1.0F, 3.0F, 1.0F, 0.45F, false);
			bone2.func_78784_a(76, 78).func_228303_a_(3.2813F, -1.5F, -0.125F, 1.0F, 3.0F, 3.0F, 0.45F, false);
			bone2.func_78784_a(76, 78).func_228303_a_(-4.7188F, -1.5F, -0.125F, 1.0F, 3.0F, 3.0F, 0.45F, false);
			bone2.func_78784_a(76, 78).func_228303_a_(2.7813F, -1.5F, -0.625F, 1.0F, 3.0F, 1.0F, 0.45F, false);
			bone2.func_78784_a(76, 78).func_228303_a_(3.2813F, -1.5F, -0.125F, 1.0F, 3.0F, 3.0F, 0.45F, false);
			bone2.func_78784_a(76, 78).func_228303_a_(-4.7188F, -1.5F, -0.125F, 1.0F, 3.0F, 3.0F, 0.45F, false);
			bone2.func_78784_a(76, 78).func_228303_a_(-4.2188F, -1.5F, -1.125F, 1.0F, 3.0F, 1.0F, 0.45F, false);

			Altavoz = new ModelRenderer(this);
			Altavoz.func_78793_a(0.0F, 0.0F, 0.0F);
			Bocina.func_78792_a(Altavoz);

			// Starts the first ring. Because Altavoz has a zero pivot, this pivot is in Bocina's
			// frame, so the box's z of 5.5..7.5 becomes -12..-10 and straddles the front face at z
			// -11. The 0.2 argument enlarges every ring box slightly.
			ParteAltavoz1 = new ModelRenderer(this);
			ParteAltavoz1.func_78793_a(-0.5F, -11.0F, -17.5F);
			Altavoz.func_78792_a(ParteAltavoz1);
			ParteAltavoz1.func_78784_a(23, 101).func_228303_a_(-11.5F, -4.0F, 5.5F, 1.0F, 3.0F, 2.0F, 0.2F, false);

			ParteAltavoz2 = new ModelRenderer(this);
			// Each link is pivoted 3 units up in its parent's already rotated frame and turned
			// another 0.2618 rad (15 degrees) about Z. The turns accumulate: link n sits at (n -
			// 1) times 15 degrees, so the 24 links cover 0 to 345 degrees, a full circle.
			ParteAltavoz2.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz1.func_78792_a(ParteAltavoz2);
			setRotationAngle(ParteAltavoz2, 0.0F, 0.0F, 0.2618F);
			// Each box offset differs from link to link because it is expressed in that link's
			// rotated, shifted frame, and it is chosen to land the box on the ring. Inserting,
			// removing or re-angling one link moves every later link, so the chain has to be
			// edited as a whole.
			ParteAltavoz2.func_78784_a(23, 101).func_228303_a_(-11.384F, -1.1189F, 5.5F, 1.0F, 3.0F, 2.0F, 0.2F, false);

			ParteAltavoz3 = new ModelRenderer(this);
			ParteAltavoz3.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz2.func_78792_a(ParteAltavoz3);
			setRotationAngle(ParteAltavoz3, 0.0F, 0.0F, 0.2618F);
			ParteAltavoz3.func_78784_a(23, 101).func_228303_a_(-10.5263F, 1.634F, 5.5F, 1.0F, 3.0F, 2.0F, 0.2F, false);

			ParteAltavoz4 = new ModelRenderer(this);
			ParteAltavoz4.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz3.func_78792_a(ParteAltavoz4);
			setRotationAngle(ParteAltavoz4, 0.0F, 0.0F, 0.2618F);
			ParteAltavoz4.func_78784_a(23, 101).func_228303_a_(-8.9853F, 4.0711F, 5.5F, 1.0F, 3.0F, 2.0F, 0.2F, false);

			ParteAltavoz5 = new ModelRenderer(this);
			ParteAltavoz5.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz4.func_78792_a(ParteAltavoz5);
			setRotationAngle(ParteAltavoz5, 0.0F, 0.0F, 0.2618F);
			ParteAltavoz5.func_78784_a(23, 101).func_228303_a_(-6.866F, 6.0263F, 5.5F, 1.0F, 3.0F, 2.0F, 0.2F, false);

			ParteAltavoz6 = new ModelRenderer(this);
			ParteAltavoz6.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz5.func_78792_a(ParteAltavoz6);
			setRotationAngle(ParteAltavoz6, 0.0F, 0.0F, 0.2618F);
			ParteAltavoz6.func_78784_a(23, 101).func_228303_a_(-4.3129F, 7.3664F, 5.5F, 1.0F, 3.0F, 2.0F, 0.2F, false);

			ParteAltavoz7 = new ModelRenderer(this);
			ParteAltavoz7.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz6.func_78792_a(ParteAltavoz7);
			setRotationAngle(ParteAltavoz7, 0.0F, 0.0F, 0.2618F);
			// ParteAltavoz7, ParteAltavoz13 and ParteAltavoz19 are the 90, 180 and 270 degree
			// links. There the cosine and sine of the accumulated turn are 0 or ±1, which is why
			// their offsets, such as (-1.5, 8.0), come out as round numbers.
			ParteAltavoz7.func_78784_a(23, 101).func_228303_a_(-1.5F, 8.0F, 5.5F, 1.0F, 3.0F, 2.0F, 0.2F, false);

			ParteAltavoz8 = new ModelRenderer(this);
			ParteAltavoz8.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz7.func_78792_a(ParteAltavoz8);
			setRotationAngle(ParteAltavoz8, 0.0F, 0.0F, 0.2618F);
			ParteAltavoz8.func_78784_a(23, 101).func_228303_a_(1.3811F, 7.884F, 5.5F, 1.0F, 3.0F, 2.0F, 0.2F, false);

			ParteAltavoz9 = new ModelRenderer(this);
			ParteAltavoz9.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz8.func_78792_a(ParteAltavoz9);
			setRotationAngle(ParteAltavoz9, 0.0F, 0.0F, 0.2618F);
			ParteAltavoz9.func_78784_a(23, 101).func_228303_a_(4.134F, 7.0263F, 5.5F, 1.0F, 3.0F, 2.0F, 0.2F, false);

			ParteAltavoz10 = new ModelRenderer(this);
			ParteAltavoz10.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz9.func_78792_a(ParteAltavoz10);
			setRotationAngle(ParteAltavoz10, 0.0F, 0.0F, 0.2618F);
			ParteAltavoz10.func_78784_a(23, 101).func_228303_a_(6.5711F, 5.4853F, 5.5F, 1.0F, 3.0F, 2.0F, 0.2F, false);

			ParteAltavoz11 = new ModelRenderer(this);
			ParteAltavoz11.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz10.func_78792_a(ParteAltavoz11);
			setRotationAngle(ParteAltavoz11, 0.0F, 0.0F, 0.2618F);
			ParteAltavoz11.func_78784_a(23, 101).func_228303_a_(8.5263F, 3.366F, 5.5F, 1.0F, 3.0F, 2.0F, 0.2F, false);

			ParteAltavoz12 = new ModelRenderer(this);
			ParteAltavoz12.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz11.func_78792_a(ParteAltavoz12);
			setRotationAngle(ParteAltavoz12, 0.0F, 0.0F, 0.2618F);
			ParteAltavoz12.func_78784_a(23, 101).func_228303_a_(9.8664F, 0.8129F, 5.5F, 1.0F, 3.0F, 2.0F, 0.2F, false);

			ParteAltavoz13 = new ModelRenderer(this);
			ParteAltavoz13.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz12.func_78792_a(ParteAltavoz13);
			setRotationAngle(ParteAltavoz13, 0.0F, 0.0F, 0.2618F);
			ParteAltavoz13.func_78784_a(23, 101).func_228303_a_(10.5F, -2.0F, 5.5F, 1.0F, 3.0F, 2.0F, 0.2F, false);

			ParteAltavoz14 = new ModelRenderer(this);
			ParteAltavoz14.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz13.func_78792_a(ParteAltavoz14);
			setRotationAngle(ParteAltavoz14, 0.0F, 0.0F, 0.2618F);
			ParteAltavoz14.func_78784_a(23, 101).func_228303_a_(10.384F, -4.8811F, 5.5F, 1.0F, 3.0F, 2.0F, 0.2F, false);

			ParteAltavoz15 = new ModelRenderer(this);
			ParteAltavoz15.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz14.func_78792_a(ParteAltavoz15);
			setRotationAngle(ParteAltavoz15, 0.0F, 0.0F, 0.2618F);
			ParteAltavoz15.func_78784_a(23, 101).func_228303_a_(9.5263F, -7.634F, 5.5F, 1.0F, 3.0F, 2.0F, 0.2F, false);

			ParteAltavoz16 = new ModelRenderer(this);
			ParteAltavoz16.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz15.func_78792_a(ParteAltavoz16);
			setRotationAngle(ParteAltavoz16, 0.0F, 0.0F, 0.2618F);
			ParteAltavoz16.func_78784_a(23, 101).func_228303_a_(7.9853F, -10.0711F, 5.5F, 1.0F, 3.0F, 2.0F, 0.2F, false);

			ParteAltavoz17 = new ModelRenderer(this);
			ParteAltavoz17.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz16.func_78792_a(ParteAltavoz17);
			setRotationAngle(ParteAltavoz17, 0.0F, 0.0F, 0.2618F);
			ParteAltavoz17.func_78784_a(23, 101).func_228303_a_(5.866F, -12.0263F, 5.5F, 1.0F, 3.0F, 2.0F, 0.2F, false);

			ParteAltavoz18 = new ModelRenderer(this);
			ParteAltavoz18.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz17.func_78792_a(ParteAltavoz18);
			setRotationAngle(ParteAltavoz18, 0.0F, 0.0F, 0.2618F);
			ParteAltavoz18.func_78784_a(23, 101).func_228303_a_(3.3129F, -13.3664F, 5.5F, 1.0F, 3.0F, 2.0F, 0.2F, false);

			ParteAltavoz19 = new ModelRenderer(this);
			ParteAltavoz19.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz18.func_78792_a(ParteAltavoz19);
			setRotationAngle(ParteAltavoz19, 0.0F, 0.0F, 0.2618F);
			ParteAltavoz19.func_78784_a(23, 101).func_228303_a_(0.5F, -14.0F, 5.5F, 1.0F, 3.0F, 2.0F, 0.2F, false);

			ParteAltavoz20 = new ModelRenderer(this);
			ParteAltavoz20.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz19.func_78792_a(ParteAltavoz20);
			setRotationAngle(ParteAltavoz20, 0.0F, 0.0F, 0.2618F);
			ParteAltavoz20.func_78784_a(23, 101).func_228303_a_(-2.3811F, -13.884F, 5.5F, 1.0F, 3.0F, 2.0F, 0.2F, false);

			ParteAltavoz21 = new ModelRenderer(this);
			ParteAltavoz21.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz20.func_78792_a(ParteAltavoz21);
			setRotationAngle(ParteAltavoz21, 0.0F, 0.0F, 0.2618F);
			ParteAltavoz21.func_78784_a(23, 101).func_228303_a_(-5.134F, -13.0263F, 5.5F, 1.0F, 3.0F, 2.0F, 0.2F, false);

			ParteAltavoz22 = new ModelRenderer(this);
			ParteAltavoz22.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz21.func_78792_a(ParteAltavoz22);
			setRotationAngle(ParteAltavoz22, 0.0F, 0.0F, 0.2618F);
			ParteAltavoz22.func_78784_a(23, 101).func_228303_a_(-7.5711F, -11.4853F, 5.5F, 1.0F, 3.0F, 2.0F, 0.2F, false);

			ParteAltavoz23 = new ModelRenderer(this);
			ParteAltavoz23.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz22.func_78792_a(ParteAltavoz23);
			setRotationAngle(ParteAltavoz23, 0.0F, 0.0F, 0.2618F);
			ParteAltavoz23.func_78784_a(23, 101).func_228303_a_(-9.5263F, -9.366F, 5.5F, 1.0F, 3.0F, 2.0F, 0.2F, false);

			ParteAltavoz24 = new ModelRenderer(this);
			ParteAltavoz24.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz23.func_78792_a(ParteAltavoz24);
			setRotationAngle(ParteAltavoz24, 0.0F, 0.0F, 0.2618F);
			ParteAltavoz24.func_78784_a(23, 101).func_228303_a_(-10.8664F, -6.8129F, 5.5F, 1.0F, 3.0F, 2.0F, 0.2F, false);

			Altavoz2 = new ModelRenderer(this);
			// Like Altavoz, this is a zero-pivot group attached directly to Bocina, so both rings
			// share one origin.
			Altavoz2.func_78793_a(0.0F, 0.0F, 0.0F);
			Bocina.func_78792_a(Altavoz2);

			ParteAltavoz25 = new ModelRenderer(this);
			// Same pivot as ParteAltavoz1. Every later link copies the (0, -3, 0) pivot and 0.2618
			// turn of ParteAltavoz2 to ParteAltavoz24, so link 24 + n of this chain has exactly
			// the frame of link n of the first. The two chains must change together to stay
			// aligned.
			ParteAltavoz25.func_78793_a(-0.5F, -11.0F, -17.5F);
			Altavoz2.func_78792_a(ParteAltavoz25);

			ParteAltavoz25_r1 = new ModelRenderer(this);
			// The links of this chain hold no boxes. Each _r1 child carries a 1 by 3 by 9 piece
			// turned 0.6981 rad (40 degrees) about Y, so the long side is angled away from the Z
			// axis instead of running straight back.
			ParteAltavoz25_r1.func_78793_a(-11.0F, -2.5F, 8.0F);
			ParteAltavoz25.func_78792_a(ParteAltavoz25_r1);
			setRotationAngle(ParteAltavoz25_r1, 0.0F, 0.6981F, 0.0F);
			// This first piece's box offset (-0.5, -1.5, -1.5) differs from the (1.4284, -1.5,
			// -3.7981) used by every later _r1. The later pieces are placed through their pivots,
			// which vary link by link while their box offset stays the same.
			ParteAltavoz25_r1.func_78784_a(52, 97).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			ParteAltavoz26 = new ModelRenderer(this);
			ParteAltavoz26.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz25.func_78792_a(ParteAltavoz26);
			setRotationAngle(ParteAltavoz26, 0.0F, 0.0F, 0.2618F);

			ParteAltavoz26_r1 = new ModelRenderer(this);
			// This pivot is in ParteAltavoz26's rotated frame. Turns about Z leave z unchanged, so
			// its z of 11 added to the chain's -17.5 start puts every _r1 pivot at z -6.5 in
			// Bocina's frame, behind the front face.
			ParteAltavoz26_r1.func_78793_a(-10.884F, 0.3811F, 11.0F);
			ParteAltavoz26.func_78792_a(ParteAltavoz26_r1);
			setRotationAngle(ParteAltavoz26_r1, 0.0F, 0.6981F, 0.0F);
			ParteAltavoz26_r1.func_78784_a(52, 97).func_228303_a_(1.4284F, -1.5F, -3.7981F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			ParteAltavoz27 = new ModelRenderer(this);
			ParteAltavoz27.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz26.func_78792_a(ParteAltavoz27);
			setRotationAngle(ParteAltavoz27, 0.0F, 0.0F, 0.2618F);

			ParteAltavoz27_r1 = new ModelRenderer(this);
			ParteAltavoz27_r1.func_78793_a(-10.0263F, 3.134F, 11.0F);
			ParteAltavoz27.func_78792_a(ParteAltavoz27_r1);
			setRotationAngle(ParteAltavoz27_r1, 0.0F, 0.6981F, 0.0F);
			ParteAltavoz27_r1.func_78784_a(52, 97).func_228303_a_(1.4284F, -1.5F, -3.7981F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			ParteAltavoz28 = new ModelRenderer(this);
			ParteAltavoz28.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz27.func_78792_a(ParteAltavoz28);
			setRotationAngle(ParteAltavoz28, 0.0F, 0.0F, 0.2618F);

			ParteAltavoz28_r1 = new ModelRenderer(this);
			ParteAltavoz28_r1.func_78793_a(-8.4853F, 5.5711F, 11.0F);
			ParteAltavoz28.func_78792_a(ParteAltavoz28_r1);
			setRotationAngle(ParteAltavoz28_r1, 0.0F, 0.6981F, 0.0F);
			ParteAltavoz28_r1.func_78784_a(52, 97).func_228303_a_(1.4284F, -1.5F, -3.7981F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			ParteAltavoz29 = new ModelRenderer(this);
			ParteAltavoz29.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz28.func_78792_a(ParteAltavoz29);
			setRotationAngle(ParteAltavoz29, 0.0F, 0.0F, 0.2618F);

			ParteAltavoz29_r1 = new ModelRenderer(this);
			ParteAltavoz29_r1.func_78793_a(-6.366F, 7.5263F, 11.0F);
			ParteAltavoz29.func_78792_a(ParteAltavoz29_r1);
			setRotationAngle(ParteAltavoz29_r1, 0.0F, 0.6981F, 0.0F);
			ParteAltavoz29_r1.func_78784_a(52, 97).func_228303_a_(1.4284F, -1.5F, -3.7981F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			ParteAltavoz30 = new ModelRenderer(this);
			ParteAltavoz30.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz29.func_78792_a(ParteAltavoz30);
			setRotationAngle(ParteAltavoz30, 0.0F, 0.0F, 0.2618F);

			ParteAltavoz30_r1 = new ModelRenderer(this);
			ParteAltavoz30_r1.func_78793_a(-3.8129F, 8.8664F, 11.0F);
			ParteAltavoz30.func_78792_a(ParteAltavoz30_r1);
			setRotationAngle(ParteAltavoz30_r1, 0.0F, 0.6981F, 0.0F);
			ParteAltavoz30_r1.func_78784_a(52, 97).func_228303_a_(1.4284F, -1.5F, -3.7981F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			ParteAltavoz31 = new ModelRenderer(this);
			ParteAltavoz31.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz30.func_78792_a(ParteAltavoz31);
			setRotationAngle(ParteAltavoz31, 0.0F, 0.0F, 0.2618F);

			ParteAltavoz31_r1 = new ModelRenderer(this);
			// ParteAltavoz31_r1 at (-1.0, 9.5), ParteAltavoz37_r1 at (11.0, -0.5) and
			// ParteAltavoz43_r1 at (1.0, -12.5) are the 90, 180 and 270 degree positions, which is
			// why their pivots come out round, as in the first ring.
			ParteAltavoz31_r1.func_78793_a(-1.0F, 9.5F, 11.0F);
			ParteAltavoz31.func_78792_a(ParteAltavoz31_r1);
			setRotationAngle(ParteAltavoz31_r1, 0.0F, 0.6981F, 0.0F);
			ParteAltavoz31_r1.func_78784_a(52, 97).func_228303_a_(1.4284F, -1.5F, -3.7981F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			ParteAltavoz32 = new ModelRenderer(this);
			ParteAltavoz32.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz31.func_78792_a(ParteAltavoz32);
			setRotationAngle(ParteAltavoz32, 0.0F, 0.0F, 0.2618F);

			ParteAltavoz32_r1 = new ModelRenderer(this);
			ParteAltavoz32_r1.func_78793_a(1.8811F, 9.384F, 11.0F);
			ParteAltavoz32.func_78792_a(ParteAltavoz32_r1);
			setRotationAngle(ParteAltavoz32_r1, 0.0F, 0.6981F, 0.0F);
			ParteAltavoz32_r1.func_78784_a(52, 97).func_228303_a_(1.4284F, -1.5F, -3.7981F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			ParteAltavoz33 = new ModelRenderer(this);
			ParteAltavoz33.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz32.func_78792_a(ParteAltavoz33);
			setRotationAngle(ParteAltavoz33, 0.0F, 0.0F, 0.2618F);

			ParteAltavoz33_r1 = new ModelRenderer(this);
			ParteAltavoz33_r1.func_78793_a(4.634F, 8.5263F, 11.0F);
			ParteAltavoz33.func_78792_a(ParteAltavoz33_r1);
			setRotationAngle(ParteAltavoz33_r1, 0.0F, 0.6981F, 0.0F);
			ParteAltavoz33_r1.func_78784_a(52, 97).func_228303_a_(1.4284F, -1.5F, -3.7981F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			ParteAltavoz34 = new ModelRenderer(this);
			ParteAltavoz34.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz33.func_78792_a(ParteAltavoz34);
			setRotationAngle(ParteAltavoz34, 0.0F, 0.0F, 0.2618F);

			ParteAltavoz34_r1 = new ModelRenderer(this);
			ParteAltavoz34_r1.func_78793_a(7.0711F, 6.9853F, 11.0F);
			ParteAltavoz34.func_78792_a(ParteAltavoz34_r1);
			setRotationAngle(ParteAltavoz34_r1, 0.0F, 0.6981F, 0.0F);
			ParteAltavoz34_r1.func_78784_a(52, 97).func_228303_a_(1.4284F, -1.5F, -3.7981F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			ParteAltavoz35 = new ModelRenderer(this);
			ParteAltavoz35.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz34.func_78792_a(ParteAltavoz35);
			setRotationAngle(ParteAltavoz35, 0.0F, 0.0F, 0.2618F);

			ParteAltavoz35_r1 = new ModelRenderer(this);
			ParteAltavoz35_r1.func_78793_a(9.0263F, 4.866F, 11.0F);
			ParteAltavoz35.func_78792_a(ParteAltavoz35_r1);
			setRotationAngle(ParteAltavoz35_r1, 0.0F, 0.6981F, 0.0F);
			ParteAltavoz35_r1.func_78784_a(52, 97).func_228303_a_(1.4284F, -1.5F, -3.7981F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			ParteAltavoz36 = new ModelRenderer(this);
			ParteAltavoz36.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz35.func_78792_a(ParteAltavoz36);
			setRotationAngle(ParteAltavoz36, 0.0F, 0.0F, 0.2618F);

			ParteAltavoz36_r1 = new ModelRenderer(this);
			ParteAltavoz36_r1.func_78793_a(10.3664F, 2.3129F, 11.0F);
			ParteAltavoz36.func_78792_a(ParteAltavoz36_r1);
			setRotationAngle(ParteAltavoz36_r1, 0.0F, 0.6981F, 0.0F);
			ParteAltavoz36_r1.func_78784_a(52, 97).func_228303_a_(1.4284F, -1.5F, -3.7981F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			ParteAltavoz37 = new ModelRenderer(this);
			ParteAltavoz37.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz36.func_78792_a(ParteAltavoz37);
			setRotationAngle(ParteAltavoz37, 0.0F, 0.0F, 0.2618F);

			ParteAltavoz37_r1 = new ModelRenderer(this);
			ParteAltavoz37_r1.func_78793_a(11.0F, -0.5F, 11.0F);
			ParteAltavoz37.func_78792_a(ParteAltavoz37_r1);
			setRotationAngle(ParteAltavoz37_r1, 0.0F, 0.6981F, 0.0F);
			ParteAltavoz37_r1.func_78784_a(52, 97).func_228303_a_(1.4284F, -1.5F, -3.7981F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			ParteAltavoz38 = new ModelRenderer(this);
			ParteAltavoz38.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz37.func_78792_a(ParteAltavoz38);
			setRotationAngle(ParteAltavoz38, 0.0F, 0.0F, 0.2618F);

			ParteAltavoz38_r1 = new ModelRenderer(this);
			ParteAltavoz38_r1.func_78793_a(10.884F, -3.3811F, 11.0F);
			ParteAltavoz38.func_78792_a(ParteAltavoz38_r1);
			setRotationAngle(ParteAltavoz38_r1, 0.0F, 0.6981F, 0.0F);
			ParteAltavoz38_r1.func_78784_a(52, 97).func_228303_a_(1.4284F, -1.5F, -3.7981F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			ParteAltavoz39 = new ModelRenderer(this);
			ParteAltavoz39.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz38.func_78792_a(ParteAltavoz39);
			setRotationAngle(ParteAltavoz39, 0.0F, 0.0F, 0.2618F);

			ParteAltavoz39_r1 = new ModelRenderer(this);
			ParteAltavoz39_r1.func_78793_a(10.0263F, -6.134F, 11.0F);
			ParteAltavoz39.func_78792_a(ParteAltavoz39_r1);
			setRotationAngle(ParteAltavoz39_r1, 0.0F, 0.6981F, 0.0F);
			ParteAltavoz39_r1.func_78784_a(52, 97).func_228303_a_(1.4284F, -1.5F, -3.7981F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			ParteAltavoz40 = new ModelRenderer(this);
			ParteAltavoz40.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz39.func_78792_a(ParteAltavoz40);
			setRotationAngle(ParteAltavoz40, 0.0F, 0.0F, 0.2618F);

			ParteAltavoz40_r1 = new ModelRenderer(this);
			ParteAltavoz40_r1.func_78793_a(8.4853F, -8.5711F, 11.0F);
			ParteAltavoz40.func_78792_a(ParteAltavoz40_r1);
			setRotationAngle(ParteAltavoz40_r1, 0.0F, 0.6981F, 0.0F);
			ParteAltavoz40_r1.func_78784_a(52, 97).func_228303_a_(1.4284F, -1.5F, -3.7981F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			ParteAltavoz41 = new ModelRenderer(this);
			ParteAltavoz41.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz40.func_78792_a(ParteAltavoz41);
			setRotationAngle(ParteAltavoz41, 0.0F, 0.0F, 0.2618F);

			ParteAltavoz41_r1 = new ModelRenderer(this);
			ParteAltavoz41_r1.func_78793_a(6.366F, -10.5263F, 11.0F);
			ParteAltavoz41.func_78792_a(ParteAltavoz41_r1);
			setRotationAngle(ParteAltavoz41_r1, 0.0F, 0.6981F, 0.0F);
			ParteAltavoz41_r1.func_78784_a(52, 97).func_228303_a_(1.4284F, -1.5F, -3.7981F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			ParteAltavoz42 = new ModelRenderer(this);
			ParteAltavoz42.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz41.func_78792_a(ParteAltavoz42);
			setRotationAngle(ParteAltavoz42, 0.0F, 0.0F, 0.2618F);

			ParteAltavoz42_r1 = new ModelRenderer(this);
			ParteAltavoz42_r1.func_78793_a(3.8129F, -11.8664F, 11.0F);
			ParteAltavoz42.func_78792_a(ParteAltavoz42_r1);
			setRotationAngle(ParteAltavoz42_r1, 0.0F, 0.6981F, 0.0F);
			ParteAltavoz42_r1.func_78784_a(52, 97).func_228303_a_(1.4284F, -1.5F, -3.7981F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			ParteAltavoz43 = new ModelRenderer(this);
			ParteAltavoz43.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz42.func_78792_a(ParteAltavoz43);
			setRotationAngle(ParteAltavoz43, 0.0F, 0.0F, 0.2618F);

			ParteAltavoz43_r1 = new ModelRenderer(this);
			ParteAltavoz43_r1.func_78793_a(1.0F, -12.5F, 11.0F);
			ParteAltavoz43.func_78792_a(ParteAltavoz43_r1);
			setRotationAngle(ParteAltavoz43_r1, 0.0F, 0.6981F, 0.0F);
			ParteAltavoz43_r1.func_78784_a(52, 97).func_228303_a_(1.4284F, -1.5F, -3.7981F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			ParteAltavoz44 = new ModelRenderer(this);
			ParteAltavoz44.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz43.func_78792_a(ParteAltavoz44);
			setRotationAngle(ParteAltavoz44, 0.0F, 0.0F, 0.2618F);

			ParteAltavoz44_r1 = new ModelRenderer(this);
			ParteAltavoz44_r1.func_78793_a(-1.8811F, -12.384F, 11.0F);
			ParteAltavoz44.func_78792_a(ParteAltavoz44_r1);
			setRotationAngle(ParteAltavoz44_r1, 0.0F, 0.6981F, 0.0F);
			ParteAltavoz44_r1.func_78784_a(52, 97).func_228303_a_(1.4284F, -1.5F, -3.7981F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			ParteAltavoz45 = new ModelRenderer(this);
			ParteAltavoz45.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz44.func_78792_a(ParteAltavoz45);
			setRotationAngle(ParteAltavoz45, 0.0F, 0.0F, 0.2618F);

			ParteAltavoz45_r1 = new ModelRenderer(this);
			ParteAltavoz45_r1.func_78793_a(-4.634F, -11.5263F, 11.0F);
			ParteAltavoz45.func_78792_a(ParteAltavoz45_r1);
			setRotationAngle(ParteAltavoz45_r1, 0.0F, 0.6981F, 0.0F);
			ParteAltavoz45_r1.func_78784_a(52, 97).func_228303_a_(1.4284F, -1.5F, -3.7981F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			ParteAltavoz46 = new ModelRenderer(this);
			ParteAltavoz46.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz45.func_78792_a(ParteAltavoz46);
			setRotationAngle(ParteAltavoz46, 0.0F, 0.0F, 0.2618F);

			ParteAltavoz46_r1 = new ModelRenderer(this);
			ParteAltavoz46_r1.func_78793_a(-7.0711F, -9.9853F, 11.0F);
			ParteAltavoz46.func_78792_a(ParteAltavoz46_r1);
			setRotationAngle(ParteAltavoz46_r1, 0.0F, 0.6981F, 0.0F);
			ParteAltavoz46_r1.func_78784_a(52, 97).func_228303_a_(1.4284F, -1.5F, -3.7981F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			ParteAltavoz47 = new ModelRenderer(this);
			ParteAltavoz47.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz46.func_78792_a(ParteAltavoz47);
			setRotationAngle(ParteAltavoz47, 0.0F, 0.0F, 0.2618F);

			ParteAltavoz47_r1 = new ModelRenderer(this);
			ParteAltavoz47_r1.func_78793_a(-9.0263F, -7.866F, 11.0F);
			ParteAltavoz47.func_78792_a(ParteAltavoz47_r1);
			setRotationAngle(ParteAltavoz47_r1, 0.0F, 0.6981F, 0.0F);
			ParteAltavoz47_r1.func_78784_a(52, 97).func_228303_a_(1.4284F, -1.5F, -3.7981F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			ParteAltavoz48 = new ModelRenderer(this);
			ParteAltavoz48.func_78793_a(0.0F, -3.0F, 0.0F);
			ParteAltavoz47.func_78792_a(ParteAltavoz48);
			setRotationAngle(ParteAltavoz48, 0.0F, 0.0F, 0.2618F);

			ParteAltavoz48_r1 = new ModelRenderer(this);
			// The last link sits 345 degrees round, one 15-degree step before the start, which
			// closes the second ring.
			ParteAltavoz48_r1.func_78793_a(-10.3664F, -5.3129F, 11.0F);
			ParteAltavoz48.func_78792_a(ParteAltavoz48_r1);
			setRotationAngle(ParteAltavoz48_r1, 0.0F, 0.6981F, 0.0F);
			ParteAltavoz48_r1.func_78784_a(52, 97).func_228303_a_(1.4284F, -1.5F, -3.7981F, 1.0F, 3.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Pose hook left empty. The entity and the five animation floats are ignored, so the
		 * angles the constructor set are the ones drawn on every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws by rendering only the root. The links made with func_78792_a carry that call to
		 * every descendant, so a part built but never attached under Bocina would not appear. The
		 * red, green, blue and alpha arguments are not passed on to the root's call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Bocina.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, straight into the part's X, Y and Z rotation
		 * fields, replacing earlier values. The constructor calls it once per tilted part, and
		 * nothing else in this class changes those fields afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
