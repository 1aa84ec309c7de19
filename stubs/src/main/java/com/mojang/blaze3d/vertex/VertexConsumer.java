// Stand-in for Minecraft: takes what a model draws; the stand-in counts cubes.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void cubes(int count);
}
