/*
 * Declares two custom sound events in a deferred register for the erred_pizza_place_mod namespace;
 * each supplier runs when Forge fires registration, not when the class loads.
 */
package net.mcreator.erredpizzaplacemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErredPizzaPlaceModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "erred_pizza_place_mod");
	/**
	 * The ResourceLocation built here must match the registry key, erred_pizza_place_mod:rockband,
	 * so the event's own id equals the name it is registered under.
	 */
	public static final RegistryObject<SoundEvent> ROCKBAND = REGISTRY.register("rockband", () -> SoundEvent.m_262824_(new ResourceLocation("erred_pizza_place_mod", "rockband")));
	public static final RegistryObject<SoundEvent> FUNKYGRAVE = REGISTRY.register("funkygrave", () -> SoundEvent.m_262824_(new ResourceLocation("erred_pizza_place_mod", "funkygrave")));
}
