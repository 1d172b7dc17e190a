/*
 * A plain item with no behaviour; PlasmaBlasterItem looks for it.
 */
package net.mcreator.stitchandhiscousins.item;

import net.minecraft.world.item.Item;

public class PlasmaBlasterCartridgeItem extends Item {
	public PlasmaBlasterCartridgeItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
