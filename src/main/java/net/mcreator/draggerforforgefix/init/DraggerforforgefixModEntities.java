/*
 * Registers the dragger entity type in the mod's entity registry and links its setup and
 * attributes on the mod event bus. The type is only built when the registry fires. init queues the
 * entity's spawn placement and dungeon registration as deferred work during common setup.
 * registerAttributes attaches the attribute set a living entity type must have.
 */
package net.mcreator.draggerforforgefix.init;

import net.mcreator.draggerforforgefix.entity.DraggerforgefixedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DraggerforforgefixModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "draggerforforgefix");
	/**
	 * Monster category with a 0.6 by 3.1 hitbox, tracking range 64, an update interval of 3 and
	 * velocity updates on. The custom client factory builds the entity from Forge's spawn packet.
	 */
	public static final RegistryObject<EntityType<DraggerforgefixedEntity>> DRAGGERFORGEFIXED = register("draggerforgefixed",
			EntityType.Builder.<DraggerforgefixedEntity>m_20704_(DraggerforgefixedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DraggerforgefixedEntity::new).m_20699_(0.6f, 3.1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, with the registry name as its id, so
		// nothing is built before the registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DraggerforgefixedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DRAGGERFORGEFIXED.get(), DraggerforgefixedEntity.createAttributes().m_22265_());
	}
}
