// Stand-in.
package net.minecraft.client;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public Player f_91074_;
	/**
	 * The real Minecraft class has no such field; SimpleChannel here reads it as the sender.
	 */
	public ServerPlayer serverPlayer;
	public static Minecraft m_91087_() { return instance; }
}
