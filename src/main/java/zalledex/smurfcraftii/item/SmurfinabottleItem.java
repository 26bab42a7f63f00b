/*
 * Plain item with no behaviour beyond m_41487_(64) on its properties.
 */
package zalledex.smurfcraftii.item;

import net.minecraft.world.item.Item;

public class SmurfinabottleItem extends Item {
	public SmurfinabottleItem() {
		super(new Properties().m_41487_(64));
	}
}
