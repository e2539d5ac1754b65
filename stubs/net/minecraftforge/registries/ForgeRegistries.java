// Stand-in for Forge 47: see README.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * These only supply keys; no entries can be looked up, unlike Forge's registries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = () -> Keys.BLOCKS;
	public static final IForgeRegistry<Item> ITEMS = () -> Keys.ITEMS;
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = () -> Keys.SOUND_EVENTS;
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> Keys.ENTITY_TYPES;
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = () -> Keys.PAINTING_VARIANTS;

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.m_135788_(new ResourceLocation("block"));
		public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.m_135788_(new ResourceLocation("item"));
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = ResourceKey.m_135788_(new ResourceLocation("sound_event"));
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
		public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANTS = ResourceKey.m_135788_(new ResourceLocation("painting_variant"));
	}
}
