/*
 * A plain item with no behaviour; its only setting is 64.
 */
package net.mcreator.stitchandhiscousins.item;

import net.minecraft.world.item.Item;

public class Cannonball520ExperamentPodItem extends Item {
	public Cannonball520ExperamentPodItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
