/*
 * Creates one custom creative tab for the mod's non-egg items and places the five spawn eggs into
 * a vanilla tab. The custom tab lives in its own deferred register and is built lazily. Its icon
 * and contents are suppliers, so they read the item RegistryObjects only when the game asks, which
 * is after the items exist. The vanilla hook runs once for each tab being filled and acts on only
 * one key.
 */
package net.mcreator.stitchandhiscousins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StitchAndHisCousinsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "stitch_and_his_cousins");
    /**
     * The icon supplier builds a fresh stack of the Stitch pod each time it runs. The contents
     * lambda passes the ten non-egg items, one per call, in the order they should appear. Spawn
     * eggs are left out here and are handled by the vanilla hook below.
     */
    public static final RegistryObject<CreativeModeTab> STITCH_ITEMS = REGISTRY.register("stitch_items",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stitch_and_his_cousins.stitch_items"))
                    .m_257737_(() -> new ItemStack(StitchAndHisCousinsModItems.STITCH_626_EXPERIMENT_POD.get())).m_257501_((parameters, tabData) -> {
                        tabData.m_246326_(StitchAndHisCousinsModItems.PLASMA_BLASTER.get());
                        tabData.m_246326_(StitchAndHisCousinsModItems.PLASMA_BLASTER_CARTRIDGE.get());
                        tabData.m_246326_(StitchAndHisCousinsModItems.SANDWITCH.get());
                        tabData.m_246326_(StitchAndHisCousinsModItems.CITRUS_ORB.get());
                        tabData.m_246326_(StitchAndHisCousinsModItems.COFFEE.get());
                        tabData.m_246326_(StitchAndHisCousinsModItems.STITCH_626_EXPERIMENT_POD.get());
                        tabData.m_246326_(StitchAndHisCousinsModItems.RICHTER_513_EXPERIMENT_POD.get());
                        tabData.m_246326_(StitchAndHisCousinsModItems.CANNONBALL_520_EXPERIMENT_POD.get());
                        tabData.m_246326_(StitchAndHisCousinsModItems.REUBEN_625_EXPERIMENT_POD.get());
                        tabData.m_246326_(StitchAndHisCousinsModItems.SPLODYHEAD_619_EXPERIMENT_POD.get());
                    }).withSearchBar().m_257652_());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // This handler fires once for every tab being filled, so without this check the eggs would
        // be added to every tab. ResourceKey instances are interned, which is why the identity
        // comparison with == matches the key.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(StitchAndHisCousinsModItems.STITCH_626_SPAWN_EGG.get());
            tabData.m_246326_(StitchAndHisCousinsModItems.REUBEN_625_SPAWN_EGG.get());
            tabData.m_246326_(StitchAndHisCousinsModItems.RICHTER_513_SPAWN_EGG.get());
            tabData.m_246326_(StitchAndHisCousinsModItems.CANNONBALL520_SPAWN_EGG.get());
            tabData.m_246326_(StitchAndHisCousinsModItems.SPLODYHEAD_619_SPAWN_EGG.get());
        }
    }
}
