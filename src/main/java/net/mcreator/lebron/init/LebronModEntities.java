/*
 * Declares the mod's four entity types in a deferred registry under the lebron namespace, then
 * handles two mod-bus events. Common setup runs each entity class's init through enqueueWork, and
 * attribute creation attaches the attribute map that each type builds. All four types share the
 * same tracking settings and client factory pattern; they differ in their size arguments and in
 * one extra builder call on the geyser.
 */
package net.mcreator.lebron.init;

import net.mcreator.lebron.entity.BasketballEntity;
import net.mcreator.lebron.entity.BigBasketballEntity;
import net.mcreator.lebron.entity.LebronEntity;
import net.mcreator.lebron.entity.LebronGeyserEntity;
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
public class LebronModEntities {
	/**
	 * Must stay above the RegistryObject fields: static initialisers run top to bottom and
	 * register() reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lebron");
	/**
	 * Each builder asks for velocity updates, a tracking range of 64 and an update interval of 3,
	 * and uses the same constructor reference for creation on the client.
	 */
	public static final RegistryObject<EntityType<LebronEntity>> LEBRON = register("lebron",
			EntityType.Builder.<LebronEntity>m_20704_(LebronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LebronEntity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<BasketballEntity>> BASKETBALL = register("basketball",
			EntityType.Builder.<BasketballEntity>m_20704_(BasketballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasketballEntity::new).m_20699_(1f, 1f));
	/**
	 * Only this builder calls m_20719_() before its size call.
	 */
	public static final RegistryObject<EntityType<LebronGeyserEntity>> LEBRON_GEYSER = register("lebron_geyser",
			EntityType.Builder.<LebronGeyserEntity>m_20704_(LebronGeyserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LebronGeyserEntity::new).m_20719_().m_20699_(4f, 18f));
	public static final RegistryObject<EntityType<BigBasketballEntity>> BIG_BASKETBALL = register("big_basketball",
			EntityType.Builder.<BigBasketballEntity>m_20704_(BigBasketballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigBasketballEntity::new).m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured, and m_20712_ runs only when the registry calls the supplier,
		// with registryname as its argument, so the built type carries the same name as its
		// registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the four init calls onto the main thread instead of running them on
		// the parallel thread that handles the event.
		event.enqueueWork(() -> {
			LebronEntity.init();
			BasketballEntity.init();
			LebronGeyserEntity.init();
			BigBasketballEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because registry entries are filled before this event; each type takes
		// its map from its own createAttributes builder, finished with m_22265_.
		event.put(LEBRON.get(), LebronEntity.createAttributes().m_22265_());
		event.put(BASKETBALL.get(), BasketballEntity.createAttributes().m_22265_());
		event.put(LEBRON_GEYSER.get(), LebronGeyserEntity.createAttributes().m_22265_());
		event.put(BIG_BASKETBALL.get(), BigBasketballEntity.createAttributes().m_22265_());
	}
}
