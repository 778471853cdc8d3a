// Stand-in for Minecraft's com.mojang.blaze3d.vertex.IVertexBuilder: receives each model box a part draws, one call per box.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

@FunctionalInterface
public interface IVertexBuilder {
	void addBox(ModelRenderer part, ModelRenderer.ModelBox box);
}
