/*
 * A plain Item with no overrides; its only setting is m_41487_(1).
 */
package net.mcreator.mcaddsluckyblock.item;

import net.minecraft.world.item.Item;

public class TEKshooterItem extends Item {
	public TEKshooterItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
