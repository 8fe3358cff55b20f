// Stand-in for Minecraft: the game's start, as a short example. It loads the mod as the client, prints what it registered,
// then has a player right-click a dragger with the Cross of Jesus on a server level.
package net.minecraft.client.main;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * args are ignored here, unlike the game's real entry point, which parses them into launch
	 * options before starting the client.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(true);
		System.out.println("sounds " + ForgeRegistries.SOUND_EVENTS.entries.keySet() + "\nitems " + ForgeRegistries.ITEMS.entries.keySet() + "\ntabs "
				+ Registries.f_279569_.entries.keySet());
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> System.out.println("entity " + id + " " + type.width + " x " + type.height + " "
				+ type.category + "\n attributes " + type.attributes.values() + "\n spawn " + SpawnPlacements.DATA.get(type).placement() + " "
				+ SpawnPlacements.DATA.get(type).heightmap() + ", dungeon weight " + DungeonHooks.MOBS.get(type) + "\n renderer " + ModLoader.RENDERERS.get(type)));

		Level level = new Level(false, Difficulty.HARD, 0);
		Mob dragger = (Mob) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("draggerforforgefix:draggerforgefixed")).create(level);
		Player player = new Player(level);
		ItemStack cross = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("draggerforforgefix:crossofjesus")));
		player.setItemInHand(InteractionHand.MAIN_HAND, cross);
		dragger.m_6071_(player, InteractionHand.MAIN_HAND);
		System.out.println("right-clicked with the Cross of Jesus: dragger gone " + dragger.removed + ", cross damage " + cross.damage);
	}
}
