/*
 * Armor base class fixed to the vanilla iron armor material. Its only nested concrete subclass
 * fills the chestplate slot and is built with default item properties.
 */
package net.mcreator.erredpizzaplacemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KnockbackItem extends ArmorItem {
	public KnockbackItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends KnockbackItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
