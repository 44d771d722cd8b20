/*
 * Registers a client-side renderer for the entity type held in VentiladorEntity.entity and defines
 * the box model it draws, textured from one png. ModelRegisterHandler hands the game a factory,
 * and each renderer the factory makes builds its own Modeldf_ventilador_fnaf2. The model's
 * constructor builds the whole part tree once, rooted at Ventilador with three branches: Base
 * (with the Botones buttons), Reja (two grid halves made of bent ParteFierro chains, plus Tapa)
 * and Helices (four blades plus Tapa2). Its angle-setting override is empty, so the pose never
 * changes. Drawing starts only at the root, so a part shows up only if it is attached under
 * Ventilador, and each parent is built before the children attached to it.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.VentiladorEntity;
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
 * Marked client-only, so this holder and both nested classes must only be reached from client-side
 * code. The renderer and model types it uses exist only on the client.
 */
@OnlyIn(Dist.CLIENT)
public class VentiladorRenderer {
	public static class ModelRegisterHandler {

		/**
		 * Each ModelRegistryEvent posted to a registered instance runs this once, which registers
		 * the factory again for the same entity type.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a finished renderer. The lambda receives the render manager
			// when the game asks for a renderer and returns a new anonymous MobRenderer wrapping a
			// new Modeldf_ventilador_fnaf2, so the large constructor below runs then, not here.
			// The third argument, 0.5f, is the shadow radius MobRenderer takes.
			// VentiladorEntity.entity must already hold the registered entity type when this runs.
			RenderingRegistry.registerEntityRenderingHandler(VentiladorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldf_ventilador_fnaf2(), 0.5f) {
						// The texture lookup ignores its entity argument, so every fan is drawn
						// with the same texture. The path's namespace before the colon must match
						// the namespace the png is packaged under. The png's layout must match the
						// 128 by 128 size and the texture offsets chosen in the model constructor.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Builds a new ResourceLocation on every call, always with the same
							// path.
							return new ResourceLocation("ffpsjava:textures/df_ventilador_fnaf2.png");
						}
					});
		}
	}

	/**
	 * Holds the fan's whole part tree as final fields, each assigned exactly once in the
	 * constructor. The tree is never changed after construction: the angle hook is empty and
	 * drawing only reads the parts. Field names mirror the parent and child structure only
	 * loosely. Follow the attach calls in the constructor, not the field order, to see which part
	 * hangs under which.
	 */
	public static class Modeldf_ventilador_fnaf2 extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part drawn directly. Every other part reaches the screen
		 * because it is attached, directly or through a chain, under this one.
		 */
		private final ModelRenderer Ventilador;
		/**
		 * Base carries the lower body's untilted boxes. Each Base_r part exists to carry its own
		 * rotation, because an angle set on a part turns all of that part's boxes. A tilted box
		 * therefore needs its own child part so the tilt does not spread to Base's other boxes.
		 */
		private final ModelRenderer Base;
		private final ModelRenderer Base_r1;
		private final ModelRenderer Base_r2;
		private final ModelRenderer Base_r3;
		private final ModelRenderer Base_r4;
		private final ModelRenderer Base_r5;
		private final ModelRenderer Base_r6;
		private final ModelRenderer Base_r7;
		private final ModelRenderer Base_r8;
		private final ModelRenderer Base_r9;
		private final ModelRenderer Base_r10;
		/**
		 * Botones groups the four Boton parts so one 0.5 x offset moves all of them together.
		 */
		private final ModelRenderer Botones;
		private final ModelRenderer Boton1;
		private final ModelRenderer Boton2;
		private final ModelRenderer Boton3;
		private final ModelRenderer Boton4;
		/**
		 * Reja holds the grid in two halves, Parte1Reja and Parte2Reja, each a group of Fierro
		 * chains, plus the Tapa boxes.
		 */
		private final ModelRenderer Reja;
		private final ModelRenderer Parte1Reja;
		/**
		 * Each Fierro part is the unrotated or once-rotated start of one or more ParteFierro
		 * chains. In a chain every ParteFierro is the child of the one before it, so its angle
		 * adds to all earlier ones. The numbering does not follow chain order: Fierro1 owns
		 * ParteFierro, ParteFierro2 to 7, ParteFierro15 to 28 and ParteFierro8 to 14.
		 */
		private final ModelRenderer Fierro1;
		private final ModelRenderer ParteFierro;
		private final ModelRenderer ParteFierro2;
		private final ModelRenderer ParteFierro3;
		private final ModelRenderer ParteFierro4;
		private final ModelRenderer ParteFierro5;
		private final ModelRenderer ParteFierro6;
		private final ModelRenderer ParteFierro7;
		private final ModelRenderer ParteFierro15;
		private final ModelRenderer ParteFierro16;
		private final ModelRenderer ParteFierro17;
		private final ModelRenderer ParteFierro18;
		private final ModelRenderer ParteFierro19;
		private final ModelRenderer ParteFierro20;
		private final ModelRenderer ParteFierro21;
		private final ModelRenderer ParteFierro22;
		private final ModelRenderer ParteFierro23;
		private final ModelRenderer ParteFierro24;
		private final ModelRenderer ParteFierro25;
		private final ModelRenderer ParteFierro26;
		private final ModelRenderer ParteFierro27;
		private final ModelRenderer ParteFierro28;
		private final ModelRenderer ParteFierro8;
		private final ModelRenderer ParteFierro9;
		private final ModelRenderer ParteFierro10;
		private final ModelRenderer ParteFierro11;
		private final ModelRenderer ParteFierro12;
		private final ModelRenderer ParteFierro13;
		private final ModelRenderer ParteFierro14;
		/**
		 * Fierro2 owns ParteFierro29 to 56. These repeat Fierro1's four branches number for
		 * number.
		 */
		private final ModelRenderer Fierro2;
		private final ModelRenderer ParteFierro29;
		private final ModelRenderer ParteFierro30;
		private final ModelRenderer ParteFierro31;
		private final ModelRenderer ParteFierro32;
		private final ModelRenderer ParteFierro33;
		private final ModelRenderer ParteFierro34;
		private final ModelRenderer ParteFierro35;
		private final ModelRenderer ParteFierro36;
		private final ModelRenderer ParteFierro37;
		private final ModelRenderer ParteFierro38;
		private final ModelRenderer ParteFierro39;
		private final ModelRenderer ParteFierro40;
		private final ModelRenderer ParteFierro41;
		private final ModelRenderer ParteFierro42;
		private final ModelRenderer ParteFierro43;
		private final ModelRenderer ParteFierro44;
		private final ModelRenderer ParteFierro45;
		private final ModelRenderer ParteFierro46;
		private final ModelRenderer ParteFierro47;
		private final ModelRenderer ParteFierro48;
		private final ModelRenderer ParteFierro49;
		private final ModelRenderer ParteFierro50;
		private final ModelRenderer ParteFierro51;
		private final ModelRenderer ParteFierro52;
		private final ModelRenderer ParteFierro53;
		private final ModelRenderer ParteFierro54;
		private final ModelRenderer ParteFierro55;
		private final ModelRenderer ParteFierro56;
		/**
		 * Fierro3 owns one chain, ParteFierro57 to 72.
		 */
		private final ModelRenderer Fierro3;
		private final ModelRenderer ParteFierro57;
		private final ModelRenderer ParteFierro58;
		private final ModelRenderer ParteFierro59;
		private final ModelRenderer ParteFierro60;
		private final ModelRenderer ParteFierro61;
		private final ModelRenderer ParteFierro62;
		private final ModelRenderer ParteFierro63;
		private final ModelRenderer ParteFierro64;
		private final ModelRenderer ParteFierro65;
		private final ModelRenderer ParteFierro66;
		private final ModelRenderer ParteFierro67;
		private final ModelRenderer ParteFierro68;
		private final ModelRenderer ParteFierro69;
		private final ModelRenderer ParteFierro70;
		private final ModelRenderer ParteFierro71;
		private final ModelRenderer ParteFierro72;
		/**
		 * Parte2Reja owns Fierro4 to Fierro9, declared and built in the order Fierro4, Fierro6,
		 * Fierro7, Fierro5, Fierro8, Fierro9.
		 */
		private final ModelRenderer Parte2Reja;
		/**
		 * Fierro4 owns ParteFierro73 to 88.
		 */
		private final ModelRenderer Fierro4;
		private final ModelRenderer ParteFierro73;
		private final ModelRenderer ParteFierro74;
		private final ModelRenderer ParteFierro75;
		private final ModelRenderer ParteFierro76;
		private final ModelRenderer ParteFierro77;
		private final ModelRenderer ParteFierro78;
		private final ModelRenderer ParteFierro79;
		private final ModelRenderer ParteFierro80;
		private final ModelRenderer ParteFierro81;
		private final ModelRenderer ParteFierro82;
		private final ModelRenderer ParteFierro83;
		private final ModelRenderer ParteFierro84;
		private final ModelRenderer ParteFierro85;
		private final ModelRenderer ParteFierro86;
		private final ModelRenderer ParteFierro87;
		private final ModelRenderer ParteFierro88;
		/**
		 * Fierro6 owns ParteFierro105 to 116.
		 */
		private final ModelRenderer Fierro6;
		private final ModelRenderer ParteFierro105;
		private final ModelRenderer ParteFierro106;
		private final ModelRenderer ParteFierro107;
		private final ModelRenderer ParteFierro108;
		private final ModelRenderer ParteFierro109;
		private final ModelRenderer ParteFierro110;
		private final ModelRenderer ParteFierro111;
		private final ModelRenderer ParteFierro112;
		private final ModelRenderer ParteFierro113;
		private final ModelRenderer ParteFierro114;
		private final ModelRenderer ParteFierro115;
		private final ModelRenderer ParteFierro116;
		/**
		 * Fierro7 owns ParteFierro117 to 128.
		 */
		private final ModelRenderer Fierro7;
		private final ModelRenderer ParteFierro117;
		private final ModelRenderer ParteFierro118;
		private final ModelRenderer ParteFierro119;
		private final ModelRenderer ParteFierro120;
		private final ModelRenderer ParteFierro121;
		private final ModelRenderer ParteFierro122;
		private final ModelRenderer ParteFierro123;
		private final ModelRenderer ParteFierro124;
		private final ModelRenderer ParteFierro125;
		private final ModelRenderer ParteFierro126;
		private final ModelRenderer ParteFierro127;
		private final ModelRenderer ParteFierro128;
		/**
		 * Fierro5 owns ParteFierro89 to 104.
		 */
		private final ModelRenderer Fierro5;
		private final ModelRenderer ParteFierro89;
		private final ModelRenderer ParteFierro90;
		private final ModelRenderer ParteFierro91;
		private final ModelRenderer ParteFierro92;
		private final ModelRenderer ParteFierro93;
		private final ModelRenderer ParteFierro94;
		private final ModelRenderer ParteFierro95;
		private final ModelRenderer ParteFierro96;
		private final ModelRenderer ParteFierro97;
		private final ModelRenderer ParteFierro98;
		private final ModelRenderer ParteFierro99;
		private final ModelRenderer ParteFierro100;
		private final ModelRenderer ParteFierro101;
		private final ModelRenderer ParteFierro102;
		private final ModelRenderer ParteFierro103;
		private final ModelRenderer ParteFierro104;
		/**
		 * Fierro8 owns ParteFierro129 to 136.
		 */
		private final ModelRenderer Fierro8;
		private final ModelRenderer ParteFierro129;
		private final ModelRenderer ParteFierro130;
		private final ModelRenderer ParteFierro131;
		private final ModelRenderer ParteFierro132;
		private final ModelRenderer ParteFierro133;
		private final ModelRenderer ParteFierro134;
		private final ModelRenderer ParteFierro135;
		private final ModelRenderer ParteFierro136;
		/**
		 * Fierro9 owns ParteFierro137 to 144.
		 */
		private final ModelRenderer Fierro9;
		private final ModelRenderer ParteFierro137;
		private final ModelRenderer ParteFierro138;
		private final ModelRenderer ParteFierro139;
		private final ModelRenderer ParteFierro140;
		private final ModelRenderer ParteFierro141;
		private final ModelRenderer ParteFierro142;
		private final ModelRenderer ParteFierro143;
		private final ModelRenderer ParteFierro144;
		/**
		 * Tapa is five boxes attached under Reja, so it moves with the grid, not with the blades.
		 */
		private final ModelRenderer Tapa;
		/**
		 * Helices is the shared pivot of the four blades Helice1 to Helice4 and of Tapa2. Each
		 * blade has two tilted side pieces, its _r1 and _r2 children.
		 */
		private final ModelRenderer Helices;
		private final ModelRenderer Helice1;
		private final ModelRenderer Helice1_r1;
		private final ModelRenderer Helice1_r2;
		private final ModelRenderer Helice2;
		private final ModelRenderer Helice2_r1;
		private final ModelRenderer Helice2_r2;
		private final ModelRenderer Helice3;
		private final ModelRenderer Helice3_r1;
		private final ModelRenderer Helice3_r2;
		private final ModelRenderer Helice4;
		private final ModelRenderer Helice4_r1;
		private final ModelRenderer Helice4_r2;
		/**
		 * Tapa2 repeats Tapa's boxes but hangs under Helices.
		 */
		private final ModelRenderer Tapa2;

