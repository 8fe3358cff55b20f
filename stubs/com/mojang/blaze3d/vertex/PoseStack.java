// Stand-in for Minecraft: nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
