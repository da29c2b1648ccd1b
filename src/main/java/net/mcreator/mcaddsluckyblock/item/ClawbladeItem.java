package net.mcreator.mcaddsluckyblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier sword: modifier 3 plus iron's bonus 2 adds 5 damage; 4 - 2.4 gives speed 1.6.
 */
public class ClawbladeItem extends SwordItem {
	public ClawbladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
