/*
 * Builds and registers the client-side renderer for PeluchedeBalloraEntity. A ModelRegistryEvent
 * handler binds the entity type to a MobRenderer factory, and each renderer pairs one fixed
 * texture with Modeldf_ballora_peluche. The model's constructor builds a fixed tree of
 * ModelRenderer parts under a single root, PelucheBallora: each part gets a pivot relative to its
 * parent, optionally a rotation through setRotationAngle, and textured boxes on a 128 by 128
 * sheet. Drawing walks that tree from the root, and the pose hook is empty, so the angles set at
 * construction are the ones drawn every frame.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.PeluchedeBalloraEntity;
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
 * The CLIENT dist marker strips this class on a dedicated server, so only client-side code may
 * refer to it or to its nested model and handler classes.
 */
@OnlyIn(Dist.CLIENT)
public class PeluchedeBalloraRenderer {
	/**
	 * Holds the single event listener that ties the entity type to its renderer. registerModels is
	 * an instance method, so the bus calls it only after an instance of this class is registered;
	 * registering the class object alone would not reach it.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs once when ModelRegistryEvent fires, during client model setup. It runs before any
		 * PeluchedeBalloraEntity is drawn, so the renderer factory is in place by the time the
		 * entity first appears in a world.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer. The registry calls it later with the
			// EntityRendererManager to create the MobRenderer. Every call builds a fresh
			// Modeldf_ballora_peluche, whose constructor sets up the whole part tree, so this
			// lambda is where the model's cost is paid. PeluchedeBalloraEntity.entity must already
			// hold the registered entity type when this runs.
			RenderingRegistry.registerEntityRenderingHandler(PeluchedeBalloraEntity.entity, renderManager -> {
				// The anonymous MobRenderer only supplies the texture. Everything else, such as
				// the matrix setup and the model's render call, comes from the library. The 0.5f
				// argument is the shadow radius drawn under the entity, half a block.
				return new MobRenderer(renderManager, new Modeldf_ballora_peluche(), 0.5f) {
					// Called with the entity being drawn, but the same texture comes back whatever
					// the entity is, so every PeluchedeBalloraEntity looks the same.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace before the colon picks the mod's asset domain, and the
						// rest is a path under its assets folder. The PNG's size should match the
						// 128 by 128 the model declares, because each box's texture offset is a
						// pixel position on that sheet. A new ResourceLocation is built on every
						// call; none is cached.
						return new ResourceLocation("ffpsjava:textures/df_ballora_peluche.png");
					}
				};
			});
		}
	}

	/**
	 * The parts are fields assigned only in the constructor. Their nesting, not their declaration
	 * order, decides how they move together. A part that is created but never attached by
	 * func_78792_a to a chain that leads back to PelucheBallora would never be drawn, because
	 * rendering starts at the root alone.
	 */
	public static class Modeldf_ballora_peluche extends EntityModel<Entity> {
		/**
		 * The root of the tree and the only part that func_225598_a_ draws directly. Every other
		 * part reaches the screen through its children lists, so moving this pivot shifts the
		 * whole model.
		 */
		private final ModelRenderer PelucheBallora;
		/**
		 * First of the two top-level branches under the root. It carries head, Cuerpo, Falda and
		 * both arm groups, so anything hung here shares its pivot of 15 above the root.
		 */
		private final ModelRenderer Parte1;
		/**
		 * Pivot for all head parts: Cabeza, Cabello and Cara. Rotating it would carry every face,
		 * hair and skull box together, because they are all its children.
		 */
		private final ModelRenderer head;
		private final ModelRenderer Cabeza;
		/**
		 * Cabeza_r1 to Cabeza_r16 exist because a ModelRenderer's rotation applies to all of its
		 * boxes together. Boxes that need a small Z roll, unlike the upright boxes on Cabeza, are
		 * moved into their own child with its own pivot and angle.
		 */
		private final ModelRenderer Cabeza_r1;
		private final ModelRenderer Cabeza_r2;
		private final ModelRenderer Cabeza_r3;
		private final ModelRenderer Cabeza_r4;
		private final ModelRenderer Cabeza_r5;
		private final ModelRenderer Cabeza_r6;
		private final ModelRenderer Cabeza_r7;
		private final ModelRenderer Cabeza_r8;
		private final ModelRenderer Cabeza_r9;
		private final ModelRenderer Cabeza_r10;
		private final ModelRenderer Cabeza_r11;
		private final ModelRenderer Cabeza_r12;
		private final ModelRenderer Cabeza_r13;
		private final ModelRenderer Cabeza_r14;
		private final ModelRenderer Cabeza_r15;
		private final ModelRenderer Cabeza_r16;
		/**
		 * Branch for the boxes hung at the top and back of head. Most of them are inflated by 0.1
		 * or 0.2, so their faces sit slightly outside any box of another branch that shares the
		 * same plane.
		 */
		private final ModelRenderer Cabello;
		private final ModelRenderer Cabello_r1;
		private final ModelRenderer Cabello_r2;
		private final ModelRenderer Cabello_r3;
		private final ModelRenderer Cabello_r4;
		private final ModelRenderer Cabello_r5;
		private final ModelRenderer Cabello_r6;
		private final ModelRenderer Cabello_r7;
		private final ModelRenderer Cabello_r8;
		/**
		 * A child of Cabello, so it moves with Cabello and keeps its own strong X tilt set in the
		 * constructor.
		 */
		private final ModelRenderer Molote;
		/**
		 * A pivot-only grouping part at head's origin. Its children's pivots are therefore
		 * measured straight from head.
		 */
		private final ModelRenderer Cara;
		private final ModelRenderer Nariz;
		private final ModelRenderer Ojo2;
		private final ModelRenderer Ojo2_r1;
		private final ModelRenderer Ojo2_r2;
		private final ModelRenderer Ojo2_r3;
		private final ModelRenderer Ojo2_r4;
		private final ModelRenderer Ojo3;
		private final ModelRenderer Ojo3_r1;
		private final ModelRenderer Ojo3_r2;
		private final ModelRenderer Ojo3_r3;
		private final ModelRenderer Ojo3_r4;
		private final ModelRenderer Ceja1;
		private final ModelRenderer Ceja1_r1;
		private final ModelRenderer Ceja1_r2;
		private final ModelRenderer Ceja2;
		private final ModelRenderer Ceja2_r1;
		private final ModelRenderer Ceja2_r2;
		private final ModelRenderer Mejilla1;
		private final ModelRenderer Mejilla2;
		private final ModelRenderer Boca;
		private final ModelRenderer Boca_r1;
		private final ModelRenderer Boca_r2;
		private final ModelRenderer Boca_r3;
		private final ModelRenderer Boca_r4;
		/**
		 * Second child of Parte1. Its pivot cancels Parte1's raise, so its boxes are laid out in
		 * the root's vertical frame.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer ParteCuerpo1;
		private final ModelRenderer ParteCuerpo2;
		/**
		 * Parent of the three Falda groups. Its single X tilt leans all twelve panels together.
		 */
		private final ModelRenderer Falda;
		/**
		 * First of three identical groups, each holding four panel parts turned 90 degrees apart.
		 * Falda2 and Falda3 differ from it only in their Y turn.
		 */
		private final ModelRenderer Falda1;
		/**
		 * One skirt panel. The twelve ParteFalda parts, with r1 to r6 under each, repeat the same
		 * pivots, angles and boxes. A change to the panel's shape must be made in all twelve
		 * copies or the panels will differ.
		 */
		private final ModelRenderer ParteFalda1;
		private final ModelRenderer ParteFalda1_r1;
		private final ModelRenderer ParteFalda1_r2;
		private final ModelRenderer ParteFalda1_r3;
		private final ModelRenderer ParteFalda1_r4;
		private final ModelRenderer ParteFalda1_r5;
		private final ModelRenderer ParteFalda1_r6;
		private final ModelRenderer ParteFalda2;
		private final ModelRenderer ParteFalda2_r1;
		private final ModelRenderer ParteFalda2_r2;
		private final ModelRenderer ParteFalda2_r3;
		private final ModelRenderer ParteFalda2_r4;
		private final ModelRenderer ParteFalda2_r5;
		private final ModelRenderer ParteFalda2_r6;
		private final ModelRenderer ParteFalda3;
		private final ModelRenderer ParteFalda3_r1;
		private final ModelRenderer ParteFalda3_r2;
		private final ModelRenderer ParteFalda3_r3;
		private final ModelRenderer ParteFalda3_r4;
		private final ModelRenderer ParteFalda3_r5;
		private final ModelRenderer ParteFalda3_r6;
		private final ModelRenderer ParteFalda4;
		private final ModelRenderer ParteFalda4_r1;
		private final ModelRenderer ParteFalda4_r2;
		private final ModelRenderer ParteFalda4_r3;
		private final ModelRenderer ParteFalda4_r4;
		private final ModelRenderer ParteFalda4_r5;
		private final ModelRenderer ParteFalda4_r6;
		/**
		 * Same four-panel group as Falda1, turned about Y. Only that turn makes its panels fall
		 * between Falda1's panels.
		 */
		private final ModelRenderer Falda2;
		private final ModelRenderer ParteFalda5;
		private final ModelRenderer ParteFalda5_r1;
		private final ModelRenderer ParteFalda5_r2;
		private final ModelRenderer ParteFalda5_r3;
		private final ModelRenderer ParteFalda5_r4;
		private final ModelRenderer ParteFalda5_r5;
		private final ModelRenderer ParteFalda5_r6;
		private final ModelRenderer ParteFalda6;
		private final ModelRenderer ParteFalda6_r1;
		private final ModelRenderer ParteFalda6_r2;
		private final ModelRenderer ParteFalda6_r3;
		private final ModelRenderer ParteFalda6_r4;
		private final ModelRenderer ParteFalda6_r5;
		private final ModelRenderer ParteFalda6_r6;
		private final ModelRenderer ParteFalda7;
		private final ModelRenderer ParteFalda7_r1;
		private final ModelRenderer ParteFalda7_r2;
		private final ModelRenderer ParteFalda7_r3;
		private final ModelRenderer ParteFalda7_r4;
		private final ModelRenderer ParteFalda7_r5;
		private final ModelRenderer ParteFalda7_r6;
		private final ModelRenderer ParteFalda8;
		private final ModelRenderer ParteFalda8_r1;
		private final ModelRenderer ParteFalda8_r2;
		private final ModelRenderer ParteFalda8_r3;
		private final ModelRenderer ParteFalda8_r4;
		private final ModelRenderer ParteFalda8_r5;
		private final ModelRenderer ParteFalda8_r6;
		/**
		 * Third four-panel group. Its Y turn fills the last gaps, so together with Falda1 and
		 * Falda2 the panels come every 30 degrees around the pivot.
		 */
		private final ModelRenderer Falda3;
		private final ModelRenderer ParteFalda9;
		private final ModelRenderer ParteFalda9_r1;
		private final ModelRenderer ParteFalda9_r2;
		private final ModelRenderer ParteFalda9_r3;
		private final ModelRenderer ParteFalda9_r4;
		private final ModelRenderer ParteFalda9_r5;
		private final ModelRenderer ParteFalda9_r6;
		private final ModelRenderer ParteFalda10;
		private final ModelRenderer ParteFalda10_r1;
		private final ModelRenderer ParteFalda10_r2;
		private final ModelRenderer ParteFalda10_r3;
		private final ModelRenderer ParteFalda10_r4;
		private final ModelRenderer ParteFalda10_r5;
		private final ModelRenderer ParteFalda10_r6;
		private final ModelRenderer ParteFalda11;
		private final ModelRenderer ParteFalda11_r1;
		private final ModelRenderer ParteFalda11_r2;
		private final ModelRenderer ParteFalda11_r3;
		private final ModelRenderer ParteFalda11_r4;
		private final ModelRenderer ParteFalda11_r5;
		private final ModelRenderer ParteFalda11_r6;
		private final ModelRenderer ParteFalda12;
		private final ModelRenderer ParteFalda12_r1;
		private final ModelRenderer ParteFalda12_r2;
		private final ModelRenderer ParteFalda12_r3;
		private final ModelRenderer ParteFalda12_r4;
		private final ModelRenderer ParteFalda12_r5;
		private final ModelRenderer ParteFalda12_r6;
		/**
		 * Arm joint whose pivot sits on the negative-X side of Parte1. The Z roll set in the
		 * constructor holds the whole arm out from the body.
		 */
		private final ModelRenderer BrazoDerecho;
		/**
		 * Holds the arm's boxes, offset so that the boxes end up centred on BrazoDerecho's pivot.
		 * Rolling BrazoDerecho therefore swings the arm about its top.
		 */
		private final ModelRenderer Brazo0;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Brazo3;
		/**
		 * Second top-level branch under the root. It is a sibling of Parte1, not a child, so
		 * turning anything under Parte1 never moves the legs.
		 */
		private final ModelRenderer Parte2;
		/**
		 * Leg joint. Its X turn lays the leg's length out horizontally, and the offset child below
		 * it holds the boxes.
		 */
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer Pierna0;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer Pierna1;

