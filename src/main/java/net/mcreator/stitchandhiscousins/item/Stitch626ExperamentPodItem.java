/*
 * A plain item stacking to 64, with no overridden behavior.
 */
package net.mcreator.stitchandhiscousins.item;

import net.minecraft.world.item.Item;

public class Stitch626ExperamentPodItem extends Item {
	public Stitch626ExperamentPodItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
