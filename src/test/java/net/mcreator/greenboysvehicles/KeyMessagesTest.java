/*
 * Presses keys through KeyMapping.set and checks the effect at once. Z (90) and X (88) set and
 * clear the shared flags updown and updown2, and Y (89) opens the car crafter for both the server
 * and the client player. After each test every used key is released and the screens are cleared,
 * so no held key or open menu reaches the next test.
 */
package net.mcreator.greenboysvehicles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.greenboysvehicles.client.gui.CarCrafterGUIScreen;
import net.mcreator.greenboysvehicles.network.GreenboysvehiclesModVariables;
import net.mcreator.greenboysvehicles.world.inventory.CarCrafterGUIMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KeyMessagesTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@AfterEach
	void releaseKeysAndClose() {
		for (int key : new int[]{87, 65, 83, 68, 90, 88, 89})
			KeyMapping.set(key, false);
		Launcher.serverPlayer.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	@Test
	void zAndXKeysSetAndClearTheFlightFlags() {
		KeyMapping.set(90, true);
		assertEquals(1, GreenboysvehiclesModVariables.updown);
		KeyMapping.set(90, false);
		assertEquals(0, GreenboysvehiclesModVariables.updown);
		// X sets only updown2 and leaves updown at 0.
		KeyMapping.set(88, true);
		assertEquals(1, GreenboysvehiclesModVariables.updown2);
		assertEquals(0, GreenboysvehiclesModVariables.updown);
		KeyMapping.set(88, false);
		assertEquals(0, GreenboysvehiclesModVariables.updown2);
	}

	@Test
	void yKeyOpensTheCarCrafterAtThePlayersBlock() {
		// This position floors to block 3, 64, -3, because -2.2 rounds down to -3, not towards
		// zero.
		Launcher.serverPlayer.m_6034_(3.7, 64, -2.2);
		KeyMapping.set(89, true);
		CarCrafterGUIMenu menu = assertInstanceOf(CarCrafterGUIMenu.class, Launcher.serverPlayer.f_36096_);
		assertEquals(3, menu.x);
		assertEquals(64, menu.y);
		assertEquals(-3, menu.z);
		CarCrafterGUIScreen screen = assertInstanceOf(CarCrafterGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(CarCrafterGUIMenu.class, Minecraft.m_91087_().f_91074_.f_36096_);
		assertEquals("gui.greenboysvehicles.car_crafter_gui.title", screen.f_96539_.getString());
	}
}
