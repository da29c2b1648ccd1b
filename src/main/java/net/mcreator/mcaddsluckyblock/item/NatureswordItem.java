/*
 * Defines a sword whose tier values are supplied by an anonymous Tier built only for this item.
 */
package net.mcreator.mcaddsluckyblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NatureswordItem extends SwordItem {
	public NatureswordItem() {
		// Each of the six methods returns a constant, so the tier carries no state and is not
		// shared with any other item.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 94f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
