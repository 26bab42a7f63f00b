/*
 * Client screen for an SrMenu that draws a 176 by 68 background image, two translated label lines
 * and a yes and a no button. The constructor copies the menu's world, block coordinates and
 * player, and m_7856_ builds the buttons from them. Each click sends an SrButtonMessage with
 * button id 0 or 1 to the server and also runs the same handler on the client at once.
 */
package zalledex.smurfcraftii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import zalledex.smurfcraftii.Smurfcraft2Mod;
import zalledex.smurfcraftii.network.SrButtonMessage;
import zalledex.smurfcraftii.world.inventory.SrMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SrScreen extends AbstractContainerScreen<SrMenu> {
	/**
	 * Same map object as SrMenu.guistate and static, so the buttons stored here are seen by SrMenu
	 * and by every instance, and each m_7856_ call overwrites the two entries.
	 */
	private final static HashMap<String, Object> guistate = SrMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public SrScreen(SrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes double as the texture size in m_7286_, so the 176 by 68 image is drawn one
		// to one, without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 68;
	}

	private static final ResourceLocation texture = new ResourceLocation("smurfcraft_2:textures/screens/sr.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending switched on so the image's alpha is used,
		// then blending is switched off again after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never handles it;
		// every other key falls through.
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
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.smurfcraft_2.sr.label_do_you_want_to"), 6, 3, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.smurfcraft_2.sr.label_switch_dimensions"), 6, 12, -12829636, false);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Yes button: id 0, placed at offset (6, 39) from the screen origin, 40 wide and 20 tall.
		button_yes = Button
				.m_253074_(Component.m_237115_("gui.smurfcraft_2.sr.button_yes"), e -> {
					// The server gets the id plus the menu's coordinates, while the local call
					// applies the same action on the client without waiting.
					Smurfcraft2Mod.PACKET_HANDLER.sendToServer(new SrButtonMessage(0, x, y, z));
					SrButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 39, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		// No button: id 1, at offset (132, 39) and 35 wide, so its right edge at 167 stays inside
		// the 176-wide background.
		button_no = Button
				.m_253074_(Component.m_237115_("gui.smurfcraft_2.sr.button_no"), e -> {
					Smurfcraft2Mod.PACKET_HANDLER.sendToServer(new SrButtonMessage(1, x, y, z));
					SrButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 39, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
