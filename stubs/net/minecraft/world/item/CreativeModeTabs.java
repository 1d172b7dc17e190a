// Stand-in for Minecraft: two of the vanilla creative tabs; they hold no vanilla items here.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = ResourceKey.create(Registries.f_279569_,
            new ResourceLocation("food_and_drinks"));
    public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create(Registries.f_279569_,
            new ResourceLocation("spawn_eggs"));

    /**
     * Only titles are set; Minecraft also gives each tab a row, column and icon.
     */
    public static void bootstrap(ForgeRegistry<CreativeModeTab> registry) {
        registry.register(FOOD_AND_DRINKS.location,
                CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.foodAndDrink")).m_257652_());
        registry.register(f_256731_.location,
                CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
    }
}
