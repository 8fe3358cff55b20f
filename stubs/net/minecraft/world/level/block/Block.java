// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	final Item item = new Item(new Item.Properties());

	@Override
	public Item asItem() {
		return item;
	}
}
