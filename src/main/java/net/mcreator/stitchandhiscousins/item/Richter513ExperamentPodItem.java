/*
 * Declares an item that only sets its stack limit, 64, and adds no behavior.
 */
package net.mcreator.stitchandhiscousins.item;

import net.minecraft.world.item.Item;

public class Richter513ExperamentPodItem extends Item {
	public Richter513ExperamentPodItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
