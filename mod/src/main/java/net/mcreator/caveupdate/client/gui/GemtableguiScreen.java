/*
 * Client screen for the gem table container. The constructor takes the block position and player
 * from GemtableguiMenu. m_7286_ lays nine fixed 16 by 16 gem icons over the background, m_280003_
 * writes a title, and m_7856_ creates two image buttons. Each button sends a
 * GemtableguiButtonMessage carrying its own id, 0 or 1, plus x, y, z to the server, then calls
 * handleButtonAction on the client with identical arguments. Both buttons are registered in the
 * static guistate map shared with GemtableguiMenu.
 */
package net.mcreator.caveupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.caveupdate.MegaoreupdateMod;
import net.mcreator.caveupdate.network.GemtableguiButtonMessage;
import net.mcreator.caveupdate.world.inventory.GemtableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemtableguiScreen extends AbstractContainerScreen<GemtableguiMenu> {
	/**
	 * This field references GemtableguiMenu.guistate itself, so the two classes see the same
	 * entries. Being static, it is shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = GemtableguiMenu.guistate;
	private final Level world;
	/**
	 * These values are copied once from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_off;
	ImageButton imagebutton_littleoffamber;

	public GemtableguiScreen(GemtableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 values are reused by the background draw in m_7286_ as both the region
		// and the full texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("megaoreupdate:textures/screens/gemtablegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so the latter is
		// painted over everything drawn earlier.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour to opaque white and enabling default blending lets the transparent
		// parts of the icon PNGs show the background beneath. Blending is disabled again once all
		// ten images are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Every icon call uses a 16 by 16 region of a 16 by 16 texture at a fixed offset. For
		// example, with f_97735_ at 100, the ruby lands at x 234. A new ResourceLocation is
		// created per icon on every call.
		guiGraphics.m_280163_(new ResourceLocation("megaoreupdate:textures/screens/ruby.png"), this.f_97735_ + 134, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("megaoreupdate:textures/screens/sapphire.png"), this.f_97735_ + 26, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("megaoreupdate:textures/screens/jade.png"), this.f_97735_ + 34, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("megaoreupdate:textures/screens/topaz.png"), this.f_97735_ + 116, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("megaoreupdate:textures/screens/emerald.png"), this.f_97735_ + 44, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		// The diamond sits at y offset 5 rather than 8 like the topaz and emerald in the same top
		// row.
		guiGraphics.m_280163_(new ResourceLocation("megaoreupdate:textures/screens/diamond.png"), this.f_97735_ + 80, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("megaoreupdate:textures/screens/ender_pearl.png"), this.f_97735_ + 125, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("megaoreupdate:textures/screens/labradorite.png"), this.f_97735_ + 17, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("megaoreupdate:textures/screens/quartz.png"), this.f_97735_ + 143, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted: the player's m_6915_ is called and true is returned, so
		// super never sees it. Other keys go to super.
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
		// Unlike the other screens, this label uses a y of -12, which places it above its draw
		// origin, and a colour value of -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.megaoreupdate.gemtablegui.label_gem_table"), 65, -12, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 34 by 24 at offset (52, 51). A vertical step of 24 on a 34 by 48 atlas
		// puts the normal frame at v 0 to 24 and the hovered frame at v 24 to 48.
		imagebutton_off = new ImageButton(this.f_97735_ + 52, this.f_97736_ + 51, 34, 24, 0, 0, 24, new ResourceLocation("megaoreupdate:textures/screens/atlas/imagebutton_off.png"), 34, 48, e -> {
			// Id 0 picks this button's branch in GemtableguiButtonMessage. The packet goes out
			// first, then the same action runs locally.
			MegaoreupdateMod.PACKET_HANDLER.sendToServer(new GemtableguiButtonMessage(0, x, y, z));
			GemtableguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_off", imagebutton_off);
		this.m_142416_(imagebutton_off);
		// This button has the same 34 by 24 size and atlas layout, placed 38 units to the right at
		// (90, 51), and it reports id 1.
		imagebutton_littleoffamber = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 51, 34, 24, 0, 0, 24, new ResourceLocation("megaoreupdate:textures/screens/atlas/imagebutton_littleoffamber.png"), 34, 48, e -> {
			MegaoreupdateMod.PACKET_HANDLER.sendToServer(new GemtableguiButtonMessage(1, x, y, z));
			GemtableguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Keys are unique per button, and rebuilding the screen overwrites both entries with the
		// new objects.
		guistate.put("button:imagebutton_littleoffamber", imagebutton_littleoffamber);
		this.m_142416_(imagebutton_littleoffamber);
	}
}
