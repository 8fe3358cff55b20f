// Stand-in for Minecraft.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float length, boolean looping, Map<String, List<AnimationChannel>> channels) {
	public static class Builder {
		final float length;
		boolean looping;
		final Map<String, List<AnimationChannel>> channels = new LinkedHashMap<>();

		Builder(float length) {
			this.length = length;
		}

		public static Builder m_232275_(float seconds) {
			return new Builder(seconds);
		}

		public Builder m_232274_() {
			looping = true;
			return this;
		}

		public Builder m_232279_(String part, AnimationChannel channel) {
			channels.computeIfAbsent(part, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, looping, channels);
		}
	}
}
