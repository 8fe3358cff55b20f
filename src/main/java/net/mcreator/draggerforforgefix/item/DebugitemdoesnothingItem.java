/*
 * Item class whose properties set only m_41487_, with the value 64.
 */
package net.mcreator.draggerforforgefix.item;

import net.minecraft.world.item.Item;

public class DebugitemdoesnothingItem extends Item {
	public DebugitemdoesnothingItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
