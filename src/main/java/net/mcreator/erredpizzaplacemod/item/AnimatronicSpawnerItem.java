/*
 * Base class for the spawner items. Each subclass passes in a supplier of a registered entity
 * type, and using the item on a block spawns that type against the clicked face.
 */
package net.mcreator.erredpizzaplacemod.item;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public abstract class AnimatronicSpawnerItem extends Item {
	/**
	 * This supplier is set once in the constructor. get() is called only inside the use handler,
	 * so the type is looked up when the item is used, not when it is built.
	 */
	private final Supplier<? extends EntityType<?>> entity;

	public AnimatronicSpawnerItem(Supplier<? extends EntityType<?>> entity) {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
		this.entity = entity;
	}

	// spawns the animatronic next to the clicked face
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The spawn happens only when the level is a ServerLevel, so a client-side call falls
		// through without spawning anything.
		if (world instanceof ServerLevel _level)
			this.entity.get().m_262496_(_level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.MOB_SUMMONED);
		// This is returned on both sides whether or not a spawn took place. Its argument comes
		// from the level, not from the spawn outcome.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
