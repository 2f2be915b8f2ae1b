/*
 * Registers the single menu type used by the car crafter in a deferred register under the mod's
 * id. IForgeMenuType.create takes a factory that also receives a data buffer sent along when the
 * menu is opened, and CarCrafterGUIMenu::new is that factory.
 */
package net.mcreator.greenboysvehicles.init;

import net.mcreator.greenboysvehicles.GreenboysvehiclesMod;
import net.mcreator.greenboysvehicles.world.inventory.CarCrafterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenboysvehiclesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, GreenboysvehiclesMod.MODID);
	/**
	 * The client screen is bound to this same RegistryObject in GreenboysvehiclesModScreens, so
	 * renaming it affects both places.
	 */
	public static final RegistryObject<MenuType<CarCrafterGUIMenu>> CAR_CRAFTER_GUI = REGISTRY.register("car_crafter_gui", () -> IForgeMenuType.create(CarCrafterGUIMenu::new));
}
