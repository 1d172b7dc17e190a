// Stand-in for Minecraft: the reason a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
    NATURAL
}
