/*
 * Screen for ServerfurnaceMenu that draws a background texture, three translated labels and one
 * button labelled by the key gui.bomb_croc.serverfurnace.button_cook. The constructor copies the
 * menu's world, block coordinates and player. When the button is clicked, it uses those
 * coordinates to send a ServerfurnaceButtonMessage with id 0 to the server and to run
 * ServerfurnaceButtonMessage.handleButtonAction with the same arguments. The button is also stored
 * in the static guistate map that is shared with ServerfurnaceMenu.
 */
package net.mcreator.bombcroc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bombcroc.BombCrocMod;
import net.mcreator.bombcroc.network.ServerfurnaceButtonMessage;
import net.mcreator.bombcroc.world.inventory.ServerfurnaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerfurnaceScreen extends AbstractContainerScreen<ServerfurnaceMenu> {
	/**
	 * Static and the same map object as ServerfurnaceMenu.guistate, so every screen instance and
	 * the menu class read and write one shared map.
	 */
	private final static HashMap<String, Object> guistate = ServerfurnaceMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu in the constructor; every button click sends these
	 * same values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_cook;

	public ServerfurnaceScreen(ServerfurnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also uses these two values as the drawn size and as the texture size, so
		// changing them resizes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bomb_croc:textures/screens/serverfurnace.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source offset 0, 0 and a source size equal to the texture size, so the whole image is
		// drawn once with its corner at f_97735_, f_97736_; blending is switched on only for this
		// draw.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps super.m_7933_ from ever seeing key 256; every other key falls
			// through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bomb_croc.serverfurnace.label_fuel"), 25, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bomb_croc.serverfurnace.label_item"), 26, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bomb_croc.serverfurnace.label_server"), 5, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler uses id 0 and the stored coordinates twice: once in the message sent
		// through PACKET_HANDLER, and once in a direct call to handleButtonAction with this
		// screen's player, so the action also runs here without waiting for the server.
		button_cook = Button.m_253074_(Component.m_237115_("gui.bomb_croc.serverfurnace.button_cook"), e -> {
			BombCrocMod.PACKET_HANDLER.sendToServer(new ServerfurnaceButtonMessage(0, x, y, z));
			ServerfurnaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 32, 46, 20).m_253136_();
		// Each m_7856_ call overwrites this key, so the map only ever holds the newest button.
		guistate.put("button:button_cook", button_cook);
		this.m_142416_(button_cook);
	}
}
