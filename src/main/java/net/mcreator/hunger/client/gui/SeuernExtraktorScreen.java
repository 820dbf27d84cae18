/*
 * Client-side screen for SeuernExtraktorMenu that draws a fixed background texture, hosts one text
 * field (Lo) and one start button, and reads the block position and player from the menu it wraps.
 * The widgets are created in m_7856_ and also stored in the shared guistate map. The draw, key and
 * tick overrides pass work on to Lo. A click sends a SeuernExtraktorButtonMessage with id 0 to the
 * server and runs the same handler locally.
 */
package net.mcreator.hunger.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hunger.HungerMod;
import net.mcreator.hunger.network.SeuernExtraktorButtonMessage;
import net.mcreator.hunger.world.inventory.SeuernExtraktorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeuernExtraktorScreen extends AbstractContainerScreen<SeuernExtraktorMenu> {
	/**
	 * Same map object as SeuernExtraktorMenu.guistate, so entries put here are visible through the
	 * menu class; the two keys are overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = SeuernExtraktorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs; m_88315_, m_7933_ and m_181908_ all dereference it, so they depend
	 * on that call having happened first.
	 */
	EditBox Lo;
	Button button_start;

	public SeuernExtraktorScreen(SeuernExtraktorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hunger:textures/screens/seuern_extraktor.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Lo.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Uses the 176 by 166 values set in the constructor for both size argument pairs, with the
		// texture origin at 0, 0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before anything else and returns true, so neither Lo nor the
		// base class receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Lo's m_93696_ is true, keys go only to Lo and its result is returned, so the base
		// handler never sees them.
		if (Lo.m_93696_())
			return Lo.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Lo.m_94120_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Lo = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 9, 118, 18, Component.m_237115_("gui.hunger.seuern_extraktor.Lo"));
		Lo.m_94199_(32767);
		guistate.put("text:Lo", Lo);
		this.m_7787_(Lo);
		button_start = Button.m_253074_(Component.m_237115_("gui.hunger.seuern_extraktor.button_start"), e -> {
			// The packet carries button id 0 and the block position, and handleButtonAction is
			// also called directly on the client with the same arguments.
			HungerMod.PACKET_HANDLER.sendToServer(new SeuernExtraktorButtonMessage(0, x, y, z));
			SeuernExtraktorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 56, 51, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
