/*
 * Registers seven entity types under the "smurfcraft_2" namespace through a deferred register,
 * then hooks two mod-bus events to finish setting them up. Each public field builds its
 * EntityType.Builder when the class loads, but the builder's final m_20712_ call runs only later,
 * when the register resolves the supplier made in register. During common setup, each entity
 * class's static init runs on the main thread. During attribute creation, each resolved type is
 * paired with its finished attribute set, so both event handlers depend on registration having
 * completed.
 */
package zalledex.smurfcraftii.init;

import zalledex.smurfcraftii.entity.AzraelEntity;
import zalledex.smurfcraftii.entity.GargamelEntity;
import zalledex.smurfcraftii.entity.Smurf2Entity;
import zalledex.smurfcraftii.entity.Smurf3Entity;
import zalledex.smurfcraftii.entity.SmurfEntity;
import zalledex.smurfcraftii.entity.SmurfetteEntity;
import zalledex.smurfcraftii.entity.SmurfpaEntity;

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
public class Smurfcraft2ModEntities {
	/**
	 * This must stay declared above the entity fields. Static fields initialize top to bottom, and
	 * register dereferences REGISTRY, so moving it lower would leave it null when the first entity
	 * field is built.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"smurfcraft_2");
	/**
	 * The five CREATURE types share the same network settings: velocity updates on, tracking range
	 * 64, and update interval 3. Each also sets a client factory, so the client builds instances
	 * through the entity's own constructor.
	 */
	public static final RegistryObject<EntityType<Smurf2Entity>> SMURF_2 = register("smurf_2",
			EntityType.Builder.<Smurf2Entity>m_20704_(Smurf2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Smurf2Entity::new).m_20699_(0.1f, 0.5f));
	public static final RegistryObject<EntityType<SmurfEntity>> SMURF = register("smurf",
			EntityType.Builder.<SmurfEntity>m_20704_(SmurfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmurfEntity::new).m_20699_(0.1f, 0.5f));
	public static final RegistryObject<EntityType<Smurf3Entity>> SMURF_3 = register("smurf_3",
			EntityType.Builder.<Smurf3Entity>m_20704_(Smurf3Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Smurf3Entity::new).m_20699_(0.1f, 0.5f));
	public static final RegistryObject<EntityType<SmurfetteEntity>> SMURFETTE = register("smurfette",
			EntityType.Builder.<SmurfetteEntity>m_20704_(SmurfetteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmurfetteEntity::new).m_20699_(0.1f, 0.5f));
	public static final RegistryObject<EntityType<SmurfpaEntity>> SMURFPA = register("smurfpa",
			EntityType.Builder.<SmurfpaEntity>m_20704_(SmurfpaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmurfpaEntity::new).m_20699_(0.1f, 0.5f));
	/**
	 * Gargamel and Azrael are placed in MONSTER rather than CREATURE, and they pass larger
	 * m_20699_ arguments than the smurf types (0.6f, 1.95f and 0.6f, 0.7f against 0.1f, 0.5f).
	 */
	public static final RegistryObject<EntityType<GargamelEntity>> GARGAMEL = register("gargamel",
			EntityType.Builder.<GargamelEntity>m_20704_(GargamelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GargamelEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<AzraelEntity>> AZRAEL = register("azrael",
			EntityType.Builder.<AzraelEntity>m_20704_(AzraelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AzraelEntity::new).m_20699_(0.6f, 0.7f));

	/**
	 * The builder is captured in a supplier, so m_20712_ is called only when the deferred register
	 * creates the entry. The same name serves as the registry path and as that call's argument,
	 * and the returned RegistryObject is empty until then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run off the main thread, and enqueueWork moves these seven
		// init calls onto it, where they run in the order listed.
		event.enqueueWork(() -> {
			Smurf2Entity.init();
			SmurfEntity.init();
			Smurf3Entity.init();
			SmurfetteEntity.init();
			SmurfpaEntity.init();
			GargamelEntity.init();
			AzraelEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes result is finished with m_22265_ before being mapped to its type.
		// A new entity field needs a matching put here as well.
		event.put(SMURF_2.get(), Smurf2Entity.createAttributes().m_22265_());
		event.put(SMURF.get(), SmurfEntity.createAttributes().m_22265_());
		event.put(SMURF_3.get(), Smurf3Entity.createAttributes().m_22265_());
		event.put(SMURFETTE.get(), SmurfetteEntity.createAttributes().m_22265_());
		event.put(SMURFPA.get(), SmurfpaEntity.createAttributes().m_22265_());
		event.put(GARGAMEL.get(), GargamelEntity.createAttributes().m_22265_());
		event.put(AZRAEL.get(), AzraelEntity.createAttributes().m_22265_());
	}
}
