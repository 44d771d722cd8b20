/*
 * Builds and registers the client-side renderer for the Scooper entity. A handler on the
 * model-registry event gives Forge's rendering registry a factory that pairs one fixed texture
 * with the hand-built model below. The model is a tree of ModelRenderer parts assembled once in
 * its constructor: a Soporte frame and three jointed segments (Brazo0, Brazo1, Brazo2) hang under
 * a root part, each with Esfera boxes, rod pieces and a chain of small cable links, ending in
 * Gancho. Drawing starts at the root and walks every attached child. The pose is fixed at
 * construction because the per-frame angle method is empty.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.ScooperEntity;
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
 * Marked client-only, so this class and its nested types do not exist on a dedicated server, and
 * server-side code must not refer to them.
 */
@OnlyIn(Dist.CLIENT)
public class ScooperRenderer {

	/**
	 * Holds the event hook that ties ScooperEntity.entity to the model and texture defined in this
	 * file.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer. The registry calls it with a render manager
			// when it needs a renderer for this entity type, and each call builds a fresh
			// Modeldf_scooper and its whole part tree.
			RenderingRegistry.registerEntityRenderingHandler(ScooperEntity.entity, renderManager -> {
				// An anonymous MobRenderer subclass, with 0.5f as the shadow radius. The raw
				// MobRenderer type lets the EntityModel<Entity> below be used without matching
				// generics to the entity class.
				return new MobRenderer(renderManager, new Modeldf_scooper(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity passed in. The "ffpsjava"
						// namespace resolves to assets/ffpsjava/textures/df_scooper.png. Its size
						// must match the 128 by 128 set in the model constructor, or the texture
						// offsets will sample the wrong pixels.
						return new ResourceLocation("ffpsjava:textures/df_scooper.png");
					}
				};
			});
		}
	}

	/**
	 * A static, unanimated model. Each field below is one node of the part tree, and a node is
	 * drawn only through its chain of parents back to Scooper.
	 */
	public static class Modeldf_scooper extends EntityModel<Entity> {

		/**
		 * Root of the tree and the only part the render method draws directly. Every other part
		 * reaches the screen through it.
		 */
		private final ModelRenderer Scooper;

		/**
		 * Carries all three jointed segments and the BrazoElastico stack. Moving its point shifts
		 * all of them together, but not Soporte.
		 */
		private final ModelRenderer ScooperParte1;

		/**
		 * First joint. Its x angle tilts everything attached below it, including Brazo1, Brazo2
		 * and Scooper2.
		 */
		private final ModelRenderer Brazo0;

		private final ModelRenderer Parte1Brazo;

		/**
		 * Esfera boxes drawn at the first joint. Because they sit at the joint's point, they stay
		 * centred on it whatever angle it takes.
		 */
		private final ModelRenderer Esfera;

		private final ModelRenderer ParteBrazo;

		/**
		 * The two rods of the first segment, tilted slightly in opposite directions by
		 * ParteBrazo_r1 and ParteBrazo_r2.
		 */
		private final ModelRenderer ParteBrazo_r1;

		private final ModelRenderer ParteBrazo_r2;

		/**
		 * Head of the first link chain. Each ParteCable below is attached to the one before it.
		 */
		private final ModelRenderer Cable1;

		private final ModelRenderer ParteCable;

		private final ModelRenderer ParteCable2;

		private final ModelRenderer ParteCable3;

		private final ModelRenderer ParteCable4;

		private final ModelRenderer ParteCable5;

		private final ModelRenderer ParteCable6;

		private final ModelRenderer ParteCable7;

		private final ModelRenderer ParteCable8;

		private final ModelRenderer ParteCable9;

		/**
		 * Second joint, placed at the far end of Brazo0's rods.
		 */
		private final ModelRenderer Brazo1;

		private final ModelRenderer Parte2Brazo;

		private final ModelRenderer ParteBrazo1;

		/**
		 * Cable2 and Cable3 head two separate link chains that run along the second segment.
		 */
		private final ModelRenderer Cable2;

		private final ModelRenderer ParteCable10;

		private final ModelRenderer ParteCable11;

		private final ModelRenderer ParteCable12;

		private final ModelRenderer ParteCable13;

		private final ModelRenderer ParteCable14;

		private final ModelRenderer ParteCable15;

		private final ModelRenderer ParteCable16;

		private final ModelRenderer ParteCable17;

		private final ModelRenderer Cable3;

		private final ModelRenderer ParteCable19;

		private final ModelRenderer ParteCable20;

		private final ModelRenderer ParteCable21;

		private final ModelRenderer ParteCable22;

		private final ModelRenderer ParteCable23;

		private final ModelRenderer ParteCable24;

		private final ModelRenderer ParteCable25;

		private final ModelRenderer ParteCable26;

		/**
		 * Esfera boxes drawn at the second joint, centred on Brazo1's point.
		 */
		private final ModelRenderer Esfera2;

		/**
		 * Third joint, placed at the end of the second segment.
		 */
		private final ModelRenderer Brazo2;

		private final ModelRenderer Parte3Brazo;

		private final ModelRenderer Esfera3;

		private final ModelRenderer ParteBrazo2;

		/**
		 * Head of the link chain on the third segment.
		 */
		private final ModelRenderer Cable4;

		private final ModelRenderer ParteCable18;

		private final ModelRenderer ParteCable27;

		private final ModelRenderer ParteCable28;

		private final ModelRenderer ParteCable29;

		private final ModelRenderer ParteCable30;

		private final ModelRenderer ParteCable31;

		private final ModelRenderer ParteCable32;

		private final ModelRenderer ParteCable33;

		/**
		 * End joint carrying Esfera4 and Gancho.
		 */
		private final ModelRenderer Scooper2;

		private final ModelRenderer Esfera4;

