/*
 * Binds MrcandooEntity to a client renderer and defines the fixed box model that renderer draws.
 * When ModelRegistryEvent reaches registerModels, it registers a factory; each call of the factory
 * wraps a new Modeldf_mrcan_do in a MobRenderer that supplies one texture. The model's constructor
 * builds a tree of ModelRenderer nodes in one pass, and each node's pivot and rotation are
 * relative to its parent. Drawing the root draws the whole tree. Angles are set only during
 * construction, through setRotationAngle, and the per-frame pose hook is empty, so the shape never
 * changes after it is built.
 */
package net.mcreator.ffpsjava.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ffpsjava.entity.MrcandooEntity;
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
public class MrcandooRenderer {

    /**
     * registerModels is an instance method, so an instance of this class must be subscribed to the
     * event bus that posts ModelRegistryEvent. Registering the class object picks up only static
     * handlers, and then the entity would never get a renderer.
     */
    public static class ModelRegisterHandler {

        /**
         * Runs when ModelRegistryEvent is posted. The event argument is never read and only
         * triggers the single registry call. That call must happen before any MrcandooEntity is
         * drawn, because otherwise the client has no renderer for the type.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory rather than a finished renderer. The registry calls the lambda
            // later with the render manager, and each call builds its own MobRenderer and its own
            // Modeldf_mrcan_do, so calls share no model state. MrcandooEntity.entity is read when
            // this line runs, so it must already hold the entity type when the event fires.
            RenderingRegistry.registerEntityRenderingHandler(MrcandooEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new MrcandooRenderer.Modeldf_mrcan_do(), 0.5f) {
                        // Returns the same texture for any entity passed in, whatever its state.
                        // Every texture offset in the model assumes this one image, so a
                        // replacement file must keep its layout and its 128 by 128 size.
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The part before the colon picks the assets/ffpsjava folder and the
                            // rest is the path inside it, so this resolves to
                            // assets/ffpsjava/textures/df_mrcan-do.png. A new ResourceLocation is
                            // built on each call.
                            return new ResourceLocation("ffpsjava:textures/df_mrcan-do.png");
                        }
                    });
        }
    }

    /**
     * The annotation silences the IDE hint that these fields could be locals. Most nodes are used
     * only inside the constructor, but as final fields any named part stays reachable after
     * construction, for example from the pose hook at the end of the class.
     */
    @SuppressWarnings("FieldCanBeLocal")
    public static class Modeldf_mrcan_do extends EntityModel<Entity> {
        /**
         * Root of the tree and the only node drawn directly. Every other part is drawn because it
         * hangs, directly or through groups, under this node.
         */
        private final ModelRenderer Mrcando;
        /**
         * Group for Cordon and Globo2, which both sit 17.5 units above it. Y grows downward in
         * model space, so a negative offset means higher. Moving Globo moves both parts together.
         */
        private final ModelRenderer Globo;
        /**
         * Holds two thin boxes whose negative grow amounts make them thinner than their declared
         * sizes.
         */
        private final ModelRenderer Cordon;
        /**
         * Carries 240 boxes, the largest set of boxes on one node, all with grow 0 except one.
         */
        private final ModelRenderer Globo2;
        /**
         * Parent of the lid, Tapa, and the body, BoteDeBasura2. Its offset of 2 decides where the
         * body's base plate ends up relative to the ground line.
         */
        private final ModelRenderer BoteDeBasura;
        /**
         * Lid group made of four rings, Tapa1 to Tapa4, which differ only in yaw. Each ring holds
         * four copies of the same spoke, so the lid has sixteen spokes in all.
         */
        private final ModelRenderer Tapa;
        /**
         * The lid ring with no yaw of its own. Its four spokes point at 0, 90, 180 and 270
         * degrees.
         */
        private final ModelRenderer Tapa1;
        /**
         * One lid spoke. It holds a flat bar near the centre, a crossbar at the rim, and three
         * helper children that carry the tilted arms.
         */
        private final ModelRenderer ParteTapa;
        /**
         * The _r nodes exist only to carry a rotation. Boxes have no rotation of their own, so
         * each tilted piece gets a node whose pivot is the point it turns around, here near the
         * spoke's rim end.
         */
        private final ModelRenderer ParteTapa_r1;
        private final ModelRenderer ParteTapa_r2;
        private final ModelRenderer ParteTapa_r3;
        private final ModelRenderer ParteTapa2;
        private final ModelRenderer ParteTapa2_r1;
        private final ModelRenderer ParteTapa2_r2;
        private final ModelRenderer ParteTapa2_r3;
        private final ModelRenderer ParteTapa3;
        private final ModelRenderer ParteTapa3_r1;
        private final ModelRenderer ParteTapa3_r2;
        private final ModelRenderer ParteTapa3_r3;
        /**
         * The only spoke in Tapa1 with extra boxes: besides the usual bar and crossbar it carries
         * three small boxes shrunk by 0.2.
         */
        private final ModelRenderer ParteTapa4;
        private final ModelRenderer ParteTapa4_r1;
        private final ModelRenderer ParteTapa4_r2;
        private final ModelRenderer ParteTapa4_r3;
        /**
         * Tapa2, Tapa3 and Tapa4 repeat Tapa1's four-spoke layout with different yaws. Their
         * spokes begin the flat bar slightly further from the centre.
         */
        private final ModelRenderer Tapa2;
        private final ModelRenderer ParteTapa5;
        private final ModelRenderer ParteTapa5_r1;
        private final ModelRenderer ParteTapa5_r2;
        private final ModelRenderer ParteTapa5_r3;
        private final ModelRenderer ParteTapa6;
        private final ModelRenderer ParteTapa6_r1;
        private final ModelRenderer ParteTapa6_r2;
        private final ModelRenderer ParteTapa6_r3;
        private final ModelRenderer ParteTapa7;
        private final ModelRenderer ParteTapa7_r1;
        private final ModelRenderer ParteTapa7_r2;
        private final ModelRenderer ParteTapa7_r3;
        private final ModelRenderer ParteTapa8;
        private final ModelRenderer ParteTapa8_r1;
        private final ModelRenderer ParteTapa8_r2;
        private final ModelRenderer ParteTapa8_r3;
        private final ModelRenderer Tapa3;
        private final ModelRenderer ParteTapa9;
        private final ModelRenderer ParteTapa9_r1;
        private final ModelRenderer ParteTapa9_r2;
        private final ModelRenderer ParteTapa9_r3;
        private final ModelRenderer ParteTapa10;
        private final ModelRenderer ParteTapa10_r1;
        private final ModelRenderer ParteTapa10_r2;
        private final ModelRenderer ParteTapa10_r3;
        private final ModelRenderer ParteTapa11;
        private final ModelRenderer ParteTapa11_r1;
        private final ModelRenderer ParteTapa11_r2;
        private final ModelRenderer ParteTapa11_r3;
        private final ModelRenderer ParteTapa12;
        private final ModelRenderer ParteTapa12_r1;
        private final ModelRenderer ParteTapa12_r2;
        private final ModelRenderer ParteTapa12_r3;
        private final ModelRenderer Tapa4;
        private final ModelRenderer ParteTapa13;
        private final ModelRenderer ParteTapa13_r1;
        private final ModelRenderer ParteTapa13_r2;
        private final ModelRenderer ParteTapa13_r3;
        private final ModelRenderer ParteTapa14;
        private final ModelRenderer ParteTapa14_r1;
        private final ModelRenderer ParteTapa14_r2;
        private final ModelRenderer ParteTapa14_r3;
        private final ModelRenderer ParteTapa15;
        private final ModelRenderer ParteTapa15_r1;
        private final ModelRenderer ParteTapa15_r2;
        private final ModelRenderer ParteTapa15_r3;
        private final ModelRenderer ParteTapa16;
        private final ModelRenderer ParteTapa16_r1;
        private final ModelRenderer ParteTapa16_r2;
        private final ModelRenderer ParteTapa16_r3;
        /**
         * The body. It holds the stepped base plate, one flat sheet on a helper node, and four
         * wall rings, ParteBote to ParteBote4.
         */
        private final ModelRenderer BoteDeBasura2;
        /**
         * Helper node that carries the flat sheet and turns it almost a half turn.
         */
        private final ModelRenderer BoteDeBasura2_r1;
        /**
         * Wall ring with no yaw. Like the lid rings, four wall rings with different yaws give
         * sixteen wall segments.
         */
        private final ModelRenderer ParteBote;
        /**
         * One wall segment. It holds a bottom rail at radius 8 to 9 and helper nodes that tilt the
         * tall pieces by about one degree.
         */
        private final ModelRenderer ParedBote1;
        private final ModelRenderer ParedBote1_r1;
        /**
         * This extra helper exists only in the first segment. It carries the upper top rail that
         * the other fifteen segments keep inside their _r1 node.
         */
        private final ModelRenderer ParedBote1_r2;
        private final ModelRenderer ParedBote2;
        private final ModelRenderer ParedBote2_r1;
        private final ModelRenderer ParedBote3;
        private final ModelRenderer ParedBote3_r1;
        private final ModelRenderer ParedBote4;
        private final ModelRenderer ParedBote4_r1;
        private final ModelRenderer ParteBote2;
        private final ModelRenderer ParedBote5;
        private final ModelRenderer ParedBote5_r1;
        private final ModelRenderer ParedBote6;
        private final ModelRenderer ParedBote6_r1;
        private final ModelRenderer ParedBote7;
        private final ModelRenderer ParedBote7_r1;
        private final ModelRenderer ParedBote8;
        private final ModelRenderer ParedBote8_r1;
        private final ModelRenderer ParteBote3;
        private final ModelRenderer ParedBote9;
        private final ModelRenderer ParedBote9_r1;
        private final ModelRenderer ParedBote10;
        private final ModelRenderer ParedBote10_r1;
        private final ModelRenderer ParedBote11;
        private final ModelRenderer ParedBote11_r1;
        private final ModelRenderer ParedBote12;
        private final ModelRenderer ParedBote12_r1;
        private final ModelRenderer ParteBote4;
        private final ModelRenderer ParedBote13;
        private final ModelRenderer ParedBote13_r1;
        private final ModelRenderer ParedBote14;
        private final ModelRenderer ParedBote14_r1;
        private final ModelRenderer ParedBote15;
        private final ModelRenderer ParedBote15_r1;
        private final ModelRenderer ParedBote16;
        private final ModelRenderer ParedBote16_r1;
        /**
         * Side board on the negative-x side. Its roll sits on the helper Tabla1_r1 rather than on
         * this node.
         */
        private final ModelRenderer Tabla1;
        private final ModelRenderer Tabla1_r1;
        /**
         * Side board on the positive-x side. Unlike Tabla1, it carries its roll itself and has no
         * helper.
         */
        private final ModelRenderer Tabla2;

