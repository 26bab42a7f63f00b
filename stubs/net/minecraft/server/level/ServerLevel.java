// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	List<Entity> entities = new ArrayList<>();
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	/**
	 * Always adds and returns true here; the real method can reject an entity.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public List<Entity> m_8583_() { return entities; }
}
