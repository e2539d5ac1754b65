// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> itemsById = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (this.itemsById.containsKey(key))
			throw new IllegalArgumentException("Duplicate id value");
		this.itemsById.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!this.itemsById.containsKey(key))
			throw new IllegalArgumentException("Unknown data id");
		return (T) this.itemsById.get(key);
	}

	/**
	 * This only stores the value, whereas Minecraft also marks changes dirty for syncing and
	 * notifies the entity.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		this.m_135370_(key);
		this.itemsById.put(key, value);
	}
}
