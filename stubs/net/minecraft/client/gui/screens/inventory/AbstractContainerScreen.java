// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public abstract class AbstractContainerScreen<T> {
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	/**
	 * Unlike Minecraft, this ignores width and height and never sets the font.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; m_7856_(); }
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics graphics, int x, int y, float partialTick) {}
	public void m_280273_(GuiGraphics graphics) {}
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int x, int y);
	protected void m_280003_(GuiGraphics graphics, int x, int y) {}
	protected void m_280072_(GuiGraphics graphics, int x, int y) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected void m_181908_() {}
	public void m_7379_() {}
	protected <W> W m_142416_(W widget) { return widget; }
}
