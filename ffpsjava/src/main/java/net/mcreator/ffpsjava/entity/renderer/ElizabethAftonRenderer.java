/*
 * Registers, on the client, a mob renderer for ElizabethAftonEntity.entity that draws a hand-built
 * box model with one fixed texture, and defines that model. The model constructor builds a tree of
 * parts once, with every part hung beneath the Elizabeth root, so drawing only the root draws them
 * all. Each frame func_225597_a_ sets rotations on the head, arm and leg joints from limb swing
 * and view angles, and func_225598_a_ then renders the tree with those rotations. Hair, eyes and
 * eyelids hang beneath the head joint, so they follow its rotation.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.ElizabethAftonEntity;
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
 * Marked client-only so these rendering classes stay off the dedicated server, where the rendering
 * types they use are absent.
 */
@OnlyIn(Dist.CLIENT)
public class ElizabethAftonRenderer {
    /**
     * Holds the listener that binds the entity type to its renderer. Because registerModels is an
     * instance method, it runs only for an instance registered on an event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda receives the render manager when renderers are created, so each
            // call builds a new MobRenderer and a new model. The 0.5f argument is the shadow
            // radius.
            RenderingRegistry.registerEntityRenderingHandler(ElizabethAftonEntity.entity,
                    renderManager -> {
                        return new MobRenderer(renderManager, new Modeldf_elizabeth_afton(), 0.5f) {
                            // Every entity gets the same texture whatever its state; the path
                            // resolves in the ffpsjava namespace under textures.
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("ffpsjava:textures/df_elizabeth_afton.png");
                            }
                        };
                    });
        }
    }

    /**
     * Parts are kept as fields so func_225597_a_ can rotate the animated joints after
     * construction. Parts that are never rotated are held only as members of the tree.
     */
    public static class Modeldf_elizabeth_afton extends EntityModel<Entity> {
        private final ModelRenderer Elizabeth;
        private final ModelRenderer Parte1;
        private final ModelRenderer head;
        private final ModelRenderer Cabeza;
        private final ModelRenderer Cabello;
        private final ModelRenderer Ojos;
        private final ModelRenderer liston;
        private final ModelRenderer Parpados;
        private final ModelRenderer ParpadosArriba;
        private final ModelRenderer ParpadosArriba2;
        private final ModelRenderer Cuerpo;
        private final ModelRenderer Cuello;
        private final ModelRenderer Cuerpo2;
        private final ModelRenderer BrazoDerecho;
        private final ModelRenderer Brazo1;
        private final ModelRenderer Brazo2;
        private final ModelRenderer BrazoIzquierdo;
        private final ModelRenderer Brazo3;
        private final ModelRenderer Brazo4;
        private final ModelRenderer Parte2;
        private final ModelRenderer Cadera;
        private final ModelRenderer PiernaDerecha;
        private final ModelRenderer Pierna0;
        private final ModelRenderer Pierna1;
        private final ModelRenderer PiernaIzquierda;
        private final ModelRenderer Pierna2;
        private final ModelRenderer Pierna3;

        /**
         * Builds the part tree once. Each part gets its pivot from func_78793_a, relative to its
         * parent, and is linked under that parent with func_78792_a. It receives boxes through
         * func_78784_a texture offsets and func_228303_a_, whose first three numbers are the box
         * corner relative to the pivot and whose next three are its size. Pivots add down the
         * tree: Elizabeth is at y 21, Parte1 at 21 - 7 = 14, head at 14 - 11 = 3 and Cabeza at 3 +
         * 1 = 4.
         */
        public Modeldf_elizabeth_afton() {
            // The texture sheet is treated as 128 by 128, the size the UV offsets below, such as
            // (83, 3) and (81, 32), are laid out against.
            field_78090_t = 128;
            field_78089_u = 128;

            // Elizabeth is a root with no boxes of its own; it only carries the upper half Parte1
            // and the lower half Parte2.
            Elizabeth = new ModelRenderer(this);
            Elizabeth.func_78793_a(0.0F, 21.0F, 0.0F);


            Parte1 = new ModelRenderer(this);
            Parte1.func_78793_a(0.0F, -7.0F, 0.0F);
            Elizabeth.func_78792_a(Parte1);


            // head is an empty joint that func_225597_a_ rotates. Cabeza, Cabello, Ojos, liston
            // and Parpados all hang beneath it, so they turn with it.
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -11.0F, 0.0F);
            Parte1.func_78792_a(head);


