// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material and type are dropped, unlike Minecraft, which keeps them for armor values.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		CHESTPLATE
	}
}
