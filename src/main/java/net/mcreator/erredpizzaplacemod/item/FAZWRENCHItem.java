/*
 * Defines a stackable item that adds a fixed tooltip line. Whenever its holder hits a living
 * entity with it, the item runs a separate procedure on the entity that was hit.
 */
package net.mcreator.erredpizzaplacemod.item;

import java.util.List;

import net.mcreator.erredpizzaplacemod.procedures.FAZWRENCHLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FAZWRENCHItem extends Item {
	public FAZWRENCHItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The base version runs first, so any lines it adds come before the fixed text. The line is
	 * added on every call, whatever the stack or flag.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77hey its me ! its B.E.S.T B.U.D.D.Y"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken before the procedure runs and is returned unchanged, so the
		// procedure cannot alter it. Only the hit entity is passed on, not the attacker or the
		// stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FAZWRENCHLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
