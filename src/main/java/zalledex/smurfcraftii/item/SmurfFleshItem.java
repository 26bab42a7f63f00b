/*
 * Food item whose m_5922_ override runs the inherited handling first and keeps the stack it
 * returns, then passes the entity to SmurfFleshPlayerFinishesUsingItemProcedure and returns that
 * same stack. Its food builder adds m_38757_ on top of the values 2 and 0.3f.
 */
package zalledex.smurfcraftii.item;

import zalledex.smurfcraftii.procedures.SmurfFleshPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SmurfFleshItem extends Item {
	public SmurfFleshItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SmurfFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
