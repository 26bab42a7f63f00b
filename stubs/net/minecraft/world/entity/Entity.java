// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class Entity {
	EntityType<?> type;
	Level level;
	public double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public EntityType<?> m_6095_() { return type; }
	/**
	 * Only reassigns level; Minecraft moves the entity between worlds.
	 */
	public void m_5489_(ServerLevel destination) { level = destination; }
}
