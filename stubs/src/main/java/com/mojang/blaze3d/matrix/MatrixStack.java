// Stand-in for Minecraft's com.mojang.blaze3d.matrix.MatrixStack: carries nothing (no rendering).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
