/*
 * Registers one creative mode tab, hehe. Its title comes from the translation key
 * item_group.draggerforforgefix.hehe and its icon is a block stack. When the tab's contents are
 * built, the lambda adds the spawn egg and the two other mod items in that order.
 */
package net.mcreator.draggerforforgefix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DraggerforforgefixModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "draggerforforgefix");
	public static final RegistryObject<CreativeModeTab> HEHE = REGISTRY.register("hehe", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.draggerforforgefix.hehe"))
			.m_257737_(() -> new ItemStack(Blocks.f_50310_)).m_257501_((parameters, tabData) -> {
				// Each get() resolves only when contents are built, not when this field is
				// created, so the item registry must have fired by then.
				tabData.m_246326_(DraggerforforgefixModItems.DRAGGERFORGEFIXED_SPAWN_EGG.get());
				tabData.m_246326_(DraggerforforgefixModItems.CROSSOFJESUS.get());
				tabData.m_246326_(DraggerforforgefixModItems.DEBUGITEMDOESNOTHING.get());
			}).m_257652_());
}
