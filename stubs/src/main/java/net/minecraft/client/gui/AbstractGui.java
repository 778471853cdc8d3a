// Stand-in for Minecraft's net.minecraft.client.gui.AbstractGui: records each textured rectangle (blit) drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	public record Blit(int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public final List<Blit> blits = new ArrayList<>();

	/**
	 * Records the call instead of drawing, unlike Minecraft, which renders the textured quad.
	 */
	public void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(x, y, u, v, width, height, textureWidth, textureHeight));
	}
}
