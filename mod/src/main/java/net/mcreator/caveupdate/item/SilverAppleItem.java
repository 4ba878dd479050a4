/*
 * Makes a food item whose m_5922_ override lets the superclass produce the returned stack, then
 * runs the silver-apple procedure with the world, the user's coordinates and the user.
 */
package net.mcreator.caveupdate.item;

import net.mcreator.caveupdate.procedures.SilverAppleOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SilverAppleItem extends Item {
	public SilverAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The position is read after the superclass step, and the procedure cannot change the
		// stack that is returned.
		SilverAppleOnPlayerStoppedUsingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
