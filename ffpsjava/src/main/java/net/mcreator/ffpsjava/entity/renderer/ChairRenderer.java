/*
 * Builds a client-side renderer for ChairEntity from a fixed tree of textured boxes. On
 * ModelRegistryEvent, ModelRegisterHandler registers a factory that wraps a new
 * Modeldf_silla_de_escritorio in a MobRenderer and always answers with one texture path. The
 * model's constructor builds every part once and links each to a parent through func_78792_a, with
 * SillaDeEscritorio at the root. Drawing starts only at that root. The per-frame hook is empty, so
 * the model never moves after construction.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.ChairEntity;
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
 * Holds nothing itself; both nested types are static, so neither needs a ChairRenderer instance.
 */
@OnlyIn(Dist.CLIENT)
public class ChairRenderer {
	/**
	 * registerModels is an instance method, so an object of this class is what has to receive the
	 * event.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Reads ChairEntity.entity only when the event fires, not when the class loads.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per renderManager handed to it, and each run builds its own
			// MobRenderer and its own model, so no model object is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(ChairEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldf_silla_de_escritorio(), 0.5f) {
						// Ignores the entity argument: every chair gets the same ResourceLocation,
						// built anew on each call, under the ffpsjava namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ffpsjava:textures/df_silla_de_escritorio.png");
						}
					});
		}
	}

	/**
	 * Keeps all parts as final fields assigned once in the constructor, and no method reassigns
	 * them afterwards.
	 */
	public static class Modeldf_silla_de_escritorio extends EntityModel<Entity> {
		/**
		 * Root of the part tree, and the only part that func_225598_a_ draws directly; every other
		 * field reaches it through the func_78792_a chain.
		 */
		private final ModelRenderer SillaDeEscritorio;
		private final ModelRenderer Silla;
		private final ModelRenderer Asiento;
		private final ModelRenderer Respaldo;
		/**
		 * The _r1, _r2 and _r3 parts exist so their boxes can carry their own setRotationAngle
		 * values inside the parent's frame.
		 */
		private final ModelRenderer Respaldo_r1;
		private final ModelRenderer Respaldo_r2;
		private final ModelRenderer Respaldo_r3;
		private final ModelRenderer PortaBrazo;
		private final ModelRenderer PortaBrazo_r1;
		private final ModelRenderer PortaBrazo_r2;
		private final ModelRenderer PortaBrazo2;
		private final ModelRenderer PortaBrazo2_r1;
		private final ModelRenderer PortaBrazo2_r2;
		/**
		 * Hub under the root that holds the four identical Rueda groups.
		 */
		private final ModelRenderer Ruedas;
		private final ModelRenderer Rueda1;
		private final ModelRenderer Rueda1_r1;
		private final ModelRenderer Rueda1_r2;
		private final ModelRenderer Rueda1_r3;
		private final ModelRenderer Rueda2;
		private final ModelRenderer Rueda2_r1;
		private final ModelRenderer Rueda2_r2;
		private final ModelRenderer Rueda2_r3;
		private final ModelRenderer Rueda3;
		private final ModelRenderer Rueda3_r1;
		private final ModelRenderer Rueda3_r2;
		private final ModelRenderer Rueda3_r3;
		private final ModelRenderer Rueda4;
		private final ModelRenderer Rueda4_r1;
		private final ModelRenderer Rueda4_r2;
		private final ModelRenderer Rueda4_r3;

