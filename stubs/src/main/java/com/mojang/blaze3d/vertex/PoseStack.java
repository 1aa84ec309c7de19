// Stand-in for Minecraft: the transform stack, not used by the stand-in's drawing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
