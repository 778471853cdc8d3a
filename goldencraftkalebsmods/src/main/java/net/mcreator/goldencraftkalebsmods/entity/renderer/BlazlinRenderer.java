/*
 * Draws the mob on the client with a humanoid model that wears a scarf and goggles and has ten
 * blaze rods floating around it. The handler subscribes to model registration and binds the
 * renderer to the entity type, using a 0.5 shadow and a fixed texture. The model builds its part
 * tree once in the constructor: Scarf and Goggles hang off Head, and two angled pieces hang off
 * RightArm. Each frame the game first calls the angle method, which swings the arms and legs and
 * turns the head, then calls render, which draws only the top-level parts, each one drawing its
 * children.
 */
package net.mcreator.goldencraftkalebsmods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.goldencraftkalebsmods.entity.BlazlinEntity;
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
public class BlazlinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every instance gets the same model and texture, so nothing in the texture choice
			// depends on the entity passed in.
			RenderingRegistry.registerEntityRenderingHandler(BlazlinEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBETTERBlazelin(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("goldencraft:textures/blazelin_1_1.png");
					}
				};
			});
		}
	}

	public static class ModelBETTERBlazelin extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Scarf;
		private final ModelRenderer Goggles;
		private final ModelRenderer BlazeRods;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public ModelBETTERBlazelin() {
			// Texture atlas is 64 by 64 pixels; the texture offsets of every box below must fall
			// inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(17, 4).func_228303_a_(-1.0F, -3.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Scarf = new ModelRenderer(this);
			// Pivot sits 24 units below Head's, so boxes at y -24 to -22 land at 0 to 2 in Head's
			// space, just under the head's lower edge.
			Scarf.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Scarf);
			Scarf.func_78784_a(39, 0).func_228303_a_(-4.0F, -24.0F, -3.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Scarf.func_78784_a(39, 0).func_228303_a_(-4.0F, -24.0F, 2.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Scarf.func_78784_a(39, 0).func_228303_a_(-3.0F, -22.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Scarf.func_78784_a(45, 0).func_228303_a_(-2.0F, -21.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			Goggles = new ModelRenderer(this);
			Goggles.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Goggles);
			Goggles.func_78784_a(39, 3).func_228303_a_(-3.5F, -7.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Goggles.func_78784_a(39, 3).func_228303_a_(0.5F, -7.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Goggles.func_78784_a(53, 10).func_228303_a_(-0.5F, -6.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Goggles.func_78784_a(53, 10).func_228303_a_(3.5F, -6.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Goggles.func_78784_a(44, 10).func_228303_a_(-4.5F, -6.5F, 4.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Goggles.func_78784_a(53, 10).func_228303_a_(-4.5F, -6.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Goggles.func_78784_a(46, 3).func_228303_a_(-5.0F, -6.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Goggles.func_78784_a(46, 3).func_228303_a_(4.0F, -6.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			BlazeRods = new ModelRenderer(this);
			BlazeRods.func_78793_a(0.0F, 0.0F, 0.0F);
			// Ten 2 by 6 by 2 rods scattered around the body; none is changed by the angle method,
			// so they never animate.
			BlazeRods.func_78784_a(0, 0).func_228303_a_(6.0F, 3.0F, 5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			BlazeRods.func_78784_a(0, 0).func_228303_a_(10.0F, 3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			BlazeRods.func_78784_a(0, 0).func_228303_a_(-11.0F, 4.0F, 1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			BlazeRods.func_78784_a(0, 0).func_228303_a_(1.0F, 9.0F, 4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			BlazeRods.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 7.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			BlazeRods.func_78784_a(0, 0).func_228303_a_(-6.0F, 8.0F, 6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			BlazeRods.func_78784_a(0, 0).func_228303_a_(-9.0F, -6.0F, -6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			BlazeRods.func_78784_a(0, 0).func_228303_a_(-5.0F, 11.0F, -6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			BlazeRods.func_78784_a(0, 0).func_228303_a_(2.0F, 8.0F, -6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			BlazeRods.func_78784_a(0, 0).func_228303_a_(6.0F, 0.0F, -6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// Same box as above grown by 0.25 on every side, giving an outer layer drawn from a
			// second texture region; the legs repeat this.
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-6.0F, 2.0F, 0.0F);
			// Angles are radians: 0.1745 is about 10 degrees, tilting this arm outward.
			setRotationAngle(LeftArm, 0.0F, 0.0F, 0.1745F);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// RightArm has no boxes of its own; its shape comes entirely from the two children
			// below, which turn with it.
			setRotationAngle(RightArm, 0.0F, 0.0F, -0.3054F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(1.0F, 5.0F, 0.0F);
			RightArm.func_78792_a(LeftArm_r1);
			// 1.8675 radians is about 107 degrees, turning this piece nearly sideways against the
			// arm.
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 1.8675F);
			LeftArm_r1.func_78784_a(32, 52).func_228303_a_(1.0F, -1.5F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(1.0F, -1.0F, 0.0F);
			RightArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, 0.0873F);
			LeftArm_r2.func_78784_a(32, 49).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, 0.0F, 0.0F, 0.0349F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.0F, 0.0F, -0.0349F);
			RightLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children are drawn through their parents, so Scarf, Goggles and the two RightArm
			// pieces must not be drawn again here.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BlazeRods.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three axes at once; used only in the constructor for the fixed rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI puts the right arm in opposite phase to the left: at limbSwing 0 the right
			// arm sits at minus limbSwingAmount and the left at plus it. The Z tilts set in the
			// constructor are never touched, so each frame changes X only.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by about 57.3, so a 45 degree yaw becomes
			// about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms swing at frequency 0.6662 while legs use 1.0, so arms and legs drift out of
			// step as limbSwing grows.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
