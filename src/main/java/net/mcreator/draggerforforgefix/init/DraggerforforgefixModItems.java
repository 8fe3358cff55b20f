/*
 * Holds the mod's item registry with three entries: a spawn egg for the dragger and two items
 * built by their own classes. Each entry is created by a supplier when the registry fires, which
 * is why the egg takes the entity's RegistryObject and not the type itself.
 * DraggerforforgefixModTabs reads all three to fill its creative tab.
 */
package net.mcreator.draggerforforgefix.init;

import net.mcreator.draggerforforgefix.item.CrossofjesusItem;
import net.mcreator.draggerforforgefix.item.DebugitemdoesnothingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DraggerforforgefixModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "draggerforforgefix");
	public static final RegistryObject<Item> DRAGGERFORGEFIXED_SPAWN_EGG = REGISTRY.register("draggerforgefixed_spawn_egg",
			() -> new ForgeSpawnEggItem(DraggerforforgefixModEntities.DRAGGERFORGEFIXED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CROSSOFJESUS = REGISTRY.register("crossofjesus", CrossofjesusItem::new);
	public static final RegistryObject<Item> DEBUGITEMDOESNOTHING = REGISTRY.register("debugitemdoesnothing", DebugitemdoesnothingItem::new);
}
