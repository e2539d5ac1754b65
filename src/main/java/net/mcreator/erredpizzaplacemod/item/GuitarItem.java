/*
 * Plain item with no overrides; its only setup is the property chain passed to Item, with common
 * rarity.
 */
package net.mcreator.erredpizzaplacemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GuitarItem extends Item {
	public GuitarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
