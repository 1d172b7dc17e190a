// Stand-in for Minecraft: a count of one item; EMPTY and a stack used up hold no item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    private final Item item;
    private int count;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.asItem();
        this.count = count;
    }

    public boolean m_41619_() {
        return item == null || count <= 0;
    }

    public Item m_41720_() {
        // An empty stack gives null here, unlike Minecraft, which gives air.
        return m_41619_() ? null : item;
    }

    public boolean m_150930_(Item item) {
        return !m_41619_() && this.item == item;
    }

    public void m_41774_(int amount) {
        count -= amount;
    }

    public int m_41613_() {
        return m_41619_() ? 0 : count;
    }

    @Override
    public String toString() {
        return m_41613_() + " " + item;
    }
}
