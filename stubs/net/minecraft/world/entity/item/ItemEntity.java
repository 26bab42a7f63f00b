// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ItemEntity extends Entity {
	ItemStack item;
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(null, level); this.x = x; this.y = y; this.z = z; this.item = item; }
	/**
	 * Ignored here; the real method stores the delay.
	 */
	public void m_32010_(int pickUpDelay) {}
	public ItemStack m_32055_() { return item; }
}
