// Stand-in for Forge 47: see README.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Queues named suppliers; on the matching registration event each value is created, given to the
 * event and stored in its holder.
 */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(this.modid, name));
		this.entries.put(ret, sup);
		return ret;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	// entries are created only when their registry's registration fires
	@SubscribeEvent
	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != this.registryKey)
			return;
		this.entries.forEach((entry, sup) -> {
			T value = sup.get();
			event.register(this.registryKey, entry.getId(), () -> value);
			entry.value = value;
		});
	}
}
