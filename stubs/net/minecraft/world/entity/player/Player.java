// Stand-in for Minecraft: the player, with an inventory, a food level of 20 at most and a game mode.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory();
    private final Abilities abilities = new Abilities();
    public int foodLevel = 10;

    public Player(Level level) {
        super(EntityType.PLAYER, level);
    }

    public Inventory m_150109_() {
        return inventory;
    }

    public Abilities m_150110_() {
        return abilities;
    }

    /** Creative mode is the game mode whose players build instantly. */
    public boolean m_7500_() {
        return abilities.f_35937_;
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : ItemStack.f_41583_;
    }

    @Override
    public ItemStack m_5584_(Level level, ItemStack stack) {
        foodLevel = Math.min(20, foodLevel + stack.m_41720_().getFoodProperties().nutrition());
        return super.m_5584_(level, stack);
    }
}
