// Stand-in for Forge's mod loading on a client: see README.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.SOUND_EVENTS,
			ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.PAINTING_VARIANTS, Registries.f_279569_);
	private static Launcher loaded;
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		load().print(System.out);
	}

	// loads the mods once per JVM, as the game does
	public static synchronized Launcher load() throws Exception {
		if (loaded == null) {
			loaded = new Launcher();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		List<Class<?>> classes = compiledClasses();
		for (Class<?> clazz : classes) {
			Mod mod = clazz.getAnnotation(Mod.class);
			if (mod != null) {
				loadLanguage(mod.value());
				clazz.getConstructor().newInstance();
			}
		}
		for (Class<?> clazz : classes) {
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(clazz);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			modBus.post(new RegisterEvent(key, entries));
			this.registries.put(key, entries);
		}
		List<Runnable> work = new ArrayList<>();
		// Enqueued work runs only after the event returns, on this thread.
		modBus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		ForgeHooks.modifyAttributes();
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> this.renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		for (Object tab : this.registries.get(Registries.f_279569_).values())
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
	}

	private static List<Class<?>> compiledClasses() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void loadLanguage(String modid) throws IOException {
		try (InputStream in = Launcher.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json")) {
			if (in == null)
				return;
			Map<String, String> storage = new HashMap<>();
			// Regex matching misreads escaped quotes, unlike the game's JSON parsing.
			Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (entry.find())
				storage.put(entry.group(1), entry.group(2));
			Language.m_128114_(new Language(storage));
		}
	}

	/**
	 * Matches by identity across all registries in order; null when the value was never
	 * registered.
	 */
	public ResourceLocation nameOf(Object value) {
		for (Map<ResourceLocation, Object> entries : this.registries.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	private void print(PrintStream out) {
		this.registries.forEach((key, entries) -> out.println(key.m_135782_().m_135815_() + ": " + entries.size()));
		for (Object tab : this.registries.get(Registries.f_279569_).values()) {
			CreativeModeTab creativeTab = (CreativeModeTab) tab;
			out.println("tab " + nameOf(tab) + " \"" + creativeTab.m_40786_().getString() + "\": " + creativeTab.m_261235_().size() + " items");
			for (ItemStack stack : creativeTab.m_261235_())
				out.println("  " + nameOf(stack.m_41720_()));
		}
		for (Object type : this.registries.get(ForgeRegistries.Keys.ENTITY_TYPES).values()) {
			AttributeSupplier attributes = ForgeHooks.getAttributesView().get(type);
			out.println("entity " + nameOf(type) + ": max_health " + attributes.m_22245_(Attributes.f_22276_) + ", movement_speed " + attributes.m_22245_(Attributes.f_22279_) + ", spawns "
					+ SpawnPlacements.m_21752_((EntityType<?>) type) + ", renderer " + this.renderers.get(type).getClass().getSimpleName());
		}
	}
}
