// Minecraft stand-in: drawing is the host's and draws nothing here.
package net.minecraft.client.gui.screens;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;

public abstract class Screen {
	public final List<Button> f_169369_ = new ArrayList<>();
	public Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}

	public void m_93228_(PoseStack poseStack, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) {
	}
}
