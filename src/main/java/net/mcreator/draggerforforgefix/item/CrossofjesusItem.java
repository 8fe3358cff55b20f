/*
 * Item class whose properties set only m_41503_, with the value 10.
 */
package net.mcreator.draggerforforgefix.item;

import net.minecraft.world.item.Item;

public class CrossofjesusItem extends Item {
	public CrossofjesusItem() {
		super(new Item.Properties().m_41503_(10));
	}
}
