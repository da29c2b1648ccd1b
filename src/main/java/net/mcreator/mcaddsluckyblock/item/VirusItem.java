/*
 * Defines a common food item that stacks to 64. After it is eaten, the eater is passed to
 * VirusPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.mcaddsluckyblock.item;

import net.mcreator.mcaddsluckyblock.procedures.VirusPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VirusItem extends Item {
	public VirusItem() {
		// It shares the int value 20 with the pineapple, but its float is 5f, not 20f.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs only after super has produced the resulting stack, which is returned
		// as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		VirusPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
