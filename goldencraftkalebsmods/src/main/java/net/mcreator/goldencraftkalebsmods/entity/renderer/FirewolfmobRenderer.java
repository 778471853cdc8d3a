/*
 * Supplies the client-side renderer and an animated model for FirewolfmobEntity. registerModels
 * gives RenderingRegistry a factory that pairs a new ModelFireWolf with a fixed texture inside a
 * MobRenderer. ModelFireWolf builds its parts once in the constructor, passing Jaw to head,
 * head_r1 to Jaw and body_r1 to upperBody through func_78792_a. func_225598_a_ draws only the
 * eight top-level parts, and func_225597_a_ rewrites the head, Jaw and leg angles from its float
 * arguments.
 */
package net.mcreator.goldencraftkalebsmods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.goldencraftkalebsmods.entity.FirewolfmobEntity;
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
public class FirewolfmobRenderer {
	
	/**
	 * registerModels runs only if an instance is registered on the bus that fires
	 * ModelRegistryEvent; each factory call makes a new MobRenderer and ModelFireWolf with shadow
	 * size 0.5f.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FirewolfmobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFireWolf(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture in namespace goldencraft is returned for every entity.
						return new ResourceLocation("goldencraft:textures/firewolftexture.png");
					}
				};
			});
		}
	}

	public static class ModelFireWolf extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Jaw;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer upperBody;
		private final ModelRenderer body_r1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer tail;

		public ModelFireWolf() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 12.5F, -7.0F);
			head.func_78784_a(27, 28).func_228303_a_(-5.0F, -5.0F, -2.0F, 10.0F, 8.0F, 4.0F, 0.0F, false);
			head.func_78784_a(34, 0).func_228303_a_(-3.0F, -9.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 18).func_228303_a_(-3.0F, -10.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 18).func_228303_a_(1.0F, -10.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(34, 0).func_228303_a_(1.0F, -9.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 15).func_228303_a_(-3.5F, -1.0156F, -5.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(30, 40).func_228303_a_(-1.5F, -1.0156F, -5.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(47, 20).func_228303_a_(-3.5F, 1.0F, -4.5F, 6.0F, 1.0F, 0.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(-0.5F, 1.4844F, -3.0F);
			// Jaw is handed to func_78792_a on head, and head_r1 to func_78792_a on Jaw;
			// func_225598_a_ never calls func_228308_a_ on either of them directly.
			head.func_78792_a(Jaw);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			Jaw.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.3927F, 0.0F, 0.0F);
			head_r1.func_78784_a(31, 22).func_228303_a_(-3.0F, -0.5F, -3.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 13.0F, 2.0F);
			// body and upperBody get equal and opposite x angles, 1.5708F and -1.5708F, which are
			// about π/2.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 15).func_228303_a_(-5.0F, -2.0F, -3.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);

			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(-1.0F, 14.0F, 2.0F);
			setRotationAngle(upperBody, -1.5708F, 0.0F, 0.0F);

			// body_r1 goes to upperBody through func_78792_a and is turned by about π on x;
			// upperBody gets no func_228303_a_ call of its own, only this child.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 12.5F, 12.5F);
			upperBody.func_78792_a(body_r1);
			setRotationAngle(body_r1, 3.1416F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, 5.5F, 10.5F, 12.0F, 5.0F, 9.0F, 0.0F, false);

			// All four legs share y 16: leg0 and leg1 sit at z 7, and leg2 and leg3 at z -4, each
			// pair split by x -2.5 and 0.5.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.5F, 16.0F, 7.0F);
			leg0.func_78784_a(0, 42).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.5F, 16.0F, 7.0F);
			leg1.func_78784_a(35, 41).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5F, 16.0F, -4.0F);
			leg2.func_78784_a(23, 41).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.5F, 16.0F, -4.0F);
			leg3.func_78784_a(47, 41).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-1.0F, 12.0F, 8.0F);
			// tail keeps this 0.9599F x angle, because func_225597_a_ never assigns to tail.
			setRotationAngle(tail, 0.9599F, 0.0F, 0.0F);
			tail.func_78784_a(0, 0).func_228303_a_(-1.0F, 4.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(0, 32).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws eight parts in order with the caller's arguments; Jaw, head_r1 and body_r1 are
			// not in this list.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * It writes the three angles directly, and in this model it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		
		/**
		 * f1 multiplies every leg term, so f1 = 0 zeroes all four leg x angles; head's y comes
		 * from f3 and its x from f4, each divided by 180/π, so f4 = 45 gives about 0.7854.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Only leg0 uses f * 0.6662F with a π offset; leg1 and leg2 both get func_76134_b(f) *
			// -1 * f1, and leg3 gets the exact negation of that.
			this.leg0.field_78795_f = MathHelper.func_76134_b((f * 0.6662F + (float) Math.PI)) * f1;
			// Jaw's y angle takes the same f4-derived value just assigned to head's x angle.
			this.Jaw.field_78796_g = f4 / (180F / (float) Math.PI);
			this.leg1.field_78795_f = MathHelper.func_76134_b((f * 1.0F)) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b((f * 1.0F)) * -1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b((f * 1.0F)) * 1.0F * f1;
		}
	}

}
