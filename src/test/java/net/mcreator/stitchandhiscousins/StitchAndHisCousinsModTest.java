/*
 * Starts the game and checks what the mod has put into the registries. After Main is constructed,
 * the test counts the mod's entries in the item, entity type and creative tab registries. It then
 * checks the ground spawn placement recorded for each of the five mobs, and confirms that the
 * plasma bolt has no placement.
 */
package net.mcreator.stitchandhiscousins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import net.mcreator.stitchandhiscousins.init.StitchAndHisCousinsModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class StitchAndHisCousinsModTest {
	/**
	 * Counts only ids in the mod's own namespace, so entries from the game or other mods do not
	 * affect the totals below.
	 */
	private static long inMod(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("stitch_and_his_cousins")).count();
	}

	@Test
	void gameLoadsTheModsRegistersAndRunsEachMobsInitInCommonSetup() throws Exception {
		new Main();
		assertEquals(15, inMod(ForgeRegistries.ITEMS));
		assertEquals(6, inMod(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, inMod(ForgeRegistries.CREATIVE_MODE_TABS));
		for (var type : List.of(StitchAndHisCousinsModEntities.STITCH_626, StitchAndHisCousinsModEntities.REUBEN_625,
				StitchAndHisCousinsModEntities.RICHTER_513, StitchAndHisCousinsModEntities.CANNONBALL520,
				StitchAndHisCousinsModEntities.SPLODYHEAD_619)) {
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type.get());
			assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
		}
		// PlasmaEntity has no init method, so nothing records a placement for it; an entry here
		// would mean one was added somewhere.
		assertFalse(SpawnPlacements.DATA_BY_TYPE.containsKey(StitchAndHisCousinsModEntities.PLASMA.get()));
	}
}
