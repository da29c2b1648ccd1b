package net.mcreator.mcaddsluckyblock.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Leather armor set: the abstract base fixes ArmorMaterials.LEATHER, and each nested Helmet,
 * Chestplate, Leggings or Boots fixes its slot with default properties.
 */
public abstract class PrehistoricArmorItem extends ArmorItem {
	/**
	 * The subclass supplies the slot; the leather material sets defense and durability for it.
	 */
	public PrehistoricArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends PrehistoricArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PrehistoricArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PrehistoricArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PrehistoricArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
