// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	static Map<MenuType<?>, ScreenConstructor<?>> screens = new HashMap<>();
	/**
	 * Registering a type twice replaces it here; Minecraft throws instead.
	 */
	public static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) { screens.put(type, constructor); }
	public static <M> ScreenConstructor<M> getScreenFactory(MenuType<M> type) { return (ScreenConstructor<M>) screens.get(type); }
	public interface ScreenConstructor<M> {
		AbstractContainerScreen<?> create(M menu, Inventory inventory, Component title);
	}
}
