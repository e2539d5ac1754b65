/*
 * A plain item with no behaviour of its own. It stacks up to 64 and has common rarity.
 */
package net.mcreator.erredpizzaplacemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RemnantItem extends Item {
	public RemnantItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
