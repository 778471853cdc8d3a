/*
 * Registers a client-only renderer for the Darkner entity that draws it with a hand-built humanoid
 * model and one fixed texture. When the model-registry event fires, the nested handler binds the
 * entity type to a MobRenderer built around Modelsteve, with a 0.5 shadow size. Modelsteve builds
 * every part once, in its constructor. On each frame, the pose method sets head and limb angles
 * from movement and look direction. The render method then draws the six root parts, and their
 * attached children draw with them.
 */
package net.mcreator.goldencraftkalebsmods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.goldencraftkalebsmods.entity.DarknerEntity;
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
public class DarknerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarknerEntity.entity, renderManager -> {
				// The anonymous subclass overrides only the texture lookup, so every Darkner uses
				// the same texture path whatever its state.
				return new MobRenderer(renderManager, new DarknerRenderer.Modelsteve(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("goldencraft:textures/ok.png");
					}
				};
			});
		}
	}

	public static class Modelsteve extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer Teeth;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLegLayer_r1;

		public Modelsteve() {
			// The texture offsets below, such as (58, 0) and (60, 5), are measured against this 64
			// by 64 sheet size.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, -1.0F);
			// Head is tilted about z by 0.3927 rad (about 22.5 degrees). The pose method rewrites
			// Head's x and y rotation but never z, so this tilt stays.
			setRotationAngle(Head, 0.0F, 0.0F, 0.3927F);
			Head.func_78784_a(2, 2).func_228303_a_(-4.0F, -8.0F, -2.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			// This point is relative to Head. Its boxes at y -32..-24 therefore land at 24 + (-32)
			// = -8 up to 0 in Head space, over the 8-tall head box.
			bone.func_78793_a(0.0F, 24.0F, 1.0F);
			// bone, and below it bone2 and Teeth, are attached as children. They inherit Head's
			// pivot, tilt and look angles, and they are drawn only through Head's render call.
			Head.func_78792_a(bone);
			// These four boxes form a frame: two 1x6x1 sides at x -4 and 3, plus 8x1x1 bars at y
			// -32 and -25. With bone's pivot at y 24, the frame covers -8 to 0 in Head space.
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -31.0F, -5.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(3.0F, -31.0F, -5.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 0).func_228303_a_(-4.0F, -32.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 0).func_228303_a_(-4.0F, -25.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			// bone2 has a zero pivot, so its boxes use bone's coordinates directly. They sit at z
			// -4, one unit behind the frame at z -5.
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(40, 3).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(40, 0).func_228303_a_(-4.0F, -26.0F, -4.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(24, 3).func_228303_a_(2.0F, -30.0F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(58, 0).func_228303_a_(-4.0F, -30.0F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Teeth = new ModelRenderer(this);
			Teeth.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Teeth);
			// There are twelve 1x1x1 cubes in all. Eight sit at z -4.5 and four at z -3.5, so they
			// straddle bone2's plates at z -4..-3.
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
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, -1.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// A second box of the same size, inflated by 0.25 and textured from row 32, is drawn
			// over the first as an outer layer; the arms and legs repeat this pattern.
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, -1.0F);
			// This -1.4835 rad arm rotation lasts only until the pose method first runs. That
			// method overwrites the x rotation of both arms and both legs.
			setRotationAngle(RightArm, -1.4835F, 0.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, -1.0F);
			setRotationAngle(LeftArm, 0.3054F, 0.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, -1.0F);
			setRotationAngle(RightLeg, -0.0873F, 0.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			// LeftLeg has no boxes of its own. Its child pivots at x -0.9, so the child's origin
			// lands at 0.9 + -0.9 = 0, and its 4-wide boxes span x 0 to 4 beside RightLeg's span
			// of -3.9 to 0.1.
			LeftLeg.func_78793_a(0.9F, 12.0F, 1.0F);
			setRotationAngle(LeftLeg, 0.6109F, 0.0F, 0.0F);
			LeftLegLayer_r1 = new ModelRenderer(this);
			LeftLegLayer_r1.func_78793_a(-0.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLegLayer_r1);
			// The child's y pivot of 12 plus its box y of -12 puts the leg at rows 0 to 12 below
			// LeftLeg's pivot, like RightLeg. The pose method never writes this child, so its
			// -0.1745 rad tilt is kept.
			setRotationAngle(LeftLegLayer_r1, -0.1745F, 0.0F, 0.0F);
			LeftLegLayer_r1.func_78784_a(0, 48).func_228303_a_(0.0F, -12.0F, -6.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLegLayer_r1.func_78784_a(16, 48).func_228303_a_(0.0F, -12.0F, -6.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn here; bone, bone2, Teeth and LeftLegLayer_r1 reach
			// the buffer through their parents.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z rotations in radians, the same unit the pose method produces; the
		 * constructor uses it to set rest angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings arms and legs while walking and turns the head toward the look direction
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding π flips the cosine, since cos(a + π) = -cos(a), so the right arm swings
			// opposite the left. For example, limbSwing 0 and amount 1 give -1 rad for the right
			// arm and +1 rad for the left.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs multiply limbSwing by 1.0 instead of 0.6662, so they cycle faster than the
			// arms. LeftLeg takes the negated cosine and RightLeg the plain one, so the legs move
			// opposite each other. When standing, with amount 0, all four angles are 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a yaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
