// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * The game uses a registry key here.
	 */
	public static final ResourceLocation f_256731_ = new ResourceLocation("minecraft", "spawn_eggs");
}
