// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer: takes the vertices that a model hands on.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);
}
