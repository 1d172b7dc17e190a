/*
 * Declares the mod's six entity types in one deferred register under the stitch_and_his_cousins
 * namespace and hooks two mod-bus setup events for them. Each type's builder is configured when
 * the class loads, but the register helper defers producing the type until the register fires, so
 * RegistryObject.get() only works afterwards. The common-setup hook and the attribute hook both
 * touch only the five MONSTER types, and PLASMA appears in neither.
 */
package net.mcreator.stitchandhiscousins.init;

import net.mcreator.stitchandhiscousins.entity.CannonballEntity;
import net.mcreator.stitchandhiscousins.entity.PlasmaEntity;
import net.mcreator.stitchandhiscousins.entity.Reuben625Entity;
import net.mcreator.stitchandhiscousins.entity.Richter513Entity;
import net.mcreator.stitchandhiscousins.entity.Splodyhead619Entity;
import net.mcreator.stitchandhiscousins.entity.Stitch626Entity;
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
public class StitchAndHisCousinsModEntities {
    /**
     * Holds every entity entry below. Nothing is created until this register is attached to the
     * mod event bus and the entity registry event fires, and registering a name that is already
     * present makes register throw.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "stitch_and_his_cousins");
    /**
     * PLASMA is the only MISC-category type and the only one sending updates every tick (interval
     * 1) instead of every third. Its custom client factory lets the client build it from the spawn
     * message with the same constructor reference.
     */
    public static final RegistryObject<EntityType<PlasmaEntity>> PLASMA = register("plasma",
            EntityType.Builder.<PlasmaEntity>m_20704_(PlasmaEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(PlasmaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * The remaining five types share the MONSTER category, tracking range 64 and interval 3, and
     * differ only in the two floats passed last to m_20699_: 0.6/1.8 here, for Reuben and for
     * Cannonball, 1/0.75 for Richter and 0.6/1.25 for Splodyhead.
     */
    public static final RegistryObject<EntityType<Stitch626Entity>> STITCH_626 = register("stitch_626",
            EntityType.Builder.<Stitch626Entity>m_20704_(Stitch626Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Stitch626Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Reuben625Entity>> REUBEN_625 = register("reuben_625",
            EntityType.Builder.<Reuben625Entity>m_20704_(Reuben625Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Reuben625Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Richter513Entity>> RICHTER_513 = register("richter_513",
            EntityType.Builder.<Richter513Entity>m_20704_(Richter513Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Richter513Entity::new).m_20699_(1f, 0.75f));
    /**
     * The registry id is cannonball520 with no underscore, while the matching pod item in the
     * items register is cannonball_520_experiment_pod, so anything keyed by entity id must use
     * this spelling.
     */
    public static final RegistryObject<EntityType<CannonballEntity>> CANNONBALL520 = register("cannonball520",
            EntityType.Builder.<CannonballEntity>m_20704_(CannonballEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CannonballEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Splodyhead619Entity>> SPLODYHEAD_619 = register("splodyhead_619",
            EntityType.Builder.<Splodyhead619Entity>m_20704_(Splodyhead619Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Splodyhead619Entity::new).m_20699_(0.6f, 1.25f));

    /**
     * The builder is captured by the lambda, and m_20712_ is called with the same name only inside
     * the supplier. The type is therefore produced when the register fires, not at class load, and
     * the returned RegistryObject stays empty until then.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // FMLCommonSetupEvent handlers may run in parallel with other mods, so the per-entity init
        // calls are queued to run later on the main thread, one after another in this order.
        event.enqueueWork(() -> {
            Stitch626Entity.init();
            Reuben625Entity.init();
            Richter513Entity.init();
            CannonballEntity.init();
            Splodyhead619Entity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // This event comes after entity registration, so get() resolves here. Each of the five
        // MONSTER types is paired with its own attribute set, finished with m_22265_, while PLASMA
        // gets none.
        event.put(STITCH_626.get(), Stitch626Entity.createAttributes().m_22265_());
        event.put(REUBEN_625.get(), Reuben625Entity.createAttributes().m_22265_());
        event.put(RICHTER_513.get(), Richter513Entity.createAttributes().m_22265_());
        event.put(CANNONBALL520.get(), CannonballEntity.createAttributes().m_22265_());
        event.put(SPLODYHEAD_619.get(), Splodyhead619Entity.createAttributes().m_22265_());
    }
}