		/**
		 * Each part follows the same steps: create it from this model, place its pivot relative to
		 * its parent, attach it to the parent, optionally set its three angles through
		 * setRotationAngle, then add boxes. Each box takes a texture offset, then a start corner,
		 * a size, a grow amount and a mirror flag. A parent must be created before anything is
		 * attached to it, which is why the parts are built top-down.
		 */
		public Modeldf_ventilador_fnaf2() {
			// Texture width and height are both set to 128 before the first part is created,
			// because every part is created from this model. All texture offsets below assume a
			// sheet of this size.
			field_78090_t = 128;
			field_78089_u = 128;

			// The root pivot is (0, 24, 0). Unrotated children add their pivots to it. For
			// example, Base's (0, 0, 3) puts Base at (0, 24, 3) in the root's space.
			Ventilador = new ModelRenderer(this);
			Ventilador.func_78793_a(0.0F, 24.0F, 0.0F);


			// Base has no rotation, so its boxes and the pivots of its Base_r children are read
			// directly in Base's frame. All its own boxes use texture offset (0, 0), so they
			// sample the same corner of the png.
			Base = new ModelRenderer(this);
			Base.func_78793_a(0.0F, 0.0F, 3.0F);
			Ventilador.func_78792_a(Base);
			// The boxes come in pairs, one ungrown and one grown by 0.2 on every side. The first
			// box here spans x -3..3, y -3..0, z -8..1. The second starts as x -3..3, y
			// -2.5..-0.5, z -8..-1 and grows to x -3.2..3.2, y -2.7..-0.3, z -8.2..-0.8. It
			// therefore pokes 0.2 out past the first box's sides and front.
			Base.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -8.0F, 6.0F, 3.0F, 9.0F, 0.0F, false);
			Base.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.5F, -8.0F, 6.0F, 2.0F, 7.0F, 0.2F, false);
			// Same pairing at the back: an 11-wide slab spanning x -5.5..5.5 at z 8..9, and a
			// 0.2-grown, 2-tall copy inside its height.
			Base.func_78784_a(0, 0).func_228303_a_(-5.5F, -3.0F, 8.0F, 11.0F, 3.0F, 1.0F, 0.0F, false);
			Base.func_78784_a(0, 0).func_228303_a_(-5.5F, -2.5F, 8.0F, 11.0F, 2.0F, 1.0F, 0.2F, false);
			// These two boxes sit high on Base. With Base's pivot at root y 24, the box from y -23
			// has its top at root y 1. The smaller 3 by 3 box sits 2 units further forward, at z
			// 2.8..4.8, in front of the 5 by 5 one at z 4.8..6.8.
			Base.func_78784_a(0, 0).func_228303_a_(-2.5F, -23.0F, 4.8F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			Base.func_78784_a(0, 0).func_228303_a_(-1.5F, -22.0F, 2.8F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			// Base_r1, Base_r3 and Base_r5 share the pivot (0, -10, 8), so three posts tilt from
			// one point. Base_r1 and Base_r3 mirror each other in x. Their second and third angles
			// have opposite signs, and their boxes span x -1.9015..0.0985 and -0.0985..1.9015. An
			// edit to one should be mirrored in the other to keep the model symmetric.
			Base_r1 = new ModelRenderer(this);
			Base_r1.func_78793_a(0.0F, -10.0F, 8.0F);
			Base.func_78792_a(Base_r1);
			setRotationAngle(Base_r1, 0.1304F, 0.0114F, -0.0865F);
			Base_r1.func_78784_a(0, 0).func_228303_a_(-1.9015F, -9.066F, -2.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			// Base_r2 and Base_r4 are a mirrored pair at x -2.5 and 2.5. Their angle signs are the
			// reverse of Base_r1's pattern. Their boxes span x 0..1 and -1..0, so each sits on the
			// inner side of its pivot.
			Base_r2 = new ModelRenderer(this);
			Base_r2.func_78793_a(-2.5F, -3.1F, 6.0F);
			Base.func_78792_a(Base_r2);
			setRotationAngle(Base_r2, -0.1304F, 0.0114F, 0.0865F);
			Base_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -7.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			Base_r3 = new ModelRenderer(this);
			Base_r3.func_78793_a(0.0F, -10.0F, 8.0F);
			Base.func_78792_a(Base_r3);
			setRotationAngle(Base_r3, 0.1304F, -0.0114F, 0.0865F);
			Base_r3.func_78784_a(0, 0).func_228303_a_(-0.0985F, -9.066F, -2.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			Base_r4 = new ModelRenderer(this);
			Base_r4.func_78793_a(2.5F, -3.1F, 6.0F);
			Base.func_78792_a(Base_r4);
			setRotationAngle(Base_r4, -0.1304F, -0.0114F, -0.0865F);
			Base_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			// Base_r5 tilts only about x, by 0.1309. Its 3-wide box spans x -1.5..1.5, centred
			// between Base_r1 and Base_r3.
			Base_r5 = new ModelRenderer(this);
			Base_r5.func_78793_a(0.0F, -10.0F, 8.0F);
			Base.func_78792_a(Base_r5);
			setRotationAngle(Base_r5, 0.1309F, 0.0F, 0.0F);
			Base_r5.func_78784_a(0, 0).func_228303_a_(-1.5F, -9.0F, -2.0F, 3.0F, 9.0F, 2.0F, 0.0F, false);

			// The pivot is off-centre at x 1.5, but the box spans x -3..0, so in Base's frame it
			// covers -1.5..1.5 and stays centred. Its x angle of -0.1309 has the opposite sign to
			// Base_r5's.
			Base_r6 = new ModelRenderer(this);
			Base_r6.func_78793_a(1.5F, -4.1F, 13.2F);
			Base.func_78792_a(Base_r6);
			setRotationAngle(Base_r6, -0.1309F, 0.0F, 0.0F);
			Base_r6.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -8.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);

			// Base_r7 and Base_r8 are a mirrored pair. Their pivots are at x -8 and 8, their y
			// angles are 0.1309 and -0.1309, and their boxes span x 0..7 and -7..0. Each holds a
			// 0.2-grown 2-tall box and an ungrown 3-tall box, 16 long in z.
			Base_r7 = new ModelRenderer(this);
			Base_r7.func_78793_a(-8.0F, -0.5F, -7.0F);
			Base.func_78792_a(Base_r7);
			setRotationAngle(Base_r7, 0.0F, 0.1309F, 0.0F);
			Base_r7.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, 0.0F, 7.0F, 2.0F, 16.0F, 0.2F, false);
			Base_r7.func_78784_a(0, 0).func_228303_a_(0.0F, -2.5F, 0.0F, 7.0F, 3.0F, 16.0F, 0.0F, false);

			Base_r8 = new ModelRenderer(this);
			Base_r8.func_78793_a(8.0F, -0.5F, -7.0F);
			Base.func_78792_a(Base_r8);
			setRotationAngle(Base_r8, 0.0F, -0.1309F, 0.0F);
			Base_r8.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.0F, 0.0F, 7.0F, 2.0F, 16.0F, 0.2F, false);
			Base_r8.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.5F, 0.0F, 7.0F, 3.0F, 16.0F, 0.0F, false);

