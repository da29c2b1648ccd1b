package net.mcreator.mcaddsluckyblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier sword: modifier 3 plus diamond's bonus 3 adds 6 damage; speed 4 - 2.4 = 1.6.
 */
public class FireKatanaItem extends SwordItem {
	public FireKatanaItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
