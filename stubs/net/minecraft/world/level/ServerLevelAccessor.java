// Stand-in for Minecraft: a server level as natural spawning sees it; nothing spawns naturally here.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
