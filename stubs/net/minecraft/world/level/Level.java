// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Difficulty;
import net.minecraft.world.item.ItemStack;

public record Level(boolean client, Difficulty difficulty, int light, List<ItemStack> drops) implements LevelAccessor {
	public Level(boolean client, Difficulty difficulty, int light) {
		this(client, difficulty, light, new ArrayList<>());
	}

	public boolean m_5776_() {
		return client;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}
}
