/*
 * Gives the client a renderer and a posable model for DarkneredEntity. On a ModelRegistryEvent,
 * registerModels hands RenderingRegistry a factory that wraps a new ModelDarkened in a MobRenderer
 * with a fixed texture. ModelDarkened builds its six ModelRenderer parts once in the constructor,
 * and func_225598_a_ draws them in a fixed order using the caller's MatrixStack and buffer.
 * func_225597_a_ rewrites their angles from its float arguments. setRotationAngle sets the
 * starting angles in the constructor, and func_225597_a_ later overwrites most of those x and y
 * values directly.
 */
package net.mcreator.goldencraftkalebsmods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.goldencraftkalebsmods.entity.DarkneredEntity;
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

@OnlyIn(Dist.CLIENT) public class DarkneredRenderer {



 public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: RenderingRegistry supplies renderManager, and every call
			// builds a fresh MobRenderer and a fresh ModelDarkened, so two renderers from separate
			// calls never share part angles.
			RenderingRegistry.registerEntityRenderingHandler(DarkneredEntity.entity,renderManager -> {
				// 0.5f is the shadow size argument MobRenderer takes.
				return new MobRenderer(renderManager, new ModelDarkened(), 0.5f){
					// Returns the same texture in namespace goldencraft for every Entity, building
					// a new ResourceLocation on each call.
					@Override public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("goldencraft:textures/darknered.png");
					}
				};
			});
		}
	}



/**
 * The six part fields are final and assigned exactly once, in the constructor; each ModelRenderer
 * is created with this model as its owner.
 */
public static class ModelDarkened extends EntityModel<Entity> {
	private final ModelRenderer Head;
	private final ModelRenderer Body;
	private final ModelRenderer RightArm;
	private final ModelRenderer LeftArm;
	private final ModelRenderer RightLeg;
	private final ModelRenderer LeftLeg;

