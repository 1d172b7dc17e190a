/*
 * Declares the mod's fifteen items in one deferred register: five spawn eggs bound to the entity
 * types, five experiment pods, and five other mod items. Every constructor sits inside a supplier,
 * so no item is built until REGISTRY is attached to the mod event bus and the item registry fires.
 * The tab class later reads these fields through get(), which only works after that point.
 */
package net.mcreator.stitchandhiscousins.init;

import net.mcreator.stitchandhiscousins.item.Cannonball520ExperamentPodItem;
import net.mcreator.stitchandhiscousins.item.CitrusOrbItem;
import net.mcreator.stitchandhiscousins.item.CoffeeItem;
import net.mcreator.stitchandhiscousins.item.PlasmaBlasterCartridgeItem;
import net.mcreator.stitchandhiscousins.item.PlasmaBlasterItem;
import net.mcreator.stitchandhiscousins.item.Reuben625ExperamentPodItem;
import net.mcreator.stitchandhiscousins.item.Richter513ExperamentPodItem;
import net.mcreator.stitchandhiscousins.item.SandwitchItem;
import net.mcreator.stitchandhiscousins.item.Splodyhead619ExperamentPodItem;
import net.mcreator.stitchandhiscousins.item.Stitch626ExperamentPodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StitchAndHisCousinsModItems {
    /**
     * Uses the same stitch_and_his_cousins namespace as the entity register. Names such as
     * stitch_626 and stitch_626_spawn_egg therefore live side by side in separate registries
     * without clashing.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stitch_and_his_cousins");
    public static final RegistryObject<Item> PLASMA_BLASTER = REGISTRY.register("plasma_blaster", () -> new PlasmaBlasterItem());
    public static final RegistryObject<Item> PLASMA_BLASTER_CARTRIDGE = REGISTRY.register("plasma_blaster_cartridge", () -> new PlasmaBlasterCartridgeItem());
    public static final RegistryObject<Item> SANDWITCH = REGISTRY.register("sandwitch", () -> new SandwitchItem());
    /**
     * Each spawn egg receives the entity RegistryObject rather than the resolved type, so building
     * the egg does not need the entity type resolved yet. The two int arguments are the egg's base
     * and spot colours as ForgeSpawnEggItem takes them, passed as packed ints.
     */
    public static final RegistryObject<Item> STITCH_626_SPAWN_EGG = REGISTRY.register("stitch_626_spawn_egg", () -> new ForgeSpawnEggItem(StitchAndHisCousinsModEntities.STITCH_626, -16748100, -16736828, new Item.Properties()));
    public static final RegistryObject<Item> REUBEN_625_SPAWN_EGG = REGISTRY.register("reuben_625_spawn_egg", () -> new ForgeSpawnEggItem(StitchAndHisCousinsModEntities.REUBEN_625, -2573488, -1715840, new Item.Properties()));
    public static final RegistryObject<Item> CITRUS_ORB = REGISTRY.register("citrus_orb", () -> new CitrusOrbItem());
    public static final RegistryObject<Item> RICHTER_513_SPAWN_EGG = REGISTRY.register("richter_513_spawn_egg", () -> new ForgeSpawnEggItem(StitchAndHisCousinsModEntities.RICHTER_513, -6460458, -8891485, new Item.Properties()));
    public static final RegistryObject<Item> CANNONBALL520_SPAWN_EGG = REGISTRY.register("cannonball520_spawn_egg", () -> new ForgeSpawnEggItem(StitchAndHisCousinsModEntities.CANNONBALL520, -5480009, -7647341, new Item.Properties()));
    public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
    public static final RegistryObject<Item> SPLODYHEAD_619_SPAWN_EGG = REGISTRY.register("splodyhead_619_spawn_egg", () -> new ForgeSpawnEggItem(StitchAndHisCousinsModEntities.SPLODYHEAD_619, -1219509, -1949146, new Item.Properties()));
    /**
     * The pod classes are spelled Experament while their registry names use experiment, so
     * searching by class name and by id needs different spellings.
     */
    public static final RegistryObject<Item> STITCH_626_EXPERIMENT_POD = REGISTRY.register("stitch_626_experiment_pod", () -> new Stitch626ExperamentPodItem());
    public static final RegistryObject<Item> RICHTER_513_EXPERIMENT_POD = REGISTRY.register("richter_513_experiment_pod", () -> new Richter513ExperamentPodItem());
    public static final RegistryObject<Item> CANNONBALL_520_EXPERIMENT_POD = REGISTRY.register("cannonball_520_experiment_pod", () -> new Cannonball520ExperamentPodItem());
    public static final RegistryObject<Item> REUBEN_625_EXPERIMENT_POD = REGISTRY.register("reuben_625_experiment_pod", () -> new Reuben625ExperamentPodItem());
    public static final RegistryObject<Item> SPLODYHEAD_619_EXPERIMENT_POD = REGISTRY.register("splodyhead_619_experiment_pod", () -> new Splodyhead619ExperamentPodItem());
}
