// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.BipedModel: head, body, arms and legs parts, with the sneak flag.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_228270_o_;

	/** A 64x32 figure: 8x8x8 head (and hat layer), 8x12x4 body, 4x12x4 arms and legs, all inflated by modelSize. */
	public BipedModel(float modelSize) {
		field_78116_c = part(0, 0, 0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize, false);
		field_178720_f = part(0, 0, 0, 32, 0, -4, -8, -4, 8, 8, 8, modelSize + 0.5F, false);
		field_78115_e = part(0, 0, 0, 16, 16, -4, 0, -2, 8, 12, 4, modelSize, false);
		field_178723_h = part(-5, 2, 0, 40, 16, -3, -2, -2, 4, 12, 4, modelSize, false);
		field_178724_i = part(5, 2, 0, 40, 16, -1, -2, -2, 4, 12, 4, modelSize, true);
		field_178721_j = part(-1.9F, 12, 0, 0, 16, -2, 0, -2, 4, 12, 4, modelSize, false);
		field_178722_k = part(1.9F, 12, 0, 0, 16, -2, 0, -2, 4, 12, 4, modelSize, true);
	}

	private ModelRenderer part(float px, float py, float pz, int u, int v, float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(px, py, pz);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, delta, mirror);
		return part;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn at full size here, unlike Minecraft, where the ageable base shrinks
		// the head and body parts for child entities.
		for (ModelRenderer part : new ModelRenderer[] {field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k,
				field_178720_f})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** Turns the head (and hat layer) toward the look direction, given in degrees. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head turns here; Minecraft also swings the arms and legs from limbSwing and
		// bends the pose for the sneak flag, both of which are ignored.
		field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
		field_178720_f.field_78796_g = field_78116_c.field_78796_g;
		field_178720_f.field_78795_f = field_78116_c.field_78795_f;
	}
}
