/*
 * Draws the DarkHusk mob on the client. A handler registers a renderer factory for
 * DarkHuskEntity.entity, and each renderer it builds pairs a fresh Modeldark with one fixed
 * texture. Modeldark builds its cube tree once in its constructor: Head, Body, both arms and both
 * legs are the roots, and Head2, Head3, Teeth and bone hang beneath them. func_225597_a_ sets head
 * and limb angles from look and movement input, and func_225598_a_ draws the six roots, which
 * carry their children along.
 */
package net.mcreator.goldencraftkalebsmods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.goldencraftkalebsmods.entity.DarkHuskEntity;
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
public class DarkHuskRenderer {
	/**
	 * Its registerModels is an instance method, so it only runs when a ModelRegistryEvent reaches
	 * an instance of this class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so every renderManager passed in gets its own MobRenderer
			// and its own Modeldark. The 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DarkHuskEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldark(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call, and it is the same
							// path for every entity, so all DarkHusks share one skin.
							return new ResourceLocation("goldencraft:textures/dark.png");
						}
					});
		}
	}

	/**
	 * Every box offset below is a pixel position in the 64 by 64 texture set at the top of the
	 * constructor. Moving a box's offset changes which part of the skin it shows, not where the
	 * box sits.
	 */
	public static class Modeldark extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head2;
		private final ModelRenderer Head3;
		private final ModelRenderer Teeth;
		private final ModelRenderer Body;
		private final ModelRenderer bone;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeldark() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Head's box spans y -8 to 0 around this pivot. The child parts below are placed to
			// line up with it.
			Head.func_78793_a(0.0F, 0.0F, -1.0F);
			setRotationAngle(Head, 0.0436F, 0.0F, 0.0F);
			Head.func_78784_a(3, 3).func_228303_a_(-4.0F, -8.0F, -1.0F, 8.0F, 8.0F, 5.0F, 0.0F, false);

			Head2 = new ModelRenderer(this);
			// Head2's pivot sits 24 below Head's, so its boxes use y values near -32. For example,
			// y -32 plus 24 gives -8, which is the top of Head's box.
			Head2.func_78793_a(0.0F, 24.0F, 1.0F);
			// Head2 is attached to Head, and Head3 and Teeth are attached in turn below it, so all
			// of them follow Head's yaw and pitch without being drawn on their own.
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
			// This box has a width of 0.0F, which makes it a flat plane instead of a cube.
			Head3.func_78784_a(24, 3).func_228303_a_(3.0F, -30.0F, -4.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			Head3.func_78784_a(58, 0).func_228303_a_(-3.0F, -30.0F, -3.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head3.func_78784_a(58, 0).func_228303_a_(2.0F, -30.0F, -3.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head3.func_78784_a(0, 0).func_228303_a_(3.0F, -25.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head3.func_78784_a(24, 0).func_228303_a_(-4.0F, -32.0F, -3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head3.func_78784_a(36, 6).func_228303_a_(-3.0F, -31.5F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Head3.func_78784_a(43, 29).func_228303_a_(2.5F, -32.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Teeth = new ModelRenderer(this);
			Teeth.func_78793_a(0.0F, 0.0F, 0.0F);
			// Teeth are fourteen 1 by 1 by 1 cubes that all use offset (60, 5), so they share one
			// small patch of the texture.
			Head3.func_78792_a(Teeth);
			Teeth.func_78784_a(60, 5).func_228303_a_(-3.0F, -27.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(60, 5).func_228303_a_(-2.0F, -26.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(60, 5).func_228303_a_(-2.0F, -28.5F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(60, 5).func_228303_a_(-0.5F, -27.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(60, 5).func_228303_a_(-0.5F, -30.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(60, 5).func_228303_a_(-2.0F, -31.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(60, 5).func_228303_a_(1.0F, -26.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(60, 5).func_228303_a_(2.0F, -27.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(60, 5).func_228303_a_(2.0F, -30.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(60, 5).func_228303_a_(1.0F, -31.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(60, 5).func_228303_a_(-3.0F, -30.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(60, 5).func_228303_a_(1.0F, -27.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(60, 5).func_228303_a_(1.0F, -30.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(60, 5).func_228303_a_(-2.0F, -30.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, -1.0F);
			// 0.2618 is the radians value of 15 degrees. Body is not touched by func_225597_a_, so
			// this lean stays fixed.
			setRotationAngle(Body, 0.2618F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// This is the same box as the line above, inflated by 0.25, which gives a second shell
			// layer taken from row 32 of the texture. LeftArm and both legs below follow the same
			// pattern.
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone is attached to Body, so it takes Body's 15 degree lean and is drawn whenever
			// Body is.
			Body.func_78792_a(bone);
			bone.func_78784_a(0, 32).func_228303_a_(-1.0F, 2.0F, 0.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(-2.0F, 3.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(1.0F, 3.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(2.0F, 3.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(-3.0F, 3.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(-3.0F, 5.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(2.0F, 5.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(2.0F, 7.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(-3.0F, 7.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(1.0F, 5.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(-2.0F, 5.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(-2.0F, 7.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(1.0F, 7.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm gets no starting angle here. Its x angle comes only from func_225597_a_.
			RightArm.func_78793_a(-5.0F, 3.0F, 1.0F);
			RightArm.func_78784_a(45, 22).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(45, 20).func_228303_a_(-3.0F, -1.0F, -2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(42, 23).func_228303_a_(-5.0F, 5.0F, -3.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 3.0F, -1.0F);
			// This -1.3526 radian pose lasts only until the first func_225597_a_ call, which
			// replaces LeftArm's x angle from limbSwing.
			setRotationAngle(LeftArm, -1.3526F, 0.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// As with LeftArm, these starting angles for the legs are replaced on each pose
			// update.
			setRotationAngle(RightLeg, -0.0873F, 0.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg's pivot is 3 units further back on z than RightLeg's, which sits at 0.
			LeftLeg.func_78793_a(1.9F, 12.0F, 3.0F);
			setRotationAngle(LeftLeg, 0.1745F, 0.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the roots are drawn here. Head2, Head3, Teeth and bone come along through their
			// parents. The color arguments are not forwarded, so the model is drawn with the
			// parts' default tint.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields, in radians, in that order. The
		 * constructor uses it to set starting poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms swing at 0.6662 times limbSwing. The added PI puts RightArm half a cycle away
			// from LeftArm. With limbSwing 0 and limbSwingAmount 1, RightArm gets cos(PI) = -1
			// while LeftArm on the next lines gets cos(0) = 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Legs swing at the full limbSwing rate. The -1.0F makes LeftLeg mirror RightLeg: at
			// limbSwing 0 and amount 1, LeftLeg is -1 and RightLeg is 1. When limbSwingAmount is
			// 0, all four limbs go to 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// degrees to radians
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// This replaces the 0.0436 starting pitch that the constructor gave Head.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
