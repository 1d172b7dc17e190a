/*
 * Drives the mod through the command-reading Main harness: each test builds a new Main with a
 * fresh level and player, while mods, registries and renderers load only on the first
 * construction. It then issues give, use and gamemode commands and checks inventory counts, level
 * entities, food level, creative tab contents, and language and model resources.
 */
package net.mcreator.stitchandhiscousins.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;
import net.mcreator.stitchandhiscousins.entity.PlasmaEntity;
import net.mcreator.stitchandhiscousins.init.StitchAndHisCousinsModEntities;
import net.mcreator.stitchandhiscousins.init.StitchAndHisCousinsModItems;
import net.mcreator.stitchandhiscousins.init.StitchAndHisCousinsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Sums the counts over every main-inventory stack that holds the cartridge item, so stacks of
	 * 1 and 2 give 3 and none gives 0.
	 */
	private static int cartridges(Main game) {
		return game.player.m_150109_().f_35974_.stream()
				.filter(stack -> stack.m_150930_(StitchAndHisCousinsModItems.PLASMA_BLASTER_CARTRIDGE.get()))
				.mapToInt(ItemStack::m_41613_).sum();
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void blasterFiresOneBoltForOneCartridge() throws Exception {
		Main game = new Main();
		game.execute("give plasma_blaster");
		game.execute("give plasma_blaster_cartridge 2");
		// Main replies "Used <item>: <result>", so this checks both the registry id printed for
		// the blaster and that use returned SUCCESS.
		assertEquals("Used stitch_and_his_cousins:plasma_blaster: SUCCESS", game.execute("use plasma_blaster"));
		PlasmaEntity bolt = (PlasmaEntity) game.level.entities.get(0);
		assertEquals(List.of(bolt), game.level.entities);
		assertEquals(game.player, bolt.getOwner());
		assertEquals(3.0F, bolt.velocity);
		assertEquals(1, cartridges(game));
	}

	@Test
	void blasterWithoutCartridgeFailsAndFiresNothing() throws Exception {
		Main game = new Main();
		game.execute("give plasma_blaster");
		assertEquals("Used stitch_and_his_cousins:plasma_blaster: FAIL", game.execute("use plasma_blaster"));
		assertEquals(List.of(), game.level.entities);
	}

	@Test
	void blasterInCreativeModeFiresAndKeepsTheCartridges() throws Exception {
		Main game = new Main();
		// Main's gamemode command only sets the player's abilities flag; with it set, the shot
		// still fires one bolt but spends no cartridge, so both cartridges remain.
		game.execute("gamemode creative");
		game.execute("give plasma_blaster");
		game.execute("give plasma_blaster_cartridge 2");
		game.execute("use plasma_blaster");
		assertEquals(1, game.level.entities.size());
		assertEquals(2, cartridges(game));
	}

	@Test
	void eatingFoodRaisesTheFoodLevelByItsNutritionAndShrinksTheStack() throws Exception {
		for (RegistryObject<Item> food : List.of(StitchAndHisCousinsModItems.SANDWITCH, StitchAndHisCousinsModItems.CITRUS_ORB,
				StitchAndHisCousinsModItems.COFFEE)) {
			Main game = new Main();
			// getId is namespaced, which Main's find matches against the full key; a fresh Main
			// per food keeps the food stack alone at index 0.
			game.execute("give " + food.getId() + " 2");
			game.execute("use " + food.getId());
			// The expected value takes 10 as the starting food level, so nutrition 4 must give 14;
			// Main finishes eating at once, leaving 1 of the 2 given.
			assertEquals(10 + food.get().getFoodProperties().nutrition(), game.player.foodLevel);
			assertEquals(1, game.player.m_150109_().f_35974_.get(0).m_41613_());
		}
	}

	@Test
	void modTabListsTheTenItemsAndSpawnEggsStandInTheSpawnEggTabAlone() throws Exception {
		Main game = new Main();
		CreativeModeTab tab = StitchAndHisCousinsModTabs.STITCH_ITEMS.get();
		assertEquals("Stitch Items", tab.getDisplayName().getString());
		assertEquals(StitchAndHisCousinsModItems.STITCH_626_EXPERIMENT_POD.get(), tab.getIconItem().m_41720_());
		assertEquals(List.of("plasma_blaster", "plasma_blaster_cartridge", "sandwitch", "citrus_orb", "coffee",
				"stitch_626_experiment_pod", "richter_513_experiment_pod", "cannonball_520_experiment_pod",
				"reuben_625_experiment_pod", "splodyhead_619_experiment_pod"),
				items(tab).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).toList());
		Map<RegistryObject<Item>, RegistryObject<?>> eggs = Map.of(StitchAndHisCousinsModItems.STITCH_626_SPAWN_EGG,
				StitchAndHisCousinsModEntities.STITCH_626, StitchAndHisCousinsModItems.REUBEN_625_SPAWN_EGG,
				StitchAndHisCousinsModEntities.REUBEN_625, StitchAndHisCousinsModItems.RICHTER_513_SPAWN_EGG,
				StitchAndHisCousinsModEntities.RICHTER_513, StitchAndHisCousinsModItems.CANNONBALL520_SPAWN_EGG,
				StitchAndHisCousinsModEntities.CANNONBALL520, StitchAndHisCousinsModItems.SPLODYHEAD_619_SPAWN_EGG,
				StitchAndHisCousinsModEntities.SPLODYHEAD_619);
		// For every egg, each registered tab must list it exactly when the tab's path is
		// spawn_eggs, so the mod's own tab must not list it; the message names the tab and the
		// egg. Map.of iterates in no fixed order, so the spawned entity is read as the last one
		// added rather than by a fixed index.
		eggs.forEach((egg, type) -> {
			for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
				assertEquals(id.path().equals("spawn_eggs"),
						items(ForgeRegistries.CREATIVE_MODE_TABS.getValue(id)).contains(egg.get()), id + " " + egg.getId());
			game.execute("give " + egg.getId());
			game.execute("use " + egg.getId());
			Entity spawned = game.level.entities.get(game.level.entities.size() - 1);
			assertEquals(type.get(), spawned.getType());
		});
	}

	@Test
	void everyItemAndEntityHasALangEntryAndEveryItemAModel() throws Exception {
		new Main();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			String key = "item." + id.namespace() + "." + id.path();
			// Component.getString returns the key itself when no en_us entry was loaded, so a
			// differing string proves the entry exists.
			assertNotEquals(key, Component.m_237115_(key).getString());
			assertNotNull(getClass().getResource("/assets/" + id.namespace() + "/models/item/" + id.path() + ".json"), key);
		}
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			String key = "entity." + id.namespace() + "." + id.path();
			assertNotEquals(key, Component.m_237115_(key).getString());
		}
	}
}
