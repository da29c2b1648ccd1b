/*
 * Defines a food item that plays the drinking animation. Once it is consumed, the drinking entity
 * is handed to GhostBottlePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.mcaddsluckyblock.item;

import net.mcreator.mcaddsluckyblock.procedures.GhostBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GhostBottleItem extends Item {
	public GhostBottleItem() {
		// Unlike the other foods here, it uses Rarity.EPIC and adds m_41486_. Its food values, 20
		// and 20f, match PinappleItem.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(20f).m_38765_().m_38767_()));
	}

	/**
	 * Returning UseAnim.DRINK replaces the eating animation with the drinking one while the item
	 * is in use.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base Item handling runs first, so the procedure acts after normal consumption, and
		// that stack is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GhostBottlePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
