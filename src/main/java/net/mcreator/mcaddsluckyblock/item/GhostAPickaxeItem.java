package net.mcreator.mcaddsluckyblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier pickaxe: modifier 1 plus diamond's bonus 3 adds 4 damage; speed 4 - 2.8 = 1.2.
 */
public class GhostAPickaxeItem extends PickaxeItem {
	public GhostAPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
