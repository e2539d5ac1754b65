// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	@Override
	BlockState with(Map<Property<?>, Comparable<?>> values) {
		return new BlockState(this.f_61112_, values);
	}
}
