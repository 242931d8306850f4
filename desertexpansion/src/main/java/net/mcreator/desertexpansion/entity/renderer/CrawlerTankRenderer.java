/*
 * Builds and registers the client-side renderer for CrawlerTankEntity. A handler reacts to
 * ModelRegistryEvent by giving RenderingRegistry a factory, and that factory wraps a new
 * Modelbig_man in a MobRenderer with one fixed texture. Modelbig_man assembles its whole shape
 * once, in its constructor, as a tree of ModelRenderer parts rooted at centipede: a head with two
 * angled bars, a body of stacked boxes, and two rows of eighteen thin bars hung from nested offset
 * nodes. Drawing goes only through the root, so every part must be linked into that tree during
 * construction. setRotationAngle tilts parts as they are built, and func_225597_a_ has an empty
 * body, so the parts keep those angles.
 */
package net.mcreator.desertexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.desertexpansion.entity.CrawlerTankEntity;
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
 * Holds no state of its own. It groups the registration handler with the model class, and the
 * client-only marker keeps both off a dedicated server, where the rendering classes they use are
 * not present.
 */
@OnlyIn(Dist.CLIENT)
public class CrawlerTankRenderer {
    /**
     * Static nested class, so it can be created without an enclosing CrawlerTankRenderer. Its only
     * job is to react to the model registry event.
     */
    public static class ModelRegisterHandler {
        /**
         * This is an instance method, so the Forge event bus calls it only for an object of this
         * class that has been registered there. Registering the class object alone would not reach
         * it.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event)
        {
            // The lambda is a factory rather than a renderer. Forge calls it with the render
            // manager when renderers are built, and each call creates a fresh Modelbig_man. The
            // 0.5f is the MobRenderer shadow size. The MobRenderer is raw-typed, so the model's
            // Entity type parameter is not checked against CrawlerTankEntity here.
            RenderingRegistry.registerEntityRenderingHandler(CrawlerTankEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelbig_man(), 0.5f)
                    {
                        // Anonymous override that answers the texture query with the same location
                        // for every entity, so all crawler tanks look alike. A new
                        // ResourceLocation is built on each call. The texture file must be laid
                        // out on the 256 by 256 grid that the model declares, because every
                        // func_78784_a pair below is an offset into that grid.
                        public ResourceLocation func_110775_a(Entity entity){
                            return new ResourceLocation("desert_expansion:textures/centipede_texture.png");
                        }
                    }

                );}

    }

    /**
     * Static model of fixed geometry. All parts are final fields set only in the constructor,
     * nothing changes after construction, and one instance is made per renderer by the factory
     * above.
     */
    public static class Modelbig_man extends EntityModel<Entity> {
        /**
         * Root of the part tree, and the only part drawn directly. Everything else is reached from
         * it through the func_78792_a links made in the constructor.
         */
        private final ModelRenderer centipede;
        /**
         * Parent of the three head boxes and of the two angled bars cube_r1 and cube_r2. Its own
         * offset therefore moves all five together.
         */
        private final ModelRenderer head;
        /**
         * Each cube_r field holds one box with its own rotation. cube_r1 and cube_r2 hang from
         * head, and cube_r3 to cube_r38 are the thirty-six thin side bars, eighteen per row.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        /**
         * Unrotated holder for the fourteen trunk and tail boxes. It sits at offset zero under the
         * root, so its box coordinates are measured from the root's point.
         */
        private final ModelRenderer body;
        /**
         * Parent of both rows of bars, not just one side. Its x offset of -1 shifts the row at x
         * 9.5 and the row at x -13.5 alike.
         */
        private final ModelRenderer left;
        private final ModelRenderer cube_r3;
        /**
         * The left2 to left36 fields carry no boxes. They exist only to pass an offset down to the
         * bars below them, so a bar's final z is the sum of the offsets along its chain.
         */
        private final ModelRenderer left2;
        private final ModelRenderer cube_r4;
        private final ModelRenderer left3;
        private final ModelRenderer cube_r5;
        private final ModelRenderer left4;
        private final ModelRenderer cube_r6;
        private final ModelRenderer left5;
        private final ModelRenderer cube_r7;
        private final ModelRenderer left6;
        private final ModelRenderer cube_r8;
        private final ModelRenderer left7;
        private final ModelRenderer cube_r9;
        private final ModelRenderer left8;
        private final ModelRenderer cube_r10;
        private final ModelRenderer left9;
        private final ModelRenderer cube_r11;
        private final ModelRenderer left10;
        private final ModelRenderer cube_r12;
        private final ModelRenderer left11;
        private final ModelRenderer cube_r13;
        private final ModelRenderer left12;
        private final ModelRenderer cube_r14;
        private final ModelRenderer left13;
        private final ModelRenderer cube_r15;
        private final ModelRenderer left14;
        private final ModelRenderer cube_r16;
        private final ModelRenderer left15;
        private final ModelRenderer cube_r17;
        private final ModelRenderer left16;
        private final ModelRenderer cube_r18;
        private final ModelRenderer left17;
        private final ModelRenderer cube_r19;
        private final ModelRenderer left18;
        private final ModelRenderer cube_r20;
        private final ModelRenderer left19;
        private final ModelRenderer cube_r21;
        private final ModelRenderer left20;
        private final ModelRenderer cube_r22;
        private final ModelRenderer left21;
        private final ModelRenderer cube_r23;
        private final ModelRenderer left22;
        private final ModelRenderer cube_r24;
        private final ModelRenderer left23;
        private final ModelRenderer cube_r25;
        private final ModelRenderer left24;
        private final ModelRenderer cube_r26;
        private final ModelRenderer left25;
        private final ModelRenderer cube_r27;
        private final ModelRenderer left26;
        private final ModelRenderer cube_r28;
        private final ModelRenderer left27;
        private final ModelRenderer cube_r29;
        private final ModelRenderer left28;
        private final ModelRenderer cube_r30;
        private final ModelRenderer left29;
        private final ModelRenderer cube_r31;
        private final ModelRenderer left30;
        private final ModelRenderer cube_r32;
        private final ModelRenderer left31;
        private final ModelRenderer cube_r33;
        private final ModelRenderer left32;
        private final ModelRenderer cube_r34;
        private final ModelRenderer left33;
        private final ModelRenderer cube_r35;
        private final ModelRenderer left34;
        private final ModelRenderer cube_r36;
        private final ModelRenderer left35;
        private final ModelRenderer cube_r37;
        private final ModelRenderer left36;
        private final ModelRenderer cube_r38;

