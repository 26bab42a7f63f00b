/*
 * Food item with no other behaviour, built from FoodProperties with values 1 and 0.1f.
 */
package zalledex.smurfcraftii.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SmurfCookieDohItem extends Item {
	public SmurfCookieDohItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}
}
