// Stand-in for Minecraft.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, float[] value, float scale);
	}

	public interface Interpolation {
		float[] apply(float[] from, float[] to, float alpha);
	}

	public static class Targets {
		public static final Target f_232251_ = (part, value, scale) -> {
			part.xRot += value[0] * scale;
			part.yRot += value[1] * scale;
			part.zRot += value[2] * scale;
		};
	}

	/**
	 * Just one interpolation here; Minecraft's Interpolations also has a Catmull-Rom one beside
	 * linear.
	 */
	public static class Interpolations {
		public static final Interpolation f_232229_ = (from, to, alpha) -> new float[] {from[0] + (to[0] - from[0]) * alpha,
				from[1] + (to[1] - from[1]) * alpha, from[2] + (to[2] - from[2]) * alpha};
	}

	// the value at a time, between the last keyframe at or before it and the next
	public float[] at(float time) {
		int i = 0;
		while (i + 1 < keyframes.length && keyframes[i + 1].timestamp() <= time)
			i++;
		Keyframe from = keyframes[i], to = keyframes[Math.min(i + 1, keyframes.length - 1)];
		float span = to.timestamp() - from.timestamp();
		return to.interpolation().apply(from.target(), to.target(), span > 0 ? Math.max(0, Math.min(1, (time - from.timestamp()) / span)) : 0);
	}
}
