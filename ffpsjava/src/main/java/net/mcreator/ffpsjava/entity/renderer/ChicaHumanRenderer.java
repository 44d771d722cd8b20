/*
 * Registers a client-side renderer for ChicaHumanEntity.entity and defines the block model it
 * draws, textured from ffpsjava:textures/amigo3.png. When the model registry event fires,
 * registerModels gives RenderingRegistry a factory that wraps a fresh Modelamigo3 in a
 * MobRenderer. The model's constructor builds a fixed tree of parts rooted at Amigo1, with head,
 * body and arms under Parte1 and hips and legs under Parte2. Each frame func_225597_a_ rewrites
 * the rotations of the head, both arm groups and both leg groups from the entity's movement and
 * look values, and func_225598_a_ draws the whole tree from its root.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.ChicaHumanEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Only groups the handler and the model; it holds no state of its own, and the annotation keeps it
 * to the client side.
 */
@OnlyIn(value = Dist.CLIENT)
public class ChicaHumanRenderer {

    /**
     * Holds no fields; its one job is the renderer registration below.
     */
    public static class ModelRegisterHandler {
        /**
         * registerModels is an instance method, so the event bus only calls it if an object of
         * this handler, not just the class, has been registered.
         */
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // ChicaHumanEntity.entity is read at the moment the event fires, so it must already
            // hold the entity type then. The lambda is a factory, so each renderer it builds gets
            // its own Modelamigo3.
            RenderingRegistry.registerEntityRenderingHandler(ChicaHumanEntity.entity, renderManager -> {
                // The 0.5f is the shadow size passed to MobRenderer; the anonymous subclass
                // changes nothing but the texture it returns.
                return new MobRenderer(renderManager, new Modelamigo3(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Returns the same path whatever entity is passed, building a new
                        // ResourceLocation on each call; every box's texture coordinates in
                        // Modelamigo3 are laid out on a 512 by 512 grid for this image.
                        return new ResourceLocation("ffpsjava:textures/amigo3.png");
                    }
                };
            });
        }
    }

    /**
     * Builds every part once in the constructor and keeps them in final fields; after that only
     * the parts written in func_225597_a_ change, and only in their rotation.
     */
    public static class Modelamigo3 extends EntityModel<Entity> {
        /**
         * Root of the part tree and the only part drawn directly; every other field is reached
         * through it.
         */
        private final ModelRenderer Amigo1;
        private final ModelRenderer Parte1;
        /**
         * Besides its fixed offset, head receives look yaw and pitch each frame, and its children
         * MascaraDeFoxy, Cabeza and Cabello turn with it.
         */
        private final ModelRenderer head;
        private final ModelRenderer MascaraDeFoxy;
        private final ModelRenderer Ojos;
        private final ModelRenderer Cabeza;
        private final ModelRenderer Cabello;
        private final ModelRenderer Cuerpo;
        private final ModelRenderer Cuerpo2;
        private final ModelRenderer Cuello;
        private final ModelRenderer BrazoDerecho;
        private final ModelRenderer Brazo0;
        private final ModelRenderer Brazo2;
        private final ModelRenderer Mano;
        private final ModelRenderer BrazoIzquierdo;
        private final ModelRenderer Brazo3;
        private final ModelRenderer Brazo4;
        private final ModelRenderer Mano2;
        private final ModelRenderer Parte2;
        private final ModelRenderer Cadera;
        private final ModelRenderer PiernaDerecha;
        private final ModelRenderer Pierna0;
        private final ModelRenderer Pierna2;
        private final ModelRenderer Pie;
        private final ModelRenderer PiernaIzquierda;
        private final ModelRenderer Pierna3;
        private final ModelRenderer Pierna4;
        private final ModelRenderer Pie2;

        /**
         * Order matters: each part is created and given its offset before its boxes are added, and
         * each child is attached to a parent built earlier, which the top-down order here keeps.
         */
        public Modelamigo3() {
            // Set before any part is created, because each new ModelRenderer copies the model's
            // texture size when constructed; moving these lines below the parts would leave those
            // parts on the default size.
            field_78090_t = 512;
            field_78089_u = 512;

            Amigo1 = new ModelRenderer(this);
            // Offsets along a chain add up while no link in it is rotated: Amigo1 at y -24 and
            // Parte1 at 16 put Parte1's frame at y -8.
            Amigo1.func_78793_a(0.0F, -24.0F, 0.0F);


            // Parte1 and Parte2 share the same offset, so the upper and lower body start from one
            // point and differ only in their children.
            Parte1 = new ModelRenderer(this);
            Parte1.func_78793_a(0.0F, 16.0F, 0.0F);
            Amigo1.func_78792_a(Parte1);


            head = new ModelRenderer(this);
            // The x of -0.5 matches Cuello and the centre of Cadera, which spans -8 to 7.
            head.func_78793_a(-0.5F, -22.0F, 1.0F);
            Parte1.func_78792_a(head);


            MascaraDeFoxy = new ModelRenderer(this);
            // The fractional offset is cancelled by the box starts: -5.1548 plus -3.8452 gives y
            // -9 and -9.0595 plus 1.0595 gives z -8 in the head frame, so the boxes below fall on
            // whole units there.
            MascaraDeFoxy.func_78793_a(0.0F, -5.1548F, -9.0595F);
            head.func_78792_a(MascaraDeFoxy);
            MascaraDeFoxy.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.8452F, 1.0595F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            MascaraDeFoxy.func_78784_a(0, 0).func_228303_a_(-6.0F, -3.8452F, 1.0595F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            MascaraDeFoxy.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.8452F, 1.0595F, 12.0F, 2.0F, 1.0F, 0.0F, false);
            MascaraDeFoxy.func_78784_a(0, 0).func_228303_a_(-6.0F, -0.8452F, 1.0595F, 8.0F, 3.0F, 1.0F, 0.0F, false);
            MascaraDeFoxy.func_78784_a(0, 0).func_228303_a_(2.0F, -0.8452F, 1.0595F, 4.0F, 3.0F, 1.0F, 0.0F, false);
            MascaraDeFoxy.func_78784_a(0, 0).func_228303_a_(-6.0F, 3.1548F, 1.0595F, 10.0F, 1.0F, 1.0F, 0.0F, false);
            MascaraDeFoxy.func_78784_a(0, 0).func_228303_a_(4.0F, 3.1548F, 1.0595F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            MascaraDeFoxy.func_78784_a(0, 0).func_228303_a_(-6.0F, 2.1548F, 1.0595F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            MascaraDeFoxy.func_78784_a(0, 0).func_228303_a_(2.0F, 2.1548F, 1.0595F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            // Every box taking texture from 64,2 has a negative z start, -1.9405 to -3.9405, so it
            // reaches further toward negative z than the flat boxes at 1.0595 and 2.0595.
            MascaraDeFoxy.func_78784_a(64, 2).func_228303_a_(-1.5F, -0.8452F, -2.9405F, 3.0F, 1.0F, 4.0F, 0.0F, false);
            MascaraDeFoxy.func_78784_a(64, 2).func_228303_a_(-2.5F, 0.1548F, -3.9405F, 5.0F, 2.0F, 1.0F, 0.0F, false);
            MascaraDeFoxy.func_78784_a(64, 2).func_228303_a_(-3.5F, -0.0452F, -1.9405F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            MascaraDeFoxy.func_78784_a(64, 2).func_228303_a_(-2.5F, -0.0452F, -2.9405F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            MascaraDeFoxy.func_78784_a(64, 2).func_228303_a_(-1.5F, -0.3452F, -3.9405F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            MascaraDeFoxy.func_78784_a(64, 2).func_228303_a_(1.5F, -0.0452F, -1.9405F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            MascaraDeFoxy.func_78784_a(64, 2).func_228303_a_(0.5F, -0.0452F, -2.9405F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            MascaraDeFoxy.func_78784_a(64, 2).func_228303_a_(3.0F, 0.1548F, -1.9405F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            MascaraDeFoxy.func_78784_a(64, 2).func_228303_a_(2.0F, 0.1548F, -2.9405F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            MascaraDeFoxy.func_78784_a(64, 2).func_228303_a_(-4.0F, 0.1548F, -1.9405F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            MascaraDeFoxy.func_78784_a(64, 2).func_228303_a_(-3.0F, 0.1548F, -2.9405F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            MascaraDeFoxy.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.8452F, 1.0595F, 10.0F, 1.0F, 1.0F, 0.0F, false);
            MascaraDeFoxy.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.8452F, 2.0595F, 10.0F, 1.0F, 2.0F, 0.0F, false);

            // This strip at x -7 and the one at x 6 further down are each 1 wide and 10 tall,
            // covering -7 to -6 and 6 to 7, mirrored about x 0.
            MascaraDeFoxy.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.8452F, 2.0595F, 1.0F, 10.0F, 2.0F, 0.0F, false);

            MascaraDeFoxy.func_78784_a(0, 0).func_228303_a_(-6.0F, 3.1548F, 2.0595F, 12.0F, 2.0F, 2.0F, 0.0F, false);
            MascaraDeFoxy.func_78784_a(64, 2).func_228303_a_(-3.0F, 2.6548F, -2.9405F, 6.0F, 2.0F, 5.0F, 0.0F, false);
            MascaraDeFoxy.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.8452F, 2.0595F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            MascaraDeFoxy.func_78784_a(0, 0).func_228303_a_(5.0F, -6.8452F, 2.0595F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            MascaraDeFoxy.func_78784_a(0, 0).func_228303_a_(6.0F, -5.8452F, 2.0595F, 1.0F, 10.0F, 2.0F, 0.0F, false);
            MascaraDeFoxy.func_78784_a(0, 0).func_228303_a_(4.0F, -3.8452F, 1.0595F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            MascaraDeFoxy.func_78784_a(0, 87).func_228303_a_(-4.0F, -3.8452F, 1.0595F, 3.0F, 3.0F, 1.0F, 0.2F, false);

            MascaraDeFoxy.func_78784_a(0, 87).func_228303_a_(1.0F, -3.8452F, 1.0595F, 3.0F, 3.0F, 1.0F, 0.2F, false);
            MascaraDeFoxy.func_78784_a(0, 87).func_228303_a_(-4.0F, -0.8452F, 2.0595F, 8.0F, 5.0F, 1.0F, 0.0F, false);

            // Ojos hangs from MascaraDeFoxy rather than head, so it moves with the mask; its two
            // 1-wide boxes at x -3 and 2 cover -3 to -2 and 2 to 3, mirrored about x 0.
            Ojos = new ModelRenderer(this);
            Ojos.func_78793_a(0.0F, -2.3452F, 1.2595F);
            MascaraDeFoxy.func_78792_a(Ojos);
            Ojos.func_78784_a(38, 0).func_228303_a_(-3.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Ojos.func_78784_a(38, 0).func_228303_a_(2.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            Cabeza = new ModelRenderer(this);
            // Cabeza and Cabello share the offset 0, 3, -8, so their box coordinates sit in one
            // frame and can be compared directly, for example both have side pieces starting at y
            // -13.
            Cabeza.func_78793_a(0.0F, 3.0F, -8.0F);
            head.func_78792_a(Cabeza);
            Cabeza.func_78784_a(0, 146).func_228303_a_(5.0F, -13.0F, 3.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 146).func_228303_a_(5.0F, -5.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 146).func_228303_a_(4.0F, -4.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 146).func_228303_a_(-4.0F, -4.0F, 3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 146).func_228303_a_(-4.0F, -4.0F, 11.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 146).func_228303_a_(-5.0F, -6.0F, 12.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 146).func_228303_a_(6.0F, -13.0F, 11.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 146).func_228303_a_(5.0F, -13.0F, 12.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 146).func_228303_a_(-5.0F, -13.0F, 13.0F, 10.0F, 7.0F, 1.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 146).func_228303_a_(-6.0F, -13.0F, 12.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 146).func_228303_a_(5.0F, -5.0F, 11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 146).func_228303_a_(4.0F, -4.0F, 11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 146).func_228303_a_(6.5F, -13.0F, 4.0F, 1.0F, 8.0F, 7.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 146).func_228303_a_(5.5F, -5.0F, 4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 146).func_228303_a_(4.5F, -4.0F, 4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 146).func_228303_a_(-4.5F, -4.0F, 4.0F, 9.0F, 1.0F, 7.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 146).func_228303_a_(-7.5F, -13.0F, 4.0F, 1.0F, 8.0F, 7.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 146).func_228303_a_(-6.5F, -5.0F, 4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 146).func_228303_a_(-5.5F, -4.0F, 4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 146).func_228303_a_(-7.0F, -13.0F, 3.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 149).func_228303_a_(-5.0F, -13.0F, 3.0F, 10.0F, 9.0F, 1.0F, 0.0F, false);
            // With a depth of 0 this box is a flat sheet; it is the only Cabeza box with a nonzero
            // seventh argument and the only one taking texture from 113,0.
            Cabeza.func_78784_a(113, 0).func_228303_a_(-12.0F, -18.4F, -1.1F, 24.0F, 18.0F, 0.0F, -4.0F, false);
            Cabeza.func_78784_a(0, 146).func_228303_a_(-6.0F, -5.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 146).func_228303_a_(-5.0F, -4.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 146).func_228303_a_(-7.0F, -13.0F, 11.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 146).func_228303_a_(-6.0F, -5.0F, 11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 146).func_228303_a_(-5.0F, -4.0F, 11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            Cabello = new ModelRenderer(this);
            Cabello.func_78793_a(0.0F, 3.0F, -8.0F);
            head.func_78792_a(Cabello);
            Cabello.func_78784_a(0, 216).func_228303_a_(7.0F, -13.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Cabello.func_78784_a(0, 216).func_228303_a_(-8.0F, -13.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Cabello.func_78784_a(0, 216).func_228303_a_(7.0F, -15.0F, 4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
            Cabello.func_78784_a(0, 216).func_228303_a_(-8.0F, -15.0F, 4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
            Cabello.func_78784_a(0, 216).func_228303_a_(-7.0F, -15.0F, 3.0F, 14.0F, 2.0F, 1.0F, 0.0F, false);

            Cabello.func_78784_a(0, 216).func_228303_a_(-7.0F, -16.0F, 4.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
            Cabello.func_78784_a(0, 216).func_228303_a_(-6.0F, -16.0F, 12.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
            Cabello.func_78784_a(0, 216).func_228303_a_(-5.0F, -16.0F, 13.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
            Cabello.func_78784_a(0, 216).func_228303_a_(6.0F, -16.0F, 5.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
            Cabello.func_78784_a(0, 216).func_228303_a_(-6.0F, -17.0F, 5.0F, 12.0F, 1.0F, 7.0F, 0.0F, false);
            Cabello.func_78784_a(0, 216).func_228303_a_(-7.0F, -16.0F, 5.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
            Cabello.func_78784_a(0, 216).func_228303_a_(7.0F, -13.0F, 7.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
            Cabello.func_78784_a(0, 216).func_228303_a_(6.0F, -15.0F, 12.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
            Cabello.func_78784_a(0, 216).func_228303_a_(-7.0F, -15.0F, 12.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
            Cabello.func_78784_a(0, 216).func_228303_a_(5.0F, -15.0F, 13.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
            Cabello.func_78784_a(0, 216).func_228303_a_(-6.0F, -15.0F, 13.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
            Cabello.func_78784_a(0, 216).func_228303_a_(-5.0F, -15.0F, 13.5F, 10.0F, 10.0F, 1.0F, 0.0F, false);
            Cabello.func_78784_a(0, 216).func_228303_a_(-8.0F, -13.0F, 7.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);

            Cuerpo = new ModelRenderer(this);
            // Cuerpo has no boxes of its own; it groups Cuerpo2 and Cuello so both follow any
            // rotation given to it.
            Cuerpo.func_78793_a(0.0F, -16.0F, 1.0F);
            Parte1.func_78792_a(Cuerpo);


            Cuerpo2 = new ModelRenderer(this);
            // A zero offset places Cuerpo2's frame exactly on Cuerpo's point, so the boxes below
            // are laid out in Cuerpo's frame; Cadera, Pierna0 and Pierna3 use the same pattern
            // under their own parents.
            Cuerpo2.func_78793_a(0.0F, 0.0F, 0.0F);
            Cuerpo.func_78792_a(Cuerpo2);
            Cuerpo2.func_78784_a(0, 151).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
            Cuerpo2.func_78784_a(0, 151).func_228303_a_(-4.5F, -4.0F, -5.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
            Cuerpo2.func_78784_a(0, 266).func_228303_a_(-7.5F, -4.0F, -5.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
            Cuerpo2.func_78784_a(0, 266).func_228303_a_(-8.0F, -3.5F, -5.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
            Cuerpo2.func_78784_a(0, 266).func_228303_a_(-8.0F, 5.5F, -5.0F, 1.0F, 11.0F, 9.0F, 0.0F, false);
            Cuerpo2.func_78784_a(0, 266).func_228303_a_(-8.5F, -3.0F, -5.0F, 1.0F, 9.0F, 9.0F, 0.0F, false);
            Cuerpo2.func_78784_a(0, 266).func_228303_a_(-7.5F, -4.0F, -5.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            Cuerpo2.func_78784_a(0, 266).func_228303_a_(4.0F, -4.0F, -5.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            Cuerpo2.func_78784_a(0, 266).func_228303_a_(-7.5F, -3.0F, -6.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
            Cuerpo2.func_78784_a(0, 266).func_228303_a_(-7.5F, -3.0F, 4.0F, 6.0F, 9.0F, 1.0F, 0.0F, false);
            Cuerpo2.func_78784_a(0, 266).func_228303_a_(-3.0F, -2.0F, -6.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);
            Cuerpo2.func_78784_a(0, 266).func_228303_a_(-3.5F, -2.0F, -6.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
            Cuerpo2.func_78784_a(0, 266).func_228303_a_(3.0F, -3.0F, -6.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
            Cuerpo2.func_78784_a(0, 266).func_228303_a_(-2.0F, -3.0F, 4.0F, 9.0F, 9.0F, 1.0F, 0.0F, false);
            Cuerpo2.func_78784_a(0, 266).func_228303_a_(-7.0F, 5.5F, 3.5F, 14.0F, 11.0F, 1.0F, 0.0F, false);
            Cuerpo2.func_78784_a(0, 266).func_228303_a_(-7.0F, 5.5F, -5.5F, 14.0F, 11.0F, 1.0F, 0.0F, false);
            Cuerpo2.func_78784_a(0, 266).func_228303_a_(-7.0F, 15.5F, -4.5F, 14.0F, 1.0F, 8.0F, 0.0F, false);
            Cuerpo2.func_78784_a(0, 266).func_228303_a_(-5.0F, -4.0F, 4.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
            Cuerpo2.func_78784_a(0, 266).func_228303_a_(6.5F, -3.5F, -5.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
            Cuerpo2.func_78784_a(0, 266).func_228303_a_(6.5F, 5.5F, -5.0F, 1.0F, 11.0F, 9.0F, 0.0F, false);
            Cuerpo2.func_78784_a(0, 266).func_228303_a_(7.0F, -3.0F, -5.0F, 1.0F, 9.0F, 9.0F, 0.0F, false);
            Cuerpo2.func_78784_a(0, 266).func_228303_a_(4.0F, -4.0F, -5.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
            Cuerpo2.func_78784_a(0, 151).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            Cuerpo2.func_78784_a(0, 151).func_228303_a_(-3.5F, -3.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            Cuello = new ModelRenderer(this);
            Cuello.func_78793_a(-0.5F, -3.5F, 0.0F);
            Cuerpo.func_78792_a(Cuello);
            Cuello.func_78784_a(0, 152).func_228303_a_(-2.0F, -3.5F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

            // Hung from Parte1, not from Cuerpo, so the arm does not follow a rotation of the body
            // parts; it sits 10 to the side at y -18, mirrored by BrazoIzquierdo at x 10.
            BrazoDerecho = new ModelRenderer(this);
            BrazoDerecho.func_78793_a(-10.0F, -18.0F, 0.0F);
            Parte1.func_78792_a(BrazoDerecho);
            // These values are radians, the unit the head fields receive below: 0.2618 is about 15
            // degrees of z tilt and 0.0873 about 5 degrees of x tilt. func_225597_a_ rewrites the
            // x value each frame, while the z tilt stays.
            setRotationAngle(BrazoDerecho, 0.0873F, 0.0F, 0.2618F);


            Brazo0 = new ModelRenderer(this);
            // The small offset is undone by the box starts: -0.0579 plus -2.4421 gives x -2.5 and
            // -0.4383 plus 2.4383 gives y 2.0, the values Brazo3 uses with a zero offset, so the
            // two upper arms line up.
            Brazo0.func_78793_a(-0.0579F, -0.4383F, 0.0384F);
            BrazoDerecho.func_78792_a(Brazo0);
            Brazo0.func_78784_a(3, 149).func_228303_a_(-2.4421F, 2.4383F, -2.0383F, 5.0F, 9.0F, 4.0F, 0.0F, false);

            Brazo0.func_78784_a(0, 276).func_228303_a_(-1.9421F, -1.0617F, -2.0383F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            Brazo0.func_78784_a(0, 276).func_228303_a_(-1.9421F, -0.5617F, -2.5383F, 4.0F, 3.0F, 1.0F, 0.0F, false);
            Brazo0.func_78784_a(3, 149).func_228303_a_(-1.9421F, 2.4383F, -2.5383F, 4.0F, 9.0F, 1.0F, 0.0F, false);


            Brazo0.func_78784_a(0, 276).func_228303_a_(-1.9421F, -0.5617F, 1.4616F, 4.0F, 3.0F, 1.0F, 0.0F, false);
            Brazo0.func_78784_a(3, 149).func_228303_a_(-1.9421F, 2.4383F, 1.4616F, 4.0F, 9.0F, 1.0F, 0.0F, false);
            Brazo0.func_78784_a(0, 276).func_228303_a_(-2.4421F, -0.5617F, -2.0383F, 5.0F, 3.0F, 4.0F, 0.0F, false);

            Brazo2 = new ModelRenderer(this);
            // In BrazoDerecho's frame the boxes below start at 10.5617 minus 0.5617, so y 10,
            // matching 11 minus 1 for Brazo4 on the other arm.
            Brazo2.func_78793_a(-0.0579F, 10.5617F, 0.0384F);
            BrazoDerecho.func_78792_a(Brazo2);
            // Bends the lower arm by about 15 degrees on x and 10 degrees on z; func_225597_a_
            // never writes Brazo2, so this bend stays fixed while the whole arm swings.
            setRotationAngle(Brazo2, -0.2618F, 0.0F, -0.1745F);
            Brazo2.func_78784_a(3, 149).func_228303_a_(-2.4421F, -0.5617F, -2.0383F, 5.0F, 11.0F, 4.0F, -0.3F, false);
            Brazo2.func_78784_a(3, 149).func_228303_a_(-1.9421F, -0.5617F, -2.5383F, 4.0F, 11.0F, 2.0F, -0.3F, false);
            Brazo2.func_78784_a(3, 149).func_228303_a_(-1.9421F, -0.5617F, 0.4617F, 4.0F, 11.0F, 2.0F, -0.3F, false);

            Mano = new ModelRenderer(this);
            // Mano rides on Brazo2, so it takes Brazo2's bend; before that bend, Brazo2's 10.5617
            // plus 10 plus the box's -0.5617 puts the hand top at y 20, as 11 plus 10 minus 1 does
            // for Mano2.
            Mano.func_78793_a(0.0F, 10.0F, 0.0F);
            Brazo2.func_78792_a(Mano);
            Mano.func_78784_a(0, 142).func_228303_a_(-2.4421F, -0.5617F, -2.5383F, 5.0F, 5.0F, 5.0F, 0.0F, false);

            BrazoIzquierdo = new ModelRenderer(this);
            BrazoIzquierdo.func_78793_a(10.0F, -18.0F, 0.0F);
            Parte1.func_78792_a(BrazoIzquierdo);
            // Mirror of BrazoDerecho: the same x tilt, the z tilt with its sign flipped, and x 10
            // instead of -10.
            setRotationAngle(BrazoIzquierdo, 0.0873F, 0.0F, -0.2618F);


            Brazo3 = new ModelRenderer(this);
            // Unlike Brazo0, this upper arm uses a zero offset, and its box starts need no
            // fractional correction.
            Brazo3.func_78793_a(0.0F, 0.0F, 0.0F);
            BrazoIzquierdo.func_78792_a(Brazo3);
            Brazo3.func_78784_a(3, 149).func_228303_a_(-2.5F, 2.0F, -2.0F, 5.0F, 9.0F, 4.0F, 0.0F, false);
            Brazo3.func_78784_a(0, 276).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

            Brazo3.func_78784_a(0, 276).func_228303_a_(-2.0F, -1.0F, -2.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);
            Brazo3.func_78784_a(3, 149).func_228303_a_(-2.0F, 2.0F, -2.5F, 4.0F, 9.0F, 1.0F, 0.0F, false);
            Brazo3.func_78784_a(0, 276).func_228303_a_(-2.0F, -1.0F, 1.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);
            Brazo3.func_78784_a(3, 149).func_228303_a_(-2.0F, 2.0F, 1.5F, 4.0F, 9.0F, 1.0F, 0.0F, false);
            Brazo3.func_78784_a(0, 276).func_228303_a_(-2.5F, -1.0F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

            Brazo4 = new ModelRenderer(this);
            Brazo4.func_78793_a(0.0F, 11.0F, 0.0F);
            BrazoIzquierdo.func_78792_a(Brazo4);
            // Both bend angles match Brazo2 with the z sign flipped; this part is never written
            // per frame either.
            setRotationAngle(Brazo4, -0.2618F, 0.0F, 0.1745F);
            Brazo4.func_78784_a(3, 149).func_228303_a_(-2.5F, -1.0F, -2.0F, 5.0F, 11.0F, 4.0F, -0.3F, false);
            Brazo4.func_78784_a(3, 149).func_228303_a_(-2.0F, -1.0F, -2.5F, 4.0F, 11.0F, 2.0F, -0.3F, false);
            Brazo4.func_78784_a(3, 149).func_228303_a_(-2.0F, -1.0F, 0.5F, 4.0F, 11.0F, 2.0F, -0.3F, false);

            // Hangs 10 below Brazo4 with a box matching Mano's size, so both hands end at the same
            // height.
            Mano2 = new ModelRenderer(this);
            Mano2.func_78793_a(0.0F, 10.0F, 0.0F);
            Brazo4.func_78792_a(Mano2);
            Mano2.func_78784_a(0, 142).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

            Parte2 = new ModelRenderer(this);
            // Carries the lower body; func_225597_a_ rotates the two leg groups below it but never
            // Parte2 or Cadera.
            Parte2.func_78793_a(0.0F, 16.0F, 0.0F);
            Amigo1.func_78792_a(Parte2);


            Cadera = new ModelRenderer(this);
            Cadera.func_78793_a(0.0F, 0.0F, 0.0F);
            Parte2.func_78792_a(Cadera);
            // The hip box spans x -8 to 7, centred on -0.5, and the legs at -4.5 and 3.5 sit 4
            // units either side of that centre.
            Cadera.func_78784_a(0, 42).func_228303_a_(-8.0F, 0.5F, -4.0F, 15.0F, 6.0F, 9.0F, 0.0F, false);

            PiernaDerecha = new ModelRenderer(this);
            // PiernaDerecha is the part turned each frame; Pierna0, Pierna2 and Pie only follow
            // it.
            PiernaDerecha.func_78793_a(-4.5F, 5.0F, 0.5F);
            Parte2.func_78792_a(PiernaDerecha);


            Pierna0 = new ModelRenderer(this);
            Pierna0.func_78793_a(0.0F, 0.0F, 0.0F);
            PiernaDerecha.func_78792_a(Pierna0);
            // The upper leg box uses a seventh argument of 0.4 where the lower leg below uses 0.0.
            Pierna0.func_78784_a(0, 49).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.4F, false);

            Pierna2 = new ModelRenderer(this);
            // Pierna2 hangs from PiernaDerecha itself, not from Pierna0, so the two leg segments
            // are siblings and swing together as one straight leg.
            Pierna2.func_78793_a(0.0F, 11.0F, 0.0F);
            PiernaDerecha.func_78792_a(Pierna2);
            Pierna2.func_78784_a(0, 141).func_228303_a_(-3.0F, -0.5F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

            Pie = new ModelRenderer(this);
            // Pie hangs 11 below Pierna2, so it sits 22 below the leg group's point; its box spans
            // z -8 to 3, with most of its depth on the negative-z side.
            Pie.func_78793_a(0.0F, 11.0F, 0.0F);
            Pierna2.func_78792_a(Pie);
            Pie.func_78784_a(0, 177).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 3.0F, 11.0F, 0.3F, false);

            PiernaIzquierda = new ModelRenderer(this);
            // Built with the same offsets below it and the same boxes as the right leg, so the two
            // legs stay alike only while both are edited together.
            PiernaIzquierda.func_78793_a(3.5F, 5.0F, 0.5F);
            Parte2.func_78792_a(PiernaIzquierda);


            Pierna3 = new ModelRenderer(this);
            Pierna3.func_78793_a(0.0F, 0.0F, 0.0F);
            PiernaIzquierda.func_78792_a(Pierna3);
            Pierna3.func_78784_a(0, 49).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.4F, false);

            Pierna4 = new ModelRenderer(this);
            Pierna4.func_78793_a(0.0F, 11.0F, 0.0F);
            PiernaIzquierda.func_78792_a(Pierna4);
            Pierna4.func_78784_a(0, 141).func_228303_a_(-3.0F, -0.5F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

            Pie2 = new ModelRenderer(this);
            Pie2.func_78793_a(0.0F, 11.0F, 0.0F);
            Pierna4.func_78792_a(Pie2);
            Pie2.func_78784_a(0, 177).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 3.0F, 11.0F, 0.3F, false);
        }

        /**
         * Draws through the root alone; the parts below are reached through the links made in the
         * constructor, so a new part appears only once it is linked into that tree.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Amigo1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes all three rotation fields at once; the constructor uses it for the fixed starting
         * pose, while func_225597_a_ writes the same fields directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Runs with the entity's movement and look values; it writes only the x rotation of the
         * two arm groups and two leg groups and the head's x and y, so every other part keeps its
         * constructor pose.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The factor 1 here against -1 for PiernaIzquierda makes the legs opposite: if the
            // function gives v, this leg gets v times limbSwingAmount and the other minus that,
            // and with limbSwingAmount 0 both become 0.
            this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

            // degrees to radians
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // Pitch goes to the same field setRotationAngle fills with x, while yaw goes to the y
            // field; a pitch of 30 degrees becomes 30 divided by about 57.2958, about 0.5236.
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

            // Arms use limbSwing times 0.6662 while the legs use limbSwing unchanged, so at
            // limbSwing 3 the arm argument is about 2.0 and the leg argument 3. This replaces the
            // 0.0873 x tilt from the constructor, so with limbSwingAmount 0 the arm's x rotation
            // is 0.
            this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Adding Math.PI is the only difference from the left arm's argument, and it puts the
            // two arms half a cycle apart.
            this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

            // Each assignment in this method writes a different part or field, so their order
            // among themselves does not change the result.
            this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }

}
