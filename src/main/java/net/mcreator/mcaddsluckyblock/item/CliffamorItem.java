package net.mcreator.mcaddsluckyblock.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Iron armor set: the abstract base fixes ArmorMaterials.IRON and each nested class fixes one
 * slot, so every piece is made by a no-argument constructor with default properties.
 */
public abstract class CliffamorItem extends ArmorItem {
	/**
	 * Slot comes from the subclass; defense and durability follow from the material and that slot.
	 */
	public CliffamorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CliffamorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CliffamorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CliffamorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CliffamorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
