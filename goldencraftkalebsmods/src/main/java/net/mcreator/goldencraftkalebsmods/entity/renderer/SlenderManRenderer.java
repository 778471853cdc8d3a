/*
 * Registers a client-only renderer for the Slender Man entity, pairing a MobRenderer with the
 * tall, thin ModelSender model and one texture. When the model-registry event fires, the handler
 * binds the entity type to that renderer. ModelSender builds six independent root parts with no
 * children. On each frame its pose method sets head and limb angles, and its render method draws
 * all six.
 */
package net.mcreator.goldencraftkalebsmods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.goldencraftkalebsmods.entity.SlenderManEntity;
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
public class SlenderManRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SlenderManEntity.entity, renderManager -> {
				// Only the texture lookup is overridden, so every instance shares one texture and
				// a 0.5 shadow size.
				return new MobRenderer(renderManager, new ModelSender(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("goldencraft:textures/enderman.png");
					}
				};
			});
		}
	}

	public static class ModelSender extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public ModelSender() {
			field_78090_t = 64;
			// The texture offsets below are read against this 64 by 32 sheet size.
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			// The pose method overwrites the head's x rotation with the look pitch, so only this
			// -0.0873 rad z tilt survives.
			setRotationAngle(head, 0.0436F, 0.0F, -0.0873F);
			// An inflate of -0.5 shrinks each face inward by half a unit, so the 8-unit cube draws
			// 7 units wide.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, -0.5F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, -0.5F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			// With the pivot at y -14, the torso box spans y -12 to 0, meeting the head pivot at
			// -12 and the leg boxes that start at 0.
			body.func_78784_a(32, 16).func_228303_a_(-4.0F, 2.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// These small boxes sit at z -3, in front of the torso face at -2. The strip covers y
			// -12 to -6 and the cube -6 to -5, and both share texture offset (36, 9).
			body.func_78784_a(36, 9).func_228303_a_(-1.0F, 2.0F, -3.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(36, 9).func_228303_a_(-0.5F, 8.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-3.0F, -12.0F, 0.0F);
			rightArm.func_78784_a(56, 0).func_228303_a_(-3.0F, 1.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, -12.0F, 0.0F);
			// All four limbs read the same region at (56, 0); mirroring is enabled only for the
			// left arm and left leg.
			leftArm.func_78784_a(56, 0).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, true);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, -2.0F, 0.0F);
			// The leg pivot at -2 plus the box start at 2 makes each leg run from y 0 to 24. The
			// 30-long arms run from -11 to 19.
			rightLeg.func_78784_a(56, 0).func_228303_a_(-1.0F, 2.0F, -1.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, -2.0F, 0.0F);
			leftLeg.func_78784_a(56, 0).func_228303_a_(-1.0F, 2.0F, -1.0F, 2.0F, 24.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Turns the head toward the look direction and swings arms and legs while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right leg and right arm both get the +π phase, so they swing together and
			// opposite the left pair. For example, limbSwing 0 and amount 0.5 give -0.5 rad on the
			// right and +0.5 on the left. No limb has a rest rotation, so nothing set in the
			// constructor is lost.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
