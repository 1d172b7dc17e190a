// Stand-in for Minecraft: something a mob sets out to do; this stand-in runs no goals.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