		/**
		 * Order matters within each part: a part is created, given func_78793_a values, attached
		 * to its parent, given its angles, and then filled with boxes.
		 */
		public Modeldf_silla_de_escritorio() {
			// Both values are set before any part is made; every func_78784_a pair below, the
			// largest being (103, 12), stays under 128.
			field_78090_t = 128;
			field_78089_u = 128;

			SillaDeEscritorio = new ModelRenderer(this);
			SillaDeEscritorio.func_78793_a(0.0F, 23.4F, 0.0F);


			// Parent for the seat, back and both arm groups, but it carries no boxes of its own.
			Silla = new ModelRenderer(this);
			Silla.func_78793_a(0.0F, -12.0F, 0.0F);
			SillaDeEscritorio.func_78792_a(Silla);


			// Silla's -12.0 and this 12.0 add up to zero, so Asiento's boxes use the same frame
			// origin as the root.
			Asiento = new ModelRenderer(this);
			Asiento.func_78793_a(0.0F, 12.0F, 0.0F);
			Silla.func_78792_a(Asiento);
			// Boxes come in mirrored pairs across z: a start of -12 with depth 1 covers -12 to
			// -11, and a start of 11 covers 11 to 12.
			Asiento.func_78784_a(0, 1).func_228303_a_(-11.0F, -18.5F, -12.0F, 22.0F, 1.0F, 1.0F, 0.0F, false);
			Asiento.func_78784_a(0, 1).func_228303_a_(-11.0F, -18.5F, 11.0F, 22.0F, 1.0F, 1.0F, 0.0F, false);
			Asiento.func_78784_a(0, 1).func_228303_a_(-11.0F, -13.5F, -12.0F, 22.0F, 1.0F, 1.0F, 0.0F, false);
			Asiento.func_78784_a(0, 1).func_228303_a_(-11.0F, -13.5F, 11.0F, 22.0F, 1.0F, 1.0F, 0.0F, false);
			Asiento.func_78784_a(0, 1).func_228303_a_(-11.0F, -17.5F, -13.0F, 22.0F, 4.0F, 1.0F, 0.0F, false);
			Asiento.func_78784_a(0, 1).func_228303_a_(-11.0F, -17.5F, 12.0F, 22.0F, 4.0F, 1.0F, 0.0F, false);
			// This slab and the one at -13.0 enclose the rim pieces above, spanning x and z from
			// -11 to 11 with the rim just outside.
			Asiento.func_78784_a(0, 1).func_228303_a_(-11.0F, -19.0F, -11.0F, 22.0F, 1.0F, 22.0F, 0.0F, false);
			// Side pieces mirror on x in the same way: a start of 11 with width 1 covers 11 to 12,
			// and a start of -12 covers -12 to -11.
			Asiento.func_78784_a(0, 1).func_228303_a_(11.0F, -18.0F, -12.0F, 1.0F, 5.0F, 24.0F, 0.0F, false);
			Asiento.func_78784_a(0, 1).func_228303_a_(-12.0F, -18.0F, -12.0F, 1.0F, 5.0F, 24.0F, 0.0F, false);
			Asiento.func_78784_a(0, 1).func_228303_a_(-11.0F, -13.0F, -11.0F, 22.0F, 1.0F, 22.0F, 0.0F, false);

			// The z value 9.7857 explains the recurring .7857 and .2143 fractions in the boxes
			// below; for example, -2.7857 with depth 5 covers -2.7857 to 2.2143.
			Respaldo = new ModelRenderer(this);
			Respaldo.func_78793_a(0.0F, -5.5F, 9.7857F);
			Silla.func_78792_a(Respaldo);
			// Tilts the whole back and all three of its child parts by the same -0.0873, and the
			// children's angles are applied on top of it.
			setRotationAngle(Respaldo, -0.0873F, 0.0F, 0.0F);
			Respaldo.func_78784_a(11, 18).func_228303_a_(-11.0F, -27.0F, -2.7857F, 22.0F, 1.0F, 5.0F, 0.0F, false);
			Respaldo.func_78784_a(11, 18).func_228303_a_(-11.0F, 0.0F, 1.2143F, 22.0F, 1.0F, 1.0F, 0.0F, false);
			Respaldo.func_78784_a(2, 7).func_228303_a_(-11.0F, -26.0F, 2.2143F, 22.0F, 26.0F, 1.0F, 0.0F, false);
			Respaldo.func_78784_a(11, 18).func_228303_a_(-11.0F, -26.0F, -3.7857F, 22.0F, 7.0F, 1.0F, 0.0F, false);
			Respaldo.func_78784_a(11, 18).func_228303_a_(11.0F, -7.5F, -2.7857F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			Respaldo.func_78784_a(11, 18).func_228303_a_(11.0F, -26.5F, -2.7857F, 1.0F, 7.0F, 5.0F, 0.0F, false);
			Respaldo.func_78784_a(11, 18).func_228303_a_(-12.0F, -7.5F, -2.7857F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			Respaldo.func_78784_a(11, 18).func_228303_a_(-12.0F, -26.5F, -2.7857F, 1.0F, 7.0F, 5.0F, 0.0F, false);
			Respaldo.func_78784_a(11, 18).func_228303_a_(-11.0F, 0.5F, -1.7857F, 22.0F, 1.0F, 3.0F, 0.0F, false);

			// This part and Respaldo_r2 mirror each other: the x pivots are 12 and -12, the angles
			// -0.0436 and 0.0436, and the box starts -1 and 0, so the boxes sit at 11 to 12 and
			// -12 to -11.
			Respaldo_r1 = new ModelRenderer(this);
			Respaldo_r1.func_78793_a(12.0F, -7.5F, -0.2857F);
			Respaldo.func_78792_a(Respaldo_r1);
			setRotationAngle(Respaldo_r1, 0.0F, 0.0F, -0.0436F);
			Respaldo_r1.func_78784_a(11, 18).func_228303_a_(-1.0F, -13.0F, -2.5F, 1.0F, 13.0F, 5.0F, 0.0F, false);

			Respaldo_r2 = new ModelRenderer(this);
			Respaldo_r2.func_78793_a(-12.0F, -7.5F, -0.2857F);
			Respaldo.func_78792_a(Respaldo_r2);
			setRotationAngle(Respaldo_r2, 0.0F, 0.0F, 0.0436F);
			Respaldo_r2.func_78784_a(11, 18).func_228303_a_(0.0F, -13.0F, -2.5F, 1.0F, 13.0F, 5.0F, 0.0F, false);

			// Adds a second small tilt of -0.0436 about the first axis on top of the parent's
			// -0.0873.
			Respaldo_r3 = new ModelRenderer(this);
			Respaldo_r3.func_78793_a(0.0F, -2.0F, -4.2857F);
			Respaldo.func_78792_a(Respaldo_r3);
			setRotationAngle(Respaldo_r3, -0.0436F, 0.0F, 0.0F);
			Respaldo_r3.func_78784_a(11, 18).func_228303_a_(-11.0F, -18.0F, 0.5F, 22.0F, 20.0F, 1.0F, 0.0F, false);

			// PortaBrazo2 repeats this part box for box; the only difference is the pivot x, which
			// is 13 here and -10 there, so the two arm groups sit 23 apart.
			PortaBrazo = new ModelRenderer(this);
			PortaBrazo.func_78793_a(13.0F, -14.0F, 10.0F);
			Silla.func_78792_a(PortaBrazo);
			setRotationAngle(PortaBrazo, 0.0873F, 0.0F, 0.0F);
			PortaBrazo.func_78784_a(28, 26).func_228303_a_(-3.0F, -1.0F, -19.0F, 3.0F, 1.0F, 13.0F, 0.0F, false);
			PortaBrazo.func_78784_a(28, 26).func_228303_a_(-3.0F, 3.0F, -19.0F, 3.0F, 1.0F, 13.0F, 0.0F, false);
			PortaBrazo.func_78784_a(28, 26).func_228303_a_(-4.0F, -0.5F, -19.0F, 1.0F, 4.0F, 13.0F, 0.0F, false);
			PortaBrazo.func_78784_a(28, 26).func_228303_a_(-3.0F, -0.5F, -20.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			PortaBrazo.func_78784_a(28, 26).func_228303_a_(-3.0F, -0.5F, -6.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			// The (9,65) pieces use -0.2 as the seventh float, unlike the 0 used by the (28,26)
			// pieces around them.
			PortaBrazo.func_78784_a(9, 65).func_228303_a_(-2.5F, 0.0F, -6.0F, 2.0F, 2.0F, 5.0F, -0.2F, false);
			PortaBrazo.func_78784_a(9, 65).func_228303_a_(-2.5F, 7.3F, -14.3F, 2.0F, 2.0F, 7.0F, -0.2F, false);
			PortaBrazo.func_78784_a(28, 26).func_228303_a_(0.0F, -0.5F, -19.0F, 1.0F, 4.0F, 13.0F, 0.0F, false);

			// The child parts r1 and r2 hold identical boxes and differ only in pivot z (-8
			// against -14) and angle (-1.8762 against -0.8727).
			PortaBrazo_r1 = new ModelRenderer(this);
			PortaBrazo_r1.func_78793_a(-1.5F, 8.0F, -8.0F);
			PortaBrazo.func_78792_a(PortaBrazo_r1);
			setRotationAngle(PortaBrazo_r1, -1.8762F, 0.0F, 0.0F);
			PortaBrazo_r1.func_78784_a(9, 65).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 7.0F, -0.2F, false);

			PortaBrazo_r2 = new ModelRenderer(this);
			PortaBrazo_r2.func_78793_a(-1.5F, 8.0F, -14.0F);
			PortaBrazo.func_78792_a(PortaBrazo_r2);
			setRotationAngle(PortaBrazo_r2, -0.8727F, 0.0F, 0.0F);
			PortaBrazo_r2.func_78784_a(9, 65).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 7.0F, -0.2F, false);

			// Any change to PortaBrazo's boxes or children has to be repeated here, or the two
			// arms will stop matching.
			PortaBrazo2 = new ModelRenderer(this);
			PortaBrazo2.func_78793_a(-10.0F, -14.0F, 10.0F);
			Silla.func_78792_a(PortaBrazo2);
			setRotationAngle(PortaBrazo2, 0.0873F, 0.0F, 0.0F);
			PortaBrazo2.func_78784_a(28, 26).func_228303_a_(-3.0F, -1.0F, -19.0F, 3.0F, 1.0F, 13.0F, 0.0F, false);
			PortaBrazo2.func_78784_a(28, 26).func_228303_a_(-3.0F, 3.0F, -19.0F, 3.0F, 1.0F, 13.0F, 0.0F, false);
			PortaBrazo2.func_78784_a(28, 26).func_228303_a_(-4.0F, -0.5F, -19.0F, 1.0F, 4.0F, 13.0F, 0.0F, false);
			PortaBrazo2.func_78784_a(28, 26).func_228303_a_(-3.0F, -0.5F, -20.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			PortaBrazo2.func_78784_a(28, 26).func_228303_a_(-3.0F, -0.5F, -6.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			PortaBrazo2.func_78784_a(9, 65).func_228303_a_(-2.5F, 0.0F, -6.0F, 2.0F, 2.0F, 5.0F, -0.2F, false);
			PortaBrazo2.func_78784_a(9, 65).func_228303_a_(-2.5F, 7.3F, -14.3F, 2.0F, 2.0F, 7.0F, -0.2F, false);
			PortaBrazo2.func_78784_a(28, 26).func_228303_a_(0.0F, -0.5F, -19.0F, 1.0F, 4.0F, 13.0F, 0.0F, false);

			// Same pivot, angle and box as PortaBrazo_r1.
			PortaBrazo2_r1 = new ModelRenderer(this);
			PortaBrazo2_r1.func_78793_a(-1.5F, 8.0F, -8.0F);
			PortaBrazo2.func_78792_a(PortaBrazo2_r1);
			setRotationAngle(PortaBrazo2_r1, -1.8762F, 0.0F, 0.0F);
			PortaBrazo2_r1.func_78784_a(9, 65).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 7.0F, -0.2F, false);

			// Same pivot, angle and box as PortaBrazo_r2.
			PortaBrazo2_r2 = new ModelRenderer(this);
			PortaBrazo2_r2.func_78793_a(-1.5F, 8.0F, -14.0F);
			PortaBrazo2.func_78792_a(PortaBrazo2_r2);
			setRotationAngle(PortaBrazo2_r2, -0.8727F, 0.0F, 0.0F);
			PortaBrazo2_r2.func_78784_a(9, 65).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 7.0F, -0.2F, false);

			// Hangs from the root, not from Silla, so it does not share Silla's frame.
			Ruedas = new ModelRenderer(this);
			Ruedas.func_78793_a(0.0F, -10.0F, 0.0F);
			SillaDeEscritorio.func_78792_a(Ruedas);
			Ruedas.func_78784_a(30, 68).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Ruedas.func_78784_a(30, 68).func_228303_a_(-1.0F, 3.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			// These three middle pieces are the only Ruedas boxes with a nonzero seventh float
			// (0.4, 0.4, 0.6), set between the plain pieces that span y -2 to 1 and 3 to 6.
			Ruedas.func_78784_a(30, 68).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.4F, false);
			Ruedas.func_78784_a(30, 68).func_228303_a_(-1.0F, 2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.4F, false);
			Ruedas.func_78784_a(30, 68).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.6F, false);

			// All four wheel groups share the pivot (0, 5, 0) and identical boxes and children.
			// Rueda1 is never passed to setRotationAngle, so it keeps the angles a new
			// ModelRenderer starts with.
			Rueda1 = new ModelRenderer(this);
			Rueda1.func_78793_a(0.0F, 5.0F, 0.0F);
			Ruedas.func_78792_a(Rueda1);
			Rueda1.func_78784_a(103, 12).func_228303_a_(-1.0F, 3.1F, -9.6F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			Rueda1.func_78784_a(103, 12).func_228303_a_(-1.0F, 3.1F, -10.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Rueda1.func_78784_a(103, 12).func_228303_a_(-1.0F, 2.6F, -9.6F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Rueda1.func_78784_a(103, 12).func_228303_a_(-1.0F, 4.6F, -9.6F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Rueda1.func_78784_a(103, 12).func_228303_a_(-1.0F, 3.1F, -8.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// In each wheel group the three children have first angles that shrink from r1 to r3
			// (0.6981, 0.4363, 0.0873). Each child holds two boxes of width 1 that start at x 0
			// and -0.6.
			Rueda1_r1 = new ModelRenderer(this);
			Rueda1_r1.func_78793_a(-0.2F, 2.1F, -8.6F);
			Rueda1.func_78792_a(Rueda1_r1);
			setRotationAngle(Rueda1_r1, 0.6981F, 0.0F, 0.0F);
			Rueda1_r1.func_78784_a(30, 68).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Rueda1_r1.func_78784_a(30, 68).func_228303_a_(-0.6F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Rueda1_r2 = new ModelRenderer(this);
			Rueda1_r2.func_78793_a(-0.2F, 0.4F, -5.0F);
			Rueda1.func_78792_a(Rueda1_r2);
			setRotationAngle(Rueda1_r2, 0.4363F, 0.0F, 0.0F);
			Rueda1_r2.func_78784_a(30, 68).func_228303_a_(0.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Rueda1_r2.func_78784_a(30, 68).func_228303_a_(-0.6F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			Rueda1_r3 = new ModelRenderer(this);
			Rueda1_r3.func_78793_a(-0.2F, 0.0F, -1.0F);
			Rueda1.func_78792_a(Rueda1_r3);
			setRotationAngle(Rueda1_r3, 0.0873F, 0.0F, 0.0F);
			Rueda1_r3.func_78784_a(30, 68).func_228303_a_(0.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Rueda1_r3.func_78784_a(30, 68).func_228303_a_(-0.6F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// Copy of Rueda1 whose only difference is the second angle set below.
			Rueda2 = new ModelRenderer(this);
			Rueda2.func_78793_a(0.0F, 5.0F, 0.0F);
			Ruedas.func_78792_a(Rueda2);
			// Across the four groups the second angle is 0, -1.5708, 3.1416 and 1.5708, steps of
			// about π/2, which turns one wheel layout into four.
			setRotationAngle(Rueda2, 0.0F, -1.5708F, 0.0F);
			Rueda2.func_78784_a(103, 12).func_228303_a_(-1.0F, 3.1F, -9.6F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			Rueda2.func_78784_a(103, 12).func_228303_a_(-1.0F, 3.1F, -10.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Rueda2.func_78784_a(103, 12).func_228303_a_(-1.0F, 2.6F, -9.6F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Rueda2.func_78784_a(103, 12).func_228303_a_(-1.0F, 4.6F, -9.6F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Rueda2.func_78784_a(103, 12).func_228303_a_(-1.0F, 3.1F, -8.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Rueda2_r1 = new ModelRenderer(this);
			Rueda2_r1.func_78793_a(-0.2F, 2.1F, -8.6F);
			Rueda2.func_78792_a(Rueda2_r1);
			setRotationAngle(Rueda2_r1, 0.6981F, 0.0F, 0.0F);
			Rueda2_r1.func_78784_a(30, 68).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Rueda2_r1.func_78784_a(30, 68).func_228303_a_(-0.6F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Rueda2_r2 = new ModelRenderer(this);
			Rueda2_r2.func_78793_a(-0.2F, 0.4F, -5.0F);
			Rueda2.func_78792_a(Rueda2_r2);
			setRotationAngle(Rueda2_r2, 0.4363F, 0.0F, 0.0F);
			Rueda2_r2.func_78784_a(30, 68).func_228303_a_(0.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Rueda2_r2.func_78784_a(30, 68).func_228303_a_(-0.6F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			Rueda2_r3 = new ModelRenderer(this);
			Rueda2_r3.func_78793_a(-0.2F, 0.0F, -1.0F);
			Rueda2.func_78792_a(Rueda2_r3);
			setRotationAngle(Rueda2_r3, 0.0873F, 0.0F, 0.0F);
			Rueda2_r3.func_78784_a(30, 68).func_228303_a_(0.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Rueda2_r3.func_78784_a(30, 68).func_228303_a_(-0.6F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// Copy of Rueda1 with a second angle of 3.1416.
			Rueda3 = new ModelRenderer(this);
			Rueda3.func_78793_a(0.0F, 5.0F, 0.0F);
			Ruedas.func_78792_a(Rueda3);
			setRotationAngle(Rueda3, 0.0F, 3.1416F, 0.0F);
			Rueda3.func_78784_a(103, 12).func_228303_a_(-1.0F, 3.1F, -9.6F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			Rueda3.func_78784_a(103, 12).func_228303_a_(-1.0F, 3.1F, -10.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Rueda3.func_78784_a(103, 12).func_228303_a_(-1.0F, 2.6F, -9.6F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Rueda3.func_78784_a(103, 12).func_228303_a_(-1.0F, 4.6F, -9.6F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Rueda3.func_78784_a(103, 12).func_228303_a_(-1.0F, 3.1F, -8.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Rueda3_r1 = new ModelRenderer(this);
			Rueda3_r1.func_78793_a(-0.2F, 2.1F, -8.6F);
			Rueda3.func_78792_a(Rueda3_r1);
			setRotationAngle(Rueda3_r1, 0.6981F, 0.0F, 0.0F);
			Rueda3_r1.func_78784_a(30, 68).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Rueda3_r1.func_78784_a(30, 68).func_228303_a_(-0.6F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Rueda3_r2 = new ModelRenderer(this);
			Rueda3_r2.func_78793_a(-0.2F, 0.4F, -5.0F);
			Rueda3.func_78792_a(Rueda3_r2);
			setRotationAngle(Rueda3_r2, 0.4363F, 0.0F, 0.0F);
			Rueda3_r2.func_78784_a(30, 68).func_228303_a_(0.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Rueda3_r2.func_78784_a(30, 68).func_228303_a_(-0.6F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			Rueda3_r3 = new ModelRenderer(this);
			Rueda3_r3.func_78793_a(-0.2F, 0.0F, -1.0F);
			Rueda3.func_78792_a(Rueda3_r3);
			setRotationAngle(Rueda3_r3, 0.0873F, 0.0F, 0.0F);
			Rueda3_r3.func_78784_a(30, 68).func_228303_a_(0.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Rueda3_r3.func_78784_a(30, 68).func_228303_a_(-0.6F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// Copy of Rueda1 with a second angle of 1.5708. Editing one wheel group means editing
			// all four.
			Rueda4 = new ModelRenderer(this);
			Rueda4.func_78793_a(0.0F, 5.0F, 0.0F);
			Ruedas.func_78792_a(Rueda4);
			setRotationAngle(Rueda4, 0.0F, 1.5708F, 0.0F);
			Rueda4.func_78784_a(103, 12).func_228303_a_(-1.0F, 3.1F, -9.6F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			Rueda4.func_78784_a(103, 12).func_228303_a_(-1.0F, 3.1F, -10.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Rueda4.func_78784_a(103, 12).func_228303_a_(-1.0F, 2.6F, -9.6F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Rueda4.func_78784_a(103, 12).func_228303_a_(-1.0F, 4.6F, -9.6F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Rueda4.func_78784_a(103, 12).func_228303_a_(-1.0F, 3.1F, -8.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Rueda4_r1 = new ModelRenderer(this);
			Rueda4_r1.func_78793_a(-0.2F, 2.1F, -8.6F);
			Rueda4.func_78792_a(Rueda4_r1);
			setRotationAngle(Rueda4_r1, 0.6981F, 0.0F, 0.0F);
			Rueda4_r1.func_78784_a(30, 68).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Rueda4_r1.func_78784_a(30, 68).func_228303_a_(-0.6F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Rueda4_r2 = new ModelRenderer(this);
			Rueda4_r2.func_78793_a(-0.2F, 0.4F, -5.0F);
			Rueda4.func_78792_a(Rueda4_r2);
			setRotationAngle(Rueda4_r2, 0.4363F, 0.0F, 0.0F);
			Rueda4_r2.func_78784_a(30, 68).func_228303_a_(0.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Rueda4_r2.func_78784_a(30, 68).func_228303_a_(-0.6F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			Rueda4_r3 = new ModelRenderer(this);
			Rueda4_r3.func_78793_a(-0.2F, 0.0F, -1.0F);
			Rueda4.func_78792_a(Rueda4_r3);
			setRotationAngle(Rueda4_r3, 0.0873F, 0.0F, 0.0F);
			Rueda4_r3.func_78784_a(30, 68).func_228303_a_(0.0F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Rueda4_r3.func_78784_a(30, 68).func_228303_a_(-0.6F, 0.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Uses only the first four arguments; red, green, blue and alpha are not passed on. The
		 * children are drawn only because they hang under SillaDeEscritorio.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			SillaDeEscritorio.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once, so any axis not meant to turn must be passed as
		 * 0.0F.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The body is empty, so the angles set in the constructor stay fixed, whatever the entity
		 * or animation inputs are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
