/*
 * Item with no behavior of its own, configured only by m_41487_(1).
 */
package net.mcreator.mcaddsluckyblock.item;

import net.minecraft.world.item.Item;

public class RubystaffItem extends Item {
	public RubystaffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
