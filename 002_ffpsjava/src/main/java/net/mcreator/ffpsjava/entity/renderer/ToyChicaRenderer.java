package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.ToyChicaEntity;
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

// The handler that registers the Toy Chica entity renderer, and the model class with its body part fields.
@OnlyIn(Dist.CLIENT)
public class ToyChicaRenderer {
    public static class ModelRegisterHandler {
        /**
         * The method isn't static, so an instance of this class is what gets registered, not the
         * class itself.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Ties the renderer to ToyChicaEntity.entity, so that entity type must already exist
            // when this event fires, or registration has nothing to bind to.
            RenderingRegistry.registerEntityRenderingHandler(ToyChicaEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modeldf_toy_chica(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The part before the colon is the namespace and the rest is a path
                            // under textures/. If either part doesn't match a file in the
                            // resources, the model renders with the missing-texture pattern rather
                            // than failing.
                            return new ResourceLocation("ffpsjava:textures/df_toy_chica.png");
                        }
                    });
        }
    }

    /**
     * The model is typed against the base Entity rather than ToyChicaEntity, so any entity could
     * be passed in. No pose or animation methods are shown, so nothing here ties body parts to
     * entity state.
     */
    public static class Modeldf_toy_chica extends EntityModel<Entity> {
        /**
         * The root of the part tree. Parte1 holds the upper body and Parte2 the lower body.
         */
        private final ModelRenderer ToyChica;
        private final ModelRenderer Parte1;
        private final ModelRenderer head;
        private final ModelRenderer CabezaT;
        private final ModelRenderer CabezaT2;
        private final ModelRenderer Cejas;
        private final ModelRenderer Ceja1;
        /**
         * The _rN fields are extra pivots that let one piece carry cubes at several rotations,
         * since a single ModelRenderer has only one rotation. Moving one out of its parent breaks
         * that piece's shape.
         */
        private final ModelRenderer Ceja1_r1;
        private final ModelRenderer Ceja1_r2;
        private final ModelRenderer Ceja1_r3;
        private final ModelRenderer Ceja2;
        private final ModelRenderer Ceja2_r1;
        private final ModelRenderer Ceja2_r2;
        private final ModelRenderer Ceja2_r3;
        private final ModelRenderer Mejillas;
        private final ModelRenderer Mejilla1;
        private final ModelRenderer Mejilla2;
        private final ModelRenderer Plumas;
        private final ModelRenderer Pluma1;
        private final ModelRenderer PartePluma;
        private final ModelRenderer PartePluma2;
        private final ModelRenderer PartePluma3;
        private final ModelRenderer PartePluma4;
        private final ModelRenderer Pluma2;
        private final ModelRenderer PartePluma5;
        private final ModelRenderer PartePluma6;
        private final ModelRenderer PartePluma7;
        private final ModelRenderer PartePluma8;
        private final ModelRenderer Pluma3;
        private final ModelRenderer PartePluma9;
        private final ModelRenderer PartePluma10;
        private final ModelRenderer PartePluma11;
        private final ModelRenderer PartePluma12;
        private final ModelRenderer Pico;
        private final ModelRenderer PicoArriba;
        private final ModelRenderer PicoAbajo;
        private final ModelRenderer PicoAbajo_r1;
        private final ModelRenderer PicoAbajo_r2;
        private final ModelRenderer PicoAbajo_r3;
        private final ModelRenderer PicoAbajo_r4;
        private final ModelRenderer CabezaE;
        private final ModelRenderer Ojos;
        private final ModelRenderer GlobosOcularesT;
        private final ModelRenderer GlobosOcularesE;
        private final ModelRenderer Pupiulas;
        private final ModelRenderer PupilasT;
        private final ModelRenderer PupilaT1;
        private final ModelRenderer PupilaT2;
        private final ModelRenderer PupilasE;
        private final ModelRenderer PupilaT3;
        private final ModelRenderer PupilaT4;
        /**
         * The eyelid groups are separate from the eye groups, so they can be moved or hidden
         * without touching the eyeballs or pupils.
         */
        private final ModelRenderer Parpados;
        private final ModelRenderer ParpadosArriba;
        private final ModelRenderer Parpado1;
        private final ModelRenderer ParpadoE;
        private final ModelRenderer ParpadoT;
        private final ModelRenderer Parpado;
        private final ModelRenderer Pestanas;
        private final ModelRenderer pestana1;
        private final ModelRenderer pestana1_r1;
        private final ModelRenderer pestana2;
        private final ModelRenderer pestana2_r1;
        private final ModelRenderer pestana3;
        private final ModelRenderer pestana3_r1;
        private final ModelRenderer pestana4;
        private final ModelRenderer pestana4_r1;
        private final ModelRenderer pestana5;
        private final ModelRenderer pestana5_r1;
        private final ModelRenderer Parpado2;
        private final ModelRenderer ParpadoE2;
        private final ModelRenderer ParpadoT2;
        private final ModelRenderer Parpado3;
        private final ModelRenderer Pestanas2;
        private final ModelRenderer pestana6;
        private final ModelRenderer pestana6_r1;
        private final ModelRenderer pestana7;
        private final ModelRenderer pestana7_r1;
        private final ModelRenderer pestana8;
        private final ModelRenderer pestana8_r1;
        private final ModelRenderer pestana9;
        private final ModelRenderer pestana9_r1;
        private final ModelRenderer pestana10;
        private final ModelRenderer pestana10_r1;
        private final ModelRenderer CabezaE2;
        private final ModelRenderer BocaE;
        private final ModelRenderer BocaEArriba;
        private final ModelRenderer BocaEArriba_r1;
        private final ModelRenderer BocaEArriba_r2;
        private final ModelRenderer BocaEAbajo;
        private final ModelRenderer BocaEAbajo_r1;
        private final ModelRenderer BocaEAbajo_r2;
        private final ModelRenderer Cuerpo;
        private final ModelRenderer CuerpoT;
        private final ModelRenderer CuerpoT2;
        private final ModelRenderer Babero;
        /**
         * Letras3 and Letras2 hold one glyph part per letter. Each letter name with a trailing 2
         * is a separate copy from the one without the suffix, so changing one leaves its twin as
         * it was.
         */
        private final ModelRenderer Letras3;
        private final ModelRenderer Letras2;
        private final ModelRenderer L2;
        private final ModelRenderer E2;
        private final ModelRenderer T3;
        private final ModelRenderer Coma2;
        private final ModelRenderer S2;
        private final ModelRenderer P2;
        private final ModelRenderer A2;
        private final ModelRenderer R2;
        private final ModelRenderer T4;
        private final ModelRenderer Y2;
        private final ModelRenderer Signo2;
        private final ModelRenderer Letras;
        private final ModelRenderer L;
        private final ModelRenderer E;
        private final ModelRenderer T2;
        private final ModelRenderer Coma;
        private final ModelRenderer S;
        private final ModelRenderer P;
        private final ModelRenderer A;
        private final ModelRenderer R;
        private final ModelRenderer T;
        private final ModelRenderer Y;
        private final ModelRenderer Signo;
        private final ModelRenderer Puntos;
        private final ModelRenderer CuerpoE;
        private final ModelRenderer Cuello;
        private final ModelRenderer Fondo;
        /**
         * The right arm chain runs upper arm, joint sphere, forearm, hand, then fingers. Each link
         * is a child of the one before, so rotating an earlier link carries everything after it.
         */
        private final ModelRenderer BrazoDerecho;
        private final ModelRenderer Brazo0;
        private final ModelRenderer Esfera;
        private final ModelRenderer BrazoT;
        private final ModelRenderer Brazo1;
        private final ModelRenderer Esfera2;
        private final ModelRenderer BrazoT2;
        private final ModelRenderer Mano;
        private final ModelRenderer Palma;
        private final ModelRenderer Dedos;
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
         * This mirrors the right arm chain. The numbering of its fingers carries on from the right
         * hand instead of restarting, so Dedo10 belongs to this hand.
         */
        private final ModelRenderer BrazoIzquierdo;
        private final ModelRenderer Brazo2;
        private final ModelRenderer Esfera3;
        private final ModelRenderer BrazoT3;
        private final ModelRenderer Brazo3;
        private final ModelRenderer Esfera4;
        private final ModelRenderer BrazoT4;
        private final ModelRenderer Mano2;
        private final ModelRenderer Palma2;
        private final ModelRenderer Dedos2;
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
         * Cupcake has its own field, so it can be shown or hidden without changing the hands.
         */
        private final ModelRenderer Cupcake;
        private final ModelRenderer Parte2;
        private final ModelRenderer Cadera;
        private final ModelRenderer CaderaT;
        private final ModelRenderer CaderaE;
        /**
         * The leg chain runs thigh, joint sphere, shin, foot, then toes. The parts named BrazoT5
         * and BrazoT6 are leg parts even though the names say arm.
         */
        private final ModelRenderer PiernaDerecha;
        private final ModelRenderer Pierna0;
        private final ModelRenderer Esfera5;
        private final ModelRenderer BrazoT5;
        private final ModelRenderer Pierna1;
        private final ModelRenderer Esfera6;
        private final ModelRenderer PiernaT2;
        private final ModelRenderer Pie;
        private final ModelRenderer Esfera7;
        private final ModelRenderer PieT;
        private final ModelRenderer PieT_r1;
        private final ModelRenderer PieT_r2;
        private final ModelRenderer PieT_r3;
        private final ModelRenderer PieT_r4;
        private final ModelRenderer PieT_r5;
        private final ModelRenderer DedosPIe;
        private final ModelRenderer DedoPie1;
        private final ModelRenderer DedoPie1_r1;
        private final ModelRenderer DedoPie1_r2;
        private final ModelRenderer DedoPie2;
        private final ModelRenderer DedoPie2_r1;
        private final ModelRenderer DedoPie2_r2;
        private final ModelRenderer DedoPie3;
        private final ModelRenderer DedoPie3_r1;
        private final ModelRenderer DedoPie3_r2;
        /**
         * This mirrors the right leg chain. Its toes are numbered 4 to 6 and its foot pivots carry
         * a 2 before the _rN suffix.
         */
        private final ModelRenderer PiernaIzquierda;
        private final ModelRenderer Pierna2;
        private final ModelRenderer Esfera8;
        private final ModelRenderer BrazoT6;
        private final ModelRenderer Pierna3;
        private final ModelRenderer Esfera9;
        private final ModelRenderer PiernaT3;
        private final ModelRenderer Pie2;
        private final ModelRenderer Esfera10;
        private final ModelRenderer PieT2;
        private final ModelRenderer PieT2_r1;
        private final ModelRenderer PieT2_r2;
        private final ModelRenderer PieT2_r3;
        private final ModelRenderer PieT2_r4;
        private final ModelRenderer PieT2_r5;
        private final ModelRenderer DedosPIe2;
        private final ModelRenderer DedoPie4;
        private final ModelRenderer DedoPie4_r1;
        private final ModelRenderer DedoPie4_r2;
        private final ModelRenderer DedoPie5;
        private final ModelRenderer DedoPie5_r1;
        private final ModelRenderer DedoPie5_r2;
        private final ModelRenderer DedoPie6;
        private final ModelRenderer DedoPie6_r1;
        private final ModelRenderer DedoPie6_r2;

