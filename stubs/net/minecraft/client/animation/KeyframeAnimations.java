// Stand-in for Minecraft.
package net.minecraft.client.animation;

public class KeyframeAnimations {
	public static float[] m_253186_(float x, float y, float z) {
		return new float[] {(float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z)};
	}
}
