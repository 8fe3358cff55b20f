/*
 * Entry point the mod loader builds for the id draggerforforgefix. Its constructor fetches the mod
 * event bus and passes it to the REGISTRY of each of the four init classes in turn (sounds, items,
 * entities, then tabs), so their entries are registered on that bus.
 */
package net.mcreator.draggerforforgefix;

import net.mcreator.draggerforforgefix.init.DraggerforforgefixModEntities;
import net.mcreator.draggerforforgefix.init.DraggerforforgefixModItems;
import net.mcreator.draggerforforgefix.init.DraggerforforgefixModSounds;
import net.mcreator.draggerforforgefix.init.DraggerforforgefixModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("draggerforforgefix")
public class DraggerforforgefixMod {
	public DraggerforforgefixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DraggerforforgefixModSounds.REGISTRY.register(bus);
		DraggerforforgefixModItems.REGISTRY.register(bus);
		DraggerforforgefixModEntities.REGISTRY.register(bus);
		DraggerforforgefixModTabs.REGISTRY.register(bus);
	}
}
