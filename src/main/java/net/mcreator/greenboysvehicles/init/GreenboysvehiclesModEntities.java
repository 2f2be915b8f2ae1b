/*
 * Declares the eight vehicle entity types in a deferred register and hooks them into two mod-bus
 * lifecycle events. Each static field builds its type through the private register helper, which
 * delays building until Forge fills the entity registry. On common setup every entity class's
 * static init() runs. When attributes are created, each type is paired with the attribute set from
 * its own createAttributes(). Adding a vehicle means a new field here, a line in each of the two
 * event handlers, and matching entries in the renderer and item classes.
 */
package net.mcreator.greenboysvehicles.init;

import net.mcreator.greenboysvehicles.GreenboysvehiclesMod;
import net.mcreator.greenboysvehicles.entity.BikeEntity;
import net.mcreator.greenboysvehicles.entity.CarEntity;
import net.mcreator.greenboysvehicles.entity.GreatCarEntity;
import net.mcreator.greenboysvehicles.entity.HelicopterEntity;
import net.mcreator.greenboysvehicles.entity.JeepEntity;
import net.mcreator.greenboysvehicles.entity.OffRoadingCarEntity;
import net.mcreator.greenboysvehicles.entity.PlaneEntity;
import net.mcreator.greenboysvehicles.entity.SportsCarEntity;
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
public class GreenboysvehiclesModEntities {
	/**
	 * Holds every entity type of this mod under GreenboysvehiclesMod.MODID. The RegistryObject
	 * fields below stay unresolved until Forge processes this register, so their get() must not be
	 * called earlier.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, GreenboysvehiclesMod.MODID);
	/**
	 * Every type uses MobCategory.MONSTER, gets velocity updates, a tracking range of 64 and an
	 * update interval of 3 ticks. The client side builds instances through the same constructor
	 * reference given to setCustomClientFactory. Only the two floats passed to m_20699_ differ
	 * between types: 0.6f with 0.4f here and for the off-road and sports cars, and 0.6f with 0.3f
	 * for the rest.
	 */
	public static final RegistryObject<EntityType<CarEntity>> CAR = register("car",
			EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CarEntity::new)

					.m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<OffRoadingCarEntity>> OFF_ROADING_CAR = register("off_roading_car",
			EntityType.Builder.<OffRoadingCarEntity>m_20704_(OffRoadingCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(OffRoadingCarEntity::new)

					.m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<JeepEntity>> JEEP = register("jeep",
			EntityType.Builder.<JeepEntity>m_20704_(JeepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(JeepEntity::new)

					.m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SportsCarEntity>> SPORTS_CAR = register("sports_car",
			EntityType.Builder.<SportsCarEntity>m_20704_(SportsCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SportsCarEntity::new)

					.m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<GreatCarEntity>> GREAT_CAR = register("great_car",
			EntityType.Builder.<GreatCarEntity>m_20704_(GreatCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GreatCarEntity::new)

					.m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<PlaneEntity>> PLANE = register("plane",
			EntityType.Builder.<PlaneEntity>m_20704_(PlaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(PlaneEntity::new)

					.m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<HelicopterEntity>> HELICOPTER = register("helicopter",
			EntityType.Builder.<HelicopterEntity>m_20704_(HelicopterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(HelicopterEntity::new)

					.m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BikeEntity>> BIKE = register("bike",
			EntityType.Builder.<BikeEntity>m_20704_(BikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BikeEntity::new)

					.m_20699_(0.6f, 0.3f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when Forge asks for the entry. The
	 * same string serves both as the registry path and as the argument to m_20712_, which keeps
	 * the two from drifting apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after parallel setup, so the eight init()
		// calls happen one after another in this fixed order.
		event.enqueueWork(() -> {
			CarEntity.init();
			OffRoadingCarEntity.init();
			JeepEntity.init();
			SportsCarEntity.init();
			GreatCarEntity.init();
			PlaneEntity.init();
			HelicopterEntity.init();
			BikeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves each type here, which relies on the entity types already being registered
		// when this event fires. Each createAttributes() result is turned into the value handed to
		// event.put by m_22265_.
		event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
		event.put(OFF_ROADING_CAR.get(), OffRoadingCarEntity.createAttributes().m_22265_());
		event.put(JEEP.get(), JeepEntity.createAttributes().m_22265_());
		event.put(SPORTS_CAR.get(), SportsCarEntity.createAttributes().m_22265_());
		event.put(GREAT_CAR.get(), GreatCarEntity.createAttributes().m_22265_());
		event.put(PLANE.get(), PlaneEntity.createAttributes().m_22265_());
		event.put(HELICOPTER.get(), HelicopterEntity.createAttributes().m_22265_());
		event.put(BIKE.get(), BikeEntity.createAttributes().m_22265_());
	}
}
