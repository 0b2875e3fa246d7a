// Minecraft stand-in: clicks go straight to the server's player.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;

public record MultiPlayerGameMode(ServerPlayer player) {
	public void m_105208_(int containerId, int buttonId) {
		if (player.f_36096_.f_38840_ == containerId && player.f_36096_.m_6366_(player, buttonId))
			player.f_36096_.m_38946_();
	}
}