        /**
         * Builds the whole tree in one pass. Each part follows the same steps: create the node
         * against this model, set its pivot, attach it to its parent, set its angles if any, and
         * add boxes, each with its own texture offset. The texture size must be set first, because
         * each new node reads the model's texture size when it is created. Attaching and rotating
         * can come in any order, since pivots and angles are read only when the tree is drawn.
         */
        public Modeldf_mrcan_do() {
            // Sets 128 by 128 texture space. Each texture offset, plus the net its box unfolds to,
            // must fit inside it. A box of size w, h, d unfolds to a net 2(w+d) wide and d+h tall.
            // For example, the 1x8x1 Cordon box at offset (110, 66) uses u 110 to 114 and v 66 to
            // 75.
            field_78090_t = 128;
            field_78089_u = 128;

            Mrcando = new ModelRenderer(this);
            // Pivots are in model units of one sixteenth of a block. The living-entity renderer
            // flips the model and shifts it so that y 24, which is 1.5 blocks, meets the ground. A
            // root pivot of 24 therefore puts the model's origin on the ground line.
            Mrcando.func_78793_a(0.0F, 24.0F, 0.0F);


            Globo = new ModelRenderer(this);
            // Relative to the root, 24 - 16.2 = 7.8. Globo's origin therefore sits 16.2 units
            // above the ground line.
            Globo.func_78793_a(0.0F, -16.2F, 0.0F);
            Mrcando.func_78792_a(Globo);


            Cordon = new ModelRenderer(this);
            // A further -17.5 puts Cordon at y 7.8 - 17.5 = -9.7 from the model origin. The small
            // x and z offsets, -0.1 and 0.3, shift it off the centre line that Globo2 uses at the
            // same height.
            Cordon.func_78793_a(-0.1F, -17.5F, 0.3F);
            Globo.func_78792_a(Cordon);
            // A grow amount of -0.4 pulls every face in by 0.4, so the declared 1x8x1 box comes
            // out 0.2 x 7.2 x 0.2. In Cordon's space it spans y -0.6 to 6.6, which is -10.3 to
            // -3.1 from the model origin.
            Cordon.func_78784_a(110, 66).func_228303_a_(-0.4F, -1.0F, -0.8F, 1.0F, 8.0F, 1.0F, -0.4F, false);
            // Uses the same texture patch with a grow of -0.1, giving a 0.8 unit cube at y 6.35 to
            // 7.15. It overlaps the lower end of the first box, which stops at 6.6.
            Cordon.func_78784_a(110, 66).func_228303_a_(-0.4F, 6.25F, -0.8F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            Globo2 = new ModelRenderer(this);
            // Same height as Cordon, -9.7 from the model origin, but centred on x and z, so the
            // box cluster below is centred on the vertical axis.
            Globo2.func_78793_a(0.0F, -17.5F, 0.0F);
            Globo.func_78792_a(Globo2);
            // Most Globo2 boxes reuse the patch at (46, 113), so they all show the same small
            // region of the texture. A 1x1x1 box there covers u 46 to 50 and v 113 to 115.
            Globo2.func_78784_a(46, 113).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-0.5F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            // The one Globo2 box with a non-zero grow amount: -0.1 shrinks it to a 0.8 cube. It
            // also uses its own patch at (110, 79).
            Globo2.func_78784_a(110, 79).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-1.5F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(0.5F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            // Taken together, the Globo2 boxes span x -7 to 7, z -7 to 7 and y -16.9 to 1.25 in
            // this node's space. From the model origin that is y -26.6 to -8.45.
            Globo2.func_78784_a(46, 113).func_228303_a_(-3.5F, -3.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-3.0F, -3.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(2.0F, -3.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-3.0F, -3.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(2.0F, -3.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(2.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(2.5F, -3.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-2.5F, -2.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(1.5F, -2.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-4.5F, -4.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-4.0F, -4.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(3.0F, -4.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-4.0F, -4.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(3.0F, -4.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(3.5F, -4.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-5.5F, -5.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-5.0F, -5.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(4.0F, -5.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-5.0F, -5.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(4.0F, -5.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(4.5F, -5.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            // Boxes from here on include y origins from -13.5 to -16.9, well above the pivot,
            // since y grows downward. They fill the upper layers of the cluster.
            Globo2.func_78784_a(46, 113).func_228303_a_(-5.5F, -15.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-5.5F, -14.5F, -3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(4.5F, -14.5F, -3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-5.5F, -14.5F, -3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-5.5F, -14.5F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(4.5F, -14.5F, 1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-5.5F, -14.5F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(1.5F, -14.5F, 4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(1.5F, -14.5F, -5.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-3.5F, -14.5F, 4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-3.5F, -14.5F, -5.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(1.5F, -14.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(2.5F, -14.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(1.5F, -14.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-3.5F, -14.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-3.5F, -14.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(4.5F, -15.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-4.5F, -16.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-4.5F, -15.5F, -3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(3.5F, -15.5F, -3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-4.5F, -15.5F, 1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(3.5F, -15.5F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(3.5F, -15.5F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(1.5F, -15.5F, 3.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(1.5F, -15.5F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-3.5F, -15.5F, 3.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-3.5F, -15.5F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(3.5F, -16.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-3.5F, -16.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(1.5F, -16.5F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(2.5F, -16.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(1.5F, -16.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-6.0F, -6.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-5.5F, -7.5F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(4.5F, -7.5F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-5.5F, -7.5F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(4.5F, -7.5F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(5.0F, -6.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-6.0F, -14.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-6.0F, -14.0F, -3.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(5.0F, -14.0F, -3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-6.0F, -14.0F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(5.0F, -14.0F, 1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-5.0F, -14.0F, 1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(5.0F, -14.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-6.5F, -8.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(5.5F, -8.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-6.5F, -13.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-6.5F, -12.5F, -3.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-6.5F, -13.5F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(5.5F, -13.5F, -3.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(5.5F, -9.5F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-6.5F, -8.5F, 2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-6.5F, -13.5F, 2.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(5.5F, -13.5F, 2.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(4.5F, -13.5F, 3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(4.0F, -14.5F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-5.0F, -14.5F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(4.0F, -14.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-5.0F, -14.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(3.5F, -15.0F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-4.5F, -15.0F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(3.5F, -15.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-4.5F, -15.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(3.5F, -14.5F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-4.5F, -14.5F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(3.5F, -14.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-4.5F, -14.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(4.5F, -13.5F, -4.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            // Boxes with their own texture offsets, like this one at (18, 122), all lie on the
            // negative-z side of Globo2, with z origins between -7 and -4.5. Every other Globo2
            // box shares the (46, 113) patch, so only the boxes on that side can show texels of
            // their own.
            Globo2.func_78784_a(18, 122).func_228303_a_(4.5F, -10.5F, -4.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-5.5F, -13.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(23, 124).func_228303_a_(-5.5F, -12.5F, -4.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(3.5F, -13.5F, 4.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-4.5F, -9.5F, 4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-5.5F, -9.5F, 3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-5.5F, -13.5F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-4.5F, -13.5F, 4.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-5.5F, -12.5F, 3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(3.5F, -13.5F, -5.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(3, 103).func_228303_a_(3.5F, -10.5F, -5.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-4.5F, -13.5F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(1, 110).func_228303_a_(-4.5F, -12.5F, -5.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(2.5F, -12.5F, 5.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(2.5F, -13.5F, 5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(6, 120).func_228303_a_(2.5F, -13.5F, -6.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(13, 122).func_228303_a_(2.5F, -11.5F, -6.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-3.5F, -10.5F, 5.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-3.5F, -13.5F, 5.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(6, 116).func_228303_a_(-3.5F, -13.5F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(9, 105).func_228303_a_(-3.5F, -11.5F, -6.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(10, 112).func_228303_a_(-3.5F, -12.5F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(5.5F, -13.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            // A 1x5x5 box starting at x -7, the smallest x of any Globo2 box. On the positive side
            // the largest x is 7, reached by width-1 boxes that start at 6.0.
            Globo2.func_78784_a(46, 113).func_228303_a_(-7.0F, -12.5F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(6.0F, -12.5F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(6.0F, -9.5F, -2.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(6.0F, -9.5F, 0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-0.5F, -1.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-1.5F, -2.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-2.5F, -3.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(1.5F, -3.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(1.5F, -3.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-2.5F, -3.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-2.5F, -3.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-2.5F, -3.5F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(1.5F, -3.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(1.5F, -3.5F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-1.5F, -3.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-1.5F, -3.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(0.5F, -3.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(0.5F, -3.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-1.5F, -2.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(0.5F, -2.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(0.5F, -2.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-0.5F, -2.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-0.5F, -2.5F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-1.0F, -3.5F, -3.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-1.5F, -16.4F, -3.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-1.0F, -4.5F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-1.5F, -16.0F, -4.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-1.0F, -5.5F, -5.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-1.5F, -15.5F, -5.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(17, 110).func_228303_a_(-2.5F, -8.0F, -6.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(16, 114).func_228303_a_(-2.5F, -13.5F, -6.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            // Offset (1, 126) with a 3x1x1 box unfolds to v 126 to 128, ending exactly at the
            // texture's bottom edge. The net is 2 tall because d+h = 1+1.
            Globo2.func_78784_a(1, 126).func_228303_a_(-1.5F, -6.5F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-1.5F, -14.5F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(15, 118).func_228303_a_(-2.5F, -12.5F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(17, 104).func_228303_a_(-2.5F, -11.5F, -7.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-1.0F, -4.5F, 3.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-2.0F, -4.5F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-2.0F, -4.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(1.0F, -4.5F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(1.0F, -4.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(2.0F, -4.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(2.0F, -4.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(3.0F, -5.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-5.0F, -7.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(4.0F, -7.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-5.0F, -7.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-5.5F, -8.0F, -3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-5.5F, -8.0F, 2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(4.5F, -8.0F, -3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(4.5F, -8.0F, 2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(26, 97).func_228303_a_(-4.5F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-4.5F, -8.0F, 3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(3.5F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(3.5F, -8.0F, 3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(12, 97).func_228303_a_(-3.5F, -8.0F, -5.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-3.5F, -8.0F, 4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(16, 90).func_228303_a_(2.5F, -8.0F, -5.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(2.5F, -8.0F, 4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-5.0F, -8.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(4.0F, -8.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(19, 97).func_228303_a_(-4.0F, -8.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-4.0F, -8.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(3.0F, -8.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(3.0F, -8.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(3.0F, -7.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-4.0F, -7.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(3.0F, -7.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-4.0F, -7.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(2.0F, -7.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-3.0F, -7.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(2.0F, -7.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-3.0F, -7.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-4.0F, -5.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(3.0F, -5.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-4.0F, -5.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(2.0F, -5.5F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-3.0F, -5.5F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(2.0F, -5.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-3.0F, -5.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-3.0F, -4.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-3.0F, -4.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-0.5F, -16.0F, 3.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-1.5F, -16.0F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-3.5F, -16.0F, 1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(1.5F, -16.0F, 1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-3.5F, -16.0F, -3.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(1.5F, -16.0F, -3.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-1.0F, -5.5F, 4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-2.0F, -5.5F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-2.0F, -5.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(1.0F, -5.5F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(1.0F, -5.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(1.5F, -7.5F, 4.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(4, 91).func_228303_a_(1.5F, -7.5F, -5.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-2.5F, -7.5F, 4.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(3, 97).func_228303_a_(-2.5F, -7.5F, -5.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-1.5F, -15.5F, 4.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-2.5F, -8.0F, 5.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-2.5F, -13.5F, 5.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(0.5F, -13.5F, 5.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-1.5F, -6.5F, 5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-1.5F, -14.5F, 5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-0.5F, -11.5F, 6.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-2.5F, -10.5F, 6.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-2.5F, -12.5F, 6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-0.5F, -12.5F, 6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-1.0F, -3.5F, 2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-2.0F, -3.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-2.0F, -3.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(1.0F, -3.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(1.0F, -3.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-1.5F, -16.4F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-1.5F, -16.4F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-0.5F, -16.4F, 2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(0.5F, -16.4F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            // -16.9 is the smallest y of any Globo2 box, so this layer is the top of the cluster,
            // at -9.7 - 16.9 = -26.6 from the model origin.
            Globo2.func_78784_a(46, 113).func_228303_a_(-1.5F, -16.9F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(-1.5F, -16.9F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Globo2.func_78784_a(46, 113).func_228303_a_(0.5F, -16.9F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            BoteDeBasura = new ModelRenderer(this);
            // 24 + 2 = 26 from the model origin. With the body's pivot at 0, its base plate,
            // declared at y -3 to -2, lands at 23 to 24. Its underside therefore rests exactly on
            // the ground line.
            BoteDeBasura.func_78793_a(0.0F, 2.0F, 0.0F);
            Mrcando.func_78792_a(BoteDeBasura);


            Tapa = new ModelRenderer(this);
            // 26 - 26.5 = -0.5 from the model origin. The rings' +1 and the spokes' -1 below
            // cancel, so each spoke also pivots at -0.5.
            Tapa.func_78793_a(0.0F, -26.5F, 0.0F);
            BoteDeBasura.func_78792_a(Tapa);


            Tapa1 = new ModelRenderer(this);
            // The +1 offset here has no sideways effect. Yaw turns about the vertical axis, so a
            // pivot that differs from its parent only in y changes nothing in x or z, and the
            // spoke's -1 brings the height back.
            Tapa1.func_78793_a(0.0F, 1.0F, 0.0F);
            Tapa.func_78792_a(Tapa1);


            ParteTapa = new ModelRenderer(this);
            ParteTapa.func_78793_a(0.0F, -1.0F, 0.0F);
            Tapa1.func_78792_a(ParteTapa);
            // The spoke's flat bar, 2 wide, 1 thick and 5 long, running from z -1.15 to 3.85 along
            // the spoke's own z. Because each bar starts slightly past the centre, bars from
            // opposite directions overlap there and cover the middle.
            ParteTapa.func_78784_a(21, 13).func_228303_a_(-1.0F, -0.95F, -1.15F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            // The crossbar at the rim, 4 wide across x, at z 8.5 to 9.5. This is the same band
            // where the helper pivots below are placed, at 9.5 and 9.3.
            ParteTapa.func_78784_a(21, 13).func_228303_a_(-2.0F, 0.0F, 8.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            ParteTapa_r1 = new ModelRenderer(this);
            ParteTapa_r1.func_78793_a(0.0F, 0.0F, 9.5F);
            ParteTapa.func_78792_a(ParteTapa_r1);
            // 1.3963 rad is about 80 degrees about x. The 6-unit arm, declared pointing up from
            // the pivot, keeps only cos 80° ≈ 0.17 of its length in height, about 1 unit, and lays
            // about 5.9 units along z. It therefore runs from the rim at 9.5 back to roughly z
            // 3.6, near where the flat bar ends at 3.85.
            setRotationAngle(ParteTapa_r1, 1.3963F, 0.0F, 0.0F);
            ParteTapa_r1.func_78784_a(21, 13).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa_r2 = new ModelRenderer(this);
            ParteTapa_r2.func_78793_a(2.0F, 0.0F, 9.3F);
            ParteTapa.func_78792_a(ParteTapa_r2);
            // _r2 and _r3 add a yaw of ±0.1745 rad, 10 degrees, on top of the same tilt, from
            // pivots at x 2 and x -2. Each box lies on the inner side of its pivot (x -1 to 0 for
            // _r2, 0 to 1 for _r3). With the opposite yaw signs, the two arms are mirror images
            // across the spoke's centre line.
            setRotationAngle(ParteTapa_r2, 1.3963F, 0.1745F, 0.0F);
            ParteTapa_r2.func_78784_a(21, 13).func_228303_a_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa_r3 = new ModelRenderer(this);
            ParteTapa_r3.func_78793_a(-2.0F, 0.0F, 9.3F);
            ParteTapa.func_78792_a(ParteTapa_r3);
            setRotationAngle(ParteTapa_r3, 1.3963F, -0.1745F, 0.0F);
            ParteTapa_r3.func_78784_a(21, 13).func_228303_a_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa2 = new ModelRenderer(this);
            ParteTapa2.func_78793_a(0.0F, -1.0F, 0.0F);
            Tapa1.func_78792_a(ParteTapa2);
            // A half turn, 3.1416 rad or π, about the vertical axis points this copy the opposite
            // way. The next two spokes use +1.5708 and -1.5708 (±π/2), so one ring of four
            // identical spokes covers all four quarter directions.
            setRotationAngle(ParteTapa2, 0.0F, 3.1416F, 0.0F);
            ParteTapa2.func_78784_a(21, 13).func_228303_a_(-1.0F, -0.95F, -1.15F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            ParteTapa2.func_78784_a(21, 13).func_228303_a_(-2.0F, 0.0F, 8.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            ParteTapa2_r1 = new ModelRenderer(this);
            ParteTapa2_r1.func_78793_a(0.0F, 0.0F, 9.5F);
            ParteTapa2.func_78792_a(ParteTapa2_r1);
            setRotationAngle(ParteTapa2_r1, 1.3963F, 0.0F, 0.0F);
            ParteTapa2_r1.func_78784_a(21, 13).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa2_r2 = new ModelRenderer(this);
            ParteTapa2_r2.func_78793_a(2.0F, 0.0F, 9.3F);
            ParteTapa2.func_78792_a(ParteTapa2_r2);
            setRotationAngle(ParteTapa2_r2, 1.3963F, 0.1745F, 0.0F);
            ParteTapa2_r2.func_78784_a(21, 13).func_228303_a_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa2_r3 = new ModelRenderer(this);
            ParteTapa2_r3.func_78793_a(-2.0F, 0.0F, 9.3F);
            ParteTapa2.func_78792_a(ParteTapa2_r3);
            setRotationAngle(ParteTapa2_r3, 1.3963F, -0.1745F, 0.0F);
            ParteTapa2_r3.func_78784_a(21, 13).func_228303_a_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa3 = new ModelRenderer(this);
            ParteTapa3.func_78793_a(0.0F, -1.0F, 0.0F);
            Tapa1.func_78792_a(ParteTapa3);
            setRotationAngle(ParteTapa3, 0.0F, 1.5708F, 0.0F);
            ParteTapa3.func_78784_a(21, 13).func_228303_a_(-1.0F, -0.95F, -1.15F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            ParteTapa3.func_78784_a(21, 13).func_228303_a_(-2.0F, 0.0F, 8.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            ParteTapa3_r1 = new ModelRenderer(this);
            ParteTapa3_r1.func_78793_a(0.0F, 0.0F, 9.5F);
            ParteTapa3.func_78792_a(ParteTapa3_r1);
            setRotationAngle(ParteTapa3_r1, 1.3963F, 0.0F, 0.0F);
            ParteTapa3_r1.func_78784_a(21, 13).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa3_r2 = new ModelRenderer(this);
            ParteTapa3_r2.func_78793_a(2.0F, 0.0F, 9.3F);
            ParteTapa3.func_78792_a(ParteTapa3_r2);
            setRotationAngle(ParteTapa3_r2, 1.3963F, 0.1745F, 0.0F);
            ParteTapa3_r2.func_78784_a(21, 13).func_228303_a_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa3_r3 = new ModelRenderer(this);
            ParteTapa3_r3.func_78793_a(-2.0F, 0.0F, 9.3F);
            ParteTapa3.func_78792_a(ParteTapa3_r3);
            setRotationAngle(ParteTapa3_r3, 1.3963F, -0.1745F, 0.0F);
            ParteTapa3_r3.func_78784_a(21, 13).func_228303_a_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa4 = new ModelRenderer(this);
            ParteTapa4.func_78793_a(0.0F, -1.0F, 0.0F);
            Tapa1.func_78792_a(ParteTapa4);
            setRotationAngle(ParteTapa4, 0.0F, -1.5708F, 0.0F);
            ParteTapa4.func_78784_a(21, 13).func_228303_a_(-1.0F, -0.95F, -1.15F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            // Extra boxes found only on this spoke: a 1x1x4 bar above the flat bar, at y -2.95 to
            // -1.95, and two 1x2x1 posts near its ends. Each face is pulled in by 0.2, so the bar
            // comes out 0.6 x 0.6 x 3.6 and each post 0.6 x 1.6 x 0.6.
            ParteTapa4.func_78784_a(21, 13).func_228303_a_(-0.5F, -2.95F, -2.15F, 1.0F, 1.0F, 4.0F, -0.2F, false);
            ParteTapa4.func_78784_a(21, 13).func_228303_a_(-0.5F, -2.45F, 1.35F, 1.0F, 2.0F, 1.0F, -0.2F, false);
            ParteTapa4.func_78784_a(21, 13).func_228303_a_(-0.5F, -2.45F, -2.65F, 1.0F, 2.0F, 1.0F, -0.2F, false);
            ParteTapa4.func_78784_a(21, 13).func_228303_a_(-2.0F, 0.0F, 8.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            ParteTapa4_r1 = new ModelRenderer(this);
            ParteTapa4_r1.func_78793_a(0.0F, 0.0F, 9.5F);
            ParteTapa4.func_78792_a(ParteTapa4_r1);
            setRotationAngle(ParteTapa4_r1, 1.3963F, 0.0F, 0.0F);
            // This arm uses patch (28, 11) instead of (21, 13). Several other lid and wall pieces
            // switch patches the same way, so the same shape can show a different region of the
            // texture.
            ParteTapa4_r1.func_78784_a(28, 11).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa4_r2 = new ModelRenderer(this);
            ParteTapa4_r2.func_78793_a(2.0F, 0.0F, 9.3F);
            ParteTapa4.func_78792_a(ParteTapa4_r2);
            setRotationAngle(ParteTapa4_r2, 1.3963F, 0.1745F, 0.0F);
            ParteTapa4_r2.func_78784_a(21, 13).func_228303_a_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa4_r3 = new ModelRenderer(this);
            ParteTapa4_r3.func_78793_a(-2.0F, 0.0F, 9.3F);
            ParteTapa4.func_78792_a(ParteTapa4_r3);
            setRotationAngle(ParteTapa4_r3, 1.3963F, -0.1745F, 0.0F);
            ParteTapa4_r3.func_78784_a(21, 13).func_228303_a_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            Tapa2 = new ModelRenderer(this);
            Tapa2.func_78793_a(0.0F, 1.0F, 0.0F);
            Tapa.func_78792_a(Tapa2);
            // -0.7854 rad is -π/4, or -45 degrees. Combined with each spoke's own yaw, this ring's
            // spokes land at -45, 135, 45 and -135 degrees, halfway between Tapa1's.
            setRotationAngle(Tapa2, 0.0F, -0.7854F, 0.0F);


            ParteTapa5 = new ModelRenderer(this);
            ParteTapa5.func_78793_a(0.0F, -1.0F, 0.0F);
            Tapa2.func_78792_a(ParteTapa5);
            // Spokes in Tapa2 to Tapa4 start their flat bar at z -0.6291 instead of -1.15, which
            // is 0.52 units further out, and 0.0456 lower, at y -0.9044 instead of -0.95. Near the
            // centre, only Tapa1's four bars reach furthest in.
            ParteTapa5.func_78784_a(21, 13).func_228303_a_(-1.0F, -0.9044F, -0.6291F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            ParteTapa5.func_78784_a(21, 13).func_228303_a_(-2.0F, 0.0F, 8.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            ParteTapa5_r1 = new ModelRenderer(this);
            ParteTapa5_r1.func_78793_a(0.0F, 0.0F, 9.5F);
            ParteTapa5.func_78792_a(ParteTapa5_r1);
            setRotationAngle(ParteTapa5_r1, 1.3963F, 0.0F, 0.0F);
            ParteTapa5_r1.func_78784_a(21, 13).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa5_r2 = new ModelRenderer(this);
            ParteTapa5_r2.func_78793_a(2.0F, 0.0F, 9.3F);
            ParteTapa5.func_78792_a(ParteTapa5_r2);
            setRotationAngle(ParteTapa5_r2, 1.3963F, 0.1745F, 0.0F);
            ParteTapa5_r2.func_78784_a(21, 13).func_228303_a_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa5_r3 = new ModelRenderer(this);
            ParteTapa5_r3.func_78793_a(-2.0F, 0.0F, 9.3F);
            ParteTapa5.func_78792_a(ParteTapa5_r3);
            setRotationAngle(ParteTapa5_r3, 1.3963F, -0.1745F, 0.0F);
            ParteTapa5_r3.func_78784_a(21, 13).func_228303_a_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa6 = new ModelRenderer(this);
            ParteTapa6.func_78793_a(0.0F, -1.0F, 0.0F);
            Tapa2.func_78792_a(ParteTapa6);
            setRotationAngle(ParteTapa6, 0.0F, 3.1416F, 0.0F);
            ParteTapa6.func_78784_a(21, 13).func_228303_a_(-1.0F, -0.9044F, -0.6291F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            ParteTapa6.func_78784_a(21, 13).func_228303_a_(-2.0F, 0.0F, 8.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            ParteTapa6_r1 = new ModelRenderer(this);
            ParteTapa6_r1.func_78793_a(0.0F, 0.0F, 9.5F);
            ParteTapa6.func_78792_a(ParteTapa6_r1);
            setRotationAngle(ParteTapa6_r1, 1.3963F, 0.0F, 0.0F);
            ParteTapa6_r1.func_78784_a(21, 13).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa6_r2 = new ModelRenderer(this);
            ParteTapa6_r2.func_78793_a(2.0F, 0.0F, 9.3F);
            ParteTapa6.func_78792_a(ParteTapa6_r2);
            setRotationAngle(ParteTapa6_r2, 1.3963F, 0.1745F, 0.0F);
            ParteTapa6_r2.func_78784_a(21, 13).func_228303_a_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa6_r3 = new ModelRenderer(this);
            ParteTapa6_r3.func_78793_a(-2.0F, 0.0F, 9.3F);
            ParteTapa6.func_78792_a(ParteTapa6_r3);
            setRotationAngle(ParteTapa6_r3, 1.3963F, -0.1745F, 0.0F);
            ParteTapa6_r3.func_78784_a(21, 13).func_228303_a_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa7 = new ModelRenderer(this);
            ParteTapa7.func_78793_a(0.0F, -1.0F, 0.0F);
            Tapa2.func_78792_a(ParteTapa7);
            setRotationAngle(ParteTapa7, 0.0F, 1.5708F, 0.0F);
            ParteTapa7.func_78784_a(21, 13).func_228303_a_(-1.0F, -0.9044F, -0.6291F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            ParteTapa7.func_78784_a(21, 13).func_228303_a_(-2.0F, 0.0F, 8.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            ParteTapa7_r1 = new ModelRenderer(this);
            ParteTapa7_r1.func_78793_a(0.0F, 0.0F, 9.5F);
            ParteTapa7.func_78792_a(ParteTapa7_r1);
            setRotationAngle(ParteTapa7_r1, 1.3963F, 0.0F, 0.0F);
            ParteTapa7_r1.func_78784_a(28, 11).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa7_r2 = new ModelRenderer(this);
            ParteTapa7_r2.func_78793_a(2.0F, 0.0F, 9.3F);
            ParteTapa7.func_78792_a(ParteTapa7_r2);
            setRotationAngle(ParteTapa7_r2, 1.3963F, 0.1745F, 0.0F);
            ParteTapa7_r2.func_78784_a(21, 13).func_228303_a_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa7_r3 = new ModelRenderer(this);
            ParteTapa7_r3.func_78793_a(-2.0F, 0.0F, 9.3F);
            ParteTapa7.func_78792_a(ParteTapa7_r3);
            setRotationAngle(ParteTapa7_r3, 1.3963F, -0.1745F, 0.0F);
            ParteTapa7_r3.func_78784_a(21, 13).func_228303_a_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa8 = new ModelRenderer(this);
            ParteTapa8.func_78793_a(0.0F, -1.0F, 0.0F);
            Tapa2.func_78792_a(ParteTapa8);
            setRotationAngle(ParteTapa8, 0.0F, -1.5708F, 0.0F);
            ParteTapa8.func_78784_a(21, 13).func_228303_a_(-1.0F, -0.9044F, -0.6291F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            ParteTapa8.func_78784_a(21, 13).func_228303_a_(-2.0F, 0.0F, 8.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            ParteTapa8_r1 = new ModelRenderer(this);
            ParteTapa8_r1.func_78793_a(0.0F, 0.0F, 9.5F);
            ParteTapa8.func_78792_a(ParteTapa8_r1);
            setRotationAngle(ParteTapa8_r1, 1.3963F, 0.0F, 0.0F);
            ParteTapa8_r1.func_78784_a(17, 16).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa8_r2 = new ModelRenderer(this);
            ParteTapa8_r2.func_78793_a(2.0F, 0.0F, 9.3F);
            ParteTapa8.func_78792_a(ParteTapa8_r2);
            setRotationAngle(ParteTapa8_r2, 1.3963F, 0.1745F, 0.0F);
            ParteTapa8_r2.func_78784_a(21, 13).func_228303_a_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa8_r3 = new ModelRenderer(this);
            ParteTapa8_r3.func_78793_a(-2.0F, 0.0F, 9.3F);
            ParteTapa8.func_78792_a(ParteTapa8_r3);
            setRotationAngle(ParteTapa8_r3, 1.3963F, -0.1745F, 0.0F);
            ParteTapa8_r3.func_78784_a(21, 13).func_228303_a_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            Tapa3 = new ModelRenderer(this);
            Tapa3.func_78793_a(0.0F, 1.0F, 0.0F);
            Tapa.func_78792_a(Tapa3);
            // -0.3927 rad is -π/8, or -22.5 degrees. This ring's spokes land at -22.5, 157.5, 67.5
            // and -112.5 degrees.
            setRotationAngle(Tapa3, 0.0F, -0.3927F, 0.0F);


            ParteTapa9 = new ModelRenderer(this);
            ParteTapa9.func_78793_a(0.0F, -1.0F, 0.0F);
            Tapa3.func_78792_a(ParteTapa9);
            ParteTapa9.func_78784_a(21, 13).func_228303_a_(-1.0F, -0.9044F, -0.6291F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            ParteTapa9.func_78784_a(21, 13).func_228303_a_(-2.0F, 0.0F, 8.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            ParteTapa9_r1 = new ModelRenderer(this);
            ParteTapa9_r1.func_78793_a(0.0F, 0.0F, 9.5F);
            ParteTapa9.func_78792_a(ParteTapa9_r1);
            setRotationAngle(ParteTapa9_r1, 1.3963F, 0.0F, 0.0F);
            ParteTapa9_r1.func_78784_a(21, 13).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa9_r2 = new ModelRenderer(this);
            ParteTapa9_r2.func_78793_a(2.0F, 0.0F, 9.3F);
            ParteTapa9.func_78792_a(ParteTapa9_r2);
            setRotationAngle(ParteTapa9_r2, 1.3963F, 0.1745F, 0.0F);
            ParteTapa9_r2.func_78784_a(21, 13).func_228303_a_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa9_r3 = new ModelRenderer(this);
            ParteTapa9_r3.func_78793_a(-2.0F, 0.0F, 9.3F);
            ParteTapa9.func_78792_a(ParteTapa9_r3);
            setRotationAngle(ParteTapa9_r3, 1.3963F, -0.1745F, 0.0F);
            ParteTapa9_r3.func_78784_a(21, 13).func_228303_a_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa10 = new ModelRenderer(this);
            ParteTapa10.func_78793_a(0.0F, -1.0F, 0.0F);
            Tapa3.func_78792_a(ParteTapa10);
            setRotationAngle(ParteTapa10, 0.0F, 3.1416F, 0.0F);
            ParteTapa10.func_78784_a(21, 13).func_228303_a_(-1.0F, -0.9044F, -0.6291F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            ParteTapa10.func_78784_a(21, 13).func_228303_a_(-2.0F, 0.0F, 8.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            ParteTapa10_r1 = new ModelRenderer(this);
            ParteTapa10_r1.func_78793_a(0.0F, 0.0F, 9.5F);
            ParteTapa10.func_78792_a(ParteTapa10_r1);
            setRotationAngle(ParteTapa10_r1, 1.3963F, 0.0F, 0.0F);
            ParteTapa10_r1.func_78784_a(28, 11).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa10_r2 = new ModelRenderer(this);
            ParteTapa10_r2.func_78793_a(2.0F, 0.0F, 9.3F);
            ParteTapa10.func_78792_a(ParteTapa10_r2);
            setRotationAngle(ParteTapa10_r2, 1.3963F, 0.1745F, 0.0F);
            ParteTapa10_r2.func_78784_a(21, 13).func_228303_a_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa10_r3 = new ModelRenderer(this);
            ParteTapa10_r3.func_78793_a(-2.0F, 0.0F, 9.3F);
            ParteTapa10.func_78792_a(ParteTapa10_r3);
            setRotationAngle(ParteTapa10_r3, 1.3963F, -0.1745F, 0.0F);
            ParteTapa10_r3.func_78784_a(21, 13).func_228303_a_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa11 = new ModelRenderer(this);
            ParteTapa11.func_78793_a(0.0F, -1.0F, 0.0F);
            Tapa3.func_78792_a(ParteTapa11);
            setRotationAngle(ParteTapa11, 0.0F, 1.5708F, 0.0F);
            ParteTapa11.func_78784_a(21, 13).func_228303_a_(-1.0F, -0.9044F, -0.6291F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            ParteTapa11.func_78784_a(21, 13).func_228303_a_(-2.0F, 0.0F, 8.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            ParteTapa11_r1 = new ModelRenderer(this);
            ParteTapa11_r1.func_78793_a(0.0F, 0.0F, 9.5F);
            ParteTapa11.func_78792_a(ParteTapa11_r1);
            setRotationAngle(ParteTapa11_r1, 1.3963F, 0.0F, 0.0F);
            ParteTapa11_r1.func_78784_a(21, 13).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa11_r2 = new ModelRenderer(this);
            ParteTapa11_r2.func_78793_a(2.0F, 0.0F, 9.3F);
            ParteTapa11.func_78792_a(ParteTapa11_r2);
            setRotationAngle(ParteTapa11_r2, 1.3963F, 0.1745F, 0.0F);
            ParteTapa11_r2.func_78784_a(21, 13).func_228303_a_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa11_r3 = new ModelRenderer(this);
            ParteTapa11_r3.func_78793_a(-2.0F, 0.0F, 9.3F);
            ParteTapa11.func_78792_a(ParteTapa11_r3);
            setRotationAngle(ParteTapa11_r3, 1.3963F, -0.1745F, 0.0F);
            ParteTapa11_r3.func_78784_a(21, 13).func_228303_a_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa12 = new ModelRenderer(this);
            ParteTapa12.func_78793_a(0.0F, -1.0F, 0.0F);
            Tapa3.func_78792_a(ParteTapa12);
            setRotationAngle(ParteTapa12, 0.0F, -1.5708F, 0.0F);
            ParteTapa12.func_78784_a(21, 13).func_228303_a_(-1.0F, -0.9044F, -0.6291F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            ParteTapa12.func_78784_a(21, 13).func_228303_a_(-2.0F, 0.0F, 8.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            ParteTapa12_r1 = new ModelRenderer(this);
            ParteTapa12_r1.func_78793_a(0.0F, 0.0F, 9.5F);
            ParteTapa12.func_78792_a(ParteTapa12_r1);
            setRotationAngle(ParteTapa12_r1, 1.3963F, 0.0F, 0.0F);
            ParteTapa12_r1.func_78784_a(28, 11).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa12_r2 = new ModelRenderer(this);
            ParteTapa12_r2.func_78793_a(2.0F, 0.0F, 9.3F);
            ParteTapa12.func_78792_a(ParteTapa12_r2);
            setRotationAngle(ParteTapa12_r2, 1.3963F, 0.1745F, 0.0F);
            ParteTapa12_r2.func_78784_a(21, 13).func_228303_a_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa12_r3 = new ModelRenderer(this);
            ParteTapa12_r3.func_78793_a(-2.0F, 0.0F, 9.3F);
            ParteTapa12.func_78792_a(ParteTapa12_r3);
            setRotationAngle(ParteTapa12_r3, 1.3963F, -0.1745F, 0.0F);
            ParteTapa12_r3.func_78784_a(21, 13).func_228303_a_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            Tapa4 = new ModelRenderer(this);
            Tapa4.func_78793_a(0.0F, 1.0F, 0.0F);
            Tapa.func_78792_a(Tapa4);
            // -1.1781 rad is -3π/8, or -67.5 degrees, giving spokes at -67.5, 112.5, 22.5 and
            // -157.5. With the other three rings, the sixteen spokes sit at every multiple of 22.5
            // degrees, each direction exactly once.
            setRotationAngle(Tapa4, 0.0F, -1.1781F, 0.0F);


            ParteTapa13 = new ModelRenderer(this);
            ParteTapa13.func_78793_a(0.0F, -1.0F, 0.0F);
            Tapa4.func_78792_a(ParteTapa13);
            ParteTapa13.func_78784_a(21, 13).func_228303_a_(-1.0F, -0.9044F, -0.6291F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            ParteTapa13.func_78784_a(21, 13).func_228303_a_(-2.0F, 0.0F, 8.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            ParteTapa13_r1 = new ModelRenderer(this);
            ParteTapa13_r1.func_78793_a(0.0F, 0.0F, 9.5F);
            ParteTapa13.func_78792_a(ParteTapa13_r1);
            setRotationAngle(ParteTapa13_r1, 1.3963F, 0.0F, 0.0F);
            ParteTapa13_r1.func_78784_a(28, 11).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa13_r2 = new ModelRenderer(this);
            ParteTapa13_r2.func_78793_a(2.0F, 0.0F, 9.3F);
            ParteTapa13.func_78792_a(ParteTapa13_r2);
            setRotationAngle(ParteTapa13_r2, 1.3963F, 0.1745F, 0.0F);
            ParteTapa13_r2.func_78784_a(21, 13).func_228303_a_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa13_r3 = new ModelRenderer(this);
            ParteTapa13_r3.func_78793_a(-2.0F, 0.0F, 9.3F);
            ParteTapa13.func_78792_a(ParteTapa13_r3);
            setRotationAngle(ParteTapa13_r3, 1.3963F, -0.1745F, 0.0F);
            ParteTapa13_r3.func_78784_a(21, 13).func_228303_a_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa14 = new ModelRenderer(this);
            ParteTapa14.func_78793_a(0.0F, -1.0F, 0.0F);
            Tapa4.func_78792_a(ParteTapa14);
            setRotationAngle(ParteTapa14, 0.0F, 3.1416F, 0.0F);
            ParteTapa14.func_78784_a(21, 13).func_228303_a_(-1.0F, -0.9044F, -0.6291F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            ParteTapa14.func_78784_a(21, 13).func_228303_a_(-2.0F, 0.0F, 8.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            ParteTapa14_r1 = new ModelRenderer(this);
            ParteTapa14_r1.func_78793_a(0.0F, 0.0F, 9.5F);
            ParteTapa14.func_78792_a(ParteTapa14_r1);
            setRotationAngle(ParteTapa14_r1, 1.3963F, 0.0F, 0.0F);
            ParteTapa14_r1.func_78784_a(21, 13).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa14_r2 = new ModelRenderer(this);
            ParteTapa14_r2.func_78793_a(2.0F, 0.0F, 9.3F);
            ParteTapa14.func_78792_a(ParteTapa14_r2);
            setRotationAngle(ParteTapa14_r2, 1.3963F, 0.1745F, 0.0F);
            ParteTapa14_r2.func_78784_a(21, 13).func_228303_a_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa14_r3 = new ModelRenderer(this);
            ParteTapa14_r3.func_78793_a(-2.0F, 0.0F, 9.3F);
            ParteTapa14.func_78792_a(ParteTapa14_r3);
            setRotationAngle(ParteTapa14_r3, 1.3963F, -0.1745F, 0.0F);
            ParteTapa14_r3.func_78784_a(21, 13).func_228303_a_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa15 = new ModelRenderer(this);
            ParteTapa15.func_78793_a(0.0F, -1.0F, 0.0F);
            Tapa4.func_78792_a(ParteTapa15);
            setRotationAngle(ParteTapa15, 0.0F, 1.5708F, 0.0F);
            ParteTapa15.func_78784_a(21, 13).func_228303_a_(-1.0F, -0.9044F, -0.6291F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            ParteTapa15.func_78784_a(21, 13).func_228303_a_(-2.0F, 0.0F, 8.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            ParteTapa15_r1 = new ModelRenderer(this);
            ParteTapa15_r1.func_78793_a(0.0F, 0.0F, 9.5F);
            ParteTapa15.func_78792_a(ParteTapa15_r1);
            setRotationAngle(ParteTapa15_r1, 1.3963F, 0.0F, 0.0F);
            ParteTapa15_r1.func_78784_a(21, 13).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa15_r2 = new ModelRenderer(this);
            ParteTapa15_r2.func_78793_a(2.0F, 0.0F, 9.3F);
            ParteTapa15.func_78792_a(ParteTapa15_r2);
            setRotationAngle(ParteTapa15_r2, 1.3963F, 0.1745F, 0.0F);
            ParteTapa15_r2.func_78784_a(28, 11).func_228303_a_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa15_r3 = new ModelRenderer(this);
            ParteTapa15_r3.func_78793_a(-2.0F, 0.0F, 9.3F);
            ParteTapa15.func_78792_a(ParteTapa15_r3);
            setRotationAngle(ParteTapa15_r3, 1.3963F, -0.1745F, 0.0F);
            ParteTapa15_r3.func_78784_a(28, 11).func_228303_a_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa16 = new ModelRenderer(this);
            ParteTapa16.func_78793_a(0.0F, -1.0F, 0.0F);
            Tapa4.func_78792_a(ParteTapa16);
            setRotationAngle(ParteTapa16, 0.0F, -1.5708F, 0.0F);
            ParteTapa16.func_78784_a(21, 13).func_228303_a_(-1.0F, -0.9044F, -0.6291F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            ParteTapa16.func_78784_a(21, 13).func_228303_a_(-2.0F, 0.0F, 8.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            ParteTapa16_r1 = new ModelRenderer(this);
            ParteTapa16_r1.func_78793_a(0.0F, 0.0F, 9.5F);
            ParteTapa16.func_78792_a(ParteTapa16_r1);
            setRotationAngle(ParteTapa16_r1, 1.3963F, 0.0F, 0.0F);
            ParteTapa16_r1.func_78784_a(21, 13).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa16_r2 = new ModelRenderer(this);
            ParteTapa16_r2.func_78793_a(2.0F, 0.0F, 9.3F);
            ParteTapa16.func_78792_a(ParteTapa16_r2);
            setRotationAngle(ParteTapa16_r2, 1.3963F, 0.1745F, 0.0F);
            ParteTapa16_r2.func_78784_a(21, 13).func_228303_a_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            ParteTapa16_r3 = new ModelRenderer(this);
            ParteTapa16_r3.func_78793_a(-2.0F, 0.0F, 9.3F);
            ParteTapa16.func_78792_a(ParteTapa16_r3);
            setRotationAngle(ParteTapa16_r3, 1.3963F, -0.1745F, 0.0F);
            ParteTapa16_r3.func_78784_a(21, 13).func_228303_a_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            BoteDeBasura2 = new ModelRenderer(this);
            BoteDeBasura2.func_78793_a(0.0F, 0.0F, 0.0F);
            BoteDeBasura.func_78792_a(BoteDeBasura2);
            // First of ten 1-thick strips at y -3 to -2, laid side by side across x from -8 to 8.
            // Their z lengths step 8, 10, 12, 14 and 16 from the outer columns inward, giving a
            // stepped round footprint of radius 8. For example, the strip at x -6 runs z -6 to 6,
            // and the middle, from x -4 to 4, runs the full -8 to 8.
            BoteDeBasura2.func_78784_a(1, 18).func_228303_a_(-4.0F, -3.0F, -8.0F, 7.0F, 1.0F, 16.0F, 0.0F, false);
            // The full-length middle is split into this 1-wide strip and the 7-wide one above,
            // which gives the column from x 3 to 4 its own patch at (17, 16).
            BoteDeBasura2.func_78784_a(17, 16).func_228303_a_(3.0F, -3.0F, -8.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
            BoteDeBasura2.func_78784_a(2, 31).func_228303_a_(4.0F, -3.0F, -7.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);
            BoteDeBasura2.func_78784_a(28, 11).func_228303_a_(-6.0F, -3.0F, -6.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
            BoteDeBasura2.func_78784_a(2, 31).func_228303_a_(7.0F, -3.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            BoteDeBasura2.func_78784_a(2, 31).func_228303_a_(-8.0F, -3.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            BoteDeBasura2.func_78784_a(2, 31).func_228303_a_(-7.0F, -3.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
            BoteDeBasura2.func_78784_a(2, 31).func_228303_a_(6.0F, -3.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
            BoteDeBasura2.func_78784_a(2, 31).func_228303_a_(5.0F, -3.0F, -6.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
            BoteDeBasura2.func_78784_a(2, 31).func_228303_a_(-5.0F, -3.0F, -7.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);

            BoteDeBasura2_r1 = new ModelRenderer(this);
            BoteDeBasura2_r1.func_78793_a(0.0F, -2.0F, 0.0F);
            BoteDeBasura2.func_78792_a(BoteDeBasura2_r1);
            // -3.0543 rad is about -175 degrees, 5 degrees short of a half turn, so the sheet sits
            // slightly skewed against the wall segments, which follow 22.5-degree steps.
            setRotationAngle(BoteDeBasura2_r1, 0.0F, -3.0543F, 0.0F);
            // A 12 x 0 x 16 box has zero height, so only its top and bottom faces have area and it
            // draws as a flat sheet. It lies at y -17 in the body's space, which is 9 from the
            // model origin and 15 units above the ground line. Its net is 56 wide and 16 tall,
            // covering u 31 to 87 and v 60 to 76.
            BoteDeBasura2_r1.func_78784_a(31, 60).func_228303_a_(-6.0F, -15.0F, -8.0F, 12.0F, 0.0F, 16.0F, 0.0F, false);

            ParteBote = new ModelRenderer(this);
            // All four wall rings share the body's origin and differ only in yaw. Each segment's
            // radius comes from its own z offsets, not from the ring.
            ParteBote.func_78793_a(0.0F, 0.0F, 0.0F);
            BoteDeBasura2.func_78792_a(ParteBote);


            ParedBote1 = new ModelRenderer(this);
            // 26 - 2 = 24 from the model origin, so the segment pivots on the ground line.
            ParedBote1.func_78793_a(0.0F, -2.0F, 0.0F);
            ParteBote.func_78792_a(ParedBote1);
            // The bottom rail, 4 x 1 x 1 at z -9 to -8 and grown by 0.2, comes out 4.4 x 1.4 x
            // 1.4. It sits at y 22.8 to 24.2 from the model origin.
            ParedBote1.func_78784_a(7, 11).func_228303_a_(-2.0F, -1.0F, -9.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);

            ParedBote1_r1 = new ModelRenderer(this);
            // The helper pivot sits on the rail's inner face at z -8, one unit up, at y 23 from
            // the model origin. The tall pieces turn about that point.
            ParedBote1_r1.func_78793_a(0.0F, -1.0F, -8.0F);
            ParedBote1.func_78792_a(ParedBote1_r1);
            // 0.0175 rad is about 1 degree about x. Over the 21-unit posts the top moves about 21
            // × sin 1° ≈ 0.37 units toward -z, which in this segment's frame points away from the
            // centre, so the wall leans slightly outward.
            setRotationAngle(ParedBote1_r1, 0.0175F, 0.0F, 0.0F);
            // Two 1 x 21 x 1 posts, at x 1 here and at x -2 further down, form the segment's
            // edges. They run y -21 to 0 above the pivot, which is 2 to 23 from the model origin.
            ParedBote1_r1.func_78784_a(7, 11).func_228303_a_(1.0F, -21.0F, -1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
            // A 2-wide panel between the posts, shifted 0.25 toward +z, inward for this segment.
            // Its outer face therefore sits behind the posts' outer faces. It uses its own patch
            // at (18, 7).
            ParedBote1_r1.func_78784_a(18, 7).func_228303_a_(-1.0F, -21.0F, -0.75F, 2.0F, 21.0F, 1.0F, 0.0F, false);
            // Four 1-unit cubes at x 0.5 and -1.5, at the top (y -21) and bottom (y -1) of the
            // panel. Each overlaps a post and the panel at one corner.
            ParedBote1_r1.func_78784_a(7, 11).func_228303_a_(0.5F, -21.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote1_r1.func_78784_a(7, 11).func_228303_a_(0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote1_r1.func_78784_a(7, 11).func_228303_a_(-1.5F, -21.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote1_r1.func_78784_a(7, 11).func_228303_a_(-1.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote1_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -21.0F, -1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
            // The lower top rail at y -22 to -21, just above the posts, grown by 0.2 like the
            // bottom rail.
            ParedBote1_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -22.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);

            ParedBote1_r2 = new ModelRenderer(this);
            ParedBote1_r2.func_78793_a(0.0F, -1.7F, -8.0F);
            ParedBote1.func_78792_a(ParedBote1_r2);
            setRotationAngle(ParedBote1_r2, 0.0175F, 0.0F, 0.0F);
            // Lands almost where other segments put their upper rail inside _r1. Before the tilt,
            // -1.7 - 22 = -23.7 here against -1 - 22.6999 = -23.6999 there, both at z -8 - 1.5 =
            // -9.5. The shared 1-degree tilt then shifts both by about 0.4 units, differing by
            // about 0.01.
            ParedBote1_r2.func_78784_a(28, 11).func_228303_a_(-2.0F, -22.0F, -1.5F, 4.0F, 1.0F, 1.0F, 0.2F, false);

            ParedBote2 = new ModelRenderer(this);
            ParedBote2.func_78793_a(0.0F, -2.0F, 0.0F);
            ParteBote.func_78792_a(ParedBote2);
            // A half turn, π, puts this segment on the opposite side. The next two segments use
            // ±π/2, so each ring gives four walls a quarter turn apart.
            setRotationAngle(ParedBote2, 0.0F, 3.1416F, 0.0F);
            ParedBote2.func_78784_a(7, 11).func_228303_a_(-2.0F, -1.0F, -9.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);

            ParedBote2_r1 = new ModelRenderer(this);
            ParedBote2_r1.func_78793_a(0.0F, -1.0F, -8.0F);
            ParedBote2.func_78792_a(ParedBote2_r1);
            setRotationAngle(ParedBote2_r1, 0.0175F, 0.0F, 0.0F);
            ParedBote2_r1.func_78784_a(28, 11).func_228303_a_(1.0F, -21.0F, -1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote2_r1.func_78784_a(18, 7).func_228303_a_(-1.0F, -21.0F, -0.75F, 2.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote2_r1.func_78784_a(7, 11).func_228303_a_(0.5F, -21.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote2_r1.func_78784_a(7, 11).func_228303_a_(0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote2_r1.func_78784_a(7, 11).func_228303_a_(-1.5F, -21.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote2_r1.func_78784_a(7, 11).func_228303_a_(-1.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote2_r1.func_78784_a(28, 11).func_228303_a_(-2.0F, -21.0F, -1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
            // The upper top rail, at y -22.6999 to -21.6999 and z -1.5 to -0.5. It overlaps the
            // lower rail by 0.3 in height and sits 0.5 further out, and both are grown by 0.2.
            ParedBote2_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -22.6999F, -1.5F, 4.0F, 1.0F, 1.0F, 0.2F, false);
            ParedBote2_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -22.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);

            ParedBote3 = new ModelRenderer(this);
            ParedBote3.func_78793_a(0.0F, -2.0F, 0.0F);
            ParteBote.func_78792_a(ParedBote3);
            setRotationAngle(ParedBote3, 0.0F, 1.5708F, 0.0F);
            ParedBote3.func_78784_a(7, 11).func_228303_a_(-2.0F, -1.0F, -9.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);

            ParedBote3_r1 = new ModelRenderer(this);
            ParedBote3_r1.func_78793_a(0.0F, -1.0F, -8.0F);
            ParedBote3.func_78792_a(ParedBote3_r1);
            setRotationAngle(ParedBote3_r1, 0.0175F, 0.0F, 0.0F);
            ParedBote3_r1.func_78784_a(7, 11).func_228303_a_(1.0F, -21.0F, -1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote3_r1.func_78784_a(18, 7).func_228303_a_(-1.0F, -21.0F, -0.75F, 2.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote3_r1.func_78784_a(7, 11).func_228303_a_(0.5F, -21.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote3_r1.func_78784_a(7, 11).func_228303_a_(0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote3_r1.func_78784_a(7, 11).func_228303_a_(-1.5F, -21.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote3_r1.func_78784_a(7, 11).func_228303_a_(-1.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote3_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -21.0F, -1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote3_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -22.6999F, -1.5F, 4.0F, 1.0F, 1.0F, 0.2F, false);
            ParedBote3_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -22.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);

            ParedBote4 = new ModelRenderer(this);
            ParedBote4.func_78793_a(0.0F, -2.0F, 0.0F);
            ParteBote.func_78792_a(ParedBote4);
            setRotationAngle(ParedBote4, 0.0F, -1.5708F, 0.0F);
            ParedBote4.func_78784_a(7, 11).func_228303_a_(-2.0F, -1.0F, -9.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);

            ParedBote4_r1 = new ModelRenderer(this);
            ParedBote4_r1.func_78793_a(0.0F, -1.0F, -8.0F);
            ParedBote4.func_78792_a(ParedBote4_r1);
            setRotationAngle(ParedBote4_r1, 0.0175F, 0.0F, 0.0F);
            ParedBote4_r1.func_78784_a(7, 11).func_228303_a_(1.0F, -21.0F, -1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote4_r1.func_78784_a(18, 7).func_228303_a_(-1.0F, -21.0F, -0.75F, 2.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote4_r1.func_78784_a(7, 11).func_228303_a_(0.5F, -21.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote4_r1.func_78784_a(7, 11).func_228303_a_(0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote4_r1.func_78784_a(7, 11).func_228303_a_(-1.5F, -21.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote4_r1.func_78784_a(7, 11).func_228303_a_(-1.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote4_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -21.0F, -1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote4_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -22.6999F, -1.5F, 4.0F, 1.0F, 1.0F, 0.2F, false);
            ParedBote4_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -22.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);

            ParteBote2 = new ModelRenderer(this);
            ParteBote2.func_78793_a(0.0F, 0.0F, 0.0F);
            BoteDeBasura2.func_78792_a(ParteBote2);
            // -π/4 gives this ring's segments yaws of -45, 135, 45 and -135 degrees.
            setRotationAngle(ParteBote2, 0.0F, -0.7854F, 0.0F);


            ParedBote5 = new ModelRenderer(this);
            ParedBote5.func_78793_a(0.0F, -2.0F, 0.0F);
            ParteBote2.func_78792_a(ParedBote5);
            ParedBote5.func_78784_a(7, 11).func_228303_a_(-2.0F, -1.0F, -9.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);

            ParedBote5_r1 = new ModelRenderer(this);
            ParedBote5_r1.func_78793_a(0.0F, -1.0F, -8.0F);
            ParedBote5.func_78792_a(ParedBote5_r1);
            setRotationAngle(ParedBote5_r1, 0.0175F, 0.0F, 0.0F);
            ParedBote5_r1.func_78784_a(7, 11).func_228303_a_(1.0F, -21.0F, -1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote5_r1.func_78784_a(18, 7).func_228303_a_(-1.0F, -21.0F, -0.75F, 2.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote5_r1.func_78784_a(7, 11).func_228303_a_(0.5F, -21.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote5_r1.func_78784_a(7, 11).func_228303_a_(0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote5_r1.func_78784_a(7, 11).func_228303_a_(-1.5F, -21.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote5_r1.func_78784_a(7, 11).func_228303_a_(-1.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote5_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -21.0F, -1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote5_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -22.6999F, -1.5F, 4.0F, 1.0F, 1.0F, 0.2F, false);
            ParedBote5_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -22.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);

            ParedBote6 = new ModelRenderer(this);
            ParedBote6.func_78793_a(0.0F, -2.0F, 0.0F);
            ParteBote2.func_78792_a(ParedBote6);
            setRotationAngle(ParedBote6, 0.0F, 3.1416F, 0.0F);
            ParedBote6.func_78784_a(7, 11).func_228303_a_(-2.0F, -1.0F, -9.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);

            ParedBote6_r1 = new ModelRenderer(this);
            ParedBote6_r1.func_78793_a(0.0F, -1.0F, -8.0F);
            ParedBote6.func_78792_a(ParedBote6_r1);
            setRotationAngle(ParedBote6_r1, 0.0175F, 0.0F, 0.0F);
            ParedBote6_r1.func_78784_a(7, 11).func_228303_a_(1.0F, -21.0F, -1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote6_r1.func_78784_a(18, 7).func_228303_a_(-1.0F, -21.0F, -0.75F, 2.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote6_r1.func_78784_a(7, 11).func_228303_a_(0.5F, -21.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote6_r1.func_78784_a(7, 11).func_228303_a_(0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote6_r1.func_78784_a(7, 11).func_228303_a_(-1.5F, -21.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote6_r1.func_78784_a(7, 11).func_228303_a_(-1.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote6_r1.func_78784_a(17, 16).func_228303_a_(-2.0F, -21.0F, -1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote6_r1.func_78784_a(28, 11).func_228303_a_(-2.0F, -22.6999F, -1.5F, 4.0F, 1.0F, 1.0F, 0.2F, false);
            ParedBote6_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -22.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);

            ParedBote7 = new ModelRenderer(this);
            ParedBote7.func_78793_a(0.0F, -2.0F, 0.0F);
            ParteBote2.func_78792_a(ParedBote7);
            setRotationAngle(ParedBote7, 0.0F, 1.5708F, 0.0F);
            ParedBote7.func_78784_a(7, 11).func_228303_a_(-2.0F, -1.0F, -9.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);

            ParedBote7_r1 = new ModelRenderer(this);
            ParedBote7_r1.func_78793_a(0.0F, -1.0F, -8.0F);
            ParedBote7.func_78792_a(ParedBote7_r1);
            setRotationAngle(ParedBote7_r1, 0.0175F, 0.0F, 0.0F);
            ParedBote7_r1.func_78784_a(7, 11).func_228303_a_(1.0F, -21.0F, -1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote7_r1.func_78784_a(18, 7).func_228303_a_(-1.0F, -21.0F, -0.75F, 2.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote7_r1.func_78784_a(7, 11).func_228303_a_(0.5F, -21.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote7_r1.func_78784_a(7, 11).func_228303_a_(0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote7_r1.func_78784_a(7, 11).func_228303_a_(-1.5F, -21.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote7_r1.func_78784_a(7, 11).func_228303_a_(-1.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote7_r1.func_78784_a(17, 16).func_228303_a_(-2.0F, -21.0F, -1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote7_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -22.6999F, -1.5F, 4.0F, 1.0F, 1.0F, 0.2F, false);
            ParedBote7_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -22.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);

            ParedBote8 = new ModelRenderer(this);
            ParedBote8.func_78793_a(0.0F, -2.0F, 0.0F);
            ParteBote2.func_78792_a(ParedBote8);
            setRotationAngle(ParedBote8, 0.0F, -1.5708F, 0.0F);
            ParedBote8.func_78784_a(7, 11).func_228303_a_(-2.0F, -1.0F, -9.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);

            ParedBote8_r1 = new ModelRenderer(this);
            ParedBote8_r1.func_78793_a(0.0F, -1.0F, -8.0F);
            ParedBote8.func_78792_a(ParedBote8_r1);
            setRotationAngle(ParedBote8_r1, 0.0175F, 0.0F, 0.0F);
            ParedBote8_r1.func_78784_a(28, 11).func_228303_a_(1.0F, -21.0F, -1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote8_r1.func_78784_a(18, 7).func_228303_a_(-1.0F, -21.0F, -0.75F, 2.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote8_r1.func_78784_a(7, 11).func_228303_a_(0.5F, -21.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote8_r1.func_78784_a(7, 11).func_228303_a_(0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote8_r1.func_78784_a(7, 11).func_228303_a_(-1.5F, -21.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote8_r1.func_78784_a(7, 11).func_228303_a_(-1.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote8_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -21.0F, -1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote8_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -22.6999F, -1.5F, 4.0F, 1.0F, 1.0F, 0.2F, false);
            ParedBote8_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -22.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);

            ParteBote3 = new ModelRenderer(this);
            ParteBote3.func_78793_a(0.0F, 0.0F, 0.0F);
            BoteDeBasura2.func_78792_a(ParteBote3);
            // -π/8 gives this ring's segments yaws of -22.5, 157.5, 67.5 and -112.5 degrees.
            setRotationAngle(ParteBote3, 0.0F, -0.3927F, 0.0F);


            ParedBote9 = new ModelRenderer(this);
            ParedBote9.func_78793_a(0.0F, -2.0F, 0.0F);
            ParteBote3.func_78792_a(ParedBote9);
            ParedBote9.func_78784_a(7, 11).func_228303_a_(-2.0F, -1.0F, -9.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);

            ParedBote9_r1 = new ModelRenderer(this);
            ParedBote9_r1.func_78793_a(0.0F, -1.0F, -8.0F);
            ParedBote9.func_78792_a(ParedBote9_r1);
            setRotationAngle(ParedBote9_r1, 0.0175F, 0.0F, 0.0F);
            ParedBote9_r1.func_78784_a(20, 17).func_228303_a_(1.0F, -21.0F, -1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote9_r1.func_78784_a(18, 7).func_228303_a_(-1.0F, -21.0F, -0.75F, 2.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote9_r1.func_78784_a(7, 11).func_228303_a_(0.5F, -21.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote9_r1.func_78784_a(7, 11).func_228303_a_(0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote9_r1.func_78784_a(7, 11).func_228303_a_(-1.5F, -21.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote9_r1.func_78784_a(7, 11).func_228303_a_(-1.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote9_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -21.0F, -1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote9_r1.func_78784_a(28, 11).func_228303_a_(-2.0F, -22.6999F, -1.5F, 4.0F, 1.0F, 1.0F, 0.2F, false);
            ParedBote9_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -22.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);

            ParedBote10 = new ModelRenderer(this);
            ParedBote10.func_78793_a(0.0F, -2.0F, 0.0F);
            ParteBote3.func_78792_a(ParedBote10);
            setRotationAngle(ParedBote10, 0.0F, 3.1416F, 0.0F);
            ParedBote10.func_78784_a(7, 11).func_228303_a_(-2.0F, -1.0F, -9.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);

            ParedBote10_r1 = new ModelRenderer(this);
            ParedBote10_r1.func_78793_a(0.0F, -1.0F, -8.0F);
            ParedBote10.func_78792_a(ParedBote10_r1);
            setRotationAngle(ParedBote10_r1, 0.0175F, 0.0F, 0.0F);
            ParedBote10_r1.func_78784_a(28, 11).func_228303_a_(1.0F, -21.0F, -1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote10_r1.func_78784_a(18, 7).func_228303_a_(-1.0F, -21.0F, -0.75F, 2.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote10_r1.func_78784_a(7, 11).func_228303_a_(0.5F, -21.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote10_r1.func_78784_a(7, 11).func_228303_a_(0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote10_r1.func_78784_a(7, 11).func_228303_a_(-1.5F, -21.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote10_r1.func_78784_a(7, 11).func_228303_a_(-1.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote10_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -21.0F, -1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote10_r1.func_78784_a(28, 11).func_228303_a_(-2.0F, -22.6999F, -1.5F, 4.0F, 1.0F, 1.0F, 0.2F, false);
            ParedBote10_r1.func_78784_a(28, 11).func_228303_a_(-2.0F, -22.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);

            ParedBote11 = new ModelRenderer(this);
            ParedBote11.func_78793_a(0.0F, -2.0F, 0.0F);
            ParteBote3.func_78792_a(ParedBote11);
            setRotationAngle(ParedBote11, 0.0F, 1.5708F, 0.0F);
            ParedBote11.func_78784_a(7, 11).func_228303_a_(-2.0F, -1.0F, -9.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);

            ParedBote11_r1 = new ModelRenderer(this);
            ParedBote11_r1.func_78793_a(0.0F, -1.0F, -8.0F);
            ParedBote11.func_78792_a(ParedBote11_r1);
            setRotationAngle(ParedBote11_r1, 0.0175F, 0.0F, 0.0F);
            ParedBote11_r1.func_78784_a(7, 11).func_228303_a_(1.0F, -21.0F, -1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote11_r1.func_78784_a(18, 7).func_228303_a_(-1.0F, -21.0F, -0.75F, 2.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote11_r1.func_78784_a(7, 11).func_228303_a_(0.5F, -21.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote11_r1.func_78784_a(7, 11).func_228303_a_(0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote11_r1.func_78784_a(7, 11).func_228303_a_(-1.5F, -21.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote11_r1.func_78784_a(7, 11).func_228303_a_(-1.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote11_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -21.0F, -1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote11_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -22.6999F, -1.5F, 4.0F, 1.0F, 1.0F, 0.2F, false);
            ParedBote11_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -22.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);

            ParedBote12 = new ModelRenderer(this);
            ParedBote12.func_78793_a(0.0F, -2.0F, 0.0F);
            ParteBote3.func_78792_a(ParedBote12);
            setRotationAngle(ParedBote12, 0.0F, -1.5708F, 0.0F);
            ParedBote12.func_78784_a(7, 11).func_228303_a_(-2.0F, -1.0F, -9.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);

            ParedBote12_r1 = new ModelRenderer(this);
            ParedBote12_r1.func_78793_a(0.0F, -1.0F, -8.0F);
            ParedBote12.func_78792_a(ParedBote12_r1);
            setRotationAngle(ParedBote12_r1, 0.0175F, 0.0F, 0.0F);
            ParedBote12_r1.func_78784_a(7, 11).func_228303_a_(1.0F, -21.0F, -1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote12_r1.func_78784_a(18, 7).func_228303_a_(-1.0F, -21.0F, -0.75F, 2.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote12_r1.func_78784_a(7, 11).func_228303_a_(0.5F, -21.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote12_r1.func_78784_a(7, 11).func_228303_a_(0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote12_r1.func_78784_a(7, 11).func_228303_a_(-1.5F, -21.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote12_r1.func_78784_a(7, 11).func_228303_a_(-1.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote12_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -21.0F, -1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote12_r1.func_78784_a(28, 11).func_228303_a_(-2.0F, -22.6999F, -1.5F, 4.0F, 1.0F, 1.0F, 0.2F, false);
            ParedBote12_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -22.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);

            ParteBote4 = new ModelRenderer(this);
            ParteBote4.func_78793_a(0.0F, 0.0F, 0.0F);
            BoteDeBasura2.func_78792_a(ParteBote4);
            // This yaw is +π/8, where the lid's fourth ring uses -3π/8, yet the directions match.
            // +22.5 and -67.5 differ by a quarter turn, and each ring already covers all four
            // quarter turns, giving 22.5, -157.5, 112.5 and -67.5 here. The sixteen segments thus
            // cover every multiple of 22.5 degrees once, in line with the lid's spokes.
            setRotationAngle(ParteBote4, 0.0F, 0.3927F, 0.0F);


            ParedBote13 = new ModelRenderer(this);
            ParedBote13.func_78793_a(0.0F, -2.0F, 0.0F);
            ParteBote4.func_78792_a(ParedBote13);
            ParedBote13.func_78784_a(7, 11).func_228303_a_(-2.0F, -1.0F, -9.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);

            ParedBote13_r1 = new ModelRenderer(this);
            ParedBote13_r1.func_78793_a(0.0F, -1.0F, -8.0F);
            ParedBote13.func_78792_a(ParedBote13_r1);
            setRotationAngle(ParedBote13_r1, 0.0175F, 0.0F, 0.0F);
            ParedBote13_r1.func_78784_a(7, 11).func_228303_a_(1.0F, -21.0F, -1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote13_r1.func_78784_a(18, 7).func_228303_a_(-1.0F, -21.0F, -0.75F, 2.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote13_r1.func_78784_a(7, 11).func_228303_a_(0.5F, -21.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote13_r1.func_78784_a(7, 11).func_228303_a_(0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote13_r1.func_78784_a(7, 11).func_228303_a_(-1.5F, -21.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote13_r1.func_78784_a(7, 11).func_228303_a_(-1.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote13_r1.func_78784_a(17, 16).func_228303_a_(-2.0F, -21.0F, -1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote13_r1.func_78784_a(17, 16).func_228303_a_(-2.0F, -22.6999F, -1.5F, 4.0F, 1.0F, 1.0F, 0.2F, false);
            ParedBote13_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -22.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);

            ParedBote14 = new ModelRenderer(this);
            ParedBote14.func_78793_a(0.0F, -2.0F, 0.0F);
            ParteBote4.func_78792_a(ParedBote14);
            setRotationAngle(ParedBote14, 0.0F, 3.1416F, 0.0F);
            ParedBote14.func_78784_a(28, 11).func_228303_a_(-2.0F, -1.0F, -9.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);

            ParedBote14_r1 = new ModelRenderer(this);
            ParedBote14_r1.func_78793_a(0.0F, -1.0F, -8.0F);
            ParedBote14.func_78792_a(ParedBote14_r1);
            setRotationAngle(ParedBote14_r1, 0.0175F, 0.0F, 0.0F);
            ParedBote14_r1.func_78784_a(28, 11).func_228303_a_(1.0F, -21.0F, -1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote14_r1.func_78784_a(18, 7).func_228303_a_(-1.0F, -21.0F, -0.75F, 2.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote14_r1.func_78784_a(7, 11).func_228303_a_(0.5F, -21.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote14_r1.func_78784_a(7, 11).func_228303_a_(0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote14_r1.func_78784_a(7, 11).func_228303_a_(-1.5F, -21.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote14_r1.func_78784_a(7, 11).func_228303_a_(-1.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote14_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -21.0F, -1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote14_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -22.6999F, -1.5F, 4.0F, 1.0F, 1.0F, 0.2F, false);
            ParedBote14_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -22.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);

            ParedBote15 = new ModelRenderer(this);
            ParedBote15.func_78793_a(0.0F, -2.0F, 0.0F);
            ParteBote4.func_78792_a(ParedBote15);
            setRotationAngle(ParedBote15, 0.0F, 1.5708F, 0.0F);
            ParedBote15.func_78784_a(17, 16).func_228303_a_(-2.0F, -1.0F, -9.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);

            ParedBote15_r1 = new ModelRenderer(this);
            ParedBote15_r1.func_78793_a(0.0F, -1.0F, -8.0F);
            ParedBote15.func_78792_a(ParedBote15_r1);
            setRotationAngle(ParedBote15_r1, 0.0175F, 0.0F, 0.0F);
            ParedBote15_r1.func_78784_a(7, 11).func_228303_a_(1.0F, -21.0F, -1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote15_r1.func_78784_a(18, 7).func_228303_a_(-1.0F, -21.0F, -0.75F, 2.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote15_r1.func_78784_a(7, 11).func_228303_a_(0.5F, -21.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote15_r1.func_78784_a(7, 11).func_228303_a_(0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote15_r1.func_78784_a(7, 11).func_228303_a_(-1.5F, -21.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote15_r1.func_78784_a(7, 11).func_228303_a_(-1.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote15_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -21.0F, -1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote15_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -22.6999F, -1.5F, 4.0F, 1.0F, 1.0F, 0.2F, false);
            ParedBote15_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -22.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);

            ParedBote16 = new ModelRenderer(this);
            ParedBote16.func_78793_a(0.0F, -2.0F, 0.0F);
            ParteBote4.func_78792_a(ParedBote16);
            setRotationAngle(ParedBote16, 0.0F, -1.5708F, 0.0F);
            ParedBote16.func_78784_a(7, 11).func_228303_a_(-2.0F, -1.0F, -9.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);

            ParedBote16_r1 = new ModelRenderer(this);
            ParedBote16_r1.func_78793_a(0.0F, -1.0F, -8.0F);
            ParedBote16.func_78792_a(ParedBote16_r1);
            setRotationAngle(ParedBote16_r1, 0.0175F, 0.0F, 0.0F);
            ParedBote16_r1.func_78784_a(7, 11).func_228303_a_(1.0F, -21.0F, -1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote16_r1.func_78784_a(18, 7).func_228303_a_(-1.0F, -21.0F, -0.75F, 2.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote16_r1.func_78784_a(7, 11).func_228303_a_(0.5F, -21.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote16_r1.func_78784_a(7, 11).func_228303_a_(0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote16_r1.func_78784_a(7, 11).func_228303_a_(-1.5F, -21.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote16_r1.func_78784_a(7, 11).func_228303_a_(-1.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            ParedBote16_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -21.0F, -1.0F, 1.0F, 21.0F, 1.0F, 0.0F, false);
            ParedBote16_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -22.6999F, -1.5F, 4.0F, 1.0F, 1.0F, 0.2F, false);
            ParedBote16_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, -22.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.2F, false);

            Tabla1 = new ModelRenderer(this);
            // Tabla1 sits 13 units along -x on the ground line, and its helper adds another -1.
            // The board therefore pivots at x -14.
            Tabla1.func_78793_a(-13.0F, 0.0F, 0.0F);
            Mrcando.func_78792_a(Tabla1);


            Tabla1_r1 = new ModelRenderer(this);
            Tabla1_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
            Tabla1.func_78792_a(Tabla1_r1);
            // 0.2618 rad is 15 degrees about z. The top of the 17-unit board shifts sideways by 17
            // × sin 15° ≈ 4.4 units toward +x, toward the model's centre, and its height shrinks
            // to 17 × cos 15° ≈ 16.4.
            setRotationAngle(Tabla1_r1, 0.0F, 0.0F, 0.2618F);
            // A 1 x 17 x 6 board standing from the ground line, spanning x -15 to -14 before the
            // roll and z -3 to 3. Its net covers u 63 to 77 and v 7 to 30.
            Tabla1_r1.func_78784_a(63, 7).func_228303_a_(-1.0F, -17.0F, -3.0F, 1.0F, 17.0F, 6.0F, 0.0F, false);

            Tabla2 = new ModelRenderer(this);
            Tabla2.func_78793_a(15.5F, 0.0F, 0.0F);
            Mrcando.func_78792_a(Tabla2);
            // The roll has the opposite sign to Tabla1's, so the top of this board shifts toward
            // -x, again toward the centre, by the same 4.4 units.
            setRotationAngle(Tabla2, 0.0F, 0.0F, -0.2618F);
            // The same board shape and patch as Tabla1. From the pivot at x 15.5 it spans x 14.5
            // to 15.5 before the roll.
            Tabla2.func_78784_a(63, 7).func_228303_a_(-1.0F, -17.0F, -3.0F, 1.0F, 17.0F, 6.0F, 0.0F, false);
        }

        /**
         * Draws the model by drawing the root alone. The root draws each child inside its own
         * pivot and rotation, and the children do the same, so every node attached in the
         * constructor is reached. The red, green, blue and alpha arguments are not passed on, so
         * any tint the caller requests does not reach the boxes.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Mrcando.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the node's three angles, in radians, about x, y and z, replacing any earlier
         * values rather than adding to them. A 0 for an axis clears that axis. The angles are read
         * only when the tree is drawn, so the order relative to adding boxes or children does not
         * change the result.
         */
        @SuppressWarnings("SameParameterValue")
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * The pose hook, called before the model is drawn with the entity's limb swing, age and
         * head angles. It is empty, so the angles set in the constructor stay fixed, the parts
         * never animate and the head values leave no trace. Any turning comes only from the
         * transform the renderer applies to the whole model.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

    }

}