		/**
		 * Gancho is built from thin boxes directly and also through the tilted child Gancho_r1.
		 */
		private final ModelRenderer Gancho;

		private final ModelRenderer Gancho_r1;

		/**
		 * Stack of eight nested parts attached straight to ScooperParte1, so it ignores every
		 * joint angle set on the segment parts.
		 */
		private final ModelRenderer BrazoElastico;

		private final ModelRenderer BrazoElasticoParte1;

		private final ModelRenderer BrazoElasticoParte2;

		private final ModelRenderer BrazoElasticoParte3;

		private final ModelRenderer BrazoElasticoParte4;

		private final ModelRenderer BrazoElasticoParte5;

		private final ModelRenderer BrazoElasticoParte6;

		private final ModelRenderer BrazoElasticoParte7;

		private final ModelRenderer BrazoElasticoParte8;

		/**
		 * Frame parts attached straight to the root. They stay put when ScooperParte1 or any joint
		 * is moved.
		 */
		private final ModelRenderer Soporte;

		/**
		 * Builds the fixed pose. Each part is created, given its point relative to its parent,
		 * attached with func_78792_a, optionally given angles, and then given boxes. A parent's
		 * field must already hold its part before a child is attached to it, so the order of these
		 * blocks can be changed only while parents keep coming first.
		 */
		public Modeldf_scooper() {
			// Sets the texture sheet size that every func_78784_a offset is measured against.
			// Changing it without changing the texture image stretches or shifts every part's
			// mapping.
			field_78090_t = 128;
			field_78089_u = 128;
			Scooper = new ModelRenderer(this);
			// Puts the root 24 units down the y axis. Child points below are relative to it, so
			// Soporte's lowest box bottom at local y 0 lands at model y 24.
			Scooper.func_78793_a(0.0F, 24.0F, 0.0F);
			ScooperParte1 = new ModelRenderer(this);
			// Relative to the root, so this part sits at model y 24 - 31 = -7 and 9 units toward
			// negative z. All three segments pivot from there.
			ScooperParte1.func_78793_a(0.0F, -31.0F, -9.0F);
			Scooper.func_78792_a(ScooperParte1);
			Brazo0 = new ModelRenderer(this);
			Brazo0.func_78793_a(0.0F, 0.0F, 0.0F);
			ScooperParte1.func_78792_a(Brazo0);
			// Angles are in radians: -0.9599 is about -55 degrees about x. The angle passes down
			// to every descendant, and later joint angles add to it.
			setRotationAngle(Brazo0, -0.9599F, 0.0F, 0.0F);
			Parte1Brazo = new ModelRenderer(this);
			Parte1Brazo.func_78793_a(0.0F, 0.0F, 0.0F);
			Brazo0.func_78792_a(Parte1Brazo);
			Esfera = new ModelRenderer(this);
			Esfera.func_78793_a(0.0F, 0.0F, 0.0F);
			Parte1Brazo.func_78792_a(Esfera);
			// Each func_228303_a_ call takes a box origin, a size, an inflation and a mirror flag.
			// Esfera cycles three texture offsets: (7,9) for the middle slab spanning x -3 to 3,
			// and (78,9) and (90,13) for the thin side pieces at x 3 to 4 and -4 to -3.
			Esfera.func_78784_a(7, 9).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			Esfera.func_78784_a(78, 9).func_228303_a_(3.0F, -3.0F, -5.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			Esfera.func_78784_a(90, 13).func_228303_a_(-4.0F, -3.0F, -5.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			Esfera.func_78784_a(7, 9).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			Esfera.func_78784_a(78, 9).func_228303_a_(3.0F, -5.0F, -3.0F, 1.0F, 10.0F, 6.0F, 0.0F, false);
			Esfera.func_78784_a(90, 13).func_228303_a_(-4.0F, -5.0F, -3.0F, 1.0F, 10.0F, 6.0F, 0.0F, false);
			Esfera.func_78784_a(7, 9).func_228303_a_(-3.0F, -3.0F, 3.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			Esfera.func_78784_a(78, 9).func_228303_a_(3.0F, -3.0F, 3.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			Esfera.func_78784_a(90, 13).func_228303_a_(-4.0F, -3.0F, 3.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			Esfera.func_78784_a(7, 9).func_228303_a_(-3.0F, -7.0F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			Esfera.func_78784_a(78, 9).func_228303_a_(3.0F, -6.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Esfera.func_78784_a(90, 13).func_228303_a_(-4.0F, -6.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Esfera.func_78784_a(7, 9).func_228303_a_(-3.0F, 6.0F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			Esfera.func_78784_a(78, 9).func_228303_a_(3.0F, 5.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Esfera.func_78784_a(90, 13).func_228303_a_(-4.0F, 5.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Esfera.func_78784_a(7, 9).func_228303_a_(-3.0F, -4.0F, -7.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			Esfera.func_78784_a(78, 9).func_228303_a_(3.0F, -4.0F, -6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Esfera.func_78784_a(90, 13).func_228303_a_(-4.0F, -4.0F, -6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Esfera.func_78784_a(7, 9).func_228303_a_(-3.0F, -6.0F, -6.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			Esfera.func_78784_a(78, 9).func_228303_a_(3.0F, -5.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Esfera.func_78784_a(90, 13).func_228303_a_(-4.0F, -5.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Esfera.func_78784_a(7, 9).func_228303_a_(-3.0F, 3.0F, -6.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			Esfera.func_78784_a(78, 9).func_228303_a_(3.0F, 3.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Esfera.func_78784_a(90, 13).func_228303_a_(-4.0F, 3.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Esfera.func_78784_a(7, 9).func_228303_a_(-3.0F, -4.0F, 6.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			Esfera.func_78784_a(78, 9).func_228303_a_(3.0F, -4.0F, 5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Esfera.func_78784_a(90, 13).func_228303_a_(-4.0F, -4.0F, 5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Esfera.func_78784_a(7, 9).func_228303_a_(-3.0F, -6.0F, 3.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			Esfera.func_78784_a(78, 9).func_228303_a_(3.0F, -5.0F, 3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Esfera.func_78784_a(90, 13).func_228303_a_(-4.0F, -5.0F, 3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Esfera.func_78784_a(7, 9).func_228303_a_(-3.0F, 3.0F, 3.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			Esfera.func_78784_a(78, 9).func_228303_a_(3.0F, 3.0F, 3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Esfera.func_78784_a(90, 13).func_228303_a_(-4.0F, 3.0F, 3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			ParteBrazo = new ModelRenderer(this);
			ParteBrazo.func_78793_a(0.0F, 0.0F, 0.0F);
			Parte1Brazo.func_78792_a(ParteBrazo);
			ParteBrazo_r1 = new ModelRenderer(this);
			// The rod box spans local z -20.5 to -0.5. With the point at z -5.5, it covers roughly
			// z -26 to -6 in ParteBrazo's frame. That leaves it about one unit short of Brazo1's
			// point at z -27, so the next Esfera fills the gap.
			ParteBrazo_r1.func_78793_a(0.0F, 4.0F, -5.5F);
			ParteBrazo.func_78792_a(ParteBrazo_r1);
			// A small x angle of +/-0.0436 (about 2.5 degrees), opposite in sign to
			// ParteBrazo_r2's, on points 4 units above and below centre. This makes the two rods
			// lean slightly toward each other along their length.
			setRotationAngle(ParteBrazo_r1, -0.0436F, 0.0F, 0.0F);
			ParteBrazo_r1.func_78784_a(2, 9).func_228303_a_(-1.0F, -1.0F, -20.5F, 2.0F, 2.0F, 20.0F, 0.0F, false);
			ParteBrazo_r2 = new ModelRenderer(this);
			ParteBrazo_r2.func_78793_a(0.0F, -4.0F, -5.5F);
			ParteBrazo.func_78792_a(ParteBrazo_r2);
			setRotationAngle(ParteBrazo_r2, 0.0436F, 0.0F, 0.0F);
			ParteBrazo_r2.func_78784_a(2, 9).func_228303_a_(-1.0F, -1.0F, -20.5F, 2.0F, 2.0F, 20.0F, 0.0F, false);
			Cable1 = new ModelRenderer(this);
			Cable1.func_78793_a(0.0F, 0.0F, 0.0F);
			Parte1Brazo.func_78792_a(Cable1);
			ParteCable = new ModelRenderer(this);
			// The first link starts 7 units forward of the joint, just past the front of the
			// Esfera boxes at z -7. The -0.5 offsets centre the 1 by 1 link section on the joint's
			// axis.
			ParteCable.func_78793_a(-0.5F, -0.5F, -7.0F);
			Cable1.func_78792_a(ParteCable);
			setRotationAngle(ParteCable, 0.4363F, 0.0F, 0.0F);
			// Each link is a 1 by 1 by 2 box from local z -2 to 0 with 0.2 inflation. The next
			// link's point is at z -2, so links meet end to end and each angle bends everything
			// after it.
			ParteCable.func_78784_a(82, 19).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.2F, false);
			ParteCable2 = new ModelRenderer(this);
			// Every further link repeats this pattern: point at z -2 of the previous link, its own
			// small x angle, and an identical box. Angles therefore accumulate along the chain
			// rather than being absolute.
			ParteCable2.func_78793_a(0.0F, 0.0F, -2.0F);
			ParteCable.func_78792_a(ParteCable2);
			setRotationAngle(ParteCable2, -0.0873F, 0.0F, 0.0F);
			ParteCable2.func_78784_a(82, 19).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.2F, false);
			ParteCable3 = new ModelRenderer(this);
			ParteCable3.func_78793_a(0.0F, 0.0F, -2.0F);
			ParteCable2.func_78792_a(ParteCable3);
			setRotationAngle(ParteCable3, -0.5236F, 0.0F, 0.0F);
			ParteCable3.func_78784_a(82, 19).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.2F, false);
			ParteCable4 = new ModelRenderer(this);
			ParteCable4.func_78793_a(0.0F, 0.0F, -2.0F);
			ParteCable3.func_78792_a(ParteCable4);
			setRotationAngle(ParteCable4, -0.2618F, 0.0F, 0.0F);
			ParteCable4.func_78784_a(82, 19).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.2F, false);
			ParteCable5 = new ModelRenderer(this);
			ParteCable5.func_78793_a(0.0F, 0.0F, -2.0F);
			ParteCable4.func_78792_a(ParteCable5);
			setRotationAngle(ParteCable5, 0.0436F, 0.0F, 0.0F);
			ParteCable5.func_78784_a(82, 19).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.2F, false);
			ParteCable6 = new ModelRenderer(this);
			ParteCable6.func_78793_a(0.0F, 0.0F, -2.0F);
			ParteCable5.func_78792_a(ParteCable6);
			setRotationAngle(ParteCable6, 0.0436F, 0.0F, 0.0F);
			ParteCable6.func_78784_a(82, 19).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.2F, false);
			ParteCable7 = new ModelRenderer(this);
			ParteCable7.func_78793_a(0.0F, 0.0F, -2.0F);
			ParteCable6.func_78792_a(ParteCable7);
			setRotationAngle(ParteCable7, 0.5236F, 0.0F, 0.0F);
			ParteCable7.func_78784_a(82, 19).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.2F, false);
			ParteCable8 = new ModelRenderer(this);
			ParteCable8.func_78793_a(0.0F, 0.0F, -2.0F);
			ParteCable7.func_78792_a(ParteCable8);
			setRotationAngle(ParteCable8, 0.3054F, 0.0F, 0.0F);
			ParteCable8.func_78784_a(82, 19).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.2F, false);
			ParteCable9 = new ModelRenderer(this);
			ParteCable9.func_78793_a(0.0F, 0.0F, -2.0F);
			ParteCable8.func_78792_a(ParteCable9);
			// Summing the nine link angles of this chain, 0.4363 - 0.0873 - 0.5236 - 0.2618 +
			// 0.0436 + 0.0436 + 0.5236 + 0.3054 - 0.3054, gives about 0.1744 radians of net tilt
			// at the last link relative to Cable1. Changing any one angle moves all links after
			// it.
			setRotationAngle(ParteCable9, -0.3054F, 0.0F, 0.0F);
			ParteCable9.func_78784_a(82, 19).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.2F, false);
			Brazo1 = new ModelRenderer(this);
			// Placed 27 units along Brazo0's own negative z axis, which is already tilted by
			// -0.9599, so the second joint follows the first segment's direction.
			Brazo1.func_78793_a(0.0F, 0.0F, -27.0F);
			Brazo0.func_78792_a(Brazo1);
			// Relative to Brazo0: 2.138 + (-0.9599) gives a net 1.1781 radians about x for this
			// segment in ScooperParte1's frame.
			setRotationAngle(Brazo1, 2.138F, 0.0F, 0.0F);
			Parte2Brazo = new ModelRenderer(this);
			Parte2Brazo.func_78793_a(0.0F, 0.0F, 0.0F);
			Brazo1.func_78792_a(Parte2Brazo);
			ParteBrazo1 = new ModelRenderer(this);
			// The 0.3 y shift offsets the whole rod assembly slightly off the joint's axis.
			ParteBrazo1.func_78793_a(0.0F, 0.3F, 0.0F);
			Parte2Brazo.func_78792_a(ParteBrazo1);
			// Two 3-unit-wide plates span z -17 to -5, 3.5 units apart in y. The following 3 by 3
			// by 1 blocks at z -7, -9, -11, -13 and -15 sit between them as spacers.
			ParteBrazo1.func_78784_a(25, 12).func_228303_a_(-1.5F, -2.5F, -17.0F, 3.0F, 1.0F, 12.0F, 0.0F, false);
			ParteBrazo1.func_78784_a(25, 12).func_228303_a_(-1.5F, 1.0F, -17.0F, 3.0F, 1.0F, 12.0F, 0.0F, false);
			ParteBrazo1.func_78784_a(25, 12).func_228303_a_(-1.5F, -2.0F, -7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			ParteBrazo1.func_78784_a(25, 12).func_228303_a_(-1.5F, -2.0F, -11.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			ParteBrazo1.func_78784_a(25, 12).func_228303_a_(-1.5F, -2.0F, -9.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			ParteBrazo1.func_78784_a(25, 12).func_228303_a_(-1.5F, -2.0F, -13.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			ParteBrazo1.func_78784_a(25, 12).func_228303_a_(-1.5F, -2.0F, -15.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Cable2 = new ModelRenderer(this);
			// Combined with the first link's point (-0.5, -0.5, -7), this chain starts at (0, -2,
			// -4) in Parte2Brazo's frame. Cable3's starts at (0, 3, -4), so the two chains run
			// above and below the rods.
			Cable2.func_78793_a(0.5F, -1.5F, 3.0F);
			Parte2Brazo.func_78792_a(Cable2);
			ParteCable10 = new ModelRenderer(this);
			ParteCable10.func_78793_a(-0.5F, -0.5F, -7.0F);
			Cable2.func_78792_a(ParteCable10);
			setRotationAngle(ParteCable10, -0.2618F, 0.0F, 0.0F);
			// Unlike the first chain, these links use 0 inflation, so they draw thinner.
			ParteCable10.func_78784_a(82, 19).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ParteCable11 = new ModelRenderer(this);
			ParteCable11.func_78793_a(0.0F, 0.0F, -2.0F);
			ParteCable10.func_78792_a(ParteCable11);
			setRotationAngle(ParteCable11, -0.3054F, 0.0F, 0.0F);
			ParteCable11.func_78784_a(82, 19).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ParteCable12 = new ModelRenderer(this);
			ParteCable12.func_78793_a(0.0F, 0.0F, -2.0F);
			ParteCable11.func_78792_a(ParteCable12);
			setRotationAngle(ParteCable12, 0.5236F, 0.0F, 0.0F);
			ParteCable12.func_78784_a(82, 19).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ParteCable13 = new ModelRenderer(this);
			ParteCable13.func_78793_a(0.0F, 0.0F, -2.0F);
			ParteCable12.func_78792_a(ParteCable13);
			setRotationAngle(ParteCable13, 0.5672F, 0.0F, 0.0F);
			ParteCable13.func_78784_a(82, 19).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ParteCable14 = new ModelRenderer(this);
			ParteCable14.func_78793_a(0.0F, 0.0F, -2.0F);
			ParteCable13.func_78792_a(ParteCable14);
			setRotationAngle(ParteCable14, -0.7418F, 0.0F, 0.0F);
			ParteCable14.func_78784_a(82, 19).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ParteCable15 = new ModelRenderer(this);
			ParteCable15.func_78793_a(0.0F, 0.0F, -2.0F);
			ParteCable14.func_78792_a(ParteCable15);
			setRotationAngle(ParteCable15, 0.2618F, 0.0F, 0.0F);
			ParteCable15.func_78784_a(82, 19).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ParteCable16 = new ModelRenderer(this);
			ParteCable16.func_78793_a(0.0F, 0.0F, -2.0F);
			ParteCable15.func_78792_a(ParteCable16);
			setRotationAngle(ParteCable16, 0.5236F, 0.0F, 0.0F);
			ParteCable16.func_78784_a(82, 19).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ParteCable17 = new ModelRenderer(this);
			ParteCable17.func_78793_a(0.0F, 0.0F, -2.0F);
			ParteCable16.func_78792_a(ParteCable17);
			// The eight link angles of this chain add to about 0.8726 radians by the last link
			// (-0.2618 - 0.3054 + 0.5236 + 0.5672 - 0.7418 + 0.2618 + 0.5236 + 0.3054).
			setRotationAngle(ParteCable17, 0.3054F, 0.0F, 0.0F);
			ParteCable17.func_78784_a(82, 19).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cable3 = new ModelRenderer(this);
			// Same construction as Cable2, offset 5 units further along y.
			Cable3.func_78793_a(0.5F, 3.5F, 3.0F);
			Parte2Brazo.func_78792_a(Cable3);
			ParteCable19 = new ModelRenderer(this);
			ParteCable19.func_78793_a(-0.5F, -0.5F, -7.0F);
			Cable3.func_78792_a(ParteCable19);
			setRotationAngle(ParteCable19, 0.1745F, 0.0F, 0.0F);
			ParteCable19.func_78784_a(82, 19).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ParteCable20 = new ModelRenderer(this);
			ParteCable20.func_78793_a(0.0F, 0.0F, -2.0F);
			ParteCable19.func_78792_a(ParteCable20);
			setRotationAngle(ParteCable20, -0.3054F, 0.0F, 0.0F);
			ParteCable20.func_78784_a(82, 19).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ParteCable21 = new ModelRenderer(this);
			ParteCable21.func_78793_a(0.0F, 0.0F, -2.0F);
			ParteCable20.func_78792_a(ParteCable21);
			setRotationAngle(ParteCable21, 0.3491F, 0.0F, 0.0F);
			ParteCable21.func_78784_a(82, 19).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ParteCable22 = new ModelRenderer(this);
			ParteCable22.func_78793_a(0.0F, 0.0F, -2.0F);
			ParteCable21.func_78792_a(ParteCable22);
			setRotationAngle(ParteCable22, -0.3054F, 0.0F, 0.0F);
			ParteCable22.func_78784_a(82, 19).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ParteCable23 = new ModelRenderer(this);
			ParteCable23.func_78793_a(0.0F, 0.0F, -2.0F);
			ParteCable22.func_78792_a(ParteCable23);
			setRotationAngle(ParteCable23, -0.0436F, 0.0F, 0.0F);
			ParteCable23.func_78784_a(82, 19).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ParteCable24 = new ModelRenderer(this);
			ParteCable24.func_78793_a(0.0F, 0.0F, -2.0F);
			ParteCable23.func_78792_a(ParteCable24);
			setRotationAngle(ParteCable24, 0.2618F, 0.0F, 0.0F);
			ParteCable24.func_78784_a(82, 19).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ParteCable25 = new ModelRenderer(this);
			ParteCable25.func_78793_a(0.0F, 0.0F, -2.0F);
			ParteCable24.func_78792_a(ParteCable25);
			setRotationAngle(ParteCable25, -0.6981F, 0.0F, 0.0F);
			ParteCable25.func_78784_a(82, 19).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ParteCable26 = new ModelRenderer(this);
			ParteCable26.func_78793_a(0.0F, 0.0F, -2.0F);
			ParteCable25.func_78792_a(ParteCable26);
			setRotationAngle(ParteCable26, -0.2182F, 0.0F, 0.0F);
			ParteCable26.func_78784_a(82, 19).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Esfera2 = new ModelRenderer(this);
			Esfera2.func_78793_a(0.0F, 0.0F, 0.0F);
			Parte2Brazo.func_78792_a(Esfera2);
			// Esfera2 follows Esfera's three-offset pattern on a smaller 4-unit-wide core, with
			// (73,17) instead of (78,9) for the positive-x side pieces.
			Esfera2.func_78784_a(7, 9).func_228303_a_(-2.0F, -5.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			Esfera2.func_78784_a(73, 17).func_228303_a_(1.5F, -4.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Esfera2.func_78784_a(90, 13).func_228303_a_(-2.5F, -4.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Esfera2.func_78784_a(7, 9).func_228303_a_(-2.0F, 4.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			Esfera2.func_78784_a(73, 17).func_228303_a_(1.5F, 3.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Esfera2.func_78784_a(90, 13).func_228303_a_(-2.5F, 3.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Esfera2.func_78784_a(7, 9).func_228303_a_(-2.0F, -3.0F, -5.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			Esfera2.func_78784_a(73, 17).func_228303_a_(1.5F, -2.5F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Esfera2.func_78784_a(90, 13).func_228303_a_(-2.5F, -2.5F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Esfera2.func_78784_a(7, 9).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			Esfera2.func_78784_a(73, 17).func_228303_a_(1.5F, -3.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Esfera2.func_78784_a(90, 13).func_228303_a_(-2.5F, -3.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Esfera2.func_78784_a(7, 9).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			Esfera2.func_78784_a(73, 17).func_228303_a_(1.5F, 0.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Esfera2.func_78784_a(90, 13).func_228303_a_(-2.5F, 0.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Esfera2.func_78784_a(7, 9).func_228303_a_(-2.0F, -3.0F, 4.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			Esfera2.func_78784_a(73, 17).func_228303_a_(1.5F, -2.5F, 3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Esfera2.func_78784_a(90, 13).func_228303_a_(-2.5F, -2.5F, 3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Brazo2 = new ModelRenderer(this);
			// 19 units along Brazo1's rotated negative z. The rods reach z -17 from a point 0.3
			// lower, so this joint sits 2 units beyond their ends.
			Brazo2.func_78793_a(0.0F, 0.0F, -19.0F);
			Brazo1.func_78792_a(Brazo2);
			// -0.7854 is 45 degrees back. Adding it to the net 1.1781 of Brazo1 leaves 0.3927
			// radians for this segment in ScooperParte1's frame.
			setRotationAngle(Brazo2, -0.7854F, 0.0F, 0.0F);
			Parte3Brazo = new ModelRenderer(this);
			Parte3Brazo.func_78793_a(0.0F, 0.0F, 0.0F);
			Brazo2.func_78792_a(Parte3Brazo);
			Esfera3 = new ModelRenderer(this);
			Esfera3.func_78793_a(0.0F, 0.0F, 0.0F);
			Parte3Brazo.func_78792_a(Esfera3);
			// Esfera3 uses (83,19) for both side pieces, at x 1.6 and -2.4. These sit 0.4 units
			// off-centre, so the sides are not symmetric about x 0.
			Esfera3.func_78784_a(7, 9).func_228303_a_(-2.0F, -3.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Esfera3.func_78784_a(83, 19).func_228303_a_(1.6F, -2.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Esfera3.func_78784_a(83, 19).func_228303_a_(-2.4F, -2.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Esfera3.func_78784_a(7, 9).func_228303_a_(-2.0F, 2.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Esfera3.func_78784_a(83, 19).func_228303_a_(1.6F, 1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Esfera3.func_78784_a(83, 19).func_228303_a_(-2.4F, 1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Esfera3.func_78784_a(7, 9).func_228303_a_(-2.0F, -2.0F, -3.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Esfera3.func_78784_a(83, 19).func_228303_a_(1.6F, -1.5F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Esfera3.func_78784_a(83, 19).func_228303_a_(-2.4F, -1.5F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Esfera3.func_78784_a(7, 9).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			Esfera3.func_78784_a(83, 19).func_228303_a_(1.6F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Esfera3.func_78784_a(83, 19).func_228303_a_(-2.4F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Esfera3.func_78784_a(7, 9).func_228303_a_(-2.0F, -2.0F, 2.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Esfera3.func_78784_a(83, 19).func_228303_a_(1.6F, -1.5F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Esfera3.func_78784_a(83, 19).func_228303_a_(-2.4F, -1.5F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ParteBrazo2 = new ModelRenderer(this);
			ParteBrazo2.func_78793_a(0.0F, 0.0F, 0.0F);
			Parte3Brazo.func_78792_a(ParteBrazo2);
			// Two 2 by 1 plates from z -19 to -3, one above and one below the axis. They end where
			// Scooper2 begins at z -21 with the Esfera4 boxes in between.
			ParteBrazo2.func_78784_a(16, 8).func_228303_a_(-1.0F, -2.0F, -19.0F, 2.0F, 1.0F, 16.0F, 0.0F, false);
			ParteBrazo2.func_78784_a(16, 8).func_228303_a_(-1.0F, 1.0F, -19.0F, 2.0F, 1.0F, 16.0F, 0.0F, false);
			Cable4 = new ModelRenderer(this);
			// Combined with the first link's point, this chain starts at (0, 0.5, -3) in
			// Parte3Brazo's frame.
			Cable4.func_78793_a(0.5F, 1.0F, 4.0F);
			Parte3Brazo.func_78792_a(Cable4);
			ParteCable18 = new ModelRenderer(this);
			ParteCable18.func_78793_a(-0.5F, -0.5F, -7.0F);
			Cable4.func_78792_a(ParteCable18);
			setRotationAngle(ParteCable18, -0.1745F, 0.0F, 0.0F);
			ParteCable18.func_78784_a(82, 19).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ParteCable27 = new ModelRenderer(this);
			ParteCable27.func_78793_a(0.0F, 0.0F, -2.0F);
			ParteCable18.func_78792_a(ParteCable27);
			setRotationAngle(ParteCable27, -0.1309F, 0.0F, 0.0F);
			ParteCable27.func_78784_a(82, 19).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ParteCable28 = new ModelRenderer(this);
			ParteCable28.func_78793_a(0.0F, 0.0F, -2.0F);
			ParteCable27.func_78792_a(ParteCable28);
			setRotationAngle(ParteCable28, 0.3491F, 0.0F, 0.0F);
			ParteCable28.func_78784_a(82, 19).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ParteCable29 = new ModelRenderer(this);
			ParteCable29.func_78793_a(0.0F, 0.0F, -2.0F);
			ParteCable28.func_78792_a(ParteCable29);
			setRotationAngle(ParteCable29, 0.2618F, 0.0F, 0.0F);
			ParteCable29.func_78784_a(82, 19).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ParteCable30 = new ModelRenderer(this);
			ParteCable30.func_78793_a(0.0F, 0.0F, -2.0F);
			ParteCable29.func_78792_a(ParteCable30);
			setRotationAngle(ParteCable30, -0.3054F, 0.0F, 0.0F);
			ParteCable30.func_78784_a(82, 19).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ParteCable31 = new ModelRenderer(this);
			ParteCable31.func_78793_a(0.0F, 0.0F, -2.0F);
			ParteCable30.func_78792_a(ParteCable31);
			setRotationAngle(ParteCable31, -0.0436F, 0.0F, 0.0F);
			ParteCable31.func_78784_a(82, 19).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ParteCable32 = new ModelRenderer(this);
			ParteCable32.func_78793_a(0.0F, 0.0F, -2.0F);
			ParteCable31.func_78792_a(ParteCable32);
			setRotationAngle(ParteCable32, -0.1309F, 0.0F, 0.0F);
			ParteCable32.func_78784_a(82, 19).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ParteCable33 = new ModelRenderer(this);
			ParteCable33.func_78793_a(0.0F, 0.0F, -2.0F);
			ParteCable32.func_78792_a(ParteCable33);
			// The eight angles here add to about 0.131 radians at the last link (-0.1745 - 0.1309
			// + 0.3491 + 0.2618 - 0.3054 - 0.0436 - 0.1309 + 0.3054).
			setRotationAngle(ParteCable33, 0.3054F, 0.0F, 0.0F);
			ParteCable33.func_78784_a(82, 19).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Scooper2 = new ModelRenderer(this);
			// Placed 21 units along Brazo2's rotated axis.
			Scooper2.func_78793_a(0.0F, 0.0F, -21.0F);
			Brazo2.func_78792_a(Scooper2);
			// Adding -0.3054 to the segment's net 0.3927 leaves about 0.0873 radians for Scooper2
			// and Gancho.
			setRotationAngle(Scooper2, -0.3054F, 0.0F, 0.0F);
			Esfera4 = new ModelRenderer(this);
			Esfera4.func_78793_a(0.0F, 0.0F, 0.0F);
			Scooper2.func_78792_a(Esfera4);
			// Esfera4 repeats the boxes of Esfera3 exactly, so editing one joint's shape does not
			// change the other.
			Esfera4.func_78784_a(7, 9).func_228303_a_(-2.0F, -3.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Esfera4.func_78784_a(83, 19).func_228303_a_(1.6F, -2.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Esfera4.func_78784_a(83, 19).func_228303_a_(-2.4F, -2.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Esfera4.func_78784_a(7, 9).func_228303_a_(-2.0F, 2.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Esfera4.func_78784_a(83, 19).func_228303_a_(1.6F, 1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Esfera4.func_78784_a(83, 19).func_228303_a_(-2.4F, 1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Esfera4.func_78784_a(7, 9).func_228303_a_(-2.0F, -2.0F, -3.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Esfera4.func_78784_a(83, 19).func_228303_a_(1.6F, -1.5F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Esfera4.func_78784_a(83, 19).func_228303_a_(-2.4F, -1.5F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Esfera4.func_78784_a(7, 9).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			Esfera4.func_78784_a(83, 19).func_228303_a_(1.6F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Esfera4.func_78784_a(83, 19).func_228303_a_(-2.4F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Esfera4.func_78784_a(7, 9).func_228303_a_(-2.0F, -2.0F, 2.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Esfera4.func_78784_a(83, 19).func_228303_a_(1.6F, -1.5F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Esfera4.func_78784_a(83, 19).func_228303_a_(-2.4F, -1.5F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Gancho = new ModelRenderer(this);
			Gancho.func_78793_a(0.0F, 0.0F, 0.0F);
			Scooper2.func_78792_a(Gancho);
			// Gancho boxes span local z about -14.1 to -2, with 1-unit side walls at x -2.5 and
			// 1.5 and a 5-wide floor at y 4. The whole shape lies ahead of Scooper2's point, so it
			// swings with Scooper2's angle.
			Gancho.func_78784_a(16, 10).func_228303_a_(-2.5F, -1.0F, -7.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Gancho.func_78784_a(16, 10).func_228303_a_(1.5F, -1.0F, -7.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Gancho.func_78784_a(16, 10).func_228303_a_(-1.5F, -1.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Gancho.func_78784_a(16, 10).func_228303_a_(-2.5F, 0.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Gancho.func_78784_a(16, 10).func_228303_a_(-2.5F, 1.0F, -3.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Gancho.func_78784_a(16, 10).func_228303_a_(-2.5F, 2.0F, -5.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			Gancho.func_78784_a(16, 10).func_228303_a_(-2.5F, -2.0F, -14.1F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			Gancho.func_78784_a(16, 10).func_228303_a_(-2.5F, 1.0F, -13.6F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Gancho.func_78784_a(16, 10).func_228303_a_(-2.5F, 2.0F, -12.6F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Gancho.func_78784_a(16, 10).func_228303_a_(-2.5F, 3.0F, -5.6F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Gancho.func_78784_a(16, 10).func_228303_a_(-2.5F, 4.0F, -10.6F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Gancho.func_78784_a(16, 10).func_228303_a_(-2.5F, 3.0F, -10.6F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Gancho.func_78784_a(16, 10).func_228303_a_(1.5F, 3.0F, -10.6F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Gancho.func_78784_a(16, 10).func_228303_a_(-2.5F, 3.0F, -11.6F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Gancho.func_78784_a(16, 10).func_228303_a_(-2.5F, -1.0F, -12.6F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			Gancho.func_78784_a(16, 10).func_228303_a_(1.5F, -1.0F, -12.6F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			Gancho.func_78784_a(16, 10).func_228303_a_(1.5F, -2.0F, -13.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Gancho.func_78784_a(16, 10).func_228303_a_(1.5F, -1.0F, -12.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Gancho.func_78784_a(16, 10).func_228303_a_(-2.5F, -2.0F, -13.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Gancho.func_78784_a(16, 10).func_228303_a_(-2.5F, -1.0F, -12.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Gancho.func_78784_a(16, 10).func_228303_a_(1.5F, 0.0F, -4.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Gancho.func_78784_a(16, 10).func_228303_a_(-2.5F, 0.0F, -4.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Gancho_r1 = new ModelRenderer(this);
			// The point is at Gancho's z -7 with a -0.1745 tilt (about -10 degrees). The boxes of
			// Gancho_r1 therefore angle away from the rest of Gancho, and each box's x range is
			// offset by the 0.5 point shift.
			Gancho_r1.func_78793_a(0.5F, -1.0F, -7.0F);
			Gancho.func_78792_a(Gancho_r1);
			setRotationAngle(Gancho_r1, -0.1745F, 0.0F, 0.0F);
			Gancho_r1.func_78784_a(16, 10).func_228303_a_(1.0F, 0.0F, -7.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Gancho_r1.func_78784_a(16, 10).func_228303_a_(-2.0F, 0.0F, -7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Gancho_r1.func_78784_a(16, 10).func_228303_a_(-3.0F, 0.0F, -7.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			BrazoElastico = new ModelRenderer(this);
			BrazoElastico.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attached to ScooperParte1 rather than Brazo0, so Brazo0's -0.9599 tilt does not
			// reach it.
			ScooperParte1.func_78792_a(BrazoElastico);
			BrazoElasticoParte1 = new ModelRenderer(this);
			// Only this first part has an offset, 1 unit down and 10 units toward positive z.
			// Parts 2 to 8 all have point (0, 0, 0) and no angles, so in this pose their boxes
			// coincide with part 1's. Any offset or angle given to one part would carry to every
			// part after it.
			BrazoElasticoParte1.func_78793_a(0.0F, 1.0F, 10.0F);
			BrazoElastico.func_78792_a(BrazoElasticoParte1);
			// Each part has two 2 by 2 by 4 boxes from z -4 to 0, one above the axis at y -4 to -2
			// and one below at y 2 to 4.
			BrazoElasticoParte1.func_78784_a(17, 11).func_228303_a_(-1.0F, -4.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			BrazoElasticoParte1.func_78784_a(17, 11).func_228303_a_(-1.0F, 2.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			BrazoElasticoParte2 = new ModelRenderer(this);
			BrazoElasticoParte2.func_78793_a(0.0F, 0.0F, 0.0F);
			BrazoElasticoParte1.func_78792_a(BrazoElasticoParte2);
			BrazoElasticoParte2.func_78784_a(17, 11).func_228303_a_(-1.0F, -4.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			BrazoElasticoParte2.func_78784_a(17, 11).func_228303_a_(-1.0F, 2.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			BrazoElasticoParte3 = new ModelRenderer(this);
			BrazoElasticoParte3.func_78793_a(0.0F, 0.0F, 0.0F);
			BrazoElasticoParte2.func_78792_a(BrazoElasticoParte3);
			BrazoElasticoParte3.func_78784_a(17, 11).func_228303_a_(-1.0F, -4.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			BrazoElasticoParte3.func_78784_a(17, 11).func_228303_a_(-1.0F, 2.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			BrazoElasticoParte4 = new ModelRenderer(this);
			BrazoElasticoParte4.func_78793_a(0.0F, 0.0F, 0.0F);
			BrazoElasticoParte3.func_78792_a(BrazoElasticoParte4);
			BrazoElasticoParte4.func_78784_a(17, 11).func_228303_a_(-1.0F, -4.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			BrazoElasticoParte4.func_78784_a(17, 11).func_228303_a_(-1.0F, 2.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			BrazoElasticoParte5 = new ModelRenderer(this);
			BrazoElasticoParte5.func_78793_a(0.0F, 0.0F, 0.0F);
			BrazoElasticoParte4.func_78792_a(BrazoElasticoParte5);
			BrazoElasticoParte5.func_78784_a(17, 11).func_228303_a_(-1.0F, -4.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			BrazoElasticoParte5.func_78784_a(17, 11).func_228303_a_(-1.0F, 2.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			BrazoElasticoParte6 = new ModelRenderer(this);
			BrazoElasticoParte6.func_78793_a(0.0F, 0.0F, 0.0F);
			BrazoElasticoParte5.func_78792_a(BrazoElasticoParte6);
			BrazoElasticoParte6.func_78784_a(17, 11).func_228303_a_(-1.0F, -4.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			BrazoElasticoParte6.func_78784_a(17, 11).func_228303_a_(-1.0F, 2.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			BrazoElasticoParte7 = new ModelRenderer(this);
			BrazoElasticoParte7.func_78793_a(0.0F, 0.0F, 0.0F);
			BrazoElasticoParte6.func_78792_a(BrazoElasticoParte7);
			BrazoElasticoParte7.func_78784_a(17, 11).func_228303_a_(-1.0F, -4.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			BrazoElasticoParte7.func_78784_a(17, 11).func_228303_a_(-1.0F, 2.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			BrazoElasticoParte8 = new ModelRenderer(this);
			BrazoElasticoParte8.func_78793_a(0.0F, 0.0F, 0.0F);
			BrazoElasticoParte7.func_78792_a(BrazoElasticoParte8);
			BrazoElasticoParte8.func_78784_a(17, 11).func_228303_a_(-1.0F, -4.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			BrazoElasticoParte8.func_78784_a(17, 11).func_228303_a_(-1.0F, 2.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Soporte = new ModelRenderer(this);
			Soporte.func_78793_a(0.0F, 0.0F, 0.0F);
			// Hung on the root with a zero point, so its boxes use the root's frame directly.
			// Changes to ScooperParte1 or the joints leave it in place.
			Scooper.func_78792_a(Soporte);
			// A 14 by 16 plate spans y -40 to -24, and a crossbar spans y -9 to -7. A 4 by 9 by 4
			// base runs from y -9 down to 0. Posts at x 7 to 9 and -9 to -7 cover y -30 to -7 in
			// two pieces each.
			Soporte.func_78784_a(16, 6).func_228303_a_(-7.0F, -40.0F, -1.0F, 14.0F, 16.0F, 2.0F, 0.0F, false);
			Soporte.func_78784_a(16, 6).func_228303_a_(-7.0F, -9.0F, -1.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			Soporte.func_78784_a(16, 6).func_228303_a_(-2.0F, -9.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			Soporte.func_78784_a(16, 6).func_228303_a_(7.0F, -14.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			Soporte.func_78784_a(16, 6).func_228303_a_(7.0F, -30.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			Soporte.func_78784_a(16, 6).func_228303_a_(-9.0F, -14.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			Soporte.func_78784_a(16, 6).func_228303_a_(-9.0F, -30.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only the root, which recursively draws every attached child with the same
			// matrix stack, light and overlay. The red, green, blue and alpha arguments are not
			// passed on and have no effect here.
			Scooper.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles in radians and keeps no earlier value. The angles are stored
		 * and applied when drawing, so calling this before or after adding boxes gives the same
		 * result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so entity movement, head angles and age never change any part. The model
		 * always draws in the constructor's pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
