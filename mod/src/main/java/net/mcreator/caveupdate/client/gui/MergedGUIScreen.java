/*
 * Client screen for the merged furnace container. The constructor reads the block position and
 * player from MergedGUIMenu. m_7286_ paints only the background texture, m_280003_ writes two
 * translated labels, and m_7856_ adds one image button. A click sends MergedGUIButtonMessage with
 * id 0 and x, y, z to the server, then invokes handleButtonAction locally with the same values.
 * The button is stored in the static guistate map that this screen shares with MergedGUIMenu.
 */
package net.mcreator.caveupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.caveupdate.MegaoreupdateMod;
import net.mcreator.caveupdate.network.MergedGUIButtonMessage;
import net.mcreator.caveupdate.world.inventory.MergedGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MergedGUIScreen extends AbstractContainerScreen<MergedGUIMenu> {
	/**
	 * Same HashMap instance as MergedGUIMenu.guistate. As a static field it is common to every
	 * screen instance.
	 */
	private final static HashMap<String, Object> guistate = MergedGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_radbutton_off;

	public MergedGUIScreen(MergedGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 double as the draw size and the texture size of merged_gui.png in
		// m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("megaoreupdate:textures/screens/merged_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Output from m_280273_ is placed first and m_280072_ output last, so the latter overlays
		// the superclass rendering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and default blending are set for the background draw, and
		// blending is disabled afterwards so the state does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the player and is reported as handled. Any other key
		// goes to super.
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
		// The two labels share x 6 and colour, and sit 66 units apart vertically, at y 6 and y 72.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.megaoreupdate.merged_gui.label_merged_furnace"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.megaoreupdate.merged_gui.label_inventory"), 6, 72, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 64 by 32 at offset (56, 54). Its 64 by 64 atlas holds the normal frame at
		// v 0 to 32 and, after the vertical step of 32, the hovered frame at v 32 to 64.
		imagebutton_radbutton_off = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 54, 64, 32, 0, 0, 32, new ResourceLocation("megaoreupdate:textures/screens/atlas/imagebutton_radbutton_off.png"), 64, 64, e -> {
			// The server is told first, then the client runs the same handler with id 0, so both
			// sides act on one click.
			MegaoreupdateMod.PACKET_HANDLER.sendToServer(new MergedGUIButtonMessage(0, x, y, z));
			MergedGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This entry is replaced with the new button each time m_7856_ runs.
		guistate.put("button:imagebutton_radbutton_off", imagebutton_radbutton_off);
		this.m_142416_(imagebutton_radbutton_off);
	}
}