		/**
		 * Runs the whole build once per instance. Each part is created, given a pivot, attached to
		 * its parent, optionally rotated and filled with boxes. A part must be created before any
		 * child is attached to it, which is why parents always come first. Every final field must
		 * be assigned exactly once here, so removing a part means removing its field too.
		 */
		public Modeldf_ballora_peluche() {
			// Texture width and height in pixels. Box texture offsets are converted to UV
			// coordinates against these sizes, so they must match the PNG named by the renderer or
			// the textures will stretch.
			field_78090_t = 128;
			field_78089_u = 128;

			// A ModelRenderer built with this model picks up the 128 by 128 texture size, so every
			// part must be created after the two assignments above.
			PelucheBallora = new ModelRenderer(this);
			// Pivot positions are in 1/16-block units, with Y growing downward in model space.
			// Each child's pivot below is added to this 33, for example Parte1 at 33 - 15 = 18.
			PelucheBallora.func_78793_a(0.0F, 33.0F, 0.0F);

			Parte1 = new ModelRenderer(this);
			// Raises Parte1 by 15 units. Its children head, Cuerpo, Falda and the arms all add
			// their own pivots to this absolute 18.
			Parte1.func_78793_a(0.0F, -15.0F, 0.0F);
			PelucheBallora.func_78792_a(Parte1);

			head = new ModelRenderer(this);
			// The head pivot works out to 33 - 15 - 12 = 6 in root units. Any rotation put on head
			// later would turn the skull, hair and face about that point.
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			Parte1.func_78792_a(head);

			Cabeza = new ModelRenderer(this);
			// Cabeza's pivot is 7 below head and shifted 0.5 in Z, so its box coordinates are
			// relative to an absolute Y of 6 + 7 = 13. The top box at Y -21 therefore sits at 13 -
			// 21 = -8.
			Cabeza.func_78793_a(0.0F, 7.0F, 0.5F);
			head.func_78792_a(Cabeza);
			// Each line sets a texture offset and then adds a box: origin X, Y, Z, then width,
			// height and depth, then an inflation that grows every face outward, then a mirror
			// flag. A 14 by 1 by 3 box reads a 2×(3+14) = 34 by 3+1 = 4 pixel region starting at
			// pixel (4, 1).
			Cabeza.func_78784_a(4, 1).func_228303_a_(-7.0F, -21.0F, -2.0F, 14.0F, 1.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(4, 1).func_228303_a_(-7.5F, -8.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(4, 1).func_228303_a_(-8.0F, -20.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(4, 1).func_228303_a_(6.5F, -8.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// This 1 by 1 by 1 box fills the Z range -2 to -1 beside the 1 by 1 by 2 box above,
			// which covers -1 to 1. The side is split so that the front cell can read a different
			// patch of the texture.
			Cabeza.func_78784_a(5, 86).func_228303_a_(6.5F, -8.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(4, 1).func_228303_a_(7.0F, -20.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// Offset (0, 0) with a 14 by 1 by 3 box reads pixels 0 to 33 across and 0 to 3 down.
			// This region overlaps the one read by the boxes at (4, 1), so changing either patch
			// in the PNG changes both.
			Cabeza.func_78784_a(0, 0).func_228303_a_(-7.0F, -8.0F, -2.0F, 14.0F, 1.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(4, 1).func_228303_a_(-7.0F, -8.5F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(4, 1).func_228303_a_(-7.0F, -8.5F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(8, 80).func_228303_a_(5.0F, -8.5F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(4, 1).func_228303_a_(5.0F, -8.5F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(4, 1).func_228303_a_(-7.0F, -20.5F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(4, 1).func_228303_a_(-7.0F, -20.5F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(4, 1).func_228303_a_(-5.0F, -21.0F, -4.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(4, 1).func_228303_a_(-5.0F, -21.0F, 1.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(4, 1).func_228303_a_(-5.0F, -8.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(8, 95).func_228303_a_(3.0F, -8.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(4, 1).func_228303_a_(0.0F, -8.0F, -5.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(13, 84).func_228303_a_(-3.0F, -8.0F, -5.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			// A tall, thin box, 3 by 11 by 1, on the front Z plane at -5.5. Together with the
			// matching boxes in this group it forms one side wall, and the next boxes fill the
			// middle between the walls.
			Cabeza.func_78784_a(4, 1).func_228303_a_(-6.5F, -19.0F, -5.5F, 3.0F, 11.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(4, 1).func_228303_a_(-6.5F, -19.0F, 3.5F, 3.0F, 10.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(4, 1).func_228303_a_(-3.5F, -19.0F, -5.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(4, 1).func_228303_a_(-3.5F, -18.0F, -5.5F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(4, 1).func_228303_a_(-3.5F, -19.0F, 3.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(23, 94).func_228303_a_(-3.5F, -8.5F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(23, 94).func_228303_a_(-1.0F, -8.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(4, 1).func_228303_a_(0.5F, -8.5F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(4, 1).func_228303_a_(0.0F, -8.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(4, 1).func_228303_a_(-3.5F, -11.0F, 3.5F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			// The front panels at Z -6 stick out half a unit past the walls at -5.5. Boxes in this
			// plane with different texture offsets tile the front area between X -5.5 and 5.5.
			Cabeza.func_78784_a(18, 8).func_228303_a_(-5.5F, -17.5F, -6.0F, 5.0F, 9.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 72).func_228303_a_(0.5F, -13.5F, -6.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 72).func_228303_a_(0.0F, -13.5F, -6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(4, 1).func_228303_a_(-1.0F, -17.5F, -6.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(19, 3).func_228303_a_(-0.5F, -17.5F, -6.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(18, 7).func_228303_a_(-3.5F, -17.0F, 4.0F, 7.0F, 6.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(4, 1).func_228303_a_(3.5F, -19.0F, -5.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(4, 1).func_228303_a_(3.5F, -18.6F, -5.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			// These two boxes share an offset but differ in height and Y origin, so they overlap
			// between Y -13.4 and -8. Where they overlap, faces in the same plane compete for the
			// same pixels.
			Cabeza.func_78784_a(10, 100).func_228303_a_(3.5F, -14.0F, -5.5F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(10, 100).func_228303_a_(3.5F, -13.4F, -5.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(19, 7).func_228303_a_(3.5F, -19.0F, 3.5F, 3.0F, 10.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(4, 1).func_228303_a_(-5.0F, -9.0F, 3.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(4, 1).func_228303_a_(-5.0F, -20.0F, -5.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(4, 1).func_228303_a_(-5.0F, -20.0F, 3.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(4, 1).func_228303_a_(-5.0F, -8.0F, 1.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(4, 1).func_228303_a_(5.0F, -20.5F, -5.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(4, 1).func_228303_a_(5.0F, -20.5F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Rotated children of Cabeza start here. Each one exists only to carry a Z roll of
			// magnitude 0.0349 radians, about 2 degrees, which Cabeza's own boxes do not have.
			Cabeza_r1 = new ModelRenderer(this);
			// The pivot is the point the roll turns about. It sits on the box's edge at X 7.5, so
			// the box tips about that line instead of sliding sideways.
			Cabeza_r1.func_78793_a(7.5F, -13.5F, -1.0F);
			Cabeza.func_78792_a(Cabeza_r1);
			// setRotationAngle overwrites all three angles, so the zero X and Y given here also
			// clear anything set earlier. 0.0349 radians tilts the 5-unit box by about 5 × 0.0349
			// ≈ 0.17 units at its far end.
			setRotationAngle(Cabeza_r1, 0.0F, 0.0F, 0.0349F);
			Cabeza_r1.func_78784_a(18, 9).func_228303_a_(-0.5F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Cabeza_r2 = new ModelRenderer(this);
			Cabeza_r2.func_78793_a(7.5F, -8.5F, -1.0F);
			Cabeza.func_78792_a(Cabeza_r2);
			setRotationAngle(Cabeza_r2, 0.0F, 0.0F, 0.0349F);
			Cabeza_r2.func_78784_a(5, 86).func_228303_a_(-0.5F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// All boxes in one child share its single roll. The four boxes added after the first
			// on this part are tilted together about the same pivot, with no angle of their own.
			Cabeza_r2.func_78784_a(25, 5).func_228303_a_(-0.5F, -11.0F, 0.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			Cabeza_r2.func_78784_a(22, 8).func_228303_a_(-0.5F, -9.0F, 2.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Cabeza_r2.func_78784_a(14, 101).func_228303_a_(-0.5F, -5.0F, -3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Cabeza_r2.func_78784_a(4, 1).func_228303_a_(-0.5F, -9.0F, -3.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			Cabeza_r3 = new ModelRenderer(this);
			Cabeza_r3.func_78793_a(7.0F, -9.5F, 2.0F);
			Cabeza.func_78792_a(Cabeza_r3);
			setRotationAngle(Cabeza_r3, 0.0F, 0.0F, 0.0349F);
			Cabeza_r3.func_78784_a(4, 1).func_228303_a_(-0.5F, -10.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeza_r3.func_78784_a(4, 1).func_228303_a_(-0.5F, -10.0F, -7.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			Cabeza_r4 = new ModelRenderer(this);
			// Cabeza_r3 and Cabeza_r4 are placed at X 7 and -7 with opposite rolls, so their boxes
			// lean by the same amount on the two sides of the head.
			Cabeza_r4.func_78793_a(-7.0F, -9.5F, 2.0F);
			Cabeza.func_78792_a(Cabeza_r4);
			setRotationAngle(Cabeza_r4, 0.0F, 0.0F, -0.0349F);
			Cabeza_r4.func_78784_a(4, 1).func_228303_a_(-0.5F, -10.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeza_r4.func_78784_a(4, 1).func_228303_a_(-0.5F, -10.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Cabeza_r5 = new ModelRenderer(this);
			// The pivot is half a unit below Cabeza's origin, but the box starts 10 units above
			// it, so the box sits near Y -10.5 in Cabeza's frame and swings on a 10-unit lever
			// arm.
			Cabeza_r5.func_78793_a(5.0F, -0.5F, 3.0F);
			Cabeza.func_78792_a(Cabeza_r5);
			setRotationAngle(Cabeza_r5, 0.0F, 0.0F, 0.0349F);
			Cabeza_r5.func_78784_a(4, 1).func_228303_a_(-0.5F, -10.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Cabeza_r6 = new ModelRenderer(this);
			// With the pivot at Z -5 and the box depth running from 0 to 1, this piece covers Z -5
			// to -4, matching Cabeza_r5 at Z 3 to 4 on the back side.
			Cabeza_r6.func_78793_a(5.0F, 0.5F, -5.0F);
			Cabeza.func_78792_a(Cabeza_r6);
			setRotationAngle(Cabeza_r6, 0.0F, 0.0F, 0.0349F);
			Cabeza_r6.func_78784_a(8, 80).func_228303_a_(-0.5F, -11.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Cabeza_r7 = new ModelRenderer(this);
			Cabeza_r7.func_78793_a(-6.0F, -0.5F, 3.0F);
			Cabeza.func_78792_a(Cabeza_r7);
			setRotationAngle(Cabeza_r7, 0.0F, 0.0F, -0.0349F);
			Cabeza_r7.func_78784_a(4, 1).func_228303_a_(-0.5F, -10.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Cabeza_r8 = new ModelRenderer(this);
			Cabeza_r8.func_78793_a(-6.0F, 0.5F, -5.0F);
			Cabeza.func_78792_a(Cabeza_r8);
			setRotationAngle(Cabeza_r8, 0.0F, 0.0F, -0.0349F);
			Cabeza_r8.func_78784_a(4, 1).func_228303_a_(-0.5F, -11.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Cabeza_r9 = new ModelRenderer(this);
			// Pivot 9 units above Cabeza_r5 at the same X, so with the identical box this piece
			// repeats r5's shape 9 units higher.
			Cabeza_r9.func_78793_a(5.0F, -9.5F, 3.0F);
			Cabeza.func_78792_a(Cabeza_r9);
			setRotationAngle(Cabeza_r9, 0.0F, 0.0F, 0.0349F);
			Cabeza_r9.func_78784_a(4, 1).func_228303_a_(-0.5F, -10.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Cabeza_r10 = new ModelRenderer(this);
			Cabeza_r10.func_78793_a(5.0F, -8.5F, -5.0F);
			Cabeza.func_78792_a(Cabeza_r10);
			setRotationAngle(Cabeza_r10, 0.0F, 0.0F, 0.0349F);
			Cabeza_r10.func_78784_a(4, 1).func_228303_a_(-0.5F, -10.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Cabeza_r11 = new ModelRenderer(this);
			// Two boxes 8 apart in Z hang from one pivot. They share the single -0.0349 roll,
			// which keeps the front and back pieces parallel.
			Cabeza_r11.func_78793_a(-6.0F, -9.5F, 3.0F);
			Cabeza.func_78792_a(Cabeza_r11);
			setRotationAngle(Cabeza_r11, 0.0F, 0.0F, -0.0349F);
			Cabeza_r11.func_78784_a(4, 1).func_228303_a_(-0.5F, -10.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza_r11.func_78784_a(4, 1).func_228303_a_(-0.5F, -10.0F, -8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Cabeza_r12 = new ModelRenderer(this);
			// The three boxes hang from one pivot. The first fills Z 3 to 4 and the other two fill
			// Z -5 to -4, each at its own Y span.
			Cabeza_r12.func_78793_a(6.0F, -6.5F, 3.0F);
			Cabeza.func_78792_a(Cabeza_r12);
			setRotationAngle(Cabeza_r12, 0.0F, 0.0F, 0.0349F);
			Cabeza_r12.func_78784_a(14, 2).func_228303_a_(-0.5F, -11.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			Cabeza_r12.func_78784_a(14, 101).func_228303_a_(-0.5F, -7.0F, -8.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Cabeza_r12.func_78784_a(4, 1).func_228303_a_(-0.5F, -11.0F, -8.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			Cabeza_r13 = new ModelRenderer(this);
			Cabeza_r13.func_78793_a(-7.0F, -6.5F, 3.0F);
			Cabeza.func_78792_a(Cabeza_r13);
			setRotationAngle(Cabeza_r13, 0.0F, 0.0F, -0.0349F);
			Cabeza_r13.func_78784_a(4, 1).func_228303_a_(-0.5F, -11.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			Cabeza_r13.func_78784_a(4, 1).func_228303_a_(-0.5F, -11.0F, -8.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			Cabeza_r14 = new ModelRenderer(this);
			// Three tall pieces on one part. The middle box, 11 high and 3 deep, fills Z -2 to 1
			// between the other two, so one roll keeps that whole edge straight.
			Cabeza_r14.func_78793_a(-7.5F, -8.5F, 2.0F);
			Cabeza.func_78792_a(Cabeza_r14);
			setRotationAngle(Cabeza_r14, 0.0F, 0.0F, -0.0349F);
			Cabeza_r14.func_78784_a(4, 1).func_228303_a_(-0.5F, -9.0F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Cabeza_r14.func_78784_a(4, 1).func_228303_a_(-0.5F, -9.0F, -6.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Cabeza_r14.func_78784_a(4, 1).func_228303_a_(-0.5F, -11.0F, -4.0F, 1.0F, 11.0F, 3.0F, 0.0F, false);

			Cabeza_r15 = new ModelRenderer(this);
			// The two boxes span Y -2 to 0, just above the pivot, so the roll barely shifts them:
			// at most about 2 × 0.0349 ≈ 0.07 units at the top.
			Cabeza_r15.func_78793_a(-7.0F, -8.5F, 2.0F);
			Cabeza.func_78792_a(Cabeza_r15);
			setRotationAngle(Cabeza_r15, 0.0F, 0.0F, 0.0349F);
			Cabeza_r15.func_78784_a(4, 1).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeza_r15.func_78784_a(12, 4).func_228303_a_(-0.5F, -2.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Cabeza_r16 = new ModelRenderer(this);
			// Same pivot offsets and box layout as Cabeza_r15 but at X 7. The second box uses its
			// own texture offset, so the two sides can differ in colour.
			Cabeza_r16.func_78793_a(7.0F, -8.5F, 2.0F);
			Cabeza.func_78792_a(Cabeza_r16);
			setRotationAngle(Cabeza_r16, 0.0F, 0.0F, 0.0349F);
			Cabeza_r16.func_78784_a(4, 1).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeza_r16.func_78784_a(8, 80).func_228303_a_(-0.5F, -2.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Cabello = new ModelRenderer(this);
			// Cabello's pivot is 13 below head, so its box Y values are relative to an absolute 6
			// + 13 = 19. The top box at Y -31 reaches 19 - 31 = -12, 4 units above Cabeza's top at
			// -8.
			Cabello.func_78793_a(0.0F, 13.0F, 0.0F);
			head.func_78792_a(Cabello);
			// Inflation 0.1 grows every face outward by 0.1. This 14 by 1 by 3 box is drawn as
			// 14.2 by 1.2 by 3.2 while its texture region stays 34 by 4 pixels.
			Cabello.func_78784_a(44, 3).func_228303_a_(-7.0F, -28.0F, -1.5F, 14.0F, 1.0F, 3.0F, 0.1F, false);
			Cabello.func_78784_a(3, 7).func_228303_a_(-2.0F, -31.0F, 1.5F, 4.0F, 1.0F, 1.0F, 0.1F, false);
			Cabello.func_78784_a(3, 7).func_228303_a_(-3.0F, -30.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			Cabello.func_78784_a(3, 7).func_228303_a_(2.0F, -30.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			Cabello.func_78784_a(3, 7).func_228303_a_(-4.0F, -29.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			Cabello.func_78784_a(3, 7).func_228303_a_(3.0F, -29.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			Cabello.func_78784_a(44, 3).func_228303_a_(-5.0F, -28.0F, 1.5F, 10.0F, 1.0F, 3.0F, 0.1F, false);
			Cabello.func_78784_a(44, 3).func_228303_a_(-7.0F, -27.5F, 1.5F, 2.0F, 2.0F, 3.0F, 0.1F, false);
			Cabello.func_78784_a(44, 3).func_228303_a_(-8.0F, -27.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.1F, false);
			Cabello.func_78784_a(44, 3).func_228303_a_(-7.0F, -27.5F, -4.5F, 2.0F, 2.0F, 3.0F, 0.1F, false);
			// Inflated by 0.2, not 0.1, so it stands 0.1 further out than the 0.1-inflated box on
			// the next line, which covers the same X range.
			Cabello.func_78784_a(61, 6).func_228303_a_(-5.0F, -27.0F, -4.5F, 10.0F, 1.0F, 1.0F, 0.2F, false);
			Cabello.func_78784_a(44, 3).func_228303_a_(-5.0F, -28.0F, -4.5F, 10.0F, 1.0F, 3.0F, 0.1F, false);
			Cabello.func_78784_a(44, 3).func_228303_a_(5.0F, -27.5F, -4.5F, 2.0F, 2.0F, 3.0F, 0.1F, false);
			Cabello.func_78784_a(44, 3).func_228303_a_(7.0F, -27.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.1F, false);
			Cabello.func_78784_a(44, 3).func_228303_a_(5.0F, -27.5F, 1.5F, 2.0F, 2.0F, 3.0F, 0.1F, false);
			// These back pieces at Z 4 to 5 are laid one above another down to Y -20.5. Boxes 0.2
			// out are layered over ones 0.1 out, so the outer layer shows where they overlap.
			Cabello.func_78784_a(55, 9).func_228303_a_(-5.0F, -27.0F, 4.0F, 10.0F, 1.0F, 1.0F, 0.1F, false);
			Cabello.func_78784_a(74, 11).func_228303_a_(3.5F, -25.5F, 4.0F, 3.0F, 4.0F, 1.0F, 0.2F, false);
			Cabello.func_78784_a(62, 9).func_228303_a_(-4.5F, -26.0F, 4.0F, 9.0F, 2.0F, 1.0F, 0.2F, false);
			Cabello.func_78784_a(74, 11).func_228303_a_(-6.5F, -25.5F, 4.0F, 3.0F, 4.0F, 1.0F, 0.2F, false);
			Cabello.func_78784_a(74, 11).func_228303_a_(1.0F, -24.0F, 4.5F, 3.0F, 3.0F, 1.0F, 0.2F, false);
			Cabello.func_78784_a(74, 11).func_228303_a_(-1.5F, -24.5F, 4.5F, 3.0F, 4.0F, 1.0F, 0.2F, false);
			Cabello.func_78784_a(74, 11).func_228303_a_(-4.0F, -24.0F, 4.5F, 3.0F, 3.0F, 1.0F, 0.2F, false);

			Cabello_r1 = new ModelRenderer(this);
			// The rotated hair children copy the pivot-and-roll pattern of Cabeza's rotated
			// children, with inflated boxes. Cabello_r1 and Cabello_r2 sit at X 6 and -7 with
			// opposite rolls.
			Cabello_r1.func_78793_a(6.0F, -14.5F, 3.5F);
			Cabello.func_78792_a(Cabello_r1);
			setRotationAngle(Cabello_r1, 0.0F, 0.0F, 0.0349F);
			Cabello_r1.func_78784_a(65, 7).func_228303_a_(-0.5F, -11.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.2F, false);

			Cabello_r2 = new ModelRenderer(this);
			Cabello_r2.func_78793_a(-7.0F, -14.5F, 3.5F);
			Cabello.func_78792_a(Cabello_r2);
			setRotationAngle(Cabello_r2, 0.0F, 0.0F, -0.0349F);
			Cabello_r2.func_78784_a(65, 7).func_228303_a_(-0.5F, -11.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.2F, false);

			Cabello_r3 = new ModelRenderer(this);
			// Pivot at Z 2.5 with a box depth from -1 to 1 gives a span of Z 1.5 to 3.5 in
			// Cabello's frame.
			Cabello_r3.func_78793_a(7.0F, -16.5F, 2.5F);
			Cabello.func_78792_a(Cabello_r3);
			setRotationAngle(Cabello_r3, 0.0F, 0.0F, 0.0349F);
			Cabello_r3.func_78784_a(70, 14).func_228303_a_(-0.5F, -10.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.2F, false);

			Cabello_r4 = new ModelRenderer(this);
			Cabello_r4.func_78793_a(-7.0F, -16.5F, 2.5F);
			Cabello.func_78792_a(Cabello_r4);
			setRotationAngle(Cabello_r4, 0.0F, 0.0F, -0.0349F);
			Cabello_r4.func_78784_a(70, 14).func_228303_a_(-0.5F, -10.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.2F, false);

			Cabello_r5 = new ModelRenderer(this);
			Cabello_r5.func_78793_a(-6.0F, -16.5F, 4.0F);
			Cabello.func_78792_a(Cabello_r5);
			setRotationAngle(Cabello_r5, 0.0F, 0.0F, -0.0349F);
			Cabello_r5.func_78784_a(55, 9).func_228303_a_(-0.5F, -10.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.1F, false);

			Cabello_r6 = new ModelRenderer(this);
			Cabello_r6.func_78793_a(5.0F, -16.5F, 4.0F);
			Cabello.func_78792_a(Cabello_r6);
			setRotationAngle(Cabello_r6, 0.0F, 0.0F, 0.0349F);
			Cabello_r6.func_78784_a(55, 9).func_228303_a_(-0.5F, -10.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.1F, false);

			Cabello_r7 = new ModelRenderer(this);
			// Cabello_r7 and Cabello_r8 are placed 11 units apart in X, at 4.5 and -6.5. Each
			// 3-wide box starts 0.5 left of its pivot, so they cover X 4 to 7 and -7 to -4.
			Cabello_r7.func_78793_a(4.5F, -16.5F, -3.0F);
			Cabello.func_78792_a(Cabello_r7);
			setRotationAngle(Cabello_r7, 0.0F, 0.0F, 0.0349F);
			Cabello_r7.func_78784_a(61, 6).func_228303_a_(-0.5F, -10.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.2F, false);

			Cabello_r8 = new ModelRenderer(this);
			Cabello_r8.func_78793_a(-6.5F, -16.5F, -3.0F);
			Cabello.func_78792_a(Cabello_r8);
			setRotationAngle(Cabello_r8, 0.0F, 0.0F, -0.0349F);
			Cabello_r8.func_78784_a(61, 6).func_228303_a_(-0.5F, -10.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.2F, false);

			Molote = new ModelRenderer(this);
			// The pivot sits at Cabello's top rear, (0, -27.5, 5.5), so Molote turns about a point
			// behind the hair boxes.
			Molote.func_78793_a(0.0F, -27.5F, 5.5F);
			Cabello.func_78792_a(Molote);
			// -0.9599 radians is about -55 degrees about X. It tips all eight boxes below together
			// about the pivot, which makes their 3-unit heights lean along Z.
			setRotationAngle(Molote, -0.9599F, 0.0F, 0.0F);
			// The eight boxes are laid out around the pivot in X and Z, from X -3.5 to 3.5 and Z
			// -3.5 to 3.5. All of them span Y -1.5 to 1.5, so the group is centred on the pivot
			// before the tilt.
			Molote.func_78784_a(62, 9).func_228303_a_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Molote.func_78784_a(62, 9).func_228303_a_(-1.5F, -1.5F, 1.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Molote.func_78784_a(62, 9).func_228303_a_(0.5F, -1.5F, -2.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Molote.func_78784_a(62, 9).func_228303_a_(0.5F, -1.5F, 0.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Molote.func_78784_a(62, 9).func_228303_a_(-2.5F, -1.5F, -2.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Molote.func_78784_a(62, 9).func_228303_a_(-2.5F, -1.5F, 0.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Molote.func_78784_a(62, 9).func_228303_a_(1.5F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Molote.func_78784_a(62, 9).func_228303_a_(-3.5F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			Cara = new ModelRenderer(this);
			// A zero pivot means a face child's pivot is measured straight from head, for example
			// Ojo2 at head + (3.5, -7, -5.2).
			Cara.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(Cara);

			Nariz = new ModelRenderer(this);
			Nariz.func_78793_a(0.0F, 0.0F, 0.3F);
			Cara.func_78792_a(Nariz);

			Ojo2 = new ModelRenderer(this);
			// The pivot sits 5.2 units in front of head's origin on the -Z side. That puts the eye
			// just beyond Cabeza's front panels, whose front faces are at -6 + 0.5 = -5.5 in
			// head's frame.
			Ojo2.func_78793_a(3.5F, -7.0F, -5.2F);
			Cara.func_78792_a(Ojo2);
			// The last argument true mirrors this box's texture from left to right. Ojo3's box
			// uses the same flag, so both eyes read the 19, 31 patch the same way.
			Ojo2.func_78784_a(19, 31).func_228303_a_(-2.1F, -1.0F, -0.5F, 4.0F, 3.0F, 1.0F, 0.0F, true);

			Ojo2_r1 = new ModelRenderer(this);
			// Four small children under Ojo2, Ojo2_r1 to Ojo2_r4, each with the same box and a
			// +0.3491 roll, about 20 degrees. Only their pivots differ, which places the four
			// strokes side by side below the eye.
			Ojo2_r1.func_78793_a(1.1F, 1.2F, -0.5F);
			Ojo2.func_78792_a(Ojo2_r1);
			setRotationAngle(Ojo2_r1, 0.0F, 0.0F, 0.3491F);
			// Inflation -0.35 shrinks each face inward: the 1 by 2 by 1 box is drawn as 1 - 0.7 =
			// 0.3 by 2 - 0.7 = 1.3 by 0.3 units. Its texture region is still sized for 1 by 2 by
			// 1.
			Ojo2_r1.func_78784_a(16, 42).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			Ojo2_r2 = new ModelRenderer(this);
			Ojo2_r2.func_78793_a(-0.4F, 1.7F, -0.5F);
			Ojo2.func_78792_a(Ojo2_r2);
			setRotationAngle(Ojo2_r2, 0.0F, 0.0F, 0.3491F);
			Ojo2_r2.func_78784_a(16, 42).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			Ojo2_r3 = new ModelRenderer(this);
			Ojo2_r3.func_78793_a(0.6F, 1.5F, -0.5F);
			Ojo2.func_78792_a(Ojo2_r3);
			setRotationAngle(Ojo2_r3, 0.0F, 0.0F, 0.3491F);
			Ojo2_r3.func_78784_a(16, 42).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			Ojo2_r4 = new ModelRenderer(this);
			Ojo2_r4.func_78793_a(-1.4F, 1.7F, -0.5F);
			Ojo2.func_78792_a(Ojo2_r4);
			setRotationAngle(Ojo2_r4, 0.0F, 0.0F, 0.3491F);
			Ojo2_r4.func_78784_a(16, 42).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			Ojo3 = new ModelRenderer(this);
			// Mirror of Ojo2 across X = 0. The pivot is at -3.5, and the box origin -1.9 is the
			// mirror of -2.1: X -1.9 to 2.1 mirrors -2.1 to 1.9.
			Ojo3.func_78793_a(-3.5F, -7.0F, -5.2F);
			Cara.func_78792_a(Ojo3);
			Ojo3.func_78784_a(19, 31).func_228303_a_(-1.9F, -1.0F, -0.5F, 4.0F, 3.0F, 1.0F, 0.0F, true);

			Ojo3_r1 = new ModelRenderer(this);
			// Ojo3's strokes reverse both the sign of the pivot X and the sign of the roll
			// compared with Ojo2's, so each stroke mirrors its partner. Ojo2_r1 at +1.1 with
			// +0.3491 pairs with this one at -1.1 with -0.3491.
			Ojo3_r1.func_78793_a(-1.1F, 1.2F, -0.5F);
			Ojo3.func_78792_a(Ojo3_r1);
			setRotationAngle(Ojo3_r1, 0.0F, 0.0F, -0.3491F);
			Ojo3_r1.func_78784_a(16, 42).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			Ojo3_r2 = new ModelRenderer(this);
			Ojo3_r2.func_78793_a(1.4F, 1.7F, -0.5F);
			Ojo3.func_78792_a(Ojo3_r2);
			setRotationAngle(Ojo3_r2, 0.0F, 0.0F, -0.3491F);
			Ojo3_r2.func_78784_a(16, 42).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			Ojo3_r3 = new ModelRenderer(this);
			Ojo3_r3.func_78793_a(-0.6F, 1.5F, -0.5F);
			Ojo3.func_78792_a(Ojo3_r3);
			setRotationAngle(Ojo3_r3, 0.0F, 0.0F, -0.3491F);
			Ojo3_r3.func_78784_a(16, 42).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			Ojo3_r4 = new ModelRenderer(this);
			Ojo3_r4.func_78793_a(0.4F, 1.7F, -0.5F);
			Ojo3.func_78792_a(Ojo3_r4);
			setRotationAngle(Ojo3_r4, 0.0F, 0.0F, -0.3491F);
			Ojo3_r4.func_78784_a(16, 42).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			Ceja1 = new ModelRenderer(this);
			// The brow pivot sits 2.5 to the negative-X side, with a 0.0873 roll, about 5 degrees.
			// Its two children add their own rolls on top of it, so each stroke's final tilt is
			// the sum along the chain.
			Ceja1.func_78793_a(-2.5F, -9.5F, -6.0F);
			Cara.func_78792_a(Ceja1);
			setRotationAngle(Ceja1, 0.0F, 0.0F, 0.0873F);
			// Inflation -0.1 draws the 1-unit cube as 0.8 units on each side.
			Ceja1.func_78784_a(30, 32).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			Ceja1_r1 = new ModelRenderer(this);
			Ceja1_r1.func_78793_a(-0.9F, 0.2F, 0.5F);
			Ceja1.func_78792_a(Ceja1_r1);
			setRotationAngle(Ceja1_r1, 0.0F, 0.0F, -0.2618F);
			// The fractional origin offsets the stroke within its rotated frame. Inflation -0.3
			// makes the 2 by 1 by 1 box 1.4 by 0.4 by 0.4.
			Ceja1_r1.func_78784_a(30, 32).func_228303_a_(-1.3939F, -0.5695F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			Ceja1_r2 = new ModelRenderer(this);
			Ceja1_r2.func_78793_a(-0.5F, 0.1F, 0.5F);
			Ceja1.func_78792_a(Ceja1_r2);
			setRotationAngle(Ceja1_r2, 0.0F, 0.0F, -0.0873F);
			// Inflation -0.2 leaves this stroke 1.6 by 0.6 by 0.6, a little thicker than Ceja1_r1.
			Ceja1_r2.func_78784_a(30, 32).func_228303_a_(-1.1F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.2F, false);

			Ceja2 = new ModelRenderer(this);
			// Ceja2 reuses Ceja1's children exactly and flips them with a Y turn of 3.1416, half a
			// turn. That flip maps a box depth of 0 to 1 onto -1 to 0, so the pivot Z moves to -5
			// to cover the same Z -6 to -5 that Ceja1 covers from -6.
			Ceja2.func_78793_a(2.5F, -9.5F, -5.0F);
			Cara.func_78792_a(Ceja2);
			// The half turn also reverses how the Z roll looks from the front. With -0.0873 here
			// against Ceja1's +0.0873, the two brows tilt as mirror images.
			setRotationAngle(Ceja2, 0.0F, 3.1416F, -0.0873F);
			Ceja2.func_78784_a(30, 32).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			Ceja2_r1 = new ModelRenderer(this);
			Ceja2_r1.func_78793_a(-0.9F, 0.2F, 0.5F);
			Ceja2.func_78792_a(Ceja2_r1);
			setRotationAngle(Ceja2_r1, 0.0F, 0.0F, -0.2618F);
			Ceja2_r1.func_78784_a(30, 32).func_228303_a_(-1.3939F, -0.5695F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			Ceja2_r2 = new ModelRenderer(this);
			Ceja2_r2.func_78793_a(-0.5F, 0.1F, 0.5F);
			Ceja2.func_78792_a(Ceja2_r2);
			setRotationAngle(Ceja2_r2, 0.0F, 0.0F, -0.0873F);
			Ceja2_r2.func_78784_a(30, 32).func_228303_a_(-1.1F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.2F, false);

			Mejilla1 = new ModelRenderer(this);
			// Each cheek is turned about Y by ±0.3491, about 20 degrees, so it faces partly
			// sideways. The pivots at X ±5.5 place one cheek on each side.
			Mejilla1.func_78793_a(-5.5F, -3.5F, -5.5F);
			Cara.func_78792_a(Mejilla1);
			setRotationAngle(Mejilla1, 0.0F, 0.3491F, 0.0F);
			// The odd origin values place the 2 by 1 box off-centre around the turned pivot: X
			// -1.1368 to 0.8632.
			Mejilla1.func_78784_a(30, 42).func_228303_a_(-1.1368F, -1.0F, -0.1241F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Mejilla2 = new ModelRenderer(this);
			Mejilla2.func_78793_a(5.5F, -3.5F, -5.5F);
			Cara.func_78792_a(Mejilla2);
			setRotationAngle(Mejilla2, 0.0F, -0.3491F, 0.0F);
			// X -0.8632 to 1.1368 is the exact mirror of Mejilla1's -1.1368 to 0.8632, and
			// together with the opposite Y turn it makes a matching pair.
			Mejilla2.func_78784_a(30, 42).func_228303_a_(-0.8632F, -1.0F, -0.1241F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Boca = new ModelRenderer(this);
			// Moved 0.4 back from Cara's origin. This shifts every mouth box and child so the
			// mouth sits just behind the Z planes its numbers alone would give.
			Boca.func_78793_a(0.0F, 0.0F, 0.4F);
			Cara.func_78792_a(Boca);
			Boca.func_78784_a(102, 17).func_228303_a_(-1.0F, -3.1F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Boca.func_78784_a(102, 17).func_228303_a_(-1.0F, -2.4F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Boca.func_78784_a(102, 17).func_228303_a_(-1.5F, -3.1F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// The largest mouth box, 8 by 4 by 1, lies at Z -6.1 to -5.1 in Boca's frame. The
			// small pieces above start at -6, so they sit 0.1 behind its front face.
			Boca.func_78784_a(44, 36).func_228303_a_(-4.0F, -4.0F, -6.1F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			Boca_r1 = new ModelRenderer(this);
			// Boca_r1 to Boca_r4 are four short strokes with rolls of ±0.4363 (about 25 degrees)
			// and ±0.0873. Each positive-roll stroke on the left pairs with a negative one on the
			// right at the mirrored pivot.
			Boca_r1.func_78793_a(-0.5F, -2.3F, -5.5F);
			Boca.func_78792_a(Boca_r1);
			setRotationAngle(Boca_r1, 0.0F, 0.0F, 0.4363F);
			Boca_r1.func_78784_a(102, 17).func_228303_a_(-2.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Boca_r2 = new ModelRenderer(this);
			Boca_r2.func_78793_a(-1.0F, -3.2F, -5.5F);
			Boca.func_78792_a(Boca_r2);
			setRotationAngle(Boca_r2, 0.0F, 0.0F, 0.0873F);
			Boca_r2.func_78784_a(102, 17).func_228303_a_(-2.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Boca_r3 = new ModelRenderer(this);
			Boca_r3.func_78793_a(0.5F, -2.3F, -5.5F);
			Boca.func_78792_a(Boca_r3);
			setRotationAngle(Boca_r3, 0.0F, 0.0F, -0.4363F);
			// The mirror of Boca_r1. Its box starts at X 0 and runs right instead of starting at
			// -2, so it grows away from the centre, as r1 does on the other side.
			Boca_r3.func_78784_a(102, 17).func_228303_a_(0.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Boca_r4 = new ModelRenderer(this);
			Boca_r4.func_78793_a(1.0F, -3.2F, -5.5F);
			Boca.func_78792_a(Boca_r4);
			setRotationAngle(Boca_r4, 0.0F, 0.0F, -0.0873F);
			Boca_r4.func_78784_a(102, 17).func_228303_a_(0.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			// The +15 undoes Parte1's -15, so Cuerpo's pivot is at the root's own 33. Its box Y
			// values, from -27 to -16, land between 6 and 17 in absolute units, just under the
			// head pivot at 6.
			Cuerpo.func_78793_a(0.0F, 15.0F, 0.0F);
			Parte1.func_78792_a(Cuerpo);

			ParteCuerpo1 = new ModelRenderer(this);
			// A zero pivot adds nothing, so this part's boxes use Cuerpo's frame unchanged. It
			// only groups them, which lets them be moved or hidden apart from ParteCuerpo2.
			ParteCuerpo1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(ParteCuerpo1);
			// The boxes build the torso in layers from the top: narrow slabs at Y -27 and -26.5,
			// wider rings at -25.5 and below, and side slabs reaching X ±6.5 near -22.
			ParteCuerpo1.func_78784_a(11, 13).func_228303_a_(-3.5F, -27.0F, -2.0F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(47, 82).func_228303_a_(-4.5F, -26.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(47, 82).func_228303_a_(-3.5F, -26.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(18, 16).func_228303_a_(-1.5F, -26.5F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(47, 82).func_228303_a_(1.5F, -26.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(47, 82).func_228303_a_(-3.5F, -26.5F, 2.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(47, 82).func_228303_a_(-4.0F, -25.5F, -3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(20, 3).func_228303_a_(-1.0F, -25.5F, -3.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(47, 82).func_228303_a_(1.0F, -25.5F, -3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(47, 82).func_228303_a_(-4.0F, -25.5F, 2.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(47, 82).func_228303_a_(-4.5F, -25.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(47, 82).func_228303_a_(-4.5F, -25.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(47, 82).func_228303_a_(3.5F, -25.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(47, 82).func_228303_a_(3.5F, -25.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(47, 82).func_228303_a_(-4.0F, -24.5F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(47, 82).func_228303_a_(2.0F, -24.5F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(51, 85).func_228303_a_(4.0F, -24.5F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(17, 13).func_228303_a_(4.0F, -24.5F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(47, 82).func_228303_a_(-5.0F, -24.5F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(18, 5).func_228303_a_(-5.0F, -24.5F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(47, 82).func_228303_a_(-4.0F, -24.5F, -4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(47, 82).func_228303_a_(-4.0F, -23.5F, -4.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(47, 82).func_228303_a_(1.0F, -23.5F, -4.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(17, 13).func_228303_a_(-2.0F, -24.5F, 3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(47, 82).func_228303_a_(-4.0F, -22.5F, -4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(47, 82).func_228303_a_(1.0F, -22.5F, 3.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(47, 82).func_228303_a_(-4.0F, -22.5F, 3.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(47, 82).func_228303_a_(-2.0F, -22.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(47, 82).func_228303_a_(1.0F, -22.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(48, 85).func_228303_a_(2.0F, -22.5F, -4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(47, 82).func_228303_a_(-5.0F, -26.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			// Three stacked side pieces, each 6 deep, step outward as they go down: X from -5.5 to
			// -6.0 to -6.5. They are mirrored by the three pieces at X 4.5 to 6.5 further down.
			ParteCuerpo1.func_78784_a(10, 6).func_228303_a_(-5.5F, -25.5F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(6, 1).func_228303_a_(-6.0F, -24.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(6, 1).func_228303_a_(-6.5F, -22.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(47, 82).func_228303_a_(4.0F, -26.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(17, 13).func_228303_a_(4.5F, -25.5F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(17, 13).func_228303_a_(5.0F, -24.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(17, 13).func_228303_a_(4.5F, -22.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			ParteCuerpo1.func_78784_a(47, 82).func_228303_a_(3.5F, -26.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			ParteCuerpo2 = new ModelRenderer(this);
			// Offset 1 down, so every box below sits one unit lower than its Y value inside
			// Cuerpo's frame. The lowest slab, at -16.5 plus height 1, ends at 1 - 15.5 = -14.5 in
			// Cuerpo's frame.
			ParteCuerpo2.func_78793_a(0.0F, 1.0F, 0.0F);
			Cuerpo.func_78792_a(ParteCuerpo2);
			ParteCuerpo2.func_78784_a(3, 4).func_228303_a_(-6.5F, -21.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			ParteCuerpo2.func_78784_a(14, 7).func_228303_a_(-1.0F, -24.5F, -4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			ParteCuerpo2.func_78784_a(7, 7).func_228303_a_(-1.0F, -23.5F, 3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			ParteCuerpo2.func_78784_a(13, 7).func_228303_a_(-2.0F, -22.5F, -4.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			ParteCuerpo2.func_78784_a(7, 7).func_228303_a_(-4.5F, -21.5F, -4.5F, 9.0F, 5.0F, 1.0F, 0.0F, false);
			ParteCuerpo2.func_78784_a(22, 12).func_228303_a_(4.5F, -21.5F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			ParteCuerpo2.func_78784_a(7, 7).func_228303_a_(-5.5F, -21.5F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			ParteCuerpo2.func_78784_a(7, 7).func_228303_a_(4.5F, -21.5F, 2.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			ParteCuerpo2.func_78784_a(7, 7).func_228303_a_(-5.5F, -21.5F, 2.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			ParteCuerpo2.func_78784_a(8, 2).func_228303_a_(-4.5F, -21.5F, 3.5F, 9.0F, 5.0F, 1.0F, 0.0F, false);
			ParteCuerpo2.func_78784_a(102, 50).func_228303_a_(-4.5F, -17.0F, -4.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			ParteCuerpo2.func_78784_a(102, 50).func_228303_a_(-4.5F, -17.0F, 3.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			ParteCuerpo2.func_78784_a(102, 50).func_228303_a_(-6.0F, -17.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			// A wide 10 by 1 by 6 slab with a texture region separate from the torso walls.
			// Together with the 1-unit rim pieces on both sides of it, it forms a flat band around
			// the bottom of the torso.
			ParteCuerpo2.func_78784_a(92, 48).func_228303_a_(-5.0F, -16.5F, -3.0F, 10.0F, 1.0F, 6.0F, 0.0F, false);
			ParteCuerpo2.func_78784_a(102, 50).func_228303_a_(5.0F, -17.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			ParteCuerpo2.func_78784_a(7, 1).func_228303_a_(5.5F, -21.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			Falda = new ModelRenderer(this);
			// Falda's pivot is Parte1's origin, absolute Y 18, so the skirt hangs at the height
			// where the torso meets the legs' branch.
			Falda.func_78793_a(0.0F, 0.0F, 0.0F);
			Parte1.func_78792_a(Falda);
			// -0.2618 radians is about -15 degrees about X. It leans all twelve panels together,
			// because each panel's own tilt is applied inside this one.
			setRotationAngle(Falda, -0.2618F, 0.0F, 0.0F);

			Falda1 = new ModelRenderer(this);
			// All three Falda groups sit 0.5 above Falda's origin, so their Y turns share one axis
			// and the panels fan evenly around it.
			Falda1.func_78793_a(0.0F, -0.5F, 0.0F);
			Falda.func_78792_a(Falda1);

			ParteFalda1 = new ModelRenderer(this);
			ParteFalda1.func_78793_a(0.0F, 0.0F, 0.0F);
			Falda1.func_78792_a(ParteFalda1);
			// Each panel first tilts 0.0873 (about 5 degrees) about X in its own frame. Its
			// children then add their own X and Z angles, from 0.1745 to 0.8727, to flare the
			// lower pieces outward.
			setRotationAngle(ParteFalda1, 0.0873F, 0.0F, 0.0F);

			ParteFalda1_r1 = new ModelRenderer(this);
			// r1, r3 and r5 share the pivot depth -7.8, and r2, r4 and r6 share -4.0. The panel is
			// therefore built from an outer row and an inner row of pieces.
			ParteFalda1_r1.func_78793_a(2.5F, -0.2F, -7.8F);
			ParteFalda1.func_78792_a(ParteFalda1_r1);
			// 0.6981 about X (about 40 degrees) with 0.2618 about Z (about 15 degrees). r5 uses
			// the same X angle with the Z angle negated, so the outer corner pieces flare as a
			// mirror pair.
			setRotationAngle(ParteFalda1_r1, 0.6981F, 0.0F, 0.2618F);
			ParteFalda1_r1.func_78784_a(87, 104).func_228303_a_(-2.5F, -0.5F, -2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			ParteFalda1_r2 = new ModelRenderer(this);
			ParteFalda1_r2.func_78793_a(2.5F, -0.5F, -4.0F);
			ParteFalda1.func_78792_a(ParteFalda1_r2);
			setRotationAngle(ParteFalda1_r2, 0.1745F, 0.0F, 0.2618F);
			ParteFalda1_r2.func_78784_a(87, 104).func_228303_a_(-2.5F, -0.5F, -4.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			ParteFalda1_r3 = new ModelRenderer(this);
			ParteFalda1_r3.func_78793_a(-1.3F, -0.9F, -7.8F);
			ParteFalda1.func_78792_a(ParteFalda1_r3);
			setRotationAngle(ParteFalda1_r3, 0.8727F, 0.0F, 0.0F);
			ParteFalda1_r3.func_78784_a(87, 104).func_228303_a_(0.5F, -0.5F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFalda1_r4 = new ModelRenderer(this);
			ParteFalda1_r4.func_78793_a(-1.3F, -1.2F, -4.0F);
			ParteFalda1.func_78792_a(ParteFalda1_r4);
			setRotationAngle(ParteFalda1_r4, 0.1745F, 0.0F, 0.0F);
			// The first box's fractional Y and Z origins place a thin 1 by 1 by 3 strip, with its
			// own texture patch, just outside the 1 by 2 by 5 box that follows. Both boxes share
			// this part's 0.1745 tilt.
			ParteFalda1_r4.func_78784_a(93, 2).func_228303_a_(0.5F, 0.9142F, -7.9495F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			ParteFalda1_r4.func_78784_a(87, 104).func_228303_a_(0.5F, -0.5F, -4.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			ParteFalda1_r5 = new ModelRenderer(this);
			ParteFalda1_r5.func_78793_a(-3.0F, -0.2F, -7.8F);
			ParteFalda1.func_78792_a(ParteFalda1_r5);
			setRotationAngle(ParteFalda1_r5, 0.6981F, 0.0F, -0.2618F);
			ParteFalda1_r5.func_78784_a(87, 104).func_228303_a_(-0.5F, -0.5F, -2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			ParteFalda1_r6 = new ModelRenderer(this);
			ParteFalda1_r6.func_78793_a(-3.0F, -0.5F, -4.0F);
			ParteFalda1.func_78792_a(ParteFalda1_r6);
			setRotationAngle(ParteFalda1_r6, 0.1745F, 0.0F, -0.2618F);
			// The mirror of r2. The pivot X is -3.0 instead of 2.5 and the box starts at -0.5
			// instead of -2.5, so with the opposite Z angle it covers the other half of the panel.
			ParteFalda1_r6.func_78784_a(87, 104).func_228303_a_(-0.5F, -0.5F, -4.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			ParteFalda2 = new ModelRenderer(this);
			ParteFalda2.func_78793_a(0.0F, 0.0F, 0.0F);
			Falda1.func_78792_a(ParteFalda2);
			// The Y turn of -1.5708 is a quarter turn, so this copy of the panel faces 90 degrees
			// away from ParteFalda1. Its children are identical to ParteFalda1's.
			setRotationAngle(ParteFalda2, 0.0873F, -1.5708F, 0.0F);

			ParteFalda2_r1 = new ModelRenderer(this);
			ParteFalda2_r1.func_78793_a(2.5F, -0.2F, -7.8F);
			ParteFalda2.func_78792_a(ParteFalda2_r1);
			setRotationAngle(ParteFalda2_r1, 0.6981F, 0.0F, 0.2618F);
			ParteFalda2_r1.func_78784_a(87, 104).func_228303_a_(-2.5F, -0.5F, -2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			ParteFalda2_r2 = new ModelRenderer(this);
			ParteFalda2_r2.func_78793_a(2.5F, -0.5F, -4.0F);
			ParteFalda2.func_78792_a(ParteFalda2_r2);
			setRotationAngle(ParteFalda2_r2, 0.1745F, 0.0F, 0.2618F);
			ParteFalda2_r2.func_78784_a(87, 104).func_228303_a_(-2.5F, -0.5F, -4.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			ParteFalda2_r3 = new ModelRenderer(this);
			ParteFalda2_r3.func_78793_a(-1.3F, -0.9F, -7.8F);
			ParteFalda2.func_78792_a(ParteFalda2_r3);
			setRotationAngle(ParteFalda2_r3, 0.8727F, 0.0F, 0.0F);
			ParteFalda2_r3.func_78784_a(87, 104).func_228303_a_(0.5F, -0.5F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFalda2_r4 = new ModelRenderer(this);
			ParteFalda2_r4.func_78793_a(-1.3F, -1.2F, -4.0F);
			ParteFalda2.func_78792_a(ParteFalda2_r4);
			setRotationAngle(ParteFalda2_r4, 0.1745F, 0.0F, 0.0F);
			ParteFalda2_r4.func_78784_a(93, 2).func_228303_a_(0.5F, 0.9142F, -7.9495F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			ParteFalda2_r4.func_78784_a(87, 104).func_228303_a_(0.5F, -0.5F, -4.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			ParteFalda2_r5 = new ModelRenderer(this);
			ParteFalda2_r5.func_78793_a(-3.0F, -0.2F, -7.8F);
			ParteFalda2.func_78792_a(ParteFalda2_r5);
			setRotationAngle(ParteFalda2_r5, 0.6981F, 0.0F, -0.2618F);
			ParteFalda2_r5.func_78784_a(87, 104).func_228303_a_(-0.5F, -0.5F, -2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			ParteFalda2_r6 = new ModelRenderer(this);
			ParteFalda2_r6.func_78793_a(-3.0F, -0.5F, -4.0F);
			ParteFalda2.func_78792_a(ParteFalda2_r6);
			setRotationAngle(ParteFalda2_r6, 0.1745F, 0.0F, -0.2618F);
			ParteFalda2_r6.func_78784_a(87, 104).func_228303_a_(-0.5F, -0.5F, -4.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			ParteFalda3 = new ModelRenderer(this);
			ParteFalda3.func_78793_a(0.0F, 0.0F, 0.0F);
			Falda1.func_78792_a(ParteFalda3);
			// A half turn, 3.1416, puts this copy opposite ParteFalda1.
			setRotationAngle(ParteFalda3, 0.0873F, 3.1416F, 0.0F);

			ParteFalda3_r1 = new ModelRenderer(this);
			ParteFalda3_r1.func_78793_a(2.5F, -0.2F, -7.8F);
			ParteFalda3.func_78792_a(ParteFalda3_r1);
			setRotationAngle(ParteFalda3_r1, 0.6981F, 0.0F, 0.2618F);
			ParteFalda3_r1.func_78784_a(87, 104).func_228303_a_(-2.5F, -0.5F, -2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			ParteFalda3_r2 = new ModelRenderer(this);
			ParteFalda3_r2.func_78793_a(2.5F, -0.5F, -4.0F);
			ParteFalda3.func_78792_a(ParteFalda3_r2);
			setRotationAngle(ParteFalda3_r2, 0.1745F, 0.0F, 0.2618F);
			ParteFalda3_r2.func_78784_a(87, 104).func_228303_a_(-2.5F, -0.5F, -4.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			ParteFalda3_r3 = new ModelRenderer(this);
			ParteFalda3_r3.func_78793_a(-1.3F, -0.9F, -7.8F);
			ParteFalda3.func_78792_a(ParteFalda3_r3);
			setRotationAngle(ParteFalda3_r3, 0.8727F, 0.0F, 0.0F);
			ParteFalda3_r3.func_78784_a(87, 104).func_228303_a_(0.5F, -0.5F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFalda3_r4 = new ModelRenderer(this);
			ParteFalda3_r4.func_78793_a(-1.3F, -1.2F, -4.0F);
			ParteFalda3.func_78792_a(ParteFalda3_r4);
			setRotationAngle(ParteFalda3_r4, 0.1745F, 0.0F, 0.0F);
			ParteFalda3_r4.func_78784_a(93, 2).func_228303_a_(0.5F, 0.9142F, -7.9495F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			ParteFalda3_r4.func_78784_a(87, 104).func_228303_a_(0.5F, -0.5F, -4.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			ParteFalda3_r5 = new ModelRenderer(this);
			ParteFalda3_r5.func_78793_a(-3.0F, -0.2F, -7.8F);
			ParteFalda3.func_78792_a(ParteFalda3_r5);
			setRotationAngle(ParteFalda3_r5, 0.6981F, 0.0F, -0.2618F);
			ParteFalda3_r5.func_78784_a(87, 104).func_228303_a_(-0.5F, -0.5F, -2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			ParteFalda3_r6 = new ModelRenderer(this);
			ParteFalda3_r6.func_78793_a(-3.0F, -0.5F, -4.0F);
			ParteFalda3.func_78792_a(ParteFalda3_r6);
			setRotationAngle(ParteFalda3_r6, 0.1745F, 0.0F, -0.2618F);
			ParteFalda3_r6.func_78784_a(87, 104).func_228303_a_(-0.5F, -0.5F, -4.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			ParteFalda4 = new ModelRenderer(this);
			ParteFalda4.func_78793_a(0.0F, 0.0F, 0.0F);
			Falda1.func_78792_a(ParteFalda4);
			// A +1.5708 quarter turn completes Falda1's four directions: 0, -90, 180 and 90
			// degrees.
			setRotationAngle(ParteFalda4, 0.0873F, 1.5708F, 0.0F);

			ParteFalda4_r1 = new ModelRenderer(this);
			ParteFalda4_r1.func_78793_a(2.5F, -0.2F, -7.8F);
			ParteFalda4.func_78792_a(ParteFalda4_r1);
			setRotationAngle(ParteFalda4_r1, 0.6981F, 0.0F, 0.2618F);
			ParteFalda4_r1.func_78784_a(87, 104).func_228303_a_(-2.5F, -0.5F, -2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			ParteFalda4_r2 = new ModelRenderer(this);
			ParteFalda4_r2.func_78793_a(2.5F, -0.5F, -4.0F);
			ParteFalda4.func_78792_a(ParteFalda4_r2);
			setRotationAngle(ParteFalda4_r2, 0.1745F, 0.0F, 0.2618F);
			ParteFalda4_r2.func_78784_a(87, 104).func_228303_a_(-2.5F, -0.5F, -4.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			ParteFalda4_r3 = new ModelRenderer(this);
			ParteFalda4_r3.func_78793_a(-1.3F, -0.9F, -7.8F);
			ParteFalda4.func_78792_a(ParteFalda4_r3);
			setRotationAngle(ParteFalda4_r3, 0.8727F, 0.0F, 0.0F);
			ParteFalda4_r3.func_78784_a(87, 104).func_228303_a_(0.5F, -0.5F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFalda4_r4 = new ModelRenderer(this);
			ParteFalda4_r4.func_78793_a(-1.3F, -1.2F, -4.0F);
			ParteFalda4.func_78792_a(ParteFalda4_r4);
			setRotationAngle(ParteFalda4_r4, 0.1745F, 0.0F, 0.0F);
			ParteFalda4_r4.func_78784_a(93, 2).func_228303_a_(0.5F, 0.9142F, -7.9495F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			ParteFalda4_r4.func_78784_a(87, 104).func_228303_a_(0.5F, -0.5F, -4.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			ParteFalda4_r5 = new ModelRenderer(this);
			ParteFalda4_r5.func_78793_a(-3.0F, -0.2F, -7.8F);
			ParteFalda4.func_78792_a(ParteFalda4_r5);
			setRotationAngle(ParteFalda4_r5, 0.6981F, 0.0F, -0.2618F);
			ParteFalda4_r5.func_78784_a(87, 104).func_228303_a_(-0.5F, -0.5F, -2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			ParteFalda4_r6 = new ModelRenderer(this);
			ParteFalda4_r6.func_78793_a(-3.0F, -0.5F, -4.0F);
			ParteFalda4.func_78792_a(ParteFalda4_r6);
			setRotationAngle(ParteFalda4_r6, 0.1745F, 0.0F, -0.2618F);
			ParteFalda4_r6.func_78784_a(87, 104).func_228303_a_(-0.5F, -0.5F, -4.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			Falda2 = new ModelRenderer(this);
			Falda2.func_78793_a(0.0F, -0.5F, 0.0F);
			Falda.func_78792_a(Falda2);
			// -0.5236 is -30 degrees. Adding it to the four panel turns places Falda2's panels at
			// -30, -120, 150 and 60 degrees, halfway between two of Falda1's directions each time.
			setRotationAngle(Falda2, 0.0F, -0.5236F, 0.0F);

			ParteFalda5 = new ModelRenderer(this);
			ParteFalda5.func_78793_a(0.0F, 0.0F, 0.0F);
			Falda2.func_78792_a(ParteFalda5);
			// The same 0.0873 lean as ParteFalda1. Apart from Falda2's turn, this panel and its
			// children r1 to r6 copy ParteFalda1's numbers exactly.
			setRotationAngle(ParteFalda5, 0.0873F, 0.0F, 0.0F);

			ParteFalda5_r1 = new ModelRenderer(this);
			ParteFalda5_r1.func_78793_a(2.5F, -0.2F, -7.8F);
			ParteFalda5.func_78792_a(ParteFalda5_r1);
			setRotationAngle(ParteFalda5_r1, 0.6981F, 0.0F, 0.2618F);
			ParteFalda5_r1.func_78784_a(87, 104).func_228303_a_(-2.5F, -0.5F, -2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			ParteFalda5_r2 = new ModelRenderer(this);
			ParteFalda5_r2.func_78793_a(2.5F, -0.5F, -4.0F);
			ParteFalda5.func_78792_a(ParteFalda5_r2);
			setRotationAngle(ParteFalda5_r2, 0.1745F, 0.0F, 0.2618F);
			ParteFalda5_r2.func_78784_a(87, 104).func_228303_a_(-2.5F, -0.5F, -4.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			ParteFalda5_r3 = new ModelRenderer(this);
			ParteFalda5_r3.func_78793_a(-1.3F, -0.9F, -7.8F);
			ParteFalda5.func_78792_a(ParteFalda5_r3);
			setRotationAngle(ParteFalda5_r3, 0.8727F, 0.0F, 0.0F);
			ParteFalda5_r3.func_78784_a(87, 104).func_228303_a_(0.5F, -0.5F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFalda5_r4 = new ModelRenderer(this);
			ParteFalda5_r4.func_78793_a(-1.3F, -1.2F, -4.0F);
			ParteFalda5.func_78792_a(ParteFalda5_r4);
			setRotationAngle(ParteFalda5_r4, 0.1745F, 0.0F, 0.0F);
			ParteFalda5_r4.func_78784_a(93, 2).func_228303_a_(0.5F, 0.9142F, -7.9495F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			ParteFalda5_r4.func_78784_a(87, 104).func_228303_a_(0.5F, -0.5F, -4.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			ParteFalda5_r5 = new ModelRenderer(this);
			ParteFalda5_r5.func_78793_a(-3.0F, -0.2F, -7.8F);
			ParteFalda5.func_78792_a(ParteFalda5_r5);
			setRotationAngle(ParteFalda5_r5, 0.6981F, 0.0F, -0.2618F);
			ParteFalda5_r5.func_78784_a(87, 104).func_228303_a_(-0.5F, -0.5F, -2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			ParteFalda5_r6 = new ModelRenderer(this);
			ParteFalda5_r6.func_78793_a(-3.0F, -0.5F, -4.0F);
			ParteFalda5.func_78792_a(ParteFalda5_r6);
			setRotationAngle(ParteFalda5_r6, 0.1745F, 0.0F, -0.2618F);
			ParteFalda5_r6.func_78784_a(87, 104).func_228303_a_(-0.5F, -0.5F, -4.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			ParteFalda6 = new ModelRenderer(this);
			ParteFalda6.func_78793_a(0.0F, 0.0F, 0.0F);
			Falda2.func_78792_a(ParteFalda6);
			// Combined with Falda2's -30 degrees, this quarter turn faces the panel at -120
			// degrees.
			setRotationAngle(ParteFalda6, 0.0873F, -1.5708F, 0.0F);

			ParteFalda6_r1 = new ModelRenderer(this);
			ParteFalda6_r1.func_78793_a(2.5F, -0.2F, -7.8F);
			ParteFalda6.func_78792_a(ParteFalda6_r1);
			setRotationAngle(ParteFalda6_r1, 0.6981F, 0.0F, 0.2618F);
			ParteFalda6_r1.func_78784_a(87, 104).func_228303_a_(-2.5F, -0.5F, -2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			ParteFalda6_r2 = new ModelRenderer(this);
			ParteFalda6_r2.func_78793_a(2.5F, -0.5F, -4.0F);
			ParteFalda6.func_78792_a(ParteFalda6_r2);
			setRotationAngle(ParteFalda6_r2, 0.1745F, 0.0F, 0.2618F);
			ParteFalda6_r2.func_78784_a(87, 104).func_228303_a_(-2.5F, -0.5F, -4.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			ParteFalda6_r3 = new ModelRenderer(this);
			ParteFalda6_r3.func_78793_a(-1.3F, -0.9F, -7.8F);
			ParteFalda6.func_78792_a(ParteFalda6_r3);
			setRotationAngle(ParteFalda6_r3, 0.8727F, 0.0F, 0.0F);
			ParteFalda6_r3.func_78784_a(87, 104).func_228303_a_(0.5F, -0.5F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFalda6_r4 = new ModelRenderer(this);
			ParteFalda6_r4.func_78793_a(-1.3F, -1.2F, -4.0F);
			ParteFalda6.func_78792_a(ParteFalda6_r4);
			setRotationAngle(ParteFalda6_r4, 0.1745F, 0.0F, 0.0F);
			ParteFalda6_r4.func_78784_a(93, 2).func_228303_a_(0.5F, 0.9142F, -7.9495F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			ParteFalda6_r4.func_78784_a(87, 104).func_228303_a_(0.5F, -0.5F, -4.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			ParteFalda6_r5 = new ModelRenderer(this);
			ParteFalda6_r5.func_78793_a(-3.0F, -0.2F, -7.8F);
			ParteFalda6.func_78792_a(ParteFalda6_r5);
			setRotationAngle(ParteFalda6_r5, 0.6981F, 0.0F, -0.2618F);
			ParteFalda6_r5.func_78784_a(87, 104).func_228303_a_(-0.5F, -0.5F, -2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			ParteFalda6_r6 = new ModelRenderer(this);
			ParteFalda6_r6.func_78793_a(-3.0F, -0.5F, -4.0F);
			ParteFalda6.func_78792_a(ParteFalda6_r6);
			setRotationAngle(ParteFalda6_r6, 0.1745F, 0.0F, -0.2618F);
			ParteFalda6_r6.func_78784_a(87, 104).func_228303_a_(-0.5F, -0.5F, -4.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			ParteFalda7 = new ModelRenderer(this);
			ParteFalda7.func_78793_a(0.0F, 0.0F, 0.0F);
			Falda2.func_78792_a(ParteFalda7);
			// Half a turn plus Falda2's -30 degrees gives 150 degrees.
			setRotationAngle(ParteFalda7, 0.0873F, 3.1416F, 0.0F);

			ParteFalda7_r1 = new ModelRenderer(this);
			ParteFalda7_r1.func_78793_a(2.5F, -0.2F, -7.8F);
			ParteFalda7.func_78792_a(ParteFalda7_r1);
			setRotationAngle(ParteFalda7_r1, 0.6981F, 0.0F, 0.2618F);
			ParteFalda7_r1.func_78784_a(87, 104).func_228303_a_(-2.5F, -0.5F, -2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			ParteFalda7_r2 = new ModelRenderer(this);
			ParteFalda7_r2.func_78793_a(2.5F, -0.5F, -4.0F);
			ParteFalda7.func_78792_a(ParteFalda7_r2);
			setRotationAngle(ParteFalda7_r2, 0.1745F, 0.0F, 0.2618F);
			ParteFalda7_r2.func_78784_a(87, 104).func_228303_a_(-2.5F, -0.5F, -4.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			ParteFalda7_r3 = new ModelRenderer(this);
			ParteFalda7_r3.func_78793_a(-1.3F, -0.9F, -7.8F);
			ParteFalda7.func_78792_a(ParteFalda7_r3);
			setRotationAngle(ParteFalda7_r3, 0.8727F, 0.0F, 0.0F);
			ParteFalda7_r3.func_78784_a(87, 104).func_228303_a_(0.5F, -0.5F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFalda7_r4 = new ModelRenderer(this);
			ParteFalda7_r4.func_78793_a(-1.3F, -1.2F, -4.0F);
			ParteFalda7.func_78792_a(ParteFalda7_r4);
			setRotationAngle(ParteFalda7_r4, 0.1745F, 0.0F, 0.0F);
			ParteFalda7_r4.func_78784_a(93, 2).func_228303_a_(0.5F, 0.9142F, -7.9495F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			ParteFalda7_r4.func_78784_a(87, 104).func_228303_a_(0.5F, -0.5F, -4.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			ParteFalda7_r5 = new ModelRenderer(this);
			ParteFalda7_r5.func_78793_a(-3.0F, -0.2F, -7.8F);
			ParteFalda7.func_78792_a(ParteFalda7_r5);
			setRotationAngle(ParteFalda7_r5, 0.6981F, 0.0F, -0.2618F);
			ParteFalda7_r5.func_78784_a(87, 104).func_228303_a_(-0.5F, -0.5F, -2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			ParteFalda7_r6 = new ModelRenderer(this);
			ParteFalda7_r6.func_78793_a(-3.0F, -0.5F, -4.0F);
			ParteFalda7.func_78792_a(ParteFalda7_r6);
			setRotationAngle(ParteFalda7_r6, 0.1745F, 0.0F, -0.2618F);
			ParteFalda7_r6.func_78784_a(87, 104).func_228303_a_(-0.5F, -0.5F, -4.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			ParteFalda8 = new ModelRenderer(this);
			ParteFalda8.func_78793_a(0.0F, 0.0F, 0.0F);
			Falda2.func_78792_a(ParteFalda8);
			// A quarter turn plus Falda2's -30 degrees gives 60 degrees.
			setRotationAngle(ParteFalda8, 0.0873F, 1.5708F, 0.0F);

			ParteFalda8_r1 = new ModelRenderer(this);
			ParteFalda8_r1.func_78793_a(2.5F, -0.2F, -7.8F);
			ParteFalda8.func_78792_a(ParteFalda8_r1);
			setRotationAngle(ParteFalda8_r1, 0.6981F, 0.0F, 0.2618F);
			ParteFalda8_r1.func_78784_a(87, 104).func_228303_a_(-2.5F, -0.5F, -2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			ParteFalda8_r2 = new ModelRenderer(this);
			ParteFalda8_r2.func_78793_a(2.5F, -0.5F, -4.0F);
			ParteFalda8.func_78792_a(ParteFalda8_r2);
			setRotationAngle(ParteFalda8_r2, 0.1745F, 0.0F, 0.2618F);
			ParteFalda8_r2.func_78784_a(87, 104).func_228303_a_(-2.5F, -0.5F, -4.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			ParteFalda8_r3 = new ModelRenderer(this);
			ParteFalda8_r3.func_78793_a(-1.3F, -0.9F, -7.8F);
			ParteFalda8.func_78792_a(ParteFalda8_r3);
			setRotationAngle(ParteFalda8_r3, 0.8727F, 0.0F, 0.0F);
			ParteFalda8_r3.func_78784_a(87, 104).func_228303_a_(0.5F, -0.5F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFalda8_r4 = new ModelRenderer(this);
			ParteFalda8_r4.func_78793_a(-1.3F, -1.2F, -4.0F);
			ParteFalda8.func_78792_a(ParteFalda8_r4);
			setRotationAngle(ParteFalda8_r4, 0.1745F, 0.0F, 0.0F);
			ParteFalda8_r4.func_78784_a(93, 2).func_228303_a_(0.5F, 0.9142F, -7.9495F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			ParteFalda8_r4.func_78784_a(87, 104).func_228303_a_(0.5F, -0.5F, -4.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			ParteFalda8_r5 = new ModelRenderer(this);
			ParteFalda8_r5.func_78793_a(-3.0F, -0.2F, -7.8F);
			ParteFalda8.func_78792_a(ParteFalda8_r5);
			setRotationAngle(ParteFalda8_r5, 0.6981F, 0.0F, -0.2618F);
			ParteFalda8_r5.func_78784_a(87, 104).func_228303_a_(-0.5F, -0.5F, -2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			ParteFalda8_r6 = new ModelRenderer(this);
			ParteFalda8_r6.func_78793_a(-3.0F, -0.5F, -4.0F);
			ParteFalda8.func_78792_a(ParteFalda8_r6);
			setRotationAngle(ParteFalda8_r6, 0.1745F, 0.0F, -0.2618F);
			ParteFalda8_r6.func_78784_a(87, 104).func_228303_a_(-0.5F, -0.5F, -4.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			Falda3 = new ModelRenderer(this);
			Falda3.func_78793_a(0.0F, -0.5F, 0.0F);
			Falda.func_78792_a(Falda3);
			// 2.0944 radians is 120 degrees. Falda3's panels land at 120, 30, 300 and 210 degrees.
			// Together with Falda1 (0, 270, 180, 90) and Falda2 (330, 240, 150, 60), that fills
			// all twelve multiples of 30 degrees once each.
			setRotationAngle(Falda3, 0.0F, 2.0944F, 0.0F);

			ParteFalda9 = new ModelRenderer(this);
			ParteFalda9.func_78793_a(0.0F, 0.0F, 0.0F);
			Falda3.func_78792_a(ParteFalda9);
			// Faces 120 degrees, from Falda3's turn alone. The boxes and children below repeat
			// ParteFalda1's.
			setRotationAngle(ParteFalda9, 0.0873F, 0.0F, 0.0F);

			ParteFalda9_r1 = new ModelRenderer(this);
			ParteFalda9_r1.func_78793_a(2.5F, -0.2F, -7.8F);
			ParteFalda9.func_78792_a(ParteFalda9_r1);
			setRotationAngle(ParteFalda9_r1, 0.6981F, 0.0F, 0.2618F);
			ParteFalda9_r1.func_78784_a(87, 104).func_228303_a_(-2.5F, -0.5F, -2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			ParteFalda9_r2 = new ModelRenderer(this);
			ParteFalda9_r2.func_78793_a(2.5F, -0.5F, -4.0F);
			ParteFalda9.func_78792_a(ParteFalda9_r2);
			setRotationAngle(ParteFalda9_r2, 0.1745F, 0.0F, 0.2618F);
			ParteFalda9_r2.func_78784_a(87, 104).func_228303_a_(-2.5F, -0.5F, -4.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			ParteFalda9_r3 = new ModelRenderer(this);
			ParteFalda9_r3.func_78793_a(-1.3F, -0.9F, -7.8F);
			ParteFalda9.func_78792_a(ParteFalda9_r3);
			setRotationAngle(ParteFalda9_r3, 0.8727F, 0.0F, 0.0F);
			ParteFalda9_r3.func_78784_a(87, 104).func_228303_a_(0.5F, -0.5F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFalda9_r4 = new ModelRenderer(this);
			ParteFalda9_r4.func_78793_a(-1.3F, -1.2F, -4.0F);
			ParteFalda9.func_78792_a(ParteFalda9_r4);
			setRotationAngle(ParteFalda9_r4, 0.1745F, 0.0F, 0.0F);
			ParteFalda9_r4.func_78784_a(93, 2).func_228303_a_(0.5F, 0.9142F, -7.9495F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			ParteFalda9_r4.func_78784_a(87, 104).func_228303_a_(0.5F, -0.5F, -4.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			ParteFalda9_r5 = new ModelRenderer(this);
			ParteFalda9_r5.func_78793_a(-3.0F, -0.2F, -7.8F);
			ParteFalda9.func_78792_a(ParteFalda9_r5);
			setRotationAngle(ParteFalda9_r5, 0.6981F, 0.0F, -0.2618F);
			ParteFalda9_r5.func_78784_a(87, 104).func_228303_a_(-0.5F, -0.5F, -2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			ParteFalda9_r6 = new ModelRenderer(this);
			ParteFalda9_r6.func_78793_a(-3.0F, -0.5F, -4.0F);
			ParteFalda9.func_78792_a(ParteFalda9_r6);
			setRotationAngle(ParteFalda9_r6, 0.1745F, 0.0F, -0.2618F);
			ParteFalda9_r6.func_78784_a(87, 104).func_228303_a_(-0.5F, -0.5F, -4.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			ParteFalda10 = new ModelRenderer(this);
			ParteFalda10.func_78793_a(0.0F, 0.0F, 0.0F);
			Falda3.func_78792_a(ParteFalda10);
			// A quarter turn plus 120 degrees gives 30 degrees.
			setRotationAngle(ParteFalda10, 0.0873F, -1.5708F, 0.0F);

			ParteFalda10_r1 = new ModelRenderer(this);
			ParteFalda10_r1.func_78793_a(2.5F, -0.2F, -7.8F);
			ParteFalda10.func_78792_a(ParteFalda10_r1);
			setRotationAngle(ParteFalda10_r1, 0.6981F, 0.0F, 0.2618F);
			ParteFalda10_r1.func_78784_a(87, 104).func_228303_a_(-2.5F, -0.5F, -2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			ParteFalda10_r2 = new ModelRenderer(this);
			ParteFalda10_r2.func_78793_a(2.5F, -0.5F, -4.0F);
			ParteFalda10.func_78792_a(ParteFalda10_r2);
			setRotationAngle(ParteFalda10_r2, 0.1745F, 0.0F, 0.2618F);
			ParteFalda10_r2.func_78784_a(87, 104).func_228303_a_(-2.5F, -0.5F, -4.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			ParteFalda10_r3 = new ModelRenderer(this);
			ParteFalda10_r3.func_78793_a(-1.3F, -0.9F, -7.8F);
			ParteFalda10.func_78792_a(ParteFalda10_r3);
			setRotationAngle(ParteFalda10_r3, 0.8727F, 0.0F, 0.0F);
			ParteFalda10_r3.func_78784_a(87, 104).func_228303_a_(0.5F, -0.5F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFalda10_r4 = new ModelRenderer(this);
			ParteFalda10_r4.func_78793_a(-1.3F, -1.2F, -4.0F);
			ParteFalda10.func_78792_a(ParteFalda10_r4);
			setRotationAngle(ParteFalda10_r4, 0.1745F, 0.0F, 0.0F);
			ParteFalda10_r4.func_78784_a(93, 2).func_228303_a_(0.5F, 0.9142F, -7.9495F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			ParteFalda10_r4.func_78784_a(87, 104).func_228303_a_(0.5F, -0.5F, -4.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			ParteFalda10_r5 = new ModelRenderer(this);
			ParteFalda10_r5.func_78793_a(-3.0F, -0.2F, -7.8F);
			ParteFalda10.func_78792_a(ParteFalda10_r5);
			setRotationAngle(ParteFalda10_r5, 0.6981F, 0.0F, -0.2618F);
			ParteFalda10_r5.func_78784_a(87, 104).func_228303_a_(-0.5F, -0.5F, -2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			ParteFalda10_r6 = new ModelRenderer(this);
			ParteFalda10_r6.func_78793_a(-3.0F, -0.5F, -4.0F);
			ParteFalda10.func_78792_a(ParteFalda10_r6);
			setRotationAngle(ParteFalda10_r6, 0.1745F, 0.0F, -0.2618F);
			ParteFalda10_r6.func_78784_a(87, 104).func_228303_a_(-0.5F, -0.5F, -4.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			ParteFalda11 = new ModelRenderer(this);
			ParteFalda11.func_78793_a(0.0F, 0.0F, 0.0F);
			Falda3.func_78792_a(ParteFalda11);
			// Half a turn plus 120 degrees gives 300 degrees, the same direction as -60.
			setRotationAngle(ParteFalda11, 0.0873F, 3.1416F, 0.0F);

			ParteFalda11_r1 = new ModelRenderer(this);
			ParteFalda11_r1.func_78793_a(2.5F, -0.2F, -7.8F);
			ParteFalda11.func_78792_a(ParteFalda11_r1);
			setRotationAngle(ParteFalda11_r1, 0.6981F, 0.0F, 0.2618F);
			ParteFalda11_r1.func_78784_a(87, 104).func_228303_a_(-2.5F, -0.5F, -2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			ParteFalda11_r2 = new ModelRenderer(this);
			ParteFalda11_r2.func_78793_a(2.5F, -0.5F, -4.0F);
			ParteFalda11.func_78792_a(ParteFalda11_r2);
			setRotationAngle(ParteFalda11_r2, 0.1745F, 0.0F, 0.2618F);
			ParteFalda11_r2.func_78784_a(87, 104).func_228303_a_(-2.5F, -0.5F, -4.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			ParteFalda11_r3 = new ModelRenderer(this);
			ParteFalda11_r3.func_78793_a(-1.3F, -0.9F, -7.8F);
			ParteFalda11.func_78792_a(ParteFalda11_r3);
			setRotationAngle(ParteFalda11_r3, 0.8727F, 0.0F, 0.0F);
			ParteFalda11_r3.func_78784_a(87, 104).func_228303_a_(0.5F, -0.5F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFalda11_r4 = new ModelRenderer(this);
			ParteFalda11_r4.func_78793_a(-1.3F, -1.2F, -4.0F);
			ParteFalda11.func_78792_a(ParteFalda11_r4);
			setRotationAngle(ParteFalda11_r4, 0.1745F, 0.0F, 0.0F);
			ParteFalda11_r4.func_78784_a(93, 2).func_228303_a_(0.5F, 0.9142F, -7.9495F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			ParteFalda11_r4.func_78784_a(87, 104).func_228303_a_(0.5F, -0.5F, -4.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			ParteFalda11_r5 = new ModelRenderer(this);
			ParteFalda11_r5.func_78793_a(-3.0F, -0.2F, -7.8F);
			ParteFalda11.func_78792_a(ParteFalda11_r5);
			setRotationAngle(ParteFalda11_r5, 0.6981F, 0.0F, -0.2618F);
			ParteFalda11_r5.func_78784_a(87, 104).func_228303_a_(-0.5F, -0.5F, -2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			ParteFalda11_r6 = new ModelRenderer(this);
			ParteFalda11_r6.func_78793_a(-3.0F, -0.5F, -4.0F);
			ParteFalda11.func_78792_a(ParteFalda11_r6);
			setRotationAngle(ParteFalda11_r6, 0.1745F, 0.0F, -0.2618F);
			ParteFalda11_r6.func_78784_a(87, 104).func_228303_a_(-0.5F, -0.5F, -4.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			ParteFalda12 = new ModelRenderer(this);
			ParteFalda12.func_78793_a(0.0F, 0.0F, 0.0F);
			Falda3.func_78792_a(ParteFalda12);
			// A quarter turn plus 120 degrees gives 210 degrees, the last of the twelve
			// directions.
			setRotationAngle(ParteFalda12, 0.0873F, 1.5708F, 0.0F);

			ParteFalda12_r1 = new ModelRenderer(this);
			ParteFalda12_r1.func_78793_a(2.5F, -0.2F, -7.8F);
			ParteFalda12.func_78792_a(ParteFalda12_r1);
			setRotationAngle(ParteFalda12_r1, 0.6981F, 0.0F, 0.2618F);
			ParteFalda12_r1.func_78784_a(87, 104).func_228303_a_(-2.5F, -0.5F, -2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			ParteFalda12_r2 = new ModelRenderer(this);
			ParteFalda12_r2.func_78793_a(2.5F, -0.5F, -4.0F);
			ParteFalda12.func_78792_a(ParteFalda12_r2);
			setRotationAngle(ParteFalda12_r2, 0.1745F, 0.0F, 0.2618F);
			ParteFalda12_r2.func_78784_a(87, 104).func_228303_a_(-2.5F, -0.5F, -4.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			ParteFalda12_r3 = new ModelRenderer(this);
			ParteFalda12_r3.func_78793_a(-1.3F, -0.9F, -7.8F);
			ParteFalda12.func_78792_a(ParteFalda12_r3);
			setRotationAngle(ParteFalda12_r3, 0.8727F, 0.0F, 0.0F);
			ParteFalda12_r3.func_78784_a(87, 104).func_228303_a_(0.5F, -0.5F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			ParteFalda12_r4 = new ModelRenderer(this);
			ParteFalda12_r4.func_78793_a(-1.3F, -1.2F, -4.0F);
			ParteFalda12.func_78792_a(ParteFalda12_r4);
			setRotationAngle(ParteFalda12_r4, 0.1745F, 0.0F, 0.0F);
			ParteFalda12_r4.func_78784_a(93, 2).func_228303_a_(0.5F, 0.9142F, -7.9495F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			ParteFalda12_r4.func_78784_a(87, 104).func_228303_a_(0.5F, -0.5F, -4.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			ParteFalda12_r5 = new ModelRenderer(this);
			ParteFalda12_r5.func_78793_a(-3.0F, -0.2F, -7.8F);
			ParteFalda12.func_78792_a(ParteFalda12_r5);
			setRotationAngle(ParteFalda12_r5, 0.6981F, 0.0F, -0.2618F);
			ParteFalda12_r5.func_78784_a(87, 104).func_228303_a_(-0.5F, -0.5F, -2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			ParteFalda12_r6 = new ModelRenderer(this);
			ParteFalda12_r6.func_78793_a(-3.0F, -0.5F, -4.0F);
			ParteFalda12.func_78792_a(ParteFalda12_r6);
			setRotationAngle(ParteFalda12_r6, 0.1745F, 0.0F, -0.2618F);
			ParteFalda12_r6.func_78784_a(87, 104).func_228303_a_(-0.5F, -0.5F, -4.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			// Pivot at Parte1 + (-4.5, -9, -0.5), absolute Y 18 - 9 = 9, about where the upper
			// torso is. The arm turns about this point.
			BrazoDerecho.func_78793_a(-4.5F, -9.0F, -0.5F);
			Parte1.func_78792_a(BrazoDerecho);
			// 0.8727 radians is about 50 degrees about Z, which swings the arm's downward length
			// out to the side. BrazoIzquierdo uses -0.8727 to swing out the other way.
			setRotationAngle(BrazoDerecho, 0.0F, 0.0F, 0.8727F);

			Brazo0 = new ModelRenderer(this);
			// The box X values run from -14 to -9, and the +11.5 offset moves that span to -2.5 to
			// 2.5. The same shift on Z (-3 to 2, plus 0.5) centres the arm on the joint's pivot,
			// and Y from -6 to 6, plus 6, hangs it 0 to 12 units below that pivot.
			Brazo0.func_78793_a(11.5F, 6.0F, 0.5F);
			BrazoDerecho.func_78792_a(Brazo0);
			Brazo0.func_78784_a(80, 116).func_228303_a_(-14.0F, -3.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Brazo0.func_78784_a(12, 85).func_228303_a_(-14.0F, 0.0F, -2.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			Brazo0.func_78784_a(11, 8).func_228303_a_(-13.0F, -6.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Brazo0.func_78784_a(2, 98).func_228303_a_(-13.5F, 0.0F, -2.5F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			// Inflated 0.1, so this 4 by 3 by 4 block is drawn slightly outside the thinner side
			// pieces it overlaps at Y -3 to 0.
			Brazo0.func_78784_a(80, 116).func_228303_a_(-13.5F, -3.0F, -2.5F, 4.0F, 3.0F, 4.0F, 0.1F, false);
			Brazo0.func_78784_a(11, 8).func_228303_a_(-13.7F, -5.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Brazo0.func_78784_a(80, 116).func_228303_a_(-10.0F, -3.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Brazo0.func_78784_a(12, 85).func_228303_a_(-10.0F, 0.0F, -2.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			Brazo0.func_78784_a(20, 9).func_228303_a_(-10.3F, -5.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Brazo0.func_78784_a(80, 116).func_228303_a_(-13.0F, -3.0F, -3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Brazo0.func_78784_a(14, 97).func_228303_a_(-13.0F, 0.0F, -3.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			Brazo0.func_78784_a(11, 8).func_228303_a_(-13.0F, -5.0F, -2.7F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Brazo0.func_78784_a(98, 105).func_228303_a_(-13.0F, -3.0F, 1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Brazo0.func_78784_a(12, 85).func_228303_a_(-13.0F, 0.0F, 1.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			Brazo0.func_78784_a(11, 8).func_228303_a_(-13.0F, -5.0F, 0.7F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			// The mirror of BrazoDerecho's pivot at X +4.5, with the opposite roll.
			BrazoIzquierdo.func_78793_a(4.5F, -9.0F, -0.5F);
			Parte1.func_78792_a(BrazoIzquierdo);
			setRotationAngle(BrazoIzquierdo, 0.0F, 0.0F, -0.8727F);

			Brazo3 = new ModelRenderer(this);
			// Uses the same +11.5 offset as Brazo0. Because the boxes are centred on the joint
			// rather than on the body, one layout serves both arms, and only the joints' pivots
			// and rolls decide the side.
			Brazo3.func_78793_a(11.5F, 6.0F, 0.5F);
			BrazoIzquierdo.func_78792_a(Brazo3);
			Brazo3.func_78784_a(96, 116).func_228303_a_(-14.0F, -3.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Brazo3.func_78784_a(47, 106).func_228303_a_(-14.0F, 0.0F, -2.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			Brazo3.func_78784_a(20, 9).func_228303_a_(-13.0F, -6.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Brazo3.func_78784_a(47, 106).func_228303_a_(-13.5F, 0.0F, -2.5F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			// A 4 by 4 by 4 box at Y 2 to 6 lies inside the 4 by 5 by 4 box above it at Y 0 to 5,
			// with a different texture patch. Brazo0 has one 4 by 6 by 4 box in its place.
			Brazo3.func_78784_a(15, 12).func_228303_a_(-13.5F, 2.0F, -2.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Brazo3.func_78784_a(96, 116).func_228303_a_(-13.5F, -3.0F, -2.5F, 4.0F, 3.0F, 4.0F, 0.1F, false);
			Brazo3.func_78784_a(20, 9).func_228303_a_(-13.7F, -5.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Brazo3.func_78784_a(96, 116).func_228303_a_(-10.0F, -3.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Brazo3.func_78784_a(47, 106).func_228303_a_(-10.0F, 0.0F, -2.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			Brazo3.func_78784_a(8, 8).func_228303_a_(-10.3F, -5.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Brazo3.func_78784_a(96, 116).func_228303_a_(-13.0F, -3.0F, -3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Brazo3.func_78784_a(47, 106).func_228303_a_(-13.0F, 0.0F, -3.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			Brazo3.func_78784_a(20, 9).func_228303_a_(-13.0F, -5.0F, -2.7F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Brazo3.func_78784_a(96, 116).func_228303_a_(-13.0F, -3.0F, 1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Brazo3.func_78784_a(47, 106).func_228303_a_(-13.0F, 0.0F, 1.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			Brazo3.func_78784_a(8, 8).func_228303_a_(-13.0F, -5.0F, 0.7F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			Parte2 = new ModelRenderer(this);
			// Parte2 uses the same -15 offset as Parte1, absolute Y 18, so the legs hang from the
			// same height as the skirt's pivot.
			Parte2.func_78793_a(0.0F, -15.0F, 0.0F);
			PelucheBallora.func_78792_a(Parte2);

			PiernaDerecha = new ModelRenderer(this);
			// Leg pivot at Parte2 + (-3.5, 3, 1.5), absolute Y 21, X -3.5.
			PiernaDerecha.func_78793_a(-3.5F, 3.0F, 1.5F);
			Parte2.func_78792_a(PiernaDerecha);
			// The library applies the X angle first to a box, then Y, then Z. -1.5708 about X
			// turns the leg's downward +Y length onto -Z, the side the face boxes sit on. The
			// 0.2618 (15 degree) Y turn then angles it sideways, and the 0.0873 Z turn adds a
			// slight roll.
			setRotationAngle(PiernaDerecha, -1.5708F, 0.2618F, 0.0873F);

			Pierna0 = new ModelRenderer(this);
			// Same centring trick as the arms, with a Y offset of 7: boxes from Y -7 to 3 become 0
			// to 10 below the joint, which after the X turn is a 10-unit reach along -Z.
			Pierna0.func_78793_a(11.5F, 7.0F, 0.5F);
			PiernaDerecha.func_78792_a(Pierna0);
			// Most leg boxes are inflated by 0.3, so every face stands 0.3 proud. A 1 by 2 by 3
			// box is drawn as 1.6 by 2.6 by 3.6.
			Pierna0.func_78784_a(16, 3).func_228303_a_(-14.0F, -5.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.3F, false);
			// 0.29 instead of 0.3 puts this box's faces 0.01 inside those of the 0.3-inflated
			// boxes it shares planes with, so the neighbours' faces do not coincide.
			Pierna0.func_78784_a(5, 71).func_228303_a_(-14.0F, -3.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.29F, false);
			Pierna0.func_78784_a(97, 47).func_228303_a_(-14.0F, -0.4F, -2.0F, 1.0F, 3.0F, 3.0F, 0.3F, false);
			Pierna0.func_78784_a(26, 17).func_228303_a_(-13.0F, -7.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.3F, false);
			Pierna0.func_78784_a(2, 74).func_228303_a_(-13.5F, -2.4F, -2.5F, 4.0F, 2.0F, 4.0F, 0.29F, false);
			// Inflated by 0.35, the most on the leg, so where it meets the 0.3 boxes at Y 1 its
			// faces sit 0.05 further out.
			Pierna0.func_78784_a(17, 15).func_228303_a_(-13.5F, 1.0F, -2.5F, 4.0F, 2.0F, 4.0F, 0.35F, false);
			Pierna0.func_78784_a(97, 47).func_228303_a_(-13.5F, -0.4F, -2.5F, 4.0F, 1.0F, 4.0F, 0.3F, false);
			// The height is 0, so before inflation this is a flat 4 by 4 sheet at Y -0.4. The 0.3
			// inflation gives it thickness: 4.6 by 0.6 by 4.6.
			Pierna0.func_78784_a(97, 47).func_228303_a_(-13.5F, -0.4F, -2.5F, 4.0F, 0.0F, 4.0F, 0.3F, false);
			Pierna0.func_78784_a(6, 6).func_228303_a_(-13.5F, -5.0F, -2.5F, 4.0F, 2.0F, 4.0F, 0.3F, false);
			Pierna0.func_78784_a(26, 17).func_228303_a_(-13.7F, -6.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.3F, false);
			Pierna0.func_78784_a(6, 6).func_228303_a_(-10.0F, -5.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.3F, false);
			Pierna0.func_78784_a(5, 71).func_228303_a_(-10.0F, -3.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.29F, false);
			Pierna0.func_78784_a(97, 47).func_228303_a_(-10.0F, -0.4F, -2.0F, 1.0F, 3.0F, 3.0F, 0.3F, false);
			Pierna0.func_78784_a(26, 17).func_228303_a_(-10.3F, -6.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.3F, false);
			Pierna0.func_78784_a(13, 4).func_228303_a_(-13.0F, -5.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.3F, false);
			Pierna0.func_78784_a(5, 71).func_228303_a_(-13.0F, -3.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.29F, false);
			Pierna0.func_78784_a(32, 10).func_228303_a_(-13.0F, -0.4F, -3.0F, 3.0F, 3.0F, 1.0F, 0.3F, false);
			// A small 1-unit box at Z -3.3, inflated 0.3, sits just in front of the leg's front
			// face at -3. With its own texture patch it stands out from that face.
			Pierna0.func_78784_a(94, 5).func_228303_a_(-12.0F, 0.0F, -3.3F, 1.0F, 1.0F, 1.0F, 0.3F, false);
			Pierna0.func_78784_a(26, 17).func_228303_a_(-13.0F, -6.0F, -2.7F, 3.0F, 3.0F, 1.0F, 0.3F, false);
			Pierna0.func_78784_a(6, 6).func_228303_a_(-13.0F, -5.0F, 1.0F, 3.0F, 2.0F, 1.0F, 0.3F, false);
			Pierna0.func_78784_a(5, 71).func_228303_a_(-13.0F, -3.0F, 1.0F, 3.0F, 2.0F, 1.0F, 0.29F, false);
			Pierna0.func_78784_a(97, 47).func_228303_a_(-13.0F, -0.4F, 1.0F, 3.0F, 3.0F, 1.0F, 0.3F, false);
			Pierna0.func_78784_a(26, 17).func_228303_a_(-13.0F, -6.0F, 0.7F, 3.0F, 3.0F, 1.0F, 0.3F, false);

			PiernaIzquierda = new ModelRenderer(this);
			// The mirror of PiernaDerecha's pivot at X +3.5.
			PiernaIzquierda.func_78793_a(3.5F, 3.0F, 1.5F);
			Parte2.func_78792_a(PiernaIzquierda);
			// The same -1.5708 X turn, with the Y turn negated to -0.2618 so the legs angle apart
			// symmetrically. No Z angle is set here, whereas PiernaDerecha has 0.0873.
			setRotationAngle(PiernaIzquierda, -1.5708F, -0.2618F, 0.0F);

			Pierna1 = new ModelRenderer(this);
			// The same +11.5 and +7 offset as Pierna0, so the leg is centred on its joint and
			// reaches 10 units along -Z after the joint's X turn.
			Pierna1.func_78793_a(11.5F, 7.0F, 0.5F);
			PiernaIzquierda.func_78792_a(Pierna1);
			// Here a single 4-high box covers the Y range that Pierna0 splits into a 2-high piece
			// and a 2-high piece at 0.29. The outer shapes match, but each side reads its own
			// texture patches.
			Pierna1.func_78784_a(16, 4).func_228303_a_(-14.0F, -5.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.3F, false);
			Pierna1.func_78784_a(97, 47).func_228303_a_(-14.0F, -0.4F, -2.0F, 1.0F, 3.0F, 3.0F, 0.3F, false);
			Pierna1.func_78784_a(26, 17).func_228303_a_(-13.0F, -7.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.3F, false);
			Pierna1.func_78784_a(6, 9).func_228303_a_(-13.5F, -3.0F, -2.5F, 4.0F, 2.0F, 4.0F, 0.3F, false);
			Pierna1.func_78784_a(6, 15).func_228303_a_(-13.5F, 1.0F, -2.5F, 4.0F, 2.0F, 4.0F, 0.35F, false);
			Pierna1.func_78784_a(97, 47).func_228303_a_(-13.5F, -0.4F, -2.5F, 4.0F, 2.0F, 4.0F, 0.3F, false);
			Pierna1.func_78784_a(6, 6).func_228303_a_(-13.5F, -5.0F, -2.5F, 4.0F, 4.0F, 4.0F, 0.3F, false);
			Pierna1.func_78784_a(26, 17).func_228303_a_(-13.7F, -6.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.3F, false);
			Pierna1.func_78784_a(11, 3).func_228303_a_(-10.0F, -5.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.3F, false);
			Pierna1.func_78784_a(97, 47).func_228303_a_(-10.0F, -0.4F, -2.0F, 1.0F, 3.0F, 3.0F, 0.3F, false);
			Pierna1.func_78784_a(26, 17).func_228303_a_(-10.3F, -6.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.3F, false);
			Pierna1.func_78784_a(11, 3).func_228303_a_(-13.0F, -5.0F, -3.0F, 3.0F, 4.0F, 1.0F, 0.3F, false);
			Pierna1.func_78784_a(32, 10).func_228303_a_(-13.0F, -0.4F, -3.0F, 3.0F, 3.0F, 1.0F, 0.3F, false);
			Pierna1.func_78784_a(94, 5).func_228303_a_(-12.0F, 0.0F, -3.3F, 1.0F, 1.0F, 1.0F, 0.3F, false);
			Pierna1.func_78784_a(26, 17).func_228303_a_(-13.0F, -6.0F, -2.7F, 3.0F, 3.0F, 1.0F, 0.3F, false);
			Pierna1.func_78784_a(6, 6).func_228303_a_(-13.0F, -5.0F, 1.0F, 3.0F, 4.0F, 1.0F, 0.3F, false);
			Pierna1.func_78784_a(97, 47).func_228303_a_(-13.0F, -0.4F, 1.0F, 3.0F, 3.0F, 1.0F, 0.3F, false);
			Pierna1.func_78784_a(26, 17).func_228303_a_(-13.0F, -6.0F, 0.7F, 3.0F, 3.0F, 1.0F, 0.3F, false);
		}

		/**
		 * The library calls this each frame with the stack already posed by the renderer. Drawing
		 * the root draws its children recursively, each pushing its pivot and angles onto the
		 * stack first, so a part's screen position always includes all its ancestors' transforms.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The four-argument overload is used, so red, green, blue and alpha are not passed to
			// the parts. The light and overlay values reach every box in the tree.
			PelucheBallora.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets, rather than adds to, the part's three rotation angles in radians. The constructor
		 * calls it once per rotated part, after the pivot is set, and nothing calls it again at
		 * render time, so these values stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Per-frame pose hook, left empty. limbSwing, ageInTicks, netHeadYaw and headPitch change
		 * nothing, so the entity never animates. To make the head turn, for example, head's angles
		 * would be set here from netHeadYaw and headPitch.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}
}
