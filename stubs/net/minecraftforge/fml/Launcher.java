// Stand-in for Forge's mod loader: loads the mod, fires its events, sets up client and server, ticks.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
	public static final BuildCreativeModeTabContentsEvent spawnEggsTab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static Object mod;
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;

	// Loads the classes of each classpath folder holding META-INF/mods.toml, registers its event
	// subscribers, constructs its @Mod class and fires the loading events, as Forge does
	public static synchronized void boot() throws Exception {
		if (mod != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The annotation's Dist list is not checked, so subscribers register on both sides
				// here, unlike Forge.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					mod = type.getConstructor().newInstance();
			}
		}
		EntityRenderersEvent.RegisterRenderers registerRenderers = new EntityRenderersEvent.RegisterRenderers();
		// Each event fires once, in this order; Forge fires RegisterEvent once per registry and
		// the tab event once per creative tab.
		for (Object event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), keyMappings, registerRenderers, spawnEggsTab))
			modBus.post(event);
		registerRenderers.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true)) {
		};
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		// As the login packet does, the local player takes its server player's entity id
		Minecraft.m_91087_().f_91074_.m_20234_(serverPlayer.m_19879_());
	}

	// One game tick: the client tick, the client's movement keys reaching the server player, then every entity
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		Options options = Minecraft.m_91087_().f_91066_;
		serverPlayer.f_20902_ = (options.f_92085_.m_90857_() ? 1 : 0) - (options.f_92087_.m_90857_() ? 1 : 0);
		serverPlayer.f_20900_ = (options.f_92086_.m_90857_() ? 1 : 0) - (options.f_92088_.m_90857_() ? 1 : 0);
		for (Entity entity : List.copyOf(serverLevel.entities))
			entity.m_8119_();
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> void render(T entity) {
		((EntityRenderer<T>) renderers.get(entity.m_6095_())).render(entity, 0);
	}

	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("mod " + mod.getClass().getName());
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> System.out.println("entity " + id + " " + EntityAttributeCreationEvent.ATTRIBUTES.get(type).values() + ", " + renderers.get(type).getClass().getSimpleName()));
		ForgeRegistries.ITEMS.entries.keySet().forEach(id -> System.out.println("item " + id));
		spawnEggsTab.items.forEach(item -> System.out.println("tab " + spawnEggsTab.getTabKey() + ": " + ForgeRegistries.ITEMS.getKey(item)));
		for (KeyMapping key : keyMappings.mappings)
			System.out.println("key " + key.name + " on " + (char) key.key + " in " + key.category);
		ForgeRegistries.MENU_TYPES.entries.forEach((id, type) -> System.out.println("menu " + id + ", screen bound: " + MenuScreens.SCREENS.containsKey(type)));
		ForgeRegistries.SOUND_EVENTS.entries.keySet().forEach(id -> System.out.println("sound " + id));
		for (var field : mod.getClass().getFields())
			if (field.get(mod) instanceof SimpleChannel channel)
				channel.messages.forEach(message -> System.out.println("message #" + message.index() + " " + message.type().getSimpleName()));
	}
}
