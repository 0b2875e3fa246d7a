// Minecraft stand-in: a client without a window.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public MultiPlayerGameMode f_91072_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// Fixed 427x240; Minecraft passes its scaled window size.
		screen.m_6575_(this, 427, 240);
	}
}
