/*
 * Drives the car crafter as a player would. Before each test the launcher boots, the player's
 * inventory list is emptied, and a tap of Y opens the crafter, whose client screen is kept.
 * Buttons are pressed by their index in the screen's widget list. Prices are read from the slots
 * of the server player's menu, and items are counted in the player's inventory. After each test
 * the client screen is cleared.
 */
package net.mcreator.greenboysvehicles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.greenboysvehicles.client.gui.CarCrafterGUIScreen;
import net.mcreator.greenboysvehicles.init.GreenboysvehiclesModItems;
import net.mcreator.greenboysvehicles.world.inventory.CarCrafterGUIMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CarCrafterTest {
	/**
	 * Indexes into the screen's widget list, so they hold only while the screen adds its nine
	 * buttons in this order.
	 */
	static final int CAR = 0, HELICOPTER = 6, BIKE = 7, CRAFT = 8;
	/**
	 * The item each price slot must show, in slot order; give() and every count list follow the
	 * same order.
	 */
	static final List<ItemLike> PRICE_ITEMS = List.of(Blocks.f_50075_, Items.f_42413_, Items.f_42451_);
	CarCrafterGUIScreen screen;
	Inventory inventory;

	@BeforeEach
	void openWithY() throws Exception {
		Launcher.boot();
		inventory = Launcher.serverPlayer.m_150109_();
		// Every stack becomes empty, so counts start at zero whatever an earlier test gave.
		inventory.f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		// The press alone opens the crafter; releasing at once leaves no key held into the test.
		KeyMapping.set(89, true);
		KeyMapping.set(89, false);
		screen = (CarCrafterGUIScreen) Minecraft.m_91087_().f_91080_;
	}

	@AfterEach
	void close() {
		Launcher.serverPlayer.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	void click(int button) {
		((Button) screen.f_169369_.get(button)).m_5691_();
	}

	int count(ItemLike item) {
		return inventory.m_36022_(stack -> stack.m_41720_() == item.m_5456_(), 0, Launcher.serverPlayer.f_36095_.m_39730_());
	}

	/**
	 * Needs at least three amounts, one per price item in PRICE_ITEMS order; an amount of 0 adds
	 * an empty stack.
	 */
	void give(int... amounts) {
		for (int i = 0; i < 3; i++)
			inventory.m_36054_(new ItemStack(PRICE_ITEMS.get(i), amounts[i]));
	}

	/**
	 * Fails unless each slot holds its expected item, then returns the three stack sizes in slot
	 * order.
	 */
	List<Integer> price() {
		Map<Integer, Slot> slots = ((CarCrafterGUIMenu) Launcher.serverPlayer.f_36096_).get();
		for (int i = 0; i < 3; i++)
			assertEquals(PRICE_ITEMS.get(i).m_5456_(), slots.get(i).m_7993_().m_41720_());
		return List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_(), slots.get(2).m_7993_().m_41613_());
	}

	@Test
	void screenShowsBackgroundTitleAndNineButtons() throws Exception {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("greenboysvehicles:textures/screens/car_crafter_gui.png", "gui.greenboysvehicles.car_crafter_gui.title"), graphics.drawn);
		assertEquals(9, screen.f_169369_.size());
		String lang = ModLoadTest.asset("lang/en_us.json");
		assertTrue(lang.contains("\"gui.greenboysvehicles.car_crafter_gui.title\""));
		for (Object button : screen.f_169369_)
			assertTrue(lang.contains("\"" + ((Button) button).m_6035_().getString() + "\""));
	}

	@Test
	void vehicleButtonsShowTheirPrice() {
		click(CAR);
		assertEquals(List.of(15, 15, 15), price());
		click(HELICOPTER);
		assertEquals(List.of(60, 100, 52), price());
	}

	@Test
	void craftBuysTheSelectedVehicleOnlyWhenThePriceIsHeld() {
		// Starting from 13, 15, 15, the bike leaves 1 of the first item, so its price is 12, 15,
		// 15; the second craft with 1, 0, 0 held must change nothing.
		give(13, 15, 15);
		click(BIKE);
		click(CRAFT);
		assertEquals(1, count(GreenboysvehiclesModItems.BIKE_SPAWN_EGG.get()));
		assertEquals(List.of(1, 0, 0), PRICE_ITEMS.stream().map(this::count).toList());
		click(CRAFT);
		assertEquals(1, count(GreenboysvehiclesModItems.BIKE_SPAWN_EGG.get()));
		assertEquals(List.of(1, 0, 0), PRICE_ITEMS.stream().map(this::count).toList());
		// Held becomes 61, 100, 51 against the helicopter's 60, 100, 52, one short of the third
		// item, so no egg comes until one more is given.
		give(60, 100, 51);
		click(HELICOPTER);
		click(CRAFT);
		assertEquals(0, count(GreenboysvehiclesModItems.HELICOPTER_SPAWN_EGG.get()));
		give(0, 0, 1);
		click(CRAFT);
		assertEquals(1, count(GreenboysvehiclesModItems.HELICOPTER_SPAWN_EGG.get()));
		assertEquals(List.of(1, 0, 0), PRICE_ITEMS.stream().map(this::count).toList());
		assertEquals(0, count(GreenboysvehiclesModItems.PLANE_SPAWN_EGG.get()));
	}

	@Test
	void priceSlotsAreForShowingOnly() {
		click(CAR);
		for (Slot slot : ((CarCrafterGUIMenu) Launcher.serverPlayer.f_36096_).get().values()) {
			assertFalse(slot.m_8010_(Launcher.serverPlayer));
			assertFalse(slot.m_5857_(new ItemStack(Items.f_42413_)));
		}
		Launcher.serverPlayer.m_6915_();
		// None of the price shown in the slots may end up in the inventory.
		assertEquals(List.of(0, 0, 0), PRICE_ITEMS.stream().map(this::count).toList());
	}
}
