/*
 * Supplies the client-side look of SpringBonniePelucheEntity. A handler, on ModelRegistryEvent,
 * binds that entity type to a MobRenderer that has a 0.5 shadow size, a fixed texture and the
 * hand-built Modelspringbonniepeluche. The model builds its whole part tree once in its
 * constructor. The tree is rooted at PelucheFreddy, with Parte1 carrying head, body and arms and
 * Parte2 carrying the legs. Rendering draws only the root, so every part reaches the screen
 * through that tree. Because the pose hook is empty, the model always keeps the pose set in the
 * constructor.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.SpringBonniePelucheEntity;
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

@OnlyIn(Dist.CLIENT)
public class SpringBonniePelucheRenderer {
	/**
	 * Holds no state. Its method is an instance method rather than static, so it acts only if an
	 * instance of this class is registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads SpringBonniePelucheEntity.entity when the event fires, so that field must
			// already hold the entity type by then. The factory lambda builds a fresh model every
			// time it is called with a render manager.
			RenderingRegistry.registerEntityRenderingHandler(SpringBonniePelucheEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelspringbonniepeluche(), 0.5f) {
						// Returns a new ResourceLocation on every call, whatever the entity passed
						// in. The texture it names must follow the 128 by 128 layout that the
						// model's texture offsets assume.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ffpsjava:textures/springbonniepeluche.png");
						}
					});
		}
	}

	/**
	 * Every part field is assigned exactly once, in the constructor. The field order only loosely
	 * follows the tree; the constructor's attach calls alone decide which part is the parent of
	 * which.
	 */
	public static class Modelspringbonniepeluche extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part drawn directly, so any part not attached somewhere
		 * beneath it is never rendered.
		 */
		private final ModelRenderer PelucheFreddy;
		private final ModelRenderer Parte1;
		private final ModelRenderer head;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cabeza_r1;
		private final ModelRenderer Ojos;
		private final ModelRenderer ojo1;
		private final ModelRenderer pupila1;
		private final ModelRenderer ojo2;
		private final ModelRenderer pupila2;
		private final ModelRenderer Oreja1;
		private final ModelRenderer Oreja11;
		private final ModelRenderer Oreja2;
		private final ModelRenderer Oreja3;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer BrazoIzquierdo;
		/**
		 * Second branch under the root. It holds only the two legs, apart from Parte1's head, body
		 * and arms.
		 */
		private final ModelRenderer Parte2;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;

		public Modelspringbonniepeluche() {
			// Texture width and height. Every texture offset used below, the largest being (58,
			// 0), must fall inside this 128 by 128 grid.
			field_78090_t = 128;
			field_78089_u = 128;
			// Root placed at y 23.5 with no rotation. Every child position below is measured from
			// here through its chain of parents.
			PelucheFreddy = new ModelRenderer(this);
			PelucheFreddy.func_78793_a(0.0F, 23.5F, 0.0F);
			Parte1 = new ModelRenderer(this);
			Parte1.func_78793_a(0.0F, 0.0F, 0.0F);
			PelucheFreddy.func_78792_a(Parte1);
			head = new ModelRenderer(this);
			// Head pivot sits at y -19 and z 6 from Parte1. The tilt set next turns head together
			// with Cabeza, Cabeza_r1, Ojos and both ears, so they all move as one.
			head.func_78793_a(0.0F, -19.0F, 6.0F);
			Parte1.func_78792_a(head);
			// setRotationAngle just stores the three angles on the part, so calling it before the
			// boxes are added changes nothing about the boxes themselves.
			setRotationAngle(head, 0.1745F, 0.0F, -0.0873F);
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 0.0F, -7.0F);
			head.func_78792_a(Cabeza);
			// Cabeza is offset -7 on z from head, undoing head's +6 so its boxes sit close to the
			// root's z. Its boxes span x from -7 to 9, centred on x = 1; for example, the 12-wide
			// box starting at -5 ends at 7. Body, arms, legs, eyes and ears share that x = 1
			// centreline, so mirrored pairs below sit at equal distances from 1.
			Cabeza.func_78784_a(0, 24)
					.func_228303_a_(-5.0F, -10.0F, 0.2F, 12.0F, 6.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 24)
					.func_228303_a_(-4.0F, -12.0F, 0.2F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 24)
					.func_228303_a_(-4.0F, -12.0F, 12.2F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 24)
					.func_228303_a_(-4.0F, -13.0F, 1.2F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 24)
					.func_228303_a_(-4.0F, -13.0F, 11.2F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 24)
					.func_228303_a_(-4.0F, 0.0F, 11.2F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 57)
					.func_228303_a_(-2.5F, -4.5F, -2.8F, 3.0F, 4.0F, 3.0F, 0.2F, false);
			Cabeza.func_78784_a(0, 57)
					.func_228303_a_(1.5F, -4.5F, -2.8F, 3.0F, 4.0F, 3.0F, 0.2F, false);
			Cabeza.func_78784_a(34, 3)
					.func_228303_a_(-0.5F, -4.7F, -3.1F, 3.0F, 1.0F, 1.0F, 0.2F, false);
			Cabeza.func_78784_a(0, 57)
					.func_228303_a_(-3.5F, -3.5F, -2.8F, 9.0F, 3.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 24)
					.func_228303_a_(7.0F, -10.0F, 11.2F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 24)
					.func_228303_a_(7.0F, -10.0F, 1.2F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 24)
					.func_228303_a_(-5.0F, -10.0F, 11.2F, 12.0F, 10.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 24)
					.func_228303_a_(-6.0F, -10.0F, 11.2F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 24)
					.func_228303_a_(-6.0F, -10.0F, 1.2F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(-6.5F, -10.0F, 2.2F, 1.0F, 6.0F, 9.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(7.5F, -10.0F, 2.2F, 1.0F, 6.0F, 9.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(4.5F, -4.0F, 2.2F, 4.0F, 3.0F, 9.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(3.5F, -4.0F, 0.2F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(-5.5F, -4.0F, 0.2F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(5.5F, -1.0F, 2.2F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(6.0F, -7.0F, 2.2F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(-7.0F, -7.0F, 2.2F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(-6.5F, -4.0F, 2.2F, 4.0F, 3.0F, 9.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(-6.5F, -1.0F, 2.2F, 3.0F, 1.0F, 9.0F, 0.0F, false);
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
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(-4.0F, -1.0F, 2.2F, 10.0F, 2.0F, 9.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 24)
					.func_228303_a_(6.0F, -13.0F, 2.2F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			// Sub-part with its own small x tilt about pivot (1, 0, 10.7) inside Cabeza. That tilt
			// stacks on head's rotation. Its two boxes use negative z (from -12.3 to -0.3), so
			// they reach from that pivot back toward Cabeza's front.
			Cabeza_r1 = new ModelRenderer(this);
			Cabeza_r1.func_78793_a(1.0F, 0.0F, 10.7F);
			Cabeza.func_78792_a(Cabeza_r1);
			setRotationAngle(Cabeza_r1, 0.0873F, 0.0F, 0.0F);
			Cabeza_r1.func_78784_a(1, 24)
					.func_228303_a_(-4.0F, 0.4F, -11.3F, 8.0F, 1.0F, 11.0F, 0.0F, false);
			Cabeza_r1.func_78784_a(1, 24)
					.func_228303_a_(-5.0F, -1.6F, -12.3F, 10.0F, 2.0F, 12.0F, 0.0F, false);

			// Groups both eyes under one pivot at y -5 and z -7 from head. The z value matches
			// Cabeza's offset, so the eyes line up with the head boxes.
			Ojos = new ModelRenderer(this);
			Ojos.func_78793_a(0.0F, -5.0F, -7.0F);
			head.func_78792_a(Ojos);

			// Each eye is five boxes. ojo2 repeats the same coordinates with its pivot shifted 6
			// on x. The 3 by 3 box spans x -3.5 to -0.5, centre -2, so the eyes centre at -2 and
			// 4, which is symmetric about x = 1.
			ojo1 = new ModelRenderer(this);
			ojo1.func_78793_a(0.0F, 0.0F, 0.0F);
			Ojos.func_78792_a(ojo1);
			ojo1.func_78784_a(0, 0)
					.func_228303_a_(-3.8F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.3F, false);
			ojo1.func_78784_a(0, 0)
					.func_228303_a_(-1.2F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.3F, false);
			ojo1.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -3.8F, 0.0F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			ojo1.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -1.2F, 0.0F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			ojo1.func_78784_a(0, 0)
					.func_228303_a_(-3.5F, -3.5F, 0.0F, 3.0F, 3.0F, 1.0F, 0.3F, false);

			// The pupil pivot (-2, -2) is the eye's centre, and its 3 by 3 box runs from -1.5 to
			// 1.5 around it, so the pupil stays centred on the eye. Its last box value is -0.2,
			// where the eye boxes use 0.3.
			pupila1 = new ModelRenderer(this);
			pupila1.func_78793_a(-2.0F, -2.0F, 0.2F);
			ojo1.func_78792_a(pupila1);
			pupila1.func_78784_a(12, 0)
					.func_228303_a_(-1.5F, -1.5F, -0.9F, 3.0F, 3.0F, 1.0F, -0.2F, false);

			// Uses the same boxes as ojo1 and only the pivot differs, so any edit to one eye must
			// be copied to the other to keep them matched.
			ojo2 = new ModelRenderer(this);
			ojo2.func_78793_a(6.0F, 0.0F, 0.0F);
			Ojos.func_78792_a(ojo2);
			ojo2.func_78784_a(0, 0)
					.func_228303_a_(-3.8F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.3F, false);
			ojo2.func_78784_a(0, 0)
					.func_228303_a_(-1.2F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.3F, false);
			ojo2.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -3.8F, 0.0F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			ojo2.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -1.2F, 0.0F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			ojo2.func_78784_a(0, 0)
					.func_228303_a_(-3.5F, -3.5F, 0.0F, 3.0F, 3.0F, 1.0F, 0.3F, false);

			pupila2 = new ModelRenderer(this);
			pupila2.func_78793_a(-2.0F, -2.0F, 0.2F);
			ojo2.func_78792_a(pupila2);
			pupila2.func_78784_a(12, 0)
					.func_228303_a_(-1.5F, -1.5F, -0.9F, 3.0F, 3.0F, 1.0F, -0.2F, false);

			// Ear base pivot at x 5.5. Its boxes span x from -3.5 to 2.5, centre -0.5, so this ear
			// centres at 5.0 and Oreja2 at -3.0, symmetric about x = 1. Its angles are not the
			// mirror of Oreja2's, so the two ears lean differently.
			Oreja1 = new ModelRenderer(this);
			Oreja1.func_78793_a(5.5F, -12.5F, -0.5F);
			head.func_78792_a(Oreja1);
			setRotationAngle(Oreja1, 0.1745F, -0.0873F, 0.0F);
			Oreja1.func_78784_a(10, 32)
					.func_228303_a_(-2.5F, -0.5F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Oreja1.func_78784_a(10, 32)
					.func_228303_a_(-2.5F, -7.5F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Oreja1.func_78784_a(10, 32)
					.func_228303_a_(-3.5F, -7.0F, -1.5F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			Oreja1.func_78784_a(10, 32)
					.func_228303_a_(1.5F, -7.0F, -1.5F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			Oreja1.func_78784_a(10, 32)
					.func_228303_a_(-2.5F, -6.5F, 0.5F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			Oreja1.func_78784_a(0, 56)
					.func_228303_a_(-2.5F, -6.5F, -1.5F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			// Upper ear segment pivots at y -8, just beyond the base's top box, which spans -7.5
			// to -6.5. It bends a further 0.8727 about x on top of Oreja1's own rotation.
			Oreja11 = new ModelRenderer(this);
			Oreja11.func_78793_a(0.0F, -8.0F, 0.0F);
			Oreja1.func_78792_a(Oreja11);
			setRotationAngle(Oreja11, 0.8727F, 0.0F, 0.0F);
			Oreja11.func_78784_a(10, 32)
					.func_228303_a_(-2.5F, -0.5F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Oreja11.func_78784_a(10, 32)
					.func_228303_a_(-2.5F, -5.5F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Oreja11.func_78784_a(10, 32)
					.func_228303_a_(-3.5F, -5.0F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			Oreja11.func_78784_a(10, 32)
					.func_228303_a_(1.5F, -5.0F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			Oreja11.func_78784_a(10, 32)
					.func_228303_a_(-2.5F, -4.5F, 0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Oreja11.func_78784_a(0, 56)
					.func_228303_a_(-2.5F, -4.5F, -1.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// Takes the same box list as Oreja1 but a different rotation, including a non-zero y
			// angle.
			Oreja2 = new ModelRenderer(this);
			Oreja2.func_78793_a(-2.5F, -12.5F, -0.5F);
			head.func_78792_a(Oreja2);
			setRotationAngle(Oreja2, 0.3491F, 0.4363F, 0.0F);
			Oreja2.func_78784_a(10, 32)
					.func_228303_a_(-2.5F, -0.5F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Oreja2.func_78784_a(10, 32)
					.func_228303_a_(-2.5F, -7.5F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Oreja2.func_78784_a(10, 32)
					.func_228303_a_(-3.5F, -7.0F, -1.5F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			Oreja2.func_78784_a(10, 32)
					.func_228303_a_(1.5F, -7.0F, -1.5F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			Oreja2.func_78784_a(10, 32)
					.func_228303_a_(-2.5F, -6.5F, 0.5F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			Oreja2.func_78784_a(0, 56)
					.func_228303_a_(-2.5F, -6.5F, -1.5F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			// Matches Oreja11 in pivot, bend and boxes, but is attached under Oreja2 so it follows
			// that ear's rotation.
			Oreja3 = new ModelRenderer(this);
			Oreja3.func_78793_a(0.0F, -8.0F, 0.0F);
			Oreja2.func_78792_a(Oreja3);
			setRotationAngle(Oreja3, 0.8727F, 0.0F, 0.0F);
			Oreja3.func_78784_a(10, 32)
					.func_228303_a_(-2.5F, -0.5F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Oreja3.func_78784_a(10, 32)
					.func_228303_a_(-2.5F, -5.5F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Oreja3.func_78784_a(10, 32)
					.func_228303_a_(-3.5F, -5.0F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			Oreja3.func_78784_a(10, 32)
					.func_228303_a_(1.5F, -5.0F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			Oreja3.func_78784_a(10, 32)
					.func_228303_a_(-2.5F, -4.5F, 0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Oreja3.func_78784_a(0, 56)
					.func_228303_a_(-2.5F, -4.5F, -1.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// The body's pivot is Parte1's origin, so its box coordinates can be read directly in
			// root space. The widest box starts at -6.5 and is 15 wide, so it ends at 8.5 and
			// centres on x = 1.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			Parte1.func_78792_a(Cuerpo);
			Cuerpo.func_78784_a(0, 23)
					.func_228303_a_(-5.0F, -18.0F, 2.0F, 12.0F, 1.0F, 8.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 23)
					.func_228303_a_(-6.0F, -17.0F, 1.0F, 14.0F, 4.0F, 10.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 55)
					.func_228303_a_(-6.0F, -14.0F, 0.0F, 14.0F, 12.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(37, 4)
					.func_228303_a_(0.0F, -7.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			Cuerpo.func_78784_a(37, 4)
					.func_228303_a_(0.0F, -11.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			Cuerpo.func_78784_a(58, 0)
					.func_228303_a_(0.0F, -14.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.3F, false);
			Cuerpo.func_78784_a(58, 0)
					.func_228303_a_(1.5F, -14.5F, 0.0F, 2.0F, 2.0F, 1.0F, 0.3F, false);
			Cuerpo.func_78784_a(58, 0)
					.func_228303_a_(3.0F, -15.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.4F, false);
			Cuerpo.func_78784_a(58, 0)
					.func_228303_a_(-4.0F, -15.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.4F, false);
			Cuerpo.func_78784_a(58, 0)
					.func_228303_a_(-2.5F, -14.5F, 0.0F, 2.0F, 2.0F, 1.0F, 0.3F, false);
			Cuerpo.func_78784_a(0, 55)
					.func_228303_a_(-5.0F, -17.0F, 0.0F, 12.0F, 3.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 23)
					.func_228303_a_(-6.0F, -2.0F, 1.0F, 14.0F, 1.0F, 10.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 23)
					.func_228303_a_(-6.5F, -13.0F, 1.0F, 15.0F, 11.0F, 10.0F, 0.0F, false);

			// Arm pivots at x -5.5 and 7.5 are each 6.5 from the centreline x = 1. BrazoIzquierdo
			// negates this arm's y and z angles and keeps the x angle, which makes the pair mirror
			// images.
			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-5.5F, -14.0F, 5.5F);
			Parte1.func_78792_a(BrazoDerecho);
			setRotationAngle(BrazoDerecho, -1.2217F, 0.2618F, 0.4363F);
			// These ten boxes repeat unchanged in the other arm. In both legs they repeat again
			// with only the last value changed from 0 to 1.
			BrazoDerecho.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 6.0F, -3.5F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(0, 59)
					.func_228303_a_(-2.5F, 11.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 1.0F, -3.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 6.0F, 2.5F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 1.0F, 2.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(2, 27)
					.func_228303_a_(2.5F, 6.0F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(2, 27)
					.func_228303_a_(2.0F, 1.0F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(2, 27)
					.func_228303_a_(-3.5F, 6.0F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(2, 27)
					.func_228303_a_(-3.0F, 1.0F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			// Same pivot height, depth and box list as BrazoDerecho, on the opposite side of x =
			// 1.
			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(7.5F, -14.0F, 5.5F);
			Parte1.func_78792_a(BrazoIzquierdo);
			setRotationAngle(BrazoIzquierdo, -1.2217F, -0.2618F, -0.4363F);
			BrazoIzquierdo.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 6.0F, -3.5F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(0, 59)
					.func_228303_a_(-2.5F, 11.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 1.0F, -3.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 6.0F, 2.5F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 1.0F, 2.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(2, 27)
					.func_228303_a_(2.5F, 6.0F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(2, 27)
					.func_228303_a_(2.0F, 1.0F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(2, 27)
					.func_228303_a_(-3.5F, 6.0F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(2, 27)
					.func_228303_a_(-3.0F, 1.0F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			// Parte2 pivots at the root's origin, so the leg pivots below are given in root space.
			Parte2 = new ModelRenderer(this);
			Parte2.func_78793_a(0.0F, 0.0F, 0.0F);
			PelucheFreddy.func_78792_a(Parte2);

			// Leg pivots at x -3.5 and 5.5 are each 4.5 from x = 1. Both legs share the -1.5708 x
			// angle and take opposite y angles, mirroring each other like the arms.
			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-3.5F, -4.0F, 5.5F);
			Parte2.func_78792_a(PiernaDerecha);
			setRotationAngle(PiernaDerecha, -1.5708F, 0.2618F, 0.0F);
			// Same box list as the arms, but every box passes 1.0 as its last value instead of
			// 0.0.
			PiernaDerecha.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 6.0F, -3.5F, 5.0F, 5.0F, 1.0F, 1.0F, false);
			PiernaDerecha.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 1.0F, 5.0F, 1.0F, false);
			PiernaDerecha.func_78784_a(0, 59)
					.func_228303_a_(-2.5F, 11.0F, -2.5F, 5.0F, 1.0F, 5.0F, 1.0F, false);
			PiernaDerecha.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 1.0F, -3.0F, 5.0F, 5.0F, 1.0F, 1.0F, false);
			PiernaDerecha.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 6.0F, 2.5F, 5.0F, 5.0F, 1.0F, 1.0F, false);
			PiernaDerecha.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 1.0F, 2.0F, 5.0F, 5.0F, 1.0F, 1.0F, false);
			PiernaDerecha.func_78784_a(2, 27)
					.func_228303_a_(2.5F, 6.0F, -2.5F, 1.0F, 5.0F, 5.0F, 1.0F, false);
			PiernaDerecha.func_78784_a(2, 27)
					.func_228303_a_(2.0F, 1.0F, -2.5F, 1.0F, 5.0F, 5.0F, 1.0F, false);
			PiernaDerecha.func_78784_a(2, 27)
					.func_228303_a_(-3.5F, 6.0F, -2.5F, 1.0F, 5.0F, 5.0F, 1.0F, false);
			PiernaDerecha.func_78784_a(2, 27)
					.func_228303_a_(-3.0F, 1.0F, -2.5F, 1.0F, 5.0F, 5.0F, 1.0F, false);

			// Mirror of PiernaDerecha: same y, z and box list, with x and the y angle on the other
			// side.
			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(5.5F, -4.0F, 5.5F);
			Parte2.func_78792_a(PiernaIzquierda);
			setRotationAngle(PiernaIzquierda, -1.5708F, -0.2618F, 0.0F);
			PiernaIzquierda.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 6.0F, -3.5F, 5.0F, 5.0F, 1.0F, 1.0F, false);
			PiernaIzquierda.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 1.0F, 5.0F, 1.0F, false);
			PiernaIzquierda.func_78784_a(0, 59)
					.func_228303_a_(-2.5F, 11.0F, -2.5F, 5.0F, 1.0F, 5.0F, 1.0F, false);
			PiernaIzquierda.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 1.0F, -3.0F, 5.0F, 5.0F, 1.0F, 1.0F, false);
			PiernaIzquierda.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 6.0F, 2.5F, 5.0F, 5.0F, 1.0F, 1.0F, false);
			PiernaIzquierda.func_78784_a(2, 27)
					.func_228303_a_(-2.5F, 1.0F, 2.0F, 5.0F, 5.0F, 1.0F, 1.0F, false);
			PiernaIzquierda.func_78784_a(2, 27)
					.func_228303_a_(2.5F, 6.0F, -2.5F, 1.0F, 5.0F, 5.0F, 1.0F, false);
			PiernaIzquierda.func_78784_a(2, 27)
					.func_228303_a_(2.0F, 1.0F, -2.5F, 1.0F, 5.0F, 5.0F, 1.0F, false);
			PiernaIzquierda.func_78784_a(2, 27)
					.func_228303_a_(-3.5F, 6.0F, -2.5F, 1.0F, 5.0F, 5.0F, 1.0F, false);
			PiernaIzquierda.func_78784_a(2, 27)
					.func_228303_a_(-3.0F, 1.0F, -2.5F, 1.0F, 5.0F, 5.0F, 1.0F, false);
		}

		/**
		 * Pose hook left empty. It reads none of its arguments and changes no angle, so the
		 * constructor's rotations hold on every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws through the root only. The red, green, blue and alpha arguments are not passed on,
		 * so any tint the caller asks for does not reach the parts here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			PelucheFreddy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z unchanged into the part's three rotation fields, replacing whatever
		 * was there. The constructor calls it once for each part it rotates.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
