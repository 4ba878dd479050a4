/*
 * Client screen for the crusher container. The constructor copies the block position and player
 * from CrusherguiMenu. m_7286_ paints the background plus an arrow image, m_280003_ adds one
 * translated label, and m_7856_ builds a single image button. Pressing the button first sends a
 * CrusherguiButtonMessage with id 0 and the stored x, y, z to the server, then runs
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.caveupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.caveupdate.MegaoreupdateMod;
import net.mcreator.caveupdate.network.CrusherguiButtonMessage;
import net.mcreator.caveupdate.world.inventory.CrusherguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrusherguiScreen extends AbstractContainerScreen<CrusherguiMenu> {
	/**
	 * This is the very map object held in CrusherguiMenu.guistate, so buttons put here can be read
	 * through the menu class. Because the field is static, every screen instance shares it.
	 */
	private final static HashMap<String, Object> guistate = CrusherguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_b;

	public CrusherguiScreen(CrusherguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn size and the full texture size
		// of crushergui.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("megaoreupdate:textures/screens/crushergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ output goes down before the superclass pass, and
		// m_280072_ output is painted after it, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps any earlier tint off the textures.
		// Blending lets PNG alpha show through and is switched off again at the end so later
		// rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow sits at offset (77, 37), 22 by 15, with its full texture the same size. A new
		// ResourceLocation is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("megaoreupdate:textures/screens/flechapng.png"), this.f_97735_ + 77, this.f_97736_ + 37, 0, 0, 22, 15, 22, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player and true stops the
		// superclass from handling it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.megaoreupdate.crushergui.label_crusher"), 6, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 64 by 32 at offset (11, 52). With a vertical step of 32 on a 64 by 64
		// atlas, the normal frame spans v 0 to 32 and the hovered frame v 32 to 64.
		imagebutton_b = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 52, 64, 32, 0, 0, 32, new ResourceLocation("megaoreupdate:textures/screens/atlas/imagebutton_b.png"), 64, 64, e -> {
			// The id 0 in both calls must match what CrusherguiButtonMessage dispatches on. The
			// server copy is sent before the local handler runs.
			MegaoreupdateMod.PACKET_HANDLER.sendToServer(new CrusherguiButtonMessage(0, x, y, z));
			CrusherguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call replaces this key with the newly built button.
		guistate.put("button:imagebutton_b", imagebutton_b);
		this.m_142416_(imagebutton_b);
	}
}
