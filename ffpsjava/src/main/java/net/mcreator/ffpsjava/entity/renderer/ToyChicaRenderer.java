/*
 * Registers a client-side renderer for the Toy Chica entity type and defines the model that
 * renderer draws. When ModelRegistryEvent fires, ModelRegisterHandler gives Forge a factory for
 * that entity type. Each time Forge calls the factory with a render manager, it builds a
 * MobRenderer around a new Modeldf_toy_chica and a fixed texture. The model creates its
 * ModelRenderer parts once, in its constructor. Its draw override then passes the matrix stack,
 * vertex buffer, light and overlay to the root part ToyChica. The other override leaves the parts
 * unchanged.
 */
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
    /**
     * Event listener whose method is non-static. An instance of this class, not the class itself,
     * must be registered on the bus that posts ModelRegistryEvent, or registerModels is never
     * called. It keeps no state, so one instance is enough.
     */
    public static class ModelRegisterHandler {
        /**
         * Forge finds this method by the annotation. The type of its single parameter decides
         * which event triggers it.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // ToyChicaEntity.entity must already hold the entity type when this event fires,
            // because the factory is stored under it. The lambda is a factory, not a renderer:
            // each call with a render manager yields a separate MobRenderer with its own model.
            RenderingRegistry.registerEntityRenderingHandler(ToyChicaEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modeldf_toy_chica(), 0.5f) {
                        // Returns the same texture for any entity passed in. The argument is never
                        // read, so every Toy Chica is drawn with one image.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The string splits at the colon into namespace ffpsjava and path
                            // textures/df_toy_chica.png, which is looked up under that namespace's
                            // assets folder. ResourceLocation throws on characters it does not
                            // allow, such as uppercase letters, so a renamed texture file must
                            // keep a lowercase path. A fresh ResourceLocation object is built on
                            // every call.
                            return new ResourceLocation("ffpsjava:textures/df_toy_chica.png");
                        }
                    });
        }
    }

    /**
     * Typed on Entity rather than ToyChicaEntity, so both overrides accept any entity. Each
     * instance owns its own set of parts. Since every field is final, a part object is never
     * replaced after construction.
     */
    public static class Modeldf_toy_chica extends EntityModel<Entity> {
        /**
         * Root part. The draw override calls only this part, so another part can appear on screen
         * only by being reached from it.
         */
        private final ModelRenderer ToyChica;
        /**
         * Like every field in this class, this is final and assigned exactly once in the
         * constructor. Java rejects a blank final field left unassigned there, so a new part needs
         * both a declaration here and a creation line in the constructor.
         */
        private final ModelRenderer Parte1;
        private final ModelRenderer head;
        private final ModelRenderer CabezaT;
        private final ModelRenderer CabezaT2;
        private final ModelRenderer Cejas;
        private final ModelRenderer Ceja1;
        /**
         * A field whose name ends in _r and a number is an ordinary ModelRenderer like the rest.
         * The suffix changes nothing in the code, and each such field is still its own object.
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
        /**
         * Pluma1, Pluma2 and Pluma3 are each followed by four PartePluma fields, numbered 1 to 12
         * across the three groups. Adding a fourth group means continuing that numbering and
         * adding five matching constructor lines.
         */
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
        /**
         * Spelled Pupiulas, unlike PupilasT and PupilasE below. Java identifiers must match
         * exactly, so any reference has to use this spelling.
         */
        private final ModelRenderer Pupiulas;
        private final ModelRenderer PupilasT;
        private final ModelRenderer PupilaT1;
        private final ModelRenderer PupilaT2;
        private final ModelRenderer PupilasE;
        private final ModelRenderer PupilaT3;
        private final ModelRenderer PupilaT4;
        private final ModelRenderer Parpados;
        private final ModelRenderer ParpadosArriba;
        /**
         * This group of fifteen fields, from Parpado1 through pestana5_r1, has the same pattern as
         * the group starting at Parpado2. The plain-named Parpado belongs to this first group, and
         * Parpado3 to the second.
         */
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
        /**
         * Second eyelid group: fifteen fields in the same order as the group starting at Parpado1,
         * with pestana numbering continuing from 6 to 10.
         */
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
        private final ModelRenderer Letras3;
        /**
         * Letras2 is followed by eleven fields, and Letras by another eleven in the same order.
         * The numbering of the two sets does not line up: T3 and T4 sit in this first set, while
         * T2 and T sit in the second.
         */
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
         * The twenty-two fields from BrazoDerecho through Dedo12 repeat, kind for kind, the
         * twenty-two from BrazoIzquierdo through Dedo22. An edit to one list usually has a
         * counterpart in the other.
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
        /**
         * Dedo10 is not in this group: the numbering jumps from Dedo9 through Pulgar to Dedo11.
         * Dedo10 is declared with the second hand's fields.
         */
        private final ModelRenderer Dedo11;
        private final ModelRenderer Dedo12;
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
        /**
         * Listed with the second hand even though its number falls between the first hand's Dedo9
         * and Dedo11. Here the grouping comes only from where a field is declared.
         */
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
        private final ModelRenderer Cupcake;
        private final ModelRenderer Parte2;
        private final ModelRenderer Cadera;
        private final ModelRenderer CaderaT;
        private final ModelRenderer CaderaE;
        /**
         * The twenty-five fields from PiernaDerecha through DedoPie3_r2 match, in kind and order,
         * the twenty-five from PiernaIzquierda through DedoPie6_r2.
         */
        private final ModelRenderer PiernaDerecha;
        private final ModelRenderer Pierna0;
        private final ModelRenderer Esfera5;
        /**
         * Declared among the first leg's fields despite its Brazo prefix, just as BrazoT6 is among
         * the second leg's fields.
         */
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
        /**
         * Spelled with a capital I, as is DedosPIe2. References must use this exact case, because
         * Java treats differently cased names as different fields.
         */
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
         * Second leg group. The numbering continues from the first leg, for example Esfera8 to
         * Esfera10 and DedoPie4 to DedoPie6, rather than restarting.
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

        /**
         * Each new ModelRenderer(this) ties the part to this model instance. The statements can
         * run in any order, because none of them reads another part. There is one statement per
         * field, in declaration order. A second model instance gets an entirely separate set of
         * parts.
         */
        public Modeldf_toy_chica() {
            // The parts' boxes and pivots are not in the code, so each part is only created.
            ToyChica = new ModelRenderer(this);
            Parte1 = new ModelRenderer(this);
            head = new ModelRenderer(this);
            CabezaT = new ModelRenderer(this);
            CabezaT2 = new ModelRenderer(this);
            Cejas = new ModelRenderer(this);
            Ceja1 = new ModelRenderer(this);
            Ceja1_r1 = new ModelRenderer(this);
            Ceja1_r2 = new ModelRenderer(this);
            Ceja1_r3 = new ModelRenderer(this);
            Ceja2 = new ModelRenderer(this);
            Ceja2_r1 = new ModelRenderer(this);
            Ceja2_r2 = new ModelRenderer(this);
            Ceja2_r3 = new ModelRenderer(this);
            Mejillas = new ModelRenderer(this);
            Mejilla1 = new ModelRenderer(this);
            Mejilla2 = new ModelRenderer(this);
            Plumas = new ModelRenderer(this);
            Pluma1 = new ModelRenderer(this);
            PartePluma = new ModelRenderer(this);
            PartePluma2 = new ModelRenderer(this);
            PartePluma3 = new ModelRenderer(this);
            PartePluma4 = new ModelRenderer(this);
            Pluma2 = new ModelRenderer(this);
            PartePluma5 = new ModelRenderer(this);
            PartePluma6 = new ModelRenderer(this);
            PartePluma7 = new ModelRenderer(this);
            PartePluma8 = new ModelRenderer(this);
            Pluma3 = new ModelRenderer(this);
            PartePluma9 = new ModelRenderer(this);
            PartePluma10 = new ModelRenderer(this);
            PartePluma11 = new ModelRenderer(this);
            PartePluma12 = new ModelRenderer(this);
            Pico = new ModelRenderer(this);
            PicoArriba = new ModelRenderer(this);
            PicoAbajo = new ModelRenderer(this);
            PicoAbajo_r1 = new ModelRenderer(this);
            PicoAbajo_r2 = new ModelRenderer(this);
            PicoAbajo_r3 = new ModelRenderer(this);
            PicoAbajo_r4 = new ModelRenderer(this);
            CabezaE = new ModelRenderer(this);
            Ojos = new ModelRenderer(this);
            GlobosOcularesT = new ModelRenderer(this);
            GlobosOcularesE = new ModelRenderer(this);
            Pupiulas = new ModelRenderer(this);
            PupilasT = new ModelRenderer(this);
            PupilaT1 = new ModelRenderer(this);
            PupilaT2 = new ModelRenderer(this);
            PupilasE = new ModelRenderer(this);
            PupilaT3 = new ModelRenderer(this);
            PupilaT4 = new ModelRenderer(this);
            Parpados = new ModelRenderer(this);
            ParpadosArriba = new ModelRenderer(this);
            Parpado1 = new ModelRenderer(this);
            ParpadoE = new ModelRenderer(this);
            ParpadoT = new ModelRenderer(this);
            Parpado = new ModelRenderer(this);
            Pestanas = new ModelRenderer(this);
            pestana1 = new ModelRenderer(this);
            pestana1_r1 = new ModelRenderer(this);
            pestana2 = new ModelRenderer(this);
            pestana2_r1 = new ModelRenderer(this);
            pestana3 = new ModelRenderer(this);
            pestana3_r1 = new ModelRenderer(this);
            pestana4 = new ModelRenderer(this);
            pestana4_r1 = new ModelRenderer(this);
            pestana5 = new ModelRenderer(this);
            pestana5_r1 = new ModelRenderer(this);
            Parpado2 = new ModelRenderer(this);
            ParpadoE2 = new ModelRenderer(this);
            ParpadoT2 = new ModelRenderer(this);
            Parpado3 = new ModelRenderer(this);
            Pestanas2 = new ModelRenderer(this);
            pestana6 = new ModelRenderer(this);
            pestana6_r1 = new ModelRenderer(this);
            pestana7 = new ModelRenderer(this);
            pestana7_r1 = new ModelRenderer(this);
            pestana8 = new ModelRenderer(this);
            pestana8_r1 = new ModelRenderer(this);
            pestana9 = new ModelRenderer(this);
            pestana9_r1 = new ModelRenderer(this);
            pestana10 = new ModelRenderer(this);
            pestana10_r1 = new ModelRenderer(this);
            CabezaE2 = new ModelRenderer(this);
            BocaE = new ModelRenderer(this);
            BocaEArriba = new ModelRenderer(this);
            BocaEArriba_r1 = new ModelRenderer(this);
            BocaEArriba_r2 = new ModelRenderer(this);
            BocaEAbajo = new ModelRenderer(this);
            BocaEAbajo_r1 = new ModelRenderer(this);
            BocaEAbajo_r2 = new ModelRenderer(this);
            Cuerpo = new ModelRenderer(this);
            CuerpoT = new ModelRenderer(this);
            CuerpoT2 = new ModelRenderer(this);
            Babero = new ModelRenderer(this);
            Letras3 = new ModelRenderer(this);
            Letras2 = new ModelRenderer(this);
            L2 = new ModelRenderer(this);
            E2 = new ModelRenderer(this);
            T3 = new ModelRenderer(this);
            Coma2 = new ModelRenderer(this);
            S2 = new ModelRenderer(this);
            P2 = new ModelRenderer(this);
            A2 = new ModelRenderer(this);
            R2 = new ModelRenderer(this);
            T4 = new ModelRenderer(this);
            Y2 = new ModelRenderer(this);
            Signo2 = new ModelRenderer(this);
            Letras = new ModelRenderer(this);
            L = new ModelRenderer(this);
            E = new ModelRenderer(this);
            T2 = new ModelRenderer(this);
            Coma = new ModelRenderer(this);
            S = new ModelRenderer(this);
            P = new ModelRenderer(this);
            A = new ModelRenderer(this);
            R = new ModelRenderer(this);
            T = new ModelRenderer(this);
            Y = new ModelRenderer(this);
            Signo = new ModelRenderer(this);
            Puntos = new ModelRenderer(this);
            CuerpoE = new ModelRenderer(this);
            Cuello = new ModelRenderer(this);
            Fondo = new ModelRenderer(this);
            BrazoDerecho = new ModelRenderer(this);
            Brazo0 = new ModelRenderer(this);
            Esfera = new ModelRenderer(this);
            BrazoT = new ModelRenderer(this);
            Brazo1 = new ModelRenderer(this);
            Esfera2 = new ModelRenderer(this);
            BrazoT2 = new ModelRenderer(this);
            Mano = new ModelRenderer(this);
            Palma = new ModelRenderer(this);
            Dedos = new ModelRenderer(this);
            Dedo1 = new ModelRenderer(this);
            Dedo2 = new ModelRenderer(this);
            Dedo3 = new ModelRenderer(this);
            Dedo4 = new ModelRenderer(this);
            Dedo5 = new ModelRenderer(this);
            Dedo6 = new ModelRenderer(this);
            Dedo7 = new ModelRenderer(this);
            Dedo8 = new ModelRenderer(this);
            Dedo9 = new ModelRenderer(this);
            Pulgar = new ModelRenderer(this);
            Dedo11 = new ModelRenderer(this);
            Dedo12 = new ModelRenderer(this);
            BrazoIzquierdo = new ModelRenderer(this);
            Brazo2 = new ModelRenderer(this);
            Esfera3 = new ModelRenderer(this);
            BrazoT3 = new ModelRenderer(this);
            Brazo3 = new ModelRenderer(this);
            Esfera4 = new ModelRenderer(this);
            BrazoT4 = new ModelRenderer(this);
            Mano2 = new ModelRenderer(this);
            Palma2 = new ModelRenderer(this);
            Dedos2 = new ModelRenderer(this);
            Dedo10 = new ModelRenderer(this);
            Dedo13 = new ModelRenderer(this);
            Dedo14 = new ModelRenderer(this);
            Dedo15 = new ModelRenderer(this);
            Dedo16 = new ModelRenderer(this);
            Dedo17 = new ModelRenderer(this);
            Dedo18 = new ModelRenderer(this);
            Dedo19 = new ModelRenderer(this);
            Dedo20 = new ModelRenderer(this);
            Pulgar2 = new ModelRenderer(this);
            Dedo21 = new ModelRenderer(this);
            Dedo22 = new ModelRenderer(this);
            // Cupcake sits between the second hand's fields and Parte2, in the same position it
            // holds in the field list.
            Cupcake = new ModelRenderer(this);
            Parte2 = new ModelRenderer(this);
            Cadera = new ModelRenderer(this);
            CaderaT = new ModelRenderer(this);
            CaderaE = new ModelRenderer(this);
            PiernaDerecha = new ModelRenderer(this);
            Pierna0 = new ModelRenderer(this);
            Esfera5 = new ModelRenderer(this);
            BrazoT5 = new ModelRenderer(this);
            Pierna1 = new ModelRenderer(this);
            Esfera6 = new ModelRenderer(this);
            PiernaT2 = new ModelRenderer(this);
            Pie = new ModelRenderer(this);
            Esfera7 = new ModelRenderer(this);
            PieT = new ModelRenderer(this);
            PieT_r1 = new ModelRenderer(this);
            PieT_r2 = new ModelRenderer(this);
            PieT_r3 = new ModelRenderer(this);
            PieT_r4 = new ModelRenderer(this);
            PieT_r5 = new ModelRenderer(this);
            DedosPIe = new ModelRenderer(this);
            DedoPie1 = new ModelRenderer(this);
            DedoPie1_r1 = new ModelRenderer(this);
            DedoPie1_r2 = new ModelRenderer(this);
            DedoPie2 = new ModelRenderer(this);
            DedoPie2_r1 = new ModelRenderer(this);
            DedoPie2_r2 = new ModelRenderer(this);
            DedoPie3 = new ModelRenderer(this);
            DedoPie3_r1 = new ModelRenderer(this);
            DedoPie3_r2 = new ModelRenderer(this);
            PiernaIzquierda = new ModelRenderer(this);
            Pierna2 = new ModelRenderer(this);
            Esfera8 = new ModelRenderer(this);
            BrazoT6 = new ModelRenderer(this);
            Pierna3 = new ModelRenderer(this);
            Esfera9 = new ModelRenderer(this);
            PiernaT3 = new ModelRenderer(this);
            Pie2 = new ModelRenderer(this);
            Esfera10 = new ModelRenderer(this);
            PieT2 = new ModelRenderer(this);
            PieT2_r1 = new ModelRenderer(this);
            PieT2_r2 = new ModelRenderer(this);
            PieT2_r3 = new ModelRenderer(this);
            PieT2_r4 = new ModelRenderer(this);
            PieT2_r5 = new ModelRenderer(this);
            DedosPIe2 = new ModelRenderer(this);
            DedoPie4 = new ModelRenderer(this);
            DedoPie4_r1 = new ModelRenderer(this);
            DedoPie4_r2 = new ModelRenderer(this);
            DedoPie5 = new ModelRenderer(this);
            DedoPie5_r1 = new ModelRenderer(this);
            DedoPie5_r2 = new ModelRenderer(this);
            DedoPie6 = new ModelRenderer(this);
            DedoPie6_r1 = new ModelRenderer(this);
            // After this last statement every final field holds a part. The compiler checks this
            // before the constructor can complete.
            DedoPie6_r2 = new ModelRenderer(this);
        }

        /**
         * Of the eight parameters, only the matrix stack, buffer, light and overlay go on to the
         * root part. Red, green, blue and alpha are not passed along, so the values the caller
         * supplies for them do not affect this draw.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The matrix stack already holds the position, rotation and scale the renderer set up
            // for this entity. The part applies its own pivot and rotation on top of that stack
            // and then draws its cubes into the buffer. packedLight and packedOverlay are passed
            // on unchanged, so lighting and the overlay tint come straight from the renderer.
            ToyChica.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * The body is empty. The entity and the five float arguments are ignored, and every part
         * keeps the rotation it had when it was created, whatever values are passed in.
         */
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
        }
    }
}
