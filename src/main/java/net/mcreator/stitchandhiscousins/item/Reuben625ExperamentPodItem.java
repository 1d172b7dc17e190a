/*
 * A plain item with no behavior of its own beyond stacking to 64.
 */
package net.mcreator.stitchandhiscousins.item;

import net.minecraft.world.item.Item;

public class Reuben625ExperamentPodItem extends Item {
	public Reuben625ExperamentPodItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
