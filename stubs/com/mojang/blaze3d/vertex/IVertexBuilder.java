// Stand-in for Minecraft: the vertex buffer that a model renders into; nothing is rendered here.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