        /**
         * Order matters here. The texture size is set first, then each part is created, given its
         * offset, linked to its parent, rotated, and given its box. A part that is never linked to
         * a parent is not drawn, because rendering starts only at centipede.
         */
        public Modelbig_man() {
            // Both texture dimensions must be assigned before the first new ModelRenderer(this),
            // since each part copies the model's texture size when it is constructed. Moving these
            // lines lower would leave the earlier parts with the default size, and their
            // func_78784_a offsets would sample the wrong area.
            field_78090_t = 256;
            field_78089_u = 256;

            // The root sits at (0, 24, 103), and the large negative z values below bring the parts
            // back near the origin. For example, the front head box ends at 103 + 7 - 122 = -12,
            // and the rearmost body box ends at 103 + 0 + 9 + 2 = 114.
            centipede = new ModelRenderer(this);
            centipede.func_78793_a(0.0F, 24.0F, 103.0F);


            // The head offset of (0, -1, 7) shifts all head boxes one unit up the y axis and seven
            // along z, relative to the body.
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -1.0F, 7.0F);
            centipede.func_78792_a(head);
            // Main head block, 16 by 7 by 16, centred on x because it spans -8 to 8. Its front
            // face is at local z -122, which is where the two angled bars are anchored.
            head.func_78784_a(100, 67).func_228303_a_(-8.0F, -8.0F, -122.0F, 16.0F, 7.0F, 16.0F, 0.0F, false);
            // These two 1-wide side plates mirror each other. One spans x -9 to -8 and the other
            // spans x 8 to 9, so both sit flush against the 16-wide head block. Both share the z
            // range -116 to -110.
            head.func_78784_a(0, 25).func_228303_a_(-9.0F, -6.0F, -116.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(8.0F, -6.0F, -116.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

            // cube_r1 and cube_r2 are a mirrored pair. Their offsets are x -4 and x 4 at the
            // head's front face (z -122.5), and their y rotations are 0.6981 and -0.6981. Each box
            // runs from z -14.5 to 0.5, so it extends forward from its anchor, and the opposite
            // angles splay the two bars apart.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-4.0F, -4.0F, -122.5F);
            head.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.6981F, 0.0F);
            // The box is 2 by 2 by 15 and its centre lies at the anchor on x and y, so the
            // rotation turns it about its own long axis base rather than about a corner.
            cube_r1.func_78784_a(49, 106).func_228303_a_(-1.0F, -1.0F, -14.5F, 2.0F, 2.0F, 15.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(4.0F, -4.0F, -122.5F);
            head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, -0.6981F, 0.0F);
            cube_r2.func_78784_a(105, 44).func_228303_a_(-1.0F, -1.0F, -14.5F, 2.0F, 2.0F, 15.0F, 0.0F, false);

            // The body offset is zero, so body boxes use the same coordinate frame as the root's
            // point. Moving this offset would shift the trunk relative to the head and both rows
            // of bars.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            centipede.func_78792_a(body);
            // The trunk repeats a pair every 18 units of z: an 18 by 9 by 16 shell and a narrower
            // 16 by 7 by 16 core set 2 units further forward. The shells start at -26, -44, -62,
            // -80 and -98, and each core starts at its shell's z minus 2.
            body.func_78784_a(52, 34).func_228303_a_(-9.0F, -10.0F, -26.0F, 18.0F, 9.0F, 16.0F, 0.0F, false);
            body.func_78784_a(0, 98).func_228303_a_(-8.0F, -9.0F, -28.0F, 16.0F, 7.0F, 16.0F, 0.0F, false);
            body.func_78784_a(52, 9).func_228303_a_(-9.0F, -10.0F, -44.0F, 18.0F, 9.0F, 16.0F, 0.0F, false);
            body.func_78784_a(96, 90).func_228303_a_(-8.0F, -9.0F, -46.0F, 16.0F, 7.0F, 16.0F, 0.0F, false);
            body.func_78784_a(0, 50).func_228303_a_(-9.0F, -10.0F, -62.0F, 18.0F, 9.0F, 16.0F, 0.0F, false);
            body.func_78784_a(48, 83).func_228303_a_(-8.0F, -9.0F, -64.0F, 16.0F, 7.0F, 16.0F, 0.0F, false);
            body.func_78784_a(0, 25).func_228303_a_(-9.0F, -10.0F, -80.0F, 18.0F, 9.0F, 16.0F, 0.0F, false);
            body.func_78784_a(0, 75).func_228303_a_(-8.0F, -9.0F, -82.0F, 16.0F, 7.0F, 16.0F, 0.0F, false);
            // This thin 10 by 6 by 2 piece at z 9 to 11 is the rearmost box of the body. Together
            // with the 14 by 8 by 2 piece at z 7 to 9 (two boxes down), it forms a stepped tail.
            body.func_78784_a(52, 0).func_228303_a_(-5.0F, -7.0F, 9.0F, 10.0F, 6.0F, 2.0F, 0.0F, false);
            body.func_78784_a(104, 0).func_228303_a_(-7.0F, -8.0F, -10.0F, 14.0F, 6.0F, 16.0F, 0.0F, false);
            body.func_78784_a(83, 113).func_228303_a_(-7.0F, -9.0F, 7.0F, 14.0F, 8.0F, 2.0F, 0.0F, false);
            body.func_78784_a(52, 59).func_228303_a_(-8.0F, -9.0F, -9.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);
            // The foremost shell, at z -98 to -82, pairs with the 14 by 5 by 16 box next to it.
            // The head's side plates at -116 to -110 then meet it after the root and head offsets
            // are added.
            body.func_78784_a(0, 0).func_228303_a_(-9.0F, -10.0F, -98.0F, 18.0F, 9.0F, 16.0F, 0.0F, false);
            body.func_78784_a(104, 22).func_228303_a_(-7.0F, -8.0F, -99.0F, 14.0F, 5.0F, 16.0F, 0.0F, false);

            // The left node adds x -1 to every bar. A right-row bar anchored at 9.5 ends up at 8.5
            // and, with its box spanning x -0.5 to 6.5, covers 8 to 15. A left-row bar at -13.5
            // ends up at -14.5 and covers -15 to -8. The two rows are therefore symmetric about x
            // 0.
            left = new ModelRenderer(this);
            left.func_78793_a(-1.0F, 0.0F, 0.0F);
            centipede.func_78792_a(left);


            // This is the front bar of the positive-x row. Its z is -96 with no parent shift,
            // since left and left19 both add 0. Every bar shares the 7 by 2 by 2 box and the z
            // tilt of -0.0436, and differs only in anchor and texture offset.
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(9.5F, -2.0F, -96.0F);
            left.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0436F);
            cube_r3.func_78784_a(131, 115).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            // left2 adds nothing, so cube_r4 stays at -90. left3 adds 6, giving cube_r5 -90 + 6 =
            // -84. This keeps the six-unit spacing from -96.
            left2 = new ModelRenderer(this);
            left2.func_78793_a(0.0F, 0.0F, 0.0F);
            left.func_78792_a(left2);


            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(9.5F, -2.0F, -90.0F);
            left2.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0436F);
            cube_r4.func_78784_a(88, 131).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            left3 = new ModelRenderer(this);
            left3.func_78793_a(0.0F, 0.0F, 6.0F);
            left2.func_78792_a(left3);


            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(9.5F, -2.0F, -90.0F);
            left3.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0436F);
            cube_r5.func_78784_a(70, 131).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            // left4 adds 12 and is the parent of fifteen bars, cube_r6 to cube_r20. Changing this
            // one value moves all of them along z. cube_r6 lands at -90 + 12 = -78.
            left4 = new ModelRenderer(this);
            left4.func_78793_a(0.0F, 0.0F, 12.0F);
            left.func_78792_a(left4);


            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(9.5F, -2.0F, -90.0F);
            left4.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, -0.0436F);
            cube_r6.func_78784_a(52, 131).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            // The nodes at -6 pull a bar back by six from its sibling. For example, cube_r7 is at
            // -78 + 12 - 6 = -72 and cube_r8 is at -78 + 12 = -66, so each node pair yields two
            // bars six apart.
            left5 = new ModelRenderer(this);
            left5.func_78793_a(0.0F, 0.0F, -6.0F);
            left4.func_78792_a(left5);


            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(9.5F, -2.0F, -78.0F);
            left5.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.0F, -0.0436F);
            cube_r7.func_78784_a(34, 131).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            left6 = new ModelRenderer(this);
            left6.func_78793_a(0.0F, 0.0F, 0.0F);
            left4.func_78792_a(left6);


            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(9.5F, -2.0F, -78.0F);
            left6.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0436F);
            cube_r8.func_78784_a(122, 129).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            left7 = new ModelRenderer(this);
            left7.func_78793_a(0.0F, 0.0F, 0.0F);
            left4.func_78792_a(left7);


            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(9.5F, -2.0F, -72.0F);
            left7.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 0.0F, -0.0436F);
            cube_r9.func_78784_a(104, 129).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            // The same pattern continues down the row. cube_r9 is at -72 + 12 = -60, cube_r10 is
            // at -60 + 12 - 6 = -54, and cube_r11 is at -48.
            left8 = new ModelRenderer(this);
            left8.func_78793_a(0.0F, 0.0F, -6.0F);
            left7.func_78792_a(left8);


            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(9.5F, -2.0F, -60.0F);
            left8.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.0F, -0.0436F);
            cube_r10.func_78784_a(18, 129).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            left9 = new ModelRenderer(this);
            left9.func_78793_a(0.0F, 0.0F, 0.0F);
            left7.func_78792_a(left9);


            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(9.5F, -2.0F, -60.0F);
            left9.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, 0.0F, -0.0436F);
            cube_r11.func_78784_a(0, 129).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            left10 = new ModelRenderer(this);
            left10.func_78793_a(0.0F, 0.0F, 0.0F);
            left4.func_78792_a(left10);


            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(9.5F, -2.0F, -54.0F);
            left10.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0F, -0.0436F);
            cube_r12.func_78784_a(88, 127).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            // Under left10 the row goes on: cube_r12 at -42, cube_r13 at -36, cube_r14 at -30,
            // then cube_r15 under left13 at -24 and cube_r16 under left14 at -18.
            left11 = new ModelRenderer(this);
            left11.func_78793_a(0.0F, 0.0F, -6.0F);
            left10.func_78792_a(left11);


            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(9.5F, -2.0F, -42.0F);
            left11.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.0F, -0.0436F);
            cube_r13.func_78784_a(70, 127).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            left12 = new ModelRenderer(this);
            left12.func_78793_a(0.0F, 0.0F, 0.0F);
            left10.func_78792_a(left12);


            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(9.5F, -2.0F, -42.0F);
            left12.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, 0.0F, -0.0436F);
            cube_r14.func_78784_a(52, 127).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            left13 = new ModelRenderer(this);
            left13.func_78793_a(0.0F, 0.0F, 0.0F);
            left10.func_78792_a(left13);


            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(9.5F, -2.0F, -36.0F);
            left13.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, 0.0F, -0.0436F);
            cube_r15.func_78784_a(34, 127).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            left14 = new ModelRenderer(this);
            left14.func_78793_a(0.0F, 0.0F, -6.0F);
            left13.func_78792_a(left14);


            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(9.5F, -2.0F, -24.0F);
            left14.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0F, 0.0F, -0.0436F);
            cube_r16.func_78784_a(122, 125).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            left15 = new ModelRenderer(this);
            left15.func_78793_a(0.0F, 0.0F, 0.0F);
            left13.func_78792_a(left15);


            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(9.5F, -2.0F, -24.0F);
            left15.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.0F, 0.0F, -0.0436F);
            cube_r17.func_78784_a(104, 125).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            // The last three nodes use steps of 5 rather than 6. cube_r17 sits at -12, cube_r18 at
            // -24 + 12 + 5 = -7, cube_r19 at -12 + 12 + 5 - 5 = 0, and cube_r20 at 0 + 5 = 5, so
            // the row ends near the tail.
            left16 = new ModelRenderer(this);
            left16.func_78793_a(0.0F, 0.0F, 5.0F);
            left15.func_78792_a(left16);


            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(9.5F, -2.0F, -24.0F);
            left16.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.0F, 0.0F, -0.0436F);
            cube_r18.func_78784_a(18, 125).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            left17 = new ModelRenderer(this);
            left17.func_78793_a(0.0F, 0.0F, -5.0F);
            left16.func_78792_a(left17);


            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(9.5F, -2.0F, -12.0F);
            left17.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.0F, 0.0F, -0.0436F);
            // Unlike the other bars, this box starts at local z -2, so it spans -2 to 0 around its
            // anchor instead of -1 to 1.
            cube_r19.func_78784_a(0, 125).func_228303_a_(-0.5F, -1.0F, -2.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            left18 = new ModelRenderer(this);
            left18.func_78793_a(0.0F, 0.0F, 5.0F);
            left17.func_78792_a(left18);


            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(9.5F, -2.0F, -12.0F);
            left18.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0F, 0.0F, -0.0436F);
            cube_r20.func_78784_a(124, 55).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            // left19 begins the negative-x row. It is a child of left, so it also gets the x -1
            // shift. The row copies the positive-x chain one level deeper, with the same z offsets
            // in the same order, which gives its eighteen bars the same z values from -96 to 5.
            left19 = new ModelRenderer(this);
            left19.func_78793_a(0.0F, 0.0F, 0.0F);
            left.func_78792_a(left19);


            cube_r21 = new ModelRenderer(this);
            // The x of -13.5 puts this row's boxes at -15 to -8 after left's shift. The z tilt is
            // still -0.0436, the same sign as on the other row.
            cube_r21.func_78793_a(-13.5F, -2.0F, -96.0F);
            left19.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.0F, 0.0F, -0.0436F);
            cube_r21.func_78784_a(124, 51).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            left20 = new ModelRenderer(this);
            left20.func_78793_a(0.0F, 0.0F, 0.0F);
            left19.func_78792_a(left20);


            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(-13.5F, -2.0F, -90.0F);
            left20.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.0F, 0.0F, -0.0436F);
            cube_r22.func_78784_a(124, 47).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            left21 = new ModelRenderer(this);
            left21.func_78793_a(0.0F, 0.0F, 6.0F);
            left20.func_78792_a(left21);


            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(-13.5F, -2.0F, -90.0F);
            left21.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.0F, 0.0F, -0.0436F);
            cube_r23.func_78784_a(124, 43).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            // left22 mirrors left4 with its +12 offset. It is the parent of cube_r24 to cube_r38,
            // which are fifteen bars, so it must stay in step with left4 for the two rows to line
            // up along z.
            left22 = new ModelRenderer(this);
            left22.func_78793_a(0.0F, 0.0F, 12.0F);
            left19.func_78792_a(left22);


            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(-13.5F, -2.0F, -90.0F);
            left22.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.0F, 0.0F, -0.0436F);
            cube_r24.func_78784_a(88, 123).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            left23 = new ModelRenderer(this);
            left23.func_78793_a(0.0F, 0.0F, -6.0F);
            left22.func_78792_a(left23);


            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(-13.5F, -2.0F, -78.0F);
            left23.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.0F, 0.0F, -0.0436F);
            cube_r25.func_78784_a(70, 123).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            left24 = new ModelRenderer(this);
            left24.func_78793_a(0.0F, 0.0F, 0.0F);
            left22.func_78792_a(left24);


            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(-13.5F, -2.0F, -78.0F);
            left24.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.0F, 0.0F, -0.0436F);
            cube_r26.func_78784_a(52, 123).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            left25 = new ModelRenderer(this);
            left25.func_78793_a(0.0F, 0.0F, 0.0F);
            left22.func_78792_a(left25);


            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(-13.5F, -2.0F, -72.0F);
            left25.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 0.0F, 0.0F, -0.0436F);
            cube_r27.func_78784_a(34, 123).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            left26 = new ModelRenderer(this);
            left26.func_78793_a(0.0F, 0.0F, -6.0F);
            left25.func_78792_a(left26);


            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(-13.5F, -2.0F, -60.0F);
            left26.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.0F, 0.0F, -0.0436F);
            cube_r28.func_78784_a(113, 121).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            left27 = new ModelRenderer(this);
            left27.func_78793_a(0.0F, 0.0F, 0.0F);
            left25.func_78792_a(left27);


            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(-13.5F, -2.0F, -60.0F);
            left27.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 0.0F, 0.0F, -0.0436F);
            cube_r29.func_78784_a(18, 121).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            left28 = new ModelRenderer(this);
            left28.func_78793_a(0.0F, 0.0F, 0.0F);
            left22.func_78792_a(left28);


            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(-13.5F, -2.0F, -54.0F);
            left28.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, 0.0F, 0.0F, -0.0436F);
            cube_r30.func_78784_a(0, 121).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            left29 = new ModelRenderer(this);
            left29.func_78793_a(0.0F, 0.0F, -6.0F);
            left28.func_78792_a(left29);


            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(-13.5F, -2.0F, -42.0F);
            left29.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, 0.0F, 0.0F, -0.0436F);
            cube_r31.func_78784_a(115, 117).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            left30 = new ModelRenderer(this);
            left30.func_78793_a(0.0F, 0.0F, 0.0F);
            left28.func_78792_a(left30);


            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(-13.5F, -2.0F, -42.0F);
            left30.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, 0.0F, 0.0F, -0.0436F);
            cube_r32.func_78784_a(116, 63).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            left31 = new ModelRenderer(this);
            left31.func_78793_a(0.0F, 0.0F, 0.0F);
            left28.func_78792_a(left31);


            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(-13.5F, -2.0F, -36.0F);
            left31.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, 0.0F, 0.0F, -0.0436F);
            cube_r33.func_78784_a(115, 113).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            left32 = new ModelRenderer(this);
            left32.func_78793_a(0.0F, 0.0F, -6.0F);
            left31.func_78792_a(left32);


            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(-13.5F, -2.0F, -24.0F);
            left32.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, 0.0F, 0.0F, -0.0436F);
            cube_r34.func_78784_a(68, 106).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            left33 = new ModelRenderer(this);
            left33.func_78793_a(0.0F, 0.0F, 0.0F);
            left31.func_78792_a(left33);


            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(-13.5F, -2.0F, -24.0F);
            left33.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, 0.0F, 0.0F, -0.0436F);
            cube_r35.func_78784_a(100, 61).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            // As on the other row, the last steps are +5, -5 and +5. They place cube_r36, cube_r37
            // and cube_r38 at -7, 0 and 5, and cube_r37's box is again offset to start at local z
            // -2.
            left34 = new ModelRenderer(this);
            left34.func_78793_a(0.0F, 0.0F, 5.0F);
            left33.func_78792_a(left34);


            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(-13.5F, -2.0F, -24.0F);
            left34.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, 0.0F, 0.0F, -0.0436F);
            cube_r36.func_78784_a(92, 2).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            left35 = new ModelRenderer(this);
            left35.func_78793_a(0.0F, 0.0F, -5.0F);
            left34.func_78792_a(left35);


            cube_r37 = new ModelRenderer(this);
            cube_r37.func_78793_a(-13.5F, -2.0F, -12.0F);
            left35.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, 0.0F, 0.0F, -0.0436F);
            cube_r37.func_78784_a(76, 4).func_228303_a_(-0.5F, -1.0F, -2.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            left36 = new ModelRenderer(this);
            left36.func_78793_a(0.0F, 0.0F, 5.0F);
            left35.func_78792_a(left36);


            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(-13.5F, -2.0F, -12.0F);
            left36.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, 0.0F, 0.0F, -0.0436F);
            cube_r38.func_78784_a(76, 0).func_228303_a_(-0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
        }

        /**
         * Draws the whole model by handing only the matrix stack, buffer, light and overlay values
         * to the root part, which reaches every linked child in turn. The red, green, blue and
         * alpha arguments are not passed on from here.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            centipede.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three angles straight into the part's rotation fields, replacing any earlier
         * values. The constructor is its only caller, and there the x and y values are zero for
         * the side bars.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * With an empty body, nothing here changes any part between frames, so the angles set in
         * the constructor are the ones every draw uses.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }
    }
}
