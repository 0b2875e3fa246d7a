// Minecraft stand-in: the client joins as this player.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;

public class ServerPlayer extends Player {
	public final List<Component> receivedMessages = new ArrayList<>();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
		Minecraft.m_91087_().f_91072_ = new MultiPlayerGameMode(this);
	}

	/**
	 * actionBar is ignored here, while Minecraft shows such a message on the action bar.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		receivedMessages.add(message);
		System.out.println(message.getString());
	}

	public OptionalInt m_5893_(SimpleMenuProvider menuProvider) {
		if (f_36096_ != f_36095_)
			m_6915_();
		containerCounter = containerCounter % 100 + 1;
		// A null menu is not checked here, while Minecraft then returns an empty OptionalInt.
		f_36096_ = menuProvider.m_7208_(containerCounter, m_150109_(), this);
		openScreen(f_36096_.m_6772_(), menuProvider.m_5446_());
		return OptionalInt.of(containerCounter);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	private <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, Component title) {
		MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), containerCounter, title).ifPresent(
				factory -> Minecraft.m_91087_().m_91152_(factory.m_96214_(type.create(containerCounter, m_150109_(), new FriendlyByteBuf()), m_150109_(), title)));
	}
}
