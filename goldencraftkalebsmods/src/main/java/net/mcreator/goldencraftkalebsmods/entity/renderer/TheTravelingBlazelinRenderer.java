/*
 * Registers a client-only mob renderer for TheTravelingBlazelinEntity.entity and defines the box
 * model it draws. When ModelRegistryEvent fires, registerModels gives Forge a factory that wraps a
 * new ModelTraveling_Blazelin in a MobRenderer with a 0.5 shadow and one fixed texture. The
 * model's constructor builds every part once, and nested parts are attached to a parent and
 * reached only through it. On each frame the renderer sets angles through func_225597_a_ from the
 * walk and look inputs, then func_225598_a_ draws the seven top-level parts with those angles.
 */
package net.mcreator.goldencraftkalebsmods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.goldencraftkalebsmods.entity.TheTravelingBlazelinEntity;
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
public class TheTravelingBlazelinRenderer {
	/**
	 * registerModels is an instance method, so the Forge event bus calls it only when an instance
	 * of this class, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this lambda with its render manager to build the renderer for this
			// entity type, and each call creates a fresh model.
			RenderingRegistry.registerEntityRenderingHandler(TheTravelingBlazelinEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTraveling_Blazelin(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("goldencraft:textures/traveling_blazelin_4_1_1_1_3_3_1.png");
					}
				};
			});
		}
	}

	/**
	 * Holds the parts as final fields, so after construction only their angle fields change, and
	 * only for the parts that func_225597_a_ writes.
	 */
	public static class ModelTraveling_Blazelin extends EntityModel<Entity> {
		/**
		 * Seven of these parts are drawn directly (Head, BlazeRods, Body, LeftArm, RightLeg,
		 * LeftLeg, RightArm3); the other eight are passed to a parent's func_78792_a and are
		 * reached only through that parent.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head2;
		private final ModelRenderer Scarf;
		private final ModelRenderer Googles;
		private final ModelRenderer BlazeRods;
		private final ModelRenderer Body;
		private final ModelRenderer bone2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer BlazeRods_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightArm3;
		private final ModelRenderer RightArm3_r1;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		public ModelTraveling_Blazelin() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head's main box is 8 on each side and spans y -8 to 0, and the 4 by 1 by 1 piece at
			// z -5 sits one unit in front of the main box's face at z -4.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(44, 0).func_228303_a_(-2.0F, -3.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			// Head2 has no boxes and sits at 0,0,0 under Head, so it only groups Scarf and Googles
			// and makes them follow the yaw and pitch written to Head.
			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Head2);
			Scarf = new ModelRenderer(this);
			// The 22 set on Scarf and the -24 at the top of its boxes add up to -2, so the 2-high
			// strips cover y -2 to 0, the bottom band of Head's cube.
			Scarf.func_78793_a(0.0F, 22.0F, 0.0F);
			Head2.func_78792_a(Scarf);
			Scarf.func_78784_a(39, 0).func_228303_a_(-4.0F, -24.0F, 4.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Scarf.func_78784_a(39, 0).func_228303_a_(-4.0F, -24.0F, -5.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Scarf.func_78784_a(0, 32).func_228303_a_(4.0F, -24.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			Scarf.func_78784_a(0, 32).func_228303_a_(-5.0F, -24.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			Scarf.func_78784_a(45, 0).func_228303_a_(-2.0F, -21.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Scarf.func_78784_a(39, 0).func_228303_a_(-4.0F, -22.0F, -4.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			Scarf.func_78784_a(39, 0).func_228303_a_(-4.0F, -22.0F, 2.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			Googles = new ModelRenderer(this);
			// In the same way 26 and -31 put the 2-high lens strips at y -5 to -3, inside Head's
			// height.
			Googles.func_78793_a(0.0F, 26.0F, 0.0F);
			Head2.func_78792_a(Googles);
			Googles.func_78784_a(39, 3).func_228303_a_(0.5F, -31.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Googles.func_78784_a(53, 10).func_228303_a_(-0.5F, -30.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Googles.func_78784_a(53, 10).func_228303_a_(3.5F, -30.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Googles.func_78784_a(44, 10).func_228303_a_(-4.5F, -30.5F, 4.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Googles.func_78784_a(39, 3).func_228303_a_(-3.5F, -31.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Googles.func_78784_a(53, 10).func_228303_a_(-4.5F, -30.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Googles.func_78784_a(46, 3).func_228303_a_(-5.0F, -30.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Googles.func_78784_a(46, 3).func_228303_a_(4.0F, -30.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			// All thirteen rod boxes share texture offset 0,0 and the size 2 by 6 by 2; BlazeRods
			// gets no angle in func_225597_a_ and is not under Head, so the rods stay fixed while
			// the head and limbs move.
			BlazeRods = new ModelRenderer(this);
			BlazeRods.func_78793_a(0.0F, 0.0F, 0.0F);
			BlazeRods.func_78784_a(0, 0).func_228303_a_(6.0F, 3.0F, 5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			BlazeRods.func_78784_a(0, 0).func_228303_a_(10.0F, 3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			BlazeRods.func_78784_a(0, 0).func_228303_a_(-11.0F, 4.0F, 1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			BlazeRods.func_78784_a(0, 0).func_228303_a_(1.0F, 11.0F, 6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			BlazeRods.func_78784_a(0, 0).func_228303_a_(-4.0F, 1.0F, 9.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			BlazeRods.func_78784_a(0, 0).func_228303_a_(-6.0F, 8.0F, 6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			BlazeRods.func_78784_a(0, 0).func_228303_a_(-9.0F, -6.0F, -6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			BlazeRods.func_78784_a(0, 0).func_228303_a_(3.0F, 10.0F, -6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			BlazeRods.func_78784_a(0, 0).func_228303_a_(-6.0F, 15.0F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			BlazeRods.func_78784_a(0, 0).func_228303_a_(6.0F, 15.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			BlazeRods.func_78784_a(0, 0).func_228303_a_(10.0F, 11.0F, 1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			BlazeRods.func_78784_a(0, 0).func_228303_a_(-6.0F, 14.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			BlazeRods.func_78784_a(0, 0).func_228303_a_(6.0F, 0.0F, -6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			// With bone2 at 23, the boxes that start at -22 reach from y 1 downward, and their z
			// of 2 to 6 puts them just behind Body's cube, which spans z -2 to 2.
			bone2.func_78793_a(0.0F, 23.0F, 0.0F);
			Body.func_78792_a(bone2);
			bone2.func_78784_a(18, 32).func_228303_a_(-3.0F, -22.0F, 2.0F, 6.0F, 9.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(18, 32).func_228303_a_(-3.0F, -22.0F, 2.0F, 6.0F, 9.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(51, 7).func_228303_a_(-4.0F, -20.0F, 3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(51, 7).func_228303_a_(3.0F, -20.0F, 3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(53, 8).func_228303_a_(-4.0F, -21.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(53, 8).func_228303_a_(3.0F, -21.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(48, 3).func_228303_a_(-4.0F, -23.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(48, 4).func_228303_a_(3.0F, -23.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(53, 8).func_228303_a_(2.0F, -23.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(53, 8).func_228303_a_(-3.0F, -22.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(53, 8).func_228303_a_(2.0F, -20.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(53, 7).func_228303_a_(3.0F, -21.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(53, 8).func_228303_a_(-3.0F, -20.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(53, 6).func_228303_a_(-4.0F, -21.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(53, 9).func_228303_a_(1.0F, -20.0F, 6.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(53, 9).func_228303_a_(-4.0F, -20.0F, 6.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(58, 26).func_228303_a_(-1.0F, -19.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(51, 10).func_228303_a_(-1.0F, -18.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(51, 10).func_228303_a_(-1.0F, -20.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(56, 61).func_228303_a_(-2.0F, -13.0F, 3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(40, 41).func_228303_a_(-4.0F, -12.0F, 2.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(48, 49).func_228303_a_(-3.0F, -9.0F, 3.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-6.0F, 2.0F, 0.0F);
			// -0.5236 rad is about -30 degrees.
			setRotationAngle(LeftArm, -0.5236F, 0.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			BlazeRods_r1 = new ModelRenderer(this);
			BlazeRods_r1.func_78793_a(0.0F, 5.0F, -6.0F);
			LeftArm.func_78792_a(BlazeRods_r1);
			// 1.5272 rad is about 87.5 degrees, which turns the single rod nearly square to
			// LeftArm; it has no animation of its own, so it moves only with LeftArm.
			setRotationAngle(BlazeRods_r1, 1.5272F, 0.0F, 0.0F);
			BlazeRods_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The legs get mirrored z tilts of plus and minus 0.0349 rad, about 2 degrees;
			// func_225597_a_ writes only their x angles, so these tilts persist.
			setRotationAngle(RightLeg, 0.0F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, 0.0F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm3 = new ModelRenderer(this);
			RightArm3.func_78793_a(6.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm3, 0.0F, 0.0F, -0.1745F);
			RightArm3.func_78784_a(40, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			RightArm3_r1 = new ModelRenderer(this);
			RightArm3_r1.func_78793_a(0.0F, 5.0F, 0.0F);
			RightArm3.func_78792_a(RightArm3_r1);
			// RightArm3 is tilted -0.1745 rad (about -10 degrees) on z and this child +0.1745, so
			// when RightArm3's x angle is 0 the lower 6-high segment has a net z angle of 0.
			setRotationAngle(RightArm3_r1, 0.0F, 0.0F, 0.1745F);
			RightArm3_r1.func_78784_a(40, 28).func_228303_a_(-2.1F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 9.0F, 2.0F);
			RightArm3.func_78792_a(bone);
			// bone adds 0.2182 rad (about 12.5 degrees) and cube_r1 a further 1.5272; neither is
			// animated, so the pieces in cube_r1 swing only with RightArm3's x angle.
			setRotationAngle(bone, 0.0F, 0.0F, 0.2182F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.3033F, 3.3618F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5272F);
			cube_r1.func_78784_a(48, 57).func_228303_a_(-5.2967F, -1.3618F, -5.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 59).func_228303_a_(-2.2967F, -1.3618F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 45).func_228303_a_(-3.6967F, -1.3618F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 45).func_228303_a_(-4.2967F, -1.3618F, -11.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
		}
		/**
		 * Draws the seven top-level parts, each with the same matrix stack, buffer, light and
		 * overlay; the eight nested parts are drawn through their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BlazeRods.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three angles at once; the constructor uses it for rest poses, and
		 * func_225597_a_ later overwrites only the axes it touches.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The -1.0 factor makes LeftLeg the mirror of RightLeg: with the same limbSwing and a
			// limbSwingAmount of 1, the two legs get equal and opposite x angles.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns a degree value into radians, so 90 gives about 1.5708. Yaw
			// comes from netHeadYaw and pitch from headPitch.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π puts RightArm3 half a cycle out of phase with LeftArm, so the arms swing
			// opposite each other. limbSwingAmount scales the amplitude: when it is 0 both arms
			// stay at an x angle of 0.
			RightArm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			// This overwrites the -0.5236 x angle set on LeftArm in the constructor whenever the
			// animation runs. With limbSwingAmount = 0 the arm hangs at 0, not tilted.
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			// Legs use a factor of 1.0 where arms use 0.6662, so a full leg cycle takes about 6.28
			// units of limbSwing while an arm cycle takes about 9.43, and the two pairs drift in
			// and out of step.
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
