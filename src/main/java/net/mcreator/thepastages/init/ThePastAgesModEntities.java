/*
 * Declares the mod's five entity types in a deferred register under the namespace "the_past_ages"
 * and wires two mod-bus events to them. The private register helper wraps each type's builder in a
 * supplier, so nothing is built until the register fires. After that, common setup calls each
 * entity class's static init on the main thread. Attribute creation then pairs every type with the
 * attributes its class supplies. The RegistryObject.get() calls here and in the renderer file only
 * resolve once the register has fired.
 */
package net.mcreator.thepastages.init;

import net.mcreator.thepastages.entity.AmpelosaurusEntity;
import net.mcreator.thepastages.entity.DeinonychusEntity;
import net.mcreator.thepastages.entity.KentrosaurusEntity;
import net.mcreator.thepastages.entity.MaipEntity;
import net.mcreator.thepastages.entity.SuchomimusEntity;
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
public class ThePastAgesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_past_ages");
	/**
	 * MAIP and KENTROSAURUS are MONSTER category and the other three are CREATURE. MAIP has the
	 * largest tracking range (300, against 100 for SUCHOMIMUS and 64 for the rest). Every type has
	 * velocity updates on and an update interval of 3 ticks. setCustomClientFactory gives the
	 * constructor used when the client creates the entity.
	 */
	public static final RegistryObject<EntityType<MaipEntity>> MAIP = register("maip",
			EntityType.Builder.<MaipEntity>m_20704_(MaipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(MaipEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KentrosaurusEntity>> KENTROSAURUS = register("kentrosaurus",
			EntityType.Builder.<KentrosaurusEntity>m_20704_(KentrosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KentrosaurusEntity::new).m_20699_(1f, 2.9f));
	public static final RegistryObject<EntityType<SuchomimusEntity>> SUCHOMIMUS = register("suchomimus",
			EntityType.Builder.<SuchomimusEntity>m_20704_(SuchomimusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SuchomimusEntity::new).m_20699_(1.2f, 3.5f));
	public static final RegistryObject<EntityType<AmpelosaurusEntity>> AMPELOSAURUS = register("ampelosaurus",
			EntityType.Builder.<AmpelosaurusEntity>m_20704_(AmpelosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmpelosaurusEntity::new).m_20699_(2.5f, 4.5f));
	public static final RegistryObject<EntityType<DeinonychusEntity>> DEINONYCHUS = register("deinonychus",
			EntityType.Builder.<DeinonychusEntity>m_20704_(DeinonychusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeinonychusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Defers the final builder call into the supplier and passes registryname both as the register
	 * key and to that call, so the two names stay the same.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread after the parallel setup phase, one
		// after another in this order.
		event.enqueueWork(() -> {
			MaipEntity.init();
			KentrosaurusEntity.init();
			SuchomimusEntity.init();
			AmpelosaurusEntity.init();
			DeinonychusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MAIP.get(), MaipEntity.createAttributes().m_22265_());
		event.put(KENTROSAURUS.get(), KentrosaurusEntity.createAttributes().m_22265_());
		event.put(SUCHOMIMUS.get(), SuchomimusEntity.createAttributes().m_22265_());
		event.put(AMPELOSAURUS.get(), AmpelosaurusEntity.createAttributes().m_22265_());
		event.put(DEINONYCHUS.get(), DeinonychusEntity.createAttributes().m_22265_());
	}
}
