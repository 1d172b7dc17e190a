/*
 * Sets up the mod's registers when the mod is constructed. The constructor takes the mod event bus
 * and attaches the item, entity and creative-tab registers to it, so their entries are filled
 * before any code that reads them, such as each mob's spawn-placement init.
 */
package net.mcreator.stitchandhiscousins;

import net.mcreator.stitchandhiscousins.init.StitchAndHisCousinsModEntities;
import net.mcreator.stitchandhiscousins.init.StitchAndHisCousinsModItems;
import net.mcreator.stitchandhiscousins.init.StitchAndHisCousinsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stitch_and_his_cousins")
public class StitchAndHisCousinsMod {
	public StitchAndHisCousinsMod() {
		// The registers fill their entries only once they are attached to the mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// All three registers are attached here; one left out would leave its entries unfilled,
		// and the registry-count test would fail.
		StitchAndHisCousinsModItems.REGISTRY.register(bus);
		StitchAndHisCousinsModEntities.REGISTRY.register(bus);
		StitchAndHisCousinsModTabs.REGISTRY.register(bus);
	}
}
