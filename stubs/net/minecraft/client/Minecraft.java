// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Options f_91066_ = new Options();
	public Player f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Every screen is sized 427 by 240 here, where the game uses the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	// The resource manager's part: a resource is read from assets/<namespace>/<path> on the classpath
	public static byte[] readResource(ResourceLocation location) {
		String path = "assets/" + location.namespace() + "/" + location.path();
		try (InputStream in = Minecraft.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
