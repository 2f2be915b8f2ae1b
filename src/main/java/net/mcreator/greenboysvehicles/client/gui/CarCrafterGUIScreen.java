/*
 * Client screen for the car crafter menu. It copies the block position and the player from the
 * menu, draws a fixed texture and the title, and adds one button for each entry of BUTTONS. Each
 * button sends a CarCrafterGUIButtonMessage with its index and the position to the server. It also
 * calls the same handleButtonAction directly with the client's player, so a click runs the
 * matching procedure on both sides.
 */
package net.mcreator.greenboysvehicles.client.gui;

import net.mcreator.greenboysvehicles.GreenboysvehiclesMod;
import net.mcreator.greenboysvehicles.network.CarCrafterGUIButtonMessage;
import net.mcreator.greenboysvehicles.world.inventory.CarCrafterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class CarCrafterGUIScreen extends AbstractContainerScreen<CarCrafterGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("greenboysvehicles", "textures/screens/car_crafter_gui.png");
	/**
	 * The buttons in the order of their ids, which CarCrafterGUIButtonMessage maps to procedures.
	 */
	private static final String[] BUTTONS = {"car", "4x4_car", "sports_car", "green_car", "jeep", "plane", "helicopter", "bike", "craft"};
	/**
	 * Copied from the menu when the screen is built and sent unchanged with each button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public CarCrafterGUIScreen(CarCrafterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 8, 6, 4210752, false);
	}

	/**
	 * A click is handled on the server and on the client alike, as the key mappings do.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		for (int i = 0; i < BUTTONS.length; i++) {
			// Copied into an effectively final local so that each lambda keeps its own index, not
			// the loop variable.
			int buttonID = i;
			// Buttons form a grid three wide, 54 apart across and 24 apart down, each 52 by 20.
			// Index 4 gets column 4 % 3 = 1 and row 4 / 3 = 1, so it sits at 7 + 54 = 61 and 18 +
			// 24 = 42 from this.f_97735_ and this.f_97736_. Its label key ends in button_jeep.
			this.m_142416_(Button.m_253074_(Component.m_237115_("gui.greenboysvehicles.car_crafter_gui.button_" + BUTTONS[i]), e -> {
				GreenboysvehiclesMod.PACKET_HANDLER.sendToServer(new CarCrafterGUIButtonMessage(buttonID, x, y, z));
				CarCrafterGUIButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
			}).m_252987_(this.f_97735_ + 7 + i % 3 * 54, this.f_97736_ + 18 + i / 3 * 24, 52, 20).m_253136_());
		}
	}
}