            Cabeza = new ModelRenderer(this);
            Cabeza.func_78793_a(0.0F, 1.0F, 0.0F);
            head.func_78792_a(Cabeza);
            // The skull is built from thin slabs around an open interior rather than one solid
            // cube; this box is the 10 by 1 by 6 plate spanning x -5 to 5. Because the slabs share
            // texture offset (0, 0), they sample the same texture area.
            Cabeza.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.5F, -3.0F, 10.0F, 1.0F, 6.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 0).func_228303_a_(-5.5F, -2.5F, -4.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 0).func_228303_a_(-5.5F, -2.5F, 2.5F, 11.0F, 1.0F, 1.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 0).func_228303_a_(-6.0F, -3.0F, 3.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 0).func_228303_a_(-5.5F, -11.0F, -5.0F, 11.0F, 9.0F, 1.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 0).func_228303_a_(-5.5F, -8.0F, 3.5F, 11.0F, 5.0F, 1.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 0).func_228303_a_(5.5F, -11.0F, -4.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 0).func_228303_a_(-6.5F, -11.0F, -4.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 0).func_228303_a_(-6.5F, -8.0F, 3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 0).func_228303_a_(5.5F, -8.0F, 3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 0).func_228303_a_(-6.0F, -2.5F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            // These four 1 by 6 by 3 boxes at x -7 and x 6 pair up along z, from -3 to 0 and from
            // 0 to 3, to form a block 6 deep on each side of the head.
            Cabeza.func_78784_a(13, 5).func_228303_a_(-7.0F, -8.0F, -3.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
            Cabeza.func_78784_a(13, 5).func_228303_a_(-7.0F, -8.0F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
            Cabeza.func_78784_a(13, 5).func_228303_a_(6.0F, -8.0F, -3.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
            Cabeza.func_78784_a(13, 5).func_228303_a_(6.0F, -8.0F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
            Cabeza.func_78784_a(0, 0).func_228303_a_(5.0F, -2.5F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

            // Hair boxes pass 0.2F as the padding argument, which grows each box outward by 0.2 on
            // every side, so the hair sits just over the unpadded skull slabs.
            Cabello = new ModelRenderer(this);
            Cabello.func_78793_a(0.0F, 2.0F, 0.0F);
            head.func_78792_a(Cabello);
            Cabello.func_78784_a(43, 7).func_228303_a_(-6.5F, -13.0F, -6.0F, 6.0F, 3.0F, 1.0F, 0.2F, false);
            Cabello.func_78784_a(43, 7).func_228303_a_(-6.5F, -14.0F, -6.0F, 13.0F, 1.0F, 1.0F, 0.2F, false);
            Cabello.func_78784_a(43, 7).func_228303_a_(-7.5F, -14.0F, -5.0F, 1.0F, 4.0F, 6.0F, 0.2F, false);
            Cabello.func_78784_a(43, 7).func_228303_a_(-7.0F, -14.0F, -3.0F, 1.0F, 5.0F, 4.0F, 0.2F, false);
            Cabello.func_78784_a(43, 7).func_228303_a_(-7.0F, -14.0F, 0.6F, 1.0F, 8.0F, 4.0F, 0.2F, false);
            Cabello.func_78784_a(38, 4).func_228303_a_(-6.5F, -15.5F, -5.0F, 6.0F, 2.0F, 10.0F, 0.2F, false);
            Cabello.func_78784_a(38, 4).func_228303_a_(-0.5F, -15.5F, -5.0F, 7.0F, 2.0F, 10.0F, 0.2F, false);
            Cabello.func_78784_a(43, 7).func_228303_a_(6.0F, -14.0F, -3.0F, 1.0F, 5.0F, 4.0F, 0.2F, false);
            Cabello.func_78784_a(43, 7).func_228303_a_(6.0F, -14.0F, 0.6F, 1.0F, 8.0F, 4.0F, 0.2F, false);
            Cabello.func_78784_a(39, 6).func_228303_a_(-6.5F, -14.0F, 5.1F, 13.0F, 2.0F, 1.0F, 0.2F, false);
            Cabello.func_78784_a(40, 3).func_228303_a_(-7.0F, -12.0F, 4.6F, 14.0F, 5.0F, 2.0F, 0.2F, false);
            Cabello.func_78784_a(40, 3).func_228303_a_(-7.5F, 5.0F, 4.6F, 15.0F, 2.0F, 2.0F, 0.2F, false);
            Cabello.func_78784_a(40, 3).func_228303_a_(-0.5F, -7.0F, 5.1F, 9.0F, 12.0F, 2.0F, 0.2F, false);
            Cabello.func_78784_a(40, 3).func_228303_a_(-8.5F, -7.0F, 5.1F, 8.0F, 12.0F, 2.0F, 0.2F, false);
            Cabello.func_78784_a(43, 7).func_228303_a_(6.5F, -14.0F, -5.0F, 1.0F, 4.0F, 6.0F, 0.2F, false);
            Cabello.func_78784_a(43, 7).func_228303_a_(-0.5F, -13.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.2F, false);
            Cabello.func_78784_a(43, 7).func_228303_a_(0.5F, -13.0F, -6.0F, 6.0F, 3.0F, 1.0F, 0.2F, false);

            // Ojos sits 0.2 below the head joint. Both eye boxes start at z -5.1, just past the
            // front slab in Cabeza, which starts at z -5.
            Ojos = new ModelRenderer(this);
            Ojos.func_78793_a(0.0F, 0.2F, 0.0F);
            head.func_78792_a(Ojos);
            Ojos.func_78784_a(0, 22).func_228303_a_(-5.0F, -8.0F, -5.1F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            // The mirror flag flips the (0, 22) texture for this eye, so it matches the first eye
            // at x -5 to -1 while this one spans x 1 to 5.
            Ojos.func_78784_a(0, 22).func_228303_a_(1.0F, -8.0F, -5.1F, 4.0F, 4.0F, 1.0F, 0.0F, true);

            // liston is pivoted at (-3, -12, -6) from the head. Its boxes are placed around that
            // point: a small central box, with a 2 by 4 by 2 box on each side.
            liston = new ModelRenderer(this);
            liston.func_78793_a(-3.0F, -12.0F, -6.0F);
            head.func_78792_a(liston);
            liston.func_78784_a(83, 3).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            liston.func_78784_a(83, 3).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, -0.3F, false);
            liston.func_78784_a(83, 3).func_228303_a_(-3.5F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            liston.func_78784_a(83, 3).func_228303_a_(1.5F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            // Parpados shifts both eyelid pairs 1 unit along z; its two children carry the actual
            // boxes.
            Parpados = new ModelRenderer(this);
            Parpados.func_78793_a(0.0F, 0.0F, 1.0F);
            head.func_78792_a(Parpados);


            ParpadosArriba = new ModelRenderer(this);
            ParpadosArriba.func_78793_a(0.0F, -7.0F, -3.5F);
            Parpados.func_78792_a(ParpadosArriba);
            // 1.0472 radians is about 60 degrees (pi / 3). This pair tilts by -60 degrees about x
            // and the pair in ParpadosArriba2 by +60 degrees, so the two pairs lean in opposite
            // directions.
            setRotationAngle(ParpadosArriba, -1.0472F, 0.0F, 0.0F);
            ParpadosArriba.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.2F, false);
            ParpadosArriba.func_78784_a(0, 0).func_228303_a_(1.0F, -1.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.2F, false);

            ParpadosArriba2 = new ModelRenderer(this);
            ParpadosArriba2.func_78793_a(0.0F, -5.0F, -3.5F);
            Parpados.func_78792_a(ParpadosArriba2);
            setRotationAngle(ParpadosArriba2, 1.0472F, 0.0F, 0.0F);
            ParpadosArriba2.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.2F, false);
            // The 0.0F depth makes this box a flat sheet, textured from (3, 69). It sits at z -2.8
            // here and at -2.9 for the other eyelid, beyond the padded eyelid box, whose face
            // reaches -2.5 - 0.2 = -2.7.
            ParpadosArriba2.func_78784_a(3, 69).func_228303_a_(-5.0F, -1.0F, -2.8F, 4.0F, 2.0F, 0.0F, 0.0F, false);
            ParpadosArriba2.func_78784_a(0, 0).func_228303_a_(1.0F, -1.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.2F, false);
            ParpadosArriba2.func_78784_a(3, 69).func_228303_a_(1.0F, -1.0F, -2.9F, 4.0F, 2.0F, 0.0F, 0.0F, false);

            // Cuerpo groups the neck and the torso shell under Parte1 at y 4. func_225597_a_ never
            // rotates it, so the torso stays fixed while the arms swing.
            Cuerpo = new ModelRenderer(this);
            Cuerpo.func_78793_a(0.0F, 4.0F, 0.0F);
            Parte1.func_78792_a(Cuerpo);


            Cuello = new ModelRenderer(this);
            Cuello.func_78793_a(0.0F, -12.5F, 0.0F);
            Cuerpo.func_78792_a(Cuello);
            Cuello.func_78784_a(8, 4).func_228303_a_(-2.0F, -3.5F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

            // The torso is another hollow shell: top and bottom plates at y -13 and -5, front and
            // back slabs at z -4 and 3, and side slabs at x -5.5 and 4.5.
            Cuerpo2 = new ModelRenderer(this);
            Cuerpo2.func_78793_a(0.0F, 0.0F, 0.0F);
            Cuerpo.func_78792_a(Cuerpo2);
            Cuerpo2.func_78784_a(6, 47).func_228303_a_(-4.5F, -13.0F, -3.0F, 9.0F, 1.0F, 6.0F, 0.0F, false);
            Cuerpo2.func_78784_a(6, 47).func_228303_a_(-4.5F, -5.0F, -3.5F, 9.0F, 1.0F, 7.0F, 0.0F, false);
            Cuerpo2.func_78784_a(6, 47).func_228303_a_(-4.5F, -12.0F, -4.0F, 9.0F, 7.0F, 1.0F, 0.0F, false);
            Cuerpo2.func_78784_a(6, 47).func_228303_a_(-4.5F, -12.0F, 3.0F, 9.0F, 7.0F, 1.0F, 0.0F, false);
            Cuerpo2.func_78784_a(6, 47).func_228303_a_(-5.5F, -12.0F, -3.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
            Cuerpo2.func_78784_a(6, 47).func_228303_a_(4.5F, -12.0F, -3.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
            // Two small 2 by 2 boxes with -0.2F padding sit at z -4.3, 0.3 in front of the torso's
            // front slab, one at y -8 and one at y -12.
            Cuerpo2.func_78784_a(15, 25).func_228303_a_(-1.0F, -8.0F, -4.3F, 2.0F, 2.0F, 1.0F, -0.2F, false);
            Cuerpo2.func_78784_a(15, 25).func_228303_a_(-1.0F, -12.0F, -4.3F, 2.0F, 2.0F, 1.0F, -0.2F, false);

            // BrazoDerecho and BrazoIzquierdo are the arm joints at x -6 and 6 that func_225597_a_
            // swings; Brazo1 to Brazo4 are fixed segments beneath them.
            BrazoDerecho = new ModelRenderer(this);
            BrazoDerecho.func_78793_a(-6.0F, -6.0F, 0.0F);
            Parte1.func_78792_a(BrazoDerecho);


            // Brazo1 and Brazo3 use different pivots and box offsets but land symmetrically: this
            // box spans -6 + 0.5 - 3 = -8.5 to -5.5, and Brazo3's spans 6 + 3.5 - 4 = 5.5 to 8.5.
            Brazo1 = new ModelRenderer(this);
            Brazo1.func_78793_a(0.5F, 2.0F, 0.0F);
            BrazoDerecho.func_78792_a(Brazo1);
            Brazo1.func_78784_a(14, 48).func_228303_a_(-3.0F, -3.5F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
            Brazo1.func_78784_a(7, 5).func_228303_a_(-3.0F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, -0.2F, false);

            // This segment spans -6 - 1.5 - 1 = -8.5 to -5.5, mirroring Brazo4 at 6 + 1.5 - 2 =
            // 5.5 to 8.5. The y of 3.3 places it below Brazo1.
            Brazo2 = new ModelRenderer(this);
            Brazo2.func_78793_a(-1.5F, 3.3F, 0.0F);
            BrazoDerecho.func_78792_a(Brazo2);
            Brazo2.func_78784_a(7, 3).func_228303_a_(-1.0F, 0.7F, -2.0F, 3.0F, 4.0F, 4.0F, -0.1F, false);
            Brazo2.func_78784_a(7, 5).func_228303_a_(-1.0F, -0.2F, -2.0F, 3.0F, 3.0F, 4.0F, -0.2F, false);

            BrazoIzquierdo = new ModelRenderer(this);
            BrazoIzquierdo.func_78793_a(6.0F, -6.0F, 0.0F);
            Parte1.func_78792_a(BrazoIzquierdo);


            Brazo3 = new ModelRenderer(this);
            Brazo3.func_78793_a(3.5F, 2.0F, 0.0F);
            BrazoIzquierdo.func_78792_a(Brazo3);
            Brazo3.func_78784_a(14, 48).func_228303_a_(-4.0F, -3.5F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
            Brazo3.func_78784_a(7, 5).func_228303_a_(-4.0F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, -0.2F, false);

            Brazo4 = new ModelRenderer(this);
            Brazo4.func_78793_a(1.5F, 3.3F, 0.0F);
            BrazoIzquierdo.func_78792_a(Brazo4);
            Brazo4.func_78784_a(7, 3).func_228303_a_(-2.0F, 0.7F, -2.0F, 3.0F, 4.0F, 4.0F, -0.1F, false);
            Brazo4.func_78784_a(7, 5).func_228303_a_(-2.0F, -0.2F, -2.0F, 3.0F, 3.0F, 4.0F, -0.2F, false);

            // Parte2 is the lower half under the root, at the same y -7 as Parte1, and holds the
            // hip block and both leg joints.
            Parte2 = new ModelRenderer(this);
            Parte2.func_78793_a(0.0F, -7.0F, 0.0F);
            Elizabeth.func_78792_a(Parte2);


            Cadera = new ModelRenderer(this);
            Cadera.func_78793_a(0.0F, 0.0F, 0.0F);
            Parte2.func_78792_a(Cadera);
            Cadera.func_78784_a(41, 38).func_228303_a_(-5.0F, -0.5F, -4.0F, 10.0F, 4.0F, 8.0F, 0.0F, false);

            // The leg joints sit at x -3 and 2, and their boxes are offset to match: Pierna0 spans
            // -3 - 2 = -5 to 0 and Pierna2 spans 2 - 2 = 0 to 5, so the legs meet at the center
            // line.
            PiernaDerecha = new ModelRenderer(this);
            PiernaDerecha.func_78793_a(-3.0F, 3.0F, 0.0F);
            Parte2.func_78792_a(PiernaDerecha);


            Pierna0 = new ModelRenderer(this);
            Pierna0.func_78793_a(0.0F, 0.0F, 0.0F);
            PiernaDerecha.func_78792_a(Pierna0);
            Pierna0.func_78784_a(54, 38).func_228303_a_(-2.0F, -1.5F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
            Pierna0.func_78784_a(8, 6).func_228303_a_(-2.0F, -0.5F, -3.0F, 5.0F, 4.0F, 6.0F, -0.1F, false);

            // The lower segment hangs 2.5 below the joint. Its (81, 32) box reaches z -5, 2 units
            // further forward than the other leg boxes, which start at z -3.
            Pierna1 = new ModelRenderer(this);
            Pierna1.func_78793_a(0.5F, 2.5F, 0.0F);
            PiernaDerecha.func_78792_a(Pierna1);
            Pierna1.func_78784_a(8, 6).func_228303_a_(-2.5F, -0.2F, -3.0F, 5.0F, 3.0F, 6.0F, -0.1F, false);
            Pierna1.func_78784_a(81, 32).func_228303_a_(-3.0F, 1.7F, -5.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);

            PiernaIzquierda = new ModelRenderer(this);
            PiernaIzquierda.func_78793_a(2.0F, 3.0F, 0.0F);
            Parte2.func_78792_a(PiernaIzquierda);


            Pierna2 = new ModelRenderer(this);
            Pierna2.func_78793_a(0.0F, 0.0F, 0.0F);
            PiernaIzquierda.func_78792_a(Pierna2);
            Pierna2.func_78784_a(54, 38).func_228303_a_(-2.0F, -1.5F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
            Pierna2.func_78784_a(8, 6).func_228303_a_(-2.0F, -0.5F, -3.0F, 5.0F, 4.0F, 6.0F, -0.1F, false);

            Pierna3 = new ModelRenderer(this);
            Pierna3.func_78793_a(0.5F, 2.5F, 0.0F);
            PiernaIzquierda.func_78792_a(Pierna3);
            Pierna3.func_78784_a(8, 6).func_228303_a_(-2.5F, -0.2F, -3.0F, 5.0F, 3.0F, 6.0F, -0.1F, false);
            Pierna3.func_78784_a(81, 32).func_228303_a_(-3.0F, 1.7F, -5.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
        }

        /**
         * Draws only the root; every other part is drawn through its place in the tree, with
         * parent pivots and rotations applied before the child's.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Elizabeth.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three rotation fields directly, in radians. Within this class it is called
         * only from the constructor, to give the eyelid pairs their fixed tilt, which
         * func_225597_a_ never changes.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Recomputes every animated angle on each call, so nothing carries over between frames;
         * parts it does not touch keep their constructor angles.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The legs use a frequency of 1 per unit of limbSwing, scaled by limbSwingAmount.
            // PiernaIzquierda takes the same value times -1, so if the right leg gets 0.4 the left
            // gets -0.4.
            this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
            // Head angles arrive in degrees and are divided by 180 / pi: a 90 degree yaw becomes
            // 90 / 57.2958, about 1.5708 radians.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The arms use a frequency of 0.6662 per unit of limbSwing, slower than the legs. A
            // limbSwingAmount of zero leaves every arm and leg angle at 0.
            this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
            // Adding pi to the argument shifts the right arm's phase by pi relative to the left
            // arm.
            this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
        }

    }
}
