/*
 * Adds the mod's vehicle spawn eggs to a creative tab while Forge builds tab contents on the mod
 * event bus, and holds a creative-tab registry keyed by the mod id.
 */
package net.mcreator.greenboysvehicles.init;

import net.mcreator.greenboysvehicles.GreenboysvehiclesMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenboysvehiclesModTabs {
	/**
	 * No tab is added to REGISTRY in this class; it only holds entries of the CreativeModeTab
	 * registry for GreenboysvehiclesMod.MODID.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, GreenboysvehiclesMod.MODID);

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is raised once per tab, so this key comparison keeps the eggs out of every tab
		// except CreativeModeTabs.f_256731_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs appear in the order of these calls. Each .get() resolves a deferred item,
			// so item registration must already be done when this event runs.
			tabData.m_246326_(GreenboysvehiclesModItems.CAR_SPAWN_EGG.get());
			tabData.m_246326_(GreenboysvehiclesModItems.OFF_ROADING_CAR_SPAWN_EGG.get());
			tabData.m_246326_(GreenboysvehiclesModItems.JEEP_SPAWN_EGG.get());
			tabData.m_246326_(GreenboysvehiclesModItems.SPORTS_CAR_SPAWN_EGG.get());
			tabData.m_246326_(GreenboysvehiclesModItems.GREAT_CAR_SPAWN_EGG.get());
			tabData.m_246326_(GreenboysvehiclesModItems.PLANE_SPAWN_EGG.get());
			tabData.m_246326_(GreenboysvehiclesModItems.HELICOPTER_SPAWN_EGG.get());
			tabData.m_246326_(GreenboysvehiclesModItems.BIKE_SPAWN_EGG.get());
		}
	}
}
