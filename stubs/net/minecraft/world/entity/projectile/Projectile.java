// Stand-in for Minecraft: an entity shot by another; this stand-in keeps the shot and moves nothing.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
    private Entity owner;
    public float velocity, inaccuracy;

    protected Projectile(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
    }

    public Entity getOwner() {
        return owner;
    }

    public void setOwner(Entity owner) {
        this.owner = owner;
    }

    /**
     * Only records angles and speed; Minecraft's sets a velocity from them.
     */
    public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
        this.xRot = xRot;
        this.yRot = yRot;
        this.velocity = velocity;
        this.inaccuracy = inaccuracy;
    }
}
