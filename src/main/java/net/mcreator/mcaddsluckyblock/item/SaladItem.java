/*
 * Defines a common, stackable food whose consumption also runs
 * SaladPlayerFinishesUsingItemProcedure on the eater.
 */
package net.mcreator.mcaddsluckyblock.item;

import net.mcreator.mcaddsluckyblock.procedures.SaladPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SaladItem extends Item {
	public SaladItem() {
		// The builder values 4 and 2f are the lowest of these foods; every other food here passes
		// 20 as the int value.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The default consumption happens first, and the procedure then runs with the same entity
		// before that stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SaladPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
