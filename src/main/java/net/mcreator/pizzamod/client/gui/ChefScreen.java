/*
 * Base for the chef screens: it turns a texture name into a resource path, draws that texture over
 * the panel, and gives subclasses addButton, which wires each button to send its id for this
 * screen's menu container.
 */
package net.mcreator.pizzamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class ChefScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected ChefScreen(T container, Inventory inventory, Component text, String texture) {
		super(container, inventory, text);
		// For example, "chef_gui" gives pizza_mod:textures/screens/chef_gui.png.
		this.texture = new ResourceLocation("pizza_mod:textures/screens/" + texture + ".png");
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	/**
	 * Uses the panel offsets f_97735_ and f_97736_, so call it only after super.m_7856_ has set
	 * them; the 52 by 20 button sits 62 pixels right of the panel's left edge.
	 */
	protected void addButton(int y, String label, int buttonId) {
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + y, 52, 20, Component.m_237113_(label),
				e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, buttonId)));
	}
}
