/*
 * Client-side rendering for DarkEnderEntity: on ModelRegistryEvent a handler registers a mob
 * renderer that draws the ModelDarkEnder box model with one fixed texture. The model builds its
 * whole cube tree once, in its constructor. The animation method func_225597_a_ writes arm swing
 * and head rotation into the parts from movement and look values. The render method then draws the
 * five root parts, and child parts follow their parents.
 */
package net.mcreator.goldencraftkalebsmods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.goldencraftkalebsmods.entity.DarkEnderEntity;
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
public class DarkEnderRenderer {

    /**
     * Holds the renderer registration; registerModels is an instance method, so it only runs once
     * an instance of this class is subscribed to the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda builds a new MobRenderer, with its own ModelDarkEnder, each time
            // it is invoked with a render manager; 0.5f is the shadow size.
            RenderingRegistry.registerEntityRenderingHandler(DarkEnderEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelDarkEnder(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("goldencraft:textures/darkender.png");
                    }
                };
            });
        }
    }

    /**
     * Parts are split into a tree: Head owns Head2, Head2 owns Head3, and Head3 owns Teeth, so
     * rotating Head carries all the face pieces with it.
     */
    public static class ModelDarkEnder extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer Head2;
        private final ModelRenderer Head3;
        private final ModelRenderer Teeth;
        private final ModelRenderer Body;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        private final ModelRenderer GhostDust;

        public ModelDarkEnder() {
            // Texture is 64 by 64; for example the LeftArm overlay at offset (48, 48) with a
            // 4x12x4 box needs 2*(4+4)=16 by 4+12=16 pixels, ending exactly at 64.
            this.field_78090_t = 64;
            this.field_78089_u = 64;
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78784_a(3, 3).func_228303_a_(-4.0F, -8.0F, -1.0F, 8.0F, 8.0F, 5.0F, 0.0F, false);
            Head2 = new ModelRenderer(this);
            // Head2 pivots at y=24, so its cubes spanning y -32 to -24 land at -8 to 0 relative to
            // Head, the same vertical range as the Head cube; Head3 and Teeth pivot at zero and
            // share that offset.
            Head2.func_78793_a(0.0F, 24.0F, 1.0F);
            Head.func_78792_a(Head2);
            Head2.func_78784_a(0, 0).func_228303_a_(-4.0F, -31.0F, -5.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            Head2.func_78784_a(52, 9).func_228303_a_(3.0F, -32.0F, -5.0F, 1.0F, 8.0F, 3.0F, 0.0F, false);
            Head2.func_78784_a(53, 10).func_228303_a_(-4.0F, -32.0F, -4.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
            Head2.func_78784_a(24, 0).func_228303_a_(-4.0F, -32.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            Head2.func_78784_a(24, 0).func_228303_a_(-4.0F, -25.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            Head3 = new ModelRenderer(this);
            Head3.func_78793_a(0.0F, 0.0F, 0.0F);
            Head2.func_78792_a(Head3);
            Head3.func_78784_a(40, 3).func_228303_a_(-3.0F, -32.0F, -4.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
            Head3.func_78784_a(40, 0).func_228303_a_(-3.0F, -26.0F, -4.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
            Head3.func_78784_a(24, 3).func_228303_a_(3.0F, -30.0F, -4.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
            Head3.func_78784_a(58, 0).func_228303_a_(-3.0F, -30.0F, -3.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            Head3.func_78784_a(58, 0).func_228303_a_(2.0F, -30.0F, -3.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            Head3.func_78784_a(0, 0).func_228303_a_(3.0F, -25.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head3.func_78784_a(24, 0).func_228303_a_(-4.0F, -32.0F, -3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            Head3.func_78784_a(36, 6).func_228303_a_(-3.0F, -31.5F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            Head3.func_78784_a(43, 29).func_228303_a_(2.5F, -32.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Teeth = new ModelRenderer(this);
            Teeth.func_78793_a(0.0F, 0.0F, 0.0F);
            Head3.func_78792_a(Teeth);
            Teeth.func_78784_a(60, 5).func_228303_a_(-3.0F, -27.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Teeth.func_78784_a(60, 5).func_228303_a_(-2.0F, -26.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Teeth.func_78784_a(60, 5).func_228303_a_(-2.0F, -28.5F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Teeth.func_78784_a(60, 5).func_228303_a_(1.0F, -28.5F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Teeth.func_78784_a(60, 5).func_228303_a_(-0.5F, -27.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Teeth.func_78784_a(60, 5).func_228303_a_(-0.5F, -30.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Teeth.func_78784_a(60, 5).func_228303_a_(-2.0F, -31.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Teeth.func_78784_a(60, 5).func_228303_a_(1.0F, -26.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Teeth.func_78784_a(60, 5).func_228303_a_(2.0F, -27.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Teeth.func_78784_a(60, 5).func_228303_a_(2.0F, -30.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Teeth.func_78784_a(60, 5).func_228303_a_(1.0F, -31.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Teeth.func_78784_a(60, 5).func_228303_a_(-3.0F, -30.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Teeth.func_78784_a(60, 5).func_228303_a_(-2.0F, -27.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Teeth.func_78784_a(60, 5).func_228303_a_(1.0F, -27.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Teeth.func_78784_a(60, 5).func_228303_a_(1.0F, -30.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Teeth.func_78784_a(60, 5).func_228303_a_(-2.0F, -30.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            // Body spans y 0 to 12, directly below the head cube's -8 to 0.
            Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            RightArm = new ModelRenderer(this);
            // Pivot at x=-5 with a cube from -3 to 1 puts this arm at x -8 to -4, just outside the
            // body's -4 to 4; the left arm mirrors it at 4 to 8.
            RightArm.func_78793_a(-5.0F, 2.0F, 1.0F);
            RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            // Same box again with 0.25F growth, so this second layer, drawn from texture offset
            // (40, 32), sits just outside the first.
            RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
            GhostDust = new ModelRenderer(this);
            // Pivot at y=20 turns the first cube's -8 to -6 into 12 to 14, starting where the body
            // ends at y=12.
            GhostDust.func_78793_a(0.0F, 20.0F, 0.0F);
            GhostDust.func_78784_a(0, 32).func_228303_a_(-4.0F, -8.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
            GhostDust.func_78784_a(0, 32).func_228303_a_(-3.0F, -6.0F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
            GhostDust.func_78784_a(0, 32).func_228303_a_(-3.0F, -5.0F, -1.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
            GhostDust.func_78784_a(0, 32).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
            GhostDust.func_78784_a(0, 32).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
        }

        /**
         * Only the five root parts are drawn here; Head2, Head3 and Teeth are reached only through
         * their parent chain from Head, and the colour arguments are not passed on.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            GhostDust.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z into the same three rotation fields that func_225597_a_ sets directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // f is the walk position and f1 the swing amount, so a still mob (f1=0) keeps its arms
            // at rest; with f=0 and f1=1 the right arm gets cos(0)*1 = 1.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            // head yaw and pitch arrive in degrees
            this.Head.field_78796_g = f3 / 57.295776F;
            this.Head.field_78795_f = f4 / 57.295776F;
            // Adding π puts this arm half a cycle behind the right arm, giving the negated value,
            // so with f=0 and f1=1 it gets -1 and the arms swing opposite each other.
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
        }
    }

}
