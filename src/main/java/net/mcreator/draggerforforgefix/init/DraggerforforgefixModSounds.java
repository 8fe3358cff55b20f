/*
 * Registers one sound event, livingsound, in the mod's namespace. The dragger entity looks this
 * sound up by the id draggerforforgefix:livingsound in m_7515_, so the two ids must stay
 * identical.
 */
package net.mcreator.draggerforforgefix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DraggerforforgefixModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "draggerforforgefix");
	public static final RegistryObject<SoundEvent> LIVINGSOUND = REGISTRY.register("livingsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("draggerforforgefix", "livingsound")));
}
