/*
 * Checks that booting loads every registration the mod makes and that each vehicle type gets a
 * renderer able to draw its animations. It also checks that the shipped assets name every
 * registered sound, entity, item and key, and that the plane's "procedure" controller plays what
 * setAnimation asks for. Registries are compared as ordered lists, so registration order matters
 * as well as content. asset() is also used by CarCrafterTest to read the language file.
 */
package net.mcreator.greenboysvehicles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.greenboysvehicles.entity.PlaneEntity;
import net.mcreator.greenboysvehicles.entity.VehicleEntity;
import net.mcreator.greenboysvehicles.init.GreenboysvehiclesModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;

class ModLoadTest {
	/**
	 * Vehicle ids in the order that the entity types, their eggs and the spawn egg tab must all
	 * list them.
	 */
	static final List<String> VEHICLES = List.of("car", "off_roading_car", "jeep", "sports_car", "great_car", "plane", "helicopter", "bike");

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	static List<String> paths(IForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().map(ResourceLocation::path).toList();
	}

	/**
	 * Reads a file under assets/greenboysvehicles/ on the classpath. A missing file fails with its
	 * path as the message, and the bytes are decoded with the platform's default charset.
	 */
	static String asset(String path) throws Exception {
		try (InputStream in = ModLoadTest.class.getClassLoader().getResourceAsStream("assets/greenboysvehicles/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes());
		}
	}

	@Test
	void launcherLoadsTheModsRegistrations() {
		assertEquals(VEHICLES, paths(ForgeRegistries.ENTITY_TYPES));
		List<String> eggs = VEHICLES.stream().map(id -> id + "_spawn_egg").toList();
		assertEquals(eggs, paths(ForgeRegistries.ITEMS));
		assertEquals(eggs, Launcher.spawnEggsTab.items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).toList());
		assertEquals(List.of("car_crafter_gui"), paths(ForgeRegistries.MENU_TYPES));
		assertEquals(List.of("carrunning", "helicopter"), paths(ForgeRegistries.SOUND_EVENTS));
		// Compared as a set, so the order of message registration does not matter here.
		assertEquals(Set.of("AMessage", "DMessage", "YMessage", "CarCrafterGUIButtonMessage"),
				GreenboysvehiclesMod.PACKET_HANDLER.messages.stream().map(message -> message.type().getSimpleName()).collect(Collectors.toSet()));
		// Key codes for Z, X and Y, in the order the mappings are registered.
		assertEquals(List.of(90, 88, 89), Launcher.keyMappings.mappings.stream().map(key -> key.key).toList());
		// Each registered entity type must have an attribute set giving 0.3 for this attribute.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values())
			assertEquals(0.3, EntityAttributeCreationEvent.ATTRIBUTES.get(type).m_22245_(Attributes.f_22279_));
	}

	@Test
	void everyRendererFindsItsModelTextureAnimationsAndSounds() throws Exception {
		for (String id : VEHICLES) {
			VehicleEntity vehicle = (VehicleEntity) ForgeRegistries.ENTITY_TYPES.entries.get(new ResourceLocation("greenboysvehicles", id)).m_20615_(Launcher.serverLevel);
			String renderer = Launcher.renderers.get(vehicle.m_6095_()).getClass().getSimpleName();
			// For example, a CarEntity must be drawn by a CarRenderer.
			assertEquals(vehicle.getClass().getSimpleName().replace("Entity", "Renderer"), renderer);
			for (String animation : List.of("idle", "moveleft", "mover")) {
				vehicle.animationprocedure = animation;
				Launcher.render(vehicle);
			}
		}
		String sounds = asset("sounds.json");
		// Each sound id needs a quoted key in sounds.json and an .ogg file. For example,
		// greenboysvehicles:helicopter must exist as
		// assets/greenboysvehicles/sounds/helicopter.ogg, or readResource throws
		// IllegalStateException.
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.entries.keySet()) {
			assertTrue(sounds.contains("\"" + sound + "\""), sound.toString());
			Minecraft.readResource(new ResourceLocation(sound.namespace(), "sounds/" + sound.path() + ".ogg"));
		}
		String lang = asset("lang/en_us.json");
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.entries.keySet())
			assertTrue(lang.contains("\"entity.greenboysvehicles." + id.path() + "\""), id.toString());
		for (ResourceLocation id : ForgeRegistries.ITEMS.entries.keySet())
			assertTrue(lang.contains("\"item.greenboysvehicles." + id.path() + "\""), id.toString());
		Launcher.keyMappings.mappings.forEach(key -> assertTrue(lang.contains("\"" + key.name + "\"") && lang.contains("\"" + key.category + "\""), key.name));
	}

	@Test
	void renderedPlanePlaysTheAnimationItWasSet() {
		PlaneEntity plane = GreenboysvehiclesModEntities.PLANE.get().m_20615_(Launcher.serverLevel);
		Map<String, AnimationController<?>> controllers = plane.getAnimatableInstanceCache().getManagerForId(plane.m_19879_()).getAnimationControllers();
		Launcher.render(plane);
		// Before any animation is requested, the controller has none.
		assertEquals(null, controllers.get("procedure").getCurrentRawAnimation());
		plane.setAnimation("mover");
		plane.m_8119_();
		Launcher.render(plane);
		// After the tick and render, the synced value is back to "undefined" while the controller
		// keeps "mover", so a request is taken once and the controller holds it.
		assertEquals("undefined", plane.getSyncedAnimation());
		assertEquals("mover", controllers.get("procedure").getCurrentRawAnimation().getAnimationStages().get(0).animationName());
	}
}
