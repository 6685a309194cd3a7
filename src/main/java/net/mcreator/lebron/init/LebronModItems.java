/*
 * Holds the mod's item registrations in a deferred registry under the lebron namespace. Each
 * supplier builds its item only when the registry calls it, and the RegistryObject fields give
 * other classes, such as the creative tab code, access to the registered items.
 */
package net.mcreator.lebron.init;

import net.mcreator.lebron.item.BronSwordItem;
import net.mcreator.lebron.item.LehammerItem;
import net.mcreator.lebron.item.MushroomItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LebronModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lebron");
	public static final RegistryObject<Item> MUSHROOM_HELMET = REGISTRY.register("mushroom_helmet", () -> new MushroomItem.Helmet());
	/**
	 * The egg receives the LEBRON RegistryObject rather than the entity type itself, so this
	 * supplier does not need the entity type to be resolved yet; the two int constants are passed
	 * through unchanged.
	 */
	public static final RegistryObject<Item> LEBRON_SPAWN_EGG = REGISTRY.register("lebron_spawn_egg",
			() -> new ForgeSpawnEggItem(LebronModEntities.LEBRON, -13428480, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> BRON_SWORD = REGISTRY.register("bron_sword", () -> new BronSwordItem());
	public static final RegistryObject<Item> LEHAMMER = REGISTRY.register("lehammer", () -> new LehammerItem());
}
