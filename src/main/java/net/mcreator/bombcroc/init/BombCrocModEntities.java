/*
 * Registers the two entity types in a deferred registry and handles two mod-bus events for the
 * crocodile type. Common setup runs that entity's static init, and attribute creation attaches its
 * attribute set. Both handlers call get() on the registry objects, so they depend on these
 * lifecycle events firing after entity registration has finished.
 */
package net.mcreator.bombcroc.init;

import net.mcreator.bombcroc.entity.BOMBARDILLOCROCODILLOEntity;
import net.mcreator.bombcroc.entity.JetbombEntity;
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
public class BombCrocModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bomb_croc");
	/**
	 * The same constructor serves as the client factory, so client-side spawns build the entity
	 * the same way. Updates go out every 3 ticks with a tracking range of 1000, against 1 tick and
	 * 64 for the jetbomb below.
	 */
	public static final RegistryObject<EntityType<BOMBARDILLOCROCODILLOEntity>> BOMBARDILLOCROCODILLO = register("bombardillocrocodillo",
			EntityType.Builder.<BOMBARDILLOCROCODILLOEntity>m_20704_(BOMBARDILLOCROCODILLOEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(BOMBARDILLOCROCODILLOEntity::new)

					.m_20719_().m_20699_(3f, 4f));

	// Start of user code block custom entities
	public static final RegistryObject<EntityType<JetbombEntity>> JETBOMB = register("jetbomb",
			EntityType.Builder.<JetbombEntity>m_20704_(JetbombEntity::new, MobCategory.MISC).setCustomClientFactory(JetbombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.6f, 0.6f));

	// End of user code block custom entities
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is also passed to the builder, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init call to the main thread after the parallel setup phase
		// instead of running it on a setup worker thread.
		event.enqueueWork(() -> {
			BOMBARDILLOCROCODILLOEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only this type gets an attribute set here; the jetbomb type is registered with none.
		event.put(BOMBARDILLOCROCODILLO.get(), BOMBARDILLOCROCODILLOEntity.createAttributes().m_22265_());
	}
}
