/*
 * Declares the mod's painting variants, each with a fixed size, and queues them in a deferred
 * register under the erred_pizza_place_mod namespace. The entries only take effect once REGISTRY
 * is registered with the mod event bus.
 */
package net.mcreator.erredpizzaplacemod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErredPizzaPlaceModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "erred_pizza_place_mod");
	/**
	 * PaintingVariant takes width then height in pixels at 16 per block, so mike covers 1 block
	 * wide by 2 tall, while cody at (48, 16) spans 3 wide by 1 tall.
	 */
	public static final RegistryObject<PaintingVariant> MIKE = REGISTRY.register("mike", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SONION = REGISTRY.register("sonion", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ERREDSFRIEND = REGISTRY.register("erredsfriend", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> ZAMN = REGISTRY.register("zamn", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> CODY = REGISTRY.register("cody", () -> new PaintingVariant(48, 16));
}
