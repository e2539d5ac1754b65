/*
 * Declares every creature type the mod adds and attaches each one's default attributes, all
 * through Forge's mod event bus. Each static field hands a configured EntityType.Builder to
 * register, which queues it in REGISTRY under the "erred_pizza_place_mod" namespace. The builder
 * is only finished when the registry runs. Later, init defers each entity class's own init() to
 * the main thread during common setup. registerAttributes pairs each registered type with the
 * attribute set from its class's createAttributes(), and it must cover every entry declared here.
 */
package net.mcreator.erredpizzaplacemod.init;

import net.mcreator.erredpizzaplacemod.entity.Crismebeh1Entity;
import net.mcreator.erredpizzaplacemod.entity.Crismebeh2Entity;
import net.mcreator.erredpizzaplacemod.entity.Frozenmebeh1Entity;
import net.mcreator.erredpizzaplacemod.entity.Frozenmebeh2Entity;
import net.mcreator.erredpizzaplacemod.entity.GeorgeidleEntity;
import net.mcreator.erredpizzaplacemod.entity.GeorgeliveEntity;
import net.mcreator.erredpizzaplacemod.entity.JackEntity;
import net.mcreator.erredpizzaplacemod.entity.JackliveEntity;
import net.mcreator.erredpizzaplacemod.entity.MebehEntity;
import net.mcreator.erredpizzaplacemod.entity.NIGHTPOPSHROOM1Entity;
import net.mcreator.erredpizzaplacemod.entity.NIGHTPOPSHROOM2Entity;
import net.mcreator.erredpizzaplacemod.entity.Nightpopmebeh2Entity;
import net.mcreator.erredpizzaplacemod.entity.NightpopmebehEntity;
import net.mcreator.erredpizzaplacemod.entity.SHROOM2Entity;
import net.mcreator.erredpizzaplacemod.entity.SHROOM3SITEntity;
import net.mcreator.erredpizzaplacemod.entity.SHROOMANEntity;
import net.mcreator.erredpizzaplacemod.entity.SHROOMANSITEntity;
import net.mcreator.erredpizzaplacemod.entity.Scared1Entity;
import net.mcreator.erredpizzaplacemod.entity.Scared2Entity;
import net.mcreator.erredpizzaplacemod.entity.Shroom2sitEntity;
import net.mcreator.erredpizzaplacemod.entity.Shroom3Entity;
import net.mcreator.erredpizzaplacemod.entity.Shroom4Entity;
import net.mcreator.erredpizzaplacemod.entity.Shroom4sitEntity;
import net.mcreator.erredpizzaplacemod.entity.SitmebehEntity;
import net.mcreator.erredpizzaplacemod.entity.SitmimceeEntity;
import net.mcreator.erredpizzaplacemod.entity.StmimceeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErredPizzaPlaceModModEntities {
	/**
	 * Must stay above every field that calls register: static fields initialise top to bottom, so
	 * a field declared earlier would see REGISTRY still null and fail during class loading.
	 * Entries are only added once this DeferredRegister is attached to the mod event bus, and
	 * calling get() on any field before that registration event throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "erred_pizza_place_mod");
	/**
	 * Every entry below uses the same settings: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, and the arguments 0.6f and 1.8f. The same constructor reference
	 * is given twice: first as the normal factory, then as the client spawn factory. Each entity
	 * class therefore needs both constructor shapes for the references to compile. For example,
	 * "shrooman" becomes the id erred_pizza_place_mod:shrooman.
	 */
	public static final RegistryObject<EntityType<SHROOMANEntity>> SHROOMAN = register("shrooman",
			EntityType.Builder.<SHROOMANEntity>m_20704_(SHROOMANEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SHROOMANEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The sitting variants are separate entity types with their own classes and ids, not a state
	 * of the standing type, so each needs its own init() call and attributes entry below.
	 */
	public static final RegistryObject<EntityType<SHROOMANSITEntity>> SHROOMANSIT = register("shroomansit",
			EntityType.Builder.<SHROOMANSITEntity>m_20704_(SHROOMANSITEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SHROOMANSITEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SHROOM2Entity>> SHROOM_2 = register("shroom_2",
			EntityType.Builder.<SHROOM2Entity>m_20704_(SHROOM2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SHROOM2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Shroom2sitEntity>> SHROOM_2SIT = register("shroom_2sit",
			EntityType.Builder.<Shroom2sitEntity>m_20704_(Shroom2sitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shroom2sitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Shroom3Entity>> SHROOM_3 = register("shroom_3",
			EntityType.Builder.<Shroom3Entity>m_20704_(Shroom3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shroom3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SHROOM3SITEntity>> SHROOM_3_SIT = register("shroom_3_sit",
			EntityType.Builder.<SHROOM3SITEntity>m_20704_(SHROOM3SITEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SHROOM3SITEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Shroom4Entity>> SHROOM_4 = register("shroom_4",
			EntityType.Builder.<Shroom4Entity>m_20704_(Shroom4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shroom4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Shroom4sitEntity>> SHROOM_4SIT = register("shroom_4sit",
			EntityType.Builder.<Shroom4sitEntity>m_20704_(Shroom4sitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shroom4sitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StmimceeEntity>> STMIMCEE = register("stmimcee",
			EntityType.Builder.<StmimceeEntity>m_20704_(StmimceeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StmimceeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SitmimceeEntity>> SITMIMCEE = register("sitmimcee",
			EntityType.Builder.<SitmimceeEntity>m_20704_(SitmimceeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SitmimceeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same pattern split over fewer lines; changing one entry's settings does not affect the
	 * others, since each field builds its own Builder.
	 */
	public static final RegistryObject<EntityType<MebehEntity>> MEBEH = register("mebeh", EntityType.Builder.<MebehEntity>m_20704_(MebehEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MebehEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SitmebehEntity>> SITMEBEH = register("sitmebeh", EntityType.Builder.<SitmebehEntity>m_20704_(SitmebehEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SitmebehEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NIGHTPOPSHROOM1Entity>> NIGHTPOPSHROOM_1 = register("nightpopshroom_1",
			EntityType.Builder.<NIGHTPOPSHROOM1Entity>m_20704_(NIGHTPOPSHROOM1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NIGHTPOPSHROOM1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NIGHTPOPSHROOM2Entity>> NIGHTPOPSHROOM_2 = register("nightpopshroom_2",
			EntityType.Builder.<NIGHTPOPSHROOM2Entity>m_20704_(NIGHTPOPSHROOM2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NIGHTPOPSHROOM2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry ids are lowercase with an underscore before the number ("frozenmebeh_1"), while the
	 * field names use uppercase; lookups by id must use the string, not the field name.
	 */
	public static final RegistryObject<EntityType<Frozenmebeh1Entity>> FROZENMEBEH_1 = register("frozenmebeh_1", EntityType.Builder
			.<Frozenmebeh1Entity>m_20704_(Frozenmebeh1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(Frozenmebeh1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Frozenmebeh2Entity>> FROZENMEBEH_2 = register("frozenmebeh_2", EntityType.Builder
			.<Frozenmebeh2Entity>m_20704_(Frozenmebeh2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(Frozenmebeh2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Crismebeh1Entity>> CRISMEBEH_1 = register("crismebeh_1",
			EntityType.Builder.<Crismebeh1Entity>m_20704_(Crismebeh1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Crismebeh1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Crismebeh2Entity>> CRISMEBEH_2 = register("crismebeh_2",
			EntityType.Builder.<Crismebeh2Entity>m_20704_(Crismebeh2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Crismebeh2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightpopmebehEntity>> NIGHTPOPMEBEH = register("nightpopmebeh",
			EntityType.Builder.<NightpopmebehEntity>m_20704_(NightpopmebehEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightpopmebehEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Nightpopmebeh2Entity>> NIGHTPOPMEBEH_2 = register("nightpopmebeh_2",
			EntityType.Builder.<Nightpopmebeh2Entity>m_20704_(Nightpopmebeh2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Nightpopmebeh2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The "live" and plain types are registered as distinct ids, and spawning one never produces
	 * the other unless the entity classes swap them themselves.
	 */
	public static final RegistryObject<EntityType<JackliveEntity>> JACKLIVE = register("jacklive", EntityType.Builder.<JackliveEntity>m_20704_(JackliveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JackliveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JackEntity>> JACK = register("jack", EntityType.Builder.<JackEntity>m_20704_(JackEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GeorgeliveEntity>> GEORGELIVE = register("georgelive",
			EntityType.Builder.<GeorgeliveEntity>m_20704_(GeorgeliveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeorgeliveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GeorgeidleEntity>> GEORGEIDLE = register("georgeidle",
			EntityType.Builder.<GeorgeidleEntity>m_20704_(GeorgeidleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeorgeidleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Scared1Entity>> SCARED_1 = register("scared_1",
			EntityType.Builder.<Scared1Entity>m_20704_(Scared1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Scared1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field and id are FALLEN2 / "fallen2" while the class is Scared2Entity, unlike SCARED_1
	 * above; commands, spawn eggs or data files must refer to "fallen2" to reach this type.
	 */
	public static final RegistryObject<EntityType<Scared2Entity>> FALLEN2 = register("fallen2",
			EntityType.Builder.<Scared2Entity>m_20704_(Scared2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Scared2Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Generic over T so each field keeps its precise EntityType<T> type, which lets
	 * registerAttributes and other code call get() without casts.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is completed inside the supplier, so the EntityType object is created only
		// when the registry invokes it during registration, not at class load. The same
		// registryname is passed both as the registry key and into the builder's final call,
		// keeping the two ids identical.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after all registries, including REGISTRY's entries, have been
	 * filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers from different mods can run in parallel; enqueueWork defers
		// the lambda until that phase ends and runs it on the main thread, so the init() calls run
		// one after another and not alongside other mods' setup.
		event.enqueueWork(() -> {
			// One init() call per entity class, in the same order as the field declarations; a new
			// entity type added above needs its own call here, or whatever its init() sets up
			// never runs.
			SHROOMANEntity.init();
			SHROOMANSITEntity.init();
			SHROOM2Entity.init();
			Shroom2sitEntity.init();
			Shroom3Entity.init();
			SHROOM3SITEntity.init();
			Shroom4Entity.init();
			Shroom4sitEntity.init();
			StmimceeEntity.init();
			SitmimceeEntity.init();
			MebehEntity.init();
			SitmebehEntity.init();
			NIGHTPOPSHROOM1Entity.init();
			NIGHTPOPSHROOM2Entity.init();
			Frozenmebeh1Entity.init();
			Frozenmebeh2Entity.init();
			Crismebeh1Entity.init();
			Crismebeh2Entity.init();
			NightpopmebehEntity.init();
			Nightpopmebeh2Entity.init();
			JackliveEntity.init();
			JackEntity.init();
			GeorgeliveEntity.init();
			GeorgeidleEntity.init();
			Scared1Entity.init();
			// Scared2Entity here is the class behind the "fallen2" id, so this call covers that
			// registered type.
			Scared2Entity.init();
		});
	}

	/**
	 * Forge fires this after entity types are registered, which is why each get() below can
	 * resolve; a living entity type with no attributes entry here cannot be spawned with its
	 * defaults, so every field declared above has a matching put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registry object with the createAttributes() of the class it was built
		// from; pairing a type with another class's attributes would give that creature the wrong
		// stats without any error.
		event.put(SHROOMAN.get(), SHROOMANEntity.createAttributes().m_22265_());
		event.put(SHROOMANSIT.get(), SHROOMANSITEntity.createAttributes().m_22265_());
		event.put(SHROOM_2.get(), SHROOM2Entity.createAttributes().m_22265_());
		event.put(SHROOM_2SIT.get(), Shroom2sitEntity.createAttributes().m_22265_());
		event.put(SHROOM_3.get(), Shroom3Entity.createAttributes().m_22265_());
		event.put(SHROOM_3_SIT.get(), SHROOM3SITEntity.createAttributes().m_22265_());
		event.put(SHROOM_4.get(), Shroom4Entity.createAttributes().m_22265_());
		event.put(SHROOM_4SIT.get(), Shroom4sitEntity.createAttributes().m_22265_());
		event.put(STMIMCEE.get(), StmimceeEntity.createAttributes().m_22265_());
		event.put(SITMIMCEE.get(), SitmimceeEntity.createAttributes().m_22265_());
		event.put(MEBEH.get(), MebehEntity.createAttributes().m_22265_());
		event.put(SITMEBEH.get(), SitmebehEntity.createAttributes().m_22265_());
		event.put(NIGHTPOPSHROOM_1.get(), NIGHTPOPSHROOM1Entity.createAttributes().m_22265_());
		event.put(NIGHTPOPSHROOM_2.get(), NIGHTPOPSHROOM2Entity.createAttributes().m_22265_());
		event.put(FROZENMEBEH_1.get(), Frozenmebeh1Entity.createAttributes().m_22265_());
		event.put(FROZENMEBEH_2.get(), Frozenmebeh2Entity.createAttributes().m_22265_());
		event.put(CRISMEBEH_1.get(), Crismebeh1Entity.createAttributes().m_22265_());
		event.put(CRISMEBEH_2.get(), Crismebeh2Entity.createAttributes().m_22265_());
		event.put(NIGHTPOPMEBEH.get(), NightpopmebehEntity.createAttributes().m_22265_());
		event.put(NIGHTPOPMEBEH_2.get(), Nightpopmebeh2Entity.createAttributes().m_22265_());
		event.put(JACKLIVE.get(), JackliveEntity.createAttributes().m_22265_());
		event.put(JACK.get(), JackEntity.createAttributes().m_22265_());
		event.put(GEORGELIVE.get(), GeorgeliveEntity.createAttributes().m_22265_());
		event.put(GEORGEIDLE.get(), GeorgeidleEntity.createAttributes().m_22265_());
		event.put(SCARED_1.get(), Scared1Entity.createAttributes().m_22265_());
		// FALLEN2 is matched with Scared2Entity's attributes, following the field's generic type
		// EntityType<Scared2Entity> and not the id text.
		event.put(FALLEN2.get(), Scared2Entity.createAttributes().m_22265_());
	}
}
