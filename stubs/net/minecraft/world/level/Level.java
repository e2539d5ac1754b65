// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public abstract class Level implements BlockGetter {
	public final boolean f_46443_;
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return this.f_46443_;
	}

	public boolean m_7967_(Entity entity) {
		// No duplicate or event checks, unlike Minecraft's server level.
		return this.entities.add(entity);
	}
}
