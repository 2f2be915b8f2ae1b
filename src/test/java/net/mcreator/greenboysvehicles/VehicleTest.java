/*
 * Spawns vehicles from their eggs into the server level and drives them by holding keys across
 * Launcher.tick() calls, checking angle, position, height and the animation played. Each test
 * starts with an empty entity list and ends with every key released, so nothing carries into the
 * next test. Only a vehicle that the server player rides through ride() answers the keys.
 */
package net.mcreator.greenboysvehicles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.greenboysvehicles.entity.CarEntity;
import net.mcreator.greenboysvehicles.entity.PlaneEntity;
import net.mcreator.greenboysvehicles.entity.VehicleEntity;
import net.mcreator.greenboysvehicles.init.GreenboysvehiclesModItems;
import net.mcreator.greenboysvehicles.network.GreenboysvehiclesModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class VehicleTest {
	/**
	 * Codes for W, A, D, Z and X; the first three match the forward, left and right bindings in
	 * Options.
	 */
	static final int FORWARD = 87, LEFT = 65, RIGHT = 68, UP = 90, DOWN = 88;

	@BeforeEach
	void boot() throws Exception {
		Launcher.boot();
		Launcher.serverLevel.entities.clear();
	}

	@AfterEach
	void releaseKeys() {
		for (int key : new int[]{FORWARD, LEFT, RIGHT, UP, DOWN})
			KeyMapping.set(key, false);
	}

	static Entity spawn(Item egg) {
		assertTrue(Launcher.spawnEggsTab.items.contains(egg));
		// The egg's entity type spawns at block 10, 70, -4, which places the entity's x at the
		// block centre, 10.5.
		return ((ForgeSpawnEggItem) egg).m_43228_(null).m_262496_(Launcher.serverLevel, new BlockPos(10, 70, -4), MobSpawnType.SPAWN_EGG);
	}

	static <T extends VehicleEntity> T ride(Item egg, Class<T> type) {
		T vehicle = assertInstanceOf(type, spawn(egg));
		// Riding here means the server player must be the single entry the vehicle lists after
		// this call.
		vehicle.m_6071_(Launcher.serverPlayer, InteractionHand.MAIN_HAND);
		assertEquals(List.of(Launcher.serverPlayer), vehicle.m_20197_());
		return vehicle;
	}

	static String playing(VehicleEntity vehicle) {
		// Rendering first lets the "procedure" controller take up the current animation before its
		// first stage is read.
		Launcher.render(vehicle);
		return vehicle.getAnimatableInstanceCache().getManagerForId(vehicle.m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation().getAnimationStages().get(0).animationName();
	}

	@Test
	void spawnEggsSpawnTheirVehiclesAndThePlaneTakesTheSharedMotion() {
		// Shared motion values that a newly spawned plane takes as its velocity; the car spawned
		// after it keeps its spawn x.
		GreenboysvehiclesModVariables.X = 0.5;
		GreenboysvehiclesModVariables.Y = 0.25;
		GreenboysvehiclesModVariables.Z = -1;
		PlaneEntity plane = assertInstanceOf(PlaneEntity.class, spawn(GreenboysvehiclesModItems.PLANE_SPAWN_EGG.get()));
		CarEntity car = assertInstanceOf(CarEntity.class, spawn(GreenboysvehiclesModItems.CAR_SPAWN_EGG.get()));
		Vec3 motion = plane.m_20184_();
		assertEquals(List.of(0.5, 0.25, -1.0), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_));
		assertEquals(List.of(plane, car), Launcher.serverLevel.entities);
		assertEquals(10.5, car.m_20185_());
	}

	@Test
	void ridingCarTurnsMovesAndAnimatesWithTheKeys() {
		CarEntity car = ride(GreenboysvehiclesModItems.CAR_SPAWN_EGG.get(), CarEntity.class);
		KeyMapping.set(FORWARD, true);
		KeyMapping.set(LEFT, true);
		double x = car.m_20185_(), z = car.m_20189_();
		Launcher.tick();
		// Left turns the car 2.4 degrees a tick, and forward moves it 0.3 along its new facing.
		// With an angle of -2.4, x grows by 0.3 sin 2.4° ≈ 0.0126 and z by 0.3 cos 2.4° ≈ 0.2997.
		assertEquals(-2.4, car.m_146908_(), 1e-5);
		assertEquals(x + 0.3 * Math.sin(Math.toRadians(2.4)), car.m_20185_(), 1e-6);
		assertEquals(z + 0.3 * Math.cos(Math.toRadians(2.4)), car.m_20189_(), 1e-6);
		Launcher.tick();
		assertEquals(-4.8, car.m_146908_(), 1e-5);
		assertEquals("moveleft", car.animationprocedure);
		assertEquals("moveleft", playing(car));
		KeyMapping.set(LEFT, false);
		KeyMapping.set(RIGHT, true);
		// Two ticks of right turn the car back by 2.4 each, from -4.8 to 0.
		Launcher.tick();
		Launcher.tick();
		assertEquals(0, car.m_146908_(), 1e-5);
		assertEquals("mover", playing(car));
		KeyMapping.set(RIGHT, false);
		// With forward still held but no turn key, the angle stays at 0 and the animation falls
		// back to idle.
		Launcher.tick();
		Launcher.tick();
		assertEquals(0, car.m_146908_(), 1e-5);
		assertEquals("idle", playing(car));
	}

	@Test
	void vehiclesTheLocalPlayerDoesNotRideNeitherTurnNorMove() {
		CarEntity car = assertInstanceOf(CarEntity.class, spawn(GreenboysvehiclesModItems.CAR_SPAWN_EGG.get()));
		CarEntity othersCar = assertInstanceOf(CarEntity.class, spawn(GreenboysvehiclesModItems.CAR_SPAWN_EGG.get()));
		PlaneEntity othersPlane = assertInstanceOf(PlaneEntity.class, spawn(GreenboysvehiclesModItems.PLANE_SPAWN_EGG.get()));
		// Mounted by a second player, not the one whose keys are pressed.
		othersCar.m_6071_(new ServerPlayer(Launcher.serverLevel), InteractionHand.MAIN_HAND);
		othersPlane.m_6071_(new ServerPlayer(Launcher.serverLevel), InteractionHand.MAIN_HAND);
		KeyMapping.set(FORWARD, true);
		KeyMapping.set(LEFT, true);
		Launcher.tick();
		Launcher.tick();
		// After two ticks of forward and left, none of the three has turned, the unridden car is
		// still at x 10.5, and neither car's synced animation has left "undefined".
		assertEquals(List.of(0f, 0f, 0f), List.of(car.m_146908_(), othersCar.m_146908_(), othersPlane.m_146908_()));
		assertEquals(10.5, car.m_20185_());
		assertEquals("undefined", car.getSyncedAnimation());
		assertEquals("undefined", othersCar.getSyncedAnimation());
	}

	@Test
	void planeAndHelicopterClimbSinkAndTurn() {
		for (Item egg : List.of(GreenboysvehiclesModItems.PLANE_SPAWN_EGG.get(), GreenboysvehiclesModItems.HELICOPTER_SPAWN_EGG.get())) {
			Launcher.serverLevel.entities.clear();
			VehicleEntity aircraft = ride(egg, VehicleEntity.class);
			double y = aircraft.m_20186_();
			KeyMapping.set(UP, true);
			Launcher.tick();
			Launcher.tick();
			// Climbing is 0.08 a tick, so two ticks of Z raise the aircraft by 0.16 and one tick
			// of X brings it back to 0.08.
			assertEquals(y + 0.16, aircraft.m_20186_(), 1e-9);
			KeyMapping.set(UP, false);
			KeyMapping.set(DOWN, true);
			Launcher.tick();
			assertEquals(y + 0.08, aircraft.m_20186_(), 1e-9);
			KeyMapping.set(DOWN, false);
			KeyMapping.set(LEFT, true);
			Launcher.tick();
			// Aircraft turn 1 degree a tick: one tick of left gives -1, then two ticks of right
			// give +1.
			assertEquals(-1, aircraft.m_146908_(), 1e-5);
			KeyMapping.set(LEFT, false);
			KeyMapping.set(RIGHT, true);
			Launcher.tick();
			Launcher.tick();
			assertEquals(1, aircraft.m_146908_(), 1e-5);
			KeyMapping.set(RIGHT, false);
		}
	}
}