			// Base_r9 and Base_r10 mirror each other at x 3 and -3 on the front edge, z -8. Their
			// y angles are -0.1745 and 0.1745, and their boxes span x 0..5 and -5..0.
			Base_r9 = new ModelRenderer(this);
			Base_r9.func_78793_a(3.0F, -0.5F, -8.0F);
			Base.func_78792_a(Base_r9);
			setRotationAngle(Base_r9, 0.0F, -0.1745F, 0.0F);
			Base_r9.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, 0.0F, 5.0F, 2.0F, 1.0F, 0.2F, false);
			Base_r9.func_78784_a(0, 0).func_228303_a_(0.0F, -2.5F, 0.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			Base_r10 = new ModelRenderer(this);
			Base_r10.func_78793_a(-3.0F, -0.5F, -8.0F);
			Base.func_78792_a(Base_r10);
			setRotationAngle(Base_r10, 0.0F, 0.1745F, 0.0F);
			Base_r10.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, 0.0F, 5.0F, 2.0F, 1.0F, 0.2F, false);
			Base_r10.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.5F, 0.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			// Adds 0.5 to every button's x. Traced through, the buttons sit at x -4.0, -1.5, 1.0
			// and 3.5 in Base's frame.
			Botones = new ModelRenderer(this);
			Botones.func_78793_a(0.5F, 0.0F, 0.0F);
			Base.func_78792_a(Botones);


			// Boton1 takes its texture from (53, 2), while Boton2 to Boton4 use (19, 49), so the
			// first button samples a different part of the png. Each button stacks two unit cubes.
			// The one starting at y -0.4 grows by 0.1 to y -0.5..0.7, and the other spans
			// -0.6..0.4, so they overlap.
			Boton1 = new ModelRenderer(this);
			Boton1.func_78793_a(-4.5F, -2.8F, -5.5F);
			Botones.func_78792_a(Boton1);
			Boton1.func_78784_a(53, 2).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			Boton1.func_78784_a(53, 2).func_228303_a_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Boton2 and Boton3 sit at z -5.8, 0.3 further forward than Boton1 and Boton4 at z
			// -5.5.
			Boton2 = new ModelRenderer(this);
			Boton2.func_78793_a(-2.0F, -2.8F, -5.8F);
			Botones.func_78792_a(Boton2);
			Boton2.func_78784_a(19, 49).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			Boton2.func_78784_a(19, 49).func_228303_a_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Boton3 = new ModelRenderer(this);
			Boton3.func_78793_a(0.5F, -2.8F, -5.8F);
			Botones.func_78792_a(Boton3);
			Boton3.func_78784_a(19, 49).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			Boton3.func_78784_a(19, 49).func_228303_a_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Boton4 = new ModelRenderer(this);
			Boton4.func_78793_a(3.0F, -2.8F, -5.5F);
			Botones.func_78792_a(Boton4);
			Boton4.func_78784_a(19, 49).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			Boton4.func_78784_a(19, 49).func_228303_a_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Reja's pivot (0, -20.5, 9) and Parte1Reja's (0, 21, -8) nearly cancel. Neither part
			// is rotated, so pivots add directly. Fierro1's pivot comes out at root (0, 24 - 20.5
			// + 21 - 21, 9 - 8 - 2) = (0, 3.5, -1).
			Reja = new ModelRenderer(this);
			Reja.func_78793_a(0.0F, -20.5F, 9.0F);
			Ventilador.func_78792_a(Reja);


			Parte1Reja = new ModelRenderer(this);
			Parte1Reja.func_78793_a(0.0F, 21.0F, -8.0F);
			Reja.func_78792_a(Parte1Reja);


			// Fierro1 is unrotated and starts four branches. ParteFierro at z 0.5 and
			// ParteFierro15 at z 9.5 carry boxes from their first segment. ParteFierro22 and
			// ParteFierro8 are box-less pivots that only turn the chains below them.
			Fierro1 = new ModelRenderer(this);
			Fierro1.func_78793_a(0.0F, -21.0F, -2.0F);
			Parte1Reja.func_78792_a(Fierro1);


			// The first segment's box spans y -4..0. Its child's pivot at y -4 therefore sits
			// exactly on the box top. Later segments are 2 tall, spanning -2..0, with children at
			// -2, so each segment starts where the previous one ends.
			ParteFierro = new ModelRenderer(this);
			ParteFierro.func_78793_a(0.0F, 2.0F, 0.5F);
			Fierro1.func_78792_a(ParteFierro);
			ParteFierro.func_78784_a(4, 33).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			ParteFierro2 = new ModelRenderer(this);
			ParteFierro2.func_78793_a(0.0F, -4.0F, 0.0F);
			ParteFierro.func_78792_a(ParteFierro2);
			// The bend builds up because each segment is the child of the previous one, so its x
			// angle adds to those above it. At ParteFierro6's box the total is 3 × -0.0873 -
			// 0.1745 - 0.48 = -0.9164.
			setRotationAngle(ParteFierro2, -0.0873F, 0.0F, 0.0F);
			ParteFierro2.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro3 = new ModelRenderer(this);
			ParteFierro3.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro2.func_78792_a(ParteFierro3);
			setRotationAngle(ParteFierro3, -0.0873F, 0.0F, 0.0F);
			ParteFierro3.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro4 = new ModelRenderer(this);
			ParteFierro4.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro3.func_78792_a(ParteFierro4);
			setRotationAngle(ParteFierro4, -0.0873F, 0.0F, 0.0F);
			ParteFierro4.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro5 = new ModelRenderer(this);
			ParteFierro5.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro4.func_78792_a(ParteFierro5);
			setRotationAngle(ParteFierro5, -0.1745F, 0.0F, 0.0F);
			ParteFierro5.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro6 = new ModelRenderer(this);
			ParteFierro6.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro5.func_78792_a(ParteFierro6);
			setRotationAngle(ParteFierro6, -0.48F, 0.0F, 0.0F);
			ParteFierro6.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro7 = new ModelRenderer(this);
			ParteFierro7.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro6.func_78792_a(ParteFierro7);
			setRotationAngle(ParteFierro7, -0.6545F, 0.0F, 0.0F);

			// Repeats ParteFierro's chain, with the same boxes and the same bend angles in
			// ParteFierro16 to 21, but starting at z 9.5. An extra -3.1416 on x and 3.1416 on z
			// applies to every later segment, since they are all its descendants.
			ParteFierro15 = new ModelRenderer(this);
			ParteFierro15.func_78793_a(0.0F, 2.0F, 9.5F);
			Fierro1.func_78792_a(ParteFierro15);
			setRotationAngle(ParteFierro15, -3.1416F, 0.0F, 3.1416F);
			ParteFierro15.func_78784_a(4, 33).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			ParteFierro16 = new ModelRenderer(this);
			ParteFierro16.func_78793_a(0.0F, -4.0F, 0.0F);
			ParteFierro15.func_78792_a(ParteFierro16);
			setRotationAngle(ParteFierro16, -0.0873F, 0.0F, 0.0F);
			ParteFierro16.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro17 = new ModelRenderer(this);
			ParteFierro17.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro16.func_78792_a(ParteFierro17);
			setRotationAngle(ParteFierro17, -0.0873F, 0.0F, 0.0F);
			ParteFierro17.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro18 = new ModelRenderer(this);
			ParteFierro18.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro17.func_78792_a(ParteFierro18);
			setRotationAngle(ParteFierro18, -0.0873F, 0.0F, 0.0F);
			ParteFierro18.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro19 = new ModelRenderer(this);
			ParteFierro19.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro18.func_78792_a(ParteFierro19);
			setRotationAngle(ParteFierro19, -0.1745F, 0.0F, 0.0F);
			ParteFierro19.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro20 = new ModelRenderer(this);
			ParteFierro20.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro19.func_78792_a(ParteFierro20);
			setRotationAngle(ParteFierro20, -0.48F, 0.0F, 0.0F);
			ParteFierro20.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro21 = new ModelRenderer(this);
			ParteFierro21.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro20.func_78792_a(ParteFierro21);
			// This segment closes the chain. Its bend totals 3 × -0.0873 - 0.1745 - 0.48 - 0.6545
			// = -1.5709 relative to ParteFierro15.
			setRotationAngle(ParteFierro21, -0.6545F, 0.0F, 0.0F);
			ParteFierro21.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// ParteFierro22 has no box. It only places its chain and turns it by -3.1416 about x.
			// Under that turn the (0, -4, 0) offset of ParteFierro23 lands at about (0, 4, 0), so
			// ParteFierro23's pivot ends up near (0, 2, 9.5) in Fierro1's frame. That is where
			// ParteFierro15 starts.
			ParteFierro22 = new ModelRenderer(this);
			ParteFierro22.func_78793_a(0.0F, -2.0F, 9.5F);
			Fierro1.func_78792_a(ParteFierro22);
			setRotationAngle(ParteFierro22, -3.1416F, 0.0F, 0.0F);

			ParteFierro23 = new ModelRenderer(this);
			ParteFierro23.func_78793_a(0.0F, -4.0F, 0.0F);
			ParteFierro22.func_78792_a(ParteFierro23);
			setRotationAngle(ParteFierro23, -0.0873F, 0.0F, 0.0F);
			ParteFierro23.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro24 = new ModelRenderer(this);
			ParteFierro24.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro23.func_78792_a(ParteFierro24);
			setRotationAngle(ParteFierro24, -0.0873F, 0.0F, 0.0F);
			ParteFierro24.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro25 = new ModelRenderer(this);
			ParteFierro25.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro24.func_78792_a(ParteFierro25);
			setRotationAngle(ParteFierro25, -0.0873F, 0.0F, 0.0F);
			ParteFierro25.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro26 = new ModelRenderer(this);
			ParteFierro26.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro25.func_78792_a(ParteFierro26);
			setRotationAngle(ParteFierro26, -0.1745F, 0.0F, 0.0F);
			ParteFierro26.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro27 = new ModelRenderer(this);
			ParteFierro27.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro26.func_78792_a(ParteFierro27);
			setRotationAngle(ParteFierro27, -0.48F, 0.0F, 0.0F);
			ParteFierro27.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro28 = new ModelRenderer(this);
			ParteFierro28.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro27.func_78792_a(ParteFierro28);
			setRotationAngle(ParteFierro28, -0.6545F, 0.0F, 0.0F);

			// Another box-less pivot, turned 3.1416 about z. The (0, -4, 0) offset of ParteFierro9
			// lands at about (0, 4, 0), putting that chain's start near (0, 2, 0.5), the same
			// point as ParteFierro's pivot.
			ParteFierro8 = new ModelRenderer(this);
			ParteFierro8.func_78793_a(0.0F, -2.0F, 0.5F);
			Fierro1.func_78792_a(ParteFierro8);
			setRotationAngle(ParteFierro8, 0.0F, 0.0F, 3.1416F);

			ParteFierro9 = new ModelRenderer(this);
			ParteFierro9.func_78793_a(0.0F, -4.0F, 0.0F);
			ParteFierro8.func_78792_a(ParteFierro9);
			setRotationAngle(ParteFierro9, -0.0873F, 0.0F, 0.0F);
			ParteFierro9.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro10 = new ModelRenderer(this);
			ParteFierro10.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro9.func_78792_a(ParteFierro10);
			setRotationAngle(ParteFierro10, -0.0873F, 0.0F, 0.0F);
			ParteFierro10.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro11 = new ModelRenderer(this);
			ParteFierro11.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro10.func_78792_a(ParteFierro11);
			setRotationAngle(ParteFierro11, -0.0873F, 0.0F, 0.0F);
			ParteFierro11.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro12 = new ModelRenderer(this);
			ParteFierro12.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro11.func_78792_a(ParteFierro12);
			setRotationAngle(ParteFierro12, -0.1745F, 0.0F, 0.0F);
			ParteFierro12.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro13 = new ModelRenderer(this);
			ParteFierro13.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro12.func_78792_a(ParteFierro13);
			setRotationAngle(ParteFierro13, -0.48F, 0.0F, 0.0F);
			ParteFierro13.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro14 = new ModelRenderer(this);
			ParteFierro14.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro13.func_78792_a(ParteFierro14);
			setRotationAngle(ParteFierro14, -0.6545F, 0.0F, 0.0F);
			ParteFierro14.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Fierro2 has the same pivot as Fierro1 and an identical sub-tree, ParteFierro29 to 56
			// matching ParteFierro to ParteFierro28 value for value. The whole copy is turned
			// 1.5708 about z. The two trees share no parts, so an edit to one branch must be
			// repeated in the other.
			Fierro2 = new ModelRenderer(this);
			Fierro2.func_78793_a(0.0F, -21.0F, -2.0F);
			Parte1Reja.func_78792_a(Fierro2);
			setRotationAngle(Fierro2, 0.0F, 0.0F, 1.5708F);

			ParteFierro29 = new ModelRenderer(this);
			ParteFierro29.func_78793_a(0.0F, 2.0F, 0.5F);
			Fierro2.func_78792_a(ParteFierro29);
			ParteFierro29.func_78784_a(4, 33).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			ParteFierro30 = new ModelRenderer(this);
			ParteFierro30.func_78793_a(0.0F, -4.0F, 0.0F);
			ParteFierro29.func_78792_a(ParteFierro30);
			setRotationAngle(ParteFierro30, -0.0873F, 0.0F, 0.0F);
			ParteFierro30.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro31 = new ModelRenderer(this);
			ParteFierro31.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro30.func_78792_a(ParteFierro31);
			setRotationAngle(ParteFierro31, -0.0873F, 0.0F, 0.0F);
			ParteFierro31.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro32 = new ModelRenderer(this);
			ParteFierro32.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro31.func_78792_a(ParteFierro32);
			setRotationAngle(ParteFierro32, -0.0873F, 0.0F, 0.0F);
			ParteFierro32.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro33 = new ModelRenderer(this);
			ParteFierro33.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro32.func_78792_a(ParteFierro33);
			setRotationAngle(ParteFierro33, -0.1745F, 0.0F, 0.0F);
			ParteFierro33.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro34 = new ModelRenderer(this);
			ParteFierro34.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro33.func_78792_a(ParteFierro34);
			setRotationAngle(ParteFierro34, -0.48F, 0.0F, 0.0F);
			ParteFierro34.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro35 = new ModelRenderer(this);
			ParteFierro35.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro34.func_78792_a(ParteFierro35);
			setRotationAngle(ParteFierro35, -0.6545F, 0.0F, 0.0F);

			ParteFierro36 = new ModelRenderer(this);
			ParteFierro36.func_78793_a(0.0F, 2.0F, 9.5F);
			Fierro2.func_78792_a(ParteFierro36);
			setRotationAngle(ParteFierro36, -3.1416F, 0.0F, 3.1416F);
			ParteFierro36.func_78784_a(4, 33).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			ParteFierro37 = new ModelRenderer(this);
			ParteFierro37.func_78793_a(0.0F, -4.0F, 0.0F);
			ParteFierro36.func_78792_a(ParteFierro37);
			setRotationAngle(ParteFierro37, -0.0873F, 0.0F, 0.0F);
			ParteFierro37.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro38 = new ModelRenderer(this);
			ParteFierro38.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro37.func_78792_a(ParteFierro38);
			setRotationAngle(ParteFierro38, -0.0873F, 0.0F, 0.0F);
			ParteFierro38.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro39 = new ModelRenderer(this);
			ParteFierro39.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro38.func_78792_a(ParteFierro39);
			setRotationAngle(ParteFierro39, -0.0873F, 0.0F, 0.0F);
			ParteFierro39.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro40 = new ModelRenderer(this);
			ParteFierro40.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro39.func_78792_a(ParteFierro40);
			setRotationAngle(ParteFierro40, -0.1745F, 0.0F, 0.0F);
			ParteFierro40.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro41 = new ModelRenderer(this);
			ParteFierro41.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro40.func_78792_a(ParteFierro41);
			setRotationAngle(ParteFierro41, -0.48F, 0.0F, 0.0F);
			ParteFierro41.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro42 = new ModelRenderer(this);
			ParteFierro42.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro41.func_78792_a(ParteFierro42);
			setRotationAngle(ParteFierro42, -0.6545F, 0.0F, 0.0F);
			ParteFierro42.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro43 = new ModelRenderer(this);
			ParteFierro43.func_78793_a(0.0F, -2.0F, 9.5F);
			Fierro2.func_78792_a(ParteFierro43);
			setRotationAngle(ParteFierro43, -3.1416F, 0.0F, 0.0F);

			ParteFierro44 = new ModelRenderer(this);
			ParteFierro44.func_78793_a(0.0F, -4.0F, 0.0F);
			ParteFierro43.func_78792_a(ParteFierro44);
			setRotationAngle(ParteFierro44, -0.0873F, 0.0F, 0.0F);
			ParteFierro44.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro45 = new ModelRenderer(this);
			ParteFierro45.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro44.func_78792_a(ParteFierro45);
			setRotationAngle(ParteFierro45, -0.0873F, 0.0F, 0.0F);
			ParteFierro45.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro46 = new ModelRenderer(this);
			ParteFierro46.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro45.func_78792_a(ParteFierro46);
			setRotationAngle(ParteFierro46, -0.0873F, 0.0F, 0.0F);
			ParteFierro46.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro47 = new ModelRenderer(this);
			ParteFierro47.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro46.func_78792_a(ParteFierro47);
			setRotationAngle(ParteFierro47, -0.1745F, 0.0F, 0.0F);
			ParteFierro47.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro48 = new ModelRenderer(this);
			ParteFierro48.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro47.func_78792_a(ParteFierro48);
			setRotationAngle(ParteFierro48, -0.48F, 0.0F, 0.0F);
			ParteFierro48.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro49 = new ModelRenderer(this);
			ParteFierro49.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro48.func_78792_a(ParteFierro49);
			setRotationAngle(ParteFierro49, -0.6545F, 0.0F, 0.0F);

			ParteFierro50 = new ModelRenderer(this);
			ParteFierro50.func_78793_a(0.0F, -2.0F, 0.5F);
			Fierro2.func_78792_a(ParteFierro50);
			setRotationAngle(ParteFierro50, 0.0F, 0.0F, 3.1416F);

			ParteFierro51 = new ModelRenderer(this);
			ParteFierro51.func_78793_a(0.0F, -4.0F, 0.0F);
			ParteFierro50.func_78792_a(ParteFierro51);
			setRotationAngle(ParteFierro51, -0.0873F, 0.0F, 0.0F);
			ParteFierro51.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro52 = new ModelRenderer(this);
			ParteFierro52.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro51.func_78792_a(ParteFierro52);
			setRotationAngle(ParteFierro52, -0.0873F, 0.0F, 0.0F);
			ParteFierro52.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro53 = new ModelRenderer(this);
			ParteFierro53.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro52.func_78792_a(ParteFierro53);
			setRotationAngle(ParteFierro53, -0.0873F, 0.0F, 0.0F);
			ParteFierro53.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro54 = new ModelRenderer(this);
			ParteFierro54.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro53.func_78792_a(ParteFierro54);
			setRotationAngle(ParteFierro54, -0.1745F, 0.0F, 0.0F);
			ParteFierro54.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro55 = new ModelRenderer(this);
			ParteFierro55.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro54.func_78792_a(ParteFierro55);
			setRotationAngle(ParteFierro55, -0.48F, 0.0F, 0.0F);
			ParteFierro55.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFierro56 = new ModelRenderer(this);
			ParteFierro56.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteFierro55.func_78792_a(ParteFierro56);
			setRotationAngle(ParteFierro56, -0.6545F, 0.0F, 0.0F);
			ParteFierro56.func_78784_a(4, 33).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Fierro3 starts a single chain at (-9.5, -19, 2.5) that uses texture offset (16, 42).
			// It has 16 segments, each 4 tall, and each child pivot at -4 sits on its parent's box
			// top.
			Fierro3 = new ModelRenderer(this);
			Fierro3.func_78793_a(-9.5F, -19.0F, 2.5F);
			Parte1Reja.func_78792_a(Fierro3);


			ParteFierro57 = new ModelRenderer(this);
			ParteFierro57.func_78793_a(-0.5F, 0.0F, 0.5F);
			Fierro3.func_78792_a(ParteFierro57);
			ParteFierro57.func_78784_a(16, 42).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			ParteFierro58 = new ModelRenderer(this);
			ParteFierro58.func_78793_a(0.0F, -4.0F, 0.0F);
			ParteFierro57.func_78792_a(ParteFierro58);
			// From ParteFierro58 on, the z angles alternate between 0.3491 and 0.4363, starting
			// and ending with 0.3491. By ParteFierro72 the chain has turned 8 × 0.3491 + 7 ×
			// 0.4363 = 5.8469 about z in total, so it curls round within the x-y plane.
			setRotationAngle(ParteFierro58, 0.0F, 0.0F, 0.3491F);
			ParteFierro58.func_78784_a(16, 42).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			ParteFierro59 = new ModelRenderer(this);
			ParteFierro59.func_78793_a(0.0F, -4.0F, 0.0F);
			ParteFierro58.func_78792_a(ParteFierro59);
			setRotationAngle(ParteFierro59, 0.0F, 0.0F, 0.4363F);
			ParteFierro59.func_78784_a(16, 42).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			ParteFierro60 = new ModelRenderer(this);
			ParteFierro60.func_78793_a(0.0F, -4.0F, 0.0F);
			ParteFierro59.func_78792_a(ParteFierro60);
			setRotationAngle(ParteFierro60, 0.0F, 0.0F, 0.3491F);
			ParteFierro60.func_78784_a(16, 42).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			ParteFierro61 = new ModelRenderer(this);
			ParteFierro61.func_78793_a(0.0F, -4.0F, 0.0F);
			ParteFierro60.func_78792_a(ParteFierro61);
			setRotationAngle(ParteFierro61, 0.0F, 0.0F, 0.4363F);
			ParteFierro61.func_78784_a(16, 42).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			ParteFierro62 = new ModelRenderer(this);
			ParteFierro62.func_78793_a(0.0F, -4.0F, 0.0F);
			ParteFierro61.func_78792_a(ParteFierro62);
			setRotationAngle(ParteFierro62, 0.0F, 0.0F, 0.3491F);
			ParteFierro62.func_78784_a(16, 42).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			ParteFierro63 = new ModelRenderer(this);
			ParteFierro63.func_78793_a(0.0F, -4.0F, 0.0F);
			ParteFierro62.func_78792_a(ParteFierro63);
			setRotationAngle(ParteFierro63, 0.0F, 0.0F, 0.4363F);
			ParteFierro63.func_78784_a(16, 42).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			ParteFierro64 = new ModelRenderer(this);
			ParteFierro64.func_78793_a(0.0F, -4.0F, 0.0F);
			ParteFierro63.func_78792_a(ParteFierro64);
			setRotationAngle(ParteFierro64, 0.0F, 0.0F, 0.3491F);
			ParteFierro64.func_78784_a(16, 42).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			ParteFierro65 = new ModelRenderer(this);
			ParteFierro65.func_78793_a(0.0F, -4.0F, 0.0F);
			ParteFierro64.func_78792_a(ParteFierro65);
			setRotationAngle(ParteFierro65, 0.0F, 0.0F, 0.4363F);
			ParteFierro65.func_78784_a(16, 42).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			ParteFierro66 = new ModelRenderer(this);
			ParteFierro66.func_78793_a(0.0F, -4.0F, 0.0F);
			ParteFierro65.func_78792_a(ParteFierro66);
			setRotationAngle(ParteFierro66, 0.0F, 0.0F, 0.3491F);
			ParteFierro66.func_78784_a(16, 42).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			ParteFierro67 = new ModelRenderer(this);
			ParteFierro67.func_78793_a(0.0F, -4.0F, 0.0F);
			ParteFierro66.func_78792_a(ParteFierro67);
			setRotationAngle(ParteFierro67, 0.0F, 0.0F, 0.4363F);
			ParteFierro67.func_78784_a(16, 42).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			ParteFierro68 = new ModelRenderer(this);
			ParteFierro68.func_78793_a(0.0F, -4.0F, 0.0F);
			ParteFierro67.func_78792_a(ParteFierro68);
			setRotationAngle(ParteFierro68, 0.0F, 0.0F, 0.3491F);
			ParteFierro68.func_78784_a(16, 42).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			ParteFierro69 = new ModelRenderer(this);
			ParteFierro69.func_78793_a(0.0F, -4.0F, 0.0F);
			ParteFierro68.func_78792_a(ParteFierro69);
			setRotationAngle(ParteFierro69, 0.0F, 0.0F, 0.4363F);
			ParteFierro69.func_78784_a(16, 42).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			ParteFierro70 = new ModelRenderer(this);
			ParteFierro70.func_78793_a(0.0F, -4.0F, 0.0F);
			ParteFierro69.func_78792_a(ParteFierro70);
			setRotationAngle(ParteFierro70, 0.0F, 0.0F, 0.3491F);
			ParteFierro70.func_78784_a(16, 42).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			ParteFierro71 = new ModelRenderer(this);
			ParteFierro71.func_78793_a(0.0F, -4.0F, 0.0F);
			ParteFierro70.func_78792_a(ParteFierro71);
			setRotationAngle(ParteFierro71, 0.0F, 0.0F, 0.4363F);
			ParteFierro71.func_78784_a(16, 42).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			ParteFierro72 = new ModelRenderer(this);
			ParteFierro72.func_78793_a(0.0F, -4.0F, 0.0F);
			ParteFierro71.func_78792_a(ParteFierro72);
			setRotationAngle(ParteFierro72, 0.0F, 0.0F, 0.3491F);
			ParteFierro72.func_78784_a(16, 42).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Parte2Reja has the same pivot as Parte1Reja, so Fierro4 to Fierro9 are placed in the
			// same frame as Fierro3.
			Parte2Reja = new ModelRenderer(this);
			Parte2Reja.func_78793_a(0.0F, 21.0F, -8.0F);
			Reja.func_78792_a(Parte2Reja);


			// Fierro4's chain is a thinner copy of Fierro3's. Each box, y -3.8..0.2 and 1 wide, is
			// grown by -0.2, which shrinks it to y -3.6..0 and x -0.3..0.3. The child step of -3.6
			// therefore lands on the shrunk top.
			Fierro4 = new ModelRenderer(this);
			Fierro4.func_78793_a(-8.5F, -19.0F, 0.5F);
			Parte2Reja.func_78792_a(Fierro4);


			ParteFierro73 = new ModelRenderer(this);
			ParteFierro73.func_78793_a(-0.5F, -0.2F, 0.5F);
			Fierro4.func_78792_a(ParteFierro73);
			ParteFierro73.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro74 = new ModelRenderer(this);
			ParteFierro74.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro73.func_78792_a(ParteFierro74);
			// It uses the same alternating angles as Fierro3, totalling 5.8469 over 15 turns. With
			// 3.6 steps instead of 4, the curl has the same shape scaled by 3.6 / 4 = 0.9.
			setRotationAngle(ParteFierro74, 0.0F, 0.0F, 0.3491F);
			ParteFierro74.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro75 = new ModelRenderer(this);
			ParteFierro75.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro74.func_78792_a(ParteFierro75);
			setRotationAngle(ParteFierro75, 0.0F, 0.0F, 0.4363F);
			ParteFierro75.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro76 = new ModelRenderer(this);
			ParteFierro76.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro75.func_78792_a(ParteFierro76);
			setRotationAngle(ParteFierro76, 0.0F, 0.0F, 0.3491F);
			ParteFierro76.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro77 = new ModelRenderer(this);
			ParteFierro77.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro76.func_78792_a(ParteFierro77);
			setRotationAngle(ParteFierro77, 0.0F, 0.0F, 0.4363F);
			ParteFierro77.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro78 = new ModelRenderer(this);
			ParteFierro78.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro77.func_78792_a(ParteFierro78);
			setRotationAngle(ParteFierro78, 0.0F, 0.0F, 0.3491F);
			ParteFierro78.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro79 = new ModelRenderer(this);
			ParteFierro79.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro78.func_78792_a(ParteFierro79);
			setRotationAngle(ParteFierro79, 0.0F, 0.0F, 0.4363F);
			ParteFierro79.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro80 = new ModelRenderer(this);
			ParteFierro80.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro79.func_78792_a(ParteFierro80);
			setRotationAngle(ParteFierro80, 0.0F, 0.0F, 0.3491F);
			ParteFierro80.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro81 = new ModelRenderer(this);
			ParteFierro81.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro80.func_78792_a(ParteFierro81);
			setRotationAngle(ParteFierro81, 0.0F, 0.0F, 0.4363F);
			ParteFierro81.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro82 = new ModelRenderer(this);
			ParteFierro82.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro81.func_78792_a(ParteFierro82);
			setRotationAngle(ParteFierro82, 0.0F, 0.0F, 0.3491F);
			ParteFierro82.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro83 = new ModelRenderer(this);
			ParteFierro83.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro82.func_78792_a(ParteFierro83);
			setRotationAngle(ParteFierro83, 0.0F, 0.0F, 0.4363F);
			ParteFierro83.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro84 = new ModelRenderer(this);
			ParteFierro84.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro83.func_78792_a(ParteFierro84);
			setRotationAngle(ParteFierro84, 0.0F, 0.0F, 0.3491F);
			ParteFierro84.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro85 = new ModelRenderer(this);
			ParteFierro85.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro84.func_78792_a(ParteFierro85);
			setRotationAngle(ParteFierro85, 0.0F, 0.0F, 0.4363F);
			ParteFierro85.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro86 = new ModelRenderer(this);
			ParteFierro86.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro85.func_78792_a(ParteFierro86);
			setRotationAngle(ParteFierro86, 0.0F, 0.0F, 0.3491F);
			ParteFierro86.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro87 = new ModelRenderer(this);
			ParteFierro87.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro86.func_78792_a(ParteFierro87);
			setRotationAngle(ParteFierro87, 0.0F, 0.0F, 0.4363F);
			ParteFierro87.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro88 = new ModelRenderer(this);
			ParteFierro88.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro87.func_78792_a(ParteFierro88);
			setRotationAngle(ParteFierro88, 0.0F, 0.0F, 0.3491F);
			ParteFierro88.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			// Fierro6 uses a single angle, 0.5236 about z, on each of ParteFierro106 to 116. That
			// is 11 turns, totalling 11 × 0.5236 = 5.7596, over 12 segments of the thin 3.6-step
			// kind.
			Fierro6 = new ModelRenderer(this);
			Fierro6.func_78793_a(-6.0F, -19.0F, -0.5F);
			Parte2Reja.func_78792_a(Fierro6);


			ParteFierro105 = new ModelRenderer(this);
			ParteFierro105.func_78793_a(-0.5F, -0.2F, 0.5F);
			Fierro6.func_78792_a(ParteFierro105);
			ParteFierro105.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro106 = new ModelRenderer(this);
			ParteFierro106.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro105.func_78792_a(ParteFierro106);
			setRotationAngle(ParteFierro106, 0.0F, 0.0F, 0.5236F);
			ParteFierro106.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro107 = new ModelRenderer(this);
			ParteFierro107.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro106.func_78792_a(ParteFierro107);
			setRotationAngle(ParteFierro107, 0.0F, 0.0F, 0.5236F);
			ParteFierro107.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro108 = new ModelRenderer(this);
			ParteFierro108.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro107.func_78792_a(ParteFierro108);
			setRotationAngle(ParteFierro108, 0.0F, 0.0F, 0.5236F);
			ParteFierro108.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro109 = new ModelRenderer(this);
			ParteFierro109.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro108.func_78792_a(ParteFierro109);
			setRotationAngle(ParteFierro109, 0.0F, 0.0F, 0.5236F);
			ParteFierro109.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro110 = new ModelRenderer(this);
			ParteFierro110.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro109.func_78792_a(ParteFierro110);
			setRotationAngle(ParteFierro110, 0.0F, 0.0F, 0.5236F);
			ParteFierro110.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro111 = new ModelRenderer(this);
			ParteFierro111.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro110.func_78792_a(ParteFierro111);
			setRotationAngle(ParteFierro111, 0.0F, 0.0F, 0.5236F);
			ParteFierro111.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro112 = new ModelRenderer(this);
			ParteFierro112.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro111.func_78792_a(ParteFierro112);
			setRotationAngle(ParteFierro112, 0.0F, 0.0F, 0.5236F);
			ParteFierro112.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro113 = new ModelRenderer(this);
			ParteFierro113.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro112.func_78792_a(ParteFierro113);
			setRotationAngle(ParteFierro113, 0.0F, 0.0F, 0.5236F);
			ParteFierro113.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro114 = new ModelRenderer(this);
			ParteFierro114.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro113.func_78792_a(ParteFierro114);
			setRotationAngle(ParteFierro114, 0.0F, 0.0F, 0.5236F);
			ParteFierro114.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro115 = new ModelRenderer(this);
			ParteFierro115.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro114.func_78792_a(ParteFierro115);
			setRotationAngle(ParteFierro115, 0.0F, 0.0F, 0.5236F);
			ParteFierro115.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro116 = new ModelRenderer(this);
			ParteFierro116.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro115.func_78792_a(ParteFierro116);
			setRotationAngle(ParteFierro116, 0.0F, 0.0F, 0.5236F);
			ParteFierro116.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			// Fierro7 repeats Fierro6 exactly, six units further back at z 5.5. The Parte2Reja
			// chains come in pairs at the same x: Fierro4 and Fierro5 at -8.5, Fierro6 and Fierro7
			// at -6, Fierro8 and Fierro9 at -4. Each pair is centred on z 2.5, the same z as
			// Fierro3.
			Fierro7 = new ModelRenderer(this);
			Fierro7.func_78793_a(-6.0F, -19.0F, 5.5F);
			Parte2Reja.func_78792_a(Fierro7);


			ParteFierro117 = new ModelRenderer(this);
			ParteFierro117.func_78793_a(-0.5F, -0.2F, 0.5F);
			Fierro7.func_78792_a(ParteFierro117);
			ParteFierro117.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro118 = new ModelRenderer(this);
			ParteFierro118.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro117.func_78792_a(ParteFierro118);
			setRotationAngle(ParteFierro118, 0.0F, 0.0F, 0.5236F);
			ParteFierro118.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro119 = new ModelRenderer(this);
			ParteFierro119.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro118.func_78792_a(ParteFierro119);
			setRotationAngle(ParteFierro119, 0.0F, 0.0F, 0.5236F);
			ParteFierro119.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro120 = new ModelRenderer(this);
			ParteFierro120.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro119.func_78792_a(ParteFierro120);
			setRotationAngle(ParteFierro120, 0.0F, 0.0F, 0.5236F);
			ParteFierro120.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro121 = new ModelRenderer(this);
			ParteFierro121.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro120.func_78792_a(ParteFierro121);
			setRotationAngle(ParteFierro121, 0.0F, 0.0F, 0.5236F);
			ParteFierro121.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro122 = new ModelRenderer(this);
			ParteFierro122.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro121.func_78792_a(ParteFierro122);
			setRotationAngle(ParteFierro122, 0.0F, 0.0F, 0.5236F);
			ParteFierro122.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro123 = new ModelRenderer(this);
			ParteFierro123.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro122.func_78792_a(ParteFierro123);
			setRotationAngle(ParteFierro123, 0.0F, 0.0F, 0.5236F);
			ParteFierro123.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro124 = new ModelRenderer(this);
			ParteFierro124.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro123.func_78792_a(ParteFierro124);
			setRotationAngle(ParteFierro124, 0.0F, 0.0F, 0.5236F);
			ParteFierro124.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro125 = new ModelRenderer(this);
			ParteFierro125.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro124.func_78792_a(ParteFierro125);
			setRotationAngle(ParteFierro125, 0.0F, 0.0F, 0.5236F);
			ParteFierro125.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro126 = new ModelRenderer(this);
			ParteFierro126.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro125.func_78792_a(ParteFierro126);
			setRotationAngle(ParteFierro126, 0.0F, 0.0F, 0.5236F);
			ParteFierro126.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro127 = new ModelRenderer(this);
			ParteFierro127.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro126.func_78792_a(ParteFierro127);
			setRotationAngle(ParteFierro127, 0.0F, 0.0F, 0.5236F);
			ParteFierro127.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro128 = new ModelRenderer(this);
			ParteFierro128.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro127.func_78792_a(ParteFierro128);
			setRotationAngle(ParteFierro128, 0.0F, 0.0F, 0.5236F);
			ParteFierro128.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			// Fierro5 repeats Fierro4's chain, with the same alternating angles and total 5.8469,
			// at z 4.5 instead of 0.5.
			Fierro5 = new ModelRenderer(this);
			Fierro5.func_78793_a(-8.5F, -19.0F, 4.5F);
			Parte2Reja.func_78792_a(Fierro5);


			ParteFierro89 = new ModelRenderer(this);
			ParteFierro89.func_78793_a(-0.5F, -0.2F, 0.5F);
			Fierro5.func_78792_a(ParteFierro89);
			ParteFierro89.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro90 = new ModelRenderer(this);
			ParteFierro90.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro89.func_78792_a(ParteFierro90);
			setRotationAngle(ParteFierro90, 0.0F, 0.0F, 0.3491F);
			ParteFierro90.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro91 = new ModelRenderer(this);
			ParteFierro91.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro90.func_78792_a(ParteFierro91);
			setRotationAngle(ParteFierro91, 0.0F, 0.0F, 0.4363F);
			ParteFierro91.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro92 = new ModelRenderer(this);
			ParteFierro92.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro91.func_78792_a(ParteFierro92);
			setRotationAngle(ParteFierro92, 0.0F, 0.0F, 0.3491F);
			ParteFierro92.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro93 = new ModelRenderer(this);
			ParteFierro93.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro92.func_78792_a(ParteFierro93);
			setRotationAngle(ParteFierro93, 0.0F, 0.0F, 0.4363F);
			ParteFierro93.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro94 = new ModelRenderer(this);
			ParteFierro94.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro93.func_78792_a(ParteFierro94);
			setRotationAngle(ParteFierro94, 0.0F, 0.0F, 0.3491F);
			ParteFierro94.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro95 = new ModelRenderer(this);
			ParteFierro95.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro94.func_78792_a(ParteFierro95);
			setRotationAngle(ParteFierro95, 0.0F, 0.0F, 0.4363F);
			ParteFierro95.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro96 = new ModelRenderer(this);
			ParteFierro96.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro95.func_78792_a(ParteFierro96);
			setRotationAngle(ParteFierro96, 0.0F, 0.0F, 0.3491F);
			ParteFierro96.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro97 = new ModelRenderer(this);
			ParteFierro97.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro96.func_78792_a(ParteFierro97);
			setRotationAngle(ParteFierro97, 0.0F, 0.0F, 0.4363F);
			ParteFierro97.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro98 = new ModelRenderer(this);
			ParteFierro98.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro97.func_78792_a(ParteFierro98);
			setRotationAngle(ParteFierro98, 0.0F, 0.0F, 0.3491F);
			ParteFierro98.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro99 = new ModelRenderer(this);
			ParteFierro99.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro98.func_78792_a(ParteFierro99);
			setRotationAngle(ParteFierro99, 0.0F, 0.0F, 0.4363F);
			ParteFierro99.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro100 = new ModelRenderer(this);
			ParteFierro100.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro99.func_78792_a(ParteFierro100);
			setRotationAngle(ParteFierro100, 0.0F, 0.0F, 0.3491F);
			ParteFierro100.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro101 = new ModelRenderer(this);
			ParteFierro101.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro100.func_78792_a(ParteFierro101);
			setRotationAngle(ParteFierro101, 0.0F, 0.0F, 0.4363F);
			ParteFierro101.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro102 = new ModelRenderer(this);
			ParteFierro102.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro101.func_78792_a(ParteFierro102);
			setRotationAngle(ParteFierro102, 0.0F, 0.0F, 0.3491F);
			ParteFierro102.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro103 = new ModelRenderer(this);
			ParteFierro103.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro102.func_78792_a(ParteFierro103);
			setRotationAngle(ParteFierro103, 0.0F, 0.0F, 0.4363F);
			ParteFierro103.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro104 = new ModelRenderer(this);
			ParteFierro104.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro103.func_78792_a(ParteFierro104);
			setRotationAngle(ParteFierro104, 0.0F, 0.0F, 0.3491F);
			ParteFierro104.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			// Fierro8 is the shortest chain: 8 segments, with ParteFierro130 to 136 each turning
			// 0.7854 about z, totalling 7 × 0.7854 = 5.4978.
			Fierro8 = new ModelRenderer(this);
			Fierro8.func_78793_a(-4.0F, -19.0F, -1.5F);
			Parte2Reja.func_78792_a(Fierro8);


			ParteFierro129 = new ModelRenderer(this);
			ParteFierro129.func_78793_a(-0.5F, -0.2F, 0.5F);
			Fierro8.func_78792_a(ParteFierro129);
			ParteFierro129.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro130 = new ModelRenderer(this);
			ParteFierro130.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro129.func_78792_a(ParteFierro130);
			setRotationAngle(ParteFierro130, 0.0F, 0.0F, 0.7854F);
			ParteFierro130.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro131 = new ModelRenderer(this);
			ParteFierro131.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro130.func_78792_a(ParteFierro131);
			setRotationAngle(ParteFierro131, 0.0F, 0.0F, 0.7854F);
			ParteFierro131.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro132 = new ModelRenderer(this);
			ParteFierro132.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro131.func_78792_a(ParteFierro132);
			setRotationAngle(ParteFierro132, 0.0F, 0.0F, 0.7854F);
			ParteFierro132.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro133 = new ModelRenderer(this);
			ParteFierro133.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro132.func_78792_a(ParteFierro133);
			setRotationAngle(ParteFierro133, 0.0F, 0.0F, 0.7854F);
			ParteFierro133.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro134 = new ModelRenderer(this);
			ParteFierro134.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro133.func_78792_a(ParteFierro134);
			setRotationAngle(ParteFierro134, 0.0F, 0.0F, 0.7854F);
			ParteFierro134.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro135 = new ModelRenderer(this);
			ParteFierro135.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro134.func_78792_a(ParteFierro135);
			setRotationAngle(ParteFierro135, 0.0F, 0.0F, 0.7854F);
			ParteFierro135.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro136 = new ModelRenderer(this);
			ParteFierro136.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro135.func_78792_a(ParteFierro136);
			setRotationAngle(ParteFierro136, 0.0F, 0.0F, 0.7854F);
			ParteFierro136.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			// Fierro9 repeats Fierro8 at z 6.5, eight units behind it.
			Fierro9 = new ModelRenderer(this);
			Fierro9.func_78793_a(-4.0F, -19.0F, 6.5F);
			Parte2Reja.func_78792_a(Fierro9);


			ParteFierro137 = new ModelRenderer(this);
			ParteFierro137.func_78793_a(-0.5F, -0.2F, 0.5F);
			Fierro9.func_78792_a(ParteFierro137);
			ParteFierro137.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro138 = new ModelRenderer(this);
			ParteFierro138.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro137.func_78792_a(ParteFierro138);
			setRotationAngle(ParteFierro138, 0.0F, 0.0F, 0.7854F);
			ParteFierro138.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro139 = new ModelRenderer(this);
			ParteFierro139.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro138.func_78792_a(ParteFierro139);
			setRotationAngle(ParteFierro139, 0.0F, 0.0F, 0.7854F);
			ParteFierro139.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro140 = new ModelRenderer(this);
			ParteFierro140.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro139.func_78792_a(ParteFierro140);
			setRotationAngle(ParteFierro140, 0.0F, 0.0F, 0.7854F);
			ParteFierro140.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro141 = new ModelRenderer(this);
			ParteFierro141.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro140.func_78792_a(ParteFierro141);
			setRotationAngle(ParteFierro141, 0.0F, 0.0F, 0.7854F);
			ParteFierro141.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro142 = new ModelRenderer(this);
			ParteFierro142.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro141.func_78792_a(ParteFierro142);
			setRotationAngle(ParteFierro142, 0.0F, 0.0F, 0.7854F);
			ParteFierro142.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro143 = new ModelRenderer(this);
			ParteFierro143.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro142.func_78792_a(ParteFierro143);
			setRotationAngle(ParteFierro143, 0.0F, 0.0F, 0.7854F);
			ParteFierro143.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			ParteFierro144 = new ModelRenderer(this);
			ParteFierro144.func_78793_a(0.0F, -3.6F, 0.0F);
			ParteFierro143.func_78792_a(ParteFierro144);
			setRotationAngle(ParteFierro144, 0.0F, 0.0F, 0.7854F);
			ParteFierro144.func_78784_a(16, 42).func_228303_a_(-0.5F, -3.8F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			// Tapa's y pivot of 20.5 cancels Reja's -20.5, so Tapa sits at a net (0, 0, 3.9) from
			// Ventilador. Its box coordinates, such as -21.5, are therefore measured from the
			// root's y. The four outer boxes frame x -1.3..1.3 and y -21.8..-19.2, and the fifth
			// fills the middle one step forward at z -5.3.
			Tapa = new ModelRenderer(this);
			Tapa.func_78793_a(0.0F, 20.5F, -5.1F);
			Reja.func_78792_a(Tapa);
			Tapa.func_78784_a(6, 3).func_228303_a_(-1.0F, -20.2F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Tapa.func_78784_a(6, 3).func_228303_a_(0.3F, -21.5F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Tapa.func_78784_a(6, 3).func_228303_a_(-1.3F, -21.5F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Tapa.func_78784_a(6, 3).func_228303_a_(-1.0F, -21.8F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Tapa.func_78784_a(6, 3).func_228303_a_(-1.0F, -21.5F, -5.3F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// Helices sits at root (0, 3.5, 5). Its y of 3.5 matches Fierro1's pivot, computed
			// above.
			Helices = new ModelRenderer(this);
			Helices.func_78793_a(0.0F, -20.5F, 5.0F);
			Ventilador.func_78792_a(Helices);


			// Each blade pivots at Helices' origin and shares the y tilt of -0.1309. Its own boxes
			// are a 2 by 3 root at y -4..-1 and a 3 by 7 body at y -9.5..-2.5, spanning x
			// -1.5043..1.4957.
			Helice1 = new ModelRenderer(this);
			Helice1.func_78793_a(0.0F, 0.0F, 0.0F);
			Helices.func_78792_a(Helice1);
			setRotationAngle(Helice1, 0.0F, -0.1309F, 0.0F);
			Helice1.func_78784_a(60, 39).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Helice1.func_78784_a(60, 39).func_228303_a_(-1.5043F, -9.5F, -1.0F, 3.0F, 7.0F, 1.0F, 0.0F, false);

			// The two side pieces mirror each other. Their pivots are at x 2.4267 and -2.4267,
			// their z angles are 0.2618 and -0.2618, and their boxes span x -1.0958..0.9042 and
			// -0.9042..1.0958. The second span is the first flipped about x 0.
			Helice1_r1 = new ModelRenderer(this);
			Helice1_r1.func_78793_a(2.4267F, -8.7484F, -0.5F);
			Helice1.func_78792_a(Helice1_r1);
			setRotationAngle(Helice1_r1, 0.0F, 0.0F, 0.2618F);
			Helice1_r1.func_78784_a(60, 39).func_228303_a_(-1.0958F, -0.4743F, -0.5F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			Helice1_r2 = new ModelRenderer(this);
			Helice1_r2.func_78793_a(-2.4267F, -8.7484F, -0.5F);
			Helice1.func_78792_a(Helice1_r2);
			setRotationAngle(Helice1_r2, 0.0F, 0.0F, -0.2618F);
			Helice1_r2.func_78784_a(60, 39).func_228303_a_(-0.9042F, -0.4743F, -0.5F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			// Helice2 repeats Helice1 box for box and child for child. Only its z angle differs,
			// set to 1.5708. Since the angle applies at the shared pivot, the whole blade turns
			// about the hub.
			Helice2 = new ModelRenderer(this);
			Helice2.func_78793_a(0.0F, 0.0F, 0.0F);
			Helices.func_78792_a(Helice2);
			setRotationAngle(Helice2, 0.0F, -0.1309F, 1.5708F);
			Helice2.func_78784_a(60, 39).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Helice2.func_78784_a(60, 39).func_228303_a_(-1.5043F, -9.5F, -1.0F, 3.0F, 7.0F, 1.0F, 0.0F, false);

			Helice2_r1 = new ModelRenderer(this);
			Helice2_r1.func_78793_a(2.4267F, -8.7484F, -0.5F);
			Helice2.func_78792_a(Helice2_r1);
			setRotationAngle(Helice2_r1, 0.0F, 0.0F, 0.2618F);
			Helice2_r1.func_78784_a(60, 39).func_228303_a_(-1.0958F, -0.4743F, -0.5F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			Helice2_r2 = new ModelRenderer(this);
			Helice2_r2.func_78793_a(-2.4267F, -8.7484F, -0.5F);
			Helice2.func_78792_a(Helice2_r2);
			setRotationAngle(Helice2_r2, 0.0F, 0.0F, -0.2618F);
			Helice2_r2.func_78784_a(60, 39).func_228303_a_(-0.9042F, -0.4743F, -0.5F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			// Helice3 is the same blade with z angle -3.1416. Across Helice1 to Helice4 the z
			// angles are 0, 1.5708, -3.1416 and -1.5708, a step of 1.5708 between neighbours.
			Helice3 = new ModelRenderer(this);
			Helice3.func_78793_a(0.0F, 0.0F, 0.0F);
			Helices.func_78792_a(Helice3);
			setRotationAngle(Helice3, 0.0F, -0.1309F, -3.1416F);
			Helice3.func_78784_a(60, 39).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Helice3.func_78784_a(60, 39).func_228303_a_(-1.5043F, -9.5F, -1.0F, 3.0F, 7.0F, 1.0F, 0.0F, false);

			Helice3_r1 = new ModelRenderer(this);
			Helice3_r1.func_78793_a(2.4267F, -8.7484F, -0.5F);
			Helice3.func_78792_a(Helice3_r1);
			setRotationAngle(Helice3_r1, 0.0F, 0.0F, 0.2618F);
			Helice3_r1.func_78784_a(60, 39).func_228303_a_(-1.0958F, -0.4743F, -0.5F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			Helice3_r2 = new ModelRenderer(this);
			Helice3_r2.func_78793_a(-2.4267F, -8.7484F, -0.5F);
			Helice3.func_78792_a(Helice3_r2);
			setRotationAngle(Helice3_r2, 0.0F, 0.0F, -0.2618F);
			Helice3_r2.func_78784_a(60, 39).func_228303_a_(-0.9042F, -0.4743F, -0.5F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			// Helice4 is the last copy, with z angle -1.5708. Any change to the blade shape must
			// be made in all four blades and their _r1 and _r2 children.
			Helice4 = new ModelRenderer(this);
			Helice4.func_78793_a(0.0F, 0.0F, 0.0F);
			Helices.func_78792_a(Helice4);
			setRotationAngle(Helice4, 0.0F, -0.1309F, -1.5708F);
			Helice4.func_78784_a(60, 39).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Helice4.func_78784_a(60, 39).func_228303_a_(-1.5043F, -9.5F, -1.0F, 3.0F, 7.0F, 1.0F, 0.0F, false);

			Helice4_r1 = new ModelRenderer(this);
			Helice4_r1.func_78793_a(2.4267F, -8.7484F, -0.5F);
			Helice4.func_78792_a(Helice4_r1);
			setRotationAngle(Helice4_r1, 0.0F, 0.0F, 0.2618F);
			Helice4_r1.func_78784_a(60, 39).func_228303_a_(-1.0958F, -0.4743F, -0.5F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			Helice4_r2 = new ModelRenderer(this);
			Helice4_r2.func_78793_a(-2.4267F, -8.7484F, -0.5F);
			Helice4.func_78792_a(Helice4_r2);
			setRotationAngle(Helice4_r2, 0.0F, 0.0F, -0.2618F);
			Helice4_r2.func_78784_a(60, 39).func_228303_a_(-0.9042F, -0.4743F, -0.5F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			// Tapa2 hangs under Helices, not Reja. Its 20.5 cancels Helices' -20.5, leaving a net
			// (0, 0, 8.4) from Ventilador. It repeats Tapa's boxes except the last, which is 3
			// deep (z -5.3..-2.3) instead of 1.
			Tapa2 = new ModelRenderer(this);
			Tapa2.func_78793_a(0.0F, 20.5F, 3.4F);
			Helices.func_78792_a(Tapa2);
			Tapa2.func_78784_a(6, 3).func_228303_a_(-1.0F, -20.2F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Tapa2.func_78784_a(6, 3).func_228303_a_(0.3F, -21.5F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Tapa2.func_78784_a(6, 3).func_228303_a_(-1.3F, -21.5F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Tapa2.func_78784_a(6, 3).func_228303_a_(-1.0F, -21.8F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Tapa2.func_78784_a(6, 3).func_228303_a_(-1.0F, -21.5F, -5.3F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * This override ignores the entity and all five float arguments. The angles written in the
		 * constructor are therefore the ones drawn every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// the model has no animation
		}

		/**
		 * Draws only the root with the caller's matrix stack, buffer, light and overlay. The whole
		 * tree comes along because every part is attached beneath Ventilador. A part built but not
		 * attached would never be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Ventilador.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only stores the three values, x then y then z, into the part's three angle fields,
		 * replacing whatever they held. The angles take effect when the part is drawn, so calling
		 * this before or after attaching the part gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
