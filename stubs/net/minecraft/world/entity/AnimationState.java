// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class AnimationState {
	int startTick = -1;

	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			startTick = -1;
		else if (startTick < 0)
			startTick = tick;
	}

	public boolean isStarted() {
		return startTick >= 0;
	}

	public float seconds(float ageInTicks) {
		return (ageInTicks - startTick) / 20;
	}
}
