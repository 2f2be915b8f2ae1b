/*
 * Registers one spawn egg item for each of the eight vehicle entity types in a deferred item
 * register. Each egg receives the entity's RegistryObject rather than a resolved EntityType, so
 * building the item does not depend on the entity registry having been filled first.
 */
package net.mcreator.greenboysvehicles.init;

import net.mcreator.greenboysvehicles.GreenboysvehiclesMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenboysvehiclesModItems {
	/**
	 * Entries exist only once Forge processes this register. The class itself subscribes to no
	 * events.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, GreenboysvehiclesMod.MODID);
	/**
	 * The two int arguments are the egg's background and highlight colours. Every egg here passes
	 * -1 for both, except the bike egg, which uses a different background value.
	 */
	public static final RegistryObject<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg",
			() -> new ForgeSpawnEggItem(GreenboysvehiclesModEntities.CAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OFF_ROADING_CAR_SPAWN_EGG = REGISTRY.register("off_roading_car_spawn_egg",
			() -> new ForgeSpawnEggItem(GreenboysvehiclesModEntities.OFF_ROADING_CAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JEEP_SPAWN_EGG = REGISTRY.register("jeep_spawn_egg",
			() -> new ForgeSpawnEggItem(GreenboysvehiclesModEntities.JEEP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPORTS_CAR_SPAWN_EGG = REGISTRY.register("sports_car_spawn_egg",
			() -> new ForgeSpawnEggItem(GreenboysvehiclesModEntities.SPORTS_CAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREAT_CAR_SPAWN_EGG = REGISTRY.register("great_car_spawn_egg",
			() -> new ForgeSpawnEggItem(GreenboysvehiclesModEntities.GREAT_CAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLANE_SPAWN_EGG = REGISTRY.register("plane_spawn_egg",
			() -> new ForgeSpawnEggItem(GreenboysvehiclesModEntities.PLANE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HELICOPTER_SPAWN_EGG = REGISTRY.register("helicopter_spawn_egg",
			() -> new ForgeSpawnEggItem(GreenboysvehiclesModEntities.HELICOPTER, -1, -1, new Item.Properties()));
	/**
	 * The only egg whose background colour argument is not -1; its highlight colour still matches
	 * the other eggs.
	 */
	public static final RegistryObject<Item> BIKE_SPAWN_EGG = REGISTRY.register("bike_spawn_egg",
			() -> new ForgeSpawnEggItem(GreenboysvehiclesModEntities.BIKE, -13382656, -1, new Item.Properties()));
}
