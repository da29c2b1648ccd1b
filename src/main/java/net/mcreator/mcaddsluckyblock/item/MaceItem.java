package net.mcreator.mcaddsluckyblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier sword: modifier 3 plus iron's bonus 2 adds 5 damage; speed 4 - 2.4 = 1.6.
 */
public class MaceItem extends SwordItem {
	public MaceItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
