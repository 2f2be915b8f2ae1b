// Stand-in for Minecraft's Options.
package net.minecraft.client;

public class Options {
	/**
	 * Only these four keys exist here; the game's Options holds many more.
	 */
	public final KeyMapping f_92085_ = new KeyMapping("key.forward", 87, "key.categories.movement");
	public final KeyMapping f_92086_ = new KeyMapping("key.left", 65, "key.categories.movement");
	public final KeyMapping f_92087_ = new KeyMapping("key.back", 83, "key.categories.movement");
	public final KeyMapping f_92088_ = new KeyMapping("key.right", 68, "key.categories.movement");
}
