/*
 * Fires plasma bolts at the cost of one cartridge each. The constructor sets 1 on its properties,
 * against 64 on the other items. m_7203_ searches the player's inventory for a cartridge stack,
 * refuses to fire if none is found unless the player is in creative mode, and otherwise spawns a
 * PlasmaEntity aimed along the player's view, then shrinks the cartridge stack.
 */
package net.mcreator.stitchandhiscousins.item;

import net.mcreator.stitchandhiscousins.entity.PlasmaEntity;
import net.mcreator.stitchandhiscousins.init.StitchAndHisCousinsModEntities;
import net.mcreator.stitchandhiscousins.init.StitchAndHisCousinsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlasmaBlasterItem extends Item {
	public PlasmaBlasterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Fires one bolt for one cartridge; in creative mode no cartridge is needed or used up.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack blaster = entity.m_21120_(hand);
		ItemStack cartridge = ItemStack.f_41583_;
		// Only the first matching stack the loop meets is used. With cartridges in two stacks,
		// only the earlier one shrinks, from 3 to 2 for example.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_150930_(StitchAndHisCousinsModItems.PLASMA_BLASTER_CARTRIDGE.get())) {
				cartridge = stack;
				break;
			}
		}
		// In creative mode, cartridge may still be the empty stack here. That is allowed because
		// the shrink below is also skipped in creative mode.
		if (cartridge.m_41619_() && !entity.m_7500_())
			return InteractionResultHolder.m_19100_(blaster);
		// The bolt is spawned and the cartridge used up only when f_46443_ is false; otherwise the
		// method skips straight to the same result.
		if (!world.f_46443_) {
			PlasmaEntity plasma = new PlasmaEntity(StitchAndHisCousinsModEntities.PLASMA.get(), entity, world);
			// Speed 3.0 and inaccuracy 1.0, as a bow at full draw.
			plasma.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 3.0F, 1.0F);
			world.m_7967_(plasma);
			if (!entity.m_7500_())
				cartridge.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(blaster);
	}
}
