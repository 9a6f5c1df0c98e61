// Stand-in for Minecraft (Blaze3D): the stack of transforms a renderer draws.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