	public ModelDarkened() {
		// Assigned before any part is created, because every ModelRenderer below receives this
		// model in its constructor.
		field_78090_t = 128;
		field_78089_u = 128;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		// Head starts with x -0.1047F and y 0.0873F, but func_225597_a_ overwrites both, so only
		// its z of 0 lasts past that call.
		setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
		// Head is assembled from sixteen chained func_78784_a/func_228303_a_ calls; the integer
		// pairs and the first six floats vary, and the last two arguments are always 0.0F and
		// false.
		Head.func_78784_a(10, 8).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
		Head.func_78784_a(0, 0).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
		Head.func_78784_a(42, 21).func_228303_a_(2.0F, -4.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(0, 40).func_228303_a_(2.0F, -8.0F, -4.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);
		Head.func_78784_a(37, 35).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 5.0F, 7.0F, 0.0F, false);
		Head.func_78784_a(20, 0).func_228303_a_(-3.0F, -2.0F, -4.0F, 5.0F, 2.0F, 7.0F, 0.0F, false);
		Head.func_78784_a(41, 19).func_228303_a_(2.0F, -2.0F, -4.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
		Head.func_78784_a(47, 10).func_228303_a_(3.0F, -1.0F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
		Head.func_78784_a(46, 28).func_228303_a_(-3.0F, -8.0F, 3.0F, 7.0F, 8.0F, 1.0F, 0.0F, false);
		Head.func_78784_a(28, 9).func_228303_a_(-3.0F, -3.0F, -4.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
		Head.func_78784_a(39, 48).func_228303_a_(-1.0F, -4.0F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
		Head.func_78784_a(41, 17).func_228303_a_(-3.0F, -5.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		Head.func_78784_a(9, 40).func_228303_a_(-2.5F, -4.5F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		Head.func_78784_a(16, 40).func_228303_a_(1.0F, -8.0F, -4.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
		Head.func_78784_a(28, 17).func_228303_a_(-2.0F, -8.0F, -4.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
		Head.func_78784_a(46, 40).func_228303_a_(-3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		// Body gets twenty-three such calls and no setRotationAngle, and func_225597_a_ never
		// assigns to Body, so its angles stay as ModelRenderer starts them.
		Body.func_78784_a(44, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
		Body.func_78784_a(32, 26).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, 0.0F, false);
		Body.func_78784_a(28, 47).func_228303_a_(-3.0F, 10.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
		Body.func_78784_a(51, 53).func_228303_a_(-3.0F, 1.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		Body.func_78784_a(20, 9).func_228303_a_(-1.0F, 1.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		Body.func_78784_a(25, 42).func_228303_a_(0.0F, 2.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		Body.func_78784_a(50, 18).func_228303_a_(0.0F, 7.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		Body.func_78784_a(10, 0).func_228303_a_(-1.0F, 8.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		Body.func_78784_a(48, 48).func_228303_a_(-3.0F, 9.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
		Body.func_78784_a(26, 53).func_228303_a_(-3.0F, 8.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		Body.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.0F, -1.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		Body.func_78784_a(16, 40).func_228303_a_(-2.0F, 3.0F, -1.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		Body.func_78784_a(16, 40).func_228303_a_(-2.0F, 6.0F, -1.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		Body.func_78784_a(41, 0).func_228303_a_(-2.7F, 6.0F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(10, 5).func_228303_a_(-2.7F, 3.0F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(0, 40).func_228303_a_(-3.0F, 3.0F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		Body.func_78784_a(20, 0).func_228303_a_(-3.0F, 6.0F, -2.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		Body.func_78784_a(0, 51).func_228303_a_(1.0F, 3.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
		Body.func_78784_a(10, 55).func_228303_a_(-2.0F, 1.0F, 1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(37, 0).func_228303_a_(-1.0F, 2.0F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(28, 17).func_228303_a_(-3.0F, 2.0F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(9, 40).func_228303_a_(0.0F, 3.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(12, 50).func_228303_a_(-3.0F, 0.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

		RightArm = new ModelRenderer(this);
		// RightArm's float triple (-5, 2, 0) mirrors LeftArm's (5, 2, 0) across x; the legs do the
		// same with -1.9 and 1.9 at 12.
		RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		// This x of -0.1745F only holds until func_225597_a_ assigns RightArm's x angle.
		setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
		// RightArm is built from eleven calls, while LeftArm below is a single call.
		RightArm.func_78784_a(66, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		RightArm.func_78784_a(58, 0).func_228303_a_(-2.0F, 4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		RightArm.func_78784_a(56, 10).func_228303_a_(-3.0F, 4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		RightArm.func_78784_a(56, 10).func_228303_a_(-3.0F, 4.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		RightArm.func_78784_a(56, 10).func_228303_a_(-1.0F, 4.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		RightArm.func_78784_a(56, 10).func_228303_a_(-2.0F, 4.0F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		RightArm.func_78784_a(56, 10).func_228303_a_(-2.0F, 4.0F, -2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		RightArm.func_78784_a(56, 10).func_228303_a_(-1.0F, 4.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		RightArm.func_78784_a(0, 20).func_228303_a_(0.0F, 4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		RightArm.func_78784_a(0, 20).func_228303_a_(0.0F, 4.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		RightArm.func_78784_a(0, 25).func_228303_a_(-1.0F, 4.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		LeftArm = new ModelRenderer(this);
		LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
		LeftArm.func_78784_a(0, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		RightLeg = new ModelRenderer(this);
		RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
		// The legs get opposite z angles, 0.0349F here and -0.0349F on LeftLeg; func_225597_a_
		// sets only x on the legs, so these z values persist.
		setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
		RightLeg.func_78784_a(66, 10).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		LeftLeg = new ModelRenderer(this);
		LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
		LeftLeg.func_78784_a(16, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
		Body.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
		RightArm.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
		LeftArm.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
		RightLeg.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
		LeftLeg.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
	}
	/**
	 * Writes x, y and z straight into the part's three angle fields with no clamping or
	 * conversion, so callers must pass the final values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * f1 multiplies every limb term, so f1 = 0 sets all four limb x angles to 0, while Head still
	 * follows f3 and f4.
	 */
	public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		// RightArm and LeftArm use f * 0.6662F, while both legs use f * 1.0F, so arms and legs
		// change at different rates as f grows.
		this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		// LeftLeg and RightLeg take the same func_76134_b(f) value times f1 with factors -1 and
		// +1, so their x angles are always exact negatives of each other.
		this.LeftLeg.field_78795_f = MathHelper.func_76134_b((f * 1.0F)) * -1.0F * f1;
		// Dividing by 180/π converts degrees to radians: f3 = 90 gives about 1.5708 for Head's y
		// angle, and f4 feeds Head's x angle the same way.
		this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
		this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		// The argument is offset by π from RightArm's at the same f; for example, f = 0 gives
		// RightArm's call 0 and LeftArm's call about 3.1416.
		this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		this.RightLeg.field_78795_f = MathHelper.func_76134_b((f * 1.0F)) * 1.0F * f1;
	}
}



		}
