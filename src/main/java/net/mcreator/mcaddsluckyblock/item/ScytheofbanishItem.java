package net.mcreator.mcaddsluckyblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier sword: modifier 3 plus netherite's bonus 4 adds 7 damage; speed 4 - 2.4 = 1.6.
 */
public class ScytheofbanishItem extends SwordItem {
	public ScytheofbanishItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