        public Modeldf_toy_chica() {
            // The parts' boxes and pivots are not in the code, so each part is only created and
            // hung under its named base (X_rN under X) or else under the root.
            ToyChica = new ModelRenderer(this);
            Parte1 = new ModelRenderer(this);
            ToyChica.func_78792_a(Parte1);
            head = new ModelRenderer(this);
            ToyChica.func_78792_a(head);
            CabezaT = new ModelRenderer(this);
            ToyChica.func_78792_a(CabezaT);
            CabezaT2 = new ModelRenderer(this);
            ToyChica.func_78792_a(CabezaT2);
            Cejas = new ModelRenderer(this);
            ToyChica.func_78792_a(Cejas);
            Ceja1 = new ModelRenderer(this);
            ToyChica.func_78792_a(Ceja1);
            Ceja1_r1 = new ModelRenderer(this);
            Ceja1.func_78792_a(Ceja1_r1);
            Ceja1_r2 = new ModelRenderer(this);
            Ceja1.func_78792_a(Ceja1_r2);
            Ceja1_r3 = new ModelRenderer(this);
            Ceja1.func_78792_a(Ceja1_r3);
            Ceja2 = new ModelRenderer(this);
            ToyChica.func_78792_a(Ceja2);
            Ceja2_r1 = new ModelRenderer(this);
            Ceja2.func_78792_a(Ceja2_r1);
            Ceja2_r2 = new ModelRenderer(this);
            Ceja2.func_78792_a(Ceja2_r2);
            Ceja2_r3 = new ModelRenderer(this);
            Ceja2.func_78792_a(Ceja2_r3);
            Mejillas = new ModelRenderer(this);
            ToyChica.func_78792_a(Mejillas);
            Mejilla1 = new ModelRenderer(this);
            ToyChica.func_78792_a(Mejilla1);
            Mejilla2 = new ModelRenderer(this);
            ToyChica.func_78792_a(Mejilla2);
            Plumas = new ModelRenderer(this);
            ToyChica.func_78792_a(Plumas);
            Pluma1 = new ModelRenderer(this);
            ToyChica.func_78792_a(Pluma1);
            PartePluma = new ModelRenderer(this);
            ToyChica.func_78792_a(PartePluma);
            PartePluma2 = new ModelRenderer(this);
            ToyChica.func_78792_a(PartePluma2);
            PartePluma3 = new ModelRenderer(this);
            ToyChica.func_78792_a(PartePluma3);
            PartePluma4 = new ModelRenderer(this);
            ToyChica.func_78792_a(PartePluma4);
            Pluma2 = new ModelRenderer(this);
            ToyChica.func_78792_a(Pluma2);
            PartePluma5 = new ModelRenderer(this);
            ToyChica.func_78792_a(PartePluma5);
            PartePluma6 = new ModelRenderer(this);
            ToyChica.func_78792_a(PartePluma6);
            PartePluma7 = new ModelRenderer(this);
            ToyChica.func_78792_a(PartePluma7);
            PartePluma8 = new ModelRenderer(this);
            ToyChica.func_78792_a(PartePluma8);
            Pluma3 = new ModelRenderer(this);
            ToyChica.func_78792_a(Pluma3);
            PartePluma9 = new ModelRenderer(this);
            ToyChica.func_78792_a(PartePluma9);
            PartePluma10 = new ModelRenderer(this);
            ToyChica.func_78792_a(PartePluma10);
            PartePluma11 = new ModelRenderer(this);
            ToyChica.func_78792_a(PartePluma11);
            PartePluma12 = new ModelRenderer(this);
            ToyChica.func_78792_a(PartePluma12);
            Pico = new ModelRenderer(this);
            ToyChica.func_78792_a(Pico);
            PicoArriba = new ModelRenderer(this);
            ToyChica.func_78792_a(PicoArriba);
            PicoAbajo = new ModelRenderer(this);
            ToyChica.func_78792_a(PicoAbajo);
            PicoAbajo_r1 = new ModelRenderer(this);
            PicoAbajo.func_78792_a(PicoAbajo_r1);
            PicoAbajo_r2 = new ModelRenderer(this);
            PicoAbajo.func_78792_a(PicoAbajo_r2);
            PicoAbajo_r3 = new ModelRenderer(this);
            PicoAbajo.func_78792_a(PicoAbajo_r3);
            PicoAbajo_r4 = new ModelRenderer(this);
            PicoAbajo.func_78792_a(PicoAbajo_r4);
            CabezaE = new ModelRenderer(this);
            ToyChica.func_78792_a(CabezaE);
            Ojos = new ModelRenderer(this);
            ToyChica.func_78792_a(Ojos);
            GlobosOcularesT = new ModelRenderer(this);
            ToyChica.func_78792_a(GlobosOcularesT);
            GlobosOcularesE = new ModelRenderer(this);
            ToyChica.func_78792_a(GlobosOcularesE);
            Pupiulas = new ModelRenderer(this);
            ToyChica.func_78792_a(Pupiulas);
            PupilasT = new ModelRenderer(this);
            ToyChica.func_78792_a(PupilasT);
            PupilaT1 = new ModelRenderer(this);
            ToyChica.func_78792_a(PupilaT1);
            PupilaT2 = new ModelRenderer(this);
            ToyChica.func_78792_a(PupilaT2);
            PupilasE = new ModelRenderer(this);
            ToyChica.func_78792_a(PupilasE);
            PupilaT3 = new ModelRenderer(this);
            ToyChica.func_78792_a(PupilaT3);
            PupilaT4 = new ModelRenderer(this);
            ToyChica.func_78792_a(PupilaT4);
            Parpados = new ModelRenderer(this);
            ToyChica.func_78792_a(Parpados);
            ParpadosArriba = new ModelRenderer(this);
            ToyChica.func_78792_a(ParpadosArriba);
            Parpado1 = new ModelRenderer(this);
            ToyChica.func_78792_a(Parpado1);
            ParpadoE = new ModelRenderer(this);
            ToyChica.func_78792_a(ParpadoE);
            ParpadoT = new ModelRenderer(this);
            ToyChica.func_78792_a(ParpadoT);
            Parpado = new ModelRenderer(this);
            ToyChica.func_78792_a(Parpado);
            Pestanas = new ModelRenderer(this);
            ToyChica.func_78792_a(Pestanas);
            pestana1 = new ModelRenderer(this);
            ToyChica.func_78792_a(pestana1);
            pestana1_r1 = new ModelRenderer(this);
            pestana1.func_78792_a(pestana1_r1);
            pestana2 = new ModelRenderer(this);
            ToyChica.func_78792_a(pestana2);
            pestana2_r1 = new ModelRenderer(this);
            pestana2.func_78792_a(pestana2_r1);
            pestana3 = new ModelRenderer(this);
            ToyChica.func_78792_a(pestana3);
            pestana3_r1 = new ModelRenderer(this);
            pestana3.func_78792_a(pestana3_r1);
            pestana4 = new ModelRenderer(this);
            ToyChica.func_78792_a(pestana4);
            pestana4_r1 = new ModelRenderer(this);
            pestana4.func_78792_a(pestana4_r1);
            pestana5 = new ModelRenderer(this);
            ToyChica.func_78792_a(pestana5);
            pestana5_r1 = new ModelRenderer(this);
            pestana5.func_78792_a(pestana5_r1);
            Parpado2 = new ModelRenderer(this);
            ToyChica.func_78792_a(Parpado2);
            ParpadoE2 = new ModelRenderer(this);
            ToyChica.func_78792_a(ParpadoE2);
            ParpadoT2 = new ModelRenderer(this);
            ToyChica.func_78792_a(ParpadoT2);
            Parpado3 = new ModelRenderer(this);
            ToyChica.func_78792_a(Parpado3);
            Pestanas2 = new ModelRenderer(this);
            ToyChica.func_78792_a(Pestanas2);
            pestana6 = new ModelRenderer(this);
            ToyChica.func_78792_a(pestana6);
            pestana6_r1 = new ModelRenderer(this);
            pestana6.func_78792_a(pestana6_r1);
            pestana7 = new ModelRenderer(this);
            ToyChica.func_78792_a(pestana7);
            pestana7_r1 = new ModelRenderer(this);
            pestana7.func_78792_a(pestana7_r1);
            pestana8 = new ModelRenderer(this);
            ToyChica.func_78792_a(pestana8);
            pestana8_r1 = new ModelRenderer(this);
            pestana8.func_78792_a(pestana8_r1);
            pestana9 = new ModelRenderer(this);
            ToyChica.func_78792_a(pestana9);
            pestana9_r1 = new ModelRenderer(this);
            pestana9.func_78792_a(pestana9_r1);
            pestana10 = new ModelRenderer(this);
            ToyChica.func_78792_a(pestana10);
            pestana10_r1 = new ModelRenderer(this);
            pestana10.func_78792_a(pestana10_r1);
            CabezaE2 = new ModelRenderer(this);
            ToyChica.func_78792_a(CabezaE2);
            BocaE = new ModelRenderer(this);
            ToyChica.func_78792_a(BocaE);
            BocaEArriba = new ModelRenderer(this);
            ToyChica.func_78792_a(BocaEArriba);
            BocaEArriba_r1 = new ModelRenderer(this);
            BocaEArriba.func_78792_a(BocaEArriba_r1);
            BocaEArriba_r2 = new ModelRenderer(this);
            BocaEArriba.func_78792_a(BocaEArriba_r2);
            BocaEAbajo = new ModelRenderer(this);
            ToyChica.func_78792_a(BocaEAbajo);
            BocaEAbajo_r1 = new ModelRenderer(this);
            BocaEAbajo.func_78792_a(BocaEAbajo_r1);
            BocaEAbajo_r2 = new ModelRenderer(this);
            BocaEAbajo.func_78792_a(BocaEAbajo_r2);
            Cuerpo = new ModelRenderer(this);
            ToyChica.func_78792_a(Cuerpo);
            CuerpoT = new ModelRenderer(this);
            ToyChica.func_78792_a(CuerpoT);
            CuerpoT2 = new ModelRenderer(this);
            ToyChica.func_78792_a(CuerpoT2);
            Babero = new ModelRenderer(this);
            ToyChica.func_78792_a(Babero);
            Letras3 = new ModelRenderer(this);
            ToyChica.func_78792_a(Letras3);
            Letras2 = new ModelRenderer(this);
            ToyChica.func_78792_a(Letras2);
            L2 = new ModelRenderer(this);
            ToyChica.func_78792_a(L2);
            E2 = new ModelRenderer(this);
            ToyChica.func_78792_a(E2);
            T3 = new ModelRenderer(this);
            ToyChica.func_78792_a(T3);
            Coma2 = new ModelRenderer(this);
            ToyChica.func_78792_a(Coma2);
            S2 = new ModelRenderer(this);
            ToyChica.func_78792_a(S2);
            P2 = new ModelRenderer(this);
            ToyChica.func_78792_a(P2);
            A2 = new ModelRenderer(this);
            ToyChica.func_78792_a(A2);
            R2 = new ModelRenderer(this);
            ToyChica.func_78792_a(R2);
            T4 = new ModelRenderer(this);
            ToyChica.func_78792_a(T4);
            Y2 = new ModelRenderer(this);
            ToyChica.func_78792_a(Y2);
            Signo2 = new ModelRenderer(this);
            ToyChica.func_78792_a(Signo2);
            Letras = new ModelRenderer(this);
            ToyChica.func_78792_a(Letras);
            L = new ModelRenderer(this);
            ToyChica.func_78792_a(L);
            E = new ModelRenderer(this);
            ToyChica.func_78792_a(E);
            T2 = new ModelRenderer(this);
            ToyChica.func_78792_a(T2);
            Coma = new ModelRenderer(this);
            ToyChica.func_78792_a(Coma);
            S = new ModelRenderer(this);
            ToyChica.func_78792_a(S);
            P = new ModelRenderer(this);
            ToyChica.func_78792_a(P);
            A = new ModelRenderer(this);
            ToyChica.func_78792_a(A);
            R = new ModelRenderer(this);
            ToyChica.func_78792_a(R);
            T = new ModelRenderer(this);
            ToyChica.func_78792_a(T);
            Y = new ModelRenderer(this);
            ToyChica.func_78792_a(Y);
            Signo = new ModelRenderer(this);
            ToyChica.func_78792_a(Signo);
            Puntos = new ModelRenderer(this);
            ToyChica.func_78792_a(Puntos);
            CuerpoE = new ModelRenderer(this);
            ToyChica.func_78792_a(CuerpoE);
            Cuello = new ModelRenderer(this);
            ToyChica.func_78792_a(Cuello);
            Fondo = new ModelRenderer(this);
            ToyChica.func_78792_a(Fondo);
            BrazoDerecho = new ModelRenderer(this);
            ToyChica.func_78792_a(BrazoDerecho);
            Brazo0 = new ModelRenderer(this);
            ToyChica.func_78792_a(Brazo0);
            Esfera = new ModelRenderer(this);
            ToyChica.func_78792_a(Esfera);
            BrazoT = new ModelRenderer(this);
            ToyChica.func_78792_a(BrazoT);
            Brazo1 = new ModelRenderer(this);
            ToyChica.func_78792_a(Brazo1);
            Esfera2 = new ModelRenderer(this);
            ToyChica.func_78792_a(Esfera2);
            BrazoT2 = new ModelRenderer(this);
            ToyChica.func_78792_a(BrazoT2);
            Mano = new ModelRenderer(this);
            ToyChica.func_78792_a(Mano);
            Palma = new ModelRenderer(this);
            ToyChica.func_78792_a(Palma);
            Dedos = new ModelRenderer(this);
            ToyChica.func_78792_a(Dedos);
            Dedo1 = new ModelRenderer(this);
            ToyChica.func_78792_a(Dedo1);
            Dedo2 = new ModelRenderer(this);
            ToyChica.func_78792_a(Dedo2);
            Dedo3 = new ModelRenderer(this);
            ToyChica.func_78792_a(Dedo3);
            Dedo4 = new ModelRenderer(this);
            ToyChica.func_78792_a(Dedo4);
            Dedo5 = new ModelRenderer(this);
            ToyChica.func_78792_a(Dedo5);
            Dedo6 = new ModelRenderer(this);
            ToyChica.func_78792_a(Dedo6);
            Dedo7 = new ModelRenderer(this);
            ToyChica.func_78792_a(Dedo7);
            Dedo8 = new ModelRenderer(this);
            ToyChica.func_78792_a(Dedo8);
            Dedo9 = new ModelRenderer(this);
            ToyChica.func_78792_a(Dedo9);
            Pulgar = new ModelRenderer(this);
            ToyChica.func_78792_a(Pulgar);
            Dedo11 = new ModelRenderer(this);
            ToyChica.func_78792_a(Dedo11);
            Dedo12 = new ModelRenderer(this);
            ToyChica.func_78792_a(Dedo12);
            BrazoIzquierdo = new ModelRenderer(this);
            ToyChica.func_78792_a(BrazoIzquierdo);
            Brazo2 = new ModelRenderer(this);
            ToyChica.func_78792_a(Brazo2);
            Esfera3 = new ModelRenderer(this);
            ToyChica.func_78792_a(Esfera3);
            BrazoT3 = new ModelRenderer(this);
            ToyChica.func_78792_a(BrazoT3);
            Brazo3 = new ModelRenderer(this);
            ToyChica.func_78792_a(Brazo3);
            Esfera4 = new ModelRenderer(this);
            ToyChica.func_78792_a(Esfera4);
            BrazoT4 = new ModelRenderer(this);
            ToyChica.func_78792_a(BrazoT4);
            Mano2 = new ModelRenderer(this);
            ToyChica.func_78792_a(Mano2);
            Palma2 = new ModelRenderer(this);
            ToyChica.func_78792_a(Palma2);
            Dedos2 = new ModelRenderer(this);
            ToyChica.func_78792_a(Dedos2);
            Dedo10 = new ModelRenderer(this);
            ToyChica.func_78792_a(Dedo10);
            Dedo13 = new ModelRenderer(this);
            ToyChica.func_78792_a(Dedo13);
            Dedo14 = new ModelRenderer(this);
            ToyChica.func_78792_a(Dedo14);
            Dedo15 = new ModelRenderer(this);
            ToyChica.func_78792_a(Dedo15);
            Dedo16 = new ModelRenderer(this);
            ToyChica.func_78792_a(Dedo16);
            Dedo17 = new ModelRenderer(this);
            ToyChica.func_78792_a(Dedo17);
            Dedo18 = new ModelRenderer(this);
            ToyChica.func_78792_a(Dedo18);
            Dedo19 = new ModelRenderer(this);
            ToyChica.func_78792_a(Dedo19);
            Dedo20 = new ModelRenderer(this);
            ToyChica.func_78792_a(Dedo20);
            Pulgar2 = new ModelRenderer(this);
            ToyChica.func_78792_a(Pulgar2);
            Dedo21 = new ModelRenderer(this);
            ToyChica.func_78792_a(Dedo21);
            Dedo22 = new ModelRenderer(this);
            ToyChica.func_78792_a(Dedo22);
            Cupcake = new ModelRenderer(this);
            ToyChica.func_78792_a(Cupcake);
            Parte2 = new ModelRenderer(this);
            ToyChica.func_78792_a(Parte2);
            Cadera = new ModelRenderer(this);
            ToyChica.func_78792_a(Cadera);
            CaderaT = new ModelRenderer(this);
            ToyChica.func_78792_a(CaderaT);
            CaderaE = new ModelRenderer(this);
            ToyChica.func_78792_a(CaderaE);
            PiernaDerecha = new ModelRenderer(this);
            ToyChica.func_78792_a(PiernaDerecha);
            Pierna0 = new ModelRenderer(this);
            ToyChica.func_78792_a(Pierna0);
            Esfera5 = new ModelRenderer(this);
            ToyChica.func_78792_a(Esfera5);
            BrazoT5 = new ModelRenderer(this);
            ToyChica.func_78792_a(BrazoT5);
            Pierna1 = new ModelRenderer(this);
            ToyChica.func_78792_a(Pierna1);
            Esfera6 = new ModelRenderer(this);
            ToyChica.func_78792_a(Esfera6);
            PiernaT2 = new ModelRenderer(this);
            ToyChica.func_78792_a(PiernaT2);
            Pie = new ModelRenderer(this);
            ToyChica.func_78792_a(Pie);
            Esfera7 = new ModelRenderer(this);
            ToyChica.func_78792_a(Esfera7);
            PieT = new ModelRenderer(this);
            ToyChica.func_78792_a(PieT);
            PieT_r1 = new ModelRenderer(this);
            PieT.func_78792_a(PieT_r1);
            PieT_r2 = new ModelRenderer(this);
            PieT.func_78792_a(PieT_r2);
            PieT_r3 = new ModelRenderer(this);
            PieT.func_78792_a(PieT_r3);
            PieT_r4 = new ModelRenderer(this);
            PieT.func_78792_a(PieT_r4);
            PieT_r5 = new ModelRenderer(this);
            PieT.func_78792_a(PieT_r5);
            DedosPIe = new ModelRenderer(this);
            ToyChica.func_78792_a(DedosPIe);
            DedoPie1 = new ModelRenderer(this);
            ToyChica.func_78792_a(DedoPie1);
            DedoPie1_r1 = new ModelRenderer(this);
            DedoPie1.func_78792_a(DedoPie1_r1);
            DedoPie1_r2 = new ModelRenderer(this);
            DedoPie1.func_78792_a(DedoPie1_r2);
            DedoPie2 = new ModelRenderer(this);
            ToyChica.func_78792_a(DedoPie2);
            DedoPie2_r1 = new ModelRenderer(this);
            DedoPie2.func_78792_a(DedoPie2_r1);
            DedoPie2_r2 = new ModelRenderer(this);
            DedoPie2.func_78792_a(DedoPie2_r2);
            DedoPie3 = new ModelRenderer(this);
            ToyChica.func_78792_a(DedoPie3);
            DedoPie3_r1 = new ModelRenderer(this);
            DedoPie3.func_78792_a(DedoPie3_r1);
            DedoPie3_r2 = new ModelRenderer(this);
            DedoPie3.func_78792_a(DedoPie3_r2);
            PiernaIzquierda = new ModelRenderer(this);
            ToyChica.func_78792_a(PiernaIzquierda);
            Pierna2 = new ModelRenderer(this);
            ToyChica.func_78792_a(Pierna2);
            Esfera8 = new ModelRenderer(this);
            ToyChica.func_78792_a(Esfera8);
            BrazoT6 = new ModelRenderer(this);
            ToyChica.func_78792_a(BrazoT6);
            Pierna3 = new ModelRenderer(this);
            ToyChica.func_78792_a(Pierna3);
            Esfera9 = new ModelRenderer(this);
            ToyChica.func_78792_a(Esfera9);
            PiernaT3 = new ModelRenderer(this);
            ToyChica.func_78792_a(PiernaT3);
            Pie2 = new ModelRenderer(this);
            ToyChica.func_78792_a(Pie2);
            Esfera10 = new ModelRenderer(this);
            ToyChica.func_78792_a(Esfera10);
            PieT2 = new ModelRenderer(this);
            ToyChica.func_78792_a(PieT2);
            PieT2_r1 = new ModelRenderer(this);
            PieT2.func_78792_a(PieT2_r1);
            PieT2_r2 = new ModelRenderer(this);
            PieT2.func_78792_a(PieT2_r2);
            PieT2_r3 = new ModelRenderer(this);
            PieT2.func_78792_a(PieT2_r3);
            PieT2_r4 = new ModelRenderer(this);
            PieT2.func_78792_a(PieT2_r4);
            PieT2_r5 = new ModelRenderer(this);
            PieT2.func_78792_a(PieT2_r5);
            DedosPIe2 = new ModelRenderer(this);
            ToyChica.func_78792_a(DedosPIe2);
            DedoPie4 = new ModelRenderer(this);
            ToyChica.func_78792_a(DedoPie4);
            DedoPie4_r1 = new ModelRenderer(this);
            DedoPie4.func_78792_a(DedoPie4_r1);
            DedoPie4_r2 = new ModelRenderer(this);
            DedoPie4.func_78792_a(DedoPie4_r2);
            DedoPie5 = new ModelRenderer(this);
            ToyChica.func_78792_a(DedoPie5);
            DedoPie5_r1 = new ModelRenderer(this);
            DedoPie5.func_78792_a(DedoPie5_r1);
            DedoPie5_r2 = new ModelRenderer(this);
            DedoPie5.func_78792_a(DedoPie5_r2);
            DedoPie6 = new ModelRenderer(this);
            ToyChica.func_78792_a(DedoPie6);
            DedoPie6_r1 = new ModelRenderer(this);
            DedoPie6.func_78792_a(DedoPie6_r1);
            DedoPie6_r2 = new ModelRenderer(this);
            DedoPie6.func_78792_a(DedoPie6_r2);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            ToyChica.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
        }
    }
}
