/*
 * An item that only sets a stack size of 64 and overrides nothing.
 */
package net.mcreator.stitchandhiscousins.item;

import net.minecraft.world.item.Item;

public class Splodyhead619ExperamentPodItem extends Item {
	public Splodyhead619ExperamentPodItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
