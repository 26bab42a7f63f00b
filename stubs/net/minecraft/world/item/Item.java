// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
public class Item {
	FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public boolean m_41472_() { return food != null; }
	/**
	 * Only shrinks the stack; Minecraft's also feeds the eater.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { if (m_41472_()) stack.m_41774_(1); return stack; }
	public static class Properties {
		FoodProperties food;
		public Properties m_41487_(int size) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
