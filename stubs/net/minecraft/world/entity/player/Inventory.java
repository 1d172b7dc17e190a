// Stand-in for Minecraft: a player's stacks, one of them selected for the main hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final List<ItemStack> f_35974_ = new ArrayList<>();
    public int selected;

    public ItemStack getSelected() {
        return selected < f_35974_.size() ? f_35974_.get(selected) : ItemStack.f_41583_;
    }
}
