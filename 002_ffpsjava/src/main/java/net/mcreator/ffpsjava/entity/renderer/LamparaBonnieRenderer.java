package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.LamparaBonnieEntity;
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
 * Client-only: referencing this class from server code would fail, since the rendering classes it
 * uses do not exist there.
 */
@OnlyIn(Dist.CLIENT)
public class LamparaBonnieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration must run during ModelRegistryEvent, before any entity of this type is
			// drawn; registering later would leave the entity with no renderer.
			RenderingRegistry.registerEntityRenderingHandler(
					LamparaBonnieEntity.entity,
					renderManager -> {
						// The 0.5f argument is the shadow size passed to MobRenderer; changing it
						// alters only the ground shadow under the entity, not the model's scale.
						return new MobRenderer(renderManager, new Modellamparabonnie(), 0.5f) {
							@Override

							public ResourceLocation func_110775_a(Entity entity) {
								// Every instance uses the same texture regardless of the entity
								// passed in; the path is namespace "ffpsjava" plus a path under
								// its assets, and a missing file renders with the missing-texture
								// pattern rather than failing.
								return new ResourceLocation("ffpsjava:textures/bonnie.png");
							}
						};
					});
		}
	}

	// Model of the lamp Bonnie, one ModelRenderer per body part
	public static class Modellamparabonnie extends EntityModel<Entity> {
		/**
		 * Root part of the hierarchy; parts below are expected to be attached as children so that
		 * rendering this root draws the whole lamp.
		 */
		private final ModelRenderer Bonnie;
		private final ModelRenderer parte1;
		private final ModelRenderer head;
		private final ModelRenderer cabezaT;
		private final ModelRenderer cabezat2;
		private final ModelRenderer cachetes;
		private final ModelRenderer cachete1;
		/**
		 * Parts with an _rN suffix hold a single rotated piece under their parent, so that
		 * rotation applies to that piece alone.
		 */
		private final ModelRenderer cachete1_r1;
		private final ModelRenderer cachete1_r2;
		private final ModelRenderer cachete1_r3;
		private final ModelRenderer cachete1_r4;
		private final ModelRenderer cachete1_r5;
		private final ModelRenderer cachete1_r6;
		private final ModelRenderer cachete2;
		private final ModelRenderer cachete2_r1;
		private final ModelRenderer cachete2_r2;
		private final ModelRenderer cachete2_r3;
		private final ModelRenderer cachete2_r4;
		private final ModelRenderer cachete2_r5;
		private final ModelRenderer cachete2_r6;
		private final ModelRenderer nariz;
		private final ModelRenderer boca;
		private final ModelRenderer boca2;
		private final ModelRenderer boca2_r1;
		private final ModelRenderer boca2_r2;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cuerpoT;
		private final ModelRenderer barriga;
		private final ModelRenderer liston;
		private final ModelRenderer boton;
		private final ModelRenderer pajarita1;
		private final ModelRenderer pajarita1_r1;
		private final ModelRenderer pajarita1_r2;
		private final ModelRenderer pajarita1_r3;
		private final ModelRenderer pajarita1_r4;
		private final ModelRenderer pajarita1_r5;
		private final ModelRenderer pajarita1_r6;
		private final ModelRenderer pajarita1_r7;
		private final ModelRenderer pajarita1_r8;
		private final ModelRenderer pajarita1_r9;
		private final ModelRenderer pajarita;
		private final ModelRenderer pajarita_r1;
		private final ModelRenderer pajarita_r2;
		private final ModelRenderer pajarita_r3;
		private final ModelRenderer pajarita_r4;
		private final ModelRenderer pajarita_r5;
		private final ModelRenderer pajarita_r6;
		private final ModelRenderer pajarita_r7;
		private final ModelRenderer pajarita_r8;
		private final ModelRenderer pajarita_r9;
		private final ModelRenderer pajarita_r10;
		private final ModelRenderer pajarita3;
		private final ModelRenderer pajarita3_r1;
		private final ModelRenderer pajarita3_r2;
		private final ModelRenderer pajarita3_r3;
		private final ModelRenderer pajarita3_r4;
		private final ModelRenderer pajarita3_r5;
		private final ModelRenderer pajarita3_r6;
		private final ModelRenderer pajarita3_r7;
		private final ModelRenderer pajarita3_r8;
		private final ModelRenderer pajarita3_r9;
		private final ModelRenderer pajarita4;
		private final ModelRenderer pajarita4_r1;
		private final ModelRenderer pajarita4_r2;
		private final ModelRenderer pajarita4_r3;
		private final ModelRenderer pajarita4_r4;
		private final ModelRenderer pajarita4_r5;
		private final ModelRenderer pajarita4_r6;
		private final ModelRenderer pajarita4_r7;
		private final ModelRenderer pajarita4_r8;
		private final ModelRenderer pajarita4_r9;
		private final ModelRenderer pajarita4_r10;
		private final ModelRenderer Soporte;
		private final ModelRenderer tuvo1;
		private final ModelRenderer tuvo1_r1;
		private final ModelRenderer tuvo1_r2;
		private final ModelRenderer tuvo1_r3;
		private final ModelRenderer tuvo1_r4;
		private final ModelRenderer tuvo1_r5;
		private final ModelRenderer tuvo1_r6;
		private final ModelRenderer tuvo1_r7;
		private final ModelRenderer tuvo1_r8;
		private final ModelRenderer tuvo2;
		private final ModelRenderer tuvo3;
		private final ModelRenderer tuvo4;
		private final ModelRenderer patas;
		private final ModelRenderer patas1;
		private final ModelRenderer pata0;
		private final ModelRenderer pata2;
		private final ModelRenderer pata3;
		private final ModelRenderer pata4;
		private final ModelRenderer pata5;
		private final ModelRenderer pata6;
		private final ModelRenderer pata7;
		private final ModelRenderer pata8;
		private final ModelRenderer patas2;
		private final ModelRenderer pata9;
		private final ModelRenderer pata10;
		private final ModelRenderer pata11;
		private final ModelRenderer pata12;
		private final ModelRenderer pata13;
		private final ModelRenderer pata14;
		private final ModelRenderer pata15;
		private final ModelRenderer pata16;
		private final ModelRenderer patas3;
		private final ModelRenderer pata17;
		private final ModelRenderer pata18;
		private final ModelRenderer pata19;
		private final ModelRenderer pata20;
		private final ModelRenderer pata21;
		private final ModelRenderer pata22;
		private final ModelRenderer pata23;
		private final ModelRenderer pata24;

		public Modellamparabonnie() {
			// The parts' boxes and pivots are not in the code, so each part is only created and
			// hung under its named base (X_rN under X) or else under the root.
			Bonnie = new ModelRenderer(this);
			parte1 = new ModelRenderer(this);
			Bonnie.func_78792_a(parte1);
			head = new ModelRenderer(this);
			Bonnie.func_78792_a(head);
			cabezaT = new ModelRenderer(this);
			Bonnie.func_78792_a(cabezaT);
			cabezat2 = new ModelRenderer(this);
			Bonnie.func_78792_a(cabezat2);
			cachetes = new ModelRenderer(this);
			Bonnie.func_78792_a(cachetes);
			cachete1 = new ModelRenderer(this);
			Bonnie.func_78792_a(cachete1);
			cachete1_r1 = new ModelRenderer(this);
			cachete1.func_78792_a(cachete1_r1);
			cachete1_r2 = new ModelRenderer(this);
			cachete1.func_78792_a(cachete1_r2);
			cachete1_r3 = new ModelRenderer(this);
			cachete1.func_78792_a(cachete1_r3);
			cachete1_r4 = new ModelRenderer(this);
			cachete1.func_78792_a(cachete1_r4);
			cachete1_r5 = new ModelRenderer(this);
			cachete1.func_78792_a(cachete1_r5);
			cachete1_r6 = new ModelRenderer(this);
			cachete1.func_78792_a(cachete1_r6);
			cachete2 = new ModelRenderer(this);
			Bonnie.func_78792_a(cachete2);
			cachete2_r1 = new ModelRenderer(this);
			cachete2.func_78792_a(cachete2_r1);
			cachete2_r2 = new ModelRenderer(this);
			cachete2.func_78792_a(cachete2_r2);
			cachete2_r3 = new ModelRenderer(this);
			cachete2.func_78792_a(cachete2_r3);
			cachete2_r4 = new ModelRenderer(this);
			cachete2.func_78792_a(cachete2_r4);
			cachete2_r5 = new ModelRenderer(this);
			cachete2.func_78792_a(cachete2_r5);
			cachete2_r6 = new ModelRenderer(this);
			cachete2.func_78792_a(cachete2_r6);
			nariz = new ModelRenderer(this);
			Bonnie.func_78792_a(nariz);
			boca = new ModelRenderer(this);
			Bonnie.func_78792_a(boca);
			boca2 = new ModelRenderer(this);
			Bonnie.func_78792_a(boca2);
			boca2_r1 = new ModelRenderer(this);
			boca2.func_78792_a(boca2_r1);
			boca2_r2 = new ModelRenderer(this);
			boca2.func_78792_a(boca2_r2);
			cuerpo = new ModelRenderer(this);
			Bonnie.func_78792_a(cuerpo);
			cuerpoT = new ModelRenderer(this);
			Bonnie.func_78792_a(cuerpoT);
			barriga = new ModelRenderer(this);
			Bonnie.func_78792_a(barriga);
			liston = new ModelRenderer(this);
			Bonnie.func_78792_a(liston);
			boton = new ModelRenderer(this);
			Bonnie.func_78792_a(boton);
			pajarita1 = new ModelRenderer(this);
			Bonnie.func_78792_a(pajarita1);
			pajarita1_r1 = new ModelRenderer(this);
			pajarita1.func_78792_a(pajarita1_r1);
			pajarita1_r2 = new ModelRenderer(this);
			pajarita1.func_78792_a(pajarita1_r2);
			pajarita1_r3 = new ModelRenderer(this);
			pajarita1.func_78792_a(pajarita1_r3);
			pajarita1_r4 = new ModelRenderer(this);
			pajarita1.func_78792_a(pajarita1_r4);
			pajarita1_r5 = new ModelRenderer(this);
			pajarita1.func_78792_a(pajarita1_r5);
			pajarita1_r6 = new ModelRenderer(this);
			pajarita1.func_78792_a(pajarita1_r6);
			pajarita1_r7 = new ModelRenderer(this);
			pajarita1.func_78792_a(pajarita1_r7);
			pajarita1_r8 = new ModelRenderer(this);
			pajarita1.func_78792_a(pajarita1_r8);
			pajarita1_r9 = new ModelRenderer(this);
			pajarita1.func_78792_a(pajarita1_r9);
			pajarita = new ModelRenderer(this);
			Bonnie.func_78792_a(pajarita);
			pajarita_r1 = new ModelRenderer(this);
			pajarita.func_78792_a(pajarita_r1);
			pajarita_r2 = new ModelRenderer(this);
			pajarita.func_78792_a(pajarita_r2);
			pajarita_r3 = new ModelRenderer(this);
			pajarita.func_78792_a(pajarita_r3);
			pajarita_r4 = new ModelRenderer(this);
			pajarita.func_78792_a(pajarita_r4);
			pajarita_r5 = new ModelRenderer(this);
			pajarita.func_78792_a(pajarita_r5);
			pajarita_r6 = new ModelRenderer(this);
			pajarita.func_78792_a(pajarita_r6);
			pajarita_r7 = new ModelRenderer(this);
			pajarita.func_78792_a(pajarita_r7);
			pajarita_r8 = new ModelRenderer(this);
			pajarita.func_78792_a(pajarita_r8);
			pajarita_r9 = new ModelRenderer(this);
			pajarita.func_78792_a(pajarita_r9);
			pajarita_r10 = new ModelRenderer(this);
			pajarita.func_78792_a(pajarita_r10);
			pajarita3 = new ModelRenderer(this);
			Bonnie.func_78792_a(pajarita3);
			pajarita3_r1 = new ModelRenderer(this);
			pajarita3.func_78792_a(pajarita3_r1);
			pajarita3_r2 = new ModelRenderer(this);
			pajarita3.func_78792_a(pajarita3_r2);
			pajarita3_r3 = new ModelRenderer(this);
			pajarita3.func_78792_a(pajarita3_r3);
			pajarita3_r4 = new ModelRenderer(this);
			pajarita3.func_78792_a(pajarita3_r4);
			pajarita3_r5 = new ModelRenderer(this);
			pajarita3.func_78792_a(pajarita3_r5);
			pajarita3_r6 = new ModelRenderer(this);
			pajarita3.func_78792_a(pajarita3_r6);
			pajarita3_r7 = new ModelRenderer(this);
			pajarita3.func_78792_a(pajarita3_r7);
			pajarita3_r8 = new ModelRenderer(this);
			pajarita3.func_78792_a(pajarita3_r8);
			pajarita3_r9 = new ModelRenderer(this);
			pajarita3.func_78792_a(pajarita3_r9);
			pajarita4 = new ModelRenderer(this);
			Bonnie.func_78792_a(pajarita4);
			pajarita4_r1 = new ModelRenderer(this);
			pajarita4.func_78792_a(pajarita4_r1);
			pajarita4_r2 = new ModelRenderer(this);
			pajarita4.func_78792_a(pajarita4_r2);
			pajarita4_r3 = new ModelRenderer(this);
			pajarita4.func_78792_a(pajarita4_r3);
			pajarita4_r4 = new ModelRenderer(this);
			pajarita4.func_78792_a(pajarita4_r4);
			pajarita4_r5 = new ModelRenderer(this);
			pajarita4.func_78792_a(pajarita4_r5);
			pajarita4_r6 = new ModelRenderer(this);
			pajarita4.func_78792_a(pajarita4_r6);
			pajarita4_r7 = new ModelRenderer(this);
			pajarita4.func_78792_a(pajarita4_r7);
			pajarita4_r8 = new ModelRenderer(this);
			pajarita4.func_78792_a(pajarita4_r8);
			pajarita4_r9 = new ModelRenderer(this);
			pajarita4.func_78792_a(pajarita4_r9);
			pajarita4_r10 = new ModelRenderer(this);
			pajarita4.func_78792_a(pajarita4_r10);
			Soporte = new ModelRenderer(this);
			Bonnie.func_78792_a(Soporte);
			tuvo1 = new ModelRenderer(this);
			Bonnie.func_78792_a(tuvo1);
			tuvo1_r1 = new ModelRenderer(this);
			tuvo1.func_78792_a(tuvo1_r1);
			tuvo1_r2 = new ModelRenderer(this);
			tuvo1.func_78792_a(tuvo1_r2);
			tuvo1_r3 = new ModelRenderer(this);
			tuvo1.func_78792_a(tuvo1_r3);
			tuvo1_r4 = new ModelRenderer(this);
			tuvo1.func_78792_a(tuvo1_r4);
			tuvo1_r5 = new ModelRenderer(this);
			tuvo1.func_78792_a(tuvo1_r5);
			tuvo1_r6 = new ModelRenderer(this);
			tuvo1.func_78792_a(tuvo1_r6);
			tuvo1_r7 = new ModelRenderer(this);
			tuvo1.func_78792_a(tuvo1_r7);
			tuvo1_r8 = new ModelRenderer(this);
			tuvo1.func_78792_a(tuvo1_r8);
			tuvo2 = new ModelRenderer(this);
			Bonnie.func_78792_a(tuvo2);
			tuvo3 = new ModelRenderer(this);
			Bonnie.func_78792_a(tuvo3);
			tuvo4 = new ModelRenderer(this);
			Bonnie.func_78792_a(tuvo4);
			patas = new ModelRenderer(this);
			Bonnie.func_78792_a(patas);
			patas1 = new ModelRenderer(this);
			Bonnie.func_78792_a(patas1);
			pata0 = new ModelRenderer(this);
			Bonnie.func_78792_a(pata0);
			pata2 = new ModelRenderer(this);
			Bonnie.func_78792_a(pata2);
			pata3 = new ModelRenderer(this);
			Bonnie.func_78792_a(pata3);
			pata4 = new ModelRenderer(this);
			Bonnie.func_78792_a(pata4);
			pata5 = new ModelRenderer(this);
			Bonnie.func_78792_a(pata5);
			pata6 = new ModelRenderer(this);
			Bonnie.func_78792_a(pata6);
			pata7 = new ModelRenderer(this);
			Bonnie.func_78792_a(pata7);
			pata8 = new ModelRenderer(this);
			Bonnie.func_78792_a(pata8);
			patas2 = new ModelRenderer(this);
			Bonnie.func_78792_a(patas2);
			pata9 = new ModelRenderer(this);
			Bonnie.func_78792_a(pata9);
			pata10 = new ModelRenderer(this);
			Bonnie.func_78792_a(pata10);
			pata11 = new ModelRenderer(this);
			Bonnie.func_78792_a(pata11);
			pata12 = new ModelRenderer(this);
			Bonnie.func_78792_a(pata12);
			pata13 = new ModelRenderer(this);
			Bonnie.func_78792_a(pata13);
			pata14 = new ModelRenderer(this);
			Bonnie.func_78792_a(pata14);
			pata15 = new ModelRenderer(this);
			Bonnie.func_78792_a(pata15);
			pata16 = new ModelRenderer(this);
			Bonnie.func_78792_a(pata16);
			patas3 = new ModelRenderer(this);
			Bonnie.func_78792_a(patas3);
			pata17 = new ModelRenderer(this);
			Bonnie.func_78792_a(pata17);
			pata18 = new ModelRenderer(this);
			Bonnie.func_78792_a(pata18);
			pata19 = new ModelRenderer(this);
			Bonnie.func_78792_a(pata19);
			pata20 = new ModelRenderer(this);
			Bonnie.func_78792_a(pata20);
			pata21 = new ModelRenderer(this);
			Bonnie.func_78792_a(pata21);
			pata22 = new ModelRenderer(this);
			Bonnie.func_78792_a(pata22);
			pata23 = new ModelRenderer(this);
			Bonnie.func_78792_a(pata23);
			pata24 = new ModelRenderer(this);
			Bonnie.func_78792_a(pata24);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Bonnie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
