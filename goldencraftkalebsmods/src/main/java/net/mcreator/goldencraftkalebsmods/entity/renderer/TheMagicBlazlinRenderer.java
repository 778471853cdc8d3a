/*
 * Supplies the client-side rendering for TheMagicBlazlinEntity. A handler reacts to
 * ModelRegistryEvent by registering a MobRenderer factory that pairs a hand-built model with one
 * fixed texture. The model's constructor builds a tree of ModelRenderer parts: Head carries bone,
 * and a group part carries Pages (with seven angled children), Book and BlazeRods. func_225598_a_
 * passes only the seven top-level parts to func_228308_a_, and func_225597_a_ overwrites head and
 * limb angles from movement inputs. setRotationAngle is the shared helper for the static angles
 * set at construction.
 */
package net.mcreator.goldencraftkalebsmods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.goldencraftkalebsmods.entity.TheMagicBlazlinEntity;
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

@OnlyIn(Dist.CLIENT)
public class TheMagicBlazlinRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory called with a render manager. Each renderer it returns
            // builds its own ModelMagicBlazeMenBetaV2, so each renderer owns a separate model
            // instance and separate pose state.
            RenderingRegistry.registerEntityRenderingHandler(TheMagicBlazlinEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelMagicBlazeMenBetaV2(), 0.5f) {
                        // Returns the same texture for every entity and ignores the argument; the
                        // path is under the goldencraft namespace.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("goldencraft:textures/magicblazemenv3.png");
                        }
                    });
        }
    }

    /**
     * Typed on Entity rather than the specific entity class, so func_225597_a_ accepts any entity
     * and reads only the numeric movement and look inputs.
     */
    public static class ModelMagicBlazeMenBetaV2 extends EntityModel<Entity> {
        /**
         * Each field is one node of the part tree, final and assigned exactly once in the
         * constructor; only the seven top-level ones are handed directly to func_228308_a_ in
         * func_225598_a_.
         */
        private final ModelRenderer Head;
        private final ModelRenderer bone;
        private final ModelRenderer BlazeRodsAndPagesAndBook;
        private final ModelRenderer Pages;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer Book;
        private final ModelRenderer BlazeRods;
        private final ModelRenderer Body;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        public ModelMagicBlazeMenBetaV2() {
            // Both 64 values are set before the first new ModelRenderer(this), because each part
            // is constructed from this model object.
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            // The 8-unit cube runs from -4 to 4 on x and z and from -8 to 0 on y, so it sits
            // centred on x and z and above Head's zero pivot. The small 2x1x1 box below starts one
            // unit further forward, at z -5.
            Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(17, 4).func_228303_a_(-1.0F, -3.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            bone = new ModelRenderer(this);
            // bone's pivot is (0, -3, -6) and it is handed to Head with func_78792_a, so its boxes
            // are placed relative to that offset and go with Head's yaw and pitch from
            // func_225597_a_.
            bone.func_78793_a(0.0F, -3.0F, -6.0F);
            Head.func_78792_a(bone);

            // The run of boxes below reuses a few texture offsets (60,4x and 46,39), so many small
            // cubes share one texture area. Their z values of 1 to 11, added to the pivot's -6,
            // put them at about -5 to 5 in Head space.
            bone.func_78784_a(60, 44).func_228303_a_(-1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(60, 44).func_228303_a_(-4.0F, -3.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(60, 45).func_228303_a_(0.0F, -3.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(60, 43).func_228303_a_(3.0F, -3.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(60, 43).func_228303_a_(4.0F, -1.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(60, 43).func_228303_a_(-5.0F, -1.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(58, 41).func_228303_a_(4.0F, -1.0F, 8.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(60, 42).func_228303_a_(-5.0F, -1.0F, 9.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(60, 43).func_228303_a_(-5.0F, -1.0F, 6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(60, 43).func_228303_a_(-5.0F, -1.0F, 8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(60, 43).func_228303_a_(4.0F, -1.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(60, 43).func_228303_a_(-5.0F, -1.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(60, 43).func_228303_a_(4.0F, -1.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(60, 44).func_228303_a_(-5.0F, -1.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(60, 43).func_228303_a_(4.0F, -1.0F, 7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(60, 43).func_228303_a_(-5.0F, -1.0F, 7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(60, 43).func_228303_a_(4.0F, -1.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(60, 43).func_228303_a_(-5.0F, -1.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(32, 45).func_228303_a_(-4.0F, -5.0F, 1.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(32, 39).func_228303_a_(-4.0F, -6.0F, 2.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
            bone.func_78784_a(46, 39).func_228303_a_(-4.0F, -5.0F, 10.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(46, 39).func_228303_a_(-4.0F, 3.0F, 8.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(46, 39).func_228303_a_(-1.0F, 4.0F, 8.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(46, 39).func_228303_a_(3.0F, 9.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(46, 39).func_228303_a_(1.0F, 8.0F, 8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(46, 39).func_228303_a_(3.0F, 4.0F, 8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(46, 39).func_228303_a_(1.0F, 4.0F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(46, 39).func_228303_a_(2.0F, 5.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(46, 39).func_228303_a_(1.0F, 7.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(46, 39).func_228303_a_(-3.0F, 4.0F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(46, 39).func_228303_a_(-4.0F, 4.0F, 8.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(46, 39).func_228303_a_(-3.0F, 6.0F, 8.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(46, 39).func_228303_a_(-2.0F, 8.0F, 8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(46, 39).func_228303_a_(3.0F, 12.0F, 8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(46, 39).func_228303_a_(2.0F, 12.0F, 8.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(46, 39).func_228303_a_(1.0F, 12.0F, 8.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(46, 39).func_228303_a_(0.0F, 12.0F, 8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(46, 39).func_228303_a_(-2.0F, 12.0F, 8.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(46, 39).func_228303_a_(-3.0F, 12.0F, 8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(46, 39).func_228303_a_(-4.0F, 12.0F, 8.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(46, 39).func_228303_a_(-1.0F, 17.0F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(46, 39).func_228303_a_(0.0F, 18.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(46, 39).func_228303_a_(-3.0F, 17.0F, 8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(46, 39).func_228303_a_(-1.0F, 12.0F, 8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(46, 39).func_228303_a_(0.0F, 11.0F, 8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(46, 39).func_228303_a_(1.0F, 10.0F, 8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            // This 1x4x8 slab at x -5 mirrors the one at x 4 further down; their texture offsets
            // differ by one row (32,35 and 32,36).
            bone.func_78784_a(32, 35).func_228303_a_(-5.0F, -5.0F, 2.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
            bone.func_78784_a(60, 43).func_228303_a_(2.0F, -3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(32, 36).func_228303_a_(4.0F, -5.0F, 2.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
            bone.func_78784_a(60, 45).func_228303_a_(-2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(60, 45).func_228303_a_(-2.0F, -3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            // A grouping part with a zero pivot and no boxes of its own, so Pages, Book and
            // BlazeRods are reached through one top-level entry in func_225598_a_.
            BlazeRodsAndPagesAndBook = new ModelRenderer(this);
            BlazeRodsAndPagesAndBook.func_78793_a(0.0F, 0.0F, 0.0F);


            Pages = new ModelRenderer(this);
            // Pages pivots at (0, 15, -13); its own box and the seven cube_r children below are
            // placed relative to this point.
            Pages.func_78793_a(0.0F, 15.0F, -13.0F);
            BlazeRodsAndPagesAndBook.func_78792_a(Pages);
            Pages.func_78784_a(0, 56).func_228303_a_(-3.0F, -2.0F, 2.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);

            // Each cube_r part gets its own pivot and static angle because an angle applies to a
            // whole part, not a single box. A separate part lets one page turn without turning the
            // rest of Pages.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(9.0F, 2.0F, 13.0F);
            Pages.func_78792_a(cube_r1);
            // -1.5708 is about -π/2, a quarter turn about y; cube_r2 uses the same size with the
            // opposite sign.
            setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
            cube_r1.func_78784_a(0, 32).func_228303_a_(-2.9412F, -4.0F, -1.1337F, 6.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-10.0F, 2.0F, 9.0F);
            Pages.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
            cube_r2.func_78784_a(0, 32).func_228303_a_(-6.9412F, -4.0F, -0.1337F, 6.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(7.0F, 2.0F, 20.0F);
            Pages.func_78792_a(cube_r3);
            // ±3.1416 is about π on x and z, and -0.7854 on y is about -π/4, an eighth turn.
            setRotationAngle(cube_r3, -3.1416F, -0.7854F, 3.1416F);
            cube_r3.func_78784_a(0, 40).func_228303_a_(-3.3161F, -4.0F, -0.0989F, 6.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(8.0F, 2.0F, 1.0F);
            Pages.func_78792_a(cube_r4);
            // 0.829 radians is about 47.5 degrees. cube_r4 and cube_r6 share the pivot (8, 2, 1)
            // and take opposite y signs.
            setRotationAngle(cube_r4, 0.0F, 0.829F, 0.0F);
            cube_r4.func_78784_a(0, 48).func_228303_a_(-17.0F, -4.0F, -8.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-6.0F, 2.0F, 20.0F);
            Pages.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -3.1416F, 0.829F, 3.1416F);
            cube_r5.func_78784_a(0, 40).func_228303_a_(-2.55F, -4.0F, -1.1581F, 6.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(8.0F, 2.0F, 1.0F);
            Pages.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, -0.829F, 0.0F);
            cube_r6.func_78784_a(0, 48).func_228303_a_(0.0F, -4.0F, 3.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 1.0F, 23.0F);
            Pages.func_78792_a(cube_r7);
            // Half turns on both x and z (-π and π) give the same orientation as a half turn about
            // y alone, because each half turn flips two of the three axes.
            setRotationAngle(cube_r7, -3.1416F, 0.0F, 3.1416F);
            cube_r7.func_78784_a(0, 56).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);

            Book = new ModelRenderer(this);
            Book.func_78793_a(0.0F, 0.0F, 0.0F);
            BlazeRodsAndPagesAndBook.func_78792_a(Book);


            BlazeRods = new ModelRenderer(this);
            BlazeRods.func_78793_a(0.0F, 0.0F, 0.0F);
            BlazeRodsAndPagesAndBook.func_78792_a(BlazeRods);
            // All ten rods use one 2x6x2 size and alternate between texture offsets (0,0) and
            // (24,0). Their x positions span -11 to 12, so they sit on both sides of x zero.
            BlazeRods.func_78784_a(0, 0).func_228303_a_(6.0F, 3.0F, 5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            BlazeRods.func_78784_a(24, 0).func_228303_a_(-11.0F, -3.0F, 1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            BlazeRods.func_78784_a(0, 0).func_228303_a_(1.0F, 9.0F, 4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            BlazeRods.func_78784_a(24, 0).func_228303_a_(-6.0F, -3.0F, 6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            BlazeRods.func_78784_a(24, 0).func_228303_a_(-11.0F, -1.0F, -7.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            BlazeRods.func_78784_a(24, 0).func_228303_a_(-7.0F, 3.0F, -10.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            BlazeRods.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 7.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            BlazeRods.func_78784_a(0, 0).func_228303_a_(2.0F, 8.0F, -6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            BlazeRods.func_78784_a(0, 0).func_228303_a_(6.0F, 2.0F, -10.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            BlazeRods.func_78784_a(0, 0).func_228303_a_(10.0F, 3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            // The 8x12x4 box spans y 0 to 12, ending where the leg pivots begin at y 12.
            Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-6.0F, 2.0F, 0.0F);
            // 0.4799 radians is about 27.5 degrees of z tilt. func_225597_a_ rewrites only the x
            // angle of the limbs, so this z tilt stays while RightArm swings.
            setRotationAngle(RightArm, 0.0F, 0.0F, 0.4799F);
            // The arm is two stacked boxes, y -2 to 4 and y 6 to 11, both with the 0.25 argument;
            // the one-unit gap between them is left open.
            RightArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
            RightArm.func_78784_a(40, 23).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.25F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            // The -0.3927 x angle (about -π/8, or -22.5 degrees) is only a starting value, because
            // func_225597_a_ overwrites LeftArm's x angle on every call. The -0.0436 z tilt (about
            // 2.5 degrees) is kept.
            setRotationAngle(LeftArm, -0.3927F, 0.0F, -0.0436F);
            LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            // The ±0.0349 z angles (about 2 degrees) mirror each other across the two legs, and
            // like the arms' z values they survive animation.
            setRotationAngle(RightLeg, 0.0F, 0.0F, 0.0349F);
            RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            setRotationAngle(LeftLeg, 0.0F, 0.0F, -0.0349F);
            LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
        }

        /**
         * Gives the seven top-level parts the same matrix stack, buffer, light and overlay in
         * turn. Child parts are not listed, so they reach the output only through the parts they
         * were attached to.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

            // Passing the group here covers Pages with its cube_r children, Book and BlazeRods,
            // none of which is passed on its own.
            BlazeRodsAndPagesAndBook.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets all three angle fields at once and overwrites any earlier values. The constructor
         * uses it for static poses, and func_225597_a_ later assigns the same x field on the limbs
         * and on Head.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Assigns absolute angles rather than adding to them. Each call therefore replaces the
         * previous pose, along with the constructor's x angles on these four limbs and both Head
         * angles.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                   float netHeadYaw, float headPitch) {
            // Adding π to the input puts RightArm half a cycle out of phase with LeftArm, which
            // uses the same 0.6662 scale. When limbSwingAmount is 0, both arm angles become 0.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The legs use a scale of 1.0 rather than 0.6662 and opposite signs, so they always
            // take equal and opposite angles. For example, a factor result of 0.5 with
            // limbSwingAmount 0.8 gives RightLeg 0.4 and LeftLeg -0.4.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Dividing by 57.295776 (180/π) converts degrees to radians: a netHeadYaw of 90 gives
            // about 1.5708.
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            this.Head.field_78795_f = headPitch / 57.295776F;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }

}
