// Stand-in for Minecraft: the matrix stack that a model renders with; nothing is rendered here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
