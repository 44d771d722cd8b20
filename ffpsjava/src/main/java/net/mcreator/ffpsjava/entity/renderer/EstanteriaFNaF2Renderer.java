/*
 * Client-side rendering for the EstanteriaFNaF2Entity type: a handler registers a MobRenderer that
 * draws a fixed-pose model with a single texture. The model's constructor builds two root part
 * trees. Estanteria, through its child Estante, carries every cuboid created here. Endo02 is a
 * deep hierarchy of pivots and rotations. The render method draws both roots with the light and
 * overlay it receives. The per-frame angle hook is empty, so each rotation keeps the constant
 * value given at construction through setRotationAngle, and the texture coordinates assume a
 * 128×128 image.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.EstanteriaFNaF2Entity;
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
 * Forge strips classes marked OnlyIn(Dist.CLIENT) from a dedicated server, so this renderer and
 * its nested classes may be referenced only from client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class EstanteriaFNaF2Renderer {
	/**
	 * Holds the event listener that ties the entity type to its renderer; it keeps no state of its
	 * own.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it is called only if an instance of this class is
		 * registered to the event bus, not the class itself. Each renderer the factory lambda
		 * produces gets its own new model instance, and 0.5f is the shadow radius passed to
		 * MobRenderer.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads the static entity field at the moment the event fires, so that field must
			// already hold the registered entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(EstanteriaFNaF2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldf_estanteria_fnaf2(), 0.5f) {
						// Supplies the texture for every entity of this type. It returns the same
						// namespace:path location whatever entity is passed, and a new
						// ResourceLocation is built on each call. The path includes the textures/
						// folder because the location is the full path inside the namespace's
						// assets.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ffpsjava:textures/df_estanteria_fnaf2.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, so the model accepts any entity. Every part is a ModelRenderer built
	 * once in the constructor, and drawing walks only the two root trees.
	 */
	public static class Modeldf_estanteria_fnaf2 extends EntityModel<Entity> {
		/**
		 * Root of the shelf tree. Its pivot sits 14 pixels down, and its single child Estante adds
		 * 10 more, which puts the boxes on the y=24 ground line of entity model space.
		 */
		private final ModelRenderer Estanteria;
		/**
		 * The only part in this model that receives cuboids; all shelf geometry hangs off this one
		 * node.
		 */
		private final ModelRenderer Estante;
		/**
		 * Root of the second tree. Every other field below Estante descends from it, directly or
		 * through Parte1 and Parte2, so each one is drawn only because it is linked into this
		 * chain.
		 */
		private final ModelRenderer Endo02;
		private final ModelRenderer Parte1;
		/**
		 * Head pivot of the Endo02 tree. Eyes, eyelids, mouth, teeth and ears all hang below it
		 * through CabezaE.
		 */
		private final ModelRenderer head;
		private final ModelRenderer CabezaE;
		private final ModelRenderer CabezaE2;
		private final ModelRenderer Ojos;
		private final ModelRenderer OjosT;
		private final ModelRenderer GlobosOculares;
		private final ModelRenderer GloboOcular1;
		private final ModelRenderer GloboOcular2;
		private final ModelRenderer OjosE;
		private final ModelRenderer GlobosOcularesE;
		private final ModelRenderer Pupilas;
		private final ModelRenderer PupilasE;
		private final ModelRenderer Pupila3;
		private final ModelRenderer Pupila4;
		private final ModelRenderer PupilasT;
		private final ModelRenderer Pupila2;
		private final ModelRenderer Pupila1;
		private final ModelRenderer Parpados;
		private final ModelRenderer ParpadosArriba;
		private final ModelRenderer Parpado1;
		private final ModelRenderer Parpado1E;
		private final ModelRenderer Parpado2;
		private final ModelRenderer Parpado2E;
		private final ModelRenderer ParpadosAbajo;
		private final ModelRenderer Parpado3;
		private final ModelRenderer Parpado1E2;
		private final ModelRenderer Parpado4;
		private final ModelRenderer Parpado2E2;
		private final ModelRenderer BocaE;
		private final ModelRenderer BocaEArriba;
		private final ModelRenderer DientesEArriba;
		private final ModelRenderer DienteE1;
		private final ModelRenderer DienteE3;
		private final ModelRenderer DienteE6;
		private final ModelRenderer DienteE7;
		private final ModelRenderer DienteE8;
		private final ModelRenderer DienteE9;
		private final ModelRenderer DienteE21;
		private final ModelRenderer DienteE22;
		private final ModelRenderer DienteE10;
		private final ModelRenderer DienteE4;
		private final ModelRenderer DienteE5;
		private final ModelRenderer DienteE2;
		private final ModelRenderer BocaEAbajo;
		private final ModelRenderer DientesEArriba2;
		private final ModelRenderer DienteE11;
		private final ModelRenderer DienteE12;
		private final ModelRenderer DienteE13;
		private final ModelRenderer DienteE14;
		private final ModelRenderer DienteE15;
		private final ModelRenderer DienteE16;
		private final ModelRenderer DienteE17;
		private final ModelRenderer DienteE18;
		private final ModelRenderer DienteE19;
		private final ModelRenderer DienteE20;
		private final ModelRenderer DienteE23;
		private final ModelRenderer DienteE24;
		private final ModelRenderer Oreja2;
		private final ModelRenderer ParteOreja2;
		private final ModelRenderer Oreja1;
		private final ModelRenderer ParteOreja3;
		/**
		 * Torso branch under Parte1; CuerpoE offsets it, and the neck and CuerpoE2 hang from
		 * CuerpoE.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer CuerpoE;
		private final ModelRenderer CuerpoE2;
		private final ModelRenderer Cuello;
		/**
		 * Right arm chain under Parte1. The upper segment Brazo0 and the forearm Brazo1 are
		 * siblings, both children of the shoulder. The hand and fingers hang from Brazo1.
		 */
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer Brazo0;
		private final ModelRenderer BrazoE2;
		private final ModelRenderer EsferaE5;
		private final ModelRenderer EsferaE6;
		private final ModelRenderer BaraMetalica3;
		private final ModelRenderer AroBrazo10;
		private final ModelRenderer AroBrazo11;
		private final ModelRenderer AroBrazo12;
		private final ModelRenderer AroBrazo13;
		private final ModelRenderer Brazo1;
		private final ModelRenderer BrazoE3;
		private final ModelRenderer EsferaE7;
		private final ModelRenderer EsferaE8;
		private final ModelRenderer BaraMetalica4;
		private final ModelRenderer AroBrazo14;
		private final ModelRenderer AroBrazo15;
		private final ModelRenderer AroBrazo16;
		private final ModelRenderer AroBrazo17;
		private final ModelRenderer AroBrazo18;
		private final ModelRenderer Mano;
		private final ModelRenderer Palma2;
		private final ModelRenderer PalmaE2;
		private final ModelRenderer Dedo10;
		private final ModelRenderer Dedo13;
		private final ModelRenderer Dedo14;
		private final ModelRenderer Dedo15;
		private final ModelRenderer Dedo16;
		private final ModelRenderer Dedo17;
		private final ModelRenderer Dedo18;
		private final ModelRenderer Dedo19;
		private final ModelRenderer Dedo20;
		private final ModelRenderer Pulgar2;
		private final ModelRenderer Dedo21;
		private final ModelRenderer Dedo22;
		/**
		 * Left arm chain. It mirrors the right one with an opposite x pivot and opposite z
		 * rotations, and its own ring, sphere and finger parts are numbered differently.
		 */
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Brazo2;
		private final ModelRenderer BrazoE0;
		private final ModelRenderer EsferaE1;
		private final ModelRenderer EsferaE2;
		private final ModelRenderer BaraMetalica;
		private final ModelRenderer AroBrazo1;
		private final ModelRenderer AroBrazo2;
		private final ModelRenderer AroBrazo3;
		private final ModelRenderer AroBrazo4;
		private final ModelRenderer Brazo3;
		private final ModelRenderer BrazoE1;
		private final ModelRenderer EsferaE3;
		private final ModelRenderer EsferaE4;
		private final ModelRenderer BaraMetalica2;
		private final ModelRenderer AroBrazo7;
		private final ModelRenderer AroBrazo5;
		private final ModelRenderer AroBrazo6;
		private final ModelRenderer AroBrazo8;
		private final ModelRenderer AroBrazo9;
		private final ModelRenderer Mano2;
		private final ModelRenderer Palma;
		private final ModelRenderer PalmaE;
		private final ModelRenderer Dedo1;
		private final ModelRenderer Dedo2;
		private final ModelRenderer Dedo3;
		private final ModelRenderer Dedo4;
		private final ModelRenderer Dedo5;
		private final ModelRenderer Dedo6;
		private final ModelRenderer Dedo7;
		private final ModelRenderer Dedo8;
		private final ModelRenderer Dedo9;
		private final ModelRenderer Pulgar;
		private final ModelRenderer Dedo11;
		private final ModelRenderer Dedo12;
		/**
		 * Lower-body root under Endo02, holding the hip and both leg chains.
		 */
		private final ModelRenderer Parte2;
		private final ModelRenderer Cadera;
		private final ModelRenderer CaderaE;
		/**
		 * Right leg chain. The thigh Pierna0 and the shin Pierna1 are siblings under the hip
		 * joint, and the foot and three toes hang from the shin.
		 */
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer Pierna0;
		private final ModelRenderer PiernaE0;
		private final ModelRenderer Pierna1;
		private final ModelRenderer PiernaE1;
		private final ModelRenderer Pie;
		private final ModelRenderer PieE1;
		private final ModelRenderer DedosPie2;
		private final ModelRenderer Dedo1Pie4;
		private final ModelRenderer DedoEPie6;
		private final ModelRenderer ParteDedo1Pie4;
		private final ModelRenderer DedoEPie7;
		private final ModelRenderer Dedo1Pie5;
		private final ModelRenderer DedoEPie8;
		private final ModelRenderer ParteDedo1Pie5;
		private final ModelRenderer DedoEPie9;
		private final ModelRenderer Dedo1Pie6;
		private final ModelRenderer DedoEPie10;
		private final ModelRenderer ParteDedo1Pie6;
		private final ModelRenderer DedoEPie11;
		/**
		 * Left leg chain, mirroring the right leg on the x pivot and on the y and z rotations.
		 */
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer Pierna2;
		private final ModelRenderer PiernaE2;
		private final ModelRenderer Pierna3;
		private final ModelRenderer PiernaE3;
		private final ModelRenderer Pie2;
		private final ModelRenderer PieE2;
		private final ModelRenderer DedosPie3;
		private final ModelRenderer Dedo1Pie2;
		private final ModelRenderer DedoEPie2;
		private final ModelRenderer ParteDedo1Pie2;
		private final ModelRenderer DedoEPie3;
		private final ModelRenderer Dedo1Pie3;
		private final ModelRenderer DedoEPie4;
		private final ModelRenderer ParteDedo1Pie3;
		private final ModelRenderer DedoEPie5;
		private final ModelRenderer Dedo1Pie7;
		private final ModelRenderer DedoEPie12;
		private final ModelRenderer ParteDedo1Pie7;
		private final ModelRenderer DedoEPie13;

		/**
		 * Every field is final, so Java requires each one to be assigned here. A new part has to
		 * be created in this constructor and linked under Estanteria or Endo02, or the render
		 * method never reaches it.
		 */
		public Modeldf_estanteria_fnaf2() {
			// The texture size must be set before the first new ModelRenderer(this), because each
			// part copies the model's texture width and height when it is constructed. Parts
			// created earlier would map their UVs against the default size instead of 128×128.
			field_78090_t = 128;
			field_78089_u = 128;

			Estanteria = new ModelRenderer(this);
			Estanteria.func_78793_a(0.0F, 14.0F, 0.0F);

			Estante = new ModelRenderer(this);
			Estante.func_78793_a(0.0F, 10.0F, 0.0F);
			Estanteria.func_78792_a(Estante);
			// Each box is added with setTextureOffset(u, v) followed by addBox(x, y, z, width,
			// height, depth, inflate, mirror), and the offset applies only to the box chained
			// after it. This is a 42×1×1 rail along the front edge at z=-9. Its twin on the next
			// line sits at z=8, so together they span the shelf's full depth of 18.
			Estante.func_78784_a(37, 60).func_228303_a_(-21.0F, -33.0F, -9.0F, 42.0F, 1.0F, 1.0F, 0.0F, false);
			Estante.func_78784_a(30, 101).func_228303_a_(-21.0F, -33.0F, 8.0F, 42.0F, 1.0F, 1.0F, 0.0F, false);
			// A full shelf board, 42 wide and 18 deep. A box's UV footprint is 2×(depth+width) by
			// depth+height, here 2×(18+42)=120 by 19. From u=8 it ends at 128, exactly the texture
			// width, so a wider board or a larger u would sample past the image.
			Estante.func_78784_a(8, 79).func_228303_a_(-21.0F, -74.0F, -9.0F, 42.0F, 1.0F, 18.0F, 0.0F, false);
			// Several boxes reuse offset (0,0), so they all sample the same corner of the texture
			// instead of areas of their own.
			Estante.func_78784_a(0, 0).func_228303_a_(-21.0F, -75.0F, -9.0F, 42.0F, 1.0F, 1.0F, 0.0F, false);
			Estante.func_78784_a(0, 0).func_228303_a_(-21.0F, -75.0F, 8.0F, 42.0F, 1.0F, 1.0F, 0.0F, false);
			// Boards sit at y -74, -53, -32 and -11 relative to Estante, 21 pixels apart. Each
			// pair of 1×1 rails sits one pixel higher (for example -75 over -74), so the rails
			// rest on the board edges.
			Estante.func_78784_a(0, 104).func_228303_a_(-21.0F, -11.0F, -9.0F, 42.0F, 1.0F, 18.0F, 0.0F, false);
			// Left side panel, 1×85×18, spanning y -85 to 0. With Estante's pivot at y=24 its
			// bottom lands on the ground line. It is 85/16 ≈ 5.3 blocks tall. An inflate of 0.1
			// grows it slightly on every side, and mirror=true flips its UVs horizontally.
			Estante.func_78784_a(0, 0).func_228303_a_(-22.0F, -85.0F, -9.0F, 1.0F, 85.0F, 18.0F, 0.1F, true);
			// Right side panel at x=21. Together with the left panel at x=-22 the outer width is
			// 44, and the 42-wide boards from x=-21 to 21 fit exactly between the panels. Its UV
			// footprint is 2×(18+1)=38 by 18+85=103, so from (42,25) it ends at exactly (80,128).
			Estante.func_78784_a(42, 25).func_228303_a_(21.0F, -85.0F, -9.0F, 1.0F, 85.0F, 18.0F, 0.1F, false);
			Estante.func_78784_a(0, 0).func_228303_a_(-21.0F, -12.0F, -9.0F, 42.0F, 1.0F, 1.0F, 0.0F, false);
			Estante.func_78784_a(12, 71).func_228303_a_(-21.0F, -12.0F, 8.0F, 42.0F, 1.0F, 1.0F, 0.0F, false);
			Estante.func_78784_a(1, 24).func_228303_a_(-21.0F, -53.0F, -9.0F, 42.0F, 1.0F, 18.0F, 0.0F, false);
			Estante.func_78784_a(39, 46).func_228303_a_(-21.0F, -54.0F, -9.0F, 42.0F, 1.0F, 1.0F, 0.0F, false);
			Estante.func_78784_a(37, 60).func_228303_a_(-21.0F, -54.0F, 8.0F, 42.0F, 1.0F, 1.0F, 0.0F, false);
			Estante.func_78784_a(0, 93).func_228303_a_(-21.0F, -32.0F, -9.0F, 42.0F, 1.0F, 18.0F, 0.0F, false);

			Endo02 = new ModelRenderer(this);
			// Second root pivot. It shares the shelf's y=24 ground line and is shifted 35 pixels
			// toward negative z.
			Endo02.func_78793_a(0.0F, 24.0F, -35.0F);

			Parte1 = new ModelRenderer(this);
			// Pivot offsets add up along the chain only while no ancestor is rotated. Endo02
			// (0,24,-35) plus Parte1 (0,-50.5,6) puts Parte1 at (0,-26.5,-29).
			Parte1.func_78793_a(0.0F, -50.5F, 6.0F);
			Endo02.func_78792_a(Parte1);

			head = new ModelRenderer(this);
			// Continuing the sum without rotations: (0,-26.5,-29) plus (0,-27,0) places the head
			// pivot at (0,-53.5,-29) in model space.
			head.func_78793_a(0.0F, -27.0F, 0.0F);
			Parte1.func_78792_a(head);

			CabezaE = new ModelRenderer(this);
			// The half-pixel x offset shifts the whole face group. Every child below CabezaE
			// inherits it.
			CabezaE.func_78793_a(0.5F, -1.0F, -8.0F);
			head.func_78792_a(CabezaE);

			CabezaE2 = new ModelRenderer(this);
			CabezaE2.func_78793_a(0.0F, 0.0F, 0.0F);
			CabezaE.func_78792_a(CabezaE2);

			Ojos = new ModelRenderer(this);
			Ojos.func_78793_a(0.0F, -1.7F, 0.0F);
			CabezaE.func_78792_a(Ojos);

			// The eye parts form two parallel groups under Ojos, OjosT and OjosE, plus a separate
			// pupil group. Each group places a left and a right member at roughly opposite x
			// offsets.
			OjosT = new ModelRenderer(this);
			OjosT.func_78793_a(-0.5F, -6.0F, 2.0F);
			Ojos.func_78792_a(OjosT);

			GlobosOculares = new ModelRenderer(this);
			GlobosOculares.func_78793_a(0.1F, 0.0F, -2.0F);
			OjosT.func_78792_a(GlobosOculares);

			GloboOcular1 = new ModelRenderer(this);
			GloboOcular1.func_78793_a(-3.5F, 0.0F, 1.9F);
			GlobosOculares.func_78792_a(GloboOcular1);

			GloboOcular2 = new ModelRenderer(this);
			GloboOcular2.func_78793_a(3.3F, 0.0F, 1.9F);
			GlobosOculares.func_78792_a(GloboOcular2);

			OjosE = new ModelRenderer(this);
			OjosE.func_78793_a(0.0F, 0.0F, 0.0F);
			Ojos.func_78792_a(OjosE);

			GlobosOcularesE = new ModelRenderer(this);
			GlobosOcularesE.func_78793_a(-0.4F, -6.0F, 0.0F);
			OjosE.func_78792_a(GlobosOcularesE);

			Pupilas = new ModelRenderer(this);
			Pupilas.func_78793_a(0.0F, -6.0F, 0.4F);
			Ojos.func_78792_a(Pupilas);

			PupilasE = new ModelRenderer(this);
			PupilasE.func_78793_a(-0.4F, 0.4F, 0.1F);
			Pupilas.func_78792_a(PupilasE);

			Pupila3 = new ModelRenderer(this);
			Pupila3.func_78793_a(-2.7F, 0.0F, -0.2F);
			PupilasE.func_78792_a(Pupila3);

			Pupila4 = new ModelRenderer(this);
			Pupila4.func_78793_a(3.7F, 0.0F, -0.2F);
			PupilasE.func_78792_a(Pupila4);

			PupilasT = new ModelRenderer(this);
			PupilasT.func_78793_a(-0.5F, 0.0F, 1.1F);
			Pupilas.func_78792_a(PupilasT);

			Pupila2 = new ModelRenderer(this);
			Pupila2.func_78793_a(3.1F, 0.0F, -1.0F);
			PupilasT.func_78792_a(Pupila2);

			Pupila1 = new ModelRenderer(this);
			Pupila1.func_78793_a(-3.2F, 0.0F, -1.0F);
			PupilasT.func_78792_a(Pupila1);

			// The eyelids split into an upper and a lower pair. Each pair is rotated as a unit, so
			// the individual lids below need no rotation of their own.
			Parpados = new ModelRenderer(this);
			Parpados.func_78793_a(0.3F, -2.7F, 0.0F);
			CabezaE.func_78792_a(Parpados);

			ParpadosArriba = new ModelRenderer(this);
			ParpadosArriba.func_78793_a(-0.5F, -7.0F, 2.0F);
			Parpados.func_78792_a(ParpadosArriba);
			// Angles are in radians. Here -0.3491 ≈ -20° about x, and this tilt carries over to
			// both upper lids and their E children.
			setRotationAngle(ParpadosArriba, -0.3491F, 0.0F, 0.0F);

			Parpado1 = new ModelRenderer(this);
			Parpado1.func_78793_a(-3.5F, 0.0F, 0.0F);
			ParpadosArriba.func_78792_a(Parpado1);

			Parpado1E = new ModelRenderer(this);
			Parpado1E.func_78793_a(0.0F, 0.0F, 2.0F);
			Parpado1.func_78792_a(Parpado1E);

			Parpado2 = new ModelRenderer(this);
			Parpado2.func_78793_a(2.9F, 0.0F, 0.0F);
			ParpadosArriba.func_78792_a(Parpado2);

			Parpado2E = new ModelRenderer(this);
			Parpado2E.func_78793_a(0.0F, 0.0F, 2.0F);
			Parpado2.func_78792_a(Parpado2E);

			ParpadosAbajo = new ModelRenderer(this);
			ParpadosAbajo.func_78793_a(-0.5F, -5.0F, 2.0F);
			Parpados.func_78792_a(ParpadosAbajo);
			// 1.0908 ≈ 62.5° about x, a much steeper tilt than the upper lids. It is applied to
			// the lower-lid pair and everything under it.
			setRotationAngle(ParpadosAbajo, 1.0908F, 0.0F, 0.0F);

			Parpado3 = new ModelRenderer(this);
			Parpado3.func_78793_a(-3.5F, 0.0F, 0.0F);
			ParpadosAbajo.func_78792_a(Parpado3);

			Parpado1E2 = new ModelRenderer(this);
			Parpado1E2.func_78793_a(0.0F, 0.0F, 2.0F);
			Parpado3.func_78792_a(Parpado1E2);

			Parpado4 = new ModelRenderer(this);
			Parpado4.func_78793_a(2.9F, 0.0F, 0.0F);
			ParpadosAbajo.func_78792_a(Parpado4);

			Parpado2E2 = new ModelRenderer(this);
			Parpado2E2.func_78793_a(0.0F, 0.0F, 2.0F);
			Parpado4.func_78792_a(Parpado2E2);

			BocaE = new ModelRenderer(this);
			BocaE.func_78793_a(0.0F, -4.7F, 0.0F);
			CabezaE.func_78792_a(BocaE);

			BocaEArriba = new ModelRenderer(this);
			// Mouth halves hang from BocaE. The upper half is at y 1.8 and the lower half at y
			// 5.0, so the jaw pivot sits 3.2 pixels lower.
			BocaEArriba.func_78793_a(-0.5F, 1.8F, 6.125F);
			BocaE.func_78792_a(BocaEArriba);

			DientesEArriba = new ModelRenderer(this);
			// The large negative z partly cancels BocaEArriba's offset: 6.125 + (-11.125) = -5 on
			// z relative to BocaE, and 1.8 + 1.4 = 3.2 on y.
			DientesEArriba.func_78793_a(0.0F, 1.4F, -11.125F);
			BocaEArriba.func_78792_a(DientesEArriba);

			// Upper teeth come in left and right pairs at x ±1, ±2.5, ±3.5 and ±3.8. The ones near
			// the front corners are yawed ±0.7854 (45°) and ±0.9599 (≈55°), with opposite signs on
			// each side. The side teeth further back at x ±3.8 are all turned 1.5708 (90°).
			DienteE1 = new ModelRenderer(this);
			DienteE1.func_78793_a(-1.0F, -0.8F, 2.5F);
			DientesEArriba.func_78792_a(DienteE1);

			DienteE3 = new ModelRenderer(this);
			DienteE3.func_78793_a(-2.5F, -0.8F, 3.0F);
			DientesEArriba.func_78792_a(DienteE3);
			setRotationAngle(DienteE3, 0.0F, 0.7854F, 0.0F);

			DienteE6 = new ModelRenderer(this);
			DienteE6.func_78793_a(-3.5F, -0.8F, 4.0F);
			DientesEArriba.func_78792_a(DienteE6);
			setRotationAngle(DienteE6, 0.0F, 0.9599F, 0.0F);

			DienteE7 = new ModelRenderer(this);
			DienteE7.func_78793_a(-3.8F, -0.8F, 5.5F);
			DientesEArriba.func_78792_a(DienteE7);
			setRotationAngle(DienteE7, 0.0F, 1.5708F, 0.0F);

			DienteE8 = new ModelRenderer(this);
			DienteE8.func_78793_a(-3.8F, -0.8F, 7.0F);
			DientesEArriba.func_78792_a(DienteE8);
			setRotationAngle(DienteE8, 0.0F, 1.5708F, 0.0F);

			DienteE9 = new ModelRenderer(this);
			DienteE9.func_78793_a(3.8F, -0.8F, 7.0F);
			DientesEArriba.func_78792_a(DienteE9);
			setRotationAngle(DienteE9, 0.0F, 1.5708F, 0.0F);

			DienteE21 = new ModelRenderer(this);
			DienteE21.func_78793_a(3.8F, -0.8F, 8.5F);
			DientesEArriba.func_78792_a(DienteE21);
			setRotationAngle(DienteE21, 0.0F, 1.5708F, 0.0F);

			DienteE22 = new ModelRenderer(this);
			DienteE22.func_78793_a(-3.8F, -0.8F, 8.5F);
			DientesEArriba.func_78792_a(DienteE22);
			setRotationAngle(DienteE22, 0.0F, 1.5708F, 0.0F);

			DienteE10 = new ModelRenderer(this);
			DienteE10.func_78793_a(3.8F, -0.8F, 5.5F);
			DientesEArriba.func_78792_a(DienteE10);
			setRotationAngle(DienteE10, 0.0F, 1.5708F, 0.0F);

			DienteE4 = new ModelRenderer(this);
			DienteE4.func_78793_a(2.5F, -0.8F, 3.0F);
			DientesEArriba.func_78792_a(DienteE4);
			setRotationAngle(DienteE4, 0.0F, -0.7854F, 0.0F);

			DienteE5 = new ModelRenderer(this);
			DienteE5.func_78793_a(3.5F, -0.8F, 4.0F);
			DientesEArriba.func_78792_a(DienteE5);
			setRotationAngle(DienteE5, 0.0F, -0.9599F, 0.0F);

			DienteE2 = new ModelRenderer(this);
			DienteE2.func_78793_a(1.0F, -0.8F, 2.5F);
			DientesEArriba.func_78792_a(DienteE2);

			BocaEAbajo = new ModelRenderer(this);
			BocaEAbajo.func_78793_a(-0.5F, 5.0F, 5.125F);
			BocaE.func_78792_a(BocaEAbajo);
			// A 0.0873 rad (≈5°) tilt about x opens the lower jaw slightly. The whole lower tooth
			// set inherits it.
			setRotationAngle(BocaEAbajo, 0.0873F, 0.0F, 0.0F);

			DientesEArriba2 = new ModelRenderer(this);
			DientesEArriba2.func_78793_a(0.0F, -0.958F, -10.1853F);
			BocaEAbajo.func_78792_a(DientesEArriba2);
			// A π rotation about z turns this group upside down. Its children reuse the upper
			// teeth's pivots, but each (x, y) is negated in the parent frame, so DienteE11 at
			// (-1,-0.8,2.5) ends up at (1,0.8,2.5). The result mirrors the upper row.
			setRotationAngle(DientesEArriba2, 0.0F, 0.0F, -3.1416F);

			DienteE11 = new ModelRenderer(this);
			DienteE11.func_78793_a(-1.0F, -0.8F, 2.5F);
			DientesEArriba2.func_78792_a(DienteE11);

			DienteE12 = new ModelRenderer(this);
			DienteE12.func_78793_a(-2.5F, -0.8F, 3.0F);
			DientesEArriba2.func_78792_a(DienteE12);
			setRotationAngle(DienteE12, 0.0F, 0.7854F, 0.0F);

			DienteE13 = new ModelRenderer(this);
			DienteE13.func_78793_a(-3.5F, -0.8F, 4.0F);
			DientesEArriba2.func_78792_a(DienteE13);
			setRotationAngle(DienteE13, 0.0F, 0.9599F, 0.0F);

			DienteE14 = new ModelRenderer(this);
			DienteE14.func_78793_a(-3.8F, -0.8F, 5.5F);
			DientesEArriba2.func_78792_a(DienteE14);
			setRotationAngle(DienteE14, 0.0F, 1.5708F, 0.0F);

			DienteE15 = new ModelRenderer(this);
			DienteE15.func_78793_a(-3.8F, -0.8F, 7.0F);
			DientesEArriba2.func_78792_a(DienteE15);
			setRotationAngle(DienteE15, 0.0F, 1.5708F, 0.0F);

			DienteE16 = new ModelRenderer(this);
			DienteE16.func_78793_a(3.8F, -0.8F, 7.0F);
			DientesEArriba2.func_78792_a(DienteE16);
			setRotationAngle(DienteE16, 0.0F, 1.5708F, 0.0F);

			DienteE17 = new ModelRenderer(this);
			DienteE17.func_78793_a(3.8F, -0.8F, 8.5F);
			DientesEArriba2.func_78792_a(DienteE17);
			setRotationAngle(DienteE17, 0.0F, 1.5708F, 0.0F);

			DienteE18 = new ModelRenderer(this);
			DienteE18.func_78793_a(-3.8F, -0.8F, 8.5F);
			DientesEArriba2.func_78792_a(DienteE18);
			setRotationAngle(DienteE18, 0.0F, 1.5708F, 0.0F);

			DienteE19 = new ModelRenderer(this);
			DienteE19.func_78793_a(3.8F, -0.8F, 5.5F);
			DientesEArriba2.func_78792_a(DienteE19);
			setRotationAngle(DienteE19, 0.0F, 1.5708F, 0.0F);

			DienteE20 = new ModelRenderer(this);
			DienteE20.func_78793_a(2.5F, -0.8F, 3.0F);
			DientesEArriba2.func_78792_a(DienteE20);
			setRotationAngle(DienteE20, 0.0F, -0.7854F, 0.0F);

			DienteE23 = new ModelRenderer(this);
			DienteE23.func_78793_a(3.5F, -0.8F, 4.0F);
			DientesEArriba2.func_78792_a(DienteE23);
			setRotationAngle(DienteE23, 0.0F, -0.9599F, 0.0F);

			DienteE24 = new ModelRenderer(this);
			DienteE24.func_78793_a(1.0F, -0.8F, 2.5F);
			DientesEArriba2.func_78792_a(DienteE24);

			Oreja2 = new ModelRenderer(this);
			// Both ears are rotated a quarter turn about z in opposite directions (±1.5708), with
			// pivots at x 4 and -5 on the head group. Each has one child part 1.5 pixels further
			// along its local y.
			Oreja2.func_78793_a(4.0F, -11.0F, 7.0F);
			CabezaE.func_78792_a(Oreja2);
			setRotationAngle(Oreja2, 0.0F, 0.0F, 1.5708F);

			ParteOreja2 = new ModelRenderer(this);
			ParteOreja2.func_78793_a(0.0F, -1.5F, 0.2F);
			Oreja2.func_78792_a(ParteOreja2);

			Oreja1 = new ModelRenderer(this);
			Oreja1.func_78793_a(-5.0F, -11.0F, 7.0F);
			CabezaE.func_78792_a(Oreja1);
			setRotationAngle(Oreja1, 0.0F, 0.0F, -1.5708F);

			ParteOreja3 = new ModelRenderer(this);
			ParteOreja3.func_78793_a(0.0F, -1.5F, 0.2F);
			Oreja1.func_78792_a(ParteOreja3);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 5.5F, 6.0F);
			Parte1.func_78792_a(Cuerpo);

			CuerpoE = new ModelRenderer(this);
			CuerpoE.func_78793_a(-5.5F, 0.0F, -7.0F);
			Cuerpo.func_78792_a(CuerpoE);

			CuerpoE2 = new ModelRenderer(this);
			CuerpoE2.func_78793_a(5.0F, -5.0F, 1.0F);
			CuerpoE.func_78792_a(CuerpoE2);

			Cuello = new ModelRenderer(this);
			// CuerpoE's x of -5.5 and Cuello's 5.5 cancel, so the neck pivot is centered on Cuerpo
			// at x 0, 29 pixels up.
			Cuello.func_78793_a(5.5F, -29.0F, 1.0F);
			CuerpoE.func_78792_a(Cuello);

			BrazoDerecho = new ModelRenderer(this);
			// Shoulder pivot 12.5 pixels to the negative-x side. Its rotation of 0.0436 (≈2.5°) on
			// x and 0.2182 (≈12.5°) on z tilts the whole arm, including the forearm and hand,
			// because they all hang from it.
			BrazoDerecho.func_78793_a(-12.5F, -21.5F, 0.0F);
			Parte1.func_78792_a(BrazoDerecho);
			setRotationAngle(BrazoDerecho, 0.0436F, 0.0F, 0.2182F);

			Brazo0 = new ModelRenderer(this);
			Brazo0.func_78793_a(0.0F, 9.5F, 0.5F);
			BrazoDerecho.func_78792_a(Brazo0);

			BrazoE2 = new ModelRenderer(this);
			BrazoE2.func_78793_a(0.0F, 0.0F, 0.0F);
			Brazo0.func_78792_a(BrazoE2);

			EsferaE5 = new ModelRenderer(this);
			// These sphere and bar pivots are expressed in BrazoE2's frame, which inherits the
			// shoulder rotation. Their large x and y offsets are therefore turned with the arm,
			// not applied along the model's axes.
			EsferaE5.func_78793_a(15.0F, 85.5F, 1.5F);
			BrazoE2.func_78792_a(EsferaE5);

			EsferaE6 = new ModelRenderer(this);
			EsferaE6.func_78793_a(17.0F, 70.5F, 1.5F);
			BrazoE2.func_78792_a(EsferaE6);

			BaraMetalica3 = new ModelRenderer(this);
			BaraMetalica3.func_78793_a(15.5F, 73.5F, 2.0F);
			BrazoE2.func_78792_a(BaraMetalica3);

			AroBrazo10 = new ModelRenderer(this);
			// Arm rings on the upper segment are stacked along local y at -6, -3.5, -0.5 and 2.5.
			// The forearm's rings use an even 2-pixel step instead.
			AroBrazo10.func_78793_a(0.0F, -0.5F, 0.5F);
			BrazoE2.func_78792_a(AroBrazo10);

			AroBrazo11 = new ModelRenderer(this);
			AroBrazo11.func_78793_a(0.0F, -3.5F, 0.5F);
			BrazoE2.func_78792_a(AroBrazo11);

			AroBrazo12 = new ModelRenderer(this);
			AroBrazo12.func_78793_a(0.0F, -6.0F, 0.0F);
			BrazoE2.func_78792_a(AroBrazo12);

			AroBrazo13 = new ModelRenderer(this);
			AroBrazo13.func_78793_a(0.0F, 2.5F, 0.0F);
			BrazoE2.func_78792_a(AroBrazo13);

			Brazo1 = new ModelRenderer(this);
			// The forearm is a child of the shoulder, not of Brazo0, so it is positioned 15 pixels
			// below the shoulder pivot whatever Brazo0 does. Its own -0.2618 (≈-15°) x rotation
			// bends it and everything below it.
			Brazo1.func_78793_a(0.0F, 15.0F, 0.0F);
			BrazoDerecho.func_78792_a(Brazo1);
			setRotationAngle(Brazo1, -0.2618F, 0.0F, 0.0F);

			BrazoE3 = new ModelRenderer(this);
			BrazoE3.func_78793_a(0.0F, 9.5F, 0.5F);
			Brazo1.func_78792_a(BrazoE3);

			EsferaE7 = new ModelRenderer(this);
			EsferaE7.func_78793_a(15.5F, 84.0F, 1.0F);
			BrazoE3.func_78792_a(EsferaE7);

			EsferaE8 = new ModelRenderer(this);
			EsferaE8.func_78793_a(17.0F, 70.5F, 1.5F);
			BrazoE3.func_78792_a(EsferaE8);

			BaraMetalica4 = new ModelRenderer(this);
			BaraMetalica4.func_78793_a(15.5F, 73.5F, 2.0F);
			BrazoE3.func_78792_a(BaraMetalica4);

			AroBrazo14 = new ModelRenderer(this);
			AroBrazo14.func_78793_a(0.0F, -6.0F, 0.0F);
			BrazoE3.func_78792_a(AroBrazo14);

			AroBrazo15 = new ModelRenderer(this);
			AroBrazo15.func_78793_a(0.0F, -4.0F, 0.0F);
			BrazoE3.func_78792_a(AroBrazo15);

			AroBrazo16 = new ModelRenderer(this);
			AroBrazo16.func_78793_a(0.0F, -2.0F, 0.0F);
			BrazoE3.func_78792_a(AroBrazo16);

			AroBrazo17 = new ModelRenderer(this);
			AroBrazo17.func_78793_a(0.0F, 0.0F, 0.0F);
			BrazoE3.func_78792_a(AroBrazo17);

			AroBrazo18 = new ModelRenderer(this);
			AroBrazo18.func_78793_a(0.0F, 2.0F, 0.0F);
			BrazoE3.func_78792_a(AroBrazo18);

			Mano = new ModelRenderer(this);
			// The hand pivot is 14 pixels down the forearm. It inherits both the shoulder tilt and
			// the forearm's -15° bend.
			Mano.func_78793_a(0.0F, 14.0F, 0.0F);
			Brazo1.func_78792_a(Mano);

			Palma2 = new ModelRenderer(this);
			Palma2.func_78793_a(0.0F, 0.0F, 0.0F);
			Mano.func_78792_a(Palma2);

			PalmaE2 = new ModelRenderer(this);
			PalmaE2.func_78793_a(0.0F, 0.0F, 0.0F);
			Palma2.func_78792_a(PalmaE2);

			// Each finger is a three-link chain spaced 3.5 pixels apart. The z rotations
			// accumulate down the chain: -10°, then -20°, then -17.5°, which leaves the tip curled
			// 47.5° from the hand. The outer fingers at z ±2.2 also get ±15° on x to spread them.
			Dedo10 = new ModelRenderer(this);
			Dedo10.func_78793_a(0.0F, 5.0F, 2.2F);
			Mano.func_78792_a(Dedo10);
			setRotationAngle(Dedo10, 0.2618F, 0.0F, -0.1745F);

			Dedo13 = new ModelRenderer(this);
			Dedo13.func_78793_a(0.0F, 3.5F, 0.0F);
			Dedo10.func_78792_a(Dedo13);
			setRotationAngle(Dedo13, 0.0F, 0.0F, -0.3491F);

			Dedo14 = new ModelRenderer(this);
			Dedo14.func_78793_a(0.0F, 3.5F, 0.0F);
			Dedo13.func_78792_a(Dedo14);
			setRotationAngle(Dedo14, 0.0F, 0.0F, -0.3054F);

			Dedo15 = new ModelRenderer(this);
			Dedo15.func_78793_a(0.0F, 5.5F, 0.0F);
			Mano.func_78792_a(Dedo15);
			setRotationAngle(Dedo15, 0.0F, 0.0F, -0.1745F);

			Dedo16 = new ModelRenderer(this);
			Dedo16.func_78793_a(0.0F, 3.5F, 0.0F);
			Dedo15.func_78792_a(Dedo16);
			setRotationAngle(Dedo16, 0.0F, 0.0F, -0.3491F);

			Dedo17 = new ModelRenderer(this);
			Dedo17.func_78793_a(0.0F, 3.5F, 0.0F);
			Dedo16.func_78792_a(Dedo17);
			setRotationAngle(Dedo17, 0.0F, 0.0F, -0.3054F);

			Dedo18 = new ModelRenderer(this);
			Dedo18.func_78793_a(0.0F, 5.0F, -2.2F);
			Mano.func_78792_a(Dedo18);
			setRotationAngle(Dedo18, -0.2618F, 0.0F, -0.1745F);

			Dedo19 = new ModelRenderer(this);
			Dedo19.func_78793_a(0.0F, 3.5F, 0.0F);
			Dedo18.func_78792_a(Dedo19);
			setRotationAngle(Dedo19, 0.0F, 0.0F, -0.3491F);

			Dedo20 = new ModelRenderer(this);
			Dedo20.func_78793_a(0.0F, 3.5F, 0.0F);
			Dedo19.func_78792_a(Dedo20);
			setRotationAngle(Dedo20, 0.0F, 0.0F, -0.3054F);

			Pulgar2 = new ModelRenderer(this);
			// The thumb's base rotation combines ≈-102.5° on x, -20° on y and 45° on z. Its two
			// joints then add -50° and -15° about their own z axes in that rotated frame.
			Pulgar2.func_78793_a(0.0F, 2.0F, -2.5F);
			Mano.func_78792_a(Pulgar2);
			setRotationAngle(Pulgar2, -1.789F, -0.3491F, 0.7854F);

			Dedo21 = new ModelRenderer(this);
			Dedo21.func_78793_a(0.0F, 3.5F, 0.0F);
			Pulgar2.func_78792_a(Dedo21);
			setRotationAngle(Dedo21, 0.0F, 0.0F, -0.8727F);

			Dedo22 = new ModelRenderer(this);
			Dedo22.func_78793_a(0.0F, 3.5F, 0.0F);
			Dedo21.func_78792_a(Dedo22);
			setRotationAngle(Dedo22, 0.0F, 0.0F, -0.2618F);

			BrazoIzquierdo = new ModelRenderer(this);
			// Mirror of the right shoulder. The x pivot is +12.5 and the z tilt is -0.2182, while
			// the x tilt stays the same.
			BrazoIzquierdo.func_78793_a(12.5F, -21.5F, 0.0F);
			Parte1.func_78792_a(BrazoIzquierdo);
			setRotationAngle(BrazoIzquierdo, 0.0436F, 0.0F, -0.2182F);

			Brazo2 = new ModelRenderer(this);
			Brazo2.func_78793_a(0.0F, 9.5F, 0.5F);
			BrazoIzquierdo.func_78792_a(Brazo2);

			BrazoE0 = new ModelRenderer(this);
			BrazoE0.func_78793_a(0.0F, 0.0F, 0.0F);
			Brazo2.func_78792_a(BrazoE0);

			EsferaE1 = new ModelRenderer(this);
			EsferaE1.func_78793_a(15.0F, 85.5F, 1.5F);
			BrazoE0.func_78792_a(EsferaE1);

			EsferaE2 = new ModelRenderer(this);
			EsferaE2.func_78793_a(17.0F, 70.5F, 1.5F);
			BrazoE0.func_78792_a(EsferaE2);

			BaraMetalica = new ModelRenderer(this);
			BaraMetalica.func_78793_a(15.5F, 73.5F, 2.0F);
			BrazoE0.func_78792_a(BaraMetalica);

			AroBrazo1 = new ModelRenderer(this);
			AroBrazo1.func_78793_a(0.0F, -0.5F, 0.5F);
			BrazoE0.func_78792_a(AroBrazo1);

			AroBrazo2 = new ModelRenderer(this);
			AroBrazo2.func_78793_a(0.0F, -3.5F, 0.5F);
			BrazoE0.func_78792_a(AroBrazo2);

			AroBrazo3 = new ModelRenderer(this);
			AroBrazo3.func_78793_a(0.0F, -6.0F, 0.0F);
			BrazoE0.func_78792_a(AroBrazo3);

			AroBrazo4 = new ModelRenderer(this);
			AroBrazo4.func_78793_a(0.0F, 2.5F, 0.0F);
			BrazoE0.func_78792_a(AroBrazo4);

			Brazo3 = new ModelRenderer(this);
			Brazo3.func_78793_a(0.0F, 15.0F, 0.0F);
			BrazoIzquierdo.func_78792_a(Brazo3);
			setRotationAngle(Brazo3, -0.2618F, 0.0F, 0.0F);

			BrazoE1 = new ModelRenderer(this);
			BrazoE1.func_78793_a(0.0F, 9.5F, 0.5F);
			Brazo3.func_78792_a(BrazoE1);

			EsferaE3 = new ModelRenderer(this);
			EsferaE3.func_78793_a(15.5F, 84.0F, 1.0F);
			BrazoE1.func_78792_a(EsferaE3);

			EsferaE4 = new ModelRenderer(this);
			EsferaE4.func_78793_a(17.0F, 70.5F, 1.5F);
			BrazoE1.func_78792_a(EsferaE4);

			BaraMetalica2 = new ModelRenderer(this);
			BaraMetalica2.func_78793_a(15.5F, 73.5F, 2.0F);
			BrazoE1.func_78792_a(BaraMetalica2);

			AroBrazo7 = new ModelRenderer(this);
			AroBrazo7.func_78793_a(0.0F, -6.0F, 0.0F);
			BrazoE1.func_78792_a(AroBrazo7);

			AroBrazo5 = new ModelRenderer(this);
			AroBrazo5.func_78793_a(0.0F, -4.0F, 0.0F);
			BrazoE1.func_78792_a(AroBrazo5);

			AroBrazo6 = new ModelRenderer(this);
			AroBrazo6.func_78793_a(0.0F, -2.0F, 0.0F);
			BrazoE1.func_78792_a(AroBrazo6);

			AroBrazo8 = new ModelRenderer(this);
			AroBrazo8.func_78793_a(0.0F, 0.0F, 0.0F);
			BrazoE1.func_78792_a(AroBrazo8);

			AroBrazo9 = new ModelRenderer(this);
			AroBrazo9.func_78793_a(0.0F, 2.0F, 0.0F);
			BrazoE1.func_78792_a(AroBrazo9);

			Mano2 = new ModelRenderer(this);
			Mano2.func_78793_a(0.0F, 14.0F, 0.0F);
			Brazo3.func_78792_a(Mano2);

			Palma = new ModelRenderer(this);
			Palma.func_78793_a(0.0F, 0.0F, 0.0F);
			Mano2.func_78792_a(Palma);

			PalmaE = new ModelRenderer(this);
			PalmaE.func_78793_a(0.0F, 0.0F, 0.0F);
			Palma.func_78792_a(PalmaE);

			Dedo1 = new ModelRenderer(this);
			Dedo1.func_78793_a(0.0F, 5.0F, 2.2F);
			Mano2.func_78792_a(Dedo1);
			// The left hand's fingers use the same magnitudes as the right ones, with positive z
			// angles, so they curl the mirrored way.
			setRotationAngle(Dedo1, 0.2618F, 0.0F, 0.1745F);

			Dedo2 = new ModelRenderer(this);
			Dedo2.func_78793_a(0.0F, 3.5F, 0.0F);
			Dedo1.func_78792_a(Dedo2);
			setRotationAngle(Dedo2, 0.0F, 0.0F, 0.3491F);

			Dedo3 = new ModelRenderer(this);
			Dedo3.func_78793_a(0.0F, 3.5F, 0.0F);
			Dedo2.func_78792_a(Dedo3);
			setRotationAngle(Dedo3, 0.0F, 0.0F, 0.3054F);

			Dedo4 = new ModelRenderer(this);
			Dedo4.func_78793_a(0.0F, 5.5F, 0.0F);
			Mano2.func_78792_a(Dedo4);
			setRotationAngle(Dedo4, 0.0F, 0.0F, 0.1745F);

			Dedo5 = new ModelRenderer(this);
			Dedo5.func_78793_a(0.0F, 3.5F, 0.0F);
			Dedo4.func_78792_a(Dedo5);
			setRotationAngle(Dedo5, 0.0F, 0.0F, 0.3491F);

			Dedo6 = new ModelRenderer(this);
			Dedo6.func_78793_a(0.0F, 3.5F, 0.0F);
			Dedo5.func_78792_a(Dedo6);
			setRotationAngle(Dedo6, 0.0F, 0.0F, 0.3054F);

			Dedo7 = new ModelRenderer(this);
			Dedo7.func_78793_a(0.0F, 5.0F, -2.2F);
			Mano2.func_78792_a(Dedo7);
			setRotationAngle(Dedo7, -0.2618F, 0.0F, 0.1745F);

			Dedo8 = new ModelRenderer(this);
			Dedo8.func_78793_a(0.0F, 3.5F, 0.0F);
			Dedo7.func_78792_a(Dedo8);
			setRotationAngle(Dedo8, 0.0F, 0.0F, 0.3491F);

			Dedo9 = new ModelRenderer(this);
			Dedo9.func_78793_a(0.0F, 3.5F, 0.0F);
			Dedo8.func_78792_a(Dedo9);
			setRotationAngle(Dedo9, 0.0F, 0.0F, 0.3054F);

			Pulgar = new ModelRenderer(this);
			Pulgar.func_78793_a(0.0F, 2.0F, -2.5F);
			Mano2.func_78792_a(Pulgar);
			// Mirrored thumb: same x angle, with the y and z signs flipped relative to Pulgar2.
			setRotationAngle(Pulgar, -1.789F, 0.3491F, -0.7854F);

			Dedo11 = new ModelRenderer(this);
			Dedo11.func_78793_a(0.0F, 3.5F, 0.0F);
			Pulgar.func_78792_a(Dedo11);
			setRotationAngle(Dedo11, 0.0F, 0.0F, 0.8727F);

			Dedo12 = new ModelRenderer(this);
			Dedo12.func_78793_a(0.0F, 3.5F, 0.0F);
			Dedo11.func_78792_a(Dedo12);
			setRotationAngle(Dedo12, 0.0F, 0.0F, 0.2618F);

			Parte2 = new ModelRenderer(this);
			// Sits one pixel lower than Parte1's -50.5. Both are children of Endo02, so upper and
			// lower body move independently.
			Parte2.func_78793_a(0.0F, -49.5F, 6.0F);
			Endo02.func_78792_a(Parte2);

			Cadera = new ModelRenderer(this);
			Cadera.func_78793_a(0.0F, 3.0F, 0.0F);
			Parte2.func_78792_a(Cadera);

			CaderaE = new ModelRenderer(this);
			// Hip offset in Cadera's frame. Like the other parts of Endo02, it only positions the
			// node and adds no box here.
			CaderaE.func_78793_a(-6.0F, -21.0F, 6.0F);
			Cadera.func_78792_a(CaderaE);

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-6.0F, 3.0F, 0.0F);
			Parte2.func_78792_a(PiernaDerecha);
			setRotationAngle(PiernaDerecha, -0.0873F, 0.0436F, 0.0436F);

			Pierna0 = new ModelRenderer(this);
			Pierna0.func_78793_a(0.0F, 5.5F, 0.0F);
			PiernaDerecha.func_78792_a(Pierna0);

			PiernaE0 = new ModelRenderer(this);
			PiernaE0.func_78793_a(0.0F, 0.0F, 0.0F);
			Pierna0.func_78792_a(PiernaE0);

			Pierna1 = new ModelRenderer(this);
			// The shin hangs from the hip joint as a sibling of the thigh, 19.5 below it, with a
			// +0.1309 (≈7.5°) x bend. The net 2.5° forward lean of the two leg rotations applies
			// to the whole lower leg.
			Pierna1.func_78793_a(0.0F, 19.5F, 0.0F);
			PiernaDerecha.func_78792_a(Pierna1);
			setRotationAngle(Pierna1, 0.1309F, 0.0F, 0.0F);

			PiernaE1 = new ModelRenderer(this);
			PiernaE1.func_78793_a(0.0F, 24.5F, 0.0F);
			Pierna1.func_78792_a(PiernaE1);

			Pie = new ModelRenderer(this);
			// The foot pivot is 22 pixels down the shin, and it inherits both the hip and shin
			// rotations. Its own small angles add only ±2.5° on each axis.
			Pie.func_78793_a(0.0F, 22.0F, 0.0F);
			Pierna1.func_78792_a(Pie);
			setRotationAngle(Pie, -0.0436F, 0.0436F, -0.0436F);

			PieE1 = new ModelRenderer(this);
			PieE1.func_78793_a(0.0F, 0.0F, 0.0F);
			Pie.func_78792_a(PieE1);

			DedosPie2 = new ModelRenderer(this);
			// The toe group sits 10.5 pixels toward negative z and 4 down from the ankle. The
			// three toes sit at x -3, 0.3 and 3.5, and the outer two are yawed ±15° to fan out.
			DedosPie2.func_78793_a(0.0F, 4.0F, -10.5F);
			Pie.func_78792_a(DedosPie2);

			Dedo1Pie4 = new ModelRenderer(this);
			Dedo1Pie4.func_78793_a(-3.0F, 0.0F, 0.5F);
			DedosPie2.func_78792_a(Dedo1Pie4);
			setRotationAngle(Dedo1Pie4, 0.0F, 0.2618F, 0.0F);

			DedoEPie6 = new ModelRenderer(this);
			// Each toe repeats the same sub-pattern. One child sits 2 pixels forward, and a second
			// segment sits 4 pixels forward with its own child offset by -0.5, 0.5, -0.5.
			DedoEPie6.func_78793_a(0.5F, 0.0F, -2.0F);
			Dedo1Pie4.func_78792_a(DedoEPie6);

			ParteDedo1Pie4 = new ModelRenderer(this);
			ParteDedo1Pie4.func_78793_a(0.0F, 0.0F, -4.0F);
			Dedo1Pie4.func_78792_a(ParteDedo1Pie4);

			DedoEPie7 = new ModelRenderer(this);
			DedoEPie7.func_78793_a(-0.5F, 0.5F, -0.5F);
			ParteDedo1Pie4.func_78792_a(DedoEPie7);

			Dedo1Pie5 = new ModelRenderer(this);
			Dedo1Pie5.func_78793_a(0.3F, 0.0F, 0.0F);
			DedosPie2.func_78792_a(Dedo1Pie5);

			DedoEPie8 = new ModelRenderer(this);
			DedoEPie8.func_78793_a(0.5F, 0.0F, -2.0F);
			Dedo1Pie5.func_78792_a(DedoEPie8);

			ParteDedo1Pie5 = new ModelRenderer(this);
			ParteDedo1Pie5.func_78793_a(0.0F, 0.0F, -4.0F);
			Dedo1Pie5.func_78792_a(ParteDedo1Pie5);

			DedoEPie9 = new ModelRenderer(this);
			DedoEPie9.func_78793_a(-0.5F, 0.5F, -0.5F);
			ParteDedo1Pie5.func_78792_a(DedoEPie9);

			Dedo1Pie6 = new ModelRenderer(this);
			Dedo1Pie6.func_78793_a(3.5F, 0.0F, 0.5F);
			DedosPie2.func_78792_a(Dedo1Pie6);
			setRotationAngle(Dedo1Pie6, 0.0F, -0.2618F, 0.0F);

			DedoEPie10 = new ModelRenderer(this);
			DedoEPie10.func_78793_a(0.5F, 0.0F, -2.0F);
			Dedo1Pie6.func_78792_a(DedoEPie10);

			ParteDedo1Pie6 = new ModelRenderer(this);
			ParteDedo1Pie6.func_78793_a(0.0F, 0.0F, -4.0F);
			Dedo1Pie6.func_78792_a(ParteDedo1Pie6);

			DedoEPie11 = new ModelRenderer(this);
			DedoEPie11.func_78793_a(-0.5F, 0.5F, -0.5F);
			ParteDedo1Pie6.func_78792_a(DedoEPie11);

			PiernaIzquierda = new ModelRenderer(this);
			// Left hip joint at +6. The rest of this chain copies the right leg's pivots, with y
			// and z angles negated where they are non-zero.
			PiernaIzquierda.func_78793_a(6.0F, 3.0F, 0.0F);
			Parte2.func_78792_a(PiernaIzquierda);
			setRotationAngle(PiernaIzquierda, -0.0873F, -0.0436F, -0.0436F);

			Pierna2 = new ModelRenderer(this);
			Pierna2.func_78793_a(0.0F, 5.5F, 0.0F);
			PiernaIzquierda.func_78792_a(Pierna2);

			PiernaE2 = new ModelRenderer(this);
			PiernaE2.func_78793_a(0.0F, 0.0F, 0.0F);
			Pierna2.func_78792_a(PiernaE2);

			Pierna3 = new ModelRenderer(this);
			Pierna3.func_78793_a(0.0F, 19.5F, 0.0F);
			PiernaIzquierda.func_78792_a(Pierna3);
			setRotationAngle(Pierna3, 0.1309F, 0.0F, 0.0F);

			PiernaE3 = new ModelRenderer(this);
			PiernaE3.func_78793_a(0.0F, 24.5F, 0.0F);
			Pierna3.func_78792_a(PiernaE3);

			Pie2 = new ModelRenderer(this);
			Pie2.func_78793_a(0.0F, 22.0F, 0.0F);
			Pierna3.func_78792_a(Pie2);
			setRotationAngle(Pie2, -0.0436F, -0.0436F, 0.0436F);

			PieE2 = new ModelRenderer(this);
			PieE2.func_78793_a(0.0F, 0.0F, 0.0F);
			Pie2.func_78792_a(PieE2);

			DedosPie3 = new ModelRenderer(this);
			DedosPie3.func_78793_a(0.0F, 4.0F, -10.5F);
			Pie2.func_78792_a(DedosPie3);

			Dedo1Pie2 = new ModelRenderer(this);
			Dedo1Pie2.func_78793_a(-3.0F, 0.0F, 0.5F);
			DedosPie3.func_78792_a(Dedo1Pie2);
			setRotationAngle(Dedo1Pie2, 0.0F, 0.2618F, 0.0F);

			DedoEPie2 = new ModelRenderer(this);
			DedoEPie2.func_78793_a(0.5F, 0.0F, -2.0F);
			Dedo1Pie2.func_78792_a(DedoEPie2);

			ParteDedo1Pie2 = new ModelRenderer(this);
			ParteDedo1Pie2.func_78793_a(0.0F, 0.0F, -4.0F);
			Dedo1Pie2.func_78792_a(ParteDedo1Pie2);

			DedoEPie3 = new ModelRenderer(this);
			DedoEPie3.func_78793_a(-0.5F, 0.5F, -0.5F);
			ParteDedo1Pie2.func_78792_a(DedoEPie3);

			Dedo1Pie3 = new ModelRenderer(this);
			Dedo1Pie3.func_78793_a(0.3F, 0.0F, 0.0F);
			DedosPie3.func_78792_a(Dedo1Pie3);

			DedoEPie4 = new ModelRenderer(this);
			DedoEPie4.func_78793_a(0.5F, 0.0F, -2.0F);
			Dedo1Pie3.func_78792_a(DedoEPie4);

			ParteDedo1Pie3 = new ModelRenderer(this);
			ParteDedo1Pie3.func_78793_a(0.0F, 0.0F, -4.0F);
			Dedo1Pie3.func_78792_a(ParteDedo1Pie3);

			DedoEPie5 = new ModelRenderer(this);
			DedoEPie5.func_78793_a(-0.5F, 0.5F, -0.5F);
			ParteDedo1Pie3.func_78792_a(DedoEPie5);

			Dedo1Pie7 = new ModelRenderer(this);
			Dedo1Pie7.func_78793_a(3.5F, 0.0F, 0.5F);
			DedosPie3.func_78792_a(Dedo1Pie7);
			setRotationAngle(Dedo1Pie7, 0.0F, -0.2618F, 0.0F);

			DedoEPie12 = new ModelRenderer(this);
			DedoEPie12.func_78793_a(0.5F, 0.0F, -2.0F);
			Dedo1Pie7.func_78792_a(DedoEPie12);

			ParteDedo1Pie7 = new ModelRenderer(this);
			ParteDedo1Pie7.func_78793_a(0.0F, 0.0F, -4.0F);
			Dedo1Pie7.func_78792_a(ParteDedo1Pie7);

			DedoEPie13 = new ModelRenderer(this);
			DedoEPie13.func_78793_a(-0.5F, 0.5F, -0.5F);
			ParteDedo1Pie7.func_78792_a(DedoEPie13);
		}

		/**
		 * Draws only the two roots. Each root's render call recurses into its children in the
		 * order they were added, applying every pivot and rotation on the matrix stack. The
		 * four-argument overload draws at full white and full opacity, so the red, green, blue and
		 * alpha values a caller passes here do not reach the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Estanteria.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Endo02.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the three angles, in radians, instead of adding to them. Because nothing else
		 * changes these fields, the values set in the constructor are the model's permanent pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The renderer calls this before each draw with the entity's limb swing, age and head
		 * angles. The body is empty, so every argument is ignored and the model keeps its
		 * constructed pose for every entity and frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
